package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.injector.components.DaggerFragmentsComponent;
import com.ixberio.klikinapp.injector.modules.ActivityModule;
import com.ixberio.klikinapp.mvp.presenters.CommerceMoreInfoPresenter;
import com.ixberio.klikinapp.mvp.views.CommerceMoreInfoView;

import javax.inject.Inject;

public class CommerceMoreInfoFragment extends BaseFragment implements CommerceMoreInfoView {

    @Inject
    CommerceMoreInfoPresenter mPresenter;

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
        return R.layout.fragment_commerce_more_info;
    }

    @Override
    CommerceMoreInfoPresenter getPresenter() {
        return mPresenter;
    }
}
