/*
 * Drives the custom-event landing screen: tabs of event categories over a ViewPager, a search
 * field, map and filter buttons, and a location label. On creation it resolves the device location
 * into the shared EventConstants lat/lng. Every outcome of that lookup then triggers a page-data
 * load in the injected view model. Page data arrives through LiveData and feeds a category list,
 * which fills the pager adapter and the custom tab views. Results from the permission prompt, the
 * filter screen and the location search sheet all come back through onActivityResult, keyed by
 * request code.
 */
package com.kotlin.mNative.event.home.fragment.customevent.landing.view

import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.model.ListItem
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.CustomEventLandingLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.view.EventBottomSheetLocationSearchFragment
import com.kotlin.mNative.event.home.fragment.customevent.category.view.EventSubCategoryFragment
import com.kotlin.mNative.event.home.fragment.customevent.filter.view.EventFilterFragment
import com.kotlin.mNative.event.home.fragment.customevent.filter.view.EventFilterListFragment
import com.kotlin.mNative.event.home.fragment.customevent.filter.view.FilterModel
import com.kotlin.mNative.event.home.fragment.customevent.landing.di.CustomEventCategoryListModule
import com.kotlin.mNative.event.home.fragment.customevent.landing.di.DaggerCustomEventCategoryListComponent
import com.kotlin.mNative.event.home.fragment.customevent.landing.viewmodel.CustomEventCategoryViewModel
import com.kotlin.mNative.event.home.fragment.customevent.venuelist.view.EventVenueListFragment
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.model.EventIconStyle
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.utils.CoreLocationSettingsListener
import javax.inject.Inject

/**
 * Returns the first page-list entry whose identifire is exactly "customEvent". It returns null
 * when the list is null or has no such entry.
 */
fun EventPageResponse.getCustomPageResponse(): ListItem? {
    return list?.find { it.identifire == "customEvent" }
}

@JvmName("customPageResponseOf")
fun getCustomPageResponse(pageResponse: EventPageResponse): ListItem? = pageResponse.getCustomPageResponse()

class CustomEventLandingFragment : EventBaseFragment() {

    /** Get binding instance*/
    var binding: CustomEventLandingLayoutBinding? = null

    /** Request code for filter applied*/
    private val FILTER_REQ_CODE = 101

    /** Providing Instance Of ViewModel class*/
    @Inject
    lateinit var viewModel: CustomEventCategoryViewModel

    /** Getting the instance of viewpager adapter*/
    private val viewPagerAdapter: CustomEventViewPagerAdapter by lazy {
        // Uses the child fragment manager so the pager's pages belong to this fragment and are
        // removed with it.
        CustomEventViewPagerAdapter(childFragmentManager)
    }

