/*
 * Loads the current customer's coupons and shows them in a promotions list view, or shows an error
 * dialog when the load fails. attachView must run first, because both callbacks dereference the
 * stored view.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.promotions.GetCouponsUsecase;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class MyCouponsPresenter extends BasePresenter {

    private final GetCouponsUsecase mGetCouponsUsecase;
    private PromotionsListView mView;

    @Inject
    public MyCouponsPresenter(GetCouponsUsecase getCouponsUsecase) {
        mGetCouponsUsecase = getCouponsUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (PromotionsListView) view;
    }

    public void getCoupons() {
        // The customer id is read from the session at call time, and the resulting subscription is
        // kept in the inherited mSubscription field.
        mSubscription = mGetCouponsUsecase.execute(IxberioSession.getInstance().getCustomer().getId())
                .subscribe(mView::showPromotions, error -> mView.showErrorDialog(R.string.promotions_error));
    }
}
