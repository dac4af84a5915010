/*
 * Tests the commerces map, the commerces list and a commerce's details against the test server.
 * Location permission is granted and a fixed last known position is set, so distances can be
 * worked out. Before each test the account signs in and the map screen is opened from the home
 * menu. Helpers read row texts, click views and collect the activity a button starts.
 */
package com.ixberio.klikinapp;

import android.app.*;
import android.location.*;
import android.support.v7.widget.SearchView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixberio.klikinapp.views.activities.*;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.*;
import org.robolectric.fakes.RoboMenuItem;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class CommercesTest extends AppTestCase {

    private MapContainerActivity map;

    @Before
    public void openMap() {
        shadowOf(app()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        Location here = new Location("");
        here.setLatitude(40.4301);
        here.setLongitude(-3.7022);
        shadowOf(app().getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, here);
        signIn("ana@example.com");
        HomeActivity home = next(launch(SplashActivity.class), HomeActivity.class);
        home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_commerces));
        map = next(home, MapContainerActivity.class);
    }

    /**
     * Lays the list out at 1000 by 5000 pixels first, since rows exist as child views only once
     * the list has a size. Each row's text is followed by a semicolon, so three rows give
     * "A;B;C;".
     */
    private String names(int list) {
        ViewGroup rows = map.findViewById(list);
        rows.layout(0, 0, 1000, 5000);
        String names = "";
        for (int i = 0; i < rows.getChildCount(); i++) {
            names += ((TextView) rows.getChildAt(i)).getText() + ";";
        }
        return names;
    }

    private String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        map.findViewById(id).performClick();
        idle();
    }

    private void open(int list, int row) {
        // Called only for its layout side effect, so that the row exists to be clicked.
        names(list);
        ((ViewGroup) map.findViewById(list)).getChildAt(row).performClick();
        idle();
    }

    /**
     * Returns the started activity so its own views can be read, while map stays the screen for
     * later clicks.
     */
    private Activity started(int button, Class<? extends Activity> screen) {
        click(button);
        return next(map, screen);
    }

    @Test
    public void mapAndListSearchNearestFirst() {
        // A pause and resume cycle runs first, so the assertions below also cover the map after it
        // returns to the foreground.
        Instrumentation life = InstrumentationRegistry.getInstrumentation();
        life.callActivityOnPause(map);
        life.callActivityOnResume(map);
        idle();
        SearchView search = map.findViewById(R.id.map_search);
        // Submitting "WOOD" narrows the map to one commerce. Clearing the query and closing the
        // search view is then expected to bring back all three.
        search.setQuery("WOOD", true);
        idle();
        assertEquals("Bean Pizza Chamberi;", names(R.id.map_view));
        search.setQuery("", false);
        search.setIconified(true);
        idle();
        assertEquals("Bean Coffee Centro;Bean Coffee Retiro;Bean Pizza Chamberi;", names(R.id.map_view));
        click(R.id.map_list_button);
        // The list orders by distance from the fixed position, so its order differs from the
        // map's.
        assertEquals("Bean Pizza Chamberi;Bean Coffee Centro;Bean Coffee Retiro;", names(R.id.commerces_list_recycler));
        ((SearchView) map.findViewById(R.id.commerces_list_search)).setQuery("park", true);
        idle();
        open(R.id.commerces_list_recycler, 0);
        assertTrue(text(map, R.id.commerce_details_info).startsWith("Bean Coffee Retiro\n"));
        // The details of the commerce found by "park" are expected to hide the book button.
        assertFalse(map.findViewById(R.id.commerce_details_book).isShown());
    }

    @Test
    public void commerceDetails() {
        open(R.id.map_view, 0);
        assertTrue(text(map, R.id.commerce_details_info).endsWith("\nYou have 120 kliks\nCheck-in: Check-in pastry\nPromotions: 4"));
        started(R.id.commerce_details_order, OrderTypeActivity.class);
        started(R.id.commerce_details_book, ServicesActivity.class);
        started(R.id.commerce_details_pay, PaymentTypeActivity.class);
        click(R.id.commerce_details_favorite);
        // The favorite click is checked on the server record of customer c1, not on the screen.
        assertEquals("m1", server.find("customers", "c1").get("favoriteCommerceId").getAsString());
        assertTrue(text(started(R.id.commerce_details_catalogue, CommerceCatalogueActivity.class), R.id.info_text)
                .startsWith("Coffee\n  Latte  2.50 EUR\n"));
        assertEquals("You earn 10 kliks per 1.00 EUR you spend\nYou earn 20 kliks per booking\n",
                text(started(R.id.commerce_details_how_to, HowToGetKliksActivity.class), R.id.info_text));
        click(R.id.commerce_details_more_info);
        assertEquals("Calle Mayor 1, Madrid\nMon-Sun 8:00-20:00\n+34 910 000 001\ncentro@example.com", text(map, R.id.info_text));
        // Two back presses leave the more-info view and then the details, getting back to the map
        // rows before the next commerce is opened.
        map.onBackPressed();
        map.onBackPressed();
        idle();
        // m2 is flagged external only at this point, and its details are then expected to offer
        // the external booking form.
        server.get("commerces", "m2").addProperty("external", true);
        open(R.id.map_view, 1);
        click(R.id.external_commerce_book);
        assertNotNull(map.findViewById(R.id.external_send));
    }
}
