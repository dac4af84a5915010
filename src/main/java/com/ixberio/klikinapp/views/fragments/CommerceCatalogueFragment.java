/*
 * Loads a commerce's menu by an id read from the hosting activity's intent, not from the fragment
 * arguments. The presenter returns categories, and each category name is written to one text view,
 * followed by its products, indented, with their prices.
 */
package com.ixberio.klikinapp.views.fragments;

import android.widget.TextView;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.CommerceCataloguePresenter;
import com.ixberio.klikinapp.mvp.views.CommerceCatalogueView;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;

public class CommerceCatalogueFragment extends BaseFragment implements CommerceCatalogueView {

    @Inject
    CommerceCataloguePresenter mPresenter;

    @BindView(R.id.info_text)
    TextView mTextView;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        // CommerceDetailsFragment.start puts the id under this extra key; an intent without it
        // passes null to the presenter.
        mPresenter.loadMenu(getActivity().getIntent().getStringExtra(CommerceDetailsFragment.EXTRA_COMMERCE_ID));
    }

    @Override
    int getFragmentLayout() {
        return R.layout.info_text;
    }

    @Override
    CommerceCataloguePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showMenu(List<ProductCategoryDTO> categories) {
        // Text is appended rather than replaced, so a second showMenu call adds the whole menu
        // again below the first.
        for (ProductCategoryDTO category : categories) {
            mTextView.append(category.getName() + "\n");
            for (ProductDTO product : category.getProducts()) {
                // The price is divided by 100 before formatting with set_price and "EUR"; for
                // example, 1250 gives 12 if getPrice returns an integer type and 12.5 if it
                // returns a floating type.
                mTextView.append("  " + product.getName() + "  " + getString(R.string.set_price, product.getPrice() / 100, "EUR") + "\n");
            }
        }
    }
}
