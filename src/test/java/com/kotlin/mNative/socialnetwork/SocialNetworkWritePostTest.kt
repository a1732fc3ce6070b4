package com.kotlin.mNative.socialnetwork

import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.activity.home.view.appData
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job: write a post from the feed's composer; the upload goes to the reseller's web service (the REST stand-in). */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkWritePostTest : SocialNetworkTestBase() {

    private var restFile: String? = null

    @Before
    fun useRestData() {
        restFile = System.getProperty("rest.data")
        System.setProperty("rest.data", javaClass.getResource("/socialnetwork/rest-data.json")!!.path)
    }

    @After
    fun restoreRestData() {
        restFile?.let { System.setProperty("rest.data", it) }
    }

    private fun composer(): Pair<com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity, SocialNetworkWritePostOldLayoutBinding> {
        logIn()
        // as in the stand-in's manifest: the reseller's web services are on the REST host the app is set to
        val home = openFromLauncher { it.appData("reseller", "") }
        val list = (home.page as SocialNetworkPostListFragment).binding!!.recyclerView
        return home to DataBindingUtil.getBinding(row(list, 1))!!
    }

    @Test
    fun aTextPostIsUploadedAndTheFeedReloads() {
        val (_, write) = composer()
        val loads = sent("getLatestPosts").size
        write.postEditText.setText("Hello")
        write.donePostTv.tap()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Post added" }
        assertEquals("Post added", ShadowToast.getTextOfLatestToast())
        waitUntil { sent("getLatestPosts").size > loads }
    }

    @Test
    fun anEmptyPostIsNotSent() {
        val (_, write) = composer()
        val loads = sent("getLatestPosts").size
        write.donePostTv.tap()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertEquals(true, dialog?.isShowing)
        assertEquals(loads, sent("getLatestPosts").size)
    }
}
