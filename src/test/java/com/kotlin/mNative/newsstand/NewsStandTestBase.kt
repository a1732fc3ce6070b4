package com.kotlin.mNative.newsstand

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.android.billingclient.api.BillingClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.enum_.FragmentTransactionType
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.newsstand.home.fragments.baselayout.view.NewsStandHomeLayoutFragment
import com.kotlin.mNative.newsstand.home.fragments.collections.view.NewsStandCollectionsFragment
import com.kotlin.mNative.newsstand.home.fragments.layout4.view.NewsStandLayoutFragment
import com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Opens a news stand page as the app does (CoreActivityWrapper.proceedToPage starts the home
 * activity with the page identifier and the page's data), against the AppSync stand-in answering
 * from this test's data file.
 */
abstract class NewsStandTestBase {

    /**
     * Holds the "appsync.data" value from before this test so restoreData can put it back. If none
     * was set, restoreData leaves the property as this test set it.
     */
    private var dataSetting: String? = null

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    @Before
    fun useTestData() {
        dataSetting = System.getProperty("appsync.data")
        System.setProperty("appsync.data", javaClass.getResource("/newsstand/appsync-data.json")!!.path)
        app.loadManifest()
        // The billing lists are held on the class, not on an instance, so one test's purchases and
        // launches would otherwise carry into the next.
        BillingClient.ownedPurchases.clear()
        BillingClient.launchedSkus.clear()
        // the app's REST calls (purchase records) answer at once
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun restoreData() {
        // Undoes the trampoline io scheduler so later tests get the normal one.
        RxJavaPlugins.reset()
        dataSetting?.let { System.setProperty("appsync.data", it) }
    }

    /** A signed-in user of the app, with the device id the app keeps. */
    fun signIn(email: String = "owner@example.com") {
        // The user record and the device id are both in place before the page opens. idle() then
        // lets posted work finish.
        app.coreComponent().provideCoreUserDao().addUserRecord(CoreUserInfo(userName = "Reader", userId = "u-1", userEmail = email, appId = "demo-app"))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        idle()
    }

    /** The intent CoreActivityWrapper starts for [pageIdentifier], from a page of the app. */
    fun pageIntent(pageIdentifier: String): Intent {
        // A bare host activity stands in for the calling page. nextStartedActivity is null if
        // proceedToPage started nothing.
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        CoreActivityWrapper.proceedToPage(host, pageIdentifier, FragmentTransactionType.NONE)
        idle()
        return shadowOf(host).nextStartedActivity
    }

    fun open(pageIdentifier: String = "newsstand_1"): NewsStandHomeActivity =
        Robolectric.buildActivity(NewsStandHomeActivity::class.java, pageIntent(pageIdentifier)).setup().get().also { idle() }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * single() throws on zero or several matches, so a missing or doubled fragment fails the test
     * here rather than later.
     */
    val NewsStandHomeActivity.home: NewsStandHomeLayoutFragment get() = supportFragmentManager.fragments.filterIsInstance<NewsStandHomeLayoutFragment>().single()

    private inline fun <reified F : Fragment> FragmentManager.find(): F = fragments.filterIsInstance<F>().single()

    val NewsStandHomeActivity.store: NewsStandLayoutFragment get() = home.childFragmentManager.find()

    val NewsStandHomeActivity.collection: NewsStandCollectionsFragment get() = home.childFragmentManager.find()

    fun Fragment.list(): RecyclerView = requireView().findViewById<RecyclerView>(R.id.rv_list)!!

    /** The view [id] of row [position] of [list]. */
    fun <V : View> RecyclerView.row(position: Int, id: Int): V {
        // Scroll first: findViewHolderForAdapterPosition returns null for a position that is not
        // laid out, and the !! would then fail.
        scrollToPosition(position)
        idle()
        return findViewHolderForAdapterPosition(position)!!.itemView.findViewById<V>(id)!!
    }

    fun View.tap() {
        performClick()
        idle()
    }

    /** The variables of the InAppPurchaseInput calls sent with [method], in order. */
    fun sent(method: String) = client.sent.filter { it.first == "InAppPurchaseInput" && it.second["method"] == method }.map { it.second }
}
