/*
 * Lists the products of one category and opens a product's details on tap. The commerce id,
 * category id and order type come from the arguments set by OrderCategoryDetailsFragment. The
 * presenter loads the products and returns them through showProducts.
 */
package com.ixberio.klikinapp.views.fragments;

import android.widget.*;

import com.annimon.stream.Stream;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.ProductDTO;
import com.ixberio.klikinapp.mvp.presenters.ProductsByCategoryListPresenter;
import com.ixberio.klikinapp.mvp.views.ProductsByCategoryListView;
import com.ixberio.klikinapp.views.activities.ProductDetailsActivity;

import java.util.List;

import javax.inject.Inject;

public class ProductsByCategoryListFragment extends BaseFragment implements ProductsByCategoryListView {

    @Inject
    ProductsByCategoryListPresenter mPresenter;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
        // The presenter's onCreate is invoked before setCategory receives the commerce and
        // category ids.
        mPresenter.setCategory(getArguments().getString("commerce"), getArguments().getString("id"));
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_order_list;
    }

    @Override
    ProductsByCategoryListPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProducts(List<ProductDTO> products) {
        // The fragment_order_list layout's root must be a ListView for this cast.
        ListView list = (ListView) getView();
        // Prices are in hundredths, e.g. 350 is shown as 3.5 through the order_line format.
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                Stream.of(products).map(p -> getString(R.string.order_line, p.getName(), p.getPrice() * .01f)).toList()));
        // The tapped product goes to ProductDetailsActivity together with the "type" argument.
        list.setOnItemClickListener((parent, view, i, id) ->
                startActivity(ProductDetailsActivity.createIntent(getActivity(), products.get(i), getArguments().getString("type"))));
    }
}
