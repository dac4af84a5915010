/*
 * Shows one product category of a commerce's ordering menu: it sets the screen title and embeds a
 * product list for the category. newInstance packs the category id, name, order type and commerce
 * id into the arguments. initPresenter hands them to the presenter and passes the same Bundle to a
 * child ProductsByCategoryListFragment, which reads "commerce", "id" and "type" from it.
 */
package com.ixberio.klikinapp.views.fragments;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.ProductCategoryDTO;
import com.ixberio.klikinapp.mvp.presenters.OrderCategoryDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.OrderCategoryDetailsView;

import java.util.List;

import javax.inject.Inject;

public class OrderCategoryDetailsFragment extends BaseFragment implements OrderCategoryDetailsView {

    @Inject
    OrderCategoryDetailsPresenter mPresenter;

    public static OrderCategoryDetailsFragment newInstance(String categoryId, String categoryName, String orderType,
            List<ProductCategoryDTO> productCategories) {
        Bundle args = new Bundle();
        args.putString("id", categoryId);
        args.putString("name", categoryName);
        args.putString("type", orderType);
        // The commerce id is taken from the first category, so the list must not be empty.
        args.putString("commerce", productCategories.get(0).getCommerceId());
        OrderCategoryDetailsFragment fragment = new OrderCategoryDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        Bundle args = getArguments();
        mPresenter.attachView(this);
        mPresenter.onCreate();
        // The presenter's onCreate is invoked before setCategory.
        mPresenter.setCategory(args.getString("commerce"), args.getString("id"), args.getString("name"));
        ProductsByCategoryListFragment products = new ProductsByCategoryListFragment();
        // Because the bundle is shared, a key renamed here must also be renamed in
        // ProductsByCategoryListFragment.
        products.setArguments(args);
        // The child fragment manager ties the product list to this fragment and places it in the
        // order_category_products container.
        getChildFragmentManager().beginTransaction().replace(R.id.order_category_products, products).commit();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_order_category_details;
    }

    @Override
    OrderCategoryDetailsPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Requires an AppCompatActivity host that has a support action bar.
     */
    @Override
    public void showTitle(String title) {
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(title);
    }
}
