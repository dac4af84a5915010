/*
 * Base class for the order steps. initUi reads the order and its config from JSON extras and binds
 * the shared order_step layout; subclasses then fill it through add, list, mText and button. next
 * starts the following step for a result, carrying the current state. onActivityResult closes this
 * step when a later one closes with RESULT_OK, so a placed order unwinds the whole chain of steps.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.Intent;
import android.view.View;
import android.widget.*;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.*;

import java.lang.reflect.Type;
import java.util.List;

import butterknife.*;

/** A step of an order: the order and config travel in the intent, and a placed order closes every step. */
abstract class OrderFlowActivity extends BaseActivity {

    /**
     * One Gson instance, shared by all steps for both writing and reading the extras.
     */
    static final Gson GSON = new Gson();
    /**
     * Carries the element type so Gson can rebuild a List<PromotionDTO>; a plain List class would
     * lose it to erasure.
     */
    static final Type PROMOTION_LIST = new TypeToken<List<PromotionDTO>>() {}.getType();
    static final String ORDER = "extras.order";
    static final String CONFIG = "extras.config";
    static final String PROMOTIONS = "extras.promotions";

    OrderDTO mOrder;
    OrderConfigDTO mConfig;

    @BindView(R.id.order_box) LinearLayout mBox;
    @BindView(R.id.order_list) ListView mList;
    @BindView(R.id.order_text) TextView mText;
    @BindView(R.id.order_button) Button mButton;

    @Override
    void initUi() {
        // A missing extra gives a null string, for which Gson returns null. mOrder or mConfig can
        // therefore be null on screens started without them.
        mOrder = GSON.fromJson(getIntent().getStringExtra(ORDER), OrderDTO.class);
        mConfig = GSON.fromJson(getIntent().getStringExtra(CONFIG), OrderConfigDTO.class);
        setContentView(R.layout.order_step);
        ButterKnife.bind(this);
    }

    void button(int text, View.OnClickListener listener) {
        mButton.setText(text);
        mButton.setVisibility(View.VISIBLE);
        mButton.setOnClickListener(listener);
    }

    <T extends View> T add(T view) {
        // Views are appended in call order, so the order of add calls is the order on screen.
        mBox.addView(view);
        return view;
    }

    void list(List<String> items, int layout) {
        mList.setAdapter(new ArrayAdapter<>(this, layout, items));
        mList.setItemChecked(0, true);
    }

    void next(Class<?> step) {
        // putExtras first copies every extra of this intent, so keys such as PROMOTIONS pass
        // through. ORDER and CONFIG are then overwritten with the state as changed on this step.
        startActivityForResult(new Intent(this, step).putExtras(getIntent()).putExtra(ORDER, GSON.toJson(mOrder))
                .putExtra(CONFIG, GSON.toJson(mConfig)), 1);
    }

    public void showPlaced(Object placed) {
        hideProgress();
        // A PaymentDTO means the order still has to be paid, so it opens the payment options.
        // Anything else is cast to the placed OrderDTO.
        startActivity(placed instanceof PaymentDTO ? PaymentOptionsActivity.newIntent(this, (PaymentDTO) placed, false)
                : OrderConfirmationActivity.createIntent(this, (OrderDTO) placed));
        // Closing with RESULT_OK makes the previous step close as well, through its
        // onActivityResult.
        close();
    }

    void close() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any request code counts. A non-OK result, such as the user pressing Back, keeps this
        // step open.
        if (resultCode == RESULT_OK) {
            close();
        }
    }
}
