package com.ixberio.klikinapp.model.entities;

public class RemoveAccountRequestDTO {

    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
