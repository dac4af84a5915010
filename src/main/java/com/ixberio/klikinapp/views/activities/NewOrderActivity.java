/*
 * Shows the product categories for a new order and a cart bar with the item count, the price and a
 * button to open the cart. createIntent packs the order, its config and four promotion inputs into
 * intent extras as Gson JSON. initUi reads them back, opens an OrderCategoriesFragment and binds
 * the views, and initPresenter hands the same data to the injected NewOrderPresenter, which calls
 * back through the NewOrderView methods to update the bar and open the cart details. Back and Up
 * both go through checkEmptyCart, which pops a nested fragment first and asks before discarding a
 * non-empty cart.
 */
package com.ixberio.klikinapp.views.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.injector.components.DaggerActivitiesComponent;
import com.ixberio.klikinapp.injector.modules.ActivityModule;
import com.ixberio.klikinapp.model.constants.Currency;
import com.ixberio.klikinapp.model.entities.OrderConfigDTO;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.model.entities.ProductRequestDTO;
import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.mvp.presenters.NewOrderPresenter;
import com.ixberio.klikinapp.mvp.views.NewOrderView;
import com.ixberio.klikinapp.views.fragments.OrderCategoriesFragment;

import java.util.List;

import javax.inject.Inject;

public class NewOrderActivity extends BaseActivity implements NewOrderView {

    /**
     * Extra keys shared by createIntent and initUi; each value is a JSON string, so both sides
     * must use the same key and DTO type.
     */
    private static final String EXTRA_ORDER = "extras.order";
    private static final String EXTRA_CONFIG = "extras.config";

    private static final String EXTRA_GIFT_PROMOTIONS = "extras.gift_promotions";
    private static final String EXTRA_REWARD_PROMOTIONS = "extras.reward_promotions";
    private static final String EXTRA_REGULAR_PROMOTIONS = "extras.regular_promotions";
    private static final String EXTRA_FIRST_ORDER_PROMOTION = "extras.first_order_promotion";

    /**
     * Each argument is serialised separately; a null one becomes the JSON text null, which Gson
     * reads back as null in initUi.
     */
    public static Intent createIntent(final Context context, final OrderDTO order, final OrderConfigDTO config,
                                      final List<PromotionDTO> giftPromotions, final List<PromotionDTO> rewardPromotions,
                                      final List<PromotionDTO> regularPromotions, final PromotionDTO firstOrderPromotion) {
        final Intent i = new Intent(context, NewOrderActivity.class);
        i.putExtra(EXTRA_ORDER, new Gson().toJson(order));
        i.putExtra(EXTRA_CONFIG, new Gson().toJson(config));
        i.putExtra(EXTRA_GIFT_PROMOTIONS, new Gson().toJson(giftPromotions));
        i.putExtra(EXTRA_REWARD_PROMOTIONS, new Gson().toJson(rewardPromotions));
        i.putExtra(EXTRA_REGULAR_PROMOTIONS, new Gson().toJson(regularPromotions));
        i.putExtra(EXTRA_FIRST_ORDER_PROMOTION, new Gson().toJson(firstOrderPromotion));
        return i;
    }

    @BindView(R.id.cart_button)
    Button mButton;

    @BindView(R.id.cart_counter_text_view)
    TextView mCounterTextView;

    @BindView(R.id.cart_price_text_view)
    TextView mPriceTextView;

    @Inject
    NewOrderPresenter mPresenter;

    /**
     * Filled only by initUi from the intent extras, then passed on to the fragment and the
     * presenter.
     */
    private OrderDTO mOrder;
    private OrderConfigDTO mConfig;

    private List<PromotionDTO> mGiftPromotions;
    private List<PromotionDTO> mRewardPromotions;
    private List<PromotionDTO> mRegularPromotions;
    private PromotionDTO mFirstOrderPromotion;

    @Override
    void initUi() {
        // The layout must be set before findViewById and before a fragment is added to
        // R.id.fragment_container.
        setContentView(R.layout.activity_new_order);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mOrder = new Gson().fromJson(getIntent().getStringExtra(EXTRA_ORDER), OrderDTO.class);
        mConfig = new Gson().fromJson(getIntent().getStringExtra(EXTRA_CONFIG), OrderConfigDTO.class);
        // The TypeToken keeps the List<PromotionDTO> element type, so Gson builds PromotionDTO
        // items rather than generic maps.
        mGiftPromotions = new Gson().fromJson(getIntent().getStringExtra(EXTRA_GIFT_PROMOTIONS),
                new TypeToken<List<PromotionDTO>>(){}.getType());
        mRewardPromotions = new Gson().fromJson(getIntent().getStringExtra(EXTRA_REWARD_PROMOTIONS),
                new TypeToken<List<PromotionDTO>>(){}.getType());
        mRegularPromotions = new Gson().fromJson(getIntent().getStringExtra(EXTRA_REGULAR_PROMOTIONS),
                new TypeToken<List<PromotionDTO>>(){}.getType());
        mFirstOrderPromotion = new Gson().fromJson(getIntent().getStringExtra(EXTRA_FIRST_ORDER_PROMOTION), PromotionDTO.class);

        // mOrder must be non-null here; a missing or null order extra throws at getCommerceId.
        final OrderCategoriesFragment fragment = OrderCategoriesFragment.newInstance(mOrder, mOrder.getCommerceId(),
                mOrder.getDelivery(), mConfig);
        addFragment(fragment);

        // Binds the @BindView fields; they stay null until this line, so nothing may touch the
        // cart views earlier.
        ButterKnife.bind(this);

        getSupportActionBar().setTitle(R.string.details_order);
    }

