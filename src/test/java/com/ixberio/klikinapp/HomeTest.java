/*
 * Tests the home screens and the account menu against the test server. It covers the home counts,
 * a pending survey, a message, a customer record created for an account that has none, log out,
 * the single-commerce home, and editing and removing the account. The home helper signs in and
 * opens a menu item. The answer helper fills the input of the latest dialog and confirms it.
 */
package com.ixberio.klikinapp;

import android.app.Activity;
import android.view.*;
import android.widget.TextView;

import com.afollestad.materialdialogs.*;
import com.ixberio.klikinapp.views.activities.*;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static stubs.server.StubServer.str;

public class HomeTest extends AppTestCase {

    private HomeActivity home(int menuItem) {
        signIn("ana@example.com");
        return menu(next(launch(SplashActivity.class), HomeActivity.class), menuItem);
    }

    private HomeActivity menu(HomeActivity home, int item) {
        shadowOf(home).clickMenuItem(item);
        idle();
        return home;
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private void answer(String input) {
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText(input);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
    }

    @Test
    public void homeCountsAsksSurveyAndReadsMessage() {
        // Linking survey s1 to customer c1 makes a survey pending, which the home screen is
        // expected to ask in an input dialog.
        server.find("surveys", "s1").addProperty("customerId", "c1");
        HomeActivity home = home(R.id.menu_messages);
        assertEquals("Bean Coffee", home.getTitle().toString());
        assertEquals("Unread messages: 1\nCoupons: 1", text(home, R.id.home_counts));
        // Opening home is expected to leave exactly one franchise membership row for c1.
        assertEquals(1, server.where("franchiseMembers", "customerId", "c1").size());
        answer("Great");
        assertEquals("Great", str(server.find("surveys", "s1"), "answer"));
        ViewGroup messages = home.findViewById(R.id.messages_list);
        // The bullet marks an unread message. Reading it sets read on the server, and the unread
        // count drops from 1 to 0 after going back.
        assertEquals("● Welcome", ((TextView) messages.getChildAt(0)).getText().toString());
        messages.getChildAt(0).performClick();
        idle();
        assertEquals("Welcome\n\nThanks for joining.", text(home, R.id.message_text));
        assertTrue(server.find("messages", "n1").get("read").getAsBoolean());
        home.onBackPressed();
        idle();
        assertEquals("Unread messages: 0\nCoupons: 1", text(home, R.id.home_counts));
    }

    @Test
    public void customerIsCreatedOnceAndLogOutClears() {
        // With c1 deleted there is no customer for u1. Opening home twice must still leave one
        // customer record, not two.
        server.delete("customers", "c1");
        assertEquals("ana@example.com", text(home(R.id.menu_account), R.id.account_data));
        HomeActivity home = launch(HomeActivity.class);
        assertEquals(1, server.where("customers", "userId", "u1").size());
        assertNull(ShadowDialog.getLatestDialog());
        next(menu(home, R.id.menu_kliks), HowToGetKliksActivity.class);
        // The kliks screen is expected to show the default error text in a dialog here.
        assertEquals(app().getString(R.string.error_default), ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
        // The token is saved before log out so it can be put back. Log out deletes the device
        // record and the stored token, and the restored token alone is not expected to get past
        // the login screen.
        String token = app().getAppComponent().tokenPreference().getToken();
        next(menu(home, R.id.menu_logout), LoginActivity.class);
        assertNull(server.find("devices", "u1"));
        assertNull(app().getAppComponent().tokenPreference().getToken());
        app().getAppComponent().tokenPreference().setToken(token);
        next(launch(SplashActivity.class), LoginActivity.class);
    }

    @Test
    public void singleHomeShowsCommerce() {
        // With m2 and m3 gone one commerce remains, and the splash screen is expected to open the
        // single-commerce home.
        server.delete("commerces", "m2");
        server.delete("commerces", "m3");
        signIn("ana@example.com");
        SingleHomeActivity home = next(launch(SplashActivity.class), SingleHomeActivity.class);
        String details = text(home, R.id.commerce_text);
        assertTrue(details.startsWith("Bean Coffee Centro") && details.contains("Free coffee") && details.contains("Check-in: "));
        // Visiting messages and going back must leave the commerce text as it was.
        menu(home, R.id.menu_messages).onBackPressed();
        idle();
        assertEquals(details, text(home, R.id.commerce_text));
    }

    @Test
    public void accountIsEditedAndRemoved() {
        HomeActivity home = home(R.id.menu_account);
        click(home, R.id.account_edit);
        TextView email = home.findViewById(R.id.edit_email);
        TextView phone = home.findViewById(R.id.edit_phone);
        // "ana@" and "12" are both expected to be refused with field errors. An empty phone is
        // accepted on the second save.
        email.setText("ana@");
        phone.setText("12");
        click(home, R.id.edit_save);
        assertTrue(email.getError() != null && phone.getError() != null);
        email.setText("ana.maria@example.com");
        phone.setText("");
        click(home, R.id.edit_save);
        assertEquals("Ana\nana.maria@example.com", text(home, R.id.account_data));
        click(home, R.id.account_remove);
        // Removal asks for the password in a dialog. Afterwards the account row for the old email
        // is gone from the server.
        answer("secret1");
        next(home, LoginActivity.class);
        assertTrue(server.where("accounts", "email", "ana@example.com").isEmpty());
    }
}
