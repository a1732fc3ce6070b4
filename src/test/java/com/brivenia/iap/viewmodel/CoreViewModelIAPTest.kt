/*
 * Calls the purchase check and purchase save of a NewsStandHomeViewModel, with the REST answers
 * read from a JSON file that rest.data points to. The io scheduler is replaced with trampoline so
 * each call completes on the test thread, and main-looper idling then delivers the LiveData
 * result. A query that matches an entry gets its body; any other fails. The scheduler and the
 * property are restored after each test.
 */
package com.brivenia.iap.viewmodel

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The purchase records and checks of the core view model, against the REST stand-in answering from this test's data. */
@RunWith(RobolectricTestRunner::class)
class CoreViewModelIAPTest {

    @get:Rule
    val folder = TemporaryFolder()

    private var dataSetting: String? = null

    private val viewModel by lazy {
        val core = RuntimeEnvironment.getApplication().coreComponent()
        NewsStandHomeViewModel(MutableLiveData(), core.provideAppDatabase(), core.provideAWSAppSyncClient())
    }

    @Before
    fun pointAtTestData() {
        val file = folder.newFile("rest-data.json")
        file.writeText(
            """{"iap/validateIAPUser": [
                 {"query": {"iapType": "newsstand_page", "deviceId": "device-1", "pageId": "newsstand_1"}, "body": {"status": "0", "msg": "No purchase yet"}}
               ],
               "iap/saveIAPInfo": [
                 {"query": {"transactionId": "GPA.1", "deviceId": "device-1", "pageId": "newsstand_1", "purchaseToken": "token-1"}, "body": {"status": "1"}}
               ]}"""
        )
        dataSetting = System.setProperty("rest.data", file.path)
        // Trampoline runs io work at once on the calling thread, so a call has answered by the
        // time answered() idles the looper.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun restoreDataSetting() {
        RxJavaPlugins.reset()
        dataSetting?.let { System.setProperty("rest.data", it) } ?: System.clearProperty("rest.data")
    }

    /**
     * Runs the call, idles the main looper so a posted value arrives, then reads it; null means
     * nothing was posted.
     */
    private fun <T> answered(call: () -> LiveData<T>): T? =
        call().also { shadowOf(Looper.getMainLooper()).idle() }.value

    @Test
    fun theServerSaysWhetherTheDeviceHasAPurchaseAndAFailedCheckPostsNothing() {
        val status = answered { viewModel.validateIAPUser("newsstand_page", "device-1", "newsstand_1") }
        // The answer's status and msg come out as status and message.
        assertEquals("0" to "No purchase yet", status?.status to status?.message)

        // no answer for another device: the call fails (404)
        assertNull(answered { viewModel.validateIAPUser("newsstand_page", "device-2", "newsstand_1") })
    }

    @Test
    fun aPurchaseTheServerTookIsTrueAndAFailedSaveFalse() {
        fun save(transactionId: String) = answered {
            viewModel.saveIAPInfo("USD", "com.demo", transactionId, "ed1", "refresh", "newsstand_page", "device-1", "newsstand_1",
                "client", "secret", "fcm-1", "4.99", "ed1", "inapp", "token-1", "u-1")
        }
        // GPA.1 matches the saveIAPInfo entry, whose status "1" gives true; GPA.2 matches none, so
        // the call fails and gives false.
        assertEquals(listOf(true, false), listOf(save("GPA.1"), save("GPA.2")))
    }
}
