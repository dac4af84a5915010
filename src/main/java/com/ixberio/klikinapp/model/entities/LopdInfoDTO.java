package com.ixberio.klikinapp.model.entities;

public class LopdInfoDTO {

    private String contractId;
    private String name;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
