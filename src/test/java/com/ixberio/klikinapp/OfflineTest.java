package com.ixberio.klikinapp;

import android.view.ViewGroup;
import android.widget.*;

import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.views.activities.*;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;

import static org.junit.Assert.*;

/** The app on the sample data that ships with it, with no server. */
public class OfflineTest extends AppTestCase {

    @Test
    public void logInByEmailReachesHomeAndACommerceShowsItsDetails() {
        server.stop();
        app().getSettings().edit().putBoolean(IxberioApplication.SETTING_MOCK_DATA, true)
                .putString(IxberioApplication.SETTING_API_URL, "http://127.0.0.1:1/").commit();
        LoginActivity login = next(launch(SplashActivity.class), LoginActivity.class);
        ((EditText) login.findViewById(R.id.login_email_edit_text)).setText("ana@example.com");
        ((EditText) login.findViewById(R.id.login_password_edit_text)).setText("secret");
        login.findViewById(R.id.login_button).performClick();
        idle();
        HomeActivity home = next(login, HomeActivity.class);
        assertEquals("c1", IxberioSession.getInstance().getCustomer().getId());
        home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_commerces));
        MapContainerActivity map = next(home, MapContainerActivity.class);
        ViewGroup commerces = map.findViewById(R.id.map_view);
        commerces.measure(0, 0);
        commerces.layout(0, 0, 1000, 5000);
        commerces.getChildAt(0).performClick();
        idle();
        String details = ((TextView) map.findViewById(R.id.commerce_details_info)).getText().toString();
        assertTrue(details, details.startsWith("Bean Coffee Centro\nCoffee\nYou have 120 kliks\nCheck-in: Check-in pastry"));
    }
}
