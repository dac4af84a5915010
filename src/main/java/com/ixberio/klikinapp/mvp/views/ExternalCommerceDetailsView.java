package com.ixberio.klikinapp.mvp.views;

public interface ExternalCommerceDetailsView extends View {
}
