package com.ixberio.klikinapp.mvp.views;

public interface HomeView extends View {
}
