/*
 * Read-only config record exposing a single group name through a getter.
 */
package com.ixberio.klikinapp.model.entities;

public class WhiteLabelGroupConfigDTO {

    private String name;

    public String getName() { return name; }
}
