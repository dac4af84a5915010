/*
 * Shows the address, schedule, phone and email of the commerce that newInstance stores in the
 * arguments, one field per line, skipping fields that are null.
 */
package com.ixberio.klikinapp.views.fragments;

import android.widget.TextView;

import com.annimon.stream.*;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.mvp.presenters.CommerceMoreInfoPresenter;

import javax.inject.Inject;

import butterknife.BindView;

public class CommerceMoreInfoFragment extends BaseFragment {

    @Inject
    CommerceMoreInfoPresenter mPresenter;

    @BindView(R.id.info_text)
    TextView mTextView;

    public static CommerceMoreInfoFragment newInstance(CommerceDTO commerce) {
        // The key "commerce" must match the one initPresenter reads; the two are separate
        // literals.
        return CommerceDetailsFragment.with(new CommerceMoreInfoFragment(), "commerce", commerce);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        CommerceDTO commerce = (CommerceDTO) getArguments().getSerializable("commerce");
        // Only nulls are filtered, so an empty string still leaves a blank line. For example, an
        // address and phone with a null schedule and email give "address\nphone".
        mTextView.setText(Stream.of(commerce.getAddress(), commerce.getSchedule(), commerce.getPhone(), commerce.getEmail())
                .filter(line -> line != null).collect(Collectors.joining("\n")));
    }

    @Override
    int getFragmentLayout() {
        return R.layout.info_text;
    }

    @Override
    CommerceMoreInfoPresenter getPresenter() {
        return mPresenter;
    }
}
