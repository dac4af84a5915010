/*
 * Order step for one product's choices, built entirely in code inside the shared order box. It
 * adds a radio group for the product's options, a checkbox for each ingredient of every extra, a
 * quantity picker, a comments field and an add button. Each toggle is forwarded to the presenter,
 * which tracks the selection and calls updateTotalPrice. validateProduct and getComments are there
 * for the presenter to query, and addProduct finishes the screen.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.*;
import android.widget.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.ProductDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.ProductDetailsView;
import com.ixberio.klikinapp.views.custom.NumberPicker;

import javax.inject.Inject;

public class ProductDetailsActivity extends OrderFlowActivity implements ProductDetailsView {

    @Inject
    ProductDetailsPresenter mPresenter;

    private RadioGroup mOptions;
    private EditText mComments;

    public static Intent createIntent(Context context, ProductDTO product, String orderType) {
        // Only the product and the order type are put, so the inherited ORDER and CONFIG parses
        // yield null on this screen.
        return new Intent(context, ProductDetailsActivity.class).putExtra("extras.product", GSON.toJson(product))
                .putExtra("extras.type", orderType);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        ProductDTO product = GSON.fromJson(getIntent().getStringExtra("extras.product"), ProductDTO.class);
        setTitle(product.getName());
        mPresenter.attachView(this);
        mPresenter.onCreate();
        mPresenter.setDeliveryType(getIntent().getStringExtra("extras.type"));
        mPresenter.setReferenceProduct(product);
        mOptions = add(new RadioGroup(this));
        for (OptionDTO option : product.getOptions()) {
            RadioButton button = new RadioButton(this);
            // Prices are in hundredths, so an option priced 150 shows as 1.5.
            button.setText(getString(R.string.order_line, option.getName(), option.getPrice() * .01f));
            button.setOnCheckedChangeListener((view, checked) -> {
                if (checked) {
                    // Clearing all of the product's options before adding the checked one keeps at
                    // most one option in the presenter, matching the radio group's single choice.
                    // The callback of the button being unchecked does nothing.
                    mPresenter.removeAllOptions(product.getOptions());
                    mPresenter.addOption(option);
                }
            });
            mOptions.addView(button);
        }
        for (ExtraDTO extra : product.getExtras()) {
            for (IngredientDTO ingredient : extra.getIngredients()) {
                // Extras are flattened: each ingredient of each extra gets its own checkbox, and
                // unchecking it removes that ingredient again.
                CheckBox box = add(new CheckBox(this));
                box.setText(getString(R.string.order_line, ingredient.getName(), ingredient.getPrice() * .01f));
                box.setOnCheckedChangeListener((view, checked) -> {
                    if (checked) {
                        mPresenter.addExtra(ingredient);
                    } else {
                        mPresenter.removeExtra(ingredient);
                    }
                });
            }
        }
        // The quantity picker is created here, added to the box and handed to the presenter.
        mPresenter.setPicker(add(new NumberPicker(this, null)));
        mComments = add(new EditText(this));
        mComments.setHint(R.string.order_comments);
        button(R.string.order_add, v -> mPresenter.addProduct());
    }

    @Override
    ProductDetailsPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void setProductBasePrice(float price) {
        updateTotalPrice(price);
    }

    @Override
    public void updateTotalPrice(float total) {
        // Prints the total with an empty name in the line format, so a total of 350 appears as
        // 3.5.
        mText.setText(getString(R.string.order_line, "", total * .01f));
    }

    @Override
    public boolean validateProduct() {
        // Valid when the product has no options or one of them is checked; -1 is RadioGroup's
        // value for no selection. For example, with three options and none picked it returns
        // false.
        return mOptions.getChildCount() == 0 || mOptions.getCheckedRadioButtonId() != -1;
    }

    @Override
    public String getComments() {
        return mComments.getText().toString();
    }

    @Override
    public void addProduct() {
        // No result is set, so a step that started this screen for a result gets RESULT_CANCELED
        // and stays open.
        finish();
    }
}
