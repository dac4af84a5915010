/*
 * Carries the email, Facebook user id and Facebook token for a Facebook sign-up, all set once
 * through the constructor, with no getters.
 */
package com.ixberio.klikinapp.model.entities;

public class FacebookRegistrationDTO {

    private String email;
    private String facebookId;
    private String facebookToken;

    public FacebookRegistrationDTO(String email, String facebookId, String facebookToken) {
        this.email = email;
        this.facebookId = facebookId;
        this.facebookToken = facebookToken;
    }
}
