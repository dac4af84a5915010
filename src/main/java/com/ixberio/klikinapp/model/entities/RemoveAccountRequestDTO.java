/*
 * Write-only request holding a single password field, set through its setter.
 */
package com.ixberio.klikinapp.model.entities;

public class RemoveAccountRequestDTO {

    private String password;

    public void setPassword(String password) {
        this.password = password;
    }
}
