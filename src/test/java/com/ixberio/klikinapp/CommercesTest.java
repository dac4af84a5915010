package com.ixberio.klikinapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.model.rest.datasources.CommercesRestDataSource;
import com.ixberio.klikinapp.views.activities.CommerceCatalogueActivity;
import com.ixberio.klikinapp.views.activities.HomeActivity;
import com.ixberio.klikinapp.views.activities.HowToGetKliksActivity;
import com.ixberio.klikinapp.views.activities.MapContainerActivity;
import com.ixberio.klikinapp.views.activities.OrderTypeActivity;
import com.ixberio.klikinapp.views.activities.PaymentTypeActivity;
import com.ixberio.klikinapp.views.activities.ServicesActivity;
import com.ixberio.klikinapp.views.activities.SplashActivity;
import com.ixberio.klikinapp.views.fragments.CommerceMoreInfoFragment;
import com.ixberio.klikinapp.views.fragments.ExternalCommerceDetailsFragment;
import com.ixberio.klikinapp.views.fragments.NewBookingFragment;
import com.ixberio.klikinapp.views.fragments.NewExternalBookingFragment;
import com.ixberio.klikinapp.views.fragments.PromotionsListFragment;
import com.ixberio.klikinapp.views.fragments.RewardsListFragment;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;

import java.util.List;

public class CommercesTest extends AppTestCase {

    private MapContainerActivity map;

