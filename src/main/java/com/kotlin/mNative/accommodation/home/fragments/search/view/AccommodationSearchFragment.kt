/*
 * Shows a bottom sheet where the user sets the accommodation search location, date range and guest
 * count, keeping every choice in the injected AccommodationHomeViewModel. displaySheet opens it
 * for a calling fragment, which becomes its target. onAttach injects the view model. onViewCreated
 * then fills the labels and colours from pageResponse and wires each row to a child sheet or the
 * date picker. Results from the child sheets come back through onActivityResult. Each change
 * refreshes its label and tells an AccommodationLandingFragment target that the search is stale
 * through onSearchInvalidate; Clear also reports RESULT_OK to the target and dismisses.
 */
package com.kotlin.mNative.accommodation.home.fragments.search.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationSearchDialogBinding
import com.kotlin.mNative.accommodation.home.fragments.landing.view.AccommodationLandingFragment
import com.kotlin.mNative.accommodation.home.fragments.locationsearch.view.AccommodationLocationSearchFragment
import com.kotlin.mNative.accommodation.home.fragments.search.di.AccommodationSearchModule
import com.kotlin.mNative.accommodation.home.fragments.search.di.DaggerAccommodationSearchComponent
import com.kotlin.mNative.accommodation.home.fragments.search.guestcount.view.AccommodationSearchRoomGuestCountFragment
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.extensions.appyDateFormatUtil
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreComponent
import java.util.Date
import javax.inject.Inject

class AccommodationSearchFragment : CoreBottomSheetDialogFragment() {

    companion object Factory {
        const val ACCOMMODATION_SEARCH_REQ_CODE = 23456
        const val ACCOMMODATION_LOCATION_REQ_CODE = 124
        const val ACCOMMODATION_DATE_REQ_CODE = 125
        /**
         * A null fragment does nothing. Any sheet already tagged "accommodation_search_sheet" is
         * removed in the same transaction that shows the new one, so only one copy stays on
         * screen. The caller becomes the target under ACCOMMODATION_SEARCH_REQ_CODE, which is the
         * code Clear reports back with.
         */
        fun displaySheet(fragment: Fragment?) {
            fragment?.let {
                val fm = it.fragmentManager
                fm?.run {
                    val ft = beginTransaction()
                    val prev = findFragmentByTag("accommodation_search_sheet")
                    if (prev != null) {
                        ft.remove(prev)
                    }
                    ft.addToBackStack(null)
                    val searchSheet = AccommodationSearchFragment()
                    searchSheet.setTargetFragment(it, ACCOMMODATION_SEARCH_REQ_CODE)
                    searchSheet.show(ft, "accommodation_search_sheet")
                }
            }
        }
    }

    /**
     * Filled in onAttach, so it is ready before onViewCreated and the click handlers read it.
     */
    @Inject
    lateinit var homeViewModel: AccommodationHomeViewModel

    /**
     * Null until onCreateView runs, which is why every later access uses a safe call.
     */
    private var binding: AccommodationSearchDialogBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AccommodationSearchDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            clearText = pageResponse.language(key = "clear", defaultValue = "Clear")
            titleText = pageResponse.language(key = "search_button_dir", defaultValue = "Search")
            // The elvis turns a null location into "", so a null or empty value both show the
            // localized "Anywhere" text.
            locationText = if(homeViewModel.accommodationLocation.value?:"" == "") pageResponse.language(key = "anywhere", defaultValue = "Anywhere") else homeViewModel.accommodationLocation.value
            dateRangeText = if(homeViewModel.dateRange.value?:"" == "") pageResponse.language(key = "select_date", defaultValue = "Select date") else homeViewModel.dateRange.value
            // Adds adultproductQuantity across all rooms, so rooms with 2 and 1 adults read "3
            // Guest". A null or empty list shows only the label.
            guestText = if(homeViewModel.roomList.value?.size?:0 == 0) pageResponse.language(key = "guest", defaultValue = "Guest") else "${homeViewModel.roomList.value?.sumBy { it.adultproductQuantity }} ${pageResponse.language(key = "guest", defaultValue = "Guest")}"

