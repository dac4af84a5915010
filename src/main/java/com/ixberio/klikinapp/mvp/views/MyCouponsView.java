package com.ixberio.klikinapp.mvp.views;

public interface MyCouponsView extends PromotionsListView {
}
