package com.ixberio.klikinapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.model.entities.TransactionDTO;
import com.ixberio.klikinapp.model.rest.datasources.PointsRestDataSource;
import com.ixberio.klikinapp.model.rest.datasources.PromotionsRestDataSource;
import com.ixberio.klikinapp.views.activities.HomeActivity;
import com.ixberio.klikinapp.views.activities.MapContainerActivity;
import com.ixberio.klikinapp.views.activities.SplashActivity;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

public class KliksTest extends AppTestCase {

    private FragmentActivity screen;

    private HomeActivity home() {
        signIn("ana@example.com");
        HomeActivity home = next(launch(SplashActivity.class), HomeActivity.class);
        screen = home;
        return home;
    }

    private void commerce() {
        HomeActivity home = home();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_commerces));
        screen = next(home, MapContainerActivity.class);
        screen.findViewById(R.id.map_view).measure(0, 0);
        screen.findViewById(R.id.map_view).layout(0, 0, 1000, 5000);
        ((android.view.ViewGroup) screen.findViewById(R.id.map_view)).getChildAt(0).performClick();
        idle();
    }

    private String list() {
        ListAdapter adapter = ((ListView) screen.findViewById(R.id.list)).getAdapter();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.append(adapter.getItem(i)).append(';');
        }
        return names.toString();
    }

    private void open(int position) {
        ListView list = screen.findViewById(R.id.list);
        list.performItemClick(null, position, position);
        idle();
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
        commerce();
        click(R.id.commerce_details_promotions);
        assertEquals("Free coffee;Check-in pastry;First order;", list());
        open(0);
        assertEquals("Free coffee", text(R.id.name));
        assertEquals("50 kliks", text(R.id.kliks));
        String code = text(R.id.qr_code);
        assertEquals("p1", StubServer.str(server.where("qrCodes", "code", code).get(0), "promotionId"));
        click(R.id.redeem);
        assertEquals("Redeemed: Free coffee. Find it in My coupons.", ShadowToast.getTextOfLatestToast());
        assertEquals(70, kliks());
        assertEquals(2, server.where("coupons", "customerId", "c1").size());
    }

    @Test
    public void rewardIsRefusedOnAShortBalance() {
        commerce();
        click(R.id.commerce_details_rewards);
        assertEquals("Breakfast for two;", list());
        open(0);
        click(R.id.redeem);
        assertEquals(app().getString(R.string.promotion_refused),
                ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
        assertEquals(120, kliks());
        assertEquals(1, server.where("coupons", "customerId", "c1").size());
    }

    @Test
    public void myCouponsOpenFromTheHomeMenuWithTheirQrCode() {
        home().onOptionsItemSelected(new RoboMenuItem(R.id.menu_coupons));
        idle();
        assertEquals("Free coffee;", list());
        open(0);
        assertEquals("Free coffee", text(R.id.name));
        assertTrue(text(R.id.qr_code).startsWith("PROMO-"));
    }

    private PointsRestDataSource points() {
        IxberioSession.getInstance().setToken(server.issueToken("u1"));
        return new PointsRestDataSource();
    }

    @Test
    public void transactionsCreditTheKliksOfTheirCommerceConfig() {
        assertEquals(205, points().createTransaction(new TransactionDTO("m1", "c1", 2050)).toBlocking().single().getKliks());
        assertEquals(325, kliks());
    }

    @Test
    public void signUpKliksAreCreditedOnce() {
        assertEquals(50, points().addWhiteLabelLoginTransaction(FRANCHISE, "c1", "m1").toBlocking().single().getKliks());
        points().addWhiteLabelLoginTransaction(FRANCHISE, "c1", "m1").toBlocking().single();
        assertEquals(170, kliks());
    }

    @Test
    public void discountCodesAreRefusedWhenUnknownOrUsed() {
        points();
        PromotionsRestDataSource promotions = new PromotionsRestDataSource();
        assertEquals(500, promotions.verifyDiscountCode("m1", "WELCOME5").toBlocking().single().getAmount());
        assertTrue(promotions.verifyDiscountCode("m2", "WELCOME5").isEmpty().onErrorReturn(e -> true).toBlocking().single());
        server.get("discountCodes", "dc1").addProperty("used", true);
        assertTrue(promotions.verifyDiscountCode("m1", "WELCOME5").isEmpty().onErrorReturn(e -> true).toBlocking().single());
        assertEquals(false, promotions.checkDiscountCodesAvailability("m1").toBlocking().single());
    }
}
