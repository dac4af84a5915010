/*
 * Read-only public details of a franchise: its name, its contract id and a doubleLopd flag
 * reported by isDoubleLopd.
 */
package com.ixberio.klikinapp.model.entities;

public class FranchisePublicInfoDTO {

    private String name;
    private String contractId;
    private boolean doubleLopd;

    public String getName() {
        return name;
    }

    public String getContractId() {
        return contractId;
    }

    public boolean isDoubleLopd() {
        return doubleLopd;
    }
}
