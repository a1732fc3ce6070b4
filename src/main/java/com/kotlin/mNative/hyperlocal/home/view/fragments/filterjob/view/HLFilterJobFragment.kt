/*
 * Collects job search filters for star rating, day of availability, price range and distance, then
 * opens the job list fragment with those filters encoded as a JSON string inside a
 * JobSearchInfoData. Dagger fills the view model in onAttach. onViewCreated applies page styling,
 * wires the listeners and then calls initFilterValues, which also backs the Reset action. The
 * selected* fields are written by the radio, date and unit listeners and read only when Apply
 * builds the request. A second path observes the view model's job response and shows either a job
 * list or a no-jobs image page.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.view

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLFilterJobFragmentBinding
import com.kotlin.mNative.hyperlocal.home.extensions.convertToDayDisplay
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.error.ErrorWebFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.di.DaggerHLFilterJobFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.di.HLFilterJobFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.viewmodel.HyperlocalFilterJobVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model.JobSearchInfoData
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.HLJobListFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getBigDecimalValue
import com.brivenia.core.extensions.getIntWithBigDecimal
import com.brivenia.core.extensions.transparent
import com.brivenia.core.ui.extensions.CoreRangeSeekBar
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.CoreItemClickListener
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import org.json.JSONObject

/**
 * Implements CoreItemClickListener only through an empty onItemClicked, so item clicks have no
 * effect here.
 */
class HLFilterJobFragment : HyperLocalBaseFragment(), CoreItemClickListener {

