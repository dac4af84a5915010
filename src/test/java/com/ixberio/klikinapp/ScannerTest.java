/*
 * Covers the home screen's scanner as one test whose steps depend on earlier ones. scan clicks the
 * scanner button and checks that the intent started for a result has the zxing SCAN action. It
 * then answers with RESULT_OK and the code as SCAN_RESULT, and reads the text the home shows. A
 * purchase code earns kliks once and is refused when used again. A promo redeems against customer
 * c1's balance until that balance is lowered. A table code opens a new order.
 */
package com.ixberio.klikinapp;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.ixberio.klikinapp.views.activities.*;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class ScannerTest extends AppTestCase {

    /**
     * Set by the test before the first scan; scan reads and clicks on this activity.
     */
    private HomeActivity home;

    /** Taps scan; the device's scanner app answers with the code; returns the result shown. */
    private String scan(String code) {
        home.findViewById(R.id.scanner_button).performClick();
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", intent.getAction());
        shadowOf(home).receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        idle();
        return ((TextView) home.findViewById(R.id.scanner_result_text_view)).getText().toString();
    }

    private String refusal() {
        // Reads only the newest dialog, so it must be called right after the scan that was
        // refused.
        return ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString();
    }

    @Test
    public void eachKindOfCodeDoesItsJobAndUsedCodesOrShortBalancesAreRefused() {
        signIn("ana@example.com");
        home = next(launch(SplashActivity.class), HomeActivity.class);
        home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_scanner));
        idle();
        assertEquals("You earned 200 kliks", scan("PURCHASE-M1"));
        // The reused code gets no result-text check; the refusal dialog after it is checked
        // instead.
        scan("PURCHASE-M1");
        assertEquals("Unknown or used code", refusal());
        JsonObject balance = server.where("balances", "customerId", "c1").get(0);
        assertEquals("Redeemed: Free coffee", scan("PROMO-P1"));
        // The balance object fetched before the promo reads 270 after the redemption.
        assertEquals(270, balance.get("kliks").getAsInt());
        // At 40 kliks the same promo must now be refused.
        balance.addProperty("kliks", 40);
        scan("PROMO-P1");
        assertEquals("Not enough kliks", refusal());
        scan("TABLE-M3-5");
        String order = next(home, NewOrderActivity.class).getIntent().getStringExtra("extras.order");
        // The two fields are matched as one substring, so the order JSON must hold commerceId and
        // delivery next to each other in this order.
        assertTrue(order, order.contains("\"commerceId\":\"m3\",\"delivery\":\"TABLE\"") && order.contains("\"table\":\"5\""));
    }
}
