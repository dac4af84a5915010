/*
 * Checks where SplashActivity goes for each state of the stored token. No token, or one the server
 * refuses, leads to LoginActivity, and a refused one is also cleared. A signed-in user reaches
 * HomeActivity, or SingleHomeActivity with extras.commerce_id m1 when m1 is the only commerce
 * left.
 */
package com.ixberio.klikinapp;

import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.views.activities.*;

import org.junit.Test;

import static org.junit.Assert.*;

public class StartTest extends AppTestCase {

    @Test
    public void withoutTokenOpensLogin() {
        next(launch(SplashActivity.class), LoginActivity.class);
    }

    @Test
    public void refusedTokenOpensLoginAndClearsCredentials() {
        // "expired" is a token the server does not know.
        app().getAppComponent().tokenPreference().setToken("expired");
        next(launch(SplashActivity.class), LoginActivity.class);
        assertNull(app().getAppComponent().tokenPreference().getToken());
    }

    @Test
    public void refreshedTokenRestoresSessionAndOpensHome() {
        signIn("ana@example.com");
        String oldToken = app().getAppComponent().tokenPreference().getToken();
        next(launch(SplashActivity.class), HomeActivity.class);
        assertEquals("c1", IxberioSession.getInstance().getCustomer().getId());
        assertEquals(IxberioSession.getInstance().getToken(), app().getAppComponent().tokenPreference().getToken());
        // The splash screen replaces the stored token with a new one, so the old value differs.
        assertEquals(false, oldToken.equals(IxberioSession.getInstance().getToken()));
    }

    @Test
    public void franchiseWithOneCommerceOpensSingleHome() {
        // Deleted before sign-in, so the franchise has only m1.
        server.delete("commerces", "m2");
        server.delete("commerces", "m3");
        signIn("ana@example.com");
        SingleHomeActivity home = next(launch(SplashActivity.class), SingleHomeActivity.class);
        assertEquals("m1", home.getIntent().getStringExtra("extras.commerce_id"));
    }
}
