package com.kotlin.mNative.directory

import android.view.View
import com.kotlin.mNative.directory.home.fragments.updatelist.view.DirectoryUpdateListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: manage my listings (list, delete). */
@RunWith(RobolectricTestRunner::class)
class DirectoryManageListingsTest : DirectoryTestBase() {

    @Test
    fun myListingsAreListedAndADeletedOneLeavesTheList() {
        signIn()
        val home = open()
        home.pickMenuItem("Update Listing")
        val page = home.page as DirectoryUpdateListFragment
        val list = page.binding!!.updateListRecycle
        assertEquals(2, list.adapter!!.itemCount)
        assertTrue(texts(row(list, 1).also { idle() }).contains("Ann's Bakery"))

        row(list, 1).findViewById<View>(R.id.delete_view).tap()
        assertEquals("M2", sent("directoryPageDeleteMobile").single()["pageId"])
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(texts(row(list, 0).also { idle() }).contains("Ann's Cafe"))
    }
}
