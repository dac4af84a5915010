package com.ixberio.klikinapp.model.entities;

import java.util.List;

public class ProductDTO {

    private String id;
    private String commerceId;
    private String categoryId;
    private String name;
    private String description;
    private float price;
    private List<OptionDTO> options;
    private List<ExtraDTO> extras;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCommerceId() {
        return commerceId;
    }

    public void setCommerceId(String commerceId) {
        this.commerceId = commerceId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public List<OptionDTO> getOptions() { return options; }
    public List<ExtraDTO> getExtras() { return extras; }
}
