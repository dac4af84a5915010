/*
 * Shows the name and address of a commerce passed as an argument. A tap on book opens
 * NewExternalBookingFragment for that commerce's id in the same container, with a back-stack
 * entry.
 */
package com.ixberio.klikinapp.views.fragments;

import android.widget.TextView;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.mvp.presenters.ExternalCommerceDetailsPresenter;

import javax.inject.Inject;

import butterknife.*;

public class ExternalCommerceDetailsFragment extends BaseFragment {

    @Inject
    ExternalCommerceDetailsPresenter mPresenter;

    @BindView(R.id.external_commerce_text)
    TextView mTextView;

    public static ExternalCommerceDetailsFragment newInstance(CommerceDTO commerce) {
        // Uses the key "commerce", which commerce() must read back with the same literal.
        return CommerceDetailsFragment.with(new ExternalCommerceDetailsFragment(), "commerce", commerce);
    }

    private CommerceDTO commerce() {
        // Read from the arguments on each call instead of being kept in a field; it needs
        // arguments, so a fragment created without newInstance throws NullPointerException.
        return (CommerceDTO) getArguments().getSerializable("commerce");
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        // Name and address go on two lines; a null field prints as "null".
        mTextView.setText(commerce().getName() + "\n" + commerce().getAddress());
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_external_commerce_details;
    }

    @Override
    ExternalCommerceDetailsPresenter getPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.external_commerce_book)
    void onBook() {
        CommerceDetailsFragment.open(this, NewExternalBookingFragment.newInstance(commerce().getId()));
    }
}
