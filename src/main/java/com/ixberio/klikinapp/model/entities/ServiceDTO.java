/*
 * Serializable public-field record of an id, a commerce id and a name; toString returns the name.
 */
package com.ixberio.klikinapp.model.entities;

import java.io.Serializable;

public class ServiceDTO implements Serializable {

    public String id;
    public String commerceId;
    public String name;

    @Override
    public String toString() {
        return name;
    }
}
