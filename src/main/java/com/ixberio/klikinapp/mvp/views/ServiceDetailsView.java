package com.ixberio.klikinapp.mvp.views;

public interface ServiceDetailsView extends View {
}
