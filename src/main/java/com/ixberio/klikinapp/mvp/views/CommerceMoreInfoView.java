package com.ixberio.klikinapp.mvp.views;

public interface CommerceMoreInfoView extends View {
}
