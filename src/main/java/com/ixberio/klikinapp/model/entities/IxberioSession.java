/*
 * Keeps the user's id, token, email and customer record in one shared instance, reachable from
 * anywhere through getInstance. clear empties the record while keeping the same instance.
 */
package com.ixberio.klikinapp.model.entities;

/**
 * The signed-in user for the life of the process.
 */
public class IxberioSession {

    private static IxberioSession sInstance;

    private String mId;
    private String mToken;
    private String mEmail;
    private CustomerDTO mCustomer;

    /**
     * synchronized ensures that concurrent first calls still create just one instance, which is
     * then returned on every later call.
     */
    public static synchronized IxberioSession getInstance() {
        if (sInstance == null) {
            sInstance = new IxberioSession();
        }
        return sInstance;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getToken() {
        return mToken;
    }

    public void setToken(String token) {
        mToken = token;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public CustomerDTO getCustomer() {
        return mCustomer;
    }

    public void setCustomer(CustomerDTO customer) {
        mCustomer = customer;
    }

    /**
     * Nulls the fields in place rather than replacing sInstance, so references already obtained
     * from getInstance see the cleared state.
     */
    public void clear() {
        mId = null;
        mToken = null;
        mEmail = null;
        mCustomer = null;
    }
}
