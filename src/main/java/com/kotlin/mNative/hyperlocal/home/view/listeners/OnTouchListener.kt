/*
 * Contract for receiving a touch event to read its coordinates.
 */
package com.kotlin.mNative.hyperlocal.home.view.listeners

import android.view.MotionEvent

interface OnTouchListener {
    fun getTouchCoordinates(ev: MotionEvent)
}
