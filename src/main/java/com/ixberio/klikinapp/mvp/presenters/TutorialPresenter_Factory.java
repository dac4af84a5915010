/*
 * Creates a new TutorialPresenter on each get call through its no-argument constructor, then runs
 * the stored members injector on it before returning it; create is a static shortcut for the
 * constructor.
 */
package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TutorialPresenter_Factory implements Factory<TutorialPresenter> {
  private final MembersInjector<TutorialPresenter> tutorialPresenterMembersInjector;

  public TutorialPresenter_Factory(MembersInjector<TutorialPresenter> tutorialPresenterMembersInjector) {
    this.tutorialPresenterMembersInjector = tutorialPresenterMembersInjector;
  }

  @Override
  public TutorialPresenter get() {
    // Member injection runs on the new instance only after it is constructed.
    return MembersInjectors.injectMembers(
        tutorialPresenterMembersInjector, new TutorialPresenter());
  }

  public static Factory<TutorialPresenter> create(MembersInjector<TutorialPresenter> tutorialPresenterMembersInjector) {
    return new TutorialPresenter_Factory(tutorialPresenterMembersInjector);
  }
}
