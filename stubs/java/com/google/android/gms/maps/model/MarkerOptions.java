/* Stand-in for Google Maps' MarkerOptions (see MapView). */
package com.google.android.gms.maps.model;

public final class MarkerOptions {

    private String mTitle;

    /**
     * Ignores the position, unlike Google Maps.
     */
    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions title(String title) {
        mTitle = title;
        return this;
    }

    public String getTitle() {
        return mTitle;
    }
}
