package com.kotlin.mNative.accommodation

import com.google.gson.JsonObject
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The accommodation page, opened from the launcher as a user opens it, against this run's data. */
@RunWith(RobolectricTestRunner::class)
class AccommodationHomeActivityTest {

    private fun openFromLauncher(): AccommodationHomeActivity {
        val main = startApp("/accommodation/appsync-data.json") { manifest ->
            manifest.getAsJsonArray("home").add(JsonObject().apply {
                addProperty("pageIdentifierBecon", "accommodation_501")
                addProperty("pageNewid", "Stays")
            })
        }
        tapText(main, "Stays")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(AccommodationHomeActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(AccommodationHomeActivity::class.java, intent).setup().get().also { idle() }
    }

    @Test
    fun browsePropertiesFromTheLauncher() {
        val activity = openFromLauncher()
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.contains("Harbour View Hotel"))
        assertTrue(texts.toString(), texts.contains("Garden Guest House"))
    }

    @Test
    fun aPropertysDetailFromTheList() {
        val activity = openFromLauncher()
        tapText(activity, "Harbour View Hotel")
        idle()
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.contains("Rooms over the water."))
        assertTrue(texts.toString(), texts.contains("WiFi"))
        assertTrue(texts.toString(), texts.contains("House rules"))
    }

    @Test
    fun withoutThePageIdentifierThePageCloses() {
        val activity = Robolectric.buildActivity(AccommodationHomeActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
    }
}
