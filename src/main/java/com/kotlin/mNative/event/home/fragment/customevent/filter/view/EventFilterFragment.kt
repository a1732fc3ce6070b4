/*
 * A fragment that shows an event filter form and hands the chosen filter back to the fragment that
 * opened it. The form has a date picker, a two-thumb price bar, a one-thumb distance bar with a
 * KM/MILES toggle, a single-choice rating grid, a multi-choice genre grid and a free-events
 * checkbox. Labels, colours, fonts and limits all come from providePageResponse(). Dagger
 * injection in onAttach must run before onViewCreated reads viewModel. Apply packs the controls
 * into a FilterModel and delivers it through targetFragment.onActivityResult before backing out,
 * while proceedWithFilterViewClick puts the controls back to their start values.
 */
package com.kotlin.mNative.event.home.fragment.customevent.filter.view

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener
import com.crystal.crystalrangeseekbar.interfaces.OnSeekbarChangeListener
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.EventFilterLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.filter.di.DaggerEventFilterComponent
import com.kotlin.mNative.event.home.fragment.customevent.filter.di.EventFilterModule
import com.kotlin.mNative.event.home.fragment.customevent.filter.viewmodel.EventFilterViewModel
import com.kotlin.mNative.event.home.view.getFormattedAmount
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getRoundedShapeWithCustomStroke
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.pxToDp
import com.brivenia.core.ui.extensions.coreComponent
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Every view access goes through binding?, so if onCreateView produced no binding, the setup and
 * click handlers do nothing rather than crash.
 */
class EventFilterFragment : EventBaseFragment() {


    /**
     * Set by the Dagger component in onAttach; this fragment only observes its isLoading to toggle
     * the progress overlay.
     */
    @Inject lateinit var viewModel: EventFilterViewModel

    /**
     * Holds the last date picked and seeds the picker's initial year, month and day, so reopening
     * the dialog starts on the previous choice; the reset in proceedWithFilterViewClick leaves it
     * untouched.
     */
    internal val calender: Calendar by lazy {
        Calendar.getInstance()
    }

    /**
     * Genre and rating grids use two separate instances of the same adapter; they are told apart
     * only by the mode set with isSelectedItem and by what each list holds.
     */
    private val genreAdapter by lazy {
        EventGenreAdapter()
    }

    private val ratingAdapter by lazy {
        EventGenreAdapter()
    }

    /**
     * Stays null when onCreateView is given no container, because inflateBinding is then never
     * called.
     */
    var binding: EventFilterLayoutBinding? = null
    /**
     * Date sent with the filter, built as year-month-day without zero padding; an empty string
     * means no date was picked.
     */
    var selectedDate = ""

