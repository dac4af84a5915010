package com.ixberio.klikinapp.model.entities;

public class ServiceDTO {

    public String id;
    public String name;

    @Override
    public String toString() {
        return name;
    }
}
