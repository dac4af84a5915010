/*
 * Wraps one SharedPreferences object with typed getters and setters for four string keys. Each
 * getter returns null when its key is absent. The customer is stored as Gson JSON and parsed back
 * on every read. Each setter opens its own editor and applies it, while clear removes all four
 * keys in one edit.
 */
package com.ixberio.klikinapp.utils;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ixberio.klikinapp.model.entities.CustomerDTO;

/**
 * The signed-in user's id, token, email and customer, kept in SharedPreferences so that the
 * session survives a restart.
 */
public class CredentialsPreference {

    private static final String KEY_ID = "credentials.id";
    private static final String KEY_TOKEN = "credentials.token";
    private static final String KEY_EMAIL = "credentials.email";
    private static final String KEY_CUSTOMER = "credentials.customer";

    private final SharedPreferences mPreferences;

    public CredentialsPreference(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    public String getId() {
        return mPreferences.getString(KEY_ID, null);
    }

    public void setId(String id) {
        mPreferences.edit().putString(KEY_ID, id).apply();
    }

    public String getToken() {
        return mPreferences.getString(KEY_TOKEN, null);
    }

    public void setToken(String token) {
        mPreferences.edit().putString(KEY_TOKEN, token).apply();
    }

    public String getEmail() {
        return mPreferences.getString(KEY_EMAIL, null);
    }

    public void setEmail(String email) {
        mPreferences.edit().putString(KEY_EMAIL, email).apply();
    }

    public CustomerDTO getCustomer() {
        // Gson returns null for a null string, so an absent customer reads as null; each call
        // builds a new object.
        return new Gson().fromJson(mPreferences.getString(KEY_CUSTOMER, null), CustomerDTO.class);
    }

    public void setCustomer(CustomerDTO customer) {
        mPreferences.edit().putString(KEY_CUSTOMER, new Gson().toJson(customer)).apply();
    }

    public void clear() {
        // Because all removals share one editor, the four keys disappear together when apply runs.
        mPreferences.edit().remove(KEY_ID).remove(KEY_TOKEN).remove(KEY_EMAIL).remove(KEY_CUSTOMER).apply();
    }
}
