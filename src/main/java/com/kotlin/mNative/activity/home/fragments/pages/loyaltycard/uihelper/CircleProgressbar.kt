/*
 * Draws a progress ring on a plain View: the full oval as the track, then an arc over it whose
 * sweep is progress divided by maxProgress of 360 degrees, starting at the top. Each of the four
 * public properties calls invalidate() when set, so callers may set them in any order and the ring
 * redraws. One Paint and one RectF are reused on every draw.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring showing [progress] of [maxProgress]: the whole ring in [backgroundProgressColor], the
 * part done in [foregroundProgressColor], from the top clockwise.
 */
class CircleProgressbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * One Paint serves both the track and the arc; onDraw switches its colour before each shape.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // A 6 dp stroke in pixels: at density 2 this is 12 px.
        strokeWidth = 6 * resources.displayMetrics.density
        // Round caps add half the stroke width of rounding past each end of the arc.
        strokeCap = Paint.Cap.ROUND
    }
    /**
     * Reused bounds so onDraw allocates nothing.
     */
    private val bounds = RectF()

    var backgroundProgressColor: Int = Color.LTGRAY
        set(value) { field = value; invalidate() }

    var foregroundProgressColor: Int = Color.DKGRAY
        set(value) { field = value; invalidate() }

    var maxProgress: Float = 100f
        set(value) { field = value; invalidate() }

    var progress: Float = 0f
        set(value) { field = value; invalidate() }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is centred on the outline, so an inset of half its width keeps it inside the
        // view: a 12 px stroke gives a 6 px inset.
        val inset = paint.strokeWidth / 2
        bounds.set(inset, inset, width - inset, height - inset)
        paint.color = backgroundProgressColor
        canvas.drawOval(bounds, paint)
        paint.color = foregroundProgressColor
        // The fraction is clamped to 0..1, so progress above maxProgress fills the ring and
        // negative progress draws no arc. A maxProgress of 0 or less gives a sweep of 0 without
        // dividing. Example: 25 of 100 gives 90 degrees.
        val sweep = if (maxProgress > 0) 360f * (progress / maxProgress).coerceIn(0f, 1f) else 0f
        // Angle 0 is at three o'clock, so -90 starts at twelve and a positive sweep runs
        // clockwise; useCenter false draws only the arc, not a wedge.
        canvas.drawArc(bounds, -90f, sweep, false, paint)
    }
}
