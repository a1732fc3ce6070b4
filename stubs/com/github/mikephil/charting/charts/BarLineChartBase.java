// Stands in for MPAndroidChart (com.github.mikephil.charting), not served by the registry: a chart view with an x axis, a left and a right axis, drawing its data sets in the area between.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

/**
 * Unlike MPAndroidChart, takes no touch input: no dragging, no zooming and no tapping to highlight
 * an entry.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends View {
    protected T mData;
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    /**
     * The right axis is never drawn here, while MPAndroidChart draws its labels unless it is
     * disabled.
     */
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    /**
     * The legend and description are only held for their setters; onDraw draws neither, while
     * MPAndroidChart draws both when enabled.
     */
    protected final Legend mLegend = new Legend();
    protected final Description mDescription = new Description();
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mNoDataText = "No chart data available.";

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTextPaint.setColor(Color.DKGRAY);
        mTextPaint.setTextSize(10f * getResources().getDisplayMetrics().density);
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    /** The real chart grows the values in over [durationMillis]; here they are drawn at once. */
    public void animateY(int durationMillis) {
        invalidate();
    }

    /** The lowest and highest value the vertical axis shows. */
    protected float[] yRange() {
        // Without a custom minimum, the axis here starts at 0 or at the lowest value, whichever is
        // lower, while MPAndroidChart starts it below the lowest value by the axis's space-bottom
        // percent.
        float min = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : Math.min(0f, mData.getYMin());
        float max = Math.max(mData.getYMax(), min);
        float range = max - min;
        if (range <= 0f) range = 1f;
        return new float[] {min, max + range * mAxisLeft.getSpaceTop() / 100f};
    }

    /** The lowest and highest x the area shows. */
    protected abstract float[] xRange();

    protected abstract void drawData(Canvas canvas, RectF area, float[] xr, float[] yr);

    protected float toX(float x, RectF area, float[] xr) {
        return area.left + (x - xr[0]) / (xr[1] - xr[0]) * area.width();
    }

    protected float toY(float y, RectF area, float[] yr) {
        return area.bottom - (y - yr[0]) / (yr[1] - yr[0]) * area.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        float[] yr = yRange();
        float[] xr = xRange();
        if (xr[1] <= xr[0]) xr[1] = xr[0] + 1f;
        float textHeight = mTextPaint.getTextSize();
        float pad = textHeight / 2f;
        float left = pad;
        // Labels here are spread evenly from the lowest to the highest shown value, while
        // MPAndroidChart rounds its label steps to round numbers unless labels are forced.
        int labels = mAxisLeft.getLabelCount();
        if (mAxisLeft.isEnabled() && mAxisLeft.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
            float widest = 0f;
            for (int i = 0; i < labels; i++) {
                widest = Math.max(widest, mTextPaint.measureText(mAxisLeft.getFormattedLabel(yr[0] + (yr[1] - yr[0]) * i / (labels - 1))));
            }
            left += widest + pad;
        }
        float bottom = getHeight() - pad - (mXAxis.isEnabled() ? textHeight + pad : 0f);
        RectF area = new RectF(left, pad, getWidth() - pad, Math.max(pad + 1f, bottom));

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(1f);
        mPaint.setColor(Color.GRAY);
        if (mAxisLeft.isEnabled()) {
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i < labels; i++) {
                float value = yr[0] + (yr[1] - yr[0]) * i / (labels - 1);
                float y = toY(value, area, yr);
                canvas.drawText(mAxisLeft.getFormattedLabel(value), area.left - pad, y + textHeight / 3f, mTextPaint);
                if (mAxisLeft.isDrawGridLinesEnabled()) canvas.drawLine(area.left, y, area.right, y, mPaint);
            }
            canvas.drawLine(area.left, area.top, area.left, area.bottom, mPaint);
        }
        if (mXAxis.isEnabled()) {
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawLine(area.left, area.bottom, area.right, area.bottom, mPaint);
            float step = Math.max(mXAxis.getGranularity(), 1f);
            for (float x = (float) Math.ceil(xr[0]); x <= xr[1]; x += step) {
                if (x < mData.getDataSetByIndex(0).getXMin() || x > mData.getXMax()) continue;
                float px = toX(x, area, xr);
                canvas.drawText(mXAxis.getFormattedLabel(x), px, area.bottom + pad + textHeight, mTextPaint);
                if (mXAxis.isDrawGridLinesEnabled()) canvas.drawLine(px, area.top, px, area.bottom, mPaint);
            }
        }
        mPaint.setStyle(Paint.Style.FILL);
        drawData(canvas, area, xr, yr);
    }
}
