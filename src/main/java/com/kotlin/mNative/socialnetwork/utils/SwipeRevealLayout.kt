package com.kotlin.mNative.socialnetwork.utils

import android.content.Context
import android.util.AttributeSet
import com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout

/**
 * The block list's swipe row: the core swipe-reveal row, which already opens towards the start
 * side (left in left-to-right, right in right-to-left).
 */
class SwipeRevealLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CoreSwipeRevealLayout(context, attrs) {

    /** The edge the actions are revealed from (1 left, 2 right); the core row follows the layout direction. */
    fun setDragEdge(edge: Int) {
    }
}
