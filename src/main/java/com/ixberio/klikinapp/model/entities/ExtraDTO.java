/*
 * Groups a list of ingredients under an id, both read-only; getIngredients returns the held list
 * itself.
 */
package com.ixberio.klikinapp.model.entities;

import java.util.List;

public class ExtraDTO {

    private String id;
    private List<IngredientDTO> ingredients;

    public String getId() { return id; }
    public List<IngredientDTO> getIngredients() { return ingredients; }
}
