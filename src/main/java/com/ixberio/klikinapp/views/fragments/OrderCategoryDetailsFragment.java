package com.ixberio.klikinapp.views.fragments;

import java.util.List;
import com.ixberio.klikinapp.model.entities.ProductCategoryDTO;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.OrderCategoryDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.OrderCategoryDetailsView;

import javax.inject.Inject;

public class OrderCategoryDetailsFragment extends BaseFragment implements OrderCategoryDetailsView {

    @Inject
    OrderCategoryDetailsPresenter mPresenter;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_order_category_details;
    }

    @Override
    OrderCategoryDetailsPresenter getPresenter() {
        return mPresenter;
    }

    public static OrderCategoryDetailsFragment newInstance(String categoryId, String categoryName, String orderType,
            List<ProductCategoryDTO> productCategories) {
        return new OrderCategoryDetailsFragment();
    }
}
