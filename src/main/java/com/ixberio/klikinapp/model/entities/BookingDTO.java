package com.ixberio.klikinapp.model.entities;

import java.io.Serializable;

/** time is "yyyy-MM-dd HH:mm"; only a service booking names a service and resource. */
public class BookingDTO implements Serializable {
    public enum Status { PENDING, CONFIRMED, CANCELLED }

    public String id;
    public String commerceId;
    public String serviceId;
    public String resourceId;
    public String time;
    public int people;
    public String name;
    public String phone;
    public Status status;
}
