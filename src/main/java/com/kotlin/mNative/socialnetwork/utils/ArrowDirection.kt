package com.kotlin.mNative.socialnetwork.utils

/** The side of a [BubbleLayout] its arrow sits on. */
enum class ArrowDirection {
    /**
     * BubbleLayout treats every value other than LEFT as the right side.
     */
    LEFT, RIGHT
}
