package com.ixberio.klikinapp.mvp.views;

public interface CouponDetailsView extends PromotionDetailsView {
}
