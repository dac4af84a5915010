package com.ixberio.klikinapp.mvp.views;

public interface OrderTypeView extends View {
}
