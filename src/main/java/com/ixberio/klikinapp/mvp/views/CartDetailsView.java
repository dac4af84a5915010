package com.ixberio.klikinapp.mvp.views;

public interface CartDetailsView extends View {
}
