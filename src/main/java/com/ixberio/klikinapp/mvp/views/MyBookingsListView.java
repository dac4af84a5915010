package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.BookingDTO;

import java.util.List;

public interface MyBookingsListView extends View {

    void showBookings(List<BookingDTO> bookings);
}