    private void openMap() {
        signIn("ana@example.com");
        HomeActivity home = next(launch(SplashActivity.class), HomeActivity.class);
        home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_commerces));
        map = next(home, MapContainerActivity.class);
    }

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

    private void clickLine(int id, int index) {
        lines(id);
        ((ViewGroup) map.findViewById(id)).getChildAt(index).performClick();
        idle();
    }

    private String text(int id) {
        return ((TextView) map.findViewById(id)).getText().toString();
    }

    private Fragment shown() {
        return map.getSupportFragmentManager().findFragmentById(R.id.map_container);
    }

    private void back() {
        map.onBackPressed();
        idle();
    }

    private Intent started(Class<?> expected) {
        Intent intent = shadowOf(map).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        assertEquals("m1", intent.getStringExtra("extras.commerce_id"));
        return intent;
    }

    @Test
    public void mapShowsTheFranchiseCommercesAndSearchesUntilClosed() {
        openMap();
        String all = "Bean Coffee Centro;Bean Coffee Retiro;Bean Pizza Chamberi;";
        assertEquals(all, lines(R.id.map_view));
        SearchView search = map.findViewById(R.id.map_search);
        search.setQuery("WOOD-FIRED", true);
        idle();
        assertEquals("Bean Pizza Chamberi;", lines(R.id.map_view));
        search.setQuery("", false);
        search.setIconified(true);
        idle();
        assertEquals(all, lines(R.id.map_view));
    }

    @Test
    public void detailsShowKliksPromotionsAndTheActionsTheirConfigsAllow() {
        openMap();
        clickLine(R.id.map_view, 0);
        assertEquals("Bean Coffee Centro\nCoffee and pastries in the old town\nYou have 120 kliks\nCheck-in: Check-in pastry",
                text(R.id.commerce_details_info));
        assertTrue(text(R.id.commerce_details_promotions).startsWith("Promotions ("));
        click(R.id.commerce_details_order);
        started(OrderTypeActivity.class);
        click(R.id.commerce_details_book);
        started(ServicesActivity.class);
        click(R.id.commerce_details_pay);
        started(PaymentTypeActivity.class);

        click(R.id.commerce_details_favorite);
        assertEquals("m1", server.find("favorites", "c1").get("commerceId").getAsString());
        assertEquals("m1", server.find("customers", "c1").get("favoriteCommerceId").getAsString());
        assertFalse(map.findViewById(R.id.commerce_details_favorite).isEnabled());

        click(R.id.commerce_details_more_info);
        assertTrue(shown() instanceof CommerceMoreInfoFragment);
        assertEquals("Calle Mayor 1, Madrid\nMon-Sun 8:00-20:00\n+34 910 000 001\ncentro@example.com",
                text(R.id.more_info_text));
        back();
        click(R.id.commerce_details_promotions);
        assertTrue(shown() instanceof PromotionsListFragment);
        back();
        click(R.id.commerce_details_rewards);
        assertTrue(shown() instanceof RewardsListFragment);
    }

    @Test
    public void commerceWithoutConfigsHidesItsActionsAndTableBookingOpensNewBooking() {
        openMap();
        clickLine(R.id.map_view, 1);
        assertTrue(text(R.id.commerce_details_info).startsWith("Bean Coffee Retiro"));
        for (int id : new int[]{R.id.commerce_details_order, R.id.commerce_details_book, R.id.commerce_details_pay}) {
            assertEquals(View.GONE, map.findViewById(id).getVisibility());
        }
        back();
        clickLine(R.id.map_view, 2);
        click(R.id.commerce_details_book);
        assertTrue(shown() instanceof NewBookingFragment);
    }

    @Test
    public void catalogueListsCategoriesWithProductsAndPrices() {
        openMap();
        clickLine(R.id.map_view, 0);
        click(R.id.commerce_details_catalogue);
        CommerceCatalogueActivity catalogue = launch(CommerceCatalogueActivity.class, started(CommerceCatalogueActivity.class));
        String text = ((TextView) catalogue.findViewById(R.id.catalogue_text)).getText().toString();
        assertTrue(text, text.startsWith("Coffee\n  Latte  2.50 EUR\n"));
    }

    @Test
    public void howToGetKliksTellsWhatSpendingAndBookingEarn() {
        openMap();
        clickLine(R.id.map_view, 0);
        click(R.id.commerce_details_how_to);
        HowToGetKliksActivity howTo = launch(HowToGetKliksActivity.class, started(HowToGetKliksActivity.class));
        assertEquals("You earn 10 kliks per 1.00 EUR you spend\nYou earn 20 kliks per booking\n",
                ((TextView) howTo.findViewById(R.id.how_to_get_kliks_text)).getText().toString());
    }

    @Test
    public void listIsNearestFirstFromTheLastKnownPositionSearchesAndOpensDetails() {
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
        clickLine(R.id.commerces_list_recycler, 0);
        assertTrue(text(R.id.commerce_details_info).startsWith("Bean Coffee Retiro"));
    }

    @Test
    public void listWithoutPositionKeepsTheServerOrder() {
        openMap();
        click(R.id.map_list_button);
        assertEquals("Bean Coffee Centro;Bean Coffee Retiro;Bean Pizza Chamberi;", lines(R.id.commerces_list_recycler));
    }

    @Test
    public void commerceNotOnThePlatformOpensExternalDetailsAndExternalBooking() {
        server.get("commerces", "m2").addProperty("external", true);
        openMap();
        clickLine(R.id.map_view, 1);
        assertTrue(shown() instanceof ExternalCommerceDetailsFragment);
        assertEquals("Bean Coffee Retiro\nCalle de Alcala 90, Madrid", text(R.id.external_commerce_text));
        click(R.id.external_commerce_book);
        assertTrue(shown() instanceof NewExternalBookingFragment);
        back();
        back();
        assertEquals(3, ((ViewGroup) map.findViewById(R.id.map_view)).getChildCount());
    }

    @Test
    public void searchAnswersOnlyTheRequestedFields() {
        openMap();
        List<CommerceDTO> found = new CommercesRestDataSource().searchCommerces("Park", "c1",
                new String[]{"name", "location"}).toBlocking().single();
        assertEquals(1, found.size());
        assertEquals("m2", found.get(0).getId());
        assertEquals("Bean Coffee Retiro", found.get(0).getName());
        assertEquals(40.4215, found.get(0).getLatitude(), 0);
        assertNull(found.get(0).getAddress());
    }
}
