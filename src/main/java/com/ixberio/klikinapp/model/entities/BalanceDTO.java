/*
 * Holds a klik count that is read only through getKliks, 0 until set.
 */
package com.ixberio.klikinapp.model.entities;

public class BalanceDTO {

    private int kliks;

    public int getKliks() {
        return kliks;
    }
}
