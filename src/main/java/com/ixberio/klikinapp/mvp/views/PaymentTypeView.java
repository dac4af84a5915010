package com.ixberio.klikinapp.mvp.views;

public interface PaymentTypeView extends View {
}
