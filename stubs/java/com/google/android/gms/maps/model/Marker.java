/*
 * Stand-in for Google Maps' Marker (see MapView).
 */
package com.google.android.gms.maps.model;

public final class Marker {

    private Object mTag;

    public Object getTag() {
        return mTag;
    }

    public void setTag(Object tag) {
        mTag = tag;
    }
}
