/*
 * Checks two view helpers. clickWithDebounce drops a second click that comes within the debounce
 * window and passes the next one once the clock moves on. CoreRecyclerViewAdapter.updateItems
 * makes a new list count and be readable as soon as the call returns, and a null list empties the
 * adapter.
 */
package com.brivenia.core.extensions

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreViewExtensionsTest {

    @Test
    fun clickWithDebounceDropsASecondClickWithinTheDebounceTime() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        view.clickWithDebounce { clicks++ }

        // No time passes between these clicks, so the second falls inside the window and is
        // dropped.
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)

        // Moving the clock 600 ms ahead of uptime puts the third click outside the window, so the
        // window is shorter than 600 ms.
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 600)
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun adapterCountsTheNewListAsSoonAsItIsUpdated() {
        val adapter = object : CoreRecyclerViewAdapter<String, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(parent.context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        // The second list replaces the first outright: count and positions follow ["b", "c", "d"]
        // straight after the call, with no wait for a diff.
        adapter.updateItems(listOf("a", "b"))
        adapter.updateItems(listOf("b", "c", "d"))

        assertEquals(3, adapter.itemCount)
        assertEquals("c", adapter.getItem(1))
        adapter.updateItems(null)
        assertEquals(0, adapter.itemCount)
        // Past the end of the list, getItem answers null instead of throwing.
        assertNull(adapter.getItem(0))
    }
}
