package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.commerces.GetFranchisePublicInfoUsecase;
import com.ixberio.klikinapp.domain.security.RegistrationUsecase;
import com.ixberio.klikinapp.utils.CredentialsPreference;
import com.ixberio.klikinapp.mvp.views.RegistrationView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class RegistrationPresenter extends BasePresenter {

    private final RegistrationUsecase mRegistrationUsecase;
    private final GetFranchisePublicInfoUsecase mGetFranchisePublicInfoUsecase;
    private final CredentialsPreference mCredentialsPreference;
    private final GetCommercesByFranchiseUsecase mGetCommercesByFranchiseUsecase;
    private RegistrationView mView;

    @Inject
    public RegistrationPresenter(RegistrationUsecase registrationUsecase, GetFranchisePublicInfoUsecase getFranchisePublicInfoUsecase, CredentialsPreference credentialsPreference, GetCommercesByFranchiseUsecase getCommercesByFranchiseUsecase) {
        mRegistrationUsecase = registrationUsecase;
        mGetFranchisePublicInfoUsecase = getFranchisePublicInfoUsecase;
        mCredentialsPreference = credentialsPreference;
        mGetCommercesByFranchiseUsecase = getCommercesByFranchiseUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (RegistrationView) view;
    }
}
