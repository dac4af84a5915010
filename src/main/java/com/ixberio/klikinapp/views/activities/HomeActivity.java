/*
 * Main screen after login. The options menu either swaps a fragment into the home container or
 * starts another activity. The presenter drives the rest through the HomeView callbacks: the title
 * from the white-label config, the message and coupon counts, a survey prompt and the return to
 * login. Every fragment change goes onto the back stack, and each change to that stack calls the
 * presenter's onResume again.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.*;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.HomePresenter;
import com.ixberio.klikinapp.mvp.views.HomeView;
import com.ixberio.klikinapp.views.fragments.*;

import javax.inject.Inject;

import butterknife.*;

public class HomeActivity extends BaseActivity implements HomeView {

    @Inject
    HomePresenter mPresenter;

    @BindView(R.id.home_counts)
    TextView mCounts;

    @Override
    void initUi() {
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
        // The bound reference mPresenter::onResume reads mPresenter right here and fails on null,
        // so injection must already have happened when initUi runs.
        getSupportFragmentManager().addOnBackStackChangedListener(mPresenter::onResume);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
    }

    @Override
    HomePresenter getPresenter() {
        return mPresenter;
    }

    public void showFragment(Fragment fragment) {
        // replace drops whatever fragment is in home_container. addToBackStack(null) lets Back
        // undo the swap, and that undo also fires the listener registered in initUi.
        getSupportFragmentManager().beginTransaction().replace(R.id.home_container, fragment).addToBackStack(null).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Maps the menu ids that open a screen inside this activity to a new fragment. Any other
        // id yields null and falls through to the activity launches below. For example,
        // menu_coupons gives a MyCouponsFragment, while menu_pay gives null and so starts
        // PaymentScannerActivity.
        Fragment fragment = id == R.id.menu_account ? new MyAccountFragment()
                : id == R.id.menu_messages ? new MessagesFragment()
                : id == R.id.menu_coupons ? new MyCouponsFragment()
                : id == R.id.menu_orders ? new MyOrdersListFragment()
                : id == R.id.menu_bookings ? new MyBookingsListFragment()
                : id == R.id.menu_payments ? new MyPaymentsFragment()
                : id == R.id.menu_scanner ? new GenericScannerFragment()
                : id == R.id.menu_tutorial ? new TutorialFragment() : null;
        if (fragment != null) {
            showFragment(fragment);
        } else if (id == R.id.menu_commerces) {
            startActivity(new Intent(this, MapContainerActivity.class));
        } else if (id == R.id.menu_pay) {
            startActivity(new Intent(this, PaymentScannerActivity.class));
        } else if (id == R.id.menu_kliks) {
            // Passes the session customer's favourite commerce id under the key that
            // HowToGetKliksActivity reads and hands to its presenter.
            startActivity(new Intent(this, HowToGetKliksActivity.class).putExtra(CommerceDetailsFragment.EXTRA_COMMERCE_ID,
                    IxberioSession.getInstance().getCustomer().getFavoriteCommerceId()));
        } else if (id == R.id.menu_logout) {
            mPresenter.logout();
        }
        // Reports every item as handled, including ids that match none of the branches.
        return true;
    }

    @Override
    public void applyConfig(WhiteLabelGroupConfigDTO config) {
        setTitle(config.getName());
    }

    @Override
    public void showCounts(int unreadMessages, int coupons) {
        // Joins the two formatted strings with a newline, so the unread count shows on one line
        // and the coupon count below it.
        mCounts.setText(getString(R.string.home_unread_messages, unreadMessages) + "\n" + getString(R.string.home_coupons, coupons));
    }

    @Override
    public void askSurvey(SurveyDTO survey) {
        // One-field input dialog titled with the question. The typed answer goes as text to
        // sendSurvey, together with the survey it answers.
        new MaterialDialog.Builder(this)
                .title(survey.getQuestion())
                .input(null, null, (dialog, input) -> mPresenter.sendSurvey(survey, input.toString()))
                .positiveText(R.string.accept)
                .show();
    }

    @Override
    public void showLoginScreen() {
        startActivity(new Intent(this, LoginActivity.class));
        // Finishing removes the home screen from the stack, so Back from the login screen does not
        // return here.
        finish();
    }
}
