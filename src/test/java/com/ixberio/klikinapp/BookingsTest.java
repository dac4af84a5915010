package com.ixberio.klikinapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.ixberio.klikinapp.views.activities.HomeActivity;
import com.ixberio.klikinapp.views.activities.ServiceConfirmationActivity;
import com.ixberio.klikinapp.views.activities.ServiceDetailsActivity;
import com.ixberio.klikinapp.views.activities.ServicesActivity;
import com.ixberio.klikinapp.views.activities.SplashActivity;
import com.ixberio.klikinapp.views.fragments.CheckBookingFragment;
import com.ixberio.klikinapp.views.fragments.NewBookingFragment;
import com.ixberio.klikinapp.views.fragments.NewExternalBookingFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class BookingsTest extends AppTestCase {

    private AppCompatActivity home() {
        signIn("ana@example.com");
        return next(launch(SplashActivity.class), HomeActivity.class);
    }

    private Fragment host(AppCompatActivity activity, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        idle();
        return fragment;
    }

    private String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private ServiceConfirmationActivity toConfirmation() {
        ServicesActivity services = launch(ServicesActivity.class, new Intent(home(), ServicesActivity.class)
                .putExtra("extras.commerce_id", "m1"));
        ListView list = services.findViewById(R.id.services_list);
        assertEquals(2, list.getCount());
        list.performItemClick(null, 0, 0);
        ServiceDetailsActivity details = next(services, ServiceDetailsActivity.class);
        assertEquals("Coffee tasting", text(details, R.id.service_name));
        assertEquals(2, ((Spinner) details.findViewById(R.id.service_resources)).getCount());
        assertEquals(21, ((Spinner) details.findViewById(R.id.service_times)).getCount());
        details.findViewById(R.id.service_next).performClick();
        return next(details, ServiceConfirmationActivity.class);
    }

    private JsonObject lastBooking() {
        return server.collection("bookings").get(server.collection("bookings").size() - 1).getAsJsonObject();
    }

    @Test
    public void bookServiceFromStart() {
        ServiceConfirmationActivity confirmation = toConfirmation();
        assertTrue(text(confirmation, R.id.booking_summary).startsWith("Coffee tasting with Lucia on "));
        confirmation.findViewById(R.id.booking_confirm).performClick();
        idle();
        assertEquals(confirmation.getString(R.string.booking_created), text(confirmation, R.id.booking_summary));
        JsonObject booking = lastBooking();
        assertEquals("r1", booking.get("resourceId").getAsString());
        assertEquals("c1", booking.get("customerId").getAsString());
        assertEquals("PENDING", booking.get("status").getAsString());
    }

    @Test
    public void takenServiceTimeIsRefusedAndOffersNoMore() {
        ServiceConfirmationActivity confirmation = toConfirmation();
        JsonObject taken = new JsonObject();
        taken.addProperty("commerceId", "m1");
        taken.addProperty("resourceId", "r1");
        taken.addProperty("date", java.time.LocalDate.now().plusDays(1).toString());
        taken.addProperty("time", "10:00");
        server.insert("bookings", taken);
        int count = server.collection("bookings").size();
        confirmation.findViewById(R.id.booking_confirm).performClick();
        idle();
        assertEquals(confirmation.getString(R.string.booking_taken),
                ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
        assertEquals(count, server.collection("bookings").size());
        ServiceDetailsActivity details = launch(ServiceDetailsActivity.class, new Intent(app(), ServiceDetailsActivity.class).putExtra("extras.commerce_id", "m1")
                .putExtra("extras.service", "{\"id\":\"s1\",\"name\":\"Coffee tasting\"}"));
        assertEquals(20, ((Spinner) details.findViewById(R.id.service_times)).getCount());
    }

    @Test
    public void bookTableWithinConfigFromStart() {
        AppCompatActivity home = home();
        host(home, NewBookingFragment.newInstance("m3"));
        assertEquals(7, ((Spinner) home.findViewById(R.id.booking_day)).getCount());
        assertEquals(3, ((Spinner) home.findViewById(R.id.booking_time)).getCount());
        Spinner people = home.findViewById(R.id.booking_people);
        assertEquals(6, people.getCount());
        people.setSelection(5);
        home.findViewById(R.id.booking_next).performClick();
        idle();
        assertTrue(text(home, R.id.booking_summary).endsWith("at 13:00, party of 6"));
        home.findViewById(R.id.booking_confirm).performClick();
        idle();
        assertEquals(home.getString(R.string.booking_created), text(home, R.id.booking_summary));
        assertEquals(6, lastBooking().get("people").getAsInt());
        assertNull(lastBooking().get("resourceId"));
    }

    @Test
    public void fullTableTimeIsRefused() {
        AppCompatActivity home = home();
        host(home, NewBookingFragment.newInstance("m3"));
        for (int i = 0; i < 2; i++) {
            JsonObject table = new JsonObject();
            table.addProperty("commerceId", "m3");
            table.addProperty("date", (String) ((Spinner) home.findViewById(R.id.booking_day)).getSelectedItem());
            table.addProperty("time", "13:00");
            server.insert("bookings", table);
        }
        home.findViewById(R.id.booking_next).performClick();
        idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof CheckBookingFragment);
        home.findViewById(R.id.booking_confirm).performClick();
        idle();
        assertEquals(home.getString(R.string.booking_taken),
                ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
    }

    @Test
    public void externalBookingChecksEachFieldThenIsRequested() {
        AppCompatActivity home = home();
        host(home, NewExternalBookingFragment.newInstance("ext1"));
        int[] ids = {R.id.external_day, R.id.external_time, R.id.external_people, R.id.external_name, R.id.external_phone};
        String[] values = {"2026-13-01", "25:00", "0", " ", "12ab"};
        String[] good = {"2026-09-10", "20:30", "4", "Ana", "+34 600 111 222"};
        int count = server.collection("bookings").size();
        for (int i = 0; i < ids.length; i++) {
            for (int j = 0; j < ids.length; j++) {
                ((EditText) home.findViewById(ids[j])).setText(j < i ? good[j] : values[j]);
                ((EditText) home.findViewById(ids[j])).setError(null);
            }
            home.findViewById(R.id.external_send).performClick();
            idle();
            assertNotNull(((EditText) home.findViewById(ids[i])).getError());
            assertEquals(count, server.collection("bookings").size());
        }
        ((EditText) home.findViewById(R.id.external_phone)).setText(good[4]);
        home.findViewById(R.id.external_send).performClick();
        idle();
        JsonObject booking = lastBooking();
        assertEquals("Ana", booking.get("name").getAsString());
        assertEquals("+34 600 111 222", booking.get("phone").getAsString());
        assertEquals(home.getString(R.string.booking_created),
                ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
    }

    @Test
    public void onlyPendingBookingIsCancelledAfterConfirmation() {
        AppCompatActivity home = home();
        shadowOf(home).clickMenuItem(7);
        idle();
        ListView list = home.findViewById(R.id.bookings_list);
        assertEquals("2026-09-01 21:00 · party of 2 · Confirmed", list.getItemAtPosition(0));
        int dialogs = ShadowDialog.getShownDialogs().size();
        list.performItemClick(null, 0, 0);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        list.performItemClick(null, 1, 1);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        assertEquals("2026-09-02 10:00 · party of 1 · Cancelled", list.getItemAtPosition(1));
        assertEquals("CANCELLED", server.get("bookings", "b2").get("status").getAsString());
        assertFalse(server.get("bookings", "b1").get("status").getAsString().equals("CANCELLED"));
    }
}
