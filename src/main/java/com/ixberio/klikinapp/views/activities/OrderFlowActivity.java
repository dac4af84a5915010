package com.ixberio.klikinapp.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

import butterknife.*;

import com.google.gson.Gson;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

/** A step of an order: the order and config travel in the intent, and a placed order closes every step. */
abstract class OrderFlowActivity extends BaseActivity {

    static final Gson GSON = new Gson();
    static final String ORDER = "extras.order";
    static final String CONFIG = "extras.config";

    OrderDTO mOrder;
    OrderConfigDTO mConfig;

    @BindView(R.id.order_box) LinearLayout mBox;
    @BindView(R.id.order_list) ListView mList;
    @BindView(R.id.order_text) TextView mText;
    @BindView(R.id.order_button) Button mButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mOrder = GSON.fromJson(getIntent().getStringExtra(ORDER), OrderDTO.class);
        mConfig = GSON.fromJson(getIntent().getStringExtra(CONFIG), OrderConfigDTO.class);
        super.onCreate(savedInstanceState);
    }

    @Override
    void initUi() {
        setContentView(R.layout.order_step);
        ButterKnife.bind(this);
    }

    void button(int text, View.OnClickListener listener) {
        mButton.setText(text);
        mButton.setVisibility(View.VISIBLE);
        mButton.setOnClickListener(listener);
    }

    <T extends View> T add(T view) {
        mBox.addView(view);
        return view;
    }

    void list(List<String> items, int layout) {
        mList.setAdapter(new ArrayAdapter<>(this, layout, items));
    }

    void next(Class<?> step) {
        startActivityForResult(new Intent(this, step).putExtras(getIntent()).putExtra(ORDER, GSON.toJson(mOrder))
                .putExtra(CONFIG, GSON.toJson(mConfig)), 1);
    }

    public void showPlaced(Object placed) {
        hideProgress();
        startActivity(placed instanceof PaymentDTO ? PaymentOptionsActivity.newIntent(this, (PaymentDTO) placed, false)
                : OrderConfirmationActivity.createIntent(this, (OrderDTO) placed));
        close();
    }

    void close() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            close();
        }
    }
}
