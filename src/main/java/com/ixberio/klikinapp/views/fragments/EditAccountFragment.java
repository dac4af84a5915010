/*
 * Prefills name, email and phone from the session's customer. On save, the trimmed values go to
 * the presenter, which replies either with per-field error flags or with success, which pops this
 * screen off the back stack.
 */
package com.ixberio.klikinapp.views.fragments;

import android.widget.EditText;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.EditAccountPresenter;
import com.ixberio.klikinapp.mvp.views.EditAccountView;

import javax.inject.Inject;

import butterknife.*;

public class EditAccountFragment extends BaseFragment implements EditAccountView {

    @Inject
    EditAccountPresenter mPresenter;

    @BindView(R.id.edit_name)
    EditText mName;

    @BindView(R.id.edit_email)
    EditText mEmail;

    @BindView(R.id.edit_phone)
    EditText mPhone;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        // The customer is read from the session singleton when the view is created; a null
        // customer throws NullPointerException here.
        CustomerDTO customer = IxberioSession.getInstance().getCustomer();
        mName.setText(customer.getName());
        mEmail.setText(customer.getEmail());
        mPhone.setText(customer.getPhone());
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_edit_account;
    }

    @Override
    EditAccountPresenter getPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.edit_save)
    void save() {
        // Each value is trimmed, so surrounding spaces never reach the presenter; for example, "
        // 600 " is sent as "600".
        mPresenter.save(mName.getText().toString().trim(), mEmail.getText().toString().trim(), mPhone.getText().toString().trim());
    }

    @Override
    public void showFieldErrors(boolean name, boolean email, boolean phone) {
        String error = getString(R.string.booking_field_error);
        // A null error clears the mark, so a field fixed since the last save loses its error,
        // while all flagged fields share one message.
        mName.setError(name ? error : null);
        mEmail.setError(email ? error : null);
        mPhone.setError(phone ? error : null);
    }

    @Override
    public void showSaved() {
        // Returns to the screen beneath; if the back stack is empty, popBackStack does nothing.
        getFragmentManager().popBackStack();
    }
}
