package com.ixberio.klikinapp.model.entities;

import java.util.List;

/** How a commerce books: kind SERVICES or TABLE, people per booking, bookable "HH:mm" times, kliks a booking earns. */
public class BookingConfigDTO {

    public String kind;
    public int maxPeople;
    public List<String> openingHours;
    public int kliks;
}
