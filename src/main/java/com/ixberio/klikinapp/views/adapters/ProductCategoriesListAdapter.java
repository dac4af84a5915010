/*
 * RecyclerView adapter that shows product category names as plain TextView rows. A tap passes the
 * category straight to OrderCategoriesPresenter.selectCategory, so the presenter decides what
 * happens next.
 */
package com.ixberio.klikinapp.views.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixberio.klikinapp.model.entities.ProductCategoryDTO;
import com.ixberio.klikinapp.mvp.presenters.OrderCategoriesPresenter;

import java.util.List;

public class ProductCategoriesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ProductCategoryDTO> mProductCategories;
    private final OrderCategoriesPresenter mPresenter;

    public ProductCategoriesListAdapter(Context context, List<ProductCategoryDTO> productCategories,
            OrderCategoriesPresenter presenter) {
        mProductCategories = productCategories;
        mPresenter = presenter;
    }

    /**
     * Only swaps the list reference. getItemCount and onBindViewHolder read the new list the next
     * time they are called.
     */
    public void setProductCategories(List<ProductCategoryDTO> productCategories) {
        mProductCategories = productCategories;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row view is created with the RecyclerView's own context.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductCategoryDTO category = mProductCategories.get(position);
        ((TextView) holder.itemView).setText(category.getName());
        // Each bind sets a new listener for the category at this position, so recycled rows report
        // the current item.
        holder.itemView.setOnClickListener(v -> mPresenter.selectCategory(category));
    }

    @Override
    public int getItemCount() {
        // The list must not be null: size is called on it directly.
        return mProductCategories.size();
    }
}
