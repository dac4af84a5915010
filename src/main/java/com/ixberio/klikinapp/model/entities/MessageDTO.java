/*
 * A read-only message with an id, title, text and a read flag that defaults to false.
 */
package com.ixberio.klikinapp.model.entities;

public class MessageDTO {

    private String id;
    private String title;
    private String text;
    private boolean read;

    public String getId() { return id; }

    public String getTitle() { return title; }

    public String getText() { return text; }

    public boolean isRead() { return read; }
}
