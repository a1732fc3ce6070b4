// Stands in for MPAndroidChart (com.github.mikephil.charting), not served by the registry: a line chart, straight or curved between its points, with circles and a fill below.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected float[] xRange() {
        float min = Float.MAX_VALUE;
        for (LineDataSet set : mData.getDataSets()) min = Math.min(min, set.getXMin());
        return new float[] {min, mData.getXMax()};
    }

    @Override
    protected void drawData(Canvas canvas, RectF area, float[] xr, float[] yr) {
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (LineDataSet set : mData.getDataSets()) {
            List<Entry> points = set.getValues();
            if (points.isEmpty()) continue;
            Path line = new Path();
            float prevX = 0f, prevY = 0f;
            for (int i = 0; i < points.size(); i++) {
                float x = toX(points.get(i).getX(), area, xr);
                float y = toY(points.get(i).getY(), area, yr);
                if (i == 0) {
                    line.moveTo(x, y);
                } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                    // The control points sit at the midpoint x, one at the previous y and one at
                    // the current y; this is the library's horizontal-bezier shape, while the
                    // library's CUBIC_BEZIER takes its control points from neighbouring points and
                    // the set's cubic intensity.
                    float mid = (prevX + x) / 2f;
                    line.cubicTo(mid, prevY, mid, y, x, y);
                } else {
                    // STEPPED and HORIZONTAL_BEZIER sets also reach this branch and get straight
                    // segments in this stub, unlike the library, which draws steps and horizontal
                    // curves for them.
                    line.lineTo(x, y);
                }
                prevX = x;
                prevY = y;
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                fill.lineTo(prevX, area.bottom);
                fill.lineTo(toX(points.get(0).getX(), area, xr), area.bottom);
                fill.close();
                canvas.save();
                canvas.clipPath(fill);
                if (set.getFillDrawable() != null) {
                    set.getFillDrawable().setBounds((int) area.left, (int) area.top, (int) area.right, (int) area.bottom);
                    set.getFillDrawable().draw(canvas);
                } else {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(set.getColor());
                    mPaint.setAlpha(85);
                    canvas.drawPath(fill, mPaint);
                }
                canvas.restore();
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(2f * getResources().getDisplayMetrics().density);
            mPaint.setColor(set.getColor());
            canvas.drawPath(line, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            for (Entry e : points) {
                float x = toX(e.getX(), area, xr);
                float y = toY(e.getY(), area, yr);
                if (set.isDrawCirclesEnabled()) {
                    mPaint.setColor(set.getCircleColor());
                    canvas.drawCircle(x, y, 4f * getResources().getDisplayMetrics().density, mPaint);
                }
                if (set.isDrawValuesEnabled()) {
                    // Value labels use the left axis's formatter here, whereas the library formats
                    // them with each data set's own formatter.
                    canvas.drawText(mAxisLeft.getValueFormatter().getFormattedValue(e.getY()), x, y - mTextPaint.getTextSize() / 2f, mTextPaint);
                }
            }
        }
    }
}
