/*
 * Holds only a contract id, readable through getContractId.
 */
package com.ixberio.klikinapp.model.entities;

public class LopdInfoDTO {

    private String contractId;

    public String getContractId() {
        return contractId;
    }
}
