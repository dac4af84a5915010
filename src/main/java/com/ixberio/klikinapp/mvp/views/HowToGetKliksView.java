/*
 * One callback, showLine, taking an int format and an int kliks count.
 */
package com.ixberio.klikinapp.mvp.views;

public interface HowToGetKliksView extends View {

    void showLine(int format, int kliks);
}
