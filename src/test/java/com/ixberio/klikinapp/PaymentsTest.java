/*
 * Tests paying at a commerce from the home menu. The scanner's result gives the commerce, then an
 * amount and a method are chosen, and the options screen sets people, tip and kliks before
 * finishing. One test splits the bill and goes through the gateway web view, first unpaid and then
 * paid. The other covers a small amount with kliks and lists the payments.
 */
package com.ixberio.klikinapp;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.*;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.ixberio.klikinapp.views.activities.*;
import com.ixberio.klikinapp.views.custom.NumberPicker;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class PaymentsTest extends AppTestCase {

    private HomeActivity home;

    /**
     * Reads the activity's whole content view as a single text view.
     */
    private static CharSequence text(Activity activity) {
        return ((TextView) shadowOf(activity).getContentView()).getText();
    }

    /**
     * Index 1 is the payment the test creates, after the one already on the server.
     */
    private JsonObject newPayment() {
        return server.collection("payments").get(1).getAsJsonObject();
    }

    private PaymentOptionsActivity options(String amount, int method) {
        signIn("ana@example.com");
        home = next(launch(SplashActivity.class), HomeActivity.class);
        shadowOf(home).clickMenuItem(R.id.menu_pay);
        PaymentScannerActivity scanner = next(home, PaymentScannerActivity.class);
        // The scanner's pending request is answered with SCAN_RESULT "m1", as if commerce m1's
        // code had been scanned.
        shadowOf(scanner).receiveResult(shadowOf(scanner).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "m1"));
        idle();
        PaymentTypeActivity type = next(scanner, PaymentTypeActivity.class);
        ((EditText) type.findViewById(R.id.payment_amount)).setText(amount);
        ((LinearLayout) type.findViewById(R.id.payment_type_methods)).getChildAt(method).performClick();
        idle();
        return next(type, PaymentOptionsActivity.class);
    }

    private <T extends Activity> T pay(Activity options, Class<T> expected) {
        options.findViewById(R.id.payment_options_finish_button).performClick();
        idle();
        return next(options, expected);
    }

    @Test
    public void splitWithTipAndKliksUnpaidThenPaid() {
        PaymentOptionsActivity options = options("30", 2);
        ((NumberPicker) options.findViewById(R.id.payment_options_people_picker)).setValue(3);
        ((NumberPicker) options.findViewById(R.id.payment_options_tip_picker)).setValue(10);
        ((SeekBar) options.findViewById(R.id.payment_options_seekbar)).setProgress(120);
        PaymentWebViewActivity web = pay(options, PaymentWebViewActivity.class);
        assertEquals(980, newPayment().get("total").getAsInt());
        WebView view = (WebView) shadowOf(web).getContentView();
        // The web view must load the gateway address that the server gave the payment.
        assertEquals(newPayment().get("gatewayUrl").getAsString(), shadowOf(view).getLastLoadedUrl());
        // Redirecting to the app scheme with status unpaid is expected to start the finished
        // screen for a result. That screen is launched from a copy of the intent, and its result
        // code is fed back to the web screen.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "ixberio://masterpass?status=unpaid");
        Intent started = shadowOf(web).getNextStartedActivityForResult().intent;
        assertEquals(MasterpassPaymentFinishedActivity.class.getName(),
                started.resolveActivity(app().getPackageManager()).getClassName());
        Activity finished = launch(MasterpassPaymentFinishedActivity.class, new Intent(started));
        assertEquals("The payment was not completed.", text(finished));
        shadowOf(web).receiveResult(started, shadowOf(finished).getResultCode(), null);
        idle();
        assertEquals("The payment was not completed.",
                ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
        shadowOf(home).clickMenuItem(R.id.menu_payments);
        idle();
        // The list still holds one row, so the unpaid payment is expected not to show next to the
        // existing one.
        assertEquals(1, ((ListView) home.findViewById(R.id.my_payments_list)).getCount());
        // Marking the payment PAID on the server and then redirecting to the card address is
        // expected to lead to the success screen.
        newPayment().addProperty("status", "PAID");
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "ixberio://card");
        idle();
        assertEquals("Payment completed. You have 88 kliks.", text(next(web, PaymentSuccessActivity.class)));
    }

    @Test
    public void kliksCoverAtMostTheAmountThenMyPayments() {
        PaymentOptionsActivity options = options("1", 1);
        ((SeekBar) options.findViewById(R.id.payment_options_seekbar)).setProgress(120);
        // At 1 €, only 100 of the 120 kliks can be used, which leaves 20.
        assertEquals("Payment completed. You have 20 kliks.", text(pay(options, PaymentSuccessActivity.class)));
        shadowOf(home).clickMenuItem(R.id.menu_payments);
        idle();
        // Row 0 is the payment already on the server, shown with its date, amount, kliks used and
        // tip.
        assertEquals("Bean Coffee Centro\n2026-06-01 13:30\n15.00 €\nKliks used: 0\nTip: 0.00 €",
                ((ListView) home.findViewById(R.id.my_payments_list)).getItemAtPosition(0));
    }
}
