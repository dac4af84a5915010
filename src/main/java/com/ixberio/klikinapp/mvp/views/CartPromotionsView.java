/*
 * Extends OrderContactView with a promotion name list and a contact step.
 */
package com.ixberio.klikinapp.mvp.views;

import java.util.List;

public interface CartPromotionsView extends OrderContactView {

    void showPromotions(List<String> names);

    void showContact();
}
