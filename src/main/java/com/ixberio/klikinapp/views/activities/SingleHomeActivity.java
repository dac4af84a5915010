/*
 * A HomeActivity for a single commerce whose id comes in the intent. It answers SingleHomeView
 * calls by showing a SimpleCommerceDetailsFragment, putting the commerce name in the action bar
 * subtitle and appending promotion text to the fragment. showCommerceDetails must run before
 * showPromotions or showCheckinPromotion, because those two write to the fragment it creates.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.*;
import android.text.TextUtils;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.SingleHomeView;
import com.ixberio.klikinapp.views.fragments.*;

import java.util.List;

public class SingleHomeActivity extends HomeActivity implements SingleHomeView {

    public static Intent newIntent(Context context, String commerceId) {
        // Uses CommerceDetailsFragment's extra key, and getCommerceId reads the id back under the
        // same key.
        return new Intent(context, SingleHomeActivity.class).putExtra(CommerceDetailsFragment.EXTRA_COMMERCE_ID, commerceId);
    }

    private SimpleCommerceDetailsFragment mDetails;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    public String getCommerceId() {
        return getIntent().getStringExtra(CommerceDetailsFragment.EXTRA_COMMERCE_ID);
    }

    @Override
    public void showCommerceDetails() {
        mDetails = new SimpleCommerceDetailsFragment();
        // commitNow runs the transaction at once, so the fragment is attached before any later
        // append call.
        getSupportFragmentManager().beginTransaction().replace(R.id.home_container, mDetails).commitNow();
    }

    @Override
    public void showCommerce(CommerceDTO commerce) {
        // Requires an action bar; getSupportActionBar returns null when there is none.
        getSupportActionBar().setSubtitle(commerce.getName());
    }

    @Override
    public void showPromotions(List<PromotionDTO> promotions) {
        // TextUtils.join uses each PromotionDTO's toString and puts a newline between them. For
        // two promotions A and B, the text appended is "A\nB".
        mDetails.append(TextUtils.join("\n", promotions));
    }

    @Override
    public void showCheckinPromotion(PromotionDTO promotion) {
        // The check-in promotion's name fills the format argument of the resource string.
        mDetails.append(getString(R.string.commerce_checkin, promotion.getName()));
    }
}
