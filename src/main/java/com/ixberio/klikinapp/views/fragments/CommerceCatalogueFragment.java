package com.ixberio.klikinapp.views.fragments;

import android.widget.TextView;

import butterknife.BindView;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.ProductCategoryDTO;
import com.ixberio.klikinapp.model.entities.ProductDTO;
import com.ixberio.klikinapp.mvp.presenters.CommerceCataloguePresenter;
import com.ixberio.klikinapp.mvp.views.CommerceCatalogueView;

import java.util.List;

import javax.inject.Inject;

/** The menu of the commerce that its activity's extras.commerce_id names, read only. */
public class CommerceCatalogueFragment extends BaseFragment implements CommerceCatalogueView {

    @Inject
    CommerceCataloguePresenter mPresenter;

    @BindView(R.id.catalogue_text)
    TextView mTextView;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
        mPresenter.loadMenu(getActivity().getIntent().getStringExtra(CommerceDetailsFragment.EXTRA_COMMERCE_ID));
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_commerce_catalogue;
    }

    @Override
    CommerceCataloguePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showMenu(List<ProductCategoryDTO> categories) {
        for (ProductCategoryDTO category : categories) {
            mTextView.append(category.getName() + "\n");
            for (ProductDTO product : category.getProducts()) {
                mTextView.append("  " + product.getName() + "  " + getString(R.string.set_price, product.getPrice() / 100, "EUR") + "\n");
            }
        }
    }
}
