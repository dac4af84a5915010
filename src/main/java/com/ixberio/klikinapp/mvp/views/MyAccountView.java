package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.CustomerDTO;

public interface MyAccountView extends View {

    void showCustomer(CustomerDTO customer);

    void showLoginScreen();
}
