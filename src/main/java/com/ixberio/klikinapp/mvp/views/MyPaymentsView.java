package com.ixberio.klikinapp.mvp.views;

public interface MyPaymentsView extends View {
}
