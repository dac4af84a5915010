package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.injector.components.DaggerFragmentsComponent;
import com.ixberio.klikinapp.injector.modules.ActivityModule;
import com.ixberio.klikinapp.mvp.presenters.NewBookingPresenter;
import com.ixberio.klikinapp.mvp.views.NewBookingView;

import javax.inject.Inject;

public class NewBookingFragment extends BaseFragment implements NewBookingView {

    @Inject
    NewBookingPresenter mPresenter;

    @Override
    void initInjector() {
        IxberioApplication app = (IxberioApplication) getActivity().getApplication();
        DaggerFragmentsComponent.builder()
                .activityModule(new ActivityModule(getActivity()))
                .appComponent(app.getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_new_booking;
    }

    @Override
    NewBookingPresenter getPresenter() {
        return mPresenter;
    }
}
