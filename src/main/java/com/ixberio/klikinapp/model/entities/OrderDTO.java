/*
 * Holds one order. Fields with setters cover the commerce, delivery type, slot, products, payment
 * method, discount code, promotion, table and contact. Read-only fields include id, status, total,
 * delivery price, currency and date. getSubtotal derives a sum from the product lines, while total
 * and deliveryPrice are only stored values.
 */
package com.ixberio.klikinapp.model.entities;

import com.annimon.stream.Stream;

import java.util.List;

public class OrderDTO {

    private String id;
    private String commerceId;
    private String commerceName;
    private String delivery;
    private String slot;
    private String status;
    private String date;
    private List<ProductRequestDTO> products;
    private int total;
    private int deliveryPrice;
    private String currency;
    private String paymentMethod;
    private String paymentId;
    private String discountCode;
    private String promotionId;
    private String phone;
    private String address;
    private String table;

    /**
     * Builds a fresh order for the same commerce and delivery type, and every other field stays
     * null or 0. The products list is shared, not copied, so changing it through either order
     * changes both.
     */
    public OrderDTO repeat() {
        OrderDTO order = new OrderDTO();
        order.commerceId = commerceId;
        order.delivery = delivery;
        order.products = products;
        return order;
    }

    public int getSubtotal() {
        // Sums each line's getLinePrice as a double, then the int cast cuts any fraction toward
        // zero; an empty product list gives 0.
        return (int) Stream.of(products).mapToDouble(ProductRequestDTO::getLinePrice).sum();
    }

    public String getId() { return id; }
    public String getCommerceId() { return commerceId; }
    public void setCommerceId(String commerceId) { this.commerceId = commerceId; }
    public String getCommerceName() { return commerceName; }
    public String getDelivery() { return delivery; }
    public void setDelivery(String delivery) { this.delivery = delivery; }
    public String getSlot() { return slot; }
    public void setSlot(String slot) { this.slot = slot; }
    public String getStatus() { return status; }
    public String getDate() { return date; }
    public List<ProductRequestDTO> getProducts() { return products; }
    public void setProducts(List<ProductRequestDTO> products) { this.products = products; }
    public int getTotal() { return total; }
    /**
     * A stored value only; OrderConfigDTO.getDeliveryPrice(order) is what computes a fee from the
     * subtotal.
     */
    public int getDeliveryPrice() { return deliveryPrice; }
    public String getCurrency() { return currency; }
    public String getPaymentMethod() { return paymentMethod; }
    public void setPaymentMethod(String paymentMethod) { this.paymentMethod = paymentMethod; }
    public String getPaymentId() { return paymentId; }
    public void setDiscountCode(String discountCode) { this.discountCode = discountCode; }
    public void setPromotionId(String promotionId) { this.promotionId = promotionId; }
    public void setTable(String table) { this.table = table; }

    public void setContact(String phone, String address) {
        this.phone = phone;
        this.address = address;
    }
}
