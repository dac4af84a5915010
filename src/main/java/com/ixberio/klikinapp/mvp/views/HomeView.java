package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.*;

public interface HomeView extends View {

    void applyConfig(WhiteLabelGroupConfigDTO config);

    void showCount(int format, int count);

    void askSurvey(SurveyDTO survey);

    void showLoginScreen();
}
