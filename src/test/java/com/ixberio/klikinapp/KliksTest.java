/*
 * Tests promotions, rewards and coupons against the test server, checking customer c1's klik
 * balance on the server after each action. The open helper signs in and picks a home menu item.
 * The openFirst helper goes through the map to the first commerce, presses a details button and
 * opens the first row of the list that button shows.
 */
package com.ixberio.klikinapp;

import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.*;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ixberio.klikinapp.views.activities.*;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.*;

import static org.junit.Assert.*;

public class KliksTest extends AppTestCase {

    private FragmentActivity screen;

    private void open(int menuItem) {
        signIn("ana@example.com");
        screen = next(launch(SplashActivity.class), HomeActivity.class);
        screen.onOptionsItemSelected(new RoboMenuItem(menuItem));
        idle();
    }

    private String openFirst(int button) {
        open(R.id.menu_commerces);
        screen = next(screen, MapContainerActivity.class);
        ViewGroup map = screen.findViewById(R.id.map_view);
        // The map is measured and laid out so its first row exists as a child view to click.
        map.measure(0, 0);
        map.layout(0, 0, 1000, 5000);
        map.getChildAt(0).performClick();
        idle();
        click(button);
        return firstOfList();
    }

    /**
     * Reads every row through the adapter rather than the views, so no layout is needed. The names
     * are joined as "A;B;" before row 0 is opened.
     */
    private String firstOfList() {
        ListView list = screen.findViewById(R.id.list);
        String names = "";
        for (int i = 0; i < list.getCount(); i++) {
            names += list.getItemAtPosition(i) + ";";
        }
        list.performItemClick(null, 0, 0);
        idle();
        return names;
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    private int kliks() {
        return server.where("balances", "customerId", "c1").get(0).get("kliks").getAsInt();
    }

    @Test
    public void promotionShowsItsQrCodeAndRedeemingTakesItsKliks() {
        assertEquals("Free coffee;Check-in pastry;First order;", openFirst(R.id.commerce_details_promotions));
        assertEquals("Free coffee\nAny coffee\n50 kliks", text(R.id.details));
        // The shown QR code must match a server qrCodes row that points at promotion p1.
        assertEquals("p1", server.where("qrCodes", "code", text(R.id.qr_code)).get(0).get("promotionId").getAsString());
        click(R.id.redeem);
        assertEquals("Redeemed: Free coffee", ShadowToast.getTextOfLatestToast());
        // The balance of 120 drops by the 50 kliks the promotion shows, to 70. A coupon is also
        // added next to the one already held, giving 2.
        assertEquals(70, kliks());
        assertEquals(2, server.where("coupons", "customerId", "c1").size());
    }

    @Test
    public void rewardIsRefusedOnAShortBalance() {
        assertEquals("Breakfast for two;", openFirst(R.id.commerce_details_rewards));
        click(R.id.redeem);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Not enough kliks", dialog.getContentView().getText().toString());
        // A refused reward leaves the balance untouched at 120.
        assertEquals(120, kliks());
    }

    @Test
    public void myCouponsOpenFromTheHomeMenuWithTheirQrCode() {
        open(R.id.menu_coupons);
        assertEquals("Free coffee;", firstOfList());
        assertTrue(text(R.id.qr_code).startsWith("PROMO-"));
    }
}
