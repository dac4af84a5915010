package com.ixberio.klikinapp.model.entities;

import java.util.List;

public class ProductRequestDTO {

    private String id;
    private String commerceId;
    private String categoryId;
    private String name;
    private String description;
    private float price;
    private List<String> extras;
    private List<String> extrasDetails;
    private List<String> options;
    private List<String> optionsDetails;
    private float extrasPrices;
    private float optionsPrices;
    private String comments;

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

    public List<String> getExtras() {
        return extras;
    }

    public void setExtras(List<String> extras) {
        this.extras = extras;
    }

    public List<String> getExtrasDetails() {
        return extrasDetails;
    }

    public void setExtrasDetails(List<String> extrasDetails) {
        this.extrasDetails = extrasDetails;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public List<String> getOptionsDetails() {
        return optionsDetails;
    }

    public void setOptionsDetails(List<String> optionsDetails) {
        this.optionsDetails = optionsDetails;
    }

    public float getExtrasPrices() {
        return extrasPrices;
    }

    public void setExtrasPrices(float extrasPrices) {
        this.extrasPrices = extrasPrices;
    }

    public float getOptionsPrices() {
        return optionsPrices;
    }

    public void setOptionsPrices(float optionsPrices) {
        this.optionsPrices = optionsPrices;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
