package com.ixberio.klikinapp.model.entities;

public class PaymentDTO {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
