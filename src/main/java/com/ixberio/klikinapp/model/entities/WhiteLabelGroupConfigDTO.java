package com.ixberio.klikinapp.model.entities;

public class WhiteLabelGroupConfigDTO {

    private String name;
    private String color;

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }
}
