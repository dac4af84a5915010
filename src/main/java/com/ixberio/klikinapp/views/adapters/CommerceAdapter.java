/*
 * RecyclerView adapter that shows one plain TextView row per commerce, filled with its name. A tap
 * on a row reports that commerce to the listener. setCommerces replaces the list and redraws, and
 * a null list shows as zero rows.
 */
package com.ixberio.klikinapp.views.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixberio.klikinapp.model.entities.CommerceDTO;

import java.util.List;

public class CommerceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Callback for the tap; the CommerceDTO it receives is the one bound to that row.
     */
    public interface CommerceSelectedListener {
        void onCommerceSelected(CommerceDTO commerce);
    }

    private final Context mContext;
    private List<CommerceDTO> mCommerces;
    private final CommerceSelectedListener mListener;

    public CommerceAdapter(Context context, List<CommerceDTO> commerces, CommerceSelectedListener listener) {
        mContext = context;
        mCommerces = commerces;
        mListener = listener;
    }

    public void setCommerces(List<CommerceDTO> commerces) {
        mCommerces = commerces;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the TextView
        // that is built in code.
        return new RecyclerView.ViewHolder(new TextView(mContext)) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CommerceDTO commerce = mCommerces.get(position);
        ((TextView) holder.itemView).setText(commerce.getName());
        // The lambda captures this position's commerce. Rebinding a recycled row replaces the
        // listener, so a tap never reports a stale item.
        holder.itemView.setOnClickListener(view -> mListener.onCommerceSelected(commerce));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never called with a null list.
        return mCommerces == null ? 0 : mCommerces.size();
    }
}
