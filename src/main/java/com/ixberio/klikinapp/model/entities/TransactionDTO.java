package com.ixberio.klikinapp.model.entities;

/** A purchase at a commerce, and the kliks it earned. */
public class TransactionDTO {

    private String commerceId;
    private String customerId;
    private int amount;
    private int kliks;

    public TransactionDTO(String commerceId, String customerId, int amount) {
        this.commerceId = commerceId;
        this.customerId = customerId;
        this.amount = amount;
    }

    public int getKliks() {
        return kliks;
    }
}
