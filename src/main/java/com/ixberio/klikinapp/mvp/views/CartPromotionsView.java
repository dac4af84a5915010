package com.ixberio.klikinapp.mvp.views;

public interface CartPromotionsView extends View {
}
