// Stands in for MPAndroidChart (com.github.mikephil.charting), not served by the registry: the data of a line chart.
package com.github.mikephil.charting.data;

public class LineData extends ChartData<LineDataSet> {
    public LineData(LineDataSet... dataSets) {
        super(dataSets);
    }
}
