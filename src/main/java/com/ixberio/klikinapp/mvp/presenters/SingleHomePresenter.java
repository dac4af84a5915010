package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.domain.customers.CreateCustomerUsecase;
import com.ixberio.klikinapp.domain.customers.GetCustomerUsecase;
import com.ixberio.klikinapp.domain.notifications.GetMessagesUsecase;
import com.ixberio.klikinapp.domain.notifications.GetSurveyUsecase;
import com.ixberio.klikinapp.domain.notifications.SendSurveyUsecase;
import com.ixberio.klikinapp.domain.notifications.UnregisterDeviceUsecase;
import com.ixberio.klikinapp.domain.points.AddCustomerToFranchiseUsecase;
import com.ixberio.klikinapp.domain.promotions.GetCheckinPromotionUsecase;
import com.ixberio.klikinapp.domain.promotions.GetCouponsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;
import com.ixberio.klikinapp.domain.security.LogoutUsecase;
import com.ixberio.klikinapp.domain.whitelabel.GetWhiteLabelGroupConfigUsecase;
import com.ixberio.klikinapp.mvp.views.SingleHomeView;
import com.ixberio.klikinapp.mvp.views.View;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import javax.inject.Inject;

public class SingleHomePresenter extends BasePresenter {

    private final GetCustomerUsecase mGetCustomerUsecase;
    private final CreateCustomerUsecase mCreateCustomerUsecase;
    private final LogoutUsecase mLogoutUsecase;
    private final GetMessagesUsecase mGetMessagesUsecase;
    private final CredentialsPreference mCredentialsPreference;
    private final GetCommerceUsecase mGetCommerceUsecase;
    private final GetCheckinPromotionUsecase mGetCheckinPromotionUsecase;
    private final GetPromotionsUsecase mGetPromotionsUsecase;
    private final GetCouponsUsecase mGetCouponsUsecase;
    private final UnregisterDeviceUsecase mUnregisterDeviceUsecase;
    private final AddCustomerToFranchiseUsecase mAddCustomerToFranchiseUsecase;
    private final GetSurveyUsecase mGetSurveyUsecase;
    private final SendSurveyUsecase mSendSurveyUsecase;
    private final GetWhiteLabelGroupConfigUsecase mGetWhiteLabelGroupConfigUsecase;
    private SingleHomeView mView;

    @Inject
    public SingleHomePresenter(GetCustomerUsecase getCustomerUsecase, CreateCustomerUsecase createCustomerUsecase, LogoutUsecase logoutUsecase, GetMessagesUsecase getMessagesUsecase, CredentialsPreference credentialsPreference, GetCommerceUsecase getCommerceUsecase, GetCheckinPromotionUsecase getCheckinPromotionUsecase, GetPromotionsUsecase getPromotionsUsecase, GetCouponsUsecase getCouponsUsecase, UnregisterDeviceUsecase unregisterDeviceUsecase, AddCustomerToFranchiseUsecase addCustomerToFranchiseUsecase, GetSurveyUsecase getSurveyUsecase, SendSurveyUsecase sendSurveyUsecase, GetWhiteLabelGroupConfigUsecase getWhiteLabelGroupConfigUsecase) {
        mGetCustomerUsecase = getCustomerUsecase;
        mCreateCustomerUsecase = createCustomerUsecase;
        mLogoutUsecase = logoutUsecase;
        mGetMessagesUsecase = getMessagesUsecase;
        mCredentialsPreference = credentialsPreference;
        mGetCommerceUsecase = getCommerceUsecase;
        mGetCheckinPromotionUsecase = getCheckinPromotionUsecase;
        mGetPromotionsUsecase = getPromotionsUsecase;
        mGetCouponsUsecase = getCouponsUsecase;
        mUnregisterDeviceUsecase = unregisterDeviceUsecase;
        mAddCustomerToFranchiseUsecase = addCustomerToFranchiseUsecase;
        mGetSurveyUsecase = getSurveyUsecase;
        mSendSurveyUsecase = sendSurveyUsecase;
        mGetWhiteLabelGroupConfigUsecase = getWhiteLabelGroupConfigUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (SingleHomeView) view;
    }
}
