/*
 * Inflates the slide-menu item layouts through DataBindingUtil and checks that the bound item and
 * style reach the views. The first test sets all three variables and reads back the title's text,
 * colour and line count, plus the icon's code, colour and visibility. The second checks that the
 * v2 layout shows the item's counter.
 */
package com.brivenia.core.databinding

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import com.brivenia.core.R
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreSlideItemBindingTest {

    /**
     * The inflater carries the app's AppTheme so the layouts' theme attributes can resolve.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.kotlin.mNative.R.style.AppTheme)
    )

    @Test
    fun inflatesThroughDataBindingUtilAndBindsTheItemAndStyle() {
        val binding = DataBindingUtil.inflate<CoreSlideItemBinding>(inflater, R.layout.core_slide_item, null, false)
        assertTrue(binding is CoreSlideItemBindingImpl)

        binding.slideItem = CoreSlideItem("Home", "icon-home", 7)
        binding.slideStyle = CoreSlideMenuStyle(Color.RED, Color.BLUE, Color.WHITE, isMultiLineText = true)
        binding.shouldDisplayMenuIcons = false
        // Applies the pending variable changes now rather than on the next frame, so the checks
        // below see them.
        binding.executePendingBindings()

        assertEquals("Home", binding.slideItemTitle.text.toString())
        assertEquals(Color.RED, binding.slideItemTitle.currentTextColor)
        // isMultiLineText gives the title two lines; shouldDisplayMenuIcons false hides the icon
        // as INVISIBLE, which keeps its space in the layout.
        assertEquals(2, binding.slideItemTitle.maxLines)
        assertEquals("icon-home", binding.slideItemIcon.iconCode)
        assertEquals(Color.BLUE, binding.slideItemIcon.currentTextColor)
        assertEquals(View.INVISIBLE, binding.slideItemIcon.visibility)
    }

    @Test
    fun secondVersionShowsTheCounter() {
        val binding = DataBindingUtil.inflate<CoreSlideItemBindingV2>(inflater, R.layout.core_slide_item_v2, null, false)
        binding.slideItem = CoreSlideItem("Cart", "icon-cart", 3, counterValue = 4)
        binding.executePendingBindings()

        // The Int counterValue 4 is shown as the text "4".
        assertEquals("4", binding.tvCounter.text.toString())
    }
}
