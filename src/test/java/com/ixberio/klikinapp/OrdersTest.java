package com.ixberio.klikinapp;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.*;
import android.widget.*;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.*;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.views.activities.*;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.*;

public class OrdersTest extends AppTestCase {

    private static final String LATTE = "{\"id\":\"p1\",\"name\":\"Latte\",\"price\":250}";

    private Activity screen;

    private <T extends Activity> T go(Class<T> next) {
        screen = next(screen, next);
        return (T) screen;
    }

    private void click(View view) {
        view.performClick();
        idle();
    }

    private void button() {
        click(screen.findViewById(R.id.order_button));
    }

    private View box(int index) {
        return ((ViewGroup) screen.findViewById(R.id.order_box)).getChildAt(index);
    }

    private String text() {
        return ((TextView) screen.findViewById(R.id.order_text)).getText().toString();
    }

    private ListView list() {
        return screen.findViewById(R.id.order_list);
    }

    private void item(ListView list, int position) {
        list.performItemClick(null, position, position);
        idle();
    }

    private String dialog() {
        return ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString();
    }

    private Activity home() {
        signIn("ana@example.com");
        return next(launch(SplashActivity.class), HomeActivity.class);
    }

    private void deliveryCart(String... lines) {
        OrderDTO order = new Gson().fromJson("{\"commerceId\":\"m1\",\"delivery\":\"DELIVERY\",\"products\":["
                + String.join(",", lines) + "]}", OrderDTO.class);
        screen = launch(CartDetailsActivity.class, CartDetailsActivity.createIntent(app(), order, null, null, null, null, null, false));
    }

    @Test
    public void pickupWithOptionsExtrasAndQuantityIsConfirmed() {
        server.delete("commerces", "m2");
        server.delete("commerces", "m3");
        signIn("ana@example.com");
        screen = next(launch(SplashActivity.class), SingleHomeActivity.class);
        click(screen.findViewById(R.id.commerce_order));
        go(OrderTypeActivity.class);
        item(list(), 0);
        MaterialDialog slots = (MaterialDialog) ShadowDialog.getLatestDialog();
        slots.onItemSelected(slots, new View(screen), 1, slots.getItems().get(1), false);
        NewOrderActivity newOrder = go(NewOrderActivity.class);
        RecyclerView categories = screen.findViewById(R.id.generic_recycler_view);
        categories.measure(0, 0);
        categories.layout(0, 0, 1000, 1000);
        click(categories.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("Coffee (1)", newOrder.getSupportActionBar().getTitle());
        item((ListView) ((ViewGroup) screen.findViewById(R.id.order_category_products)).getChildAt(0), 0);
        go(ProductDetailsActivity.class);
        click(((ViewGroup) box(0)).getChildAt(1));
        click(box(1));
        click(((ViewGroup) box(3)).getChildAt(2));
        assertEquals(" 6.60", text());
        button();
        screen = newOrder;
        assertEquals("2", ((TextView) screen.findViewById(R.id.cart_counter_text_view)).getText());
        click(screen.findViewById(R.id.cart_button));
        go(CartDetailsActivity.class);
        assertEquals("Bean Coffee Centro", screen.getTitle());
        assertEquals("12:30", ((TextView) box(0)).getText());
        assertEquals("Subtotal: 6.60 €\nDelivery: 0.00 €\nTotal: 6.60 €", text());
        button();
        go(CartCheckoutActivity.class);
        assertEquals("You have 120 kliks, worth 1.20 €", ((TextView) box(0)).getText());
        button();
        go(CartPromotionsActivity.class);
        assertEquals(2, list().getCount());
        button();
        go(OrderConfirmationActivity.class);
        JsonObject order = server.where("orders", "customerId", "c1").get(1);
        assertEquals(660, order.get("total").getAsInt());
        assertTrue(text().contains(order.get("id").getAsString()));
    }

    @Test
    public void myOrderDetailsAndItsRepeatPricedAsToday() {
        screen = home();
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.menu_orders));
        idle();
        ListView orders = screen.findViewById(android.R.id.list);
        assertEquals("2026-07-01 Bean Coffee Centro Finished", orders.getAdapter().getItem(0));
        item(orders, 0);
        assertEquals("Finished", ((TextView) screen.findViewById(R.id.order_status_text_view)).getText());
        click(screen.findViewById(R.id.order_repeat_button));
        go(CartDetailsActivity.class);
        assertEquals("Subtotal: 3.60 €\nDelivery: 0.00 €\nTotal: 3.60 €", text());
        assertEquals("12:00", ((TextView) box(0)).getText());
    }

    @Test
    public void deliveryMinimumDiscountCodeAndCoveredReward() {
        server.where("balances", "customerId", "c1").get(0).addProperty("kliks", 300);
        home();
        deliveryCart("{\"id\":\"p2\",\"name\":\"Croissant\",\"price\":180}");
        button();
        assertEquals("Below the minimum for delivery.", dialog());
        deliveryCart(LATTE, LATTE, LATTE, LATTE, LATTE, LATTE, LATTE, LATTE);
        assertTrue(text().contains("Delivery: 0.00 €"));
        list().getOnItemLongClickListener().onItemLongClick(null, null, 0, 0);
        idle();
        assertTrue(text().startsWith("Subtotal: 17.50 €\nDelivery: 2.50 €"));
        button();
        go(CartCheckoutActivity.class);
        assertEquals("Price: 20.00 €", text());
        ((EditText) box(1)).setText("NOPE");
        click(box(2));
        assertTrue(dialog().contains("400"));
        ((EditText) box(1)).setText("WELCOME5");
        click(box(2));
        assertEquals("Price: 15.00 €", text());
        item(list(), 1);
        button();
        go(CartPromotionsActivity.class);
        assertEquals("Breakfast for two", list().getAdapter().getItem(1));
        item(list(), 1);
        button();
        go(OrderContactActivity.class);
        ((EditText) box(1)).setText("Calle Mayor 2");
        button();
        go(PaymentOptionsActivity.class);
        JsonObject order = server.where("orders", "customerId", "c1").get(1);
        assertEquals(1500, order.get("total").getAsInt());
        assertEquals("p2", order.get("promotionId").getAsString());
        assertEquals("Calle Mayor 2", order.get("address").getAsString());
        assertEquals(1500, server.where("payments", "orderId", order.get("id").getAsString()).get(0).get("amount").getAsInt());
        assertTrue(server.get("discountCodes", "dc1").get("used").getAsBoolean());
    }
}
