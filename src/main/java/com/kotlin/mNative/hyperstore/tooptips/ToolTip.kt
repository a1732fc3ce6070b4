/*
 * Holds one tip's settings, fixed at build time: only the nested Builder can create one, taking
 * context, anchor, root, message and position, with a dark grey background unless
 * setBackgroundColor is called. ToolTipsManager.show reads these values to draw and place the
 * bubble.
 */
package com.kotlin.mNative.hyperstore.tooptips

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

/**
 * A tip shown next to [anchorView], inside [rootView]: [message] on a [backgroundColor] bubble,
 * at [position] (one of the POSITION_ constants).
 */
class ToolTip private constructor(
    val context: Context,
    val anchorView: View,
    val rootView: ViewGroup,
    val message: String,
    val position: Int,
    val backgroundColor: Int
) {
    /**
     * Position codes that ToolTipsManager.show compares against; any other value places the tip at
     * the anchor's top-left.
     */
    companion object {
        const val POSITION_ABOVE = 0
        const val POSITION_BELOW = 1
        const val POSITION_LEFT_TO = 3
        const val POSITION_RIGHT_TO = 4
    }

    class Builder(
        private val context: Context,
        private val anchorView: View,
        private val rootView: ViewGroup,
        private val message: String,
        private val position: Int
    ) {
        private var backgroundColor: Int = Color.DKGRAY

        /**
         * Returns the builder itself so calls can be chained before build.
         */
        fun setBackgroundColor(color: Int) = apply { backgroundColor = color }

        fun build() = ToolTip(context, anchorView, rootView, message, position, backgroundColor)
    }
}
