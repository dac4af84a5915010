/*
 * Stand-in for Google Maps' MapView (the served Maps SDK needs AndroidX, which this support-library
 * app can't mix in): it lists its markers' titles, and a click on one is a click on its marker.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MapView extends LinearLayout {

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(new GoogleMap(this));
    }
}
