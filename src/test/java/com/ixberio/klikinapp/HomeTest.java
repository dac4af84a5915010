package com.ixberio.klikinapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.views.activities.HomeActivity;
import com.ixberio.klikinapp.views.activities.HowToGetKliksActivity;
import com.ixberio.klikinapp.views.activities.LoginActivity;
import com.ixberio.klikinapp.views.activities.MapContainerActivity;
import com.ixberio.klikinapp.views.activities.OrderTypeActivity;
import com.ixberio.klikinapp.views.activities.SingleHomeActivity;
import com.ixberio.klikinapp.views.activities.SplashActivity;
import com.ixberio.klikinapp.views.fragments.MessagesFragment;
import com.ixberio.klikinapp.views.fragments.MyAccountFragment;
import com.ixberio.klikinapp.views.fragments.MyCouponsFragment;
import com.ixberio.klikinapp.views.fragments.TutorialFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;

public class HomeTest extends AppTestCase {

    private HomeActivity home(String email) {
        signIn(email);
        return next(launch(SplashActivity.class), HomeActivity.class);
    }

    private String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Fragment open(HomeActivity home, int menuItem) {
        shadowOf(home).clickMenuItem(menuItem);
        idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.home_container);
    }

    private void answer(String input, DialogAction action) {
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        if (input != null) {
            dialog.getInputEditText().setText(input);
        }
        dialog.getActionButton(action).performClick();
        idle();
    }

    @Test
    public void homeLoadsCustomerJoinsFranchiseAppliesConfigAndCounts() {
        HomeActivity home = home("ana@example.com");
        assertEquals("Ana", IxberioSession.getInstance().getCustomer().getName());
        assertEquals("c1", app().getAppComponent().tokenPreference().getCustomer().getId());
        assertEquals("Bean Coffee", home.getTitle().toString());
        assertEquals("Unread messages: 1", text(home, R.id.home_messages));
        assertEquals("Coupons: " + server.where("coupons", "customerId", "c1").size(), text(home, R.id.home_coupons));
        assertEquals(1, server.where("franchiseMembers", "customerId", "c1").size());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void customerIsCreatedOnlyWhenMissing() {
        server.delete("customers", "c1");
        home("ana@example.com");
        String created = IxberioSession.getInstance().getCustomer().getId();
        assertEquals(created, server.where("customers", "userId", "u1").get(0).get("id").getAsString());
        launch(HomeActivity.class);
        assertEquals(1, server.where("customers", "userId", "u1").size());
        assertEquals(created, IxberioSession.getInstance().getCustomer().getId());
    }

    @Test
    public void pendingSurveyIsAskedAndSentOnce() {
        home("bob@example.com");
        answer("Great", DialogAction.POSITIVE);
        assertEquals("Great", server.find("surveys", "s1").get("answer").getAsString());
        launch(HomeActivity.class);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void menuOpensEachSection() {
        HomeActivity home = home("ana@example.com");
        assertTrue(open(home, R.id.menu_account) instanceof MyAccountFragment);
        assertTrue(open(home, R.id.menu_coupons) instanceof MyCouponsFragment);
        assertTrue(open(home, R.id.menu_tutorial) instanceof TutorialFragment);
        shadowOf(home).clickMenuItem(R.id.menu_commerces);
        next(home, MapContainerActivity.class);
        shadowOf(home).clickMenuItem(R.id.menu_kliks);
        next(home, HowToGetKliksActivity.class);
    }

    @Test
    public void logOutUnregistersRevokesAndClears() throws Exception {
        HomeActivity home = home("ana@example.com");
        String token = IxberioSession.getInstance().getToken();
        shadowOf(home).clickMenuItem(R.id.menu_logout);
        idle();
        next(home, LoginActivity.class);
        assertNull(server.find("devices", "u1"));
        HttpURLConnection call = (HttpURLConnection) new URL(server.getUrl() + "customers/c1/messages").openConnection();
        call.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(401, call.getResponseCode());
        assertNull(app().getAppComponent().tokenPreference().getToken());
        assertNull(app().getAppComponent().tokenPreference().getCustomer());
        assertNull(IxberioSession.getInstance().getToken());
    }

    @Test
    public void singleHomeShowsCommercePromotionsAndOrdering() {
        server.delete("commerces", "m2");
        server.delete("commerces", "m3");
        signIn("ana@example.com");
        SingleHomeActivity home = next(launch(SplashActivity.class), SingleHomeActivity.class);
        assertEquals("Bean Coffee", home.getTitle().toString());
        assertEquals("Unread messages: 1", text(home, R.id.home_messages));
        assertTrue(text(home, R.id.commerce_name).startsWith(server.find("commerces", "m1").get("name").getAsString()));
        assertTrue(text(home, R.id.commerce_promotions).contains(server.find("promotions", "p1").get("name").getAsString()));
        assertEquals("Check-in: " + server.find("promotions", "p3").get("name").getAsString(), text(home, R.id.commerce_checkin));
        assertEquals(View.VISIBLE, home.findViewById(R.id.commerce_order).getVisibility());
        home.findViewById(R.id.commerce_order).performClick();
        assertEquals("m1", next(home, OrderTypeActivity.class).getIntent().getStringExtra("extras.commerce_id"));
    }

    @Test
    public void singleHomeHidesOrderingWithoutOrderConfig() {
        server.delete("commerces", "m1");
        server.delete("commerces", "m3");
        signIn("ana@example.com");
        SingleHomeActivity home = next(launch(SplashActivity.class), SingleHomeActivity.class);
        assertEquals(View.GONE, home.findViewById(R.id.commerce_order).getVisibility());
    }

    @Test
    public void editAccountChecksFieldsAndSaves() {
        HomeActivity home = home("ana@example.com");
        open(home, R.id.menu_account);
        assertEquals("Ana\nana@example.com\n600111222", text(home, R.id.account_data));
        home.findViewById(R.id.account_edit).performClick();
        idle();
        EditText name = home.findViewById(R.id.edit_name);
        EditText email = home.findViewById(R.id.edit_email);
        EditText phone = home.findViewById(R.id.edit_phone);
        name.setText(" ");
        email.setText("ana@");
        phone.setText("12");
        home.findViewById(R.id.edit_save).performClick();
        idle();
        assertNotNull(name.getError());
        assertNotNull(email.getError());
        assertNotNull(phone.getError());
        assertEquals("Ana", server.find("customers", "c1").get("name").getAsString());
        name.setText("Ana Maria");
        email.setText("ana.maria@example.com");
        phone.setText("");
        home.findViewById(R.id.edit_save).performClick();
        idle();
        assertEquals("Ana Maria", server.find("customers", "c1").get("name").getAsString());
        assertEquals("ana.maria@example.com", IxberioSession.getInstance().getCustomer().getEmail());
        assertEquals("Ana Maria\nana.maria@example.com", text(home, R.id.account_data));
    }

    @Test
    public void removeAccountNeedsPasswordThenLoginFails() {
        HomeActivity home = home("ana@example.com");
        open(home, R.id.menu_account);
        home.findViewById(R.id.account_remove).performClick();
        idle();
        answer("wrong", DialogAction.POSITIVE);
        assertEquals(1, server.where("accounts", "email", "ana@example.com").size());
        home.findViewById(R.id.account_remove).performClick();
        idle();
        answer("secret1", DialogAction.POSITIVE);
        LoginActivity login = next(home, LoginActivity.class);
        assertTrue(server.where("accounts", "email", "ana@example.com").isEmpty());
        assertNull(app().getAppComponent().tokenPreference().getToken());
        assertNotNull(login);
    }

    @Test
    public void messagesListMarksUnreadAndOpeningReadsIt() {
        HomeActivity home = home("ana@example.com");
        assertTrue(open(home, R.id.menu_messages) instanceof MessagesFragment);
        LinearLayout list = home.findViewById(R.id.messages_list);
        assertEquals(2, list.getChildCount());
        assertEquals("● Welcome", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("New menu", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(0).performClick();
        idle();
        assertEquals("Thanks for joining.", text(home, R.id.message_text));
        assertTrue(server.find("messages", "n1").get("read").getAsBoolean());
        home.getSupportFragmentManager().popBackStackImmediate();
        idle();
        View first = ((LinearLayout) home.findViewById(R.id.messages_list)).getChildAt(0);
        assertEquals("Welcome", ((TextView) first).getText().toString());
    }
}
