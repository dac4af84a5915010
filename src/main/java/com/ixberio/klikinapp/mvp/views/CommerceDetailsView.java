package com.ixberio.klikinapp.mvp.views;

public interface CommerceDetailsView extends View {
}
