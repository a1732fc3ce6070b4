// Stands in for MPAndroidChart (com.github.mikephil.charting), not served by the registry: a pie chart view (the quiz result's share of right and wrong answers); the present code only places it in its layout.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, not even a no-data text, unlike the library's pie chart.
 */
public class PieChart extends View {
    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
