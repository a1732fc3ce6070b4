/*
 * Opens the home activity with notification data in its extras. A readable bundle must fetch the
 * pushed article and show it over the landing page. Data that is not a bundle must send no detail
 * request and leave the side menu whole.
 */
package com.kotlin.mNative.news

import android.os.Bundle
import com.brivenia.core.extensions.CORE_NOTIFICATION_DATA
import com.kotlin.mNative.news.home.fragments.newsdetail.view.NewsDetailBaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: open a pushed article. */
@RunWith(RobolectricTestRunner::class)
class NewsPushTest : NewsTestBase() {

    @Test
    fun aPushOpensItsArticleOverTheLanding() {
        val home = open {
            putExtra(CORE_NOTIFICATION_DATA, Bundle().apply {
                putString("message", "Breaking")
                // The last #-separated part of settings, 201, is the newsId expected in
                // getNewsDetailsPush.
                putString("settings", "news#world#201")
            })
        }
        assertEquals("201", sent("getNewsDetailsPush").single()["newsId"])
        assertTrue(home.page is NewsDetailBaseFragment)
        assertTrue(texts(home.page.requireView()).contains("Leaders meet for climate talks"))
    }

    @Test
    fun aPushWithoutReadableDataLeavesTheToolbarWorking() {
        // Here the notification extra is a plain string rather than a Bundle.
        val home = open { putExtra(CORE_NOTIFICATION_DATA, "Breaking") }
        assertTrue(sent("getNewsDetailsPush").isEmpty())
        assertTrue(home.menuItemNames().containsAll(listOf("Main Menu", "Sports", "World", "Favourite", "Login")))
    }
}
