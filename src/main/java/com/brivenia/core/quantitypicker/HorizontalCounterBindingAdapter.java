/*
 * Data-binding adapters that forward the displayingInteger, currentValue and stepValue attributes
 * to a HorizontalCounter.
 */
package com.brivenia.core.quantitypicker;

import androidx.databinding.BindingAdapter;

/** The binding adapters of {@link HorizontalCounter}, called by the generated binding classes. */
public class HorizontalCounterBindingAdapter {

    @BindingAdapter("displayingInteger")
    public static void setDisplayingInteger(HorizontalCounter counter, Boolean displayingInteger) {
        // Null counts as false, so the value then shows with decimals.
        counter.setDisplayingInteger(Boolean.TRUE.equals(displayingInteger));
    }

    @BindingAdapter("currentValue")
    public static void setCurrentValue(HorizontalCounter counter, Double value) {
        // Null leaves the value unchanged; setCurrentValue clamps it to the counter's present
        // minimum and maximum.
        if (value != null) counter.setCurrentValue(value);
    }

    @BindingAdapter("stepValue")
    public static void setStepValue(HorizontalCounter counter, Double value) {
        // Null keeps the present step, 1.0 unless set.
        if (value != null) counter.setStepValue(value);
    }
}
