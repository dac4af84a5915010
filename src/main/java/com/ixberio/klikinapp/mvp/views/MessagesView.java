/*
 * One callback, showMessages, that receives the whole MessageDTO list at once.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.MessageDTO;

import java.util.List;

public interface MessagesView extends View {

    void showMessages(List<MessageDTO> messages);
}
