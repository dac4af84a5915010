package com.ixberio.klikinapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.views.activities.FavoriteCommercesActivity;
import com.ixberio.klikinapp.views.activities.HomeActivity;
import com.ixberio.klikinapp.views.activities.LoginActivity;
import com.ixberio.klikinapp.views.activities.RegistrationActivity;
import com.ixberio.klikinapp.views.activities.RegistrationConfirmationActivity;
import com.ixberio.klikinapp.views.activities.ReminderActivity;
import com.ixberio.klikinapp.views.activities.SplashActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

public class SignInTest extends AppTestCase {

    private LoginActivity login() {
        return next(launch(SplashActivity.class), LoginActivity.class);
    }

    private void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private String error(Activity activity, int id) {
        CharSequence error = ((TextView) activity.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    private MaterialDialog dialog() {
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    private void accept() {
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        idle();
    }

    private String dialogText() {
        return dialog().getContentView().getText().toString();
    }

    private void assertStarted(Activity from, Class<?> expected) {
        assertEquals(expected.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    private LoginActivity loginByEmail(String email, String password) {
        LoginActivity login = login();
        type(login, R.id.login_email_edit_text, email);
        type(login, R.id.login_password_edit_text, password);
        click(login, R.id.login_button);
        return login;
    }

    private void doubleLopd() {
        server.find("franchises", FRANCHISE).addProperty("doubleLopd", true);
    }

    private void lopd(String contractId) {
        JsonObject lopd = new JsonObject();
        lopd.addProperty("email", "ana@example.com");
        lopd.addProperty("contractId", contractId);
        server.insert("lopds", lopd);
    }

    private LoginActivity facebook(String account) {
        app().getSettings().edit().putString(IxberioApplication.SETTING_FACEBOOK_ACCOUNT, account).commit();
        LoginActivity login = login();
        click(login, R.id.login_facebook_button);
        accept();
        return login;
    }

    @Test
    public void logInByEmailOpensHome() {
        assertStarted(loginByEmail("ana@example.com", "secret1"), HomeActivity.class);
        assertEquals("u1", IxberioSession.getInstance().getId());
        assertEquals("u1", app().getAppComponent().tokenPreference().getId());
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = loginByEmail("ana@example.com", "nope");
        assertEquals(app().getString(R.string.error_login), dialogText());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void emailIsCheckedBeforePassword() {
        LoginActivity login = loginByEmail("ana", "");
        assertEquals(app().getString(R.string.signin_error_email), error(login, R.id.login_email_edit_text));
        assertNull(error(login, R.id.login_password_edit_text));
        type(login, R.id.login_email_edit_text, "ana@example.com");
        click(login, R.id.login_button);
        assertNull(error(login, R.id.login_email_edit_text));
        assertEquals(app().getString(R.string.signin_error_password), error(login, R.id.login_password_edit_text));
    }

    @Test
    public void doubleLopdWithoutApprovalAsksBeforeLogIn() {
        doubleLopd();
        lopd("another-contract");
        LoginActivity login = loginByEmail("ana@example.com", "secret1");
        assertEquals(true, dialogText().contains(StubServer.str(server.find("franchises", FRANCHISE), "name")));
        assertNull(shadowOf(login).getNextStartedActivity());
        accept();
        assertStarted(login, HomeActivity.class);
    }

    @Test
    public void doubleLopdApprovedByTheFranchiseContractLogsInAtOnce() {
        doubleLopd();
        lopd("contract-2024");
        assertStarted(loginByEmail("ana@example.com", "secret1"), HomeActivity.class);
    }

    @Test
    public void newFacebookUserChoosesFavouriteAndConfirms() {
        FavoriteCommercesActivity favorites = next(facebook("carol@example.com"), FavoriteCommercesActivity.class);
        JsonObject account = server.where("accounts", "email", "carol@example.com").get(0);
        assertEquals("fb-carol", StubServer.str(account, "facebookId"));
        RecyclerView list = favorites.findViewById(R.id.favorite_commerces_recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        ((SearchView) favorites.findViewById(R.id.favorite_commerces_search_view)).setQuery("Pizza", true);
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 100, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();

        RegistrationConfirmationActivity confirmation = next(favorites, RegistrationConfirmationActivity.class);
        click(confirmation, R.id.registration_confirmation_button);
        assertEquals(app().getString(R.string.signin_error_name), error(confirmation, R.id.registration_confirmation_name_edit_text));
        type(confirmation, R.id.registration_confirmation_name_edit_text, "Carol");
        click(confirmation, R.id.registration_confirmation_button);
        assertStarted(confirmation, HomeActivity.class);
        JsonObject customer = server.get("customers", StubServer.str(account, "customerId"));
        assertEquals("Carol", StubServer.str(customer, "name"));
        assertEquals("m3", StubServer.str(customer, "favoriteCommerceId"));
        assertEquals(1, server.where("transactions", "customerId", StubServer.str(customer, "id")).size());
    }

    @Test
    public void knownFacebookUserGoesHome() {
        assertStarted(facebook("bob@example.com"), HomeActivity.class);
        assertEquals("u2", IxberioSession.getInstance().getId());
    }

    @Test
    public void facebookWithoutAccountCancels() {
        assertNull(shadowOf(facebook(null)).getNextStartedActivity());
    }

    private RegistrationActivity register(String email, String password, boolean terms) {
        LoginActivity login = login();
        click(login, R.id.login_registration_button);
        RegistrationActivity registration = next(login, RegistrationActivity.class);
        type(registration, R.id.registration_email_edit_text, email);
        type(registration, R.id.registration_password_edit_text, password);
        ((CheckBox) registration.findViewById(R.id.registration_terms_check_box)).setChecked(terms);
        click(registration, R.id.registration_button);
        return registration;
    }

    @Test
    public void registerByEmailOpensFavourites() {
        assertStarted(register("dan@example.com", "secret4", true), FavoriteCommercesActivity.class);
        JsonObject account = server.where("accounts", "email", "dan@example.com").get(0);
        assertEquals("dan@example.com", StubServer.str(server.get("customers", StubServer.str(account, "customerId")), "email"));
        assertEquals(StubServer.str(account, "id"), app().getAppComponent().tokenPreference().getCustomer().getUserId());
    }

    @Test
    public void registrationWithOneCommerceGoesToConfirmation() {
        server.delete("commerces", "m2");
        server.delete("commerces", "m3");
        RegistrationActivity registration = register("dan@example.com", "secret4", true);
        RegistrationConfirmationActivity confirmation = next(registration, RegistrationConfirmationActivity.class);
        assertEquals("m1", confirmation.getIntent().getStringExtra("extras.commerce"));
    }

    @Test
    public void registrationChecksEachFieldInOrder() {
        RegistrationActivity registration = register("dan", "", false);
        assertEquals(app().getString(R.string.signin_error_email), error(registration, R.id.registration_email_edit_text));
        assertNull(error(registration, R.id.registration_password_edit_text));
        type(registration, R.id.registration_email_edit_text, "dan@example.com");
        click(registration, R.id.registration_button);
        assertEquals(app().getString(R.string.signin_error_password), error(registration, R.id.registration_password_edit_text));
        type(registration, R.id.registration_password_edit_text, "secret4");
        click(registration, R.id.registration_button);
        assertNull(error(registration, R.id.registration_password_edit_text));
        assertEquals(app().getString(R.string.signin_error_terms), error(registration, R.id.registration_terms_check_box));
        assertEquals(2, server.collection("accounts").size());
    }

    @Test
    public void registeredEmailIsRefused() {
        RegistrationActivity registration = register("ana@example.com", "secret4", true);
        assertEquals(app().getString(R.string.signin_error_email_registered), dialogText());
        assertNull(shadowOf(registration).getNextStartedActivity());
    }

    private ReminderActivity remind(String email) {
        LoginActivity login = login();
        click(login, R.id.login_reminder_button);
        ReminderActivity reminder = next(login, ReminderActivity.class);
        type(reminder, R.id.reminder_email_edit_text, email);
        click(reminder, R.id.reminder_button);
        return reminder;
    }

    @Test
    public void rememberPassword() {
        remind("ana@example.com");
        assertEquals(app().getString(R.string.signin_reminder_sent), dialogText());
    }

    @Test
    public void rememberPasswordRefusesUnknownAndInvalidEmails() {
        remind("zoe@example.com");
        assertEquals(app().getString(R.string.signin_error_email_unknown), dialogText());
        assertEquals(app().getString(R.string.signin_error_email), error(remind("zoe"), R.id.reminder_email_edit_text));
    }

    @Test
    public void tutorialFromTheHomeMenuShowsItsPagesThenCloses() {
        signIn("ana@example.com");
        HomeActivity home = next(launch(SplashActivity.class), HomeActivity.class);
        shadowOf(home).clickMenuItem(R.id.menu_tutorial);
        idle();
        assertEquals(app().getString(R.string.signin_tutorial_1), ((TextView) home.findViewById(R.id.tutorial_text_view)).getText().toString());
        click(home, R.id.tutorial_button);
        assertEquals(app().getString(R.string.signin_tutorial_2), ((TextView) home.findViewById(R.id.tutorial_text_view)).getText().toString());
        click(home, R.id.tutorial_button);
        click(home, R.id.tutorial_button);
        assertNull(home.findViewById(R.id.tutorial_text_view));
    }
}
