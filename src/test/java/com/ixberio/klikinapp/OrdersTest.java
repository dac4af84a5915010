/*
 * Walks the ordering flow through the UI. The first test places a pickup order from the
 * single-commerce home with a time slot, product options and checkout. The second repeats a past
 * order from the home menu: it is repriced, refused below the delivery minimum, given a promo code
 * and a reward, and paid. The screen field holds the current activity, so find, box, text and pick
 * always act on it. go clicks a button and moves screen to the activity that button starts.
 */
package com.ixberio.klikinapp;

import android.app.Activity;
import android.view.*;
import android.widget.*;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.ixberio.klikinapp.views.activities.*;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.*;

public class OrdersTest extends AppTestCase {

    private Activity screen;

    private <T extends View> T find(int id) {
        return screen.findViewById(id);
    }

    private void click(View view) {
        view.performClick();
        idle();
    }

    private void go(int button, Class<? extends Activity> next) {
        click(find(button));
        screen = next(screen, next);
    }

    /**
     * order_box children are the current screen's own rows, so what an index points at depends on
     * which screen is current.
     */
    private View box(int index) {
        return ((ViewGroup) find(R.id.order_box)).getChildAt(index);
    }

    private String text() {
        return ((TextView) find(R.id.order_text)).getText().toString();
    }

    private ListView pick(int list, int position) {
        ListView view = find(list);
        view.performItemClick(null, position, position);
        idle();
        return view;
    }

    private MaterialDialog dialog() {
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    private void start(Class<? extends Activity> home) {
        signIn("ana@example.com");
        screen = next(launch(SplashActivity.class), home);
    }

    private JsonObject placed() {
        // Index 1 is the order the test places, after the one customer c1 already has on the
        // server.
        return server.where("orders", "customerId", "c1").get(1);
    }

    @Test
    public void pickupWithOptionsExtrasAndQuantityIsConfirmed() {
        server.delete("commerces", "m2");
        server.delete("commerces", "m3");
        start(SingleHomeActivity.class);
        go(R.id.commerce_order, OrderTypeActivity.class);
        pick(R.id.order_list, 0);
        // Picks row 1 of the time slot dialog as "12:30" through its selection callback. The
        // placed order is later expected to carry that slot.
        dialog().onItemSelected(dialog(), new View(screen), 1, "12:30", false);
        // The new-order screen is kept so it can be made current again after the product details
        // screen closes, since that close starts no activity to follow.
        Activity newOrder = screen = next(screen, NewOrderActivity.class);
        ViewGroup categories = find(R.id.generic_recycler_view);
        // Measuring and laying out the category list creates its rows as child views, so the first
        // one can be clicked.
        categories.measure(0, 0);
        categories.layout(0, 0, 1000, 1000);
        click(categories.getChildAt(0));
        pick(android.R.id.list, 0);
        screen = next(screen, ProductDetailsActivity.class);
        click(((ViewGroup) box(0)).getChildAt(1));
        click(box(1));
        click(((ViewGroup) box(2)).getChildAt(2));
        // The shown price " 6.60" matches the server total of 660 checked later, which is stored
        // in cents.
        assertEquals(" 6.60", text());
        click(find(R.id.order_button));
        screen = newOrder;
        go(R.id.cart_button, CartDetailsActivity.class);
        go(R.id.order_button, CartCheckoutActivity.class);
        // 120 kliks are shown as worth 1.20 €, one cent per klik.
        assertEquals("You have 120 kliks, worth 1.20 €", ((TextView) box(0)).getText());
        go(R.id.order_button, CartPromotionsActivity.class);
        go(R.id.order_button, OrderConfirmationActivity.class);
        assertEquals("660 \"12:30\"", placed().get("total") + " " + placed().get("slot"));
        assertTrue(text().contains(placed().get("id").getAsString()));
    }

    @Test
    public void repeatIsRepricedHeldToMinimumDiscountedRewardedAndPaid() {
        // Raising the balance to 300 kliks leaves enough for the reward picked later.
        server.where("balances", "customerId", "c1").get(0).addProperty("kliks", 300);
        start(HomeActivity.class);
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.menu_orders));
        idle();
        ListView orders = find(android.R.id.list);
        // The long click is expected to start the cart screen, which is only checked and not
        // followed. The plain pick on the same row then opens the order's details on home.
        orders.getOnItemLongClickListener().onItemLongClick(orders, null, 0, 0);
        idle();
        next(screen, CartDetailsActivity.class);
        assertEquals("2026-07-01 Bean Coffee Centro Finished", pick(android.R.id.list, 0).getAdapter().getItem(0));
        assertEquals("Finished", ((TextView) find(R.id.order_status_text_view)).getText());
        Activity home = screen;
        go(R.id.order_repeat_button, CartDetailsActivity.class);
        assertEquals("Subtotal: 6.10 €\nDelivery: 2.50 €\nTotal: 8.60 €", text());
        ((ListView) find(R.id.order_list)).getOnItemLongClickListener().onItemLongClick(null, null, 0, 0);
        click(find(R.id.order_button));
        assertEquals("Below the minimum for delivery.", dialog().getContentView().getText().toString());
        // The repeat starts again from the order details on home, with a fresh cart.
        screen = home;
        go(R.id.order_repeat_button, CartDetailsActivity.class);
        go(R.id.order_button, CartCheckoutActivity.class);
        ((EditText) box(1)).setText("NOPE");
        click(box(2));
        assertTrue(dialog().getContentView().getText().toString().contains("400"));
        ((EditText) box(1)).setText("WELCOME5");
        click(box(2));
        pick(R.id.order_list, 1);
        go(R.id.order_button, CartPromotionsActivity.class);
        assertEquals("Breakfast for two", pick(R.id.order_list, 1).getAdapter().getItem(1));
        go(R.id.order_button, OrderContactActivity.class);
        ((EditText) box(1)).setText("Calle Mayor 2");
        go(R.id.order_button, PaymentOptionsActivity.class);
        JsonObject order = placed();
        // The placed order is checked together with its payment amount and the balance afterwards:
        // promotion p2, the typed address, a payment of 360 and 100 kliks left.
        assertEquals("\"p2\" \"Calle Mayor 2\" 360 100", order.get("promotionId") + " " + order.get("address") + " "
                + server.where("payments", "orderId", order.get("id").getAsString()).get(0).get("amount") + " "
                + server.where("balances", "customerId", "c1").get(0).get("kliks"));
    }
}
