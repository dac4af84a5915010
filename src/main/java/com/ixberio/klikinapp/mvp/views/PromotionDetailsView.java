package com.ixberio.klikinapp.mvp.views;

public interface PromotionDetailsView extends View {
}
