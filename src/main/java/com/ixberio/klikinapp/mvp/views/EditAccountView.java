package com.ixberio.klikinapp.mvp.views;

public interface EditAccountView extends View {
}
