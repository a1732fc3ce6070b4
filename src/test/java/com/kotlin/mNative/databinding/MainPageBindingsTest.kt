/*
 * Inflates data-binding layouts and calls static binding adapters of the main app directly, then
 * checks the views they set. Each layout test sets its variables, runs executePendingBindings so
 * the changes reach the views, and reads the results. Several tests bind twice to check that a
 * second value replaces the first. Adapter tests call one BindingAdapters function on a plain view
 * and read its visibility or text.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainPageBindingsTest {

    /**
     * Wrapping the application in AppTheme gives the inflated layouts that theme's attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun aFormRowInflatesThroughTheAppMapperAndBindsItsFieldBothWays() {
        val binding = DataBindingUtil.inflate<LatlongItemBinding>(inflater, R.layout.latlong_item, null, false)
        // The binding comes out as the generated Impl class, so DataBindingUtil resolved the
        // layout through the app's own mapper.
        assertTrue(binding is LatlongItemBindingImpl)

        val field = FieldItem().apply {
            fieldLebal = "Location"
            fieldValue = "12.5,77.6"
        }
        binding.fieldItem = field
        binding.executePendingBindings()

        // The label shows as the hint of name, and the value as the text of nameInput.
        assertEquals("Location", binding.name.hint.toString())
        assertEquals("12.5,77.6", binding.nameInput.text.toString())

        // Typing into nameInput writes back into the FieldItem without executePendingBindings,
        // which shows the binding is two-way.
        binding.nameInput.setText("13.0,77.0")
        assertEquals("13.0,77.0", field.fieldValue)
    }

    @Test
    fun aContentViewShowsOnlyForItsOwnKindOfContent() {
        val image = ImageView(context)
        BindingAdapters.setContentViewVisibility(image, "youtube", context.getString(R.string.image))
        // A content type other than the view's own hides it completely: GONE, not INVISIBLE.
        assertEquals(View.GONE, image.visibility)
        BindingAdapters.setContentViewVisibility(image, "Image", context.getString(R.string.image))
        assertEquals(View.VISIBLE, image.visibility)
    }

    @Test
    fun aDurationReadsInTwelveHourFormUnlessTheTwentyFourHourFormIsAsked() {
        val text = TextView(context)
        BindingAdapters.setDurationInterval(text, "09:30", "17:00", "0")
        // With "0" the 24-hour times are rewritten with AM and PM and no leading zero, so 17:00
        // becomes 5:00 PM.
        assertEquals("9:30 AM - 5:00 PM", text.text.toString())
        BindingAdapters.setDurationInterval(text, "09:30", "17:00", "1")
        // With "1" the times pass through unchanged.
        assertEquals("09:30 - 17:00", text.text.toString())
    }

    @Test
    fun aDurationRowShowsItsCurrentInterval() {
        val binding = DataBindingUtil.inflate<DurationItemRectangleLayoutBinding>(inflater, R.layout.duration_item_rectangle_layout, null, false)
        binding.setDuration(Duration().apply {
            alwaysFrom = "00:00"
            alwaysTo = "23:59"
            currentStart = "09:30"
            currentEnd = "17:00"
        })
        binding.setApplyTwentyFourFormat("1")
        binding.executePendingBindings()
        // The current start and end are shown, not alwaysFrom and alwaysTo, and in 24-hour form as
        // "1" asks.
        assertEquals("09:30 - 17:00", binding.tvDuration.text.toString())
    }

    @Test
    fun aStampCellIsCrossedOutOnlyOnceRedeemed() {
        val binding = DataBindingUtil.inflate<LoyaltyFCouponItemBinding>(inflater, R.layout.loyalty_f_coupon_item, null, false)
        binding.isRedeemed = true
        binding.executePendingBindings()
        // The line shows while the stamp is redeemed and is GONE again once the flag is cleared.
        assertEquals(View.VISIBLE, binding.mRedeemedLine.visibility)
        binding.isRedeemed = false
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.mRedeemedLine.visibility)
    }

    @Test
    fun aTimeFieldShowsItsCardWhileASlotIsFreeAndTheNoticeOtherwise() {
        val binding = DataBindingUtil.inflate<OrderTimeFieldLayoutBinding>(inflater, R.layout.order_time_field_layout, null, false)
        val children = (binding.root as ViewGroup).let { root -> (0 until root.childCount).map { root.getChildAt(it) } }
        // Both views are found among the root's direct children: the card as the only CardView,
        // the notice as the first ConstraintLayout with no id.
        val card = children.single { it is CardView }
        val notice = children.first { it is ConstraintLayout && it.id == View.NO_ID }
        binding.setIsTimeSlotAvailable(true)
        binding.executePendingBindings()
        // Exactly one of the two is visible and the other is GONE.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(card.visibility, notice.visibility))
        binding.setIsTimeSlotAvailable(false)
        binding.executePendingBindings()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(card.visibility, notice.visibility))
    }

    @Test
    fun anOrderFormFieldTakesAStyleWhoseListsAreShort() {
        val style = FormStyleAndNavigation().apply {
            // The field list has one entry and the label list is empty, so the bindings must read
            // these lists without failing on their sizes.
            field = listOf("#cccccc")
            label = emptyList()
        }
        val field = OrderCustomMultiItem().apply { fieldValue = "Ann" }
        val text = DataBindingUtil.inflate<OrderTextFieldLayoutBinding>(inflater, R.layout.order_text_field_layout, null, false)
        text.setStyle(style)
        text.setField(field)
        text.executePendingBindings()
        assertEquals("Ann", text.tvTextValue.text.toString())
        val time = DataBindingUtil.inflate<OrderTimeFieldLayoutBinding>(inflater, R.layout.order_time_field_layout, null, false)
        time.setStyle(style)
        time.setField(field)
        time.executePendingBindings()
        // The time field layout binds the same style and value as the text field.
        assertEquals("Ann", time.tvTextValue.text.toString())
    }

    @Test
    fun aDictionaryHeaderBindsBeforeItsBackgroundColorIsSet() {
        val binding = DataBindingUtil.inflate<EducationDictionaryDataHeaderLayoutBinding>(inflater, R.layout.education_dictionary_data_header_layout, null, false)
        binding.textColor = Color.RED
        binding.executePendingBindings()
        // The text color applies while the background color is still unset.
        assertEquals(Color.RED, binding.tvHeader.currentTextColor)
        binding.viewBackgroundColor = Color.BLUE
        binding.executePendingBindings()
        // Set later, the background arrives as a ColorDrawable of that color.
        assertEquals(Color.BLUE, (binding.root.background as ColorDrawable).color)
    }

    @Test
    fun aDictionarySearchIconTakesItsOwnBackgroundColor() {
        val binding = DataBindingUtil.inflate<DictionarySearchFragmentBinding>(inflater, R.layout.dictionary_search_fragment, null, false)
        binding.executePendingBindings()
        binding.searchBoxBorderColor = Color.GRAY
        binding.searchIconBackgroundColor = Color.GREEN
        binding.executePendingBindings()
        // The icon gets the green it was given, not the gray border color set just before it.
        assertEquals(Color.GREEN, (binding.searchIconTv.background as ColorDrawable).color)
    }
}
