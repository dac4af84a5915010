package com.ixberio.klikinapp.mvp.views;

public interface CartCheckoutView extends View {
}
