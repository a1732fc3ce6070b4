package com.kotlin.mNative.event

import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScratchTest : EventTestBase() {
    @Test
    fun explore() {
        locatedAt(48.85, 2.35)
        signIn()
        val a = openCustomEvents()
        tapText(a, "Jazz Night")
        println("S1 " + a.currentFragment + " " + visibleTexts(a))
        println("SENT " + client.sent.filter { it.first == "EventInput" })
    }
}
