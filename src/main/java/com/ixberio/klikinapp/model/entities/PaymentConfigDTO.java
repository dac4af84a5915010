/*
 * Payment settings: the accepted method codes, whether a tip or a split payment is allowed, and
 * the currency code, all read-only.
 */
package com.ixberio.klikinapp.model.entities;

import java.util.List;

public class PaymentConfigDTO {

    private List<String> methods;
    private boolean tipAllowed;
    private boolean splitAllowed;
    private String currency;

    public List<String> getMethods() { return methods; }
    public boolean isTipAllowed() { return tipAllowed; }
    public boolean isSplitAllowed() { return splitAllowed; }
    public String getCurrency() { return currency; }
}
