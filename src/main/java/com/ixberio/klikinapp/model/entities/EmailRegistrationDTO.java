package com.ixberio.klikinapp.model.entities;

public class EmailRegistrationDTO {

    private String email;
    private String password;
    private String whiteLabelGroupId;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getWhiteLabelGroupId() {
        return whiteLabelGroupId;
    }

    public void setWhiteLabelGroupId(String whiteLabelGroupId) {
        this.whiteLabelGroupId = whiteLabelGroupId;
    }
}
