package com.ixberio.klikinapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.mvp.presenters.CartPromotionsPresenter;
import com.ixberio.klikinapp.views.activities.*;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class OrdersTest extends AppTestCase {

    private static final String LATTE = "{\"id\":\"p1\",\"name\":\"Latte\",\"price\":250}";

    private Activity screen;

    private HomeActivity home() {
        signIn("ana@example.com");
        HomeActivity home = next(launch(SplashActivity.class), HomeActivity.class);
        screen = home;
        return home;
    }

    private <T extends Activity> T go(Class<T> next) {
        screen = next(screen, next);
        return (T) screen;
    }

    private void click(View view) {
        view.performClick();
        idle();
    }

    private View box(int index) {
        return ((ViewGroup) screen.findViewById(R.id.order_box)).getChildAt(index);
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private void item(ListView list, int position) {
        list.performItemClick(null, position, position);
        idle();
    }

    private ListView list() {
        return screen.findViewById(R.id.order_list);
    }

    private void choose(int item) {
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.onItemSelected(dialog, new View(screen), item, dialog.getItems().get(item), false);
        idle();
    }

    private String error() {
        return ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString();
    }

    private JsonObject newOrder() {
        return server.where("orders", "customerId", "c1").get(1);
    }

    /** The cart of these lines (JSON) at m1. */
    private void cart(String type, String... lines) {
        OrderDTO order = new Gson().fromJson("{\"commerceId\":\"m1\",\"delivery\":\"" + type + "\",\"products\":"
                + Arrays.toString(lines) + "}", OrderDTO.class);
        screen = launch(CartDetailsActivity.class, CartDetailsActivity.createIntent(app(), order, null, null, null,
                new ArrayList<PromotionDTO>(), null, false));
    }

    @Test
    public void pickupWithOptionExtraAndQuantityPaidInCashIsConfirmed() {
        server.delete("commerces", "m2");
        server.delete("commerces", "m3");
        signIn("ana@example.com");
        screen = next(launch(SplashActivity.class), SingleHomeActivity.class);
        click(screen.findViewById(R.id.commerce_order));
        go(OrderTypeActivity.class);
        assertEquals(2, list().getCount());
        item(list(), 0);
        choose(1);
        NewOrderActivity newOrder = go(NewOrderActivity.class);
        RecyclerView categories = screen.findViewById(R.id.generic_recycler_view);
        categories.measure(0, 0);
        categories.layout(0, 0, 1000, 1000);
        click(categories.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("Coffee (1)", newOrder.getSupportActionBar().getTitle());
        item((ListView) ((ViewGroup) screen.findViewById(R.id.order_category_products)).getChildAt(0), 0);
        go(ProductDetailsActivity.class);
        click(screen.findViewById(R.id.order_button));
        assertEquals("Choose the product's required options first.", error());
        click(((ViewGroup) box(0)).getChildAt(1));
        click(box(1));
        ((ViewGroup) box(3)).getChildAt(2).performClick();
        assertEquals(" 6.60", text(R.id.order_text));
        click(screen.findViewById(R.id.order_button));
        screen = newOrder;
        assertEquals("2", text(R.id.cart_counter_text_view));
        click(screen.findViewById(R.id.cart_button));
        go(CartDetailsActivity.class);
        assertEquals("Bean Coffee Centro", screen.getTitle());
        assertEquals("12:30", ((TextView) box(0)).getText());
        assertEquals("Subtotal: 6.60 €\nDelivery: 0.00 €\nTotal: 6.60 €", text(R.id.order_text));
        click(screen.findViewById(R.id.order_button));
        go(CartCheckoutActivity.class);
        assertEquals("You have 120 kliks, worth 1.20 €", ((TextView) box(1)).getText());
        click(screen.findViewById(R.id.order_button));
        assertEquals("Choose a payment method.", error());
        click(((ViewGroup) box(0)).getChildAt(0));
        click(screen.findViewById(R.id.order_button));
        go(CartPromotionsActivity.class);
        assertEquals("No promotion", list().getAdapter().getItem(0));
        click(screen.findViewById(R.id.order_button));
        go(OrderConfirmationActivity.class);
        JsonObject order = newOrder();
        assertEquals(660, order.get("total").getAsInt());
        assertEquals("12:30", order.get("slot").getAsString());
        assertTrue(text(R.id.order_text).contains("Bean Coffee Centro"));
        assertTrue(text(R.id.order_text).contains(order.get("id").getAsString()));
    }

    @Test
    public void myOrderShowsItsDetailsAndItsRepeatIsPricedAsToday() {
        home().onOptionsItemSelected(new RoboMenuItem(R.id.menu_orders));
        idle();
        ListView orders = screen.findViewById(android.R.id.list);
        assertEquals("2026-07-01 Bean Coffee Centro Finished", orders.getAdapter().getItem(0));
        item(orders, 0);
        assertEquals("Finished", text(R.id.order_status_text_view));
        assertEquals(View.GONE, screen.findViewById(R.id.payments_layout).getVisibility());
        click(screen.findViewById(R.id.order_repeat_button));
        go(CartDetailsActivity.class);
        assertEquals("Subtotal: 3.60 €\nDelivery: 0.00 €\nTotal: 3.60 €", text(R.id.order_text));
        assertEquals("12:00", ((TextView) box(0)).getText());
    }

    @Test
    public void deliveryNeedsTheMinimumAndIsFreeFromItsAmount() {
        home();
        cart("DELIVERY", "{\"id\":\"p2\",\"name\":\"Croissant\",\"price\":180}");
        click(screen.findViewById(R.id.order_button));
        assertEquals("Below the minimum for delivery.", error());
        assertNull(shadowOf(screen).getNextStartedActivity());
        cart("DELIVERY", LATTE, LATTE, LATTE, LATTE);
        assertEquals("Subtotal: 10.00 €\nDelivery: 2.50 €\nTotal: 12.50 €", text(R.id.order_text));
        cart("DELIVERY", LATTE, LATTE, LATTE, LATTE, LATTE, LATTE, LATTE, LATTE);
        assertTrue(text(R.id.order_text).contains("Delivery: 0.00 €"));
        list().getOnItemLongClickListener().onItemLongClick(null, null, 0, 0);
        idle();
        assertTrue(text(R.id.order_text).startsWith("Subtotal: 17.50 €\nDelivery: 2.50 €"));
    }

    @Test
    public void discountCodeIsRefusedWhenUnknownAndTakenOffADeliveryPaidByCard() {
        home();
        cart("DELIVERY", LATTE, LATTE, LATTE, LATTE);
        click(screen.findViewById(R.id.order_button));
        go(CartCheckoutActivity.class);
        assertEquals("Total: 12.50 €", text(R.id.order_text));
        ((EditText) box(2)).setText("NOPE");
        click(box(3));
        assertTrue(error().contains("400"));
        ((EditText) box(2)).setText("WELCOME5");
        click(box(3));
        assertEquals("Total: 7.50 €", text(R.id.order_text));
        click(((ViewGroup) box(0)).getChildAt(1));
        click(screen.findViewById(R.id.order_button));
        go(CartPromotionsActivity.class);
        click(screen.findViewById(R.id.order_button));
        go(OrderContactActivity.class);
        assertEquals("600111222", ((TextView) box(0)).getText().toString());
        ((EditText) box(1)).setText("Calle Mayor 2");
        click(screen.findViewById(R.id.order_button));
        go(PaymentOptionsActivity.class);
        JsonObject order = newOrder();
        assertEquals(750, order.get("total").getAsInt());
        assertEquals("Calle Mayor 2", order.get("address").getAsString());
        assertEquals(750, server.where("payments", "orderId", order.get("id").getAsString()).get(0).get("amount").getAsInt());
        assertEquals("Calle Mayor 2", server.get("customers", "c1").get("address").getAsString());
        assertTrue(server.get("discountCodes", "dc1").get("used").getAsBoolean());
    }

    @Test
    public void rewardsApplyOnlyWhenTheKliksCoverThem() {
        Gson gson = new Gson();
        PromotionDTO gift = gson.fromJson("{}", PromotionDTO.class);
        PromotionDTO cheap = gson.fromJson("{\"kliks\":100}", PromotionDTO.class);
        PromotionDTO dear = gson.fromJson("{\"kliks\":200}", PromotionDTO.class);
        PromotionDTO first = gson.fromJson("{}", PromotionDTO.class);
        assertEquals(Arrays.asList(gift, cheap, first), CartPromotionsPresenter.applicable(Collections.singletonList(gift),
                Arrays.asList(cheap, dear), null, first, 120));
    }
}
