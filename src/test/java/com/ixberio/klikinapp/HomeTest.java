package com.ixberio.klikinapp;

import android.app.Activity;
import android.widget.*;

import com.afollestad.materialdialogs.*;
import com.google.gson.JsonObject;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.views.activities.*;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends AppTestCase {

    private HomeActivity home() {
        signIn("ana@example.com");
        return next(launch(SplashActivity.class), HomeActivity.class);
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private void menu(HomeActivity home, int item) {
        shadowOf(home).clickMenuItem(item);
        idle();
    }

    private void answer(String input) {
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText(input);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
    }

    @Test
    public void homeLoadsCustomerCountsAsksSurveyAndOpensKliks() {
        server.find("surveys", "s1").addProperty("customerId", "c1");
        server.find("customers", "c1").addProperty("favoriteCommerceId", "m1");
        HomeActivity home = home();
        assertEquals("c1", app().getAppComponent().tokenPreference().getCustomer().getId());
        assertEquals("Bean Coffee", home.getTitle().toString());
        assertEquals("Unread messages: 1\nCoupons: 1\n", text(home, R.id.home_counts));
        assertEquals(1, server.where("franchiseMembers", "customerId", "c1").size());
        answer("Great");
        assertEquals("Great", StubServer.str(server.find("surveys", "s1"), "answer"));
        menu(home, R.id.menu_kliks);
        assertEquals("m1", next(home, HowToGetKliksActivity.class).getIntent().getStringExtra("extras.commerce_id"));
    }

    @Test
    public void customerIsCreatedOnlyWhenMissing() {
        server.delete("customers", "c1");
        home();
        launch(HomeActivity.class);
        List<JsonObject> created = server.where("customers", "userId", "u1");
        assertEquals(1, created.size());
        assertEquals(StubServer.str(created.get(0), "id"), IxberioSession.getInstance().getCustomer().getId());
    }

    @Test
    public void logOutUnregistersRevokesAndClears() {
        HomeActivity home = home();
        String token = IxberioSession.getInstance().getToken();
        menu(home, R.id.menu_logout);
        next(home, LoginActivity.class);
        assertNull(server.find("devices", "u1"));
        assertNull(app().getAppComponent().tokenPreference().getToken());
        assertNull(IxberioSession.getInstance().getToken());
        app().getAppComponent().tokenPreference().setToken(token);
        next(launch(SplashActivity.class), LoginActivity.class);
    }

    @Test
    public void singleHomeShowsCommercePromotionsAndOrders() {
        server.delete("commerces", "m2");
        server.delete("commerces", "m3");
        signIn("ana@example.com");
        SingleHomeActivity home = next(launch(SplashActivity.class), SingleHomeActivity.class);
        String details = text(home, R.id.commerce_text);
        assertTrue(details.startsWith("Bean Coffee Centro\n") && details.contains("\nFree coffee\n") && details.endsWith("Check-in: Check-in pastry\n"));
        click(home, R.id.commerce_order);
        assertEquals("m1", next(home, OrderTypeActivity.class).getIntent().getStringExtra("extras.commerce_id"));
    }

    @Test
    public void myAccountShowsDataAndRemovesAccount() {
        HomeActivity home = home();
        menu(home, R.id.menu_account);
        assertEquals("Ana\nana@example.com\n600111222", text(home, R.id.account_data));
        click(home, R.id.account_remove);
        answer("secret1");
        next(home, LoginActivity.class);
        assertTrue(server.where("accounts", "email", "ana@example.com").isEmpty());
        assertNull(app().getAppComponent().tokenPreference().getToken());
    }

    @Test
    public void editAccountChecksFieldsAndSaves() {
        HomeActivity home = home();
        menu(home, R.id.menu_account);
        click(home, R.id.account_edit);
        TextView name = home.findViewById(R.id.edit_name);
        TextView email = home.findViewById(R.id.edit_email);
        TextView phone = home.findViewById(R.id.edit_phone);
        name.setText(" ");
        email.setText("ana@");
        phone.setText("12");
        click(home, R.id.edit_save);
        assertTrue(name.getError() != null && email.getError() != null && phone.getError() != null);
        assertEquals("Ana", StubServer.str(server.find("customers", "c1"), "name"));
        name.setText("Ana Maria");
        email.setText("ana.maria@example.com");
        phone.setText("");
        click(home, R.id.edit_save);
        assertEquals("Ana Maria", StubServer.str(server.find("customers", "c1"), "name"));
        assertEquals("Ana Maria\nana.maria@example.com", text(home, R.id.account_data));
    }

    @Test
    public void messagesMarkUnreadAndOpeningOneReadsIt() {
        HomeActivity home = home();
        menu(home, R.id.menu_messages);
        LinearLayout list = home.findViewById(R.id.messages_list);
        assertEquals("● Welcome", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("New menu", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(0).performClick();
        idle();
        assertEquals("Welcome\n\nThanks for joining.", text(home, R.id.message_text));
        assertTrue(server.find("messages", "n1").get("read").getAsBoolean());
    }
}
