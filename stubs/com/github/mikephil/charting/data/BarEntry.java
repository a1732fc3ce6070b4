// Stands in for MPAndroidChart (com.github.mikephil.charting), not served by the registry: a bar's x position and height.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
