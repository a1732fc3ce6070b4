// Stands in for MPAndroidChart (com.github.mikephil.charting), not served by the registry: turns values into the texts of labels.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import java.text.DecimalFormat;

public class ValueFormatter {
    /**
     * Groups digits and keeps one decimal; the library's default gives String.valueOf(value).
     */
    private final DecimalFormat format = new DecimalFormat("###,###,##0.#");

    public String getFormattedValue(float value) {
        return format.format(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
