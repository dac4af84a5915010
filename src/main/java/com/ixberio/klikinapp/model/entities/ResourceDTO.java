/*
 * Public-field record of id, name and free times; toString returns the name.
 */
package com.ixberio.klikinapp.model.entities;

import java.util.List;

public class ResourceDTO {

    public String id;
    public String name;
    public List<String> freeTimes;

    @Override
    public String toString() {
        return name;
    }
}
