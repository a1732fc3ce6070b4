// Stands in for the timeline view library (com.github.vipulasri.timelineview), not served by the registry: a marker dot with a line above and below it, in the colours the app sets.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    /** The row's place in the list: the first, the last, the only one, or one in between. */
    public static final int MIDDLE = 0;
    public static final int FIRST = 1;
    public static final int LAST = 2;
    public static final int ONLY = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int markerColor = Color.DKGRAY;
    private int startLineColor = Color.GRAY;
    private int endLineColor = Color.GRAY;
    private boolean showStartLine = true;
    private boolean showEndLine = true;

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumWidth((int) (24 * getResources().getDisplayMetrics().density));
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));
    }

    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize <= 1) return ONLY;
        if (position == 0) return FIRST;
        if (position == totalSize - 1) return LAST;
        return MIDDLE;
    }

    /** No line above the first row, none below the last. */
    public void initLine(int viewType) {
        showStartLine = viewType == MIDDLE || viewType == LAST;
        showEndLine = viewType == MIDDLE || viewType == FIRST;
        invalidate();
    }

    public int getMarkerColor() {
        return markerColor;
    }

    public void setMarkerColor(int color) {
        markerColor = color;
        invalidate();
    }

    public void setStartLineColor(int color, int viewType) {
        startLineColor = color;
        initLine(viewType);
    }

    public void setEndLineColor(int color, int viewType) {
        endLineColor = color;
        initLine(viewType);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        paint.setStrokeWidth(radius / 3f);
        if (showStartLine) {
            paint.setColor(startLineColor);
            canvas.drawLine(cx, 0, cx, cy - radius, paint);
        }
        if (showEndLine) {
            paint.setColor(endLineColor);
            canvas.drawLine(cx, cy + radius, cx, getHeight(), paint);
        }
        paint.setColor(markerColor);
        canvas.drawCircle(cx, cy, radius, paint);
    }
}
