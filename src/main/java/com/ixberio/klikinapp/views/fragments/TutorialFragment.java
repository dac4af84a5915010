package com.ixberio.klikinapp.views.fragments;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.TutorialPresenter;
import com.ixberio.klikinapp.mvp.views.TutorialView;

import javax.inject.Inject;

public class TutorialFragment extends BaseFragment implements TutorialView {

    @Inject
    TutorialPresenter mPresenter;

    @BindView(R.id.tutorial_text_view)
    TextView mTextView;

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
    int getFragmentLayout() {
        return R.layout.fragment_tutorial;
    }

    @Override
    TutorialPresenter getPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.tutorial_button)
    void onNextClick() {
        mPresenter.next();
    }

    @Override
    public void showPage(int textResId) {
        mTextView.setText(textResId);
    }

    @Override
    public void close() {
        getActivity().onBackPressed();
    }
}
