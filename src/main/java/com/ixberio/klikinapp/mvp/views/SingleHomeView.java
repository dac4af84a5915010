package com.ixberio.klikinapp.mvp.views;

public interface SingleHomeView extends View {
}
