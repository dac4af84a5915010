package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class TutorialPresenter extends BasePresenter {

    private TutorialView mView;

    @Inject
    public TutorialPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (TutorialView) view;
    }
}
