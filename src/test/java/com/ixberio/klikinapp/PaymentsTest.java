package com.ixberio.klikinapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.ixberio.klikinapp.views.activities.HomeActivity;
import com.ixberio.klikinapp.views.activities.MasterpassPaymentFinishedActivity;
import com.ixberio.klikinapp.views.activities.PaymentOptionsActivity;
import com.ixberio.klikinapp.views.activities.PaymentScannerActivity;
import com.ixberio.klikinapp.views.activities.PaymentSuccessActivity;
import com.ixberio.klikinapp.views.activities.PaymentTypeActivity;
import com.ixberio.klikinapp.views.activities.PaymentWebViewActivity;
import com.ixberio.klikinapp.views.activities.SplashActivity;
import com.ixberio.klikinapp.views.custom.NumberPicker;
import com.ixberio.klikinapp.views.fragments.MyPaymentsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.net.URL;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

    private int kliks() {
        return server.where("balances", "customerId", "c1").get(0).get("kliks").getAsInt();
    }

    private JsonObject lastPayment() {
        return server.collection("payments").get(server.collection("payments").size() - 1).getAsJsonObject();
    }

    /** From the start, the commerce's payment type screen (as its details open it), to its options. */
    private PaymentOptionsActivity options(String commerceId, String amount, int method) {
        PaymentTypeActivity type = launch(PaymentTypeActivity.class,
                new Intent(home(), PaymentTypeActivity.class).putExtra("extras.commerce_id", commerceId));
        ((EditText) type.findViewById(R.id.payment_amount)).setText(amount);
        ((LinearLayout) type.findViewById(R.id.payment_type_methods)).getChildAt(method).performClick();
        idle();
        return next(type, PaymentOptionsActivity.class);
    }

    private PaymentWebViewActivity pay(PaymentOptionsActivity options) {
        options.findViewById(R.id.payment_options_finish_button).performClick();
        idle();
        return next(options, PaymentWebViewActivity.class);
    }

    /** The gateway page, and the web view following its only link back. */
    private String followGateway(PaymentWebViewActivity web) throws Exception {
        WebView view = web.findViewById(R.id.payment_web_view);
        String page = new Scanner(new URL(shadowOf(view).getLastLoadedUrl()).openStream()).useDelimiter("\\A").next();
        Matcher link = Pattern.compile("href=\"([^\"]+)\"").matcher(page);
        assertTrue(link.find());
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link.group(1)));
        idle();
        return link.group(1);
    }

    @Test
    public void payByCardUnpaidAtGatewayThenPaid() throws Exception {
        PaymentOptionsActivity options = options("m1", "20", 1);
        assertEquals("You have 120 kliks", text(options, R.id.payment_options_kliks_title_text_view));
        assertTrue(text(options, R.id.payment_options_total_text_view).startsWith("20.00"));
        PaymentWebViewActivity web = pay(options);
        assertEquals("ixberio://payment?status=unpaid", followGateway(web));
        assertEquals(web.getString(R.string.payment_unpaid), dialog());
        assertEquals(120, kliks());

        lastPayment().addProperty("status", "PAID");
        followGateway(web);
        PaymentSuccessActivity success = next(web, PaymentSuccessActivity.class);
        assertEquals("Payment completed. You have 320 kliks.", text(success, R.id.payment_balance));
        followGateway(web);
        assertEquals(320, kliks());
    }

    @Test
    public void fullyCoveredByKliksIsPaidAtOnce() {
        PaymentOptionsActivity options = options("m1", "1", 1);
        SeekBar seekBar = options.findViewById(R.id.payment_options_seekbar);
        assertEquals(100, seekBar.getMax());
        seekBar.setProgress(100);
        assertTrue(text(options, R.id.payment_options_kliks_value_text_view).startsWith("= 1.00"));
        assertTrue(text(options, R.id.payment_options_total_text_view).startsWith("0.00"));
        options.findViewById(R.id.payment_options_finish_button).performClick();
        idle();
        PaymentSuccessActivity success = next(options, PaymentSuccessActivity.class);
        assertEquals("Payment completed. You have 20 kliks.", text(success, R.id.payment_balance));
        assertEquals("PAID", lastPayment().get("status").getAsString());
    }

    @Test
    public void masterpassReturnAddressShowsOutcomeAndVerifies() throws Exception {
        PaymentWebViewActivity web = pay(options("m1", "5", 2));
        String address = followGateway(web);
        assertEquals("ixberio://masterpass?status=unpaid", address);
        Intent started = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
        assertEquals(MasterpassPaymentFinishedActivity.class.getName(),
                app().getPackageManager().resolveActivity(started, 0).activityInfo.name);
        assertEquals(address, shadowOf(web).getNextStartedActivityForResult().intent.getDataString());
        MasterpassPaymentFinishedActivity finished = launch(MasterpassPaymentFinishedActivity.class, started);
        assertEquals(finished.getString(R.string.payment_unpaid), text(finished, R.id.payment_outcome));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(finished).getResultCode());
        shadowOf(web).receiveResult(new Intent(Intent.ACTION_VIEW, Uri.parse(address)), Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(web.getString(R.string.payment_unpaid), dialog());

        finished = launch(MasterpassPaymentFinishedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ixberio://masterpass?status=paid")));
        assertEquals(finished.getString(R.string.payment_paid), text(finished, R.id.payment_outcome));
        assertEquals(Activity.RESULT_OK, shadowOf(finished).getResultCode());
    }

    @Test
    public void payAtCommerceByQrSplitsTheBillWithTip() {
        home();
        PaymentScannerActivity scanner = launch(PaymentScannerActivity.class);
        Intent scan = shadowOf(scanner).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        shadowOf(scanner).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "m1"));
        idle();
        PaymentTypeActivity type = next(scanner, PaymentTypeActivity.class);
        ((EditText) type.findViewById(R.id.payment_amount)).setText("30");
        ((LinearLayout) type.findViewById(R.id.payment_type_methods)).getChildAt(1).performClick();
        PaymentOptionsActivity options = next(type, PaymentOptionsActivity.class);
        assertEquals(View.VISIBLE, options.findViewById(R.id.divide_layout).getVisibility());
        ((NumberPicker) options.findViewById(R.id.payment_options_people_picker)).setValue(3);
        NumberPicker parts = options.findViewById(R.id.payment_options_part_picker);
        parts.setValue(5);
        assertEquals(3, parts.getValue());
        parts.setValue(1);
        ((NumberPicker) options.findViewById(R.id.payment_options_tip_picker)).setValue(10);
        assertTrue(text(options, R.id.payment_options_subtotal_text_view).startsWith("10.00"));
        assertTrue(text(options, R.id.payment_options_tip_value_text_view).startsWith("1.00"));
        ((SeekBar) options.findViewById(R.id.payment_options_seekbar)).setProgress(120);
        assertTrue(text(options, R.id.payment_options_total_text_view).startsWith("9.80"));
        pay(options);
        JsonObject payment = lastPayment();
        assertEquals(980, payment.get("total").getAsInt());
        assertEquals(3, payment.get("people").getAsInt());
    }

    @Test
    public void payButtonOffWithoutAmountAndSplitOnlyByQr() {
        PaymentOptionsActivity options = options("m1", "5", 1);
        assertEquals(View.GONE, options.findViewById(R.id.divide_layout).getVisibility());
        ((NumberPicker) options.findViewById(R.id.payment_options_people_picker)).setValue(1000);
        assertEquals(false, options.findViewById(R.id.payment_options_finish_button).isEnabled());
    }

    @Test
    public void refusedAmountMethodAndKliks() {
        PaymentTypeActivity type = launch(PaymentTypeActivity.class,
                new Intent(home(), PaymentTypeActivity.class).putExtra("extras.commerce_id", "m3"));
        ((LinearLayout) type.findViewById(R.id.payment_type_methods)).getChildAt(1).performClick();
        assertEquals(type.getString(R.string.payment_amount_error), dialog());

        PaymentOptionsActivity options = options("m3", "5", 2);
        options.findViewById(R.id.payment_options_finish_button).performClick();
        idle();
        assertEquals(options.getString(R.string.error_default), dialog());

        options = options("m1", "5", 1);
        ((SeekBar) options.findViewById(R.id.payment_options_seekbar)).setProgress(100);
        server.where("balances", "customerId", "c1").get(0).addProperty("kliks", 10);
        options.findViewById(R.id.payment_options_finish_button).performClick();
        idle();
        assertEquals(options.getString(R.string.error_default), dialog());
        assertEquals(1, server.collection("payments").size());
    }

    @Test
    public void myPayments() {
        HomeActivity home = home();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyPaymentsFragment()).commit();
        idle();
        ListView list = home.findViewById(R.id.my_payments_list);
        assertEquals(1, list.getCount());
        assertEquals("Bean Coffee Centro\n2026-06-01 13:30\n15.00 €\nKliks used: 0\nTip: 0.00 €", list.getItemAtPosition(0));
    }
}
