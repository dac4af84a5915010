/*
 * Shows one commerce inside a single-commerce host and, when the presenter calls showOrdering, an
 * order button. The commerce id comes from the host SingleHomeActivity. The presenter answers with
 * showCommerce, and append adds extra lines. Appended lines are kept in mLines so they outlive a
 * redraw of the text.
 */
package com.ixberio.klikinapp.views.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.mvp.presenters.SimpleCommerceDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.SimpleCommerceDetailsView;
import com.ixberio.klikinapp.views.activities.*;

import javax.inject.Inject;

import butterknife.*;

public class SimpleCommerceDetailsFragment extends BaseFragment implements SimpleCommerceDetailsView {

    @Inject
    SimpleCommerceDetailsPresenter mPresenter;

    @BindView(R.id.commerce_text)
    TextView mText;

    @BindView(R.id.commerce_order)
    Button mOrder;

    /**
     * Holds every appended line, each ending in "\n", so showCommerce can repeat them after the
     * header.
     */
    private final StringBuilder mLines = new StringBuilder();

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        // The host must be a SingleHomeActivity, or this cast throws.
        mPresenter.load(((SingleHomeActivity) getActivity()).getCommerceId());
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_simple_commerce_details;
    }

    @Override
    SimpleCommerceDetailsPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showCommerce(CommerceDTO commerce) {
        // Lines appended earlier are kept, e.g. after append("Open") the text reads name,
        // description, then "Open\n".
        mText.setText(commerce.getName() + "\n" + commerce.getShortDescription() + "\n" + mLines);
    }

    @Override
    public void showOrdering() {
        mOrder.setVisibility(View.VISIBLE);
    }

    public void append(String text) {
        mLines.append(text).append("\n");
        // The line is also written straight to the TextView, so it shows even before showCommerce
        // runs.
        mText.append(text + "\n");
    }

    @OnClick(R.id.commerce_order)
    void order() {
        // All extras from the host activity's intent are copied, so OrderTypeActivity receives the
        // same inputs.
        startActivity(new Intent(getActivity(), OrderTypeActivity.class).putExtras(getActivity().getIntent()));
    }
}
