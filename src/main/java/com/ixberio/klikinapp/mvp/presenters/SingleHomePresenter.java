/*
 * Extends the shared home flow for a home screen tied to one commerce. Once the base presenter has
 * resolved the customer, this class loads that commerce, its promotions and its check-in
 * promotion, using the commerce id the view supplies. The base presenter keeps its own view
 * reference through super.attachView, and this class keeps a SingleHomeView-typed one.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.domain.customers.*;
import com.ixberio.klikinapp.domain.notifications.*;
import com.ixberio.klikinapp.domain.points.AddCustomerToFranchiseUsecase;
import com.ixberio.klikinapp.domain.promotions.*;
import com.ixberio.klikinapp.domain.security.LogoutUsecase;
import com.ixberio.klikinapp.domain.whitelabel.GetWhiteLabelGroupConfigUsecase;
import com.ixberio.klikinapp.model.entities.CustomerDTO;
import com.ixberio.klikinapp.mvp.views.*;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import javax.inject.Inject;

public class SingleHomePresenter extends HomePresenter {

    private final GetCommerceUsecase mGetCommerceUsecase;
    private final GetCheckinPromotionUsecase mGetCheckinPromotionUsecase;
    private final GetPromotionsUsecase mGetPromotionsUsecase;
    private SingleHomeView mView;

    /**
     * Eleven dependencies pass straight to HomePresenter, in a different order from how they
     * arrive here. Only the commerce, check-in promotion and promotions use cases are kept
     * locally.
     */
    @Inject
    public SingleHomePresenter(GetCustomerUsecase getCustomerUsecase, CreateCustomerUsecase createCustomerUsecase, LogoutUsecase logoutUsecase, GetMessagesUsecase getMessagesUsecase, CredentialsPreference credentialsPreference, GetCommerceUsecase getCommerceUsecase, GetCheckinPromotionUsecase getCheckinPromotionUsecase, GetPromotionsUsecase getPromotionsUsecase, GetCouponsUsecase getCouponsUsecase, UnregisterDeviceUsecase unregisterDeviceUsecase, AddCustomerToFranchiseUsecase addCustomerToFranchiseUsecase, GetSurveyUsecase getSurveyUsecase, SendSurveyUsecase sendSurveyUsecase, GetWhiteLabelGroupConfigUsecase getWhiteLabelGroupConfigUsecase) {
        super(getCustomerUsecase, logoutUsecase, createCustomerUsecase, credentialsPreference, getMessagesUsecase, getCouponsUsecase, unregisterDeviceUsecase, addCustomerToFranchiseUsecase, getSurveyUsecase, sendSurveyUsecase, getWhiteLabelGroupConfigUsecase);
        mGetCommerceUsecase = getCommerceUsecase;
        mGetCheckinPromotionUsecase = getCheckinPromotionUsecase;
        mGetPromotionsUsecase = getPromotionsUsecase;
    }

    @Override
    public void attachView(View view) {
        // Calling the base first lets the inherited flow use the view as well. The cast below
        // fails if the view is not a SingleHomeView.
        super.attachView(view);
        mView = (SingleHomeView) view;
    }

    @Override
    protected void onCustomer(CustomerDTO customer) {
        super.onCustomer(customer);
        String id = mView.getCommerceId();
        mView.showCommerceDetails();
        mGetCommerceUsecase.execute(id, customer.getId()).subscribe(mView::showCommerce, this::onError);
        mGetPromotionsUsecase.execute(id, customer.getId()).subscribe(mView::showPromotions, this::onError);
        mGetCheckinPromotionUsecase.execute(id, customer.getId()).subscribe(mView::showCheckinPromotion, error -> { });
    }
}
