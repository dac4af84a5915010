package com.ixberio.klikinapp.mvp.views;

public interface RewardDetailsView extends PromotionDetailsView {
}
