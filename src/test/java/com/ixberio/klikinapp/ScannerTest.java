package com.ixberio.klikinapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.views.activities.HomeActivity;
import com.ixberio.klikinapp.views.activities.NewOrderActivity;
import com.ixberio.klikinapp.views.activities.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

public class ScannerTest extends AppTestCase {

    private HomeActivity home;

    @Before
    public void openScanner() {
        signIn("ana@example.com");
        home = next(launch(SplashActivity.class), HomeActivity.class);
        home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_scanner));
        idle();
    }

    /** Taps scan, and the device's scanner app answers with the code. */
    private void scan(String code) {
        home.findViewById(R.id.scanner_button).performClick();
        idle();
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", intent.getAction());
        shadowOf(home).receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        idle();
    }

    private String result() {
        return ((TextView) home.findViewById(R.id.scanner_result_text_view)).getText().toString();
    }

    private String dialog() {
        return ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString();
    }

    private int kliks() {
        return server.where("balances", "customerId", "c1").get(0).get("kliks").getAsInt();
    }

    @Test
    public void purchaseEarnsItsKliksOnce() {
        scan("PURCHASE-M1");
        assertEquals("You earned 200 kliks", result());
        assertEquals(320, kliks());
        scan("PURCHASE-M1");
        assertEquals(home.getString(R.string.scanner_refused), dialog());
        assertEquals(320, kliks());
    }

    @Test
    public void promotionIsRedeemedWithKliks() {
        scan("PROMO-P1");
        assertEquals("Redeemed: Free coffee", result());
        assertEquals(70, kliks());
    }

    @Test
    public void promotionIsRefusedOnShortBalance() {
        server.where("balances", "customerId", "c1").get(0).addProperty("kliks", 40);
        scan("PROMO-P1");
        assertEquals(home.getString(R.string.scanner_short_balance), dialog());
        assertEquals(40, kliks());
    }

    @Test
    public void tableStartsAnOrderAtThatTable() {
        scan("TABLE-M3-5");
        NewOrderActivity order = next(home, NewOrderActivity.class);
        String json = order.getIntent().getStringExtra("extras.order");
        OrderDTO dto = new Gson().fromJson(json, OrderDTO.class);
        assertEquals("m3", dto.getCommerceId());
        assertEquals("TABLE", dto.getDelivery());
        assertEquals(true, json.contains("\"table\":\"5\""));
    }

    @Test
    public void unknownCodeIsRefused() {
        scan("NOT-A-CODE");
        assertEquals(home.getString(R.string.scanner_refused), dialog());
        assertEquals("", result());
    }
}
