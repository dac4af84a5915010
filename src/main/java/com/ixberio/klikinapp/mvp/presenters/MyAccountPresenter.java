package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.security.RemoveAccountUsecase;
import com.ixberio.klikinapp.utils.CredentialsPreference;
import com.ixberio.klikinapp.mvp.views.MyAccountView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class MyAccountPresenter extends BasePresenter {

    private final RemoveAccountUsecase mRemoveAccountUsecase;
    private final CredentialsPreference mCredentialsPreference;
    private MyAccountView mView;

    @Inject
    public MyAccountPresenter(RemoveAccountUsecase removeAccountUsecase, CredentialsPreference credentialsPreference) {
        mRemoveAccountUsecase = removeAccountUsecase;
        mCredentialsPreference = credentialsPreference;
    }

    @Override
    public void attachView(View view) {
        mView = (MyAccountView) view;
    }
}
