/*
 * Presenter with no dependencies; attachView ignores the view, so nothing is kept or shown.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class TutorialPresenter extends BasePresenter {

    @Inject
    public TutorialPresenter() {
    }

    @Override
    public void attachView(View view) {
    }
}
