package com.ixberio.klikinapp.model.entities;

import java.util.List;

/** Who or what gives a service, with its free "yyyy-MM-dd HH:mm" times. */
public class ResourceDTO {

    public String id;
    public String name;
    public List<String> freeTimes;

    @Override
    public String toString() {
        return name;
    }
}
