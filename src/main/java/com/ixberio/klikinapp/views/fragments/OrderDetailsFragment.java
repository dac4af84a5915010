/*
 * Shows one past order in detail. The caller passes the order as a JSON string in the fragment
 * arguments, and onViewCreated parses it with Gson and hands it to the injected presenter. The
 * presenter then fills the screen through the OrderDetailsView setters: commerce, type, date,
 * times, prices, status, bill lines and the payment block. mPresenter must be injected before
 * onViewCreated runs, because that method uses it. The repeat button asks the presenter to start
 * the repeat flow, and startRepeatOrderFlow opens the cart screen for a result that
 * onActivityResult passes on to the host activity.
 */
package com.ixberio.klikinapp.views.fragments;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.injector.components.DaggerFragmentsComponent;
import com.ixberio.klikinapp.injector.modules.ActivityModule;
import com.ixberio.klikinapp.model.constants.Currency;
import com.ixberio.klikinapp.model.constants.OrderStatus;
import com.ixberio.klikinapp.model.constants.OrderType;
import com.ixberio.klikinapp.model.constants.PaymentMethod;
import com.ixberio.klikinapp.model.entities.OrderConfigDTO;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.model.entities.ProductRequestDTO;
import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.mvp.presenters.OrderDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.OrderDetailsView;
import com.ixberio.klikinapp.views.activities.CartDetailsActivity;
import com.ixberio.klikinapp.views.adapters.ProductsListAdapter;

import java.util.List;

import javax.inject.Inject;

public class OrderDetailsFragment extends BaseFragment implements OrderDetailsView {

    /**
     * Bundle key used both by newInstance to store the order JSON and by onViewCreated to read it
     * back, so the two must share this one constant.
     */
    private static final String ARG_ORDER = "arg.order";

    /**
     * Assigned when initInjector injects the fragment and null before then. onViewCreated,
     * initPresenter and the button handler all depend on injection having already run.
     */
    @Inject
    OrderDetailsPresenter mPresenter;

    /**
     * Parsed again from the argument JSON each time the view is created, so a recreated view
     * always starts from the order as it was passed in.
     */
    private OrderDTO mOrder;
    /**
     * Null until the first setBillList call creates it; later calls reuse it and only swap its
     * product list.
     */
    private ProductsListAdapter mAdapter;

    /**
     * Status styling bound by ButterKnife: setStatus applies the confirmed colour and icon for
     * CONFIRMED, FINISHED and PAID, and the cancelled pair for USER_CANCELLED and
     * MERCHANT_CANCELLED.
     */
    @BindColor(R.color.colorConfirmed)
    int colorConfirmed;

    @BindColor(R.color.colorCancelled)
    int colorCancelled;

    @BindDrawable(R.drawable.ic_booking_confirmed)
    Drawable icConfirmed;

    @BindDrawable(R.drawable.ic_booking_cancelled)
    Drawable icCancelled;

    /**
     * ButterKnife binds these views from fragment_order_details, so the presenter's setters work
     * only after the view has been bound.
     */
    @BindView(R.id.pending_order_commerce)
    TextView mCommerceTextView;

    @BindView(R.id.pending_order_reference)
    TextView mReferenceTextView;

    @BindView(R.id.pending_order_type)
    TextView mTypeTextView;

    @BindView(R.id.pending_order_date)
    TextView mDateTextView;

    @BindView(R.id.pending_order_pickup_time)
    TextView mPickupTimeTextView;

    @BindView(R.id.pending_order_delivery_time)
    TextView mDeliveryTimeTextView;

    @BindView(R.id.pending_order_price)
    TextView mPriceTextView;

    @BindView(R.id.order_status_text_view)
    TextView mOrderStatusTextView;

    @BindView(R.id.payment_tip_text_view)
    TextView mTipTextView;

    @BindView(R.id.order_payment_method)
    TextView mPaymentMethodTextView;

    /**
     * Payment container that showPaymentDetails and hidePaymentDetails toggle as a single unit.
     */
    @BindView(R.id.payments_layout)
    View mPaymentLayout;

    @BindView(R.id.payment_details_bill_recycler_view)
    RecyclerView mBillRecyclerView;

    @BindView(R.id.payment_used_kliks_text_view)
    TextView mKliksTextView;

    @BindView(R.id.payment_delivery_text_view)
    TextView mDeliveryPriceTextView;

    @BindView(R.id.payment_price_text_view)
    TextView mTotalPaidTextView;

    @BindView(R.id.order_repeat_button)
    Button mRepeatOrderButton;

