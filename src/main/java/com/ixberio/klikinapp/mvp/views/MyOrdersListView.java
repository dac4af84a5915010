package com.ixberio.klikinapp.mvp.views;

public interface MyOrdersListView extends View {
}
