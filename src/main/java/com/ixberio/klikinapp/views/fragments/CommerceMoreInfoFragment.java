package com.ixberio.klikinapp.views.fragments;

import android.widget.TextView;

import butterknife.BindView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.mvp.presenters.CommerceMoreInfoPresenter;
import com.ixberio.klikinapp.mvp.views.CommerceMoreInfoView;

import javax.inject.Inject;

/** The commerce's address, hours and contact. */
public class CommerceMoreInfoFragment extends BaseFragment implements CommerceMoreInfoView {

    @Inject
    CommerceMoreInfoPresenter mPresenter;

    @BindView(R.id.more_info_text)
    TextView mTextView;

    public static CommerceMoreInfoFragment newInstance(CommerceDTO commerce) {
        return CommerceDetailsFragment.with(new CommerceMoreInfoFragment(), "commerce", commerce);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
        CommerceDTO c = (CommerceDTO) getArguments().getSerializable("commerce");
        mTextView.setText(Stream.of(c.getAddress(), c.getSchedule(), c.getPhone(), c.getEmail())
                .filter(line -> line != null).collect(Collectors.joining("\n")));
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
