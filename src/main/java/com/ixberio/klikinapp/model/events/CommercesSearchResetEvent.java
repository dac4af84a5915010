/*
 * Empty marker event whose type alone signals a search reset.
 */
package com.ixberio.klikinapp.model.events;

public class CommercesSearchResetEvent {
}
