/*
 * Builds one cart line. Setters record the chosen product, the ids of picked options and extras,
 * their detail texts and a comment. reprice recomputes the price and the add-on totals from a
 * ProductDTO, and getLinePrice adds the three.
 */
package com.ixberio.klikinapp.model.entities;

import com.annimon.stream.Stream;

import java.util.*;

public class ProductRequestDTO {

    private String id;
    private String commerceId;
    private String categoryId;
    private String name;
    private String description;
    private float price;
    private List<String> extras = new ArrayList<>();
    private List<String> extrasDetails;
    private List<String> options = new ArrayList<>();
    private List<String> optionsDetails;
    private float extrasPrices;
    private float optionsPrices;
    private String comments;

    /**
     * Adds the base price and both add-on totals as they were last set, either by the setters or
     * by reprice.
     */
    public float getLinePrice() { return price + optionsPrices + extrasPrices; }

    /**
     * Overwrites price and both totals from the product, so options and extras must already hold
     * the picked ids. An option counts when its id is listed in options, and an ingredient of any
     * extra counts when its id is listed in extras. Example: price 5.5, options [a] against a=1,
     * b=2, and extras [x, y] against x=1, y=2, z=3 give 1 and 3, so the line price is 9.5.
     */
    public void reprice(ProductDTO product) {
        price = product.getPrice();
        optionsPrices = Stream.of(product.getOptions()).filter(option -> options.contains(option.getId())).mapToInt(OptionDTO::getPrice).sum();
        extrasPrices = Stream.of(product.getExtras()).flatMap(extra -> Stream.of(extra.getIngredients()))
                .filter(ingredient -> extras.contains(ingredient.getId())).mapToInt(IngredientDTO::getPrice).sum();
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public void setCommerceId(String commerceId) { this.commerceId = commerceId; }
    public void setCategoryId(String categoryId) { this.categoryId = categoryId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public void setDescription(String description) { this.description = description; }
    public void setPrice(float price) { this.price = price; }
    public void setExtras(List<String> extras) { this.extras = extras; }
    public void setExtrasDetails(List<String> extrasDetails) { this.extrasDetails = extrasDetails; }
    public void setOptions(List<String> options) { this.options = options; }
    public void setOptionsDetails(List<String> optionsDetails) { this.optionsDetails = optionsDetails; }
    public void setExtrasPrices(float extrasPrices) { this.extrasPrices = extrasPrices; }
    public void setOptionsPrices(float optionsPrices) { this.optionsPrices = optionsPrices; }
    public void setComments(String comments) { this.comments = comments; }
}
