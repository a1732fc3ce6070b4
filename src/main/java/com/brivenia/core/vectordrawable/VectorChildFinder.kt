package com.brivenia.core.vectordrawable

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/**
 * Recolours the named paths of a vector drawable. The framework keeps a vector's paths private, so
 * a drawable whose paths all take one colour is tinted as a whole.
 */
object VectorChildFinder {

    /** A mutable copy of the drawable [resId]. */
    @JvmStatic
    fun findDrawable(context: Context, resId: Int): Drawable? = ContextCompat.getDrawable(context, resId)?.mutate()

    /** Paints the path [pathName] of [drawable] in [color]. */
    @JvmStatic
    fun fillPathColor(drawable: Drawable?, pathName: String, color: Int) {
        // SRC_IN keeps each pixel's alpha and replaces its colour, so every path of the drawable
        // takes [color]; a null drawable is ignored.
        drawable?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
}
