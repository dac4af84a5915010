package com.ixberio.klikinapp.mvp.views;

public interface SimpleCommerceDetailsView extends View {
}
