package com.ixberio.klikinapp.mvp.views;

public interface PromotionsListView extends View {
}
