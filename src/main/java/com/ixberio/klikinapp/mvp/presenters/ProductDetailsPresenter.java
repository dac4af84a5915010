/*
 * Tracks a customer's choices for one product (quantity, selected options, selected ingredients,
 * comments) and keeps the view's total price current. addProduct turns these choices into a
 * ProductRequestDTO and posts it to the default EventBus once per unit. Calls must come in order:
 * attachView, onCreate, setReferenceProduct, then setPicker and the add and remove methods. This
 * is because updateTotalPrice reads both the view and the reference product. Every add or remove
 * recomputes all totals from scratch.
 */
package com.ixberio.klikinapp.mvp.presenters;

import android.content.Context;

import com.annimon.stream.Stream;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.ExtraDTO;
import com.ixberio.klikinapp.model.entities.IngredientDTO;
import com.ixberio.klikinapp.model.entities.OptionDTO;
import com.ixberio.klikinapp.model.entities.ProductDTO;
import com.ixberio.klikinapp.model.entities.ProductRequestDTO;
import com.ixberio.klikinapp.model.events.ProductAddedToCartEvent;
import com.ixberio.klikinapp.mvp.views.ProductDetailsView;
import com.ixberio.klikinapp.mvp.views.View;
import com.ixberio.klikinapp.views.custom.NumberPicker;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProductDetailsPresenter extends BasePresenter {

    private ProductDetailsView mView;
    /**
     * Zero until onCreate sets it to 1. It multiplies the per-unit total and sets how many cart
     * events addProduct posts.
     */
    private int mQuantity;

    /**
     * These lists allow duplicates: add appends and remove drops only the first equal element. An
     * option added twice is therefore priced twice.
     */
    private List<OptionDTO> mSelectedOptions;
    private List<IngredientDTO> mSelectedIngredients;
    private ProductDTO mChoosenProduct;

    private String mDeliveryType;
    /**
     * mTotal is the per-unit sum times quantity, while mOptionsTotal and mExtrasTotal are
     * unmultiplied per-unit sums that are copied into the request.
     */
    private float mTotal;
    private float mOptionsTotal;
    private float mExtrasTotal;
    private ProductDTO mReferenceProduct;
    private String mComments;
    /**
     * Reset to an empty list by setReferenceProduct and replaced by setSelectedExtras;
     * extrasCountSelected counts within it.
     */
    private List<ExtraDTO> mSelectedExtras;

    @Inject
    public ProductDetailsPresenter() {
        mSelectedOptions = new ArrayList<>();
        mSelectedIngredients = new ArrayList<>();
    }

    @Override
    public void attachView(View view) {
        mView = (ProductDetailsView) view;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mQuantity = 1;
    }

    public void setPicker(NumberPicker picker) {
        // The current quantity becomes the floor, so after onCreate the picker cannot drop below
        // 1. Each change stores the new value and reprices.
        picker.setMinValue(mQuantity);
        picker.setOnValueChangedListener((newValue, lastValue) -> {
            mQuantity = newValue;
            updateTotalPrice();
        });
    }

    public void setDeliveryType(String deliveryType) {
        mDeliveryType = deliveryType;
    }

    public void setReferenceProduct(ProductDTO product) {
        mReferenceProduct = product;
        mView.setProductBasePrice(product.getPrice());
        mSelectedExtras = new ArrayList<>();
    }

    public ProductDTO getReferenceProduct() {
        return mReferenceProduct;
    }

    public void setSelectedExtras(Context context, List<ExtraDTO> extras) {
        mSelectedExtras = extras;
        updateTotalPrice();
    }

    public void addExtra(IngredientDTO ingredient) {
        mSelectedIngredients.add(ingredient);
        updateTotalPrice();
    }

    public void removeExtra(IngredientDTO ingredient) {
        mSelectedIngredients.remove(ingredient);
        updateTotalPrice();
    }

    /**
     * Removes one occurrence per entry of the given list, repricing after each removal.
     */
    public void removeAllExtras(List<IngredientDTO> ingredients) {
        for(IngredientDTO ingredient : ingredients){
            removeExtra(ingredient);
        }
    }

    public void addOption(OptionDTO option) {
        mSelectedOptions.add(option);
        updateTotalPrice();
    }

    public void removeOption(OptionDTO option) {
        mSelectedOptions.remove(option);
        updateTotalPrice();
    }

    public void removeAllOptions(List<OptionDTO> options) {
        for(OptionDTO option : options){
            removeOption(option);
        }
    }

    public void setComments(Context context, String comments) {
        mComments = comments;
    }

    /**
     * Example: base 5.0, one option at 1.5, two ingredients at 0.5 each and quantity 2 give
     * mOptionsTotal 1.5, mExtrasTotal 1.0 and mTotal (5.0 + 1.5 + 1.0) × 2 = 15.0.
     */
    private void updateTotalPrice() {
        mTotal = mReferenceProduct.getPrice();
        mOptionsTotal = 0;
        mExtrasTotal = 0;

        for (OptionDTO option : mSelectedOptions) {
            mTotal += option.getPrice();
            mOptionsTotal += option.getPrice();
        }

        for (IngredientDTO ingredient : mSelectedIngredients) {
            mTotal += ingredient.getPrice();
            mExtrasTotal += ingredient.getPrice();
        }

        mTotal *= mQuantity;

        mView.updateTotalPrice(mTotal);
    }

    public void addProduct() {
        // The view decides validity; on failure nothing is posted and only the error dialog
        // appears.
        if (!mView.validateProduct()) {
            mView.showErrorDialog(R.string.error_order_add_product);
        } else {
            // Comments are read from the view here, overwriting any value stored through
            // setComments.
            mComments = mView.getComments();
            ProductRequestDTO product = new ProductRequestDTO();
            product.setCommerceId(mReferenceProduct.getCommerceId());
            product.setId(mReferenceProduct.getId());
            product.setCategoryId(mReferenceProduct.getCategoryId());
            product.setName(mReferenceProduct.getName());
            product.setPrice(mReferenceProduct.getPrice());
            product.setDescription(mReferenceProduct.getDescription());
            product.setExtras(getSelectedExtraIds());
            product.setExtrasDetails(getSelectedExtras());
            product.setOptions(getSelectedOptionIds());
            product.setOptionsDetails(getSelectedOptions());
            // These sums come from the last updateTotalPrice run and stay 0 if no selection or
            // quantity ever changed.
            product.setExtrasPrices(mExtrasTotal);
            product.setOptionsPrices(mOptionsTotal);
            product.setComments(mComments);

            // The same request object is posted mQuantity times, so subscribers see one event per
            // unit, all sharing one instance.
            for (int i = 0; i < mQuantity; i++) {
                EventBus.getDefault().post(new ProductAddedToCartEvent(product));
            }

            mView.addProduct();
        }
    }

    private List<String> getSelectedOptionIds() {
        List<String> result = new ArrayList<>();
        for (OptionDTO option : mSelectedOptions) {
            result.add(option.getId());
        }
        return result;
    }

    /**
     * The names line up index for index with getSelectedOptionIds, since both walk
     * mSelectedOptions in the same order.
     */
    private List<String> getSelectedOptions() {
        List<String> result = new ArrayList<>();
        for (OptionDTO option : mSelectedOptions) {
            result.add(option.getName());
        }
        return result;
    }

    private List<String> getSelectedExtraIds() {
        List<String> result = new ArrayList<>();
        for (IngredientDTO ingredient : mSelectedIngredients) {
            result.add(ingredient.getId());
        }
        return result;
    }

    private List<String> getSelectedExtras() {
        List<String> result = new ArrayList<>();
        for (IngredientDTO ingredient : mSelectedIngredients) {
            result.add(ingredient.getName());
        }
        return result;
    }

    public int optionCountSelected(int hash, String id) {
        // Counts selected options whose hashCode equals hash and whose id equals id, so each
        // duplicate of one option adds to the count.
        return (int) Stream.of(mSelectedOptions).filter(o -> o.hashCode() == hash && o.getId().equals(id)).count();
    }

    public int extrasCountSelected(int hash, String id) {
        return (int) Stream.of(mSelectedExtras).filter(e -> e.hashCode() == hash && e.getId().equals(id)).count();
    }
}
