/*
 * Home screen callbacks; showCounts takes unread messages and coupons as two int counts.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.*;

public interface HomeView extends View {

    void applyConfig(WhiteLabelGroupConfigDTO config);

    void showCounts(int unreadMessages, int coupons);

    void askSurvey(SurveyDTO survey);

    void showLoginScreen();
}
