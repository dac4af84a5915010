package com.ixberio.klikinapp;

import android.app.Activity;
import android.support.v7.widget.*;
import android.widget.TextView;

import com.afollestad.materialdialogs.*;
import com.google.gson.JsonObject;
import com.ixberio.klikinapp.views.activities.*;

import org.junit.Test;
import org.robolectric.shadows.*;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class SignInTest extends AppTestCase {

    private LoginActivity login() {
        return next(launch(SplashActivity.class), LoginActivity.class);
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private void enter(Activity activity, int fieldId, String text, int buttonId) {
        ((TextView) activity.findViewById(fieldId)).setText(text);
        click(activity, buttonId);
    }

    private MaterialDialog dialog() {
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    private void assertDialog(int messageId) {
        assertEquals(app().getString(messageId), dialog().getContentView().getText().toString());
    }

    private void accept() {
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        idle();
    }

    private LoginActivity logIn(LoginActivity login, String email, String password) {
        ((TextView) login.findViewById(R.id.login_email_edit_text)).setText(email);
        enter(login, R.id.login_password_edit_text, password, R.id.login_button);
        return login;
    }

    @Test
    public void logInByEmailChecksFieldsAndFranchiseLopd() {
        server.find("franchises", FRANCHISE).addProperty("doubleLopd", true);
        JsonObject lopd = server.insert("lopds", new JsonObject());
        lopd.addProperty("email", "ana@example.com");
        lopd.addProperty("contractId", "other");
        LoginActivity login = logIn(login(), "ana", "");
        assertEquals(app().getString(R.string.signin_error_email), login.<TextView>findViewById(R.id.login_email_edit_text).getError());
        logIn(login, "ana@example.com", "secret1");
        assertTrue(dialog().getContentView().getText().toString().contains("Bean Coffee"));
        accept();
        next(login, HomeActivity.class);
        lopd.addProperty("contractId", "contract-2024");
        login = logIn(launch(LoginActivity.class), "ana@example.com", "nope");
        assertDialog(R.string.error_login);
        next(logIn(login, "ana@example.com", "secret1"), HomeActivity.class);
    }

    private LoginActivity facebook(String account) {
        app().getSettings().edit().putString(IxberioApplication.SETTING_FACEBOOK_ACCOUNT, account).commit();
        LoginActivity login = login();
        click(login, R.id.login_facebook_button);
        accept();
        return login;
    }

    @Test
    public void newFacebookUserChoosesFavouriteAndConfirms() {
        FavoriteCommercesActivity favorites = next(facebook("carol@example.com"), FavoriteCommercesActivity.class);
        RecyclerView list = favorites.findViewById(R.id.commerces_list_recycler);
        favorites.<SearchView>findViewById(R.id.commerces_list_search).setQuery("Pizza", true);
        idle();
        list.measure(0, 0);
        list.layout(0, 0, 100, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        RegistrationConfirmationActivity confirmation = next(favorites, RegistrationConfirmationActivity.class);
        click(confirmation, R.id.single_field_button);
        assertDialog(R.string.signin_error_name);
        enter(confirmation, R.id.single_field_edit_text, "Carol", R.id.single_field_button);
        next(confirmation, HomeActivity.class);
        JsonObject customer = server.where("customers", "email", "carol@example.com").get(0);
        assertEquals("Carol", customer.get("name").getAsString());
        assertEquals("m3", customer.get("favoriteCommerceId").getAsString());
        assertEquals(1, server.where("transactions", "customerId", customer.get("id").getAsString()).size());
    }

    @Test
    public void registerByEmailChecksFieldsInOrder() {
        LoginActivity login = login();
        click(login, R.id.login_registration_button);
        RegistrationActivity registration = next(login, RegistrationActivity.class);
        enter(registration, R.id.login_password_edit_text, "secret4", R.id.registration_button);
        assertDialog(R.string.signin_error_email);
        enter(registration, R.id.login_email_edit_text, "ana@example.com", R.id.registration_button);
        assertDialog(R.string.signin_error_terms);
        click(registration, R.id.registration_terms_check_box);
        click(registration, R.id.registration_button);
        assertDialog(R.string.signin_error_email_registered);
        enter(registration, R.id.login_email_edit_text, "dan@example.com", R.id.registration_button);
        next(registration, FavoriteCommercesActivity.class);
    }

    @Test
    public void rememberPasswordRefusesUnknownEmail() {
        LoginActivity login = login();
        click(login, R.id.login_reminder_button);
        ReminderActivity reminder = next(login, ReminderActivity.class);
        enter(reminder, R.id.single_field_edit_text, "zoe@example.com", R.id.single_field_button);
        assertDialog(R.string.signin_error_email_unknown);
        enter(reminder, R.id.single_field_edit_text, "ana@example.com", R.id.single_field_button);
        assertEquals(app().getString(R.string.signin_reminder_sent), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void knownFacebookUserGoesHomeAndOpensTutorial() {
        HomeActivity home = next(facebook("bob@example.com"), HomeActivity.class);
        shadowOf(home).clickMenuItem(R.id.menu_tutorial);
        idle();
        click(home, R.id.tutorial_button);
        assertNull(home.findViewById(R.id.tutorial_button));
    }
}
