/*
 * Read-only record of a code: the code text, its type, the commerce and promotion it points to, an
 * integer amount and a table, exposed by getters.
 */
package com.ixberio.klikinapp.model.entities;

public class QrCodeDTO {

    private String code;
    private String type;
    private String commerceId;
    private String promotionId;
    private int amount;
    private String table;

    public String getCode() { return code; }
    public String getType() { return type; }
    public String getCommerceId() { return commerceId; }
    public String getPromotionId() { return promotionId; }
    public int getAmount() { return amount; }
    public String getTable() { return table; }
}
