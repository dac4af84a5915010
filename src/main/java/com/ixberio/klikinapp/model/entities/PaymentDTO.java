package com.ixberio.klikinapp.model.entities;

/** A payment at a commerce, in hundredths; total = amount * parts / people - kliksValue + tip. */
public class PaymentDTO {

    private String id;
    private String commerceId;
    private String commerceName;
    private String customerId;
    private String orderId;
    private int amount;
    private int people = 1;
    private int parts = 1;
    private int kliks;
    private int kliksValue;
    private int tip;
    private int total;
    private String currency;
    private String method;
    private String status;
    private String gatewayUrl;
    private String date;

    /** Of the amount typed in currency units (such as 12,50); null unless positive. */
    public static PaymentDTO create(String commerceId, String method, String amount) {
        PaymentDTO payment = new PaymentDTO();
        payment.commerceId = commerceId;
        payment.method = method;
        try {
            payment.amount = (int) Math.round(Double.parseDouble(amount.replace(',', '.')) * 100);
        } catch (NumberFormatException e) {
            return null;
        }
        return payment.amount > 0 ? payment : null;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMethod() {
        return method;
    }

    public int getTotal() {
        return total;
    }

    public boolean isPaid() {
        return "PAID".equals(status);
    }

    public String getId() {
        return id;
    }

    public String getCommerceId() {
        return commerceId;
    }

    public String getCommerceName() {
        return commerceName;
    }

    public int getAmount() {
        return amount;
    }

    public void setPeople(int people) {
        this.people = people;
    }

    public void setParts(int parts) {
        this.parts = parts;
    }

    public int getKliks() {
        return kliks;
    }

    public void setKliks(int kliks) {
        this.kliks = kliks;
    }

    public int getTip() {
        return tip;
    }

    public void setTip(int tip) {
        this.tip = tip;
    }

    public String getCurrency() {
        return currency;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public String getDate() {
        return date;
    }
}
