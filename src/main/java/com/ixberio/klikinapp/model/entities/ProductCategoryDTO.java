/*
 * Read-only category record holding its id, owning commerce id, name and list of products, with
 * getters and no setters.
 */
package com.ixberio.klikinapp.model.entities;

import java.util.List;

public class ProductCategoryDTO {

    private String id;
    private String commerceId;
    private String name;
    private List<ProductDTO> products;

    public String getId() { return id; }
    public String getCommerceId() { return commerceId; }
    public String getName() { return name; }
    public List<ProductDTO> getProducts() { return products; }
}