    /**
     * Injection runs here, before the view exists, so viewModel is ready by the time onViewCreated
     * observes it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerEventFilterComponent
            .builder()
            .coreComponent(coreComponent())
            .eventFilterModule(EventFilterModule(this))
            .build().inject(this)
    }

    /**
     * Stores the binding as a side effect through also, then returns its root; a null container
     * makes the whole chain return null.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?) = container?.inflateBinding<EventFilterLayoutBinding>(
            R.layout.event_filter_layout
    ).also { binding = it }?.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to viewLifecycleOwner so the observer stops when the view is destroyed, not when
        // the fragment is.
        viewModel.isLoading.observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.progressBarContainer?.root?.visibility = if(isLoading) View.VISIBLE else View.GONE
        })


        // Each label is looked up by language key, and the second argument is the English text
        // used when the key is missing.
        binding?.dateTextString =
            providePageResponse().getLanguageKey("date", "Date")
        binding?.eventDateTextString =
            providePageResponse().getLanguageKey("select_date", "Select date")
        binding?.priceTextString =
            providePageResponse().getLanguageKey("price_range", "Price Range")
        binding?.distanceTextString =
            providePageResponse().getLanguageKey("distance", "Distance")
        binding?.ratingTextString =
            providePageResponse().getLanguageKey("ratting_Hyper", "Rating")
        binding?.genreTextString =
            providePageResponse().getLanguageKey("select_genre", "Select Genre")
        binding?.applyTextString =
            providePageResponse().getLanguageKey("apply_mcom", "Apply")
        binding?.freeEventTextString =
            providePageResponse().getLanguageKey("only_free_events", "Only Free Events")
        binding?.kmsTextString =
            providePageResponse().getLanguageKey("km", "KM")
        binding?.milesTextString =
            providePageResponse().getLanguageKey("miles", "MILES")
        binding?.calenderIcon = "appynative-calendar"
        binding?.whiteColor = Color.BLACK

        binding?.apply {
            iconColor = providePageResponse().iconColor()
            listBackgroundColor = providePageResponse().listBackgroundColor()
            contentColor = providePageResponse().provideContentColor()
            contentTextSize = providePageResponse().provideContentTextSize()
            contentTextFont = providePageResponse().provideContentFontName()
            headingTextColor = providePageResponse().provideHeadingColor()
            headingTextSize = providePageResponse().provideHeadingTextSize()
            headingTextFont = providePageResponse().provideHeadingFontName()
            secButtonBackColor = providePageResponse().provideSecondaryButtonBackgroundColor()
            secButtonTextColor = providePageResponse().provideSecondaryButtonTextColor()
            primaryButtonBackColor = providePageResponse().provideButtonBackgroundColor()
            primaryButtonTextColor = providePageResponse().provideButtonTextColor()
            buttonTextSize = providePageResponse().provideButtonTextSize()
            buttonTextFont = providePageResponse().provideButtonFontName()
            borderColor = providePageResponse().borderColor()
            val settings = providePageResponse().settings
            // Starts the KM/MILES toggle on 1 only when settings.distanceType is exactly "miles";
            // any other value, or null settings, gives 0 (KM).
            selectedDistanceParam = if(settings?.distanceType=="miles"){
                1
            }else{
                0
            }
        }
        ratingAdapter.updatePageResponse(providePageResponse())
        genreAdapter.updatePageResponse(providePageResponse())

        // Rating is read back through selectedItem and genre through checkedList on apply,
        // matching the "single" and "multiple" modes set here.
        ratingAdapter.isSelectedItem("single")
        genreAdapter.isSelectedItem("multiple")

        binding?.rcvGenre?.layoutManager = GridLayoutManager(context, 3)
        binding?.rcvGenre?.adapter = genreAdapter
        binding?.rcvRating?.layoutManager = GridLayoutManager(context, 3)
        binding?.rcvRating?.adapter = ratingAdapter

        // Six fixed entries: position 0 is "All Star" and position n is n stars, so the selected
        // position is sent as the star count, with 0 meaning all.
        ratingAdapter.updateList(listOf(
                providePageResponse().getLanguageKey("all", "All")+" "+providePageResponse().getLanguageKey("star", "Star"),
                "1"+" "+providePageResponse().getLanguageKey("star", "Star"),
                "2"+" "+providePageResponse().getLanguageKey("star", "Star"),
                "3"+" "+providePageResponse().getLanguageKey("star", "Star"),
                "4"+" "+providePageResponse().getLanguageKey("star", "Star"),
                "5"+" "+providePageResponse().getLanguageKey("star", "Star")))
        // A missing genre list gives an empty grid rather than a null.
        genreAdapter.updateList(providePageResponse().settings?.genre ?: emptyList())
        // The initial capacity equals the genre count, or 0 when there are none; its keys are grid
        // positions, which apply later maps back into settings.genre.
        genreAdapter.updateSparseList(SparseBooleanArray(providePageResponse().settings?.genre?.size?:0))

        // Matches the distance bar's minimum of 0 before the user moves the thumb.
        binding?.distanceRangeValue = "0"
        binding?.textInputDateSelection?.clickWithDebounce{
            // A fresh dialog is built on every click, seeded from calender so it opens on the last
            // chosen date.
            DatePickerDialog(
                requireContext(),
                DatePickerDialog.OnDateSetListener { datePicker, year, monthOfYear, dayOfMonth ->
                    calender[Calendar.DAY_OF_MONTH] = dayOfMonth
                    // Writing the pick back into calender is what lets the next dialog start on
                    // it.
                    calender[Calendar.MONTH] = monthOfYear
                    calender[Calendar.YEAR] = year

                    // DatePicker months are zero-based, so one is added; monthOfYear 0 with
                    // dayOfMonth 5 gives "01/05/<year>" to parse as MM/dd/yyyy.
                    val fullMonth = String.format("%02d",monthOfYear+1)
                    val month = monthOfYear+1
                    val day = String.format("%02d",dayOfMonth)

                    val inputString = "$fullMonth/$day/$year"
                    // Reformats into the app's default date pattern, with dd-MMM-yyyy as the
                    // fallback; if the util returns null, orEmpty puts an empty string in the
                    // field.
                    val date = appyDateStringFormatUtil(
                        inputString,
                        "MM/dd/yyyy",
                        baseData.provideDefaultDateFormat("dd-MMM-yyyy"),
                        Locale.getDefault()
                    ).orEmpty()

                    binding?.textInputDateSelection?.setText(
                        date
                    )
                    // Unlike the padded display input, this uses the raw month+1 and day, so the
                    // same pick gives "<year>-1-5".
                    selectedDate = "$year-$month-$dayOfMonth"
                },
                calender.get(Calendar.YEAR),
                calender.get(Calendar.MONTH),
                calender.get(Calendar.DAY_OF_MONTH)
            ).show()
        }

        // Besides being shown, distanceKey is sent on apply as filterDistanceIdentifier, so the
        // localized label is sent, not a fixed unit code.
        binding?.distanceKey  = if(providePageResponse().settings?.distanceType=="miles"){
            providePageResponse().getLanguageKey("miles", "Miles")
        }else{
            providePageResponse().getLanguageKey("km", "KM")
        }
        // Shown only when onlyFreeEvent is 1; this code never checks a hidden box, so apply then
        // sends isFreeEvent 0.
        binding?.chkbxFreeEvent?.visibility = if(providePageResponse().settings?.onlyFreeEvent == 1) View.VISIBLE else View.GONE
        binding?.clGenre?.visibility = if(providePageResponse().settings?.genreFilter == 1) View.VISIBLE else View.GONE
        // Both bars run from 0 to a maximum parsed from the page response through getFloatValue.
        binding?.seekBarDistance?.maxValue = getFloatValue(providePageResponse().distanceRange )
        binding?.seekBarDistance?.minValue = 0F

        binding?.seekBarPrice?.maxValue = getFloatValue(providePageResponse().maxPriceRange)
        binding?.seekBarPrice?.minValue = 0F


        // All four price thumb states use the same rounded shape in button colours, drawn to a
        // bitmap whose size is 180 passed through pxToDp.
        binding?.seekBarPrice?.apply {


            val iconColor = providePageResponse().provideButtonTextColor()

            setLeftThumbBitmap(getRoundedShapeWithCustomStroke(5f, 0, providePageResponse().provideButtonBackgroundColor(), iconColor).toBitmap(pxToDp(180), pxToDp(180)))
            setLeftThumbHighlightBitmap(
                getRoundedShapeWithCustomStroke(5f, 0, providePageResponse().provideButtonBackgroundColor(), iconColor).toBitmap(pxToDp(180), pxToDp(180)))
            setRightThumbBitmap(
                getRoundedShapeWithCustomStroke(5f, 0, providePageResponse().provideButtonBackgroundColor(), iconColor).toBitmap(pxToDp(180), pxToDp(180)))
            setRightThumbHighlightBitmap(
                getRoundedShapeWithCustomStroke(5f, 0, providePageResponse().provideButtonBackgroundColor(), iconColor).toBitmap(pxToDp(180), pxToDp(180)))
            setBarColor(providePageResponse().borderColor())
            setBarHighlightColor(providePageResponse().provideButtonBackgroundColor())
            setLeftThumbColor(providePageResponse().provideButtonBackgroundColor())
            setRightThumbColor(providePageResponse().provideButtonBackgroundColor())
            setLeftThumbHighlightColor(providePageResponse().provideButtonBackgroundColor())
            setRightThumbHighlightColor(providePageResponse().provideButtonBackgroundColor())
            // The minimum and maximum labels are both rebuilt on every move, formatted in the page
            // currency with 0 as the last argument.
            setOnRangeSeekbarChangeListener(object : OnRangeSeekbarChangeListener{
                override fun valueChanged(minValue: Number?, maxValue: Number?) {
                    binding?.minPriceValue = getFormattedAmount(providePageResponse().currencyCode,getFloatValue(minValue.toString()), 0)
                    binding?.maxPriceValue = getFormattedAmount(providePageResponse().currencyCode,getFloatValue(maxValue.toString()), 0)
                }
            })

        }
        // The distance bar has one thumb, so only the left thumb bitmaps and colours are set.
        binding?.seekBarDistance?.apply {


            val iconColor = providePageResponse().provideButtonTextColor()

            setLeftThumbBitmap(getRoundedShapeWithCustomStroke(5f, 0, providePageResponse().provideButtonBackgroundColor(), iconColor).toBitmap(pxToDp(180), pxToDp(180)))
            setLeftThumbHighlightBitmap(
                getRoundedShapeWithCustomStroke(5f, 0, providePageResponse().provideButtonBackgroundColor(), iconColor).toBitmap(pxToDp(180), pxToDp(180)))
            setBarColor(providePageResponse().borderColor())
            setBarHighlightColor(providePageResponse().provideButtonBackgroundColor())
            setLeftThumbColor(providePageResponse().provideButtonBackgroundColor())
            setLeftThumbHighlightColor(providePageResponse().provideButtonBackgroundColor())
            setOnSeekbarChangeListener(object : OnSeekbarChangeListener{
                override fun valueChanged(value: Number?) {
                    binding?.distanceRangeValue = value.toString()
                }
            })
        }

        // executePendingBindings applies the new toggle state and label at once instead of on the
        // next frame.
        binding?.tvKms?.clickWithDebounce{
            binding?.selectedDistanceParam = 0
            binding?.distanceKey = providePageResponse().getLanguageKey("km", "KM")
            binding?.executePendingBindings()
        }

        binding?.tvMiles?.clickWithDebounce{
            binding?.selectedDistanceParam = 1
            binding?.distanceKey= providePageResponse().getLanguageKey("miles", "Miles")
            binding?.executePendingBindings()
        }

        // Reads every control at the moment of the click; nothing is gathered while the user edits
        // except selectedDate.
        binding?.tvApplyFilter?.clickWithDebounce {
            val filterModel = FilterModel().also {
                it.isFreeEvent = if(binding?.chkbxFreeEvent?.isChecked == true) 1 else 0
                // The "miles" fallback applies only when distanceKey is null.
                it.filterDistanceIdentifier = binding?.distanceKey?: "miles"
                it.filterMinPrice = binding?.seekBarPrice?.selectedMinValue.toString().getIntValue()
                it.filterMaxPrice = binding?.seekBarPrice?.selectedMaxValue.toString().getIntValue()
                // The one-thumb distance bar keeps its value in selectedMinValue.
                it.filterDistanceRange = binding?.seekBarDistance?.selectedMinValue.toString().getIntValue()
                it.filterRating = if(ratingAdapter.selectedItem == 0) "0" else ratingAdapter.selectedItem.toString()
                var genreString = ""

                // Join the names of the checked genres with commas.
                val sparseBooleanArray = genreAdapter.checkedList
                // Walks the keys stored in checkedList and joins the genre names of checked
                // entries with commas; with genres [Rock, Jazz, Pop] and keys 0 and 2 checked, the
                // result is "Rock,Pop".
                for (i in 0 until sparseBooleanArray.size()) {
                    val key : Int= sparseBooleanArray.keyAt(i)
                    val isChecked: Boolean = sparseBooleanArray.valueAt(i)
                    if (isChecked){
                        genreString += if(genreString.isEmpty()) {
                            providePageResponse().settings?.genre?.getOrNull(key)?:""
                        }
                        else {
                            ",${providePageResponse().settings?.genre?.getOrNull(key)}"
                        }
                    }
                }
                it.eventDate = selectedDate

                it.filterGenreString = genreString
            }
            // The result travels under the key "filter_model" and targetRequestCode, so the
            // receiving fragment must use both to read it.
            val bundle = Bundle()
            bundle.putParcelable("filter_model",filterModel)
            val intent = Intent()
                .putExtras(bundle)
            // The result is delivered before onBackPressed so the target has it when this screen
            // closes.
            targetFragment?.onActivityResult(targetRequestCode,Activity.RESULT_OK,intent)
            activity?.onBackPressed()
        }
    }

    /**
     * Puts every control back to its start value; calender keeps the last pick, so the picker
     * still opens on that date.
     */
    override fun proceedWithFilterViewClick() {
        super.proceedWithFilterViewClick()
        binding?.selectedDistanceParam = if(providePageResponse().settings?.distanceType=="miles"){
            1
        }else{
            0
        }
        // Both adapters are cleared through updateValue with "0", the genre one with an empty mode
        // and the rating one with "single".
        genreAdapter.updateValue("","0")
        ratingAdapter.updateValue("single","0")
        binding?.textInputDateSelection?.setText(null)
        selectedDate = ""
        binding?.chkbxFreeEvent?.isChecked = false
        // Returns the price thumbs to the full 0 to maxPriceRange span; the settings take effect
        // only on the trailing apply().
        binding?.seekBarPrice?.setMinStartValue(0F)?.setMaxStartValue(getFloatValue(providePageResponse().maxPriceRange))?.apply()
        // The distance thumb goes back to 0; its maximum stays as set in onViewCreated.
        binding?.seekBarDistance?.setMinStartValue(0F)?.apply()
        binding?.distanceKey  = if(providePageResponse().settings?.distanceType=="miles"){
            providePageResponse().getLanguageKey("miles", "Miles")
        }else{
            providePageResponse().getLanguageKey("km", "KM")
        }
        // Pushes the reset toggle state and unit label to the views immediately.
        binding?.executePendingBindings()

    }

