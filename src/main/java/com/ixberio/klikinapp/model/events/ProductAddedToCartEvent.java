/*
 * Immutable event carrying the ProductRequestDTO of a cart line, keeping the very reference it was
 * given.
 */
package com.ixberio.klikinapp.model.events;

import com.ixberio.klikinapp.model.entities.ProductRequestDTO;

public class ProductAddedToCartEvent {

    private final ProductRequestDTO product;

    public ProductAddedToCartEvent(ProductRequestDTO product) {
        this.product = product;
    }

    public ProductRequestDTO getProduct() {
        return product;
    }
}