    /**
     * Filled by inject in onAttach, so it is set before onViewCreated registers its observers.
     */
    @Inject
    lateinit var viewModel: HyperlocalFilterJobVM
    /**
     * Set in onCreateView and only ever read through safe calls, so view updates are skipped when
     * it is null.
     */
    private var binding: HLFilterJobFragmentBinding? = null
    /**
     * Read from the "catId" argument; if that argument is missing it stays null and is passed as
     * null to JobSearchInfoData.
     */
    private var catId: String? = null
    /**
     * Weekday key such as "monOpen" from getSelectedOpenDay; Reset does not clear it, but it is
     * sent only while selectedDayAvailability is non-empty.
     */
    private var selectedDayDate = ""
    /**
     * One of "", "today", "tomorrow" or "custom"; empty means no availability filter is sent.
     */
    private var selectedDayAvailability = ""
    /**
     * "MI" or "KM", sent as distanceType; while empty, Apply sends no distance filter at all.
     */
    private var selectedDistanceUnit = ""
    /**
     * Localised unit label shown on the distance seek bar, kept separate from the code sent to the
     * server.
     */
    private var selectedDisplayDistanceUnit = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The module receives this fragment, and inject then fills every @Inject field, which here
        // is only viewModel.
        DaggerHLFilterJobFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .hLFilterJobFragmentModule(HLFilterJobFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = HLFilterJobFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styling is applied first, and the binding already exists at this point because
        // onCreateView has run.
        onPageResponseUpdated()

        // isLoading is nullable, so no observer is registered when it is null; the spinner shows
        // only for true, and null hides it.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.progressBarContainer?.root?.visibility = if (isLoading == true) View.VISIBLE else View.GONE
        })

        arguments?.getString("catId")?.let {
            catId = it
        }

        binding?.dateContainer?.clickWithDebounce {
            displayDatePicker()
        }

        // Selecting Miles gives this button the secondary button colours and gives KM the same two
        // colours swapped, so only one unit looks active. It also relabels the distance bar.
        binding?.mMiles?.clickWithDebounce {
            selectedDistanceUnit = "MI"
            selectedDisplayDistanceUnit = language(providePageResponse(), "Miles_Hyper", "Miles")
            binding?.mMiles?.setBackgroundColor(providePageResponse().provideSecondaryButtonBgColor())
            binding?.mMiles?.setTextColor(providePageResponse().provideSecondaryButtonTextColor())
            binding?.mKM?.setBackgroundColor(providePageResponse().provideSecondaryButtonTextColor())
            binding?.mKM?.setTextColor(providePageResponse().provideSecondaryButtonBgColor())
            binding?.distanceRangeSeekBar?.updateUnit(CoreRangeSeekBar.UnitValue(selectedDisplayDistanceUnit))
        }

        // Mirror of the Miles handler: KM takes the active colours, Miles takes the swapped ones,
        // and the distance bar label switches to KM.
        binding?.mKM?.clickWithDebounce {
            selectedDistanceUnit = "KM"
            selectedDisplayDistanceUnit = language(providePageResponse(), "KM_Hyper", "KM")
            binding?.mKM?.setBackgroundColor(providePageResponse().provideSecondaryButtonBgColor())
            binding?.mKM?.setTextColor(providePageResponse().provideSecondaryButtonTextColor())
            binding?.mMiles?.setBackgroundColor(providePageResponse().provideSecondaryButtonTextColor())
            binding?.mMiles?.setTextColor(providePageResponse().provideSecondaryButtonBgColor())
            binding?.distanceRangeSeekBar?.updateUnit(CoreRangeSeekBar.UnitValue(selectedDisplayDistanceUnit))

        }


        binding?.customRadio?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                selectedDayAvailability = "custom"
                binding?.mDateOptions?.clearCheck()
                binding?.customRadio?.isChecked = true
                binding?.dateContainer?.visibility = View.VISIBLE
            } else {
                binding?.customRadio?.isChecked = false
                binding?.dateContainer?.visibility = View.GONE
            }
        }


        // Any group change unchecks custom. Today uses Date().day, where 0 is Sunday, so a
        // Wednesday gives 3, which becomes "wedOpen". An id that matches no branch, such as the -1
        // reported by clearCheck, leaves both fields as they were.
        binding?.mDateOptions?.setOnCheckedChangeListener { group, checkedId ->
            binding?.customRadio?.isChecked = false
            when (checkedId) {
                R.id.all_dates -> {
                    selectedDayAvailability = ""
                }
                R.id.today_radio -> {
                    selectedDayAvailability = "today"
                    val day = Date().day
                    selectedDayDate = getSelectedOpenDay(day)
                }
                R.id.tomorrow_radio -> {
                    selectedDayAvailability = "tomorrow"
                    val tomorrow = Date()
                    // Date normalises an overflowing day, so on a Saturday the 31st this rolls
                    // into the next month and day becomes 0, which gives "sunOpen".
                    tomorrow.date += 1
                    val day = tomorrow.day
                    selectedDayDate = getSelectedOpenDay(day)
                }
            }
        }

        binding?.priceRangeSeekBar?.run {
        }

        binding?.allDates?.setSelected(true)

        // Runs after the unit listeners are attached, because it selects the default unit through
        // callOnClick on those buttons.
        initFilterValues()

        binding?.appyFilterBtn?.clickWithDebounce {
            val jsonFiltersObject = JSONObject()
            // Stars are halved and rounded up. For example, 7 stars gives 3.5, toInt gives 3, and
            // 3.5 > 3 makes it 4, while 6 stars gives exactly 3. A result of 0 sends no rating
            // filter.
            val rating = binding?.mRating?.stars?.div(2)
            var ratingInt = rating?.toInt()
            if ((rating ?: 0f) > (ratingInt ?: 0)) {
                ratingInt = (ratingInt ?: 0) + 1
            }
            if ((ratingInt ?: 0) > 0) {
                val ratingObject = JSONObject()
                ratingObject.put("rate", ratingInt)
                jsonFiltersObject.put("rating", ratingObject)
            }

            val dayOpen = JSONObject()
            dayOpen.put("dayOpen", selectedDayDate)
            // dayOpen is filled in every time, but it is only attached when an availability other
            // than "All" was picked.
            if (selectedDayAvailability.isNotEmpty()) {
                jsonFiltersObject.put("availibility", dayOpen)
            }
            // The price filter is always sent, even when the bar was never moved, so it carries
            // the range set by initFilterValues.
            val priceObject = JSONObject()
            priceObject.put("minRange", binding?.priceRangeSeekBar?.selectedMinValue)
            priceObject.put("maxRange", binding?.priceRangeSeekBar?.selectedMaxValue)
            jsonFiltersObject.put("price", priceObject)

            if (selectedDistanceUnit.isNotEmpty()) {
                val distanceObject = JSONObject()
                distanceObject.put("distanceType", selectedDistanceUnit)
                // The device location fills these fields. With org.json, putting a null value
                // removes the key, so a missing fix drops latitude and longitude from the object.
                distanceObject.put("latitude", HyperLocalConstant.currentDeviceLocation?.lat)
                distanceObject.put("longitude", HyperLocalConstant.currentDeviceLocation?.lng)
                distanceObject.put("minRange", binding?.distanceRangeSeekBar?.selectedMinValue)
                distanceObject.put("maxRange", binding?.distanceRangeSeekBar?.selectedMaxValue)
                jsonFiltersObject.put("distance", distanceObject)
            }
            // The search position comes from jobSearchLocation, not the device location, and a
            // null value turns into the text "null". Rating, distanceType and the
            // 0-to-defaultRangeSearch range are fixed here, so the user's choices reach the server
            // only through filters.
            val jobSearchInfoData = JobSearchInfoData(
                    "getJobsSearchByAllFilters", HyperLocalConstant.appId,
                    HyperLocalConstant.pageId,
                    null, count = "5000", page = "1",
                    lang = HyperLocalConstant.lang,
                    latitude = HyperLocalConstant.jobSearchLocation?.lat.toString(),
                    longitude = HyperLocalConstant.jobSearchLocation?.lng.toString(),
                    rating = "",
                    catId = catId,
                    minRange = "0",
                    maxRange = providePageResponse().defaultRangeSearch.toString(),
                    distanceType = "",
                    filters = jsonFiltersObject.toString()
            )

            // Popping first means the results replace this filter screen instead of stacking above
            // it.
            popBackStackImmediate()
            addFragment(HLJobListFragment().apply {
                arguments = Bundle().apply {
                    putString("pageTitle",
                            language(providePageResponse(), "filter_results_hyp", "Filter Results"))
                    putParcelable("jobSearchInfoData", jobSearchInfoData)
                }
            })

        }
        // A non-empty job list opens HLJobListFragment with the jobs passed directly. An empty
        // list opens ErrorWebFragment showing the configured no-jobs image. Either way this screen
        // is popped first.
        viewModel.filterJobsResponse.observe(viewLifecycleOwner, Observer {
            val jobList = it?.jobs as ArrayList<Job>
            popBackStackImmediate()
            if (jobList.size > 0) {
                addFragment(HLJobListFragment().apply {
                    arguments = Bundle().apply {
                        putParcelableArrayList("jobList", jobList)
                    }
                })
            } else {
                addFragment(ErrorWebFragment().apply {
                    arguments = Bundle().apply {
                        putString("pageTitle", "Search Result")
                        putString("url", providePageResponse().setting?.hyperlocalNoJobImg)
                        putString("type", "Image")
                    }
                })
            }
        })
    }

    /**
     * Copies page colours, sizes, fonts and localised labels into binding variables. The heading
     * background is the heading text colour passed through transparent(0.1f). The custom date
     * label starts at today's date.
     */
    override fun onPageResponseUpdated() {

        loadPageBackground()
        val pageData = providePageResponse()
        binding?.run {
            starActiveBgColor = pageData.provideActiveRatingColor()
            starDefaultColor = pageData.provideDefaultRatingColor()
            contentTextColor = pageData.provideContentTextColor()
            headingBGColor = pageData.provideHeadingTextColor()?.transparent(0.1f)
            headingTextColor = pageData.provideHeadingTextColor()
            titleTextSize = pageData.provideTitleTextSize()
            contentTextSize = pageData.provideContentTextSize()
            headingTextSize = pageData.provideHeadingTextSize()
            pageFont = pageData.provideContentFont()
            iconColor = pageData.provideIconColor()
            borderColor = pageData.provideBorderColor()
            buttonBgColor = pageData.provideButtonBgColor()
            buttonTextColor = pageData.provideButtonTextColor()
            buttonTextSize = pageData.provideButtonTextSize()
            tabBgColor = pageData.provideTabBackgroundColor()
            tabTextColor = pageData.provideTabTextColor()
            activeColor = pageData.provideActiveColor()
            defaultSColor = pageData.provideDefaultSeekbarColor()
            activeSColor = pageData.provideActiveSeekbarColor()

            kmTxt = language(pageData, "KM_Hyper", "KM")
            milesTxt = language(pageData, "Miles_Hyper", "Miles")
            distanceTitleText = language(pageData, "distance_Hyper", "Distance")
            availabilityText = language(pageData, "Availability", "Availability")
            priceRangeText = language(pageData, "Price", "Price")
            jobRatingText = language(pageData, "ratting_Hyper", "Rating")
            applyFilterButtonText = language(pageData, "Filter", "Filter")
            allDatesText = language(pageData, "All", "All")
            todayText = language(pageData, "hyp_today", "Today")
            tomorrowText = language(pageData, "hyp_tomorrow", "Tomorrow")
            customText = language(pageData, "CustomDir", "Custom")
            downArrowIconCode = HyperLocalIconStyle.downArrowIcon

            dateText = Date().convertToDayDisplay(coreManifest().provideDefaultDateFormat())

        }

    }

    /**
     * The picker opens on today and blocks earlier days through minDate. Choosing a date updates
     * the label and selectedDayDate but leaves selectedDayAvailability as set by the custom radio.
     * For example, a Friday gives DAY_OF_WEEK 6, which becomes 5 and then "friOpen".
     */
    private fun displayDatePicker() {
        context?.let { context ->
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DATE)
            val datePicker = DatePickerDialog(context, DatePickerDialog.OnDateSetListener { _, selectedYearDate, selectedMonth, SelectedDayDate ->
                val temp = Calendar.getInstance()
                temp.set(Calendar.YEAR, selectedYearDate)
                temp.set(Calendar.DAY_OF_MONTH, SelectedDayDate)
                temp.set(Calendar.MONTH, selectedMonth)
                val date = temp.time
                val dateText = date.convertToDayDisplay(coreManifest().provideDefaultDateFormat())
                binding?.dateText = dateText
                // DAY_OF_WEEK starts at 1 (Sunday); getSelectedOpenDay expects 0 for Sunday
                val dayOfWeek = temp.get(Calendar.DAY_OF_WEEK) - 1
                selectedDayDate = getSelectedOpenDay(dayOfWeek)
            }, year, month, day)
            datePicker.datePicker.minDate = System.currentTimeMillis()
            datePicker.show()
        }
    }


    /**
     * Runs on first display and on Reset. A defaultDistance containing "km" or "mi", in any case,
     * clicks that unit. Otherwise the unit keeps its current value, which starts empty, so no
     * distance filter is sent.
     */
    fun initFilterValues() {

        if (providePageResponse().defaultDistance.contains("km", true)) {
            selectedDisplayDistanceUnit = language(providePageResponse(), "KM_Hyper", "KM")
            binding?.mKM?.callOnClick()
        } else if (providePageResponse().defaultDistance.contains("mi", true)) {
            selectedDisplayDistanceUnit = language(providePageResponse(), "Miles_Hyper", "Miles")
            binding?.mMiles?.callOnClick()
        }
        // Reset clears every date option, and the availability filter is cleared with it, since no
        // listener clears it here.
        binding?.mDateOptions?.clearCheck()
        selectedDayAvailability = ""
        val minPrice = providePageResponse().setting?.minPriceRange?.getBigDecimalValue()?.getIntWithBigDecimal() ?: 0
        var maxPrice = providePageResponse().setting?.maxPriceRange?.getBigDecimalValue()?.getIntWithBigDecimal() ?: 0
        // This keeps the range non-inverted. For example, min 100 with max 50 becomes 100..101,
        // while two missing prices stay 0..0 because 0 is not greater than 0.
        if (minPrice > maxPrice) {
            maxPrice = minPrice + 1
        }
        binding?.priceRangeSeekBar?.setRange(minPrice, maxPrice, 1, CoreRangeSeekBar.UnitValue(providePageResponse().currencySymbol, isCurrency = true))

        // The distance bar runs from 0 to setting.defaultRangeSearch, which defaults to 0, in
        // steps of 1, and uses the unit label chosen above.
        val distanceRange = providePageResponse().setting?.defaultRangeSearch ?: 0
        binding?.distanceRangeSeekBar?.setRange(0, distanceRange, 1, CoreRangeSeekBar.UnitValue(selectedDisplayDistanceUnit))
        binding?.mRating?.resetCustomBar()
    }


    // Maps a weekday index (0 = Sunday .. 6 = Saturday) to its opening-day key
    fun getSelectedOpenDay(dayIndex: Int): String {
        // Indexes outside 0..6 return an empty key, which the server then receives as dayOpen.
        return when (dayIndex) {
            0 -> "sunOpen"
            1 -> "monOpen"
            2 -> "tueOpen"
            3 -> "wedOpen"
            4 -> "thuOpen"
            5 -> "friOpen"
            6 -> "satOpen"
            else -> ""
        }
    }

    /**
     * The toolbar shows a text action labelled Reset and hides the location and menu icons.
     */
    override fun isActionTextBtnAvailable(): Boolean = true
    override fun isLocationIconAvailable(): Boolean = false
    override fun isMenuIconAvailable(): Boolean = false
    override fun provideScreenTitle(): String = language(providePageResponse(), "search_job_hyp", "Filter Jobs")
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideActionText(): String? = language(providePageResponse(), "fc_reset", "Reset")

    /**
     * Reset re-runs initFilterValues, which restores the default unit, the ranges and the rating
     * and clears every date option.
     */
    override fun onPostBtnClicked() {
        initFilterValues()
    }

    override fun <T : Any?> onItemClicked(position: Int, type: String?, data: T) {}

}
