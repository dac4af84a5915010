package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.GetBookingConfigUsecase;
import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.domain.payments.GetPaymentConfigUsecase;
import com.ixberio.klikinapp.domain.points.GetBalanceUseCase;
import com.ixberio.klikinapp.domain.points.SetFavoriteCommerceUsecase;
import com.ixberio.klikinapp.domain.promotions.GetCheckinPromotionUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;
import com.ixberio.klikinapp.mvp.views.CommerceDetailsView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class CommerceDetailsPresenter extends BasePresenter {

    private final GetCommerceUsecase mGetCommerceUsecase;
    private final GetPromotionsUsecase mGetPromotionsUsecase;
    private final GetBalanceUseCase mGetBalanceUseCase;
    private final GetOrderConfigUsecase mGetOrderConfigUsecase;
    private final GetBookingConfigUsecase mGetBookingConfigUsecase;
    private final GetPaymentConfigUsecase mGetPaymentConfigUsecase;
    private final EditCustomerUsecase mEditCustomerUsecase;
    private final SetFavoriteCommerceUsecase mSetFavoriteCommerceUsecase;
    private final GetCheckinPromotionUsecase mGetCheckinPromotionUsecase;
    private CommerceDetailsView mView;

    @Inject
    public CommerceDetailsPresenter(GetCommerceUsecase getCommerceUsecase, GetPromotionsUsecase getPromotionsUsecase, GetBalanceUseCase getBalanceUseCase, GetOrderConfigUsecase getOrderConfigUsecase, GetBookingConfigUsecase getBookingConfigUsecase, GetPaymentConfigUsecase getPaymentConfigUsecase, EditCustomerUsecase editCustomerUsecase, SetFavoriteCommerceUsecase setFavoriteCommerceUsecase, GetCheckinPromotionUsecase getCheckinPromotionUsecase) {
        mGetCommerceUsecase = getCommerceUsecase;
        mGetPromotionsUsecase = getPromotionsUsecase;
        mGetBalanceUseCase = getBalanceUseCase;
        mGetOrderConfigUsecase = getOrderConfigUsecase;
        mGetBookingConfigUsecase = getBookingConfigUsecase;
        mGetPaymentConfigUsecase = getPaymentConfigUsecase;
        mEditCustomerUsecase = editCustomerUsecase;
        mSetFavoriteCommerceUsecase = setFavoriteCommerceUsecase;
        mGetCheckinPromotionUsecase = getCheckinPromotionUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (CommerceDetailsView) view;
    }
}
