/*
 * RecyclerView adapter that shows order lines as plain text, with the product name, two spaces and
 * a formatted price. The price comes from the line price scaled by 0.01 and the currency given at
 * construction, formatted through the set_price string resource.
 */
package com.ixberio.klikinapp.views.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.constants.Currency;
import com.ixberio.klikinapp.model.entities.ProductRequestDTO;

import java.util.List;

public class ProductsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private List<ProductRequestDTO> mProducts;
    /**
     * Currency code passed to Currency, which turns it into the label used in set_price.
     */
    private final String mCurrency;

    public ProductsListAdapter(Context context, List<ProductRequestDTO> products, String currency) {
        mContext = context;
        mProducts = products;
        mCurrency = currency;
    }

    /**
     * Replaces the list reference only. The new lines appear the next time the adapter reads
     * mProducts.
     */
    public void setProducts(List<ProductRequestDTO> products) {
        mProducts = products;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(mContext)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductRequestDTO line = mProducts.get(position);
        ((TextView) holder.itemView).setText(line.getName() + "  "
                + mContext.getString(R.string.set_price, line.getLinePrice() * .01f, new Currency(mCurrency).getLocaleValue(mContext)));
    }

    @Override
    public int getItemCount() {
        // mProducts must not be null, because size is called on it directly.
        return mProducts.size();
    }
}
