package com.ixberio.klikinapp.mvp.views;

public interface ServicesView extends View {
}
