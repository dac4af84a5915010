/*
 * Carries a customer's profile: id, user id, name, contact details, address and favorite commerce,
 * each settable. Every field except userId can also be read back.
 */
package com.ixberio.klikinapp.model.entities;

public class CustomerDTO {

    private String id;
    private String userId;
    private String name;
    private String email;
    private String phone;
    /**
     * Holds the id of one commerce, not a list, so setting it replaces any earlier favorite.
     */
    private String favoriteCommerceId;
    private String address;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public void setUserId(String userId) { this.userId = userId; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getEmail() { return email; }

    public void setEmail(String email) { this.email = email; }

    public String getPhone() { return phone; }

    public void setPhone(String phone) { this.phone = phone; }

    public String getFavoriteCommerceId() { return favoriteCommerceId; }

    public void setFavoriteCommerceId(String favoriteCommerceId) { this.favoriteCommerceId = favoriteCommerceId; }

    public String getAddress() { return address; }

    public void setAddress(String address) { this.address = address; }
}
