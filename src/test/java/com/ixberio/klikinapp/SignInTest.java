/*
 * Walks the sign-in screens reached from the splash screen: email log in, Facebook log in for a
 * new and a known account, email registration and the password reminder. click and enter each
 * click a view, idle and return the same activity, so calls nest from the inside out. accept
 * presses the latest dialog's positive button and dialogText reads that dialog's content. Each
 * test changes the server data or the app settings just before the step that needs it. It then
 * checks dialogs, field errors, toasts or the next activity.
 */
package com.ixberio.klikinapp;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixberio.klikinapp.views.activities.*;

import org.junit.Test;
import org.robolectric.shadows.*;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static stubs.server.StubServer.*;

public class SignInTest extends AppTestCase {

    private LoginActivity login() {
        return next(launch(SplashActivity.class), LoginActivity.class);
    }

    /** The start opens the home after a log in, as the franchise's commerces decide. */
    private <T extends Activity> T home(Activity from, Class<T> home) {
        // Two hops: the screen that logged in starts SplashActivity again, and the splash screen
        // starts the given home class.
        return next(next(from, SplashActivity.class), home);
    }

    private <T extends Activity> T click(T activity, int id) {
        activity.findViewById(id).performClick();
        // Idles after each click so callers check the outcome, not work still queued.
        idle();
        return activity;
    }

    private <T extends Activity> T enter(T activity, int fieldId, String text, int buttonId) {
        // The text is set before the click so the button handler reads it.
        activity.<TextView>findViewById(fieldId).setText(text);
        return click(activity, buttonId);
    }

    private <T extends Activity> T accept(T activity) {
        // Acts on the most recent dialog only, so it must follow the dialog it answers.
        ShadowDialog.getLatestDialog().findViewById(R.id.md_buttonDefaultPositive).performClick();
        idle();
        return activity;
    }

    private String dialogText() {
        return ShadowDialog.getLatestDialog().<TextView>findViewById(R.id.md_content).getText().toString();
    }

    private void assertText(int stringId, Object text) {
        // Compares with the app's own string resource, not literal text.
        assertEquals(app().getString(stringId), text);
    }

    private <T extends Activity> T submit(T screen, String text) {
        // These ids belong to the one-field screens: the registration confirmation (a name) and
        // the reminder (an email).
        return enter(screen, R.id.single_field_edit_text, text, R.id.single_field_button);
    }

    @Test
    public void logInByEmail() {
        // With doubleLopd set, a wrong password first shows a dialog naming the franchise;
        // accepting it then shows the login error.
        server.find("franchises", FRANCHISE).addProperty("doubleLopd", true);
        LoginActivity login = enter(login(), R.id.login_email_edit_text, "ana@example.com", R.id.login_button);
        // The same screen is reused: the email typed before stays, and only the password changes.
        enter(login, R.id.login_password_edit_text, "nope", R.id.login_button);
        assertTrue(dialogText().contains(FRANCHISE));
        accept(login);
        assertText(R.string.error_login, dialogText());
        // With a lopds record for the email, no dialog is accepted before going home. With only m1
        // left, the home is SingleHomeActivity.
        server.insert("lopds", GSON.fromJson("{email: 'ana@example.com', contractId: 'contract-2024'}", JsonObject.class));
        server.delete("commerces", "m2");
        server.delete("commerces", "m3");
        home(enter(login, R.id.login_password_edit_text, "secret1", R.id.login_button), SingleHomeActivity.class);
    }

    @Test
    public void logInWithFacebook() {
        // The Facebook stub signs in the account named in this setting and cancels when there is
        // none.
        app().getSettings().edit().putString(IxberioApplication.SETTING_FACEBOOK_ACCOUNT, "carol@example.com").apply();
        FavoriteCommercesActivity favorites = next(accept(click(login(), R.id.login_facebook_button)), FavoriteCommercesActivity.class);
        ViewGroup list = favorites.findViewById(R.id.commerces_list_recycler);
        // Gives the list a size of 100 by 1000 so its first row exists as a child to click.
        list.layout(0, 0, 100, 1000);
        list.getChildAt(0).performClick();
        HomeActivity home = home(submit(next(favorites, RegistrationConfirmationActivity.class), "Carol"), HomeActivity.class);
        // The confirmed name lands on the customer whose favourite is m1, the first row clicked.
        assertEquals("Carol", str(server.where("customers", "favoriteCommerceId", "m1").get(0), "name"));
        shadowOf(home).clickMenuItem(R.id.menu_tutorial);
        idle();
        assertNotNull(home.findViewById(R.id.tutorial_text));
    }

    @Test
    public void knownFacebookUserGoesHome() {
        app().getSettings().edit().putString(IxberioApplication.SETTING_FACEBOOK_ACCOUNT, "bob@example.com").apply();
        // bob needs no favourites or confirmation step, so the splash screen leads straight home.
        home(accept(click(login(), R.id.login_facebook_button)), HomeActivity.class);
    }

    @Test
    public void registerByEmail() {
        RegistrationActivity registration = next(click(login(), R.id.login_registration_button), RegistrationActivity.class);
        registration.<TextView>findViewById(R.id.login_password_edit_text).setText("secret4");
        // The terms box is still unchecked, so this first attempt is refused with
        // signin_error_terms.
        enter(registration, R.id.login_email_edit_text, "ana@example.com", R.id.registration_button);
        assertText(R.string.signin_error_terms, dialogText());
        // The box is checked now, but ana's address is already registered; only the new address
        // dan moves on.
        click(click(registration, R.id.registration_terms_check_box), R.id.registration_button);
        assertText(R.string.signin_error_email_registered, dialogText());
        next(enter(registration, R.id.login_email_edit_text, "dan@example.com", R.id.registration_button), FavoriteCommercesActivity.class);
    }

    @Test
    public void rememberPassword() {
        ReminderActivity reminder = submit(next(click(login(), R.id.login_reminder_button), ReminderActivity.class), "zoe");
        // A malformed address is reported as an error on the field, not in a dialog.
        assertText(R.string.signin_error_email, reminder.<TextView>findViewById(R.id.single_field_edit_text).getError());
        submit(reminder, "zoe@example.com");
        // A well-formed address with no account gets a dialog; a known one gets the sent toast.
        assertText(R.string.signin_error_email_unknown, dialogText());
        submit(reminder, "ana@example.com");
        assertText(R.string.signin_reminder_sent, ShadowToast.getTextOfLatestToast());
    }
}
