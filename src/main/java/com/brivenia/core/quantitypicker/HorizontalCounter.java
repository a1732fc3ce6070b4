package com.brivenia.core.quantitypicker;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * A quantity counter: a minus button, the value and a plus button. A tap steps the value by the
 * step value, but never below the minimum or above the maximum; each tap that changes the value
 * is reported to the change listeners. A display-only counter keeps its value and reports every
 * tap, so its owner decides what a tap does.
 */
public class HorizontalCounter extends LinearLayout {

    public interface OnCurrentValueChanged {
        void onCurrentValueChanged(HorizontalCounter counter);
    }

    private final TextView minusButton;
    private final TextView valueView;
    private final TextView plusButton;
    private final List<OnCurrentValueChanged> listeners = new ArrayList<>();

    private double currentValue = 0.0;
    private double minValue = 0.0;
    private double maxValue = Double.MAX_VALUE;
    private double stepValue = 1.0;
    private boolean displayingInteger = false;
    private boolean displayOnly = false;
    private String maxLimitReachedMessage = null;

    public HorizontalCounter(Context context) {
        this(context, null);
    }

    public HorizontalCounter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        minusButton = button("-");
        valueView = new TextView(context);
        valueView.setGravity(Gravity.CENTER);
        plusButton = button("+");
        addView(minusButton, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        addView(valueView, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        addView(plusButton, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        // The lambdas read stepValue when tapped, so a later setStepValue applies to the next tap
        // without re-binding.
        minusButton.setOnClickListener(v -> step(-stepValue));
        plusButton.setOnClickListener(v -> step(stepValue));
        // Shows the starting value 0.0, as "0.0" until integer display is turned on.
        updateCurrentValue();
    }

    private TextView button(String text) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        return button;
    }

    private void step(double by) {
        if (!displayOnly) {
            double next = currentValue + by;
            // The message is shown before the bounds check, so a step up past the maximum shows
            // the message and then leaves the value unchanged. A step below the minimum is dropped
            // with no message.
            if (next > maxValue && maxLimitReachedMessage != null && !maxLimitReachedMessage.isEmpty()) {
                Toast.makeText(getContext(), maxLimitReachedMessage, Toast.LENGTH_SHORT).show();
            }
            // An out-of-range step returns before the listeners, so here they hear only steps that
            // changed the value. For example, with value 9, step 1 and maximum 10, a tap gives 10;
            // the next tap would give 11 and is dropped.
            if (next < minValue || next > maxValue) return;
            currentValue = next;
            updateCurrentValue();
        }
        // The loop runs over a copy, so a listener may add listeners during the callback without a
        // ConcurrentModificationException.
        for (OnCurrentValueChanged listener : new ArrayList<>(listeners)) {
            listener.onCurrentValueChanged(this);
        }
    }

    public void addChangeListener(OnCurrentValueChanged listener) {
        listeners.add(listener);
    }

    public double getCurrentValue() {
        return currentValue;
    }

    /** Sets the value, kept within the minimum and the maximum, and shows it. */
    public void setCurrentValue(double value) {
        // With minimum 1 and maximum 10, 0 becomes 1 and 12 becomes 10. If the minimum exceeds the
        // maximum, the minimum wins.
        currentValue = Math.max(minValue, Math.min(maxValue, value));
        updateCurrentValue();
    }

    /** Sets the value as given, even outside the bounds; {@code updateView} shows it at once. */
    public void setCurrentValueWithOutValidation(double value, boolean updateView) {
        currentValue = value;
        if (updateView) updateCurrentValue();
    }

    /** Shows the current value. */
    public void updateCurrentValue() {
        // The cast truncates toward zero: 2.9 shows "2" and -1.5 shows "-1". Otherwise the
        // double's own text shows, e.g. "2.0".
        valueView.setText(displayingInteger ? String.valueOf((long) currentValue) : String.valueOf(currentValue));
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMinValue(double minValue) {
        // Setting a bound neither re-clamps nor redisplays the current value. Only later taps and
        // setCurrentValue use it.
        this.minValue = minValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        // As with the minimum, the current value is left as it is, even if it is now above the
        // maximum.
        this.maxValue = maxValue;
    }

    public void setStepValue(double stepValue) {
        this.stepValue = stepValue;
    }

    public void setDisplayingInteger(boolean displayingInteger) {
        this.displayingInteger = displayingInteger;
        updateCurrentValue();
    }

    public boolean isDisplayOnly() {
        return displayOnly;
    }

    public void setDisplayOnly(boolean displayOnly) {
        // While set, taps neither move the value nor check the bounds, and every tap reaches the
        // listeners.
        this.displayOnly = displayOnly;
    }

    /** The message shown when a step up would pass the maximum; null or empty shows none. */
    public void setMaxLimitReachedMessage(String message) {
        maxLimitReachedMessage = message;
    }

    /** Colour of the value and the buttons. */
    public void setTextColor(int color) {
        minusButton.setTextColor(color);
        valueView.setTextColor(color);
        plusButton.setTextColor(color);
    }

    /** Text size of the value and the buttons, in sp. */
    public void setTextSize(int size) {
        minusButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        plusButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** Height of the counter, in pixels. */
    public void setUpViewHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Without layout params the view has no parent yet, so the height can only be set as a
        // minimum.
        if (params == null) {
            setMinimumHeight(height);
        } else {
            params.height = height;
            setLayoutParams(params);
        }
    }
}
