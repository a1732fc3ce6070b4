package com.kotlin.mNative.util

import android.content.Context

/**
 * The colours of a page's rating stars (lit and unlit), set when the page opens; the rating bars
 * drawn after that take them as their default colours.
 */
object RatingBarImageProvider {

    /**
     * Null until init runs, so readers must handle null.
     */
    var activeColor: Int? = null
        private set

    var inactiveColor: Int? = null
        private set

    /**
     * A later call replaces both colours for every bar drawn after it.
     */
    fun init(context: Context, activeColor: Int, inactiveColor: Int) {
        this.activeColor = activeColor
        this.inactiveColor = inactiveColor
    }
}