    @Override
    void initInjector() {
        final IxberioApplication app = (IxberioApplication) getApplication();
        DaggerActivitiesComponent.builder()
                .activityModule(new ActivityModule(this))
                .appComponent(app.getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    public NewOrderPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    void initPresenter() {
        // Reads the fields set in initUi, so it gives the presenter nulls if it runs before
        // initUi.
        mPresenter.onCreate();
        mPresenter.attachView(this);
        mPresenter.setConfig(mConfig);
        mPresenter.setGiftPromotions(mGiftPromotions);
        mPresenter.setRewardPromotions(mRewardPromotions);
        mPresenter.setRegularPromotions(mRegularPromotions);
        mPresenter.setFirstOrderPromotion(mFirstOrderPromotion);
        mPresenter.setOrder(mOrder);
    }

    @Override
    public void addFragment(final Fragment fragment) {
        final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fragment_container, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public void removeLastFragment() {
        // A non-null entry at index 1 is taken to mean a fragment was added over the categories
        // fragment. For example, with only the categories fragment, size is 1 and the activity
        // finishes instead.
        final int size = getSupportFragmentManager().getFragments().size();
        if (size > 1 && getSupportFragmentManager().getFragments().get(1) != null) {
            final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            // Removes whichever fragment is currently shown in the container, which is the one
            // added last.
            fragmentTransaction.remove(getSupportFragmentManager().findFragmentById(R.id.fragment_container));
            fragmentTransaction.commit();
        } else {
            finish();
        }
    }

    @Override
    public void showProgress() {
        // Do nothing
    }

    @Override
    public void hideProgress() {
        // Do nothing
    }

    @Override
    public void updateCounter(final int count) {
        // Zero or negative counts hide the badge; INVISIBLE keeps its layout space so the bar does
        // not shift.
        if (count > 0) {
            mCounterTextView.setVisibility(View.VISIBLE);
            mCounterTextView.setText(String.valueOf(count));
        }
        else {
            mCounterTextView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void updatePrice(final float price, final String currency) {
        // price is in hundredths of the currency unit: 1250 becomes 12.5 and is formatted with the
        // value Currency.getLocaleValue returns.
        mPriceTextView.setText(String.format(getString(R.string.set_price), price * 0.01f,
                new Currency(currency).getLocaleValue(this)));
    }

    @Override
    public void onBackPressed() {
        // This does not call super, so Back never closes the activity directly; checkEmptyCart
        // chooses between popping a fragment, asking for confirmation or finishing.
        checkEmptyCart();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            checkEmptyCart();
        }
        // Returns true for every item, consuming it even when it is not Up.
        return true;
    }

    @Override
    public void showDetailsButton() {
        mButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDetailsButton() {
        mButton.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showOrderDetails(final OrderConfigDTO config, final OrderDTO order,
                                 final List<PromotionDTO> giftPromotions, final List<PromotionDTO> rewardPromotions,
                                 final List<PromotionDTO> regularPromotions, final PromotionDTO firstOrderPromotion) {
        // Request code 1 is matched in onActivityResult.
        startActivityForResult(CartDetailsActivity
                .createIntent(this, order, config, giftPromotions, rewardPromotions, regularPromotions, firstOrderPromotion, false), 1);
    }

    @OnClick(R.id.cart_button)
    void showCart() {
        mPresenter.showCart();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // When the cart screen reports success, this activity passes RESULT_OK on to its own
        // caller and closes; any other result leaves it open.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            setResult(RESULT_OK);
            finish();
        }
    }

    private void checkEmptyCart() {
        final int size = getSupportFragmentManager().getFragments().size();
        // Same nested-fragment test as removeLastFragment, so a nested fragment is popped without
        // asking about the cart.
        if (size > 1 && getSupportFragmentManager().getFragments().get(1) != null) {
            removeLastFragment();
        } else {
            final List<ProductRequestDTO> cart = mPresenter.getCart();
            if (cart != null && !cart.isEmpty()) {
                // Only a non-empty cart asks for confirmation. The positive button calls
                // removeLastFragment, which at this depth finishes the activity, and the negative
                // button just dismisses the dialog.
                new MaterialDialog.Builder(this)
                        .content(R.string.new_order_cart_not_empty)
                        .positiveText(R.string.new_order_discard_cart)
                        .negativeText(R.string.new_order_discard_cart_cancel)
                        .onPositive((dialog, which) -> removeLastFragment())
                        .build()
                        .show();
            } else {
                // A null or empty cart closes without a prompt.
                removeLastFragment();
            }
        }
    }
}
