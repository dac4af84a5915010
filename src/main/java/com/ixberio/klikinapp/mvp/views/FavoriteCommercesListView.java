/*
 * Has the same clearList and setCommerces calls as CommercesListView, plus
 * showConfirmationAccountScreen for one commerce.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.CommerceDTO;

import java.util.List;

public interface FavoriteCommercesListView extends View {

    void clearList();

    void setCommerces(List<CommerceDTO> commerces);

    void showConfirmationAccountScreen(CommerceDTO commerce);
}
