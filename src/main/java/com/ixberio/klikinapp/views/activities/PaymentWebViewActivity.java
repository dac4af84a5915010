package com.ixberio.klikinapp.views.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.PaymentDTO;
import com.ixberio.klikinapp.mvp.presenters.PaymentWebViewPresenter;
import com.ixberio.klikinapp.mvp.views.PaymentWebViewView;

import javax.inject.Inject;

import okhttp3.HttpUrl;

/** The gateway page; its return to ixberio:// (through the Masterpass screen for ixberio://masterpass) verifies the payment. */
public class PaymentWebViewActivity extends BaseActivity implements PaymentWebViewView {

    @Inject
    PaymentWebViewPresenter mPresenter;

    private PaymentDTO mPayment;

    @BindView(R.id.payment_web_view)
    WebView mWebView;

    @Override
    void initUi() {
        setContentView(R.layout.activity_payment_web_view);
        ButterKnife.bind(this);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
        mPayment = new Gson().fromJson(getIntent().getStringExtra("extras.payment"), PaymentDTO.class);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("ixberio://masterpass")) {
                    startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), 1);
                } else if (url.startsWith("ixberio:")) {
                    onActivityResult(1, RESULT_OK, null);
                } else {
                    return false;
                }
                return true;
            }
        });
        mWebView.loadUrl(HttpUrl.parse(IxberioApplication.getInstance().getApiUrl())
                .resolve(mPayment.getGatewayUrl()).toString());
    }

    @Override
    PaymentWebViewPresenter getPresenter() {
        return mPresenter;
    }

    public static Intent newIntent(Context context, PaymentDTO payment) {
        return new Intent(context, PaymentWebViewActivity.class).putExtra("extras.payment", new Gson().toJson(payment));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        mPresenter.verifyPayment(mPayment.getId());
    }

    @Override
    public void showPaymentSuccess(String paymentId) {
        startActivity(PaymentSuccessActivity.newIntent(this, paymentId));
        setResult(RESULT_OK);
        finish();
    }
}
