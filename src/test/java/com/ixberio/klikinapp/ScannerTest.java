package com.ixberio.klikinapp;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ixberio.klikinapp.views.activities.*;

import org.junit.*;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ScannerTest extends AppTestCase {

    private HomeActivity home;

    @Before
    public void openScanner() {
        signIn("ana@example.com");
        home = next(launch(SplashActivity.class), HomeActivity.class);
        home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_scanner));
        idle();
    }

    /** Taps scan; the device's scanner app answers with the code; returns the result shown. */
    private String scan(String code) {
        home.findViewById(R.id.scanner_button).performClick();
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", intent.getAction());
        shadowOf(home).receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        idle();
        return ((TextView) home.findViewById(R.id.scanner_result_text_view)).getText().toString();
    }

    private void assertRefused(int message) {
        assertEquals(home.getString(message),
                ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
    }

    private int kliks() {
        return server.where("balances", "customerId", "c1").get(0).get("kliks").getAsInt();
    }

    @Test
    public void purchaseEarnsItsKliksOnce() {
        assertEquals("You earned 200 kliks", scan("PURCHASE-M1"));
        assertEquals(320, kliks());
        scan("PURCHASE-M1");
        assertRefused(R.string.scanner_refused);
        assertEquals(320, kliks());
    }

    @Test
    public void promotionIsRedeemedWithKliksUnlessTheBalanceIsShort() {
        assertEquals("Redeemed: Free coffee", scan("PROMO-P1"));
        assertEquals(70, kliks());
        server.where("balances", "customerId", "c1").get(0).addProperty("kliks", 40);
        scan("PROMO-P1");
        assertRefused(R.string.scanner_short_balance);
        assertEquals(40, kliks());
    }

    @Test
    public void tableStartsAnOrderAtThatTable() {
        scan("TABLE-M3-5");
        String order = next(home, NewOrderActivity.class).getIntent().getStringExtra("extras.order");
        assertEquals(true, order.contains("\"commerceId\":\"m3\",\"delivery\":\"TABLE\""));
        assertEquals(true, order.contains("\"table\":\"5\""));
    }
}
