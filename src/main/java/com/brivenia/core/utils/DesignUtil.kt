package com.brivenia.core.utils

import android.graphics.drawable.GradientDrawable

/** Shapes for view backgrounds. */
object DesignUtil {

    /** A rectangle with corner [radius] (px) filled with [backgroundColor], with a [borderWidth] px border. */
    @JvmStatic
    fun getRectangularShape(radius: Float, borderColor: Int, backgroundColor: Int, borderWidth: Int): GradientDrawable =
        GradientDrawable().apply {
            cornerRadius = radius
            setColor(backgroundColor)
            setStroke(borderWidth, borderColor)
        }
}
