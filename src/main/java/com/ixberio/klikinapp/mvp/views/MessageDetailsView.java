/*
 * One callback, showMessage, that receives a single MessageDTO to display.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.MessageDTO;

public interface MessageDetailsView extends View {

    void showMessage(MessageDTO message);
}
