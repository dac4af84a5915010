/*
 * Single callback that receives the product categories to show as a menu.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.ProductCategoryDTO;

import java.util.List;

public interface CommerceCatalogueView extends View {

    void showMenu(List<ProductCategoryDTO> categories);
}
