/*
 * Shows a two-column grid of product categories for an order being built, plus optional notices
 * about minimum amounts for delivery. newInstance packs the order, config, commerce id and order
 * type into the argument bundle, with the two DTOs stored as Gson JSON, and initPresenter decodes
 * them and hands them to the injected presenter. The presenter then drives the screen through the
 * view callbacks: updateGrid fills or refreshes the list, showCategoryProducts pushes a details
 * fragment onto the hosting NewOrderActivity, and the remaining methods toggle the progress bar
 * and the minimum-amount texts.
 */
package com.ixberio.klikinapp.views.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.injector.components.DaggerFragmentsComponent;
import com.ixberio.klikinapp.injector.modules.ActivityModule;
import com.ixberio.klikinapp.model.constants.Currency;
import com.ixberio.klikinapp.model.entities.OrderConfigDTO;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.model.entities.ProductCategoryDTO;
import com.ixberio.klikinapp.mvp.presenters.OrderCategoriesPresenter;
import com.ixberio.klikinapp.mvp.views.OrderCategoriesView;
import com.ixberio.klikinapp.views.activities.NewOrderActivity;
import com.ixberio.klikinapp.views.adapters.ProductCategoriesListAdapter;

import java.util.List;

import javax.inject.Inject;

public class OrderCategoriesFragment extends BaseFragment implements OrderCategoriesView {

    private static final String ARG_COMMERCE = "arg.commerce";
    private static final String ARG_ORDER_TYPE = "arg.order_type";
    private static final String ARG_CONFIG = "arg.config";
    private static final String ARG_ORDER = "arg.order";

    @Inject OrderCategoriesPresenter mPresenter;

    @BindView(R.id.generic_recycler_view) RecyclerView mRecyclerView;
    @BindView(R.id.progress_bar) View mProgressBar;
    @BindView(R.id.minimum_price_delivery_text_view) TextView mMinimumPriceForDeliveryTextView;
    @BindView(R.id.minimum_amount_free_delivery_text_view) TextView mMinimumAmountForFreeDeliveryTextView;

    private ProductCategoriesListAdapter mAdapter;

    /**
     * The DTOs are turned into JSON strings so they fit in the Bundle; a null order or config is
     * serialised as JSON null and comes back as null in initPresenter.
     */
    public static OrderCategoriesFragment newInstance(OrderDTO order, String commerceId, String orderType, OrderConfigDTO config) {
        Bundle args = new Bundle();
        args.putString(ARG_COMMERCE, commerceId);
        args.putString(ARG_ORDER_TYPE, orderType);
        args.putString(ARG_CONFIG, new Gson().toJson(config));
        args.putString(ARG_ORDER, new Gson().toJson(order));
        OrderCategoriesFragment fragment = new OrderCategoriesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Needs an attached activity, since both the application component and the ActivityModule come
     * from getActivity(); mPresenter stays null until inject runs.
     */
    @Override void initInjector() {
        IxberioApplication application = (IxberioApplication) getActivity().getApplication();
        DaggerFragmentsComponent.builder()
                .activityModule(new ActivityModule(getActivity()))
                .appComponent(application.getAppComponent())
                .build()
                .inject(this);
    }

    /**
     * Dereferences mPresenter and getArguments(), so injection must already have happened and the
     * fragment must have been created through newInstance.
     */
    @Override void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
        mPresenter.setOrder(new Gson().fromJson(getArguments().getString(ARG_ORDER), OrderDTO.class));
        // The order type from the arguments travels together with the config in a single call.
        mPresenter.setConfig(new Gson().fromJson(getArguments().getString(ARG_CONFIG), OrderConfigDTO.class), getArguments().getString(ARG_ORDER_TYPE));
        String commerceId = getArguments().getString(ARG_COMMERCE);
        mPresenter.setCommerceId(commerceId);
    }

    @Override int getFragmentLayout() {
        return R.layout.fragment_order_categories;
    }

    @Override OrderCategoriesPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The layout manager is set before any adapter exists; the adapter arrives with the first
        // updateGrid call.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }

    @Override
    public void updateGrid(List<ProductCategoryDTO> productCategories) {
        // The first call builds the adapter with the presenter as its listener; later calls swap
        // the list in place and refresh the whole grid instead of replacing the adapter.
        if (mAdapter == null) {
            mAdapter = new ProductCategoriesListAdapter(getActivity(), productCategories, mPresenter);
            mRecyclerView.setAdapter(mAdapter);
        } else {
            mAdapter.setProductCategories(productCategories);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showCategoryProducts(String categoryId, String categoryName, String orderType, List<ProductCategoryDTO> productCategories) {
        // The cast assumes the host activity is a NewOrderActivity; any other host throws
        // ClassCastException.
        OrderCategoryDetailsFragment fragment = OrderCategoryDetailsFragment.newInstance(categoryId, categoryName, orderType, productCategories);
        ((NewOrderActivity) getActivity()).addFragment(fragment);
    }

    @Override
    public void showMinimumPriceForDelivery(int minimumPriceForDelivery, String currencyThreeLetterCode) {
        mMinimumPriceForDeliveryTextView.setVisibility(View.VISIBLE);
        // The amount arrives in hundredths and is scaled for display, e.g. 1250 becomes 12.5; the
        // format string must accept a float followed by the currency text.
        mMinimumPriceForDeliveryTextView.setText(Html.fromHtml(String.format(getString(R.string.minimum_price_for_delivery), minimumPriceForDelivery * 0.01f, new Currency(currencyThreeLetterCode).getLocaleValue(getActivity()))));
    }

    @Override
    public void showMinimumAmountForFreeDelivery(int minimumAmountForFreeDelivery, String currencyThreeLetterCode) {
        mMinimumAmountForFreeDeliveryTextView.setVisibility(View.VISIBLE);
        // Same scaling as the delivery minimum: 500 is shown as 5.0 with the locale currency
        // label.
        mMinimumAmountForFreeDeliveryTextView.setText(Html.fromHtml(String.format(getString(R.string.minimum_amount_for_free_delivery), minimumAmountForFreeDelivery * 0.01f, new Currency(currencyThreeLetterCode).getLocaleValue(getActivity()))));
    }

    @Override
    public void showProgress() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // INVISIBLE rather than GONE keeps the bar's space in the layout, so surrounding views do
        // not shift.
        mProgressBar.setVisibility(View.INVISIBLE);
    }

}
