package com.ixberio.klikinapp.mvp.views;

public interface TutorialView extends View {

    void showPage(int textResId);

    void close();
}
