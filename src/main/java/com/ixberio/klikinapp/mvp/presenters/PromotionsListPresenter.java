package com.ixberio.klikinapp.mvp.presenters;

import com.annimon.stream.Stream;
import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.mvp.views.PromotionsListView;
import com.ixberio.klikinapp.mvp.views.View;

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
        return !"REWARD".equals(promotion.getKind());
    }

    public void getPromotions(String commerceId) {
        mSubscription = new GetPromotionsUsecase(IxberioApplication.getInstance().getAppComponent().promotionsRepository())
                .execute(commerceId, IxberioSession.getInstance().getCustomer().getId())
                .subscribe(promotions -> mView.showPromotions(Stream.of(promotions).filter(this::shows).toList()),
                        e -> mView.showErrorDialog(R.string.promotions_error));
    }
}
