package com.ixberio.klikinapp.mvp.views;

public interface RegistrationView extends View {
}
