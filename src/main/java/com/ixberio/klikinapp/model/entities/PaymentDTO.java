/*
 * Describes a payment and how one is built. create parses the typed amount, setOptions adds
 * people, parts, kliks and tip, and the rest, such as total, status and gateway URL, is only read.
 */
package com.ixberio.klikinapp.model.entities;

/** A payment at a commerce, in hundredths; total = amount * parts / people - kliks' value + tip. */
public class PaymentDTO {

    private String id;
    private String commerceId;
    private String commerceName;
    private String orderId;
    private int amount;
    /**
     * people and parts start at 1, so without setOptions the payment covers the whole amount.
     */
    private int people = 1;
    private int parts = 1;
    private int kliks;
    private int tip;
    private int total;
    private String currency;
    private String method;
    private String status;
    private String gatewayUrl;
    private String date;

    public static PaymentDTO create(String commerceId, String method, String amount) {
        PaymentDTO payment = new PaymentDTO();
        payment.commerceId = commerceId;
        payment.method = method;
        // Accepts a comma as the decimal mark and rounds rather than truncates: "0,29" parses to
        // 0.29, which times 100 is 28.999999999999996 and rounds to 29. Text such as "1.234,5"
        // becomes "1.234.5" and throws NumberFormatException.
        payment.amount = (int) Math.round(Double.parseDouble(amount.replace(',', '.')) * 100);
        return payment;
    }

    /**
     * Stores the values as given, without checking them, and does not recompute total.
     */
    public void setOptions(int people, int parts, int kliks, int tip) {
        this.people = people;
        this.parts = parts;
        this.kliks = kliks;
        this.tip = tip;
    }

    /**
     * An exact, case-sensitive match; a null status counts as not paid.
     */
    public boolean isPaid() {
        return "PAID".equals(status);
    }

    public void setOrderId(String orderId) { this.orderId = orderId; }
    public String getId() { return id; }
    public String getCommerceId() { return commerceId; }
    public String getCommerceName() { return commerceName; }
    public String getMethod() { return method; }
    public int getAmount() { return amount; }
    public int getKliks() { return kliks; }
    public int getTip() { return tip; }
    public int getTotal() { return total; }
    public String getCurrency() { return currency; }
    public String getGatewayUrl() { return gatewayUrl; }
    public String getDate() { return date; }
}
