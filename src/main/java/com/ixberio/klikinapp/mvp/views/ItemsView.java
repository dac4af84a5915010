/*
 * Generic view that receives a typed list through showItems.
 */
package com.ixberio.klikinapp.mvp.views;

import java.util.List;

public interface ItemsView<T> extends View {

    void showItems(List<T> items);
}
