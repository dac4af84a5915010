package com.ixberio.klikinapp;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.*;

import com.afollestad.materialdialogs.*;
import com.google.gson.JsonArray;
import com.ixberio.klikinapp.views.activities.*;
import com.ixberio.klikinapp.views.fragments.*;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.*;

public class BookingsTest extends AppTestCase {

    private HomeActivity home() {
        signIn("ana@example.com");
        return next(launch(SplashActivity.class), HomeActivity.class);
    }

    private HomeActivity home(Fragment fragment) {
        HomeActivity home = home();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        idle();
        return home;
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private String summary(Activity activity) {
        return ((TextView) activity.findViewById(R.id.booking_summary)).getText().toString();
    }

    private String dialogText() {
        return ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString();
    }

    private String lastBooking(String... fields) {
        JsonArray bookings = server.collection("bookings");
        String values = "";
        for (String field : fields) {
            values += bookings.get(bookings.size() - 1).getAsJsonObject().get(field).getAsString() + ";";
        }
        return values;
    }

    @Test
    public void bookServiceThenTimeIsTaken() {
        ServicesActivity services = launch(ServicesActivity.class,
                new Intent(home(), ServicesActivity.class).putExtra("extras.commerce_id", "m1"));
        ((ListView) services.findViewById(R.id.services_list)).performItemClick(null, 0, 0);
        ServiceDetailsActivity details = next(services, ServiceDetailsActivity.class);
        assertEquals(3, ((Spinner) details.findViewById(R.id.service_times)).getCount());
        click(details, R.id.service_next);
        ServiceConfirmationActivity confirmation = next(details, ServiceConfirmationActivity.class);
        assertTrue(summary(confirmation).startsWith("Coffee tasting with Lucia on "));
        click(confirmation, R.id.booking_confirm);
        assertEquals(confirmation.getString(R.string.booking_created), summary(confirmation));
        assertEquals("r1;c1;PENDING;", lastBooking("resourceId", "customerId", "status"));
        click(launch(ServiceConfirmationActivity.class, confirmation.getIntent()), R.id.booking_confirm);
        assertEquals(confirmation.getString(R.string.booking_taken), dialogText());
    }

    @Test
    public void bookTableWithinConfig() {
        HomeActivity home = home(NewBookingFragment.newInstance("m3"));
        NumberPicker people = home.findViewById(R.id.booking_people);
        people.setValue(people.getMaxValue());
        click(home, R.id.booking_next);
        assertTrue(summary(home).endsWith(" 13:00, party of 6"));
        click(home, R.id.booking_confirm);
        assertEquals(home.getString(R.string.booking_created), summary(home));
        assertEquals("m3;6;", lastBooking("commerceId", "people"));
    }

    @Test
    public void bookAtExternalCommerce() {
        HomeActivity home = home(NewExternalBookingFragment.newInstance("m2"));
        int[] ids = {R.id.external_day, R.id.external_time, R.id.external_people, R.id.external_name, R.id.external_phone};
        String[] values = {"2027-01-10", "20:30", "4", "Ana", "12ab"};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) home.findViewById(ids[i])).setText(values[i]);
        }
        click(home, R.id.external_send);
        EditText phone = home.findViewById(R.id.external_phone);
        assertNotNull(phone.getError());
        phone.setText("600111222");
        click(home, R.id.external_send);
        assertEquals(home.getString(R.string.booking_created), dialogText());
        assertEquals("2027-01-10 20:30;Ana;600111222;", lastBooking("time", "name", "phone"));
    }

    @Test
    public void cancelPendingBooking() {
        HomeActivity home = home();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_bookings));
        idle();
        ListView list = home.findViewById(R.id.bookings_list);
        assertEquals("2026-09-01 21:00, party of 2 · Confirmed", list.getItemAtPosition(0));
        list.performItemClick(null, 1, 1);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        assertEquals("2026-09-02 10:00, party of 1 · Cancelled", list.getItemAtPosition(1));
    }
}
