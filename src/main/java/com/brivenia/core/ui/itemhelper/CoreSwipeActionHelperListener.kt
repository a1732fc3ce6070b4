package com.brivenia.core.ui.itemhelper

/** Told which row of a list the user swiped away, and in which direction (ItemTouchHelper's). */
interface CoreSwipeActionHelperListener {
    /**
     * direction is ItemTouchHelper's flag for the swipe, such as START or END.
     */
    fun onPositionSwiped(position: Int, direction: Int)
}
