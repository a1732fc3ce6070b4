/*
 * A city picker shown as a bottom sheet. Dagger injects the home view model on attach, and the
 * sheet asks that model to load cities once its view exists. Two lists are filled from the model's
 * city and popular-city LiveData, and typing in the search field narrows the city list. Picking a
 * city in either list stores it in AccommodationConstant.currentLocation, sends it to the target
 * fragment through onActivityResult under the "location" extra, and dismisses the sheet. Colours,
 * fonts and labels come from the page response of the hosting activity. The companion's
 * displaySheet replaces any sheet already shown under the same tag.
 */
package com.kotlin.mNative.accommodation.home.fragments.locationsearch.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationLocationSearchBinding
import com.kotlin.mNative.accommodation.home.fragments.locationsearch.adapter.AccommodationLocationSearchAdapter
import com.kotlin.mNative.accommodation.home.fragments.locationsearch.di.AccommodationLocationSearchModule
import com.kotlin.mNative.accommodation.home.fragments.locationsearch.di.DaggerAccommodationLocationSearchComponent
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class AccommodationLocationSearchFragment : CoreBottomSheetDialogFragment() {

    /**
     * Dagger sets this in onAttach, so it is ready before onViewCreated reads it; reading it
     * before attach throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var homeViewModel: AccommodationHomeViewModel

    /**
     * Set in onCreateView. Every use goes through ?., so calls made while there is no view do
     * nothing.
     */
    private var binding: AccommodationLocationSearchBinding? = null

    /**
     * Shows either the full city list or the latest search match. A click stores the city, returns
     * it to the target fragment with RESULT_OK and closes the sheet.
     */
    private val searchAdapter: AccommodationLocationSearchAdapter by lazy {
        AccommodationLocationSearchAdapter(pageResponse, object : AccommodationLocationSearchAdapter.AccommodationLocationSearchListener{
            override fun onItemClicked(city: String) {
                AccommodationConstant.currentLocation = city
                val data = Intent()
                data.putExtra("location", city)
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, data)
                dismiss()
            }
        })
    }

    /**
     * Filled only from the popular-city LiveData and never filtered. Clicks behave exactly like
     * those in searchAdapter.
     */
    private val popularCityAdapter: AccommodationLocationSearchAdapter by lazy {
        AccommodationLocationSearchAdapter(pageResponse, object : AccommodationLocationSearchAdapter.AccommodationLocationSearchListener{
            override fun onItemClicked(city: String) {
                AccommodationConstant.currentLocation = city
                val data = Intent()
                data.putExtra("location", city)
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, data)
                dismiss()
            }
        })
    }

    /**
     * Resolved once on first read and then cached. If the activity is not an
     * AccommodationHomeActivity, a default AccommodationPageResponse supplies the styling and
     * labels.
     */
    internal val pageResponse: AccommodationPageResponse by lazy {
        (activity as? AccommodationHomeActivity)?.pageResponse ?: AccommodationPageResponse()
    }

    private fun closeWithSuccess() {
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
        dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AccommodationLocationSearchBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The load starts before the observers below are registered. LiveData hands its current
        // value to each new observer, so a result that arrives early is still shown.
        homeViewModel.getCityList()

        binding?.searchIconCode = AccommodationIconStyle.searchIconCode
        binding?.closeIconCode = AccommodationIconStyle.closeIcon
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.menuBgColor = pageResponse.provideMenuBgColor()
        binding?.menuIconColor = pageResponse.provideMenuIconColor()
        binding?.fieldBgColor = pageResponse.provideFieldBgColor()
        binding?.fieldTextColor = pageResponse.provideFieldTextColor()
        binding?.navBgColor = pageResponse.provideNavBgColor()
        binding?.navTextColor = pageResponse.provideNavTextColor()
        binding?.navTextSize = pageResponse.provideNavTextSize()
        binding?.menuTextColor = pageResponse.provideMenuTextColor()
        binding?.pageFont = pageResponse.providePageFont()
        binding?.borderColor = pageResponse.provideBorderColor()
        binding?.activeColor = pageResponse.provideActiveColor()
        binding?.iconColor = pageResponse.provideIconColor()

        // Each label uses the page's translation for the key, or the given English text as a
        // fallback.
        binding?.searchLocationText = pageResponse.language("select_city", "Select City")
        binding?.searchHint = pageResponse.language("search_button_dir", "Search")
        binding?.popularCityHint = pageResponse.language("popular_city", "Popular City")

        binding?.locationListView?.layoutManager = LinearLayoutManager(context)
        binding?.locationListView?.adapter = searchAdapter

        binding?.popularCityListView?.layoutManager = LinearLayoutManager(context)
        binding?.popularCityListView?.adapter = popularCityAdapter

        // The sheet takes 80% of the screen height
        binding?.bottomSheet?.layoutParams?.height = (resources.displayMetrics.heightPixels * 0.8f).toInt()

        binding?.locationSearchEditView?.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The match is a case-sensitive substring test. For example, "don" matches
                // "London" but "lon" does not. If the city list has not loaded yet, filteredList
                // is null.
                val filteredList = homeViewModel.accommodationCityList.value?.filter {
                    it.contains(s.toString())
                }

                // When nothing matches, or nothing is loaded, the adapter keeps showing its
                // previous items.
                if(filteredList?.isNotEmpty() == true){
                    searchAdapter.updateItems(filteredList)
                }

                // The clear icon is shown only while the field holds non-blank text. INVISIBLE
                // keeps the icon's space in the layout.
                binding?.searchCloseView?.visibility = if(s.isNullOrBlank()){
                    View.INVISIBLE
                }
                else{
                    View.VISIBLE
                }
            }
        })

        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed. An empty list
        // hides the RecyclerView with GONE.
        homeViewModel.accommodationCityList.observe(viewLifecycleOwner, Observer {cityList ->
            searchAdapter.updateItems(cityList)
            binding?.locationListView?.visibility = if(cityList.isEmpty()){
                View.GONE
            }
            else{
                View.VISIBLE
            }
        })

        // Works the same way for the popular-city list and its own adapter.
        homeViewModel.accommodationPopularCityList.observe(viewLifecycleOwner, Observer {cityList ->
            popularCityAdapter.updateItems(cityList)
            binding?.popularCityListView?.visibility = if(cityList.isEmpty()){
                View.GONE
            }
            else{
                View.VISIBLE
            }
        })

        // The full list is restored before the text is cleared. setText("") then fires
        // onTextChanged with an empty string, which every city contains, and that hides the clear
        // icon again.
        binding?.searchCloseView?.clickWithDebounce {
            searchAdapter.updateItems(homeViewModel.accommodationCityList.value)
            binding?.locationSearchEditView?.setText("")
        }

        // Closes the sheet without sending any result to the target fragment.
        binding?.closeIconView?.clickWithDebounce {
            dismiss()
        }


    }


    /**
     * Injection runs in onAttach, before any view callback, because onViewCreated uses
     * homeViewModel. The module is built with this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerAccommodationLocationSearchComponent
                .builder()
                .coreComponent(coreComponent())
                .accommodationLocationSearchModule(AccommodationLocationSearchModule(this))
                .build()
                .inject(this)
    }

    /**
     * This runs after the dialog has been created, so dialog is normally present when the helper
     * below uses it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Disabling the bottom sheet draggable behaviour
        disableBottomSheetDraggableBehavior()
    }

    private fun disableBottomSheetDraggableBehavior() {
        // This turns off cancelling through the DialogFragment's cancelable flag; the next line
        // sets the dialog's own outside-touch setting.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(true)
    }

    /**
     * Supplies the bottom-sheet dialog theme used when the dialog is created.
     */
    override fun getTheme(): Int {
        return R.style.AccommodationBottomSheetDialogTheme
    }

    companion object Factory {
        /**
         * The target fragment receives this code as requestCode with each picked city.
         */
        const val LOCATION_SEARCH_REQ_CODE = 9670

        /**
         * Uses the given fragment's fragmentManager; if that is null, nothing is shown.
         */
        fun displaySheet(fragment: Fragment) {
            fragment.fragmentManager?.run {
                val transaction = beginTransaction()
                // Any sheet already shown under the tag is removed in the same transaction, so at
                // most one copy stays on screen.
                findFragmentByTag("accommodation_location_sheet")?.let {
                    transaction.remove(it)
                }
                // The sheet joins the back stack, so popping the stack removes it.
                transaction.addToBackStack(null)
                AccommodationLocationSearchFragment()
                        .apply {
                            // The caller becomes the target that receives the chosen city in its
                            // onActivityResult. show(transaction, tag) commits the transaction.
                            setTargetFragment(fragment, LOCATION_SEARCH_REQ_CODE)
                            show(transaction, "accommodation_location_sheet")
                        }
            }
        }
    }
}
