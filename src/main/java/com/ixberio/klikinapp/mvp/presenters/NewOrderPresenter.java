package com.ixberio.klikinapp.mvp.presenters;

import java.util.List;
import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.model.entities.ProductRequestDTO;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.model.entities.OrderConfigDTO;
import com.ixberio.klikinapp.mvp.views.NewOrderView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class NewOrderPresenter extends BasePresenter {

    private NewOrderView mView;

    @Inject
    public NewOrderPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (NewOrderView) view;
    }

    public void setConfig(OrderConfigDTO config) {
    }

    public void setGiftPromotions(List<PromotionDTO> giftPromotions) {
    }

    public void setRewardPromotions(List<PromotionDTO> rewardPromotions) {
    }

    public void setRegularPromotions(List<PromotionDTO> regularPromotions) {
    }

    public void setFirstOrderPromotion(PromotionDTO firstOrderPromotion) {
    }

    public void setOrder(OrderDTO order) {
    }

    public void showCart() {
    }

    public List<ProductRequestDTO> getCart() {
        return null;
    }
}