    /** Inject module into this fragment*/
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onCreate. fetchCurrentLocation in onCreate ends in
        // loadPageData, which needs viewModel to be set already.
        DaggerCustomEventCategoryListComponent
            .builder()
            .coreComponent(coreComponent())
            .customEventCategoryListModule(CustomEventCategoryListModule(this))
            .build()
            .inject(this)
    }

    /** onCreate callback of fragment*/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fetchCurrentLocation()
    }

    /** onCreateView callback of fragment*/
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null container, binding stays null and the fragment returns no view. Every later
        // binding access is null-safe for this case.
        binding = container?.inflateBinding(R.layout.custom_event_landing_layout) as CustomEventLandingLayoutBinding?
        return binding?.root
    }

    /**
     * onViewCreated callback
     * @param view: get view of current created
     * @param savedInstanceState gets bundle of instance state
    */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stores the date format in a global, so other screens reading EventConstants see this
        // page's format.
        EventConstants.dateFormat = baseData.provideDefaultDateFormat()

        // Each page response is also stored on the host activity when it is an EventHomeActivity.
        // A null emission is replaced by an empty response. The pager is cleared before the new
        // category list is requested, so old tabs do not stay while loading.
        viewModel.providePageData().observe(viewLifecycleOwner, Observer {
            (activity as? EventHomeActivity)?.pageResponse = it?: EventPageResponse()
            viewPagerAdapter.updateItem(listOf())
            viewModel.getCategoryList(it?: EventPageResponse())
        })

        viewModel.getIsLoading().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        binding?.viewPager?.adapter = viewPagerAdapter
        binding?.headingColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingTextFont = providePageResponse().provideHeadingFontName()
        binding?.backgroundColor = providePageResponse().listBackgroundColor()
        binding?.searchString = getLanguageKey(providePageResponse(), "Search", "Search")
        binding?.iconColor = providePageResponse().iconColor()
        binding?.contentColor = providePageResponse().provideContentColor()
        binding?.iconStyle = EventIconStyle
        // setupWithViewPager rebuilds the tabs from the adapter titles whenever the adapter
        // changes. That is why custom tab views are reapplied after each list update below.
        binding?.tabLayout?.setupWithViewPager(binding?.viewPager)

        // updateItem must run before setupTabView. The tabs are rebuilt from the new page count,
        // and only then does getTabAt(index) find a tab to hold the custom view.
        viewModel.eventListObserver().observe(viewLifecycleOwner, Observer { list ->
            viewPagerAdapter.updateItem(list)
            setupTabView(list.map { it?.name?:"" })
        })

        // Map visibility is set once here. onPageResponseUpdated does not refresh it.
        binding?.civMap?.visibility = if (providePageResponse().displayMap()) View.VISIBLE else View.GONE

        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Tapping the current tab again reapplies the highlighted colours.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                (tab?.customView as? CardView)?.setCardBackgroundColor(providePageResponse().provideSecondaryButtonBackgroundColor())
                tab?.customView?.findViewById<TextView>(R.id.tv_tab_name)?.setTextColor(providePageResponse().provideSecondaryButtonTextColor())
            }

            // The tab that lost selection goes back to the list background and content text
            // colour.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                (tab?.customView as? CardView)?.setCardBackgroundColor(providePageResponse().listBackgroundColor())
                tab?.customView?.findViewById<TextView>(R.id.tv_tab_name)?.setTextColor(providePageResponse().provideContentColor())
            }

            // Only moves the pager here. The highlight colours are applied by onPageSelected once
            // the page changes.
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding?.viewPager?.currentItem = tab.position
            }
        })

        binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Highlights the tab matching the new page. This covers swipes as well as tab taps.
            override fun onPageSelected(position: Int) {
                (binding?.tabLayout?.getTabAt(position)?.customView as? CardView)?.setCardBackgroundColor(providePageResponse().provideSecondaryButtonBackgroundColor())
                binding?.tabLayout?.getTabAt(position)?.customView?.findViewById<TextView>(R.id.tv_tab_name)?.setTextColor(providePageResponse().provideSecondaryButtonTextColor())
            }
        })

        binding?.civMap?.clickWithDebounce{
            addFragment(EventVenueListFragment())
        }

        binding?.civFilter?.clickWithDebounce{
            val filterFragment = EventFilterFragment()
            // The target fragment and FILTER_REQ_CODE route the filter screen's result to
            // onActivityResult here.
            filterFragment.setTargetFragment(this@CustomEventLandingFragment, FILTER_REQ_CODE)
            addFragment(filterFragment)
        }

        binding?.tvLocationName?.clickWithDebounce {
            // The request code must match the check in onActivityResult.
            EventBottomSheetLocationSearchFragment.displaySheet(this@CustomEventLandingFragment, requestCode = EventBottomSheetLocationSearchFragment.LOCATION_SEARCH_REQ_CODE)
        }

        // Both the search and done keys run the search. The listener returns true for every
        // action, so other IME actions are consumed as well.
        binding?.etSearchEvent?.setOnEditorActionListener { _, action, _ ->
            when(action){
                EditorInfo.IME_ACTION_SEARCH,
                EditorInfo.IME_ACTION_DONE -> {
                    binding?.etSearchEvent?.hideSoftKeyboard()

                    val bundle = Bundle()
                    // Sends the trimmed query under "search_txt", or "" when the field is empty.
                    // The field is then cleared so it is blank on return.
                    bundle.putString("search_txt", binding?.etSearchEvent?.text?.trim()?.toString()?:"")
                    addFragment(EventSubCategoryFragment().apply { arguments = bundle })
                    binding?.etSearchEvent?.text?.clear()
                }
            }
            true
        }
    }

    /** Load page data of how user has configured*/
    private fun loadPageData(){
        viewModel.loadPageData()
    }

    /** activity callback after leaving from activity*/
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // This code is the one passed to coreFetchCurrentLocation. On success it retries the
        // lookup. Otherwise it loads the page without a location, just as a denied permission
        // does.
        if (requestCode == EventConstants.EVENT_LOCATION_PERMISSION) {
            if (resultCode == Activity.RESULT_OK) {
                fetchCurrentLocation()
            } else {
                EventConstants.lat = ""
                EventConstants.lng = ""
                loadPageData()
                setLocationView()
            }
        }

        // A cancelled result returns here, before any filter is applied.
        if (resultCode == Activity.RESULT_CANCELED) return

        if(requestCode == FILTER_REQ_CODE){
            // Missing extras fall back to a default FilterModel, so applyFilter always gets a
            // model.
            val model = data?.extras?.getParcelable<FilterModel>("filter_model")?: FilterModel()
            // An empty result shows an alert and stays on this screen. Otherwise the same model is
            // handed to the filter list screen.
            viewModel.applyFilter(model).observe(viewLifecycleOwner, Observer { list ->
                if (list.isEmpty()) context?.showInfoDialog(
                        language(baseData, "alert_food", "Alert!"),
                        getLanguageKey(providePageResponse(), "empty_search_mcom", "No Result Found"),
                        language(baseData, "ok_mcom", "Ok"))

                else {
                    val bundle = Bundle()
                    bundle.putParcelable("filter_model", model)
                    addFragment(EventFilterListFragment().apply { arguments = bundle })
                }
            })
        }

        // The search sheet is expected to have set EventConstants.currentLocation. Its address
        // fills the label, and its coordinates replace lat/lng before the page is reloaded.
        if (requestCode == EventBottomSheetLocationSearchFragment.LOCATION_SEARCH_REQ_CODE && resultCode == Activity.RESULT_OK) {
            binding?.tvLocationName?.text = EventConstants.currentLocation?.address
            binding?.etSearchEvent?.hideKeyboard()
            EventConstants.lat = EventConstants.currentLocation?.lat.toString()
            EventConstants.lng = EventConstants.currentLocation?.lng.toString()
            loadPageData()
        }
    }

    /** Fetch current location via GPS; when unavailable lat,lng are cleared*/
    fun fetchCurrentLocation(){
        // Every callback except readyToFetchLocation sets or clears lat/lng, then loads page data.
        // An empty lat/lng means the page is loaded without location.
        coreFetchCurrentLocation(object: CoreLocationSettingsListener{
            override fun readyToFetchLocation() {
                super.readyToFetchLocation()
            }

            override fun noResolutionFound() {
                EventConstants.lat = ""
                EventConstants.lng = ""
                loadPageData()
                setLocationView()
            }

            override fun permissionDenied(deniedForever: Boolean) {
                super.permissionDenied(deniedForever)
                EventConstants.lat = ""
                EventConstants.lng = ""
                loadPageData()
                setLocationView()
            }

            override fun onCurrentLocationReceived(currentLocation: Location) {
                super.onCurrentLocationReceived(currentLocation)
                // Coordinates are kept as decimal strings. For example, a latitude of 12.97 is
                // stored as "12.97".
                EventConstants.lat = currentLocation.latitude.toString()
                EventConstants.lng = currentLocation.longitude.toString()
                loadPageData()
                setLocationView()
            }
        }, EventConstants.EVENT_LOCATION_PERMISSION)
    }

    /** Set location name from lat,lng configured*/
    private fun setLocationView(){
        // The name is looked up only when a latitude is set. If the lookup reports failure (first
        // is false), or no latitude is set, the label shows the localised "Location" text.
        if (EventConstants.lat.isNotEmpty() && isSafe()) {
            viewModel.getLocationNameFromLatLng(baseData.provideGooglePlacesApiKey())
                    .observe(viewLifecycleOwner, Observer {
                        binding?.tvLocationName?.text = if (it.first) it.second
                            else getLanguageKey(providePageResponse(), "location", "Location")
                    })
        } else binding?.tvLocationName?.text = getLanguageKey(providePageResponse(), "location", "Location")
    }

    /**
     * Custom view tab name
     * @param list gets list of name of tabItems
     */
    private fun setupTabView(list: List<String>){
        // Tab 0 gets the highlighted secondary-button colours to match the first page, and the
        // rest get the plain colours. For names ["Music","Sports"], Music is highlighted and
        // Sports is plain. The font is applied in the getFont callback, so a tab may show the
        // default typeface at first.
        list.forEachIndexed { index, name ->
            val customTab = layoutInflater.inflate(R.layout.custom_tab_layout, null)
            (customTab as? CardView)?.setCardBackgroundColor( if (index == 0) providePageResponse().provideSecondaryButtonBackgroundColor()
            else providePageResponse().listBackgroundColor())
            customTab.findViewById<TextView>(R.id.tv_tab_name).setTextColor(if (index == 0) providePageResponse().provideSecondaryButtonTextColor()
                        else providePageResponse().provideContentColor())
            context?.getFont(providePageResponse().provideContentFontName()){ typeface, _ -> customTab.findViewById<TextView>(R.id.tv_tab_name).typeface = typeface}
            customTab.findViewById<TextView>(R.id.tv_tab_name).text = name
            binding?.tabLayout?.getTabAt(index)?.customView = customTab
        }
    }

    /** Observing page response*/
    override fun onPageResponseUpdated() {
        // Reapplies the same header bindings set in onViewCreated. Tabs and map visibility are
        // left as they are.
        binding?.headingColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingTextFont = providePageResponse().provideHeadingFontName()
        binding?.backgroundColor = providePageResponse().listBackgroundColor()
        binding?.searchString = getLanguageKey(providePageResponse(), "Search", "Search")
        binding?.iconColor = providePageResponse().iconColor()
        binding?.contentColor = providePageResponse().provideContentColor()
    }

    /** To display or hide menu icon*/
    override fun isMenuIconAvailable() = true

    /** To display or hide back icon*/
    override fun isBackButtonEnabled(): Boolean {
        // Order matters: being inside a folder wins first, then having more than one page entry.
        // For example, a list of 2 entries returns true. Otherwise the two slide layouts hide the
        // button, and any other layout shows it unless homeButtonStatus is exactly "0" (null shows
        // it).
        return when {
            coreActivity()?.isFeatureInsideFolder() == true -> true
            providePageResponse().list?.size?:0 > 1 -> true
            else -> when(provideLayoutType()){
                CoreAppyLayoutType.THREE_D_SLIDE,
                CoreAppyLayoutType.SLIDE_OUT -> false
                else -> providePageResponse().settings?.homeButtonStatus != "0"
            }
        }
    }

    /** To display or hide layout menu icon*/
    override fun isLayoutIconAvailable(): Boolean {
        // Follows the same checks as isBackButtonEnabled. The layout icon appears only for the two
        // slide layouts, with no folder and at most one page entry.
        return when {
            coreActivity()?.isFeatureInsideFolder() == true -> false
            providePageResponse().list?.size?:0 > 1 -> false
            else -> when(provideLayoutType()){
                CoreAppyLayoutType.THREE_D_SLIDE,
                CoreAppyLayoutType.SLIDE_OUT -> true
                else -> false
            }
        }
    }

    /** To set page title*/
    override fun provideScreenTitle() = getCustomPageResponse(providePageResponse())?.name?: "Custom Event"

    /** To set page background*/
    override fun providePageBackground() = providePageResponse().providePageBackground()
}
