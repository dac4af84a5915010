package com.ixberio.klikinapp;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.*;
import android.support.v7.widget.SearchView;
import android.view.*;
import android.widget.TextView;

import com.ixberio.klikinapp.views.activities.*;
import com.ixberio.klikinapp.views.fragments.*;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class CommercesTest extends AppTestCase {

    private static final String ALL = "Bean Coffee Centro;Bean Coffee Retiro;Bean Pizza Chamberi;";

    private MapContainerActivity map;

    private void openMap() {
        signIn("ana@example.com");
        HomeActivity home = next(launch(SplashActivity.class), HomeActivity.class);
        home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_commerces));
        map = next(home, MapContainerActivity.class);
    }

    /** The texts of the rows, laid out first so that a list has them. */
    private String lines(int id) {
        ViewGroup group = map.findViewById(id);
        group.measure(0, 0);
        group.layout(0, 0, 1000, 5000);
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < group.getChildCount(); i++) {
            lines.append(((TextView) group.getChildAt(i)).getText()).append(';');
        }
        return lines.toString();
    }

    private void click(int id) {
        map.findViewById(id).performClick();
        idle();
    }

    private void clickRow(int id, int row) {
        lines(id);
        ((ViewGroup) map.findViewById(id)).getChildAt(row).performClick();
        idle();
    }

    private String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private void back() {
        map.onBackPressed();
        idle();
    }

    private <T extends Activity> T started(int button, Class<T> expected) {
        click(button);
        T screen = next(map, expected);
        assertEquals("m1", screen.getIntent().getStringExtra("extras.commerce_id"));
        return screen;
    }

    private boolean shows(Class<?> fragment) {
        return fragment.isInstance(map.getSupportFragmentManager().findFragmentById(R.id.map_container));
    }

    @Test
    public void mapShowsTheCommercesAndSearches() {
        openMap();
        assertEquals(ALL, lines(R.id.map_view));
        SearchView search = map.findViewById(R.id.map_search);
        search.setQuery("WOOD-FIRED", true);
        idle();
        assertEquals("Bean Pizza Chamberi;", lines(R.id.map_view));
        search.setQuery("", false);
        search.setIconified(true);
        idle();
        assertEquals(ALL, lines(R.id.map_view));
    }

    @Test
    public void listIsNearestFirstSearchesAndOpensDetails() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.PASSIVE_PROVIDER);
        here.setLatitude(40.4301);
        here.setLongitude(-3.7022);
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, here);
        openMap();
        click(R.id.map_list_button);
        assertEquals("Bean Pizza Chamberi;Bean Coffee Centro;Bean Coffee Retiro;", lines(R.id.commerces_list_recycler));
        ((SearchView) map.findViewById(R.id.commerces_list_search)).setQuery("park", true);
        idle();
        assertEquals("Bean Coffee Retiro;", lines(R.id.commerces_list_recycler));
        clickRow(R.id.commerces_list_recycler, 0);
        assertTrue(text(map, R.id.commerce_details_info).startsWith("Bean Coffee Retiro"));
    }

    @Test
    public void detailsShowWhatTheConfigsAllow() {
        openMap();
        clickRow(R.id.map_view, 1);
        for (int id : new int[]{R.id.commerce_details_order, R.id.commerce_details_book, R.id.commerce_details_pay}) {
            assertEquals(View.GONE, map.findViewById(id).getVisibility());
        }
        back();
        clickRow(R.id.map_view, 2);
        click(R.id.commerce_details_book);
        assertTrue(shows(NewBookingFragment.class));
        back();
        back();
        clickRow(R.id.map_view, 0);
        assertEquals("Bean Coffee Centro\nCoffee and pastries in the old town\nYou have 120 kliks\nCheck-in: Check-in pastry\n"
                + "Promotions: " + server.where("promotions", "commerceId", "m1").size(), text(map, R.id.commerce_details_info));
        started(R.id.commerce_details_order, OrderTypeActivity.class);
        started(R.id.commerce_details_book, ServicesActivity.class);
        started(R.id.commerce_details_pay, PaymentTypeActivity.class);
        click(R.id.commerce_details_favorite);
        assertEquals("m1", server.find("customers", "c1").get("favoriteCommerceId").getAsString());
        assertFalse(map.findViewById(R.id.commerce_details_favorite).isEnabled());
    }

    @Test
    public void moreInfoCatalogueAndHowToGetKliks() {
        openMap();
        clickRow(R.id.map_view, 0);
        click(R.id.commerce_details_more_info);
        assertEquals("Calle Mayor 1, Madrid\nMon-Sun 8:00-20:00\n+34 910 000 001\ncentro@example.com", text(map, R.id.info_text));
        back();
        assertTrue(text(started(R.id.commerce_details_catalogue, CommerceCatalogueActivity.class), R.id.info_text)
                .startsWith("Coffee\n  Latte  2.50 EUR\n"));
        assertEquals("You earn 10 kliks per 1.00 EUR you spend\nYou earn 20 kliks per booking\n",
                text(started(R.id.commerce_details_how_to, HowToGetKliksActivity.class), R.id.info_text));
    }

    @Test
    public void externalCommerceOpensExternalBooking() {
        server.get("commerces", "m2").addProperty("external", true);
        openMap();
        clickRow(R.id.map_view, 1);
        assertEquals("Bean Coffee Retiro\nCalle de Alcala 90, Madrid", text(map, R.id.external_commerce_text));
        click(R.id.external_commerce_book);
        assertTrue(shows(NewExternalBookingFragment.class));
    }
}
