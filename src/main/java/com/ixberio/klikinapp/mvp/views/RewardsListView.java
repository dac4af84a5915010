package com.ixberio.klikinapp.mvp.views;

public interface RewardsListView extends PromotionsListView {
}
