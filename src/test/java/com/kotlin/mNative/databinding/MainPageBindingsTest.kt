package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Checks the generated data bindings and the app's binding adapters.
 */
@RunWith(RobolectricTestRunner::class)
class MainPageBindingsTest {

    /**
     * A themed context lets AppCompat widgets in the layouts inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun aFormRowInflatesThroughTheAppMapperAndBindsItsFieldBothWays() {
        val binding = DataBindingUtil.inflate<LatlongItemBinding>(inflater, R.layout.latlong_item, null, false)
        // The Impl type shows the binding came through the app's generated mapper.
        assertTrue(binding is LatlongItemBindingImpl)

        val field = FieldItem().apply {
            fieldLebal = "Location"
            fieldValue = "12.5,77.6"
        }
        binding.fieldItem = field
        binding.executePendingBindings()

        assertEquals("Location", binding.name.hint.toString())
        assertEquals("12.5,77.6", binding.nameInput.text.toString())

        // The binding is two-way: text set on the input is written back to fieldValue.
        binding.nameInput.setText("13.0,77.0")
        assertEquals("13.0,77.0", field.fieldValue)
    }

    @Test
    fun aContentViewShowsOnlyForItsOwnKindOfContent() {
        val image = ImageView(context)
        // The view shows only when the content type matches its own kind: "youtube" hides the
        // image view and "Image" shows it.
        BindingAdapters.setContentViewVisibility(image, "youtube", context.getString(R.string.image))
        assertEquals(View.GONE, image.visibility)
        BindingAdapters.setContentViewVisibility(image, "Image", context.getString(R.string.image))
        assertEquals(View.VISIBLE, image.visibility)
    }

    @Test
    fun aDurationReadsInTwelveHourFormUnlessTheTwentyFourHourFormIsAsked() {
        val text = TextView(context)
        // The last argument "1" asks for 24-hour form. "0" gives 12-hour form with AM/PM, for
        // example "17:00" becomes "5:00 PM".
        BindingAdapters.setDurationInterval(text, "09:30", "17:00", "0")
        assertEquals("9:30 AM - 5:00 PM", text.text.toString())
        BindingAdapters.setDurationInterval(text, "09:30", "17:00", "1")
        assertEquals("09:30 - 17:00", text.text.toString())
    }
}
