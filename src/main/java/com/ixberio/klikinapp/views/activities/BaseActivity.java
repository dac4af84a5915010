/*
 * Subclasses supply four hooks; onCreate calls three of them in a fixed order, and the resume and
 * pause forwards use the fourth. One lazily built progress dialog is kept per activity. The public
 * dialog helpers have the same signatures as the View interface methods, so a subclass declaring a
 * View interface inherits them.
 */
package com.ixberio.klikinapp.views.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ixberio.klikinapp.*;
import com.ixberio.klikinapp.injector.components.*;
import com.ixberio.klikinapp.injector.modules.ActivityModule;
import com.ixberio.klikinapp.mvp.presenters.BasePresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import javax.inject.Inject;

/**
 * Injects the screen, builds its views, then hands them to its presenter, which follows the
 * activity's resume and pause.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Package-private so that a members injector in this package can assign it directly.
     */
    @Inject
    CredentialsPreference mCredentialsPreference;

    private MaterialDialog mProgressDialog;

    abstract void initUi();

    abstract void initInjector();

    abstract void initPresenter();

    abstract BasePresenter getPresenter();

    /**
     * Each call builds a new component from this activity and the application's shared component.
     */
    ActivitiesComponent getComponent() {
        return DaggerActivitiesComponent.builder()
                .activityModule(new ActivityModule(this))
                .appComponent(((IxberioApplication) getApplication()).getAppComponent())
                .build();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must precede initPresenter, which uses injected fields; initUi sits between
        // them so the presenter gets views that already exist.
        initInjector();
        initUi();
        initPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getPresenter().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        getPresenter().onPause();
    }

    public void showProgress() {
        // Built once on first use and reused; hideProgress does nothing before that.
        if (mProgressDialog == null) {
            mProgressDialog = new MaterialDialog.Builder(this).content(R.string.loading).progress(true, 0).build();
        }
        mProgressDialog.show();
    }

    public void hideProgress() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    public void showErrorDialog(String message) {
        // A null or empty message falls back to the default error text.
        new MaterialDialog.Builder(this)
                .content(message == null || message.isEmpty() ? getString(R.string.error_default) : message)
                .positiveText(R.string.accept)
                .show();
    }

    public void showErrorDialog(int messageResId) {
        showErrorDialog(getString(messageResId));
    }
}
