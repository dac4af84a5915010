/*
 * Lists how kliks can be earned at one commerce. The commerce id from the launching intent goes to
 * the presenter's load, and the presenter fills the single text view through showLine calls.
 */
package com.ixberio.klikinapp.views.activities;

import android.widget.TextView;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.HowToGetKliksPresenter;
import com.ixberio.klikinapp.mvp.views.HowToGetKliksView;
import com.ixberio.klikinapp.views.fragments.CommerceDetailsFragment;

import javax.inject.Inject;

import butterknife.*;

public class HowToGetKliksActivity extends BaseActivity implements HowToGetKliksView {

    @Inject
    HowToGetKliksPresenter mPresenter;

    @BindView(R.id.info_text)
    TextView mTextView;

    @Override
    void initUi() {
        setContentView(R.layout.info_text);
        ButterKnife.bind(this);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.load(getIntent().getStringExtra(CommerceDetailsFragment.EXTRA_COMMERCE_ID));
    }

    @Override
    HowToGetKliksPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showLine(int format, int kliks) {
        // Appends rather than replaces, so successive calls build up the list. getString fills the
        // format resource with kliks, and each line ends in a newline.
        mTextView.append(getString(format, kliks) + "\n");
    }
}
