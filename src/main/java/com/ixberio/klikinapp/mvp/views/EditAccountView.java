package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.CustomerDTO;

public interface EditAccountView extends View {

    void showCustomer(CustomerDTO customer);

    void showFieldErrors(boolean name, boolean email, boolean phone);

    void showSaved();
}
