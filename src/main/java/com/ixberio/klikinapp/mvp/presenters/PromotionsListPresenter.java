/*
 * Fetches a commerce's promotions for the signed-in customer, filters them with shows, and passes
 * the list to the view. If the request fails, the promotions error is shown.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.annimon.stream.Stream;
import com.ixberio.klikinapp.*;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

/** The commerce's promotions other than its rewards. */
public class PromotionsListPresenter extends BasePresenter {

    private PromotionsListView mView;

    @Inject
    public PromotionsListPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (PromotionsListView) view;
    }

    boolean shows(PromotionDTO promotion) {
        // Comparing from the literal side means a promotion with a null kind is still shown.
        return !"REWARD".equals(promotion.getKind());
    }

    public void getPromotions(String commerceId) {
        // A new use case is built on the app component's repository at every call instead of being
        // injected.
        GetPromotionsUsecase usecase = new GetPromotionsUsecase(IxberioApplication.getInstance().getAppComponent()
                .promotionsRepository());
        mSubscription = usecase.execute(commerceId, IxberioSession.getInstance().getCustomer().getId())
                .subscribe(promotions -> mView.showPromotions(Stream.of(promotions).filter(this::shows).toList()),
                        error -> mView.showErrorDialog(R.string.promotions_error));
    }
}
