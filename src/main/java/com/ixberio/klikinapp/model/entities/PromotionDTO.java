package com.ixberio.klikinapp.model.entities;

import java.io.Serializable;

/** A promotion of a commerce; kind is REGULAR, REWARD, GIFT, FIRST_ORDER or CHECKIN. */
public class PromotionDTO implements Serializable {

    private String id;
    private String name;
    private String description;
    private String kind;
    private int kliks;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /** The promotion to redeem or to show the QR code of. */
    public String getPromotionId() {
        return id;
    }

    public String getKind() {
        return kind;
    }

    public int getKliks() {
        return kliks;
    }

    @Override
    public String toString() {
        return name;
    }
}
