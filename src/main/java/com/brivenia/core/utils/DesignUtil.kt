package com.brivenia.core.utils

import android.graphics.drawable.GradientDrawable

/** Shapes drawn in code, in the page's colours. */
object DesignUtil {

    /** A rectangle with [radius] corners, filled with [backgroundColor], with a [strokeWidth] px border. */
    @JvmStatic
    fun getRectangularShape(radius: Float, strokeColor: Int, backgroundColor: Int, strokeWidth: Int): GradientDrawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = radius
            setColor(backgroundColor)
            setStroke(strokeWidth, strokeColor)
        }

    /**
     * A rectangle with the corner radii [radii] (x and y of each corner, from the top left; a missing one is 0),
     * filled with [backgroundColor] and edged [strokeWidth] pixels wide in [borderColor].
     */
    fun getRectangularMoreShape(radii: Array<out Float?>, backgroundColor: Int, borderColor: Int, strokeWidth: Int): GradientDrawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // Eight values, x and y for each corner: four radii round only the top corners, and
            // any values past eight are ignored.
            cornerRadii = FloatArray(8) { radii.getOrNull(it) ?: 0f }
            setColor(backgroundColor)
            setStroke(strokeWidth, borderColor)
        }
}
