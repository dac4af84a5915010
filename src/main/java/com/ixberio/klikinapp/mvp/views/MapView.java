/*
 * Map callbacks: clearMap, updateCommerces with a commerce list, and a switch to the list screen.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.CommerceDTO;

import java.util.List;

public interface MapView extends View {

    void clearMap();

    void updateCommerces(List<CommerceDTO> commerces);

    void showCommercesListScreen();
}
