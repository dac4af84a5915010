package com.ixberio.klikinapp.mvp.views;

public interface MessagesView extends View {
}
