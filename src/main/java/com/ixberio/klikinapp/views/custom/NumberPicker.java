package com.ixberio.klikinapp.views.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.*;

/** A value between a minimum and a maximum, changed one step at a time by its minus and plus buttons. */
public class NumberPicker extends LinearLayout {

    /**
     * Called with the value after the change and the value before it.
     */
    public interface OnValueChangedListener {
        void onValueChanged(int newValue, int lastValue);
    }

    private final TextView mValueTextView;
    /**
     * Always kept within mMinValue and mMaxValue by setValue.
     */
    private int mValue;
    private int mMinValue;
    /**
     * By default the range is 0 to Integer.MAX_VALUE, so values start out non-negative with no
     * practical upper bound.
     */
    private int mMaxValue = Integer.MAX_VALUE;
    private OnValueChangedListener mListener;

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // The row is built in code as a minus button, this value label and a plus button, in that
        // order.
        mValueTextView = new TextView(context);
        // setPadding takes pixels, so this gap changes in size with screen density.
        mValueTextView.setPadding(24, 0, 24, 0);
        addView(stepButton("-", -1));
        addView(mValueTextView);
        addView(stepButton("+", 1));
        // Shows the initial 0. No listener can be set yet and the value does not change, so
        // nothing is reported.
        setValue(0);
    }

    private Button stepButton(String text, int step) {
        Button button = new Button(getContext());
        button.setText(text);
        // A step goes through setValue, so it is clamped. At the maximum, pressing plus leaves the
        // value where it is.
        button.setOnClickListener(v -> setValue(mValue + step));
        return button;
    }

    public int getValue() {
        return mValue;
    }

    public void setValue(int value) {
        int lastValue = mValue;
        // The value is clamped to the range. With min 1 and max 5, 9 becomes 5 and -3 becomes 1.
        // If min is greater than max, the minimum wins: with min 5 and max 3, any value becomes 5.
        mValue = Math.max(mMinValue, Math.min(mMaxValue, value));
        // The label is refreshed even when the value did not change.
        mValueTextView.setText(String.valueOf(mValue));
        // The listener only hears about real changes, so setting the same value or a clamped value
        // equal to the old one stays silent.
        if (mValue != lastValue && mListener != null) {
            mListener.onValueChanged(mValue, lastValue);
        }
    }

    public void setMinValue(int minValue) {
        mMinValue = minValue;
        // Re-clamps the current value, which can fire the listener. A value of 0 with
        // setMinValue(2) becomes 2 and reports (2, 0).
        setValue(mValue);
    }

    public void setMaxValue(int maxValue) {
        mMaxValue = maxValue;
        // Re-clamps as well. A value of 8 with setMaxValue(5) becomes 5 and reports (5, 8).
        setValue(mValue);
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        mListener = listener;
    }
}
