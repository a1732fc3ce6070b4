/*
 * Draws a filled triangle that spans the view's top edge and points down to the middle of the
 * bottom edge. The colour comes from a plain colour background, or from setBackgroundColor, which
 * stores it in the paint.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View

/** The pointer under a testimonial's speech bubble: a triangle pointing down, in the view's background colour. */
class TriangeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onDraw(canvas: Canvas) {
        // Only a ColorDrawable background supplies a colour; any other background keeps the
        // paint's current colour.
        paint.color = (background as? ColorDrawable)?.color ?: paint.color
        val path = Path().apply {
            // For a view 20 wide and 10 high, the corners are (0,0), (20,0) and (10,10).
            moveTo(0f, 0f)
            lineTo(width.toFloat(), 0f)
            lineTo(width / 2f, height.toFloat())
            close()
        }
        canvas.drawPath(path, paint)
    }

    /**
     * The colour goes only to the paint and the super method is not called, so no rectangle is
     * drawn behind the triangle.
     */
    override fun setBackgroundColor(color: Int) {
        paint.color = color
        invalidate()
    }
}
