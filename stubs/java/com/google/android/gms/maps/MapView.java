/* Stand-in for Google Maps' MapView (the served SDK needs AndroidX, which this support-library app can't
 * mix in): its markers are lines of text, and a click on one clicks its marker. */
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MapView extends LinearLayout {

    public interface OnMapReadyCallback {
        void onMapReady(GoogleMap map);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(new GoogleMap(this));
    }
}
