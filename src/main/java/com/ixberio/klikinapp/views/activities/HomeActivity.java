package com.ixberio.klikinapp.views.activities;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.SurveyDTO;
import com.ixberio.klikinapp.model.entities.WhiteLabelGroupConfigDTO;
import com.ixberio.klikinapp.mvp.presenters.HomePresenter;
import com.ixberio.klikinapp.mvp.views.HomeView;
import com.ixberio.klikinapp.views.fragments.GenericScannerFragment;
import com.ixberio.klikinapp.views.fragments.MessagesFragment;
import com.ixberio.klikinapp.views.fragments.MyAccountFragment;
import com.ixberio.klikinapp.views.fragments.MyBookingsListFragment;
import com.ixberio.klikinapp.views.fragments.MyCouponsFragment;
import com.ixberio.klikinapp.views.fragments.MyOrdersListFragment;
import com.ixberio.klikinapp.views.fragments.MyPaymentsFragment;
import com.ixberio.klikinapp.views.fragments.TutorialFragment;

import javax.inject.Inject;

public class HomeActivity extends BaseActivity implements HomeView {

    @Inject
    HomePresenter mPresenter;

    @BindView(R.id.home_messages)
    TextView mMessages;

    @BindView(R.id.home_coupons)
    TextView mCoupons;

    @Override
    void initUi() {
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        getPresenter().attachView(this);
        getPresenter().onCreate();
    }

    @Override
    HomePresenter getPresenter() {
        return mPresenter;
    }

    /** Shows the fragment in the home's container, on the back stack. */
    public void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.home_container, fragment)
                .addToBackStack(null).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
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
        } else if (id == R.id.menu_kliks) {
            startActivity(new Intent(this, HowToGetKliksActivity.class));
        } else if (id == R.id.menu_logout) {
            getPresenter().logout();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void applyConfig(WhiteLabelGroupConfigDTO config) {
        setTitle(config.getName());
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(config.getColor())));
    }

    @Override
    public void showUnreadMessages(int count) {
        mMessages.setText(getString(R.string.home_unread_messages, count));
    }

    @Override
    public void showCoupons(int count) {
        mCoupons.setText(getString(R.string.home_coupons, count));
    }

    @Override
    public void askSurvey(SurveyDTO survey) {
        new MaterialDialog.Builder(this)
                .title(survey.getQuestion())
                .input(null, null, (dialog, input) -> getPresenter().sendSurvey(survey, input.toString()))
                .positiveText(R.string.accept)
                .negativeText(R.string.cancel)
                .show();
    }

    @Override
    public void showLoginScreen() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
