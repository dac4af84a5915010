/*
 * A read-only option with an id, a name and an integer price, shaped like IngredientDTO.
 */
package com.ixberio.klikinapp.model.entities;

public class OptionDTO {

    private String id;
    private String name;
    private int price;

    public String getId() { return id; }
    public String getName() { return name; }
    public int getPrice() { return price; }
}
