/*
 * Marker view type that adds nothing to the base View callbacks.
 */
package com.ixberio.klikinapp.mvp.views;

public interface TutorialView extends View {
}
