package com.kotlin.mNative.dating.home.utils

import android.content.Context
import android.util.DisplayMetrics
import kotlin.math.roundToInt

/**
 *
 * Provides methods to convert pixels to density pixels and vice versa. Density pixels are used to
 * position views as that remains same irrespective of screen size, whereas Pixels are used while
 * processing for particular view due to the direct mapping in view.
 */

object PixelUtil {

    /**
     * Convert Density Pixel to Pixel
     *
     * @param context The Context this is being used in
     * @param dp The DP value to convert
     * @return The converted PX value
     */
    fun dpToPx(context: Context, dp: Int): Int {
        // At a scale of 2.0, 16 dp becomes 32 px, and the result is rounded to the nearest pixel.
        return (dp * getPixelScaleFactor(context)).roundToInt()
    }

    /**
     * Convert Pixel to Density Pixel
     *
     * @param context The Context this is being used in
     * @param px The PX value to convert
     * @return The converted DP value
     */
    fun pxToDp(context: Context, px: Int): Int {
        // Rounding means a round trip through dpToPx may not return the starting value, for
        // example 1 px at a scale of 3.0 gives 0 dp.
        return (px / getPixelScaleFactor(context)).roundToInt()
    }

    /**
     * Get scale factor for [Context]
     *
     * @param context The Context this is being used in
     * @return Scale factor value to multiply by or divide by
     */
    private fun getPixelScaleFactor(context: Context): Float {
        // The scale is xdpi divided by DENSITY_DEFAULT (160), which uses the physical horizontal
        // dpi rather than the density bucket. For example, 320 xdpi gives a scale of 2.0.
        val displayMetrics = context.resources.displayMetrics
        return (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT)
    }
}
