/*
 * Paints the bubble shape in onDraw and leaves the children to FrameLayout, which draws them on
 * top. The constructor reserves the arrow's height as extra top padding. Each setter stores its
 * value and calls invalidate, so the next onDraw uses it.
 */
package com.kotlin.mNative.socialnetwork.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A popup's frame: a rounded box in the bubble colour with a small arrow at its top on the
 * arrow direction's side, pointing at the icon the popup opened from.
 */
public class BubbleLayout extends FrameLayout {

    /**
     * Arrow height and half its base width, 8dp in pixels; density 2 gives 16px.
     */
    private final float arrowSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float cornersRadius = 0f;
    private int bubbleColor = 0xFFFFFFFF;
    private ArrowDirection arrowDirection = ArrowDirection.RIGHT;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        arrowSize = 8 * getResources().getDisplayMetrics().density;
        // FrameLayout skips onDraw by default, so without this the bubble would never be painted.
        setWillNotDraw(false);
        // Children start below the arrow strip because the top padding grows by the arrow height.
        setPadding(getPaddingLeft(), getPaddingTop() + (int) arrowSize, getPaddingRight(), getPaddingBottom());
    }

    public float getCornersRadius() {
        return cornersRadius;
    }

    public void setCornersRadius(float cornersRadius) {
        this.cornersRadius = cornersRadius;
        invalidate();
    }

    public int getBubbleColor() {
        return bubbleColor;
    }

    public void setBubbleColor(int bubbleColor) {
        this.bubbleColor = bubbleColor;
        invalidate();
    }

    public ArrowDirection getArrowDirection() {
        return arrowDirection;
    }

    public void setArrowDirection(ArrowDirection arrowDirection) {
        this.arrowDirection = arrowDirection;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        // The tip sits the corner radius plus one arrow width in from the chosen edge; radius 10
        // and arrow 16 put a LEFT tip at x 42, with the base spanning 26 to 58.
        float tip = arrowDirection == ArrowDirection.LEFT ? cornersRadius + 2 * arrowSize : w - cornersRadius - 2 * arrowSize;
        path.reset();
        // The box starts arrowSize down so the triangle above it fits inside the view.
        path.addRoundRect(new RectF(0f, arrowSize, w, getHeight()), cornersRadius, cornersRadius, Path.Direction.CW);
        path.moveTo(tip - arrowSize, arrowSize);
        path.lineTo(tip, 0f);
        path.lineTo(tip + arrowSize, arrowSize);
        path.close();
        paint.setColor(bubbleColor);
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
