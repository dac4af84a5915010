package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.security.RememberPasswordUsecase;
import com.ixberio.klikinapp.mvp.views.ReminderView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class ReminderPresenter extends BasePresenter {

    private final RememberPasswordUsecase mRememberPasswordUsecase;
    private ReminderView mView;

    @Inject
    public ReminderPresenter(RememberPasswordUsecase rememberPasswordUsecase) {
        mRememberPasswordUsecase = rememberPasswordUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (ReminderView) view;
    }
}
