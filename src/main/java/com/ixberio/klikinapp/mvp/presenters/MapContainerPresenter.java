/*
 * Keeps no view; it only posts events on the default EventBus when the search box is submitted or
 * closed.
 */
package com.ixberio.klikinapp.mvp.presenters;

import android.support.v7.widget.SearchView;

import com.ixberio.klikinapp.model.events.*;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

import de.greenrobot.event.EventBus;

/** Hands the search box's queries and closing to the map by events. */
public class MapContainerPresenter extends BasePresenter implements SearchView.OnQueryTextListener,
        SearchView.OnCloseListener {

    @Inject
    public MapContainerPresenter() {
    }

    @Override
    public void attachView(View view) {
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning true tells SearchView the submit was handled, so it takes no default action.
        EventBus.getDefault().post(new CommercesSearchEvent(query));
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Typing posts nothing; only submitted queries trigger a search.
        return false;
    }

    @Override
    public boolean onClose() {
        // Returning false lets SearchView run its default close behaviour after the reset event
        // has been posted.
        EventBus.getDefault().post(new CommercesSearchResetEvent());
        return false;
    }
}
