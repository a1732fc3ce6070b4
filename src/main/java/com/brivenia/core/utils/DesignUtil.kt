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
}
