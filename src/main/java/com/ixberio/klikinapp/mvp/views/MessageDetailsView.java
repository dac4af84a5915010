package com.ixberio.klikinapp.mvp.views;

public interface MessageDetailsView extends View {
}
