package com.ixberio.klikinapp.model.entities;

import java.util.List;

/** kind is SERVICES or TABLE; kliks are earned per booking. */
public class BookingConfigDTO {

    public String kind;
    public int maxPeople;
    public List<String> times;
    public int kliks;
}
