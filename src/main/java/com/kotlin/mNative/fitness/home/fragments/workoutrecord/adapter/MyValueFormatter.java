/*
 * Formats chart numbers as whole numbers with grouping separators. For example, 1234.6 becomes
 * "1,235" in a locale that groups with commas. The suffix is added to value labels and to positive
 * labels on any axis that is not an X axis.
 */
package com.kotlin.mNative.fitness.home.fragments.workoutrecord.adapter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

public class MyValueFormatter extends ValueFormatter {
    private String suffix;

    private final DecimalFormat mFormat = new DecimalFormat("###,###,###,##0");

    public MyValueFormatter(String suffix){
        this.suffix = suffix;
    }


    @Override
    public String getFormattedValue(float value) {
        return mFormat.format(value) + suffix;     }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // X-axis labels never get the suffix. On other axes, zero and negative values also stay
        // bare, so a 0 baseline reads "0" and not "0" plus the suffix.
        if (axis instanceof XAxis) {
            return mFormat.format(value);
        } else if (value > 0) {
            return mFormat.format(value) + suffix;
        } else {
            return mFormat.format(value);
        }
    }
}
