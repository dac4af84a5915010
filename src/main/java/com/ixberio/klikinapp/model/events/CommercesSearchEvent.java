/*
 * Immutable event carrying the query text of a commerce search, fixed at construction.
 */
package com.ixberio.klikinapp.model.events;

public class CommercesSearchEvent {

    private final String query;

    public CommercesSearchEvent(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }
}
