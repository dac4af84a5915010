/*
 * Each screen subclass supplies four hooks, and the base calls them at fixed points in the
 * fragment lifecycle. initInjector runs in onCreate, before any view exists, so injected fields
 * are set by the time onCreateView calls initPresenter on freshly bound views. getComponent builds
 * a new component on each call from the current activity and the application's shared component,
 * so it needs an attached activity whose application is an IxberioApplication. The four host
 * helpers cast the activity to BaseActivity and throw ClassCastException under any other host.
 */
package com.ixberio.klikinapp.views.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.*;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.injector.components.*;
import com.ixberio.klikinapp.injector.modules.ActivityModule;
import com.ixberio.klikinapp.mvp.presenters.BasePresenter;
import com.ixberio.klikinapp.views.activities.BaseActivity;

import butterknife.ButterKnife;

/**
 * Injects the fragment, binds its layout, then hands it to its presenter, which follows the
 * fragment's resume and pause. Progress and errors show on the hosting activity.
 */
public abstract class BaseFragment extends Fragment {

    abstract void initInjector();

    abstract void initPresenter();

    abstract int getFragmentLayout();

    abstract BasePresenter getPresenter();

    FragmentsComponent getComponent() {
        return DaggerFragmentsComponent.builder()
                .activityModule(new ActivityModule(getActivity()))
                .appComponent(((IxberioApplication) getActivity().getApplication()).getAppComponent())
                .build();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initInjector();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view two parents.
        View view = inflater.inflate(getFragmentLayout(), container, false);
        // Binding must come before initPresenter, because subclasses fill the bound views there;
        // unbound fields would still be null.
        ButterKnife.bind(this, view);
        initPresenter();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Relies on initInjector having set the presenter in onCreate; a subclass whose
        // getPresenter returns null fails here with NullPointerException, and the same holds in
        // onPause.
        getPresenter().onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        getPresenter().onPause();
    }

    public void showProgress() {
        ((BaseActivity) getActivity()).showProgress();
    }

    public void hideProgress() {
        ((BaseActivity) getActivity()).hideProgress();
    }

    public void showErrorDialog(String message) {
        ((BaseActivity) getActivity()).showErrorDialog(message);
    }

    public void showErrorDialog(int messageResId) {
        ((BaseActivity) getActivity()).showErrorDialog(messageResId);
    }
}
