package com.ixberio.klikinapp.model.entities;

import java.io.Serializable;

/** time is "yyyy-MM-dd HH:mm"; status is PENDING, CONFIRMED or CANCELLED. */
public class BookingDTO implements Serializable {

    public String id;
    public String commerceId;
    public String serviceId;
    public String resourceId;
    public String time;
    public int people;
    public String name;
    public String phone;
    public String status;
}
