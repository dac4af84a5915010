/*
 * Logs in through the login screen with the SETTING_MOCK_DATA setting on and the server stopped.
 * It then checks that the session holds customer c1 once home opens.
 */
package com.ixberio.klikinapp;

import android.widget.EditText;

import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.views.activities.*;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The app on the sample data that ships with it, with no server. */
public class OfflineTest extends AppTestCase {

    @Test
    public void logInByEmailReachesHomeWithTheSampleCustomer() {
        // Stopping the server first means the log in can reach home only without it.
        server.stop();
        app().getSettings().edit().putBoolean(IxberioApplication.SETTING_MOCK_DATA, true).commit();
        LoginActivity login = next(launch(SplashActivity.class), LoginActivity.class);
        ((EditText) login.findViewById(R.id.login_email_edit_text)).setText("ana@example.com");
        ((EditText) login.findViewById(R.id.login_password_edit_text)).setText("secret");
        login.findViewById(R.id.login_button).performClick();
        idle();
        // A successful log in is expected to go back through the splash screen before home.
        next(next(login, SplashActivity.class), HomeActivity.class);
        assertEquals("c1", IxberioSession.getInstance().getCustomer().getId());
    }
}
