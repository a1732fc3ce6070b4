package com.kotlin.mNative.dating

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreMetaData
import com.google.gson.JsonObject
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Opens the dating page as a user does: signed in, the launcher's "Dating" tile, on a device whose
 * GPS reports a fix in Austin, against the AppSync stand-in answering from the test's data file.
 */
abstract class DatingTestBase {

    private val dataSetting = System.getProperty("appsync.data")

    @After
    fun restoreDataSetting() {
        System.setProperty("appsync.data", dataSetting)
        CoreMetaData.userLatitude = ""
        CoreMetaData.userLongitude = ""
    }

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    val client: AWSAppSyncClient get() = app.coreComponent().provideAWSAppSyncClient()

    fun locatedInAustin() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.2672; longitude = -97.7431; time = System.currentTimeMillis()
        })
    }

    /** The launcher, its "Dating" tile tapped by a signed-in user: the page's home activity as the tile starts it. */
    fun openFromLauncher(data: String = "/dating/appsync-data.json"): DatingHomeActivity {
        locatedInAustin()
        val main = startApp(data) { manifest ->
            manifest.getAsJsonArray("home").add(JsonObject().apply {
                addProperty("pageIdentifierBecon", "dating_801")
                addProperty("pageNewid", "Dating")
            })
        }
        app.coreComponent().provideCoreUserDao()
            .addUserRecord(CoreUserInfo(userName = "Ann Lee", userId = "101", userEmail = "ann@example.com", appId = "demo-app"))
        tapText(main, "Dating")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(DatingHomeActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(DatingHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) }

    /** The variables of the dating calls sent with [method], in order. */
    fun sent(method: String) = client.sent.filter { it.first == "DatingInputApi" && it.second["method"] == method }.map { it.second }

    fun View.tap() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        idle()
    }

    fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 2400)
        scrollToPosition(position)
        layout(0, 0, 480, 2400)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun View.texts(): List<String> = when {
        this is TextView -> listOf(text.toString())
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
