package com.ixberio.klikinapp.model.entities;

/** A service booking names its service and resource; a table or external one, neither. */
public class BookingDTO {
    public enum Status { PENDING, CONFIRMED, CANCELLED }

    public String id;
    public String commerceId;
    public String serviceId;
    public String resourceId;
    public String date;
    public String time;
    public int people;
    public String name;
    public String phone;
    public Status status;
}
