/*
 * Robolectric drives the app from SplashActivity and follows each activity that is started, one
 * after another. run stores the server URL in the app settings before the first activity is built.
 * show builds an activity, drains the main looper, prints it and hands it to follow. follow then
 * calls show again for any activity the current one started, so the chain ends on the first screen
 * that starts nothing. The login step acts on that last screen.
 */
package com.ixberio.klikinapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.ixberio.klikinapp.views.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its users do, from its launcher activity, against the server at -Dapi.url,
 * and prints each screen it reaches. With -Demail and -Dpassword it logs in on the login screen.
 * Run it with: mvn -B test -Dtest=RunApp -Dapi.url=http://127.0.0.1:8080/api/
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        IxberioApplication app = (IxberioApplication) RuntimeEnvironment.getApplication();
        // commit writes synchronously, so SplashActivity reads the URL when it is created; without
        // api.url the default local address is used.
        app.getSettings().edit()
                .putString(IxberioApplication.SETTING_API_URL, System.getProperty("api.url", "http://127.0.0.1:8080/api/"))
                .commit();
        Activity activity = show(new Intent(app, SplashActivity.class));
        String email = System.getProperty("email");
        // view gives null when the last screen has no field with that name, so login is tried only
        // when the chain stopped on the login screen.
        if (email != null && view(activity, "login_email_edit_text") != null) {
            ((EditText) view(activity, "login_email_edit_text")).setText(email);
            ((EditText) view(activity, "login_password_edit_text")).setText(System.getProperty("password"));
            view(activity, "login_button").performClick();
            // Runs what the click posted, so a started activity is recorded before follow looks
            // for one.
            shadowOf(Looper.getMainLooper()).idle();
            follow(activity);
        }
    }

    private static android.view.View view(Activity activity, String id) {
        // getIdentifier resolves the id name at run time and gives 0 when the package has no such
        // id.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    private Activity show(Intent intent) {
        Activity activity;
        try {
            activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen reached: " + activity.getClass().getSimpleName() + " - " + activity.getTitle());
        return follow(activity);
    }

    private Activity follow(Activity activity) {
        // getNextStartedActivity removes the intent from the shadow's queue; null stops the
        // recursion.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? activity : show(next);
    }
}
