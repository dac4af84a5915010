/*
 * Stand-in for Google Maps' LatLng (the served Maps SDK needs AndroidX, which this support-library
 * app can't mix in): a position in degrees.
 */
package com.google.android.gms.maps.model;

public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