    /**
     * Takes the order already serialised as JSON, which must parse as OrderDTO because
     * onViewCreated passes it straight to Gson.
     */
    public static OrderDetailsFragment newInstance(final String orderString) {
        final Bundle arguments = new Bundle();
        arguments.putString(ARG_ORDER, orderString);
        final OrderDetailsFragment fragment = new OrderDetailsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Only the home item has an action, which is to run the activity's back behaviour. True is
     * returned for every item id, so each selection reaching this method is marked as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                getActivity().onBackPressed();
                break;
        }
        return true;
    }

    /**
     * Builds the fragments component from the application-wide component plus an activity module
     * for the host activity, then injects this fragment, which sets mPresenter. getActivity() must
     * be non-null here, so this only works while the fragment is attached.
     */
    @Override
    void initInjector() {
        final IxberioApplication app = (IxberioApplication) getActivity().getApplication();
        DaggerFragmentsComponent.builder()
                .activityModule(new ActivityModule(getActivity()))
                .appComponent(app.getAppComponent())
                .build()
                .inject(this);
    }

    /**
     * Attaches this fragment as the presenter's view before onCreate, so anything the presenter
     * does during creation already has a view to reach.
     */
    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
    }

    /**
     * Parses the argument JSON into mOrder and gives it, with the activity, to the presenter,
     * which then drives the setters below. A fragment created without newInstance has no arguments
     * to read here. setHasOptionsMenu lets the home item reach onOptionsItemSelected.
     */
    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mOrder = new Gson().fromJson(getArguments().getString(ARG_ORDER), OrderDTO.class);

        mPresenter.setCurrentOrder(getActivity(), mOrder);
        setHasOptionsMenu(true);
    }

    /**
     * For the request code that startRepeatOrderFlow uses, the cart screen's result code and data
     * become the host activity's own result unchanged. Any other request code is ignored, and the
     * superclass method is not called.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        switch (requestCode) {
            // Result of the repeat order flow started in startRepeatOrderFlow
            case 13:
                getActivity().setResult(resultCode, data);
                break;
        }
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_order_details;
    }

    @Override
    OrderDetailsPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void setCommerceTitle(final String name) {
        mCommerceTextView.setText(name);
    }

    @Override
    public void setOrderType(final String type) {
        // OrderType translates the raw type value before it is formatted into an HTML template,
        // and Html.fromHtml turns that template into styled text.
        mTypeTextView.setText(Html.fromHtml(String.format(getActivity().getString(R.string.my_orders_adapter_type),
                new OrderType(type).getLocaleValue(getActivity()))));
    }

    @Override
    public void setOrderDate(final String date) {
        mDateTextView.setText(Html.fromHtml(String.format(getActivity().getString(R.string.my_orders_adapter_date), date)));
    }

    /**
     * The line is shown only when time is above zero and withinBag is true; time 0, or withinBag
     * false, hides it. unit is a string resource id that getString resolves, not a numeric count.
     */
    @Override
    public void setDeliveryTime(final int time, final int unit, final boolean withinBag) {
        if (time > 0 && withinBag) {
            mDeliveryTimeTextView.setText(Html.fromHtml(String.format(getActivity().getString(R.string.average_delivery_time), time, getString(unit))));
            mDeliveryTimeTextView.setVisibility(View.VISIBLE);
        } else {
            mDeliveryTimeTextView.setVisibility(View.GONE);
        }
    }

    /**
     * An empty string hides the pickup line and any other value shows it. time must not be null,
     * because equals is called on it.
     */
    @Override
    public void setPickupTime(final String time) {
        if (!time.equals("")) {
            mPickupTimeTextView.setText(Html.fromHtml(String.format(getActivity().getString(R.string.my_orders_adapter_pickup_time), time)));
            mPickupTimeTextView.setVisibility(View.VISIBLE);
        } else {
            mPickupTimeTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setReference(final String reference) {
        // A null reference is shown as a dash so the template always receives a value.
        final String ref = reference == null ? "-" : reference;
        mReferenceTextView.setText(Html.fromHtml(String.format(getActivity().getString(R.string.my_orders_adapter_reference), ref)));
    }

    /**
     * Amounts arrive in hundredths of the currency unit: a price of 1250 reaches the template as
     * 12.5, next to the currency code that Currency translates.
     */
    @Override
    public void setPrice(final float price, final String currency) {
        mPriceTextView
                .setText(Html.fromHtml(String.format(getActivity().getString(R.string.my_orders_adapter_price), (price * 0.01f),
                        new Currency(currency).getLocaleValue(getActivity()))));
    }

    /**
     * The first call creates the adapter and a vertical LinearLayoutManager. Later calls only
     * replace the products and refresh, so the currency passed on those calls is not used and the
     * adapter keeps the first call's currency.
     */
    @Override
    public void setBillList(final List<ProductRequestDTO> products, final String currency) {
        if (mAdapter == null) {
            mAdapter = new ProductsListAdapter(getActivity(), products, currency);
            mBillRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            mBillRecyclerView.setAdapter(mAdapter);
        } else {
            mAdapter.setProducts(products);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Nothing in this class makes the button visible again once it is hidden.
     */
    @Override
    public void hideRepeatButton() {
        mRepeatOrderButton.setVisibility(View.GONE);
    }

    @Override
    public void showPaymentDetails() {
        mPaymentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePaymentDetails() {
        mPaymentLayout.setVisibility(View.GONE);
    }

    /**
     * Uses the same hundredths scaling as setPrice: a tip of 200 reaches the template as 2.0.
     */
    @Override
    public void setTip(final float tip, final String currency) {
        mTipTextView.setText(Html.fromHtml(String.format(getString(R.string.my_payments_tip), tip * .01f,
                new Currency(currency).getLocaleValue(getActivity()))));
    }

    /**
     * kliks is passed as a whole count, without the 0.01 scaling applied to money amounts.
     */
    @Override
    public void setKliks(final long kliks) {
        mKliksTextView.setText(Html.fromHtml(String.format(getString(R.string.my_payments_used_kliks), kliks)));

    }

    /**
     * A total of 3475 is scaled to 34.75 before formatting.
     */
    @Override
    public void setTotalPaid(final float totalPaid, final String currency) {
        mTotalPaidTextView.setText(Html.fromHtml(String.format(getString(R.string.my_orders_adapter_total_paid),
                totalPaid * .01f, new Currency(currency).getLocaleValue(getActivity()))));
    }

    /**
     * Follows the same visibility rule as setDeliveryTime: the line is hidden unless the price is
     * above zero and withinBag is true. A price of 350 shows as 3.5.
     */
    @Override
    public void setDeliveryPrice(final float deliveryPrice, final String currency, final boolean withinBag) {
        if (deliveryPrice > 0 && withinBag) {
            mDeliveryPriceTextView.setText(Html.fromHtml(String.format(getString(R.string.my_orders_adapter_delivery_price),
                    deliveryPrice * .01f, new Currency(currency).getLocaleValue(getActivity()))));
            mDeliveryPriceTextView.setVisibility(View.VISIBLE);
        } else {
            mDeliveryPriceTextView.setVisibility(View.GONE);
        }
    }

    /**
     * The text always comes from the status's localised value. Colour and icon change only for the
     * listed values, so any other status keeps whatever drawable and colour the view already had,
     * from the layout or an earlier call.
     */
    @Override
    public void setStatus(final OrderStatus status) {
        mOrderStatusTextView.setText(status.getLocaleValue(getActivity()));
        switch (status.getValue()) {
            case "CONFIRMED":
            case "FINISHED":
            case "PAID":
                mOrderStatusTextView.setCompoundDrawablesWithIntrinsicBounds(icConfirmed, null, null, null);
                mOrderStatusTextView.setTextColor(colorConfirmed);
                break;
            case "USER_CANCELLED":
            case "MERCHANT_CANCELLED":
                mOrderStatusTextView.setCompoundDrawablesWithIntrinsicBounds(icCancelled, null, null, null);
                mOrderStatusTextView.setTextColor(colorCancelled);
                break;
        }
    }

    /**
     * Unlike the other setters, this one skips Html.fromHtml, so the formatted template is shown
     * as plain text.
     */
    @Override
    public void setPaymentMethod(final String paymentMethod) {
        mPaymentMethodTextView.setText(
                String.format(getString(R.string.payment_method), new PaymentMethod(paymentMethod).getLocaleValue(getActivity())));
    }

    /**
     * Opens the cart screen with the order, its config and the three promotion lists plus the
     * first-order promotion, then waits under request code 13. That same code is what
     * onActivityResult matches to pass the result on.
     */
    @Override
    public void startRepeatOrderFlow(final OrderDTO order, final OrderConfigDTO orderConfig, final List<PromotionDTO> giftPromotions,
                                     final List<PromotionDTO> rewardPromotions, final List<PromotionDTO> regularPromotions, final PromotionDTO firstOrderPromotion) {
        startActivityForResult(CartDetailsActivity.createIntent(getContext(), order, orderConfig, giftPromotions, rewardPromotions, regularPromotions, firstOrderPromotion, true),
                13);
    }

    /**
     * The click does not open the cart itself; it only asks the presenter to start the repeat
     * flow.
     */
    @OnClick(R.id.order_repeat_button)
    protected void onRepeatOrderButtonClicked() {
        mPresenter.startRepeatOrderFlow();
    }
}
