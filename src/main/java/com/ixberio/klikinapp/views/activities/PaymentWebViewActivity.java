/*
 * Loads the payment's gateway URL in a WebView built in code and watches for navigation to the
 * app's ixberio scheme. The payment comes from the JSON extra that newIntent puts. Verification is
 * handed to the presenter, which reports success through showPaymentSuccess.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.*;
import android.net.Uri;
import android.webkit.*;

import com.google.gson.Gson;
import com.ixberio.klikinapp.model.entities.PaymentDTO;
import com.ixberio.klikinapp.mvp.presenters.PaymentWebViewPresenter;
import com.ixberio.klikinapp.mvp.views.PaymentWebViewView;

import javax.inject.Inject;

/** The gateway page; its return to ixberio:// verifies the payment (after the Masterpass screen for ixberio://masterpass). */
public class PaymentWebViewActivity extends BaseActivity implements PaymentWebViewView {

    @Inject
    PaymentWebViewPresenter mPresenter;

    private WebView mWebView;
    private PaymentDTO mPayment;

    @Override
    void initUi() {
        mWebView = new WebView(this);
        setContentView(mWebView);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        // mPayment must be set before the client below can react to a return URL, and loadUrl
        // needs it for the gateway address.
        mPayment = new Gson().fromJson(getIntent().getStringExtra("extras.payment"), PaymentDTO.class);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("ixberio://masterpass")) {
                    startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), 1);
                } else if (url.startsWith("ixberio:")) {
                    mPresenter.verifyPayment(mPayment.getId());
                }
                // Returning true stops the WebView from loading the custom scheme itself. Every
                // other URL returns false and loads normally.
                return url.startsWith("ixberio:");
            }
        });
        mWebView.loadUrl(mPayment.getGatewayUrl());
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
        // Verifies whatever the result code, so the presenter, not the returning screen, decides
        // whether the payment went through.
        mPresenter.verifyPayment(mPayment.getId());
    }

    @Override
    public void showPaymentSuccess(String paymentId) {
        // The success intent copies this intent's extras, which is how the payment JSON reaches
        // PaymentSuccessActivity.
        startActivity(PaymentSuccessActivity.newIntent(this, paymentId));
        // RESULT_OK lets a caller that started this screen for a result close as well.
        setResult(RESULT_OK);
        finish();
    }
}