    override fun provideScreenTitle() = providePageResponse().getLanguageKey("ce_filters", "Filters")

    /**
     * Returns true, so the refresh filter icon is enabled for this screen.
     */
    override fun showRefreshFilterIcon() = true

    override fun providePageBackground() = providePageResponse().providePageBackground()
    /**
     * Reapplies labels, styling and the KM/MILES toggle from a new page response; dateTextString
     * and both grid lists are left as they were, and the icon becomes "appynative-clock" instead
     * of the calendar icon.
     */
    override fun onPageResponseUpdated() {
        binding?.eventDateTextString =
            providePageResponse().getLanguageKey("select_date", "Select date")
        binding?.priceTextString =
            providePageResponse().getLanguageKey("price_range", "Price Range")
        binding?.distanceTextString =
            providePageResponse().getLanguageKey("distance", "Distance")
        binding?.ratingTextString =
            providePageResponse().getLanguageKey("ratting_Hyper", "Rating")
        binding?.genreTextString =
            providePageResponse().getLanguageKey("select_genre", "Select Genre")
        binding?.applyTextString =
            providePageResponse().getLanguageKey("apply_mcom", "Apply")
        binding?.freeEventTextString =
            providePageResponse().getLanguageKey("only_free_events", "Only Free Events")
        binding?.kmsTextString =
            providePageResponse().getLanguageKey("km", "KM")
        binding?.milesTextString =
            providePageResponse().getLanguageKey("miles", "MILES")
        binding?.calenderIcon = "appynative-clock"

        binding?.apply {
            iconColor = providePageResponse().iconColor()
            listBackgroundColor = providePageResponse().listBackgroundColor()
            contentColor = providePageResponse().provideContentColor()
            contentTextSize = providePageResponse().provideContentTextSize()
            contentTextFont = providePageResponse().provideContentFontName()
            headingTextColor = providePageResponse().provideHeadingColor()
            headingTextSize = providePageResponse().provideHeadingTextSize()
            headingTextFont = providePageResponse().provideHeadingFontName()
            secButtonBackColor = providePageResponse().provideSecondaryButtonBackgroundColor()
            secButtonTextColor = providePageResponse().provideSecondaryButtonTextColor()
            primaryButtonBackColor = providePageResponse().provideButtonBackgroundColor()
            primaryButtonTextColor = providePageResponse().provideButtonTextColor()
            buttonTextSize = providePageResponse().provideButtonTextSize()
            buttonTextFont = providePageResponse().provideButtonFontName()
            borderColor = providePageResponse().borderColor()

            selectedDistanceParam = if(providePageResponse().settings?.distanceType=="miles"){
                1
            }else{
                0
            }
        }
        // Both adapters get the new page response but keep their current lists and selections.
        ratingAdapter.updatePageResponse(providePageResponse())
        genreAdapter.updatePageResponse(providePageResponse())
    }
}
