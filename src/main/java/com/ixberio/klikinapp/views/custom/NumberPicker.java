package com.ixberio.klikinapp.views.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.*;

/**
 * A value between a minimum and a maximum, changed one step at a time by its minus and plus
 * buttons.
 */
public class NumberPicker extends LinearLayout {

    public interface OnValueChangedListener {
        void onValueChanged(int newValue, int lastValue);
    }

    private final TextView mValueTextView;
    private int mValue;
    private int mMinValue;
    private int mMaxValue = Integer.MAX_VALUE;
    private OnValueChangedListener mListener;

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        Button minus = new Button(context);
        minus.setText("-");
        minus.setOnClickListener(v -> setValue(mValue - 1));
        mValueTextView = new TextView(context);
        mValueTextView.setPadding(24, 0, 24, 0);
        Button plus = new Button(context);
        plus.setText("+");
        plus.setOnClickListener(v -> setValue(mValue + 1));
        addView(minus);
        addView(mValueTextView);
        addView(plus);
        mValueTextView.setText(String.valueOf(mValue));
    }

    public int getValue() {
        return mValue;
    }

    /** Keeps the value within the limits; the listener hears of a change. */
    public void setValue(int value) {
        int newValue = Math.max(mMinValue, Math.min(mMaxValue, value));
        int lastValue = mValue;
        mValue = newValue;
        mValueTextView.setText(String.valueOf(newValue));
        if (newValue != lastValue && mListener != null) {
            mListener.onValueChanged(newValue, lastValue);
        }
    }

    public void setMinValue(int minValue) {
        mMinValue = minValue;
        if (mValue < minValue) {
            setValue(minValue);
        }
    }

    public void setMaxValue(int maxValue) {
        mMaxValue = maxValue;
        if (mValue > maxValue) {
            setValue(maxValue);
        }
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        mListener = listener;
    }
}
