/*
 * Shows the signed-in customer's details and offers editing and account removal. The details come
 * straight from the IxberioSession singleton, not from the presenter. The presenter handles
 * removal and answers with showLoginScreen. Navigation goes through the host HomeActivity.
 */
package com.ixberio.klikinapp.views.fragments;

import android.text.*;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.annimon.stream.*;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.MyAccountPresenter;
import com.ixberio.klikinapp.mvp.views.MyAccountView;
import com.ixberio.klikinapp.views.activities.HomeActivity;

import javax.inject.Inject;

import butterknife.*;

public class MyAccountFragment extends BaseFragment implements MyAccountView {

    @Inject
    MyAccountPresenter mPresenter;

    @BindView(R.id.account_data)
    TextView mData;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        CustomerDTO customer = IxberioSession.getInstance().getCustomer();
        // Name, email and phone are joined by newlines after null or empty values are dropped,
        // since TextUtils.isEmpty is true for both. For example, a customer with no email shows
        // "name\nphone".
        mData.setText(Stream.of(customer.getName(), customer.getEmail(), customer.getPhone())
                .filterNot(TextUtils::isEmpty).collect(Collectors.joining("\n")));
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_my_account;
    }

    @Override
    MyAccountPresenter getPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.account_edit)
    void edit() {
        ((HomeActivity) getActivity()).showFragment(new EditAccountFragment());
    }

    @OnClick(R.id.account_remove)
    void remove() {
        // Asks for the password in a masked text field and passes the typed value unchanged to
        // removeAccount when the input is submitted.
        new MaterialDialog.Builder(getActivity())
                .title(R.string.account_remove)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .input(R.string.signin_password, 0, (dialog, input) -> mPresenter.removeAccount(input.toString()))
                .positiveText(R.string.accept)
                .negativeText(R.string.cancel)
                .show();
    }

    /**
     * Delegates to HomeActivity, so this fragment must be hosted there.
     */
    @Override
    public void showLoginScreen() {
        ((HomeActivity) getActivity()).showLoginScreen();
    }
}
