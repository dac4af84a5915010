/*
 * List callbacks: clearList, setCommerces with a full list, and showCommerce for one entry.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.CommerceDTO;

import java.util.List;

public interface CommercesListView extends View {

    void clearList();

    void setCommerces(List<CommerceDTO> commerces);

    void showCommerce(CommerceDTO commerce);
}
