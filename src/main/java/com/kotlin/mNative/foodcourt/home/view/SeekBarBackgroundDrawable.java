/*
 * Paints a horizontal bar across the full width of its bounds, centred vertically, with a
 * thickness read once from a dimension resource in the constructor. The bar starts white, and
 * updateColor and setAlpha change the shared Paint that draw uses.
 */
package com.kotlin.mNative.foodcourt.home.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.kotlin.mNative.R;

public class SeekBarBackgroundDrawable extends Drawable
{

    private Paint mPaint = new Paint ();
    private float dy;

    public SeekBarBackgroundDrawable(Context context) {
        mPaint.setColor(Color.WHITE);
        dy=context.getResources().getDimension(R.dimen._8sdp);

    }

    /**
     * The Integer is unboxed when passed to setColor, so a null argument throws
     * NullPointerException.
     */
    public void updateColor(Integer color) {
        this.mPaint.setColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        // The bar spans centreY plus or minus half of dy; with bounds from 0 to 40 and dy of 16 it
        // runs from y 12 to 28.
        canvas.drawRect(getBounds().left, getBounds().centerY()-dy/2, getBounds().right, getBounds().centerY()+ dy/2, mPaint);

    }

    @Override
    public void setAlpha(int alpha) {
        this.mPaint.setAlpha(alpha);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever colour or alpha the paint holds.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setColorFilter(ColorFilter cf) {

    }
}