            topRoundCorner = 0.4f
            menuBgColor = pageResponse.provideMenuBgColor()
            contentTextSize = pageResponse.provideContentTextSize()
            menuTextColor = pageResponse.provideMenuTextColor()
            activeColor = pageResponse.provideActiveColor()
            iconColor = pageResponse.provideIconColor()
            borderColor = pageResponse.provideBorderColor()

        }
        binding?.navBgColor = pageResponse.provideNavBgColor()
        binding?.navTextColor = pageResponse.provideNavTextColor()
        binding?.navTextSize = pageResponse.provideNavTextSize()
        binding?.pageFont = pageResponse.providePageFont()
        // Applies the variables set above right away, so the first frame already shows the right
        // text and colours.
        binding?.executePendingBindings()

        // The location sheet gets this fragment as its target, and its choice comes back to
        // onActivityResult under LOCATION_SEARCH_REQ_CODE.
        binding?.clLocation?.clickWithDebounce {
            // Location search
            AccommodationLocationSearchFragment.displaySheet(this)
        }

        binding?.clDateRange?.clickWithDebounce {
            // Open material date range picker
            openDateRangePicker()
        }

        binding?.clGuestCount?.clickWithDebounce {
            AccommodationSearchRoomGuestCountFragment.displaySheet(this)
        }

        // The view model is reset first, so the three update methods read the cleared values. Only
        // then are the landing fragment and the target told, and the sheet is closed.
        binding?.tvClear?.clickWithDebounce {
            homeViewModel.resetSearch()
            updateStringInDate()
            updateStringInGuest()
            updateStringInLocation()
            (targetFragment as? AccommodationLandingFragment)?.onSearchInvalidate()
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
            dismiss()
        }
    }

    /**
     * The picker is shown on the activity's fragment manager, so with no activity nothing is
     * shown. The listeners are still attached to the built picker.
     */
    private fun openDateRangePicker() {
        // Create the picker with MaterialDatePicker.Builder
        val builder: MaterialDatePicker.Builder<androidx.core.util.Pair<Long, Long>> = MaterialDatePicker.Builder.dateRangePicker()

        // Build the date picker object 'picker'
        val picker = builder.build()
        activity?.supportFragmentManager?.let {
            picker.show(it, picker.toString())
        }
        // Setup various listeners
        picker.addOnCancelListener {
            Log.d("DatePicker Activity", "Dialog was cancelled")
        }
        picker.addOnNegativeButtonClickListener {
            Log.d("DatePicker Activity", "Dialog Negative Button was clicked")
        }
        picker.addOnPositiveButtonClickListener (object : MaterialPickerOnPositiveButtonClickListener<androidx.core.util.Pair<Long, Long>?> {
            override fun onPositiveButtonClick(pair: androidx.core.util.Pair<Long, Long>?) {
                // Format and use the date as per requirement
                Log.d("DatePicker Activity", "Date String = ${picker.headerText}:: Date epoch value = $pair")
                // Each end of the range arrives as epoch milliseconds and is formatted as
                // MM/dd/yyyy, and the two are joined with " - ". That string is what
                // updateStringInDate later shows. A null pair throws here.
                homeViewModel.dateRange.value = "${pair!!.first?.let { Date(it).appyDateFormatUtil("MM/dd/yyyy") }} - ${pair.second?.let { Date(it).appyDateFormatUtil("MM/dd/yyyy") }}"
                updateStringInDate()
                (targetFragment as? AccommodationLandingFragment)?.onSearchInvalidate()
            }
        })
    }

    /**
     * Gives the sheet the accommodation bottom sheet style instead of the default dialog theme.
     */
    override fun getTheme(): Int {
        return R.style.AccommodationBottomSheetDialogTheme
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs on attach, before any view code uses homeViewModel. The module receives
        // this fragment.
        DaggerAccommodationSearchComponent.builder().coreComponent(this.coreComponent())
                .accommodationSearchModule(AccommodationSearchModule(this)).build()
                .inject(this)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Here only the guest label is refreshed from homeViewModel.roomList. This method writes
        // nothing to the room list itself.
        if (requestCode == AccommodationSearchRoomGuestCountFragment.ACCOMMODATION_GUEST_COUNT_REQ_CODE && resultCode == Activity.RESULT_OK) {
            updateStringInGuest()
            (targetFragment as? AccommodationLandingFragment)?.onSearchInvalidate()
        }
        if (requestCode == AccommodationLocationSearchFragment.LOCATION_SEARCH_REQ_CODE && resultCode == Activity.RESULT_OK) {
            // A result without a "location" extra leaves the stored location, the label and the
            // landing fragment untouched.
            data?.getStringExtra("location")?.let {
                homeViewModel.accommodationLocation.value = it
                updateStringInLocation()
                (targetFragment as? AccommodationLandingFragment)?.onSearchInvalidate()
            }
        }
    }

    /**
     * An empty room list shows only the "Guest" label. Otherwise the sum of adultproductQuantity
     * over the rooms is put in front of it, as onViewCreated does.
     */
    fun updateStringInGuest() {
        binding?.let {
            it.guestText = if (homeViewModel.roomList.value?.size == 0) pageResponse.language(key = "guest", defaultValue = "Guest") else "${homeViewModel.roomList.value?.sumBy { it.adultproductQuantity }.toString()} ${pageResponse.language(key = "guest", defaultValue = "Guest")}"
        }
        binding?.executePendingBindings()
    }

    /**
     * Called after a location result and after Clear. A null or empty location shows the localized
     * "Anywhere" text.
     */
    fun updateStringInLocation() {
        binding?.let {
            it.locationText = if(homeViewModel.accommodationLocation.value ?:"" == "") pageResponse.language(key = "anywhere", defaultValue = "Anywhere") else homeViewModel.accommodationLocation.value
        }
        binding?.executePendingBindings()
    }

    /**
     * Called after the picker's positive button and after Clear. A null or empty range falls back
     * to the localized "Select date" text.
     */
    fun updateStringInDate() {
        binding?.let {
            it.dateRangeText = if(homeViewModel.dateRange.value ?:"" == "") pageResponse.language(key = "select_date", defaultValue = "Select date") else homeViewModel.dateRange.value
        }
        binding?.executePendingBindings()
    }

    /**
     * Read first in onViewCreated. When the host is not an AccommodationHomeActivity, or it
     * returns null, a default-constructed AccommodationPageResponse is used, so the labels fall
     * back to their default values.
     */
    private val pageResponse : AccommodationPageResponse by lazy {
        (activity as? AccommodationHomeActivity)?.getPageResponse() ?: AccommodationPageResponse()
    }

}
