/*
 * Scratch-card view that paints its src drawable into an offscreen bitmap of the view's size
 * whenever the size changes, and onDraw shows that bitmap. Each touch event draws a CLEAR line
 * from the last point to the new one, which makes those pixels transparent so the views below show
 * through. Progress is counted separately on a 20 by 20 grid of cells, and when the finger lifts
 * the listener receives the number of scratched cells divided by 400.
 */
package com.kotlin.mNative.util.scratchUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A scratch surface drawn from its {@code android:src} drawable over the views below it. Touches
 * erase the surface along the finger's path; when a touch ends the listener gets the share of the
 * surface scratched so far, from 0 to 1 (measured on a grid of cells).
 */
public class ScratchCard extends View {

    public interface OnScratchListener {
        void onScratch(ScratchCard scratchCard, float visiblePercent);
    }

    private static final int GRID_SIZE = 20;

    private final Drawable surface;
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds one flag per cell, row by row, at index row * 20 + column. scratchedCount always
     * equals the number of true flags, so the share never needs a recount.
     */
    private final boolean[] scratchedCells = new boolean[GRID_SIZE * GRID_SIZE];
    private final float brushRadius;
    private int scratchedCount;
    private Bitmap surfaceBitmap;
    private Canvas surfaceCanvas;
    private float lastX;
    private float lastY;
    private OnScratchListener onScratchListener;

    public ScratchCard(Context context) {
        this(context, null);
    }

    public ScratchCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src});
        // This is null when no src is set; the new bitmap then stays fully transparent and covers
        // nothing.
        surface = array.getDrawable(0);
        array.recycle();
        brushRadius = 16 * getResources().getDisplayMetrics().density;
        // CLEAR makes the touched pixels transparent instead of painting them. A stroke width of
        // twice the radius makes the erased band as wide as the circle used by the grid test.
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeWidth(brushRadius * 2);
    }

    public void setOnScratchListener(OnScratchListener onScratchListener) {
        this.onScratchListener = onScratchListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) {
            return;
        }
        surfaceBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        surfaceCanvas = new Canvas(surfaceBitmap);
        if (surface != null) {
            surface.setBounds(0, 0, w, h);
            surface.draw(surfaceCanvas);
        }
        // A new size means a freshly drawn full surface, so progress is reset with it and any
        // scratching done before the resize is lost.
        java.util.Arrays.fill(scratchedCells, false);
        scratchedCount = 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (surfaceBitmap != null) {
            canvas.drawBitmap(surfaceBitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                scratch(x, y, x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                scratch(lastX, lastY, x, y);
                break;
            case MotionEvent.ACTION_UP:
                scratch(lastX, lastY, x, y);
                if (onScratchListener != null) {
                    // The share is based on cells, not pixels: 100 flagged cells give 100 / 400 =
                    // 0.25, however much of each cell the band really erased.
                    onScratchListener.onScratch(this, (float) scratchedCount / scratchedCells.length);
                }
                break;
            default:
                return false;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    private void scratch(float fromX, float fromY, float toX, float toY) {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        if (surfaceCanvas != null) {
            surfaceCanvas.drawLine(fromX, fromY, toX, toY, erasePaint);
        }
        float length = (float) Math.hypot(toX - fromX, toY - fromY);
        // Sample points lie at most half the brush radius apart, so the circle test leaves no gaps
        // along the stroke. For example, a 32 px radius with a 100 px stroke gives ceil(100 / 16)
        // = 7 steps, which is 8 points with both ends included.
        int steps = Math.max(1, (int) Math.ceil(length / (brushRadius / 2)));
        float cellWidth = (float) getWidth() / GRID_SIZE;
        float cellHeight = (float) getHeight() / GRID_SIZE;
        for (int step = 0; step <= steps; step++) {
            float px = fromX + (toX - fromX) * step / steps;
            float py = fromY + (toY - fromY) * step / steps;
            for (int row = 0; row < GRID_SIZE; row++) {
                for (int column = 0; column < GRID_SIZE; column++) {
                    int index = row * GRID_SIZE + column;
                    if (scratchedCells[index]) {
                        continue;
                    }
                    float cx = (column + 0.5f) * cellWidth;
                    float cy = (row + 0.5f) * cellHeight;
                    // A cell counts once its centre lies within brushRadius of a sample point.
                    // Cells already flagged are skipped, so none is counted twice.
                    if (Math.hypot(cx - px, cy - py) <= brushRadius) {
                        scratchedCells[index] = true;
                        scratchedCount++;
                    }
                }
            }
        }
        invalidate();
    }
}
