// Stands in for MPAndroidChart (com.github.mikephil.charting), not served by the registry: a bar chart, each entry a bar as wide as the data's bar width.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends BarLineChartBase<BarData> {
    private boolean mFitBars = false;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Whether the outer bars are fully inside the chart. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
        invalidate();
    }

    public boolean isFitBarsEnabled() {
        return mFitBars;
    }

    @Override
    protected float[] xRange() {
        float half = mData.getBarWidth() / 2f;
        float min = Float.MAX_VALUE;
        for (BarDataSet set : mData.getDataSets()) min = Math.min(min, set.getXMin());
        return mFitBars ? new float[] {min - half, mData.getXMax() + half} : new float[] {min, mData.getXMax()};
    }

    @Override
    protected void drawData(Canvas canvas, RectF area, float[] xr, float[] yr) {
        float half = mData.getBarWidth() / 2f;
        float base = toY(Math.max(yr[0], 0f), area, yr);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (BarDataSet set : mData.getDataSets()) {
            mPaint.setColor(set.getColor());
            for (BarEntry e : set.getValues()) {
                float top = toY(e.getY(), area, yr);
                canvas.drawRect(toX(e.getX() - half, area, xr), Math.min(top, base), toX(e.getX() + half, area, xr), Math.max(top, base), mPaint);
                if (set.isDrawValuesEnabled()) {
                    // Value labels use the left axis's formatter here, while MPAndroidChart uses
                    // the data set's own value formatter.
                    canvas.drawText(mAxisLeft.getValueFormatter().getFormattedValue(e.getY()), toX(e.getX(), area, xr), top - mTextPaint.getTextSize() / 3f, mTextPaint);
                }
            }
        }
    }
}
