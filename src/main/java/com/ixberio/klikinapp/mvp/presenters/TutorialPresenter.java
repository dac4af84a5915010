package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.views.TutorialView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

/** Shows the tutorial's pages one after another, then closes it. */
public class TutorialPresenter extends BasePresenter {

    private static final int[] PAGES = {R.string.signin_tutorial_1, R.string.signin_tutorial_2, R.string.signin_tutorial_3};

    private TutorialView mView;
    private int mPage;

    @Inject
    public TutorialPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (TutorialView) view;
    }

    @Override
    public void onCreate() {
        mView.showPage(PAGES[mPage]);
    }

    public void next() {
        if (++mPage < PAGES.length) {
            mView.showPage(PAGES[mPage]);
        } else {
            mView.close();
        }
    }
}
