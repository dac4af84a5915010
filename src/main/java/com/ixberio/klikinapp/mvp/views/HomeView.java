package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.SurveyDTO;
import com.ixberio.klikinapp.model.entities.WhiteLabelGroupConfigDTO;

public interface HomeView extends View {

    void applyConfig(WhiteLabelGroupConfigDTO config);

    void showUnreadMessages(int count);

    void showCoupons(int count);

    void askSurvey(SurveyDTO survey);

    void showLoginScreen();
}
