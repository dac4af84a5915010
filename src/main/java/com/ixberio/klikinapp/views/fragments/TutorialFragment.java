/*
 * Tutorial screen that supplies only its injection, its layout and the TutorialPresenter. Once the
 * view is attached, the presenter's onCreate is invoked.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.TutorialPresenter;
import com.ixberio.klikinapp.mvp.views.TutorialView;

import javax.inject.Inject;

public class TutorialFragment extends BaseFragment implements TutorialView {

    @Inject
    TutorialPresenter mPresenter;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        // onCreate is invoked only after attachView.
        mPresenter.onCreate();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_tutorial;
    }

    @Override
    TutorialPresenter getPresenter() {
        return mPresenter;
    }
}
