/*
 * Stand-in for Google Maps' GoogleMap (see MapView): each marker is a line of its MapView.
 */
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final MapView mView;
    private OnMarkerClickListener mListener;

    GoogleMap(MapView view) {
        mView = view;
    }

    public void clear() {
        mView.removeAllViews();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker();
        TextView line = new TextView(mView.getContext());
        line.setText(options.getTitle());
        line.setOnClickListener(v -> mListener.onMarkerClick(marker));
        mView.addView(line);
        return marker;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mListener = listener;
    }
}
