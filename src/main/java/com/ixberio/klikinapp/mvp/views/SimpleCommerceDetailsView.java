/*
 * showCommerce takes a CommerceDTO; showOrdering takes no argument.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.CommerceDTO;

public interface SimpleCommerceDetailsView extends View {

    void showCommerce(CommerceDTO commerce);

    void showOrdering();
}
