/*
 * Read-only product record with its own, commerce and category ids, name, description, float
 * price, and the options and extras a buyer can pick.
 */
package com.ixberio.klikinapp.model.entities;

import java.util.*;

public class ProductDTO {

    private String id;
    private String commerceId;
    private String categoryId;
    private String name;
    private String description;
    private float price;
    /**
     * Options and extras start as empty lists, so a newly constructed instance returns an empty
     * list rather than null.
     */
    private List<OptionDTO> options = new ArrayList<>();
    private List<ExtraDTO> extras = new ArrayList<>();

    public String getId() { return id; }
    public String getCommerceId() { return commerceId; }
    public String getCategoryId() { return categoryId; }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public float getPrice() { return price; }
    public List<OptionDTO> getOptions() { return options; }
    public List<ExtraDTO> getExtras() { return extras; }
}
