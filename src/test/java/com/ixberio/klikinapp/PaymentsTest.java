package com.ixberio.klikinapp;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.*;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.*;
import com.ixberio.klikinapp.model.entities.PaymentDTO;
import com.ixberio.klikinapp.views.activities.*;
import com.ixberio.klikinapp.views.custom.NumberPicker;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class PaymentsTest extends AppTestCase {

    private HomeActivity home() {
        signIn("ana@example.com");
        return next(launch(SplashActivity.class), HomeActivity.class);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String dialog() {
        return ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString();
    }

    private JsonObject newPayment() {
        return server.collection("payments").get(1).getAsJsonObject();
    }

    private PaymentTypeActivity type() {
        return launch(PaymentTypeActivity.class, new Intent(home(), PaymentTypeActivity.class).putExtra("extras.commerce_id", "m1"));
    }

    private PaymentOptionsActivity options(PaymentTypeActivity type, String amount, int methodButton) {
        ((EditText) type.findViewById(R.id.payment_amount)).setText(amount);
        ((ViewGroup) type.findViewById(R.id.payment_type_methods)).getChildAt(methodButton).performClick();
        idle();
        return next(type, PaymentOptionsActivity.class);
    }

    private <T extends Activity> T pay(Activity options, Class<T> expected) {
        options.findViewById(R.id.payment_options_finish_button).performClick();
        idle();
        return next(options, expected);
    }

    private void leaveGateway(PaymentWebViewActivity web, String address) {
        WebView view = web.findViewById(R.id.payment_web_view);
        assertEquals(newPayment().get("gatewayUrl").getAsString(), shadowOf(view).getLastLoadedUrl());
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, address);
        idle();
    }

    @Test
    public void payByCardUnpaidAtGatewayThenPaid() {
        PaymentTypeActivity type = type();
        ((ViewGroup) type.findViewById(R.id.payment_type_methods)).getChildAt(1).performClick();
        assertEquals("Enter the amount to pay.", dialog());
        PaymentWebViewActivity web = pay(options(type, "20", 1), PaymentWebViewActivity.class);
        leaveGateway(web, "ixberio://payment?status=unpaid");
        assertEquals("The payment was not completed.", dialog());

        newPayment().addProperty("status", "PAID");
        leaveGateway(web, "ixberio://payment?status=unpaid");
        assertEquals("Payment completed. You have 320 kliks.", text(next(web, PaymentSuccessActivity.class), R.id.payment_outcome));
    }

    @Test
    public void fullyCoveredByKliks() {
        PaymentOptionsActivity options = options(type(), "1", 1);
        SeekBar seekBar = options.findViewById(R.id.payment_options_seekbar);
        assertEquals(100, seekBar.getMax());
        seekBar.setProgress(100);
        assertEquals("Payment completed. You have 20 kliks.", text(pay(options, PaymentSuccessActivity.class), R.id.payment_outcome));
    }

    @Test
    public void masterpassReturn() {
        PaymentWebViewActivity web = pay(options(type(), "5", 2), PaymentWebViewActivity.class);
        leaveGateway(web, "ixberio://masterpass?status=unpaid");
        Intent started = shadowOf(web).getNextStartedActivityForResult().intent;
        assertEquals(MasterpassPaymentFinishedActivity.class.getName(), started.resolveActivity(app().getPackageManager()).getClassName());
        MasterpassPaymentFinishedActivity finished = launch(MasterpassPaymentFinishedActivity.class, new Intent(started));
        assertEquals("The payment was not completed.", text(finished, R.id.payment_outcome));
        shadowOf(web).receiveResult(started, shadowOf(finished).getResultCode(), null);
        idle();
        assertEquals("The payment was not completed.", dialog());
    }

    @Test
    public void payByQrSplitWithTip() {
        home();
        PaymentScannerActivity scanner = launch(PaymentScannerActivity.class);
        shadowOf(scanner).receiveResult(shadowOf(scanner).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "m1"));
        idle();
        PaymentOptionsActivity options = options(next(scanner, PaymentTypeActivity.class), "30", 1);
        ((NumberPicker) options.findViewById(R.id.payment_options_people_picker)).setValue(3);
        ((NumberPicker) options.findViewById(R.id.payment_options_tip_picker)).setValue(10);
        ((SeekBar) options.findViewById(R.id.payment_options_seekbar)).setProgress(120);
        assertEquals("9.80 €", text(options, R.id.payment_options_total_text_view));
        pay(options, PaymentWebViewActivity.class);
        assertEquals(980, newPayment().get("total").getAsInt());
    }

    @Test
    public void createdPaymentIsNotPostedAgain() {
        home();
        PaymentDTO created = new Gson().fromJson(server.collection("payments").get(0), PaymentDTO.class);
        pay(launch(PaymentOptionsActivity.class, PaymentOptionsActivity.newIntent(app(), created, false)), PaymentSuccessActivity.class);
        assertEquals(1, server.collection("payments").size());
    }

    @Test
    public void myPayments() {
        HomeActivity home = home();
        shadowOf(home).clickMenuItem(R.id.menu_payments);
        idle();
        assertEquals("Bean Coffee Centro\n2026-06-01 13:30\n15.00 €\nKliks used: 0\nTip: 0.00 €",
                ((ListView) home.findViewById(R.id.my_payments_list)).getItemAtPosition(0));
    }
}
