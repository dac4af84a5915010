/*
 * One callback, showProducts, that receives the ProductDTO list for a category.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.ProductDTO;

import java.util.List;

public interface ProductsByCategoryListView extends View {

    void showProducts(List<ProductDTO> products);
}
