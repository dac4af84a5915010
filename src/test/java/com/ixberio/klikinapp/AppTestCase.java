package com.ixberio.klikinapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.ixberio.klikinapp.model.entities.IxberioSession;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

import stubs.server.StubServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against a fresh server stand-in: the api_url setting points at
 * it, io work runs at once and main-thread work runs when the test idles the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected static final String FRANCHISE = "5a3ad5fe084c0600057ba7a2";

    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(0).start();
        app().getSettings().edit().putString(IxberioApplication.SETTING_API_URL, server.getUrl()).commit();
        IxberioSession.getInstance().clear();
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
    }

    @After
    public void stopServer() {
        RxJavaHooks.reset();
        server.stop();
    }

    protected IxberioApplication app() {
        return (IxberioApplication) RuntimeEnvironment.getApplication();
    }

    /** Stores the credentials of the seed account with this email, as a former log in left them. */
    protected JsonObject signIn(String email) {
        JsonObject account = server.where("accounts", "email", email).get(0);
        String id = StubServer.str(account, "id");
        app().getAppComponent().tokenPreference().setToken(server.issueToken(id));
        app().getAppComponent().tokenPreference().setId(id);
        app().getAppComponent().tokenPreference().setEmail(email);
        return account;
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected <T extends Activity> T launch(Class<T> activityClass) {
        return launch(activityClass, new Intent(app(), activityClass));
    }

    protected <T extends Activity> T launch(Class<T> activityClass, Intent intent) {
        T activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts the activity that the given one started last, which must be of the expected class. */
    protected <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return launch(expected, intent);
    }
}
