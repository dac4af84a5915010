package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.customers.CreateCustomerUsecase;
import com.ixberio.klikinapp.domain.customers.GetCustomerUsecase;
import com.ixberio.klikinapp.domain.notifications.GetMessagesUsecase;
import com.ixberio.klikinapp.domain.notifications.GetSurveyUsecase;
import com.ixberio.klikinapp.domain.notifications.SendSurveyUsecase;
import com.ixberio.klikinapp.domain.notifications.UnregisterDeviceUsecase;
import com.ixberio.klikinapp.domain.points.AddCustomerToFranchiseUsecase;
import com.ixberio.klikinapp.domain.promotions.GetCouponsUsecase;
import com.ixberio.klikinapp.domain.security.LogoutUsecase;
import com.ixberio.klikinapp.domain.whitelabel.GetWhiteLabelGroupConfigUsecase;
import com.ixberio.klikinapp.mvp.views.HomeView;
import com.ixberio.klikinapp.mvp.views.View;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import javax.inject.Inject;

public class HomePresenter extends BasePresenter {

    private final GetCustomerUsecase mGetCustomerUsecase;
    private final LogoutUsecase mLogoutUsecase;
    private final CreateCustomerUsecase mCreateCustomerUsecase;
    private final CredentialsPreference mCredentialsPreference;
    private final GetMessagesUsecase mGetMessagesUsecase;
    private final GetCouponsUsecase mGetCouponsUsecase;
    private final UnregisterDeviceUsecase mUnregisterDeviceUsecase;
    private final AddCustomerToFranchiseUsecase mAddCustomerToFranchiseUsecase;
    private final GetSurveyUsecase mGetSurveyUsecase;
    private final SendSurveyUsecase mSendSurveyUsecase;
    private final GetWhiteLabelGroupConfigUsecase mGetWhiteLabelGroupConfigUsecase;
    private HomeView mView;

    @Inject
    public HomePresenter(GetCustomerUsecase getCustomerUsecase, LogoutUsecase logoutUsecase, CreateCustomerUsecase createCustomerUsecase, CredentialsPreference credentialsPreference, GetMessagesUsecase getMessagesUsecase, GetCouponsUsecase getCouponsUsecase, UnregisterDeviceUsecase unregisterDeviceUsecase, AddCustomerToFranchiseUsecase addCustomerToFranchiseUsecase, GetSurveyUsecase getSurveyUsecase, SendSurveyUsecase sendSurveyUsecase, GetWhiteLabelGroupConfigUsecase getWhiteLabelGroupConfigUsecase) {
        mGetCustomerUsecase = getCustomerUsecase;
        mLogoutUsecase = logoutUsecase;
        mCreateCustomerUsecase = createCustomerUsecase;
        mCredentialsPreference = credentialsPreference;
        mGetMessagesUsecase = getMessagesUsecase;
        mGetCouponsUsecase = getCouponsUsecase;
        mUnregisterDeviceUsecase = unregisterDeviceUsecase;
        mAddCustomerToFranchiseUsecase = addCustomerToFranchiseUsecase;
        mGetSurveyUsecase = getSurveyUsecase;
        mSendSurveyUsecase = sendSurveyUsecase;
        mGetWhiteLabelGroupConfigUsecase = getWhiteLabelGroupConfigUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (HomeView) view;
    }
}
