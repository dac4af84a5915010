/*
 * Write-only parameters holding username, password and email. Each setter returns this, so calls
 * chain, as in new SecurityRequestParamsDTO().setUsername(u).setPassword(p).
 */
package com.ixberio.klikinapp.model.entities;

public class SecurityRequestParamsDTO {

    private String username;
    private String password;
    private String email;

    public SecurityRequestParamsDTO setUsername(String username) {
        this.username = username;
        return this;
    }

    public SecurityRequestParamsDTO setPassword(String password) {
        this.password = password;
        return this;
    }

    public SecurityRequestParamsDTO setEmail(String email) {
        this.email = email;
        return this;
    }
}
