package com.ixberio.klikinapp.model.entities;

import java.util.List;

public class ProductCategoryDTO {

    private String id;
    private String commerceId;
    private String name;
    private List<ProductDTO> products;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCommerceId() { return commerceId; }
    public List<ProductDTO> getProducts() { return products; }
}
