/* Stand-in for Google Maps' GoogleMap (see MapView). */
package com.google.android.gms.maps;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(View marker);
    }

    private final MapView mView;
    private OnMarkerClickListener mListener;

    GoogleMap(MapView view) {
        mView = view;
    }

    public void clear() {
        mView.removeAllViews();
    }

    /**
     * Adds a text line as a child view; Google Maps returns a drawn Marker.
     */
    public View addMarker(MarkerOptions options) {
        TextView marker = new TextView(mView.getContext());
        marker.setText(options.getTitle());
        marker.setOnClickListener(line -> mListener.onMarkerClick(line));
        mView.addView(marker);
        return marker;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mListener = listener;
    }
}
