/*
 * Hub screen for one commerce: the id arrives as an argument, and each resume asks the presenter
 * to load it again. The presenter answers through showCommerce, adds lines with showInfo, and
 * reveals buttons with showAction and showBooking. The button handlers then either swap in another
 * fragment with open or start an activity that carries the id as an extra. The with and open
 * helpers are also used by the other screens in this package to build argument bundles and replace
 * themselves.
 */
package com.ixberio.klikinapp.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.mvp.presenters.CommerceDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.CommerceDetailsView;
import com.ixberio.klikinapp.views.activities.*;

import java.io.Serializable;

import javax.inject.Inject;

import butterknife.*;

public class CommerceDetailsFragment extends BaseFragment implements CommerceDetailsView {

    /**
     * Serves both as the fragment argument key and as the intent extra key;
     * CommerceCatalogueFragment and BasePromotionsListFragment read it.
     */
    public static final String EXTRA_COMMERCE_ID = "extras.commerce_id";

    @Inject
    CommerceDetailsPresenter mPresenter;

    @BindView(R.id.commerce_details_info)
    TextView mInfoTextView;

    private CommerceDTO mCommerce;
    private String mBookingKind;

    public static CommerceDetailsFragment newInstance(String commerceId) {
        return with(new CommerceDetailsFragment(), EXTRA_COMMERCE_ID, commerceId);
    }

    /**
     * Replaces any existing arguments with a bundle holding one entry, and returns the same
     * fragment typed as T, so factories can return it directly.
     */
    static <T extends Fragment> T with(T fragment, String key, Serializable value) {
        Bundle args = new Bundle();
        args.putSerializable(key, value);
        fragment.setArguments(args);
        return fragment;
    }

    /** Shows the fragment in place of the one given, which going back shows again. */
    static void open(Fragment from, Fragment to) {
        // from.getId() gives the container from was placed in, so the new screen lands in the same
        // spot; addToBackStack(null) adds an unnamed entry.
        from.getFragmentManager().beginTransaction().replace(from.getId(), to).addToBackStack(null).commit();
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading on each resume rather than once in initPresenter means that coming back from any
        // screen or activity opened here fetches the commerce again.
        mPresenter.loadCommerce(commerceId());
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_commerce_details;
    }

    @Override
    CommerceDetailsPresenter getPresenter() {
        return mPresenter;
    }

    private String commerceId() {
        return getArguments().getString(EXTRA_COMMERCE_ID);
    }

    private void start(Class<?> activity) {
        // The id travels as an intent extra; CommerceCatalogueFragment reads it back from its
        // activity's intent.
        startActivity(new Intent(getContext(), activity).putExtra(EXTRA_COMMERCE_ID, commerceId()));
    }

    @Override
    public void showCommerce(CommerceDTO commerce) {
        mCommerce = commerce;
        // setText replaces everything, so showInfo lines from an earlier load are dropped before
        // new ones are appended.
        mInfoTextView.setText(commerce.getName() + "\n" + commerce.getShortDescription());
    }

    /** Takes this screen's place. */
    @Override
    public void showExternalCommerce(CommerceDTO commerce) {
        // Pops the top back-stack entry before open pushes the new screen, so the stack grows by
        // no more than one.
        getFragmentManager().popBackStack();
        open(this, ExternalCommerceDetailsFragment.newInstance(commerce));
    }

    @Override
    public void showInfo(int format, Object value) {
        // Each info line is formatted from a string resource and one value, then added on its own
        // line below the current text.
        mInfoTextView.append("\n" + getString(format, value));
    }

    @Override
    public void showAction(int buttonId) {
        // getView is non-null only between onCreateView and onDestroyView; a call outside that
        // window throws NullPointerException.
        getView().findViewById(buttonId).setVisibility(View.VISIBLE);
    }

    @Override
    public void showBooking(String kind) {
        // Remembered for onBook, which uses it to choose between a booking screen and an activity.
        mBookingKind = kind;
        showAction(R.id.commerce_details_book);
    }

    @Override
    public void showFavorite() {
        // Disabling the button stops further favorite taps on this view.
        getView().findViewById(R.id.commerce_details_favorite).setEnabled(false);
    }

    @OnClick(R.id.commerce_details_promotions)
    void onPromotions() {
        open(this, PromotionsListFragment.newInstance(commerceId()));
    }

    @OnClick(R.id.commerce_details_rewards)
    void onRewards() {
        open(this, RewardsListFragment.newInstance(commerceId()));
    }

    @OnClick(R.id.commerce_details_order)
    void onOrder() {
        start(OrderTypeActivity.class);
    }

    @OnClick(R.id.commerce_details_book)
    void onBook() {
        // The constant is compared first, so a null kind, which happens when showBooking was never
        // called, takes the else branch without throwing.
        if ("TABLE".equals(mBookingKind)) {
            open(this, NewBookingFragment.newInstance(commerceId()));
        } else {
            start(ServicesActivity.class);
        }
    }

    @OnClick(R.id.commerce_details_pay)
    void onPay() {
        start(PaymentTypeActivity.class);
    }

    @OnClick(R.id.commerce_details_favorite)
    void onFavorite() {
        mPresenter.setFavorite(commerceId());
    }

    @OnClick(R.id.commerce_details_more_info)
    void onMoreInfo() {
        // Passes the commerce last received by showCommerce; it stays null until the presenter has
        // delivered one.
        open(this, CommerceMoreInfoFragment.newInstance(mCommerce));
    }

    @OnClick(R.id.commerce_details_catalogue)
    void onCatalogue() {
        start(CommerceCatalogueActivity.class);
    }

    @OnClick(R.id.commerce_details_how_to)
    void onHowTo() {
        start(HowToGetKliksActivity.class);
    }
}
