package com.kotlin.mNative.foodcourt.home.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;

import com.kotlin.mNative.R;

/**
 * The progress part of the filter's seek bar: the drawable clipped to the bar's level (from the
 * gravity side) and to the band that SeekBarBackgroundDrawable draws, so the filled part covers
 * the track exactly.
 */
public class SeekBarProgressDrawable extends ClipDrawable {

    /**
     * Height in pixels of the band the progress fills, from the _8sdp dimension.
     */
    private final float dy;

    public SeekBarProgressDrawable(Drawable drawable, int gravity, int orientation, Context context) {
        super(drawable, gravity, orientation);
        dy = context.getResources().getDimension(R.dimen._8sdp);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Save and restore keep the band clip from reaching whatever is drawn after this drawable.
        canvas.save();
        // Keeps a band dy tall around the vertical centre. For example, bounds from y 0 to 40 with
        // dy 16 keep y 12 to 28. super.draw then clips the width to the level.
        canvas.clipRect(bounds.left, bounds.centerY() - dy / 2, bounds.right, bounds.centerY() + dy / 2);
        super.draw(canvas);
        canvas.restore();
    }
}
