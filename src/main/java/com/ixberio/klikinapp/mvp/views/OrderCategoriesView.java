/*
 * Category grid callbacks; both minimum-amount calls take an int amount plus a three-letter
 * currency code.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.ProductCategoryDTO;

import java.util.List;

public interface OrderCategoriesView extends View {

    void updateGrid(List<ProductCategoryDTO> productCategories);

    /**
     * Passes the full category list along with the chosen category's id, name and order type.
     */
    void showCategoryProducts(String categoryId, String categoryName, String orderType, List<ProductCategoryDTO> productCategories);

    void showMinimumPriceForDelivery(int minimumPriceForDelivery, String currencyThreeLetterCode);

    void showMinimumAmountForFreeDelivery(int minimumAmountForFreeDelivery, String currencyThreeLetterCode);
}
