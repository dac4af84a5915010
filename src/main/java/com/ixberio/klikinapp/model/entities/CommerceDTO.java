/*
 * Describes a commerce with its location, contact details and white-label groups. It also orders
 * lists of commerces by a distance the caller sets through setDistance.
 */
package com.ixberio.klikinapp.model.entities;

import java.io.Serializable;
import java.util.*;

public class CommerceDTO implements Serializable {

    private String id;
    private String name;
    private String shortDescription;
    private String address;
    private double latitude;
    private double longitude;
    private List<String> whiteLabelGroupId;
    /**
     * Nullable, unlike the coordinates: null means no distance is known and puts the commerce at
     * the end of a sorted list.
     */
    private Integer distance;
    private boolean external;
    private String schedule;
    private String phone;
    private String email;

    /** Nearest first; those with no distance last, in their order. */
    public static List<CommerceDTO> sortByDistance(List<CommerceDTO> commerces) {
        // Works on a copy, so the caller's list keeps its order.
        List<CommerceDTO> sorted = new ArrayList<>(commerces);
        Collections.sort(sorted, (a, b) -> {
            if (a.distance == null || b.distance == null) {
                // Example: a null against 5 returns 1, placing a after b. Two nulls return 0, and
                // the stable sort keeps them in input order.
                return a.distance == null ? (b.distance == null ? 0 : 1) : -1;
            }
            return a.distance.compareTo(b.distance);
        });
        return sorted;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public List<String> getWhiteLabelGroupId() {
        return whiteLabelGroupId;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public boolean isExternal() {
        return external;
    }

    public String getSchedule() {
        return schedule;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }
}
