/*
 * Read-only record holding an id, a token, a customer id and a flag telling whether the user is
 * new.
 */
package com.ixberio.klikinapp.model.entities;

public class SecurityDTO {

    private String id;
    private String token;
    private String customerId;
    private boolean newUser;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getCustomerId() {
        return customerId;
    }

    public boolean isNewUser() {
        return newUser;
    }
}
