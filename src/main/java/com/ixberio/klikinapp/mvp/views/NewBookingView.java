/*
 * One callback, showConfig, that receives a BookingConfigDTO.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.BookingConfigDTO;

public interface NewBookingView extends View {

    void showConfig(BookingConfigDTO config);
}
