/*
 * Bundles the email, password and white-label group id for an email sign-up; the values are fixed
 * at construction and exposed by no getter.
 */
package com.ixberio.klikinapp.model.entities;

public class EmailRegistrationDTO {

    private String email;
    private String password;
    private String whiteLabelGroupId;

    public EmailRegistrationDTO(String email, String password, String whiteLabelGroupId) {
        this.email = email;
        this.password = password;
        this.whiteLabelGroupId = whiteLabelGroupId;
    }
}
