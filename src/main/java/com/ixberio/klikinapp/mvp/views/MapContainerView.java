package com.ixberio.klikinapp.mvp.views;

public interface MapContainerView extends View {
}
