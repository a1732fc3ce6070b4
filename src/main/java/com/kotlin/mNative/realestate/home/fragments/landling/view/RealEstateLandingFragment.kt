/*
 * Shows the real-estate landing screen: a paged list of properties around the device, with search,
 * filter, sort and location picking on top. onAttach injects the view model, then onViewCreated
 * styles the view, asks for the current location and binds the list. Location, filter, sort and
 * login results all come back through onActivityResult, and most of them end in updateData. The
 * first updateData call starts observing the paged list, and every later call invalidates the data
 * source so the list reloads from page one. State is shared with other screens through
 * RealEstateConstant and viewModel.homeViewModel, and a local broadcast reloads the list after
 * favourite changes while the fragment is resumed.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.view

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.location.LocationServices
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.RealEstateLandingFragmentBinding
import com.kotlin.mNative.realestate.home.fragments.filter.view.FilterListFragment
import com.kotlin.mNative.realestate.home.fragments.landling.adapter.PropertyListAdapter
import com.kotlin.mNative.realestate.home.fragments.landling.di.DaggerRealEstateLandingFragmentComponent
import com.kotlin.mNative.realestate.home.fragments.landling.di.RealEstateLandingFragmentModule
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem
import com.kotlin.mNative.realestate.home.fragments.landling.viewmodel.RealEstateLandingViewModel
import com.kotlin.mNative.realestate.home.fragments.locationsearch.view.RealEstateLocationSearchFragment
import com.kotlin.mNative.realestate.home.fragments.propertydetails.view.PropertyDetailsFragment
import com.kotlin.mNative.realestate.home.fragments.sorting.view.RealEstateSortingFragment
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstateIconStyle
import com.kotlin.mNative.realestate.home.model.RealEstateLocation
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.logd
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreLocationSettingsListener
import javax.inject.Inject

/**
 * RealEstateLandingFragment class.
 * It is the landing fragment of RealState Feature.
 */
class RealEstateLandingFragment : RealEstateBaseFragment() {

    /**
     * Set in onCreateView. Every use goes through ?., so a null binding skips the view work rather
     * than failing.
     */
    internal var binding: RealEstateLandingFragmentBinding? = null

    /**
     * Passed to FilterListFragment as the target request code. onActivityResult treats it like the
     * sorting code and reloads the list.
     */
    val FILTER_REQ_CODE = 897

    /**
     * Filled by Dagger in onAttach. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel : RealEstateLandingViewModel

    /**
     * Built on first access and cached after that. It stays null if there was no context at that
     * moment.
     */
    private val fusedClient by lazy {
        context?.let {
            LocationServices.getFusedLocationProviderClient(it)
        }
    }

    /**
     * Created on first access with the page response current at that time. Later responses reach
     * it through updatePageResponse in onPageResponseUpdated. The listener turns row actions into
     * navigation, intents or view-model calls.
     */
    internal val propertyListAdapter: PropertyListAdapter by lazy {
        PropertyListAdapter(providePageResponse() , object : PropertyListAdapter.PropertyListListener{
            override fun onPropertyItemSelected(propertyItem: PropertyListItem) {
                // Only rows with an id open details. A missing project name is passed as an empty
                // string.
                propertyItem.id?.let {
                    addFragment(PropertyDetailsFragment.newInstance(propertyItem.id!!, propertyItem.projectName ?: ""))
                }
            }

            override fun onFavClick(index: Int, propertyItem: PropertyListItem) {
                // Favouriting needs a logged-in user. Without one, login is launched with request
                // code 4541 and onFavClick returns without touching the favourite.
                coreUserData() ?: run {
                    activity?.let { LoginActivity.launchLoginActivity(it, 4541) }
                    return
                }
                // The observer is bound to the view lifecycle. On each emission the whole list is
                // redrawn so the favourite state shows.
                viewModel.favUnfavUserProperty(propertyItem).observe(viewLifecycleOwner, Observer {
                    propertyListAdapter.notifyDataSetChanged()
                })
            }

            override fun onCallClick(index: Int, propertyItem: PropertyListItem) {
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call. A missing number gives an empty tel URI.
                Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", propertyItem.phonenumber ?: "", null)).also {
                    startActivity(it)
                }
            }

            override fun onSharePropertyClick(index: Int, propertyItem: PropertyListItem) {
                // Builds a plain-text summary for the system share sheet. Only the first
                // description entry is included, and it becomes empty when there is none.
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, "Property Image : ${propertyItem.provideDefaultPropertyImageUrl(providePageResponse())}, " +
                            "Price :${propertyItem.providePriceWithCurrency(providePageResponse())}, " +
                            "Address : ${propertyItem.address} , " +
                            "Property for : ${propertyItem.providePropertyPostingFor(providePageResponse())}, " +
                            "Property Name : ${propertyItem.projectName}, " +
                            "Description : ${propertyItem.description?.getOrNull(0) ?: ""}"
                    )
                    type = "text/plain"
                }
                startActivity(sendIntent)
            }

            override fun onPropertyLocationClick(index: Int, propertyItem: PropertyListItem) {
                // The map screen takes a list, so the single property is wrapped in a one-element
                // list.
                val propertyList = arrayListOf<PropertyListItem>().also {
                    it.add(propertyItem)
                }
                addFragment(RealEstateMapViewFragment.newInstance(propertyList))
            }

        })
    }

    /**
     * OnAttach lyfecycle funciton where fragment is attached to context.
     *
     * @param context
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, which uses viewModel. The module receives this fragment.
        DaggerRealEstateLandingFragmentComponent.builder()
                .coreComponent(coreComponent())
                .realEstateLandingFragmentModule(RealEstateLandingFragmentModule(this))
                .build().inject(this)
    }

    /** called to have the fragment instantiate its user interface view.*/
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = RealEstateLandingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pans the window instead of resizing it when the keyboard opens. onResume sets it again.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        binding?.apply {
            locationIconCode = RealEstateIconStyle.realEstateLocationIcon
            sortIconCode = RealEstateIconStyle.sortingIconCode
            filterIconCode = RealEstateIconStyle.filterIconCode
            searchIconCode = RealEstateIconStyle.searchIconCode
        }

        // This call ends in updateData, so the paged list is first observed here, before any
        // location is known. It also creates propertyListAdapter through updatePageResponse.
        onPageResponseUpdated()

        // If location settings cannot be resolved or permission is denied, the whole host activity
        // is finished, not just this fragment.
        coreFetchCurrentLocation(locationSettingsListener = object : CoreLocationSettingsListener{

            override fun readyToFetchLocation() {
                super.readyToFetchLocation()
            }

            override fun noResolutionFound() {
                activity?.finish()
            }

            override fun permissionDenied(permanentlyDenied: Boolean) {
                super.permissionDenied(permanentlyDenied)
                activity?.finish()
            }

            override fun onCurrentLocationReceived(currentLocation: Location) {
                super.onCurrentLocationReceived(currentLocation)
                // The callback can arrive after the fragment is no longer usable. When isSafe() is
                // false, the view, the view model and the shared location are left untouched.
                if(!isSafe()){
                    return
                }
                RealEstateConstant.currentLocation = RealEstateLocation(
                       currentLocation.latitude,
                        currentLocation.longitude,
                        "")

                RealEstateConstant.currentDeviceLocation = RealEstateLocation(
                        currentLocation.latitude,
                        currentLocation.longitude,
                        "")

                // When the address arrives, both shared locations are replaced with the same
                // coordinates plus the address. A null address becomes an empty string.
                viewModel.provideAddressFromLatLng(currentLocation.latitude, currentLocation.longitude).observe(viewLifecycleOwner , {
                    binding?.currentAddress = it
                    RealEstateConstant.currentLocation = RealEstateLocation(
                            currentLocation.latitude,
                            currentLocation.longitude,
                            it ?: "")

                    RealEstateConstant.currentDeviceLocation = RealEstateLocation(
                            currentLocation.latitude,
                            currentLocation.longitude,
                            it ?: "")

                })
                updateData()
            }

        })

        // The same _10sdp value is used for both margin arguments of the decoration.
        binding?.propertyListView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        val size = resources.getDimensionPixelSize(R.dimen._10sdp)
        val divider = resources.getDimensionPixelSize(R.dimen._10sdp)
        binding?.propertyListView?.addItemDecoration(
                CoreMarginItemDecoration(size, divider, true, true, true, false))
        binding?.propertyListView?.adapter = propertyListAdapter

        binding?.filterContainer?.clickWithDebounce {
            // The target fragment and request code are how FilterListFragment's result reaches
            // onActivityResult.
            addFragment(FilterListFragment().also {
                it.setTargetFragment(this@RealEstateLandingFragment, FILTER_REQ_CODE)
            })
        }

        binding?.sortContainer?.clickWithDebounce {
            // The sort sheet and the location sheet receive this fragment, and their results come
            // back through onActivityResult under their own request codes.
            RealEstateSortingFragment.displaySheet(this)
        }

        binding?.currentLocationNameView?.clickWithDebounce {
            RealEstateLocationSearchFragment.displaySheet(this)
        }

        binding?.searchFieldView?.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action pushes the text into viewModel.subject. The keyboard is
                // hidden for any editor action, and returning false for other actions leaves them
                // to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.subject.onNext(v?.text?.toString() ?: "")
                }
                v?.hideSoftKeyboard()
                return actionId == EditorInfo.IME_ACTION_SEARCH
            }
        })

        binding?.searchFieldView?.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Emptying the field clears the shared search query and invalidates the source,
                // which brings back the unfiltered list. Typing new text reloads nothing until the
                // search action is used.
                if (binding?.searchFieldView?.text.isNullOrBlank()) {
                    viewModel.homeViewModel.searchQuery = ""
                    viewModel.liveDataSource?.value?.invalidate()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        viewModel.provideLoadingData().observe(viewLifecycleOwner) { isLoading ->
            binding?.loadingView?.let {
                // The overlay and the spinner both follow isLoading. bringToFront draws the
                // overlay above the list.
                it.clLoadingParent.visibility = if (isLoading) View.VISIBLE else View.GONE
                it.loadingProgressView.visibility = if (!isLoading) View.GONE else View.VISIBLE
                it.clLoadingParent.bringToFront()
            }
        }

        viewModel.provideEmptyData().observe(viewLifecycleOwner) { isEmptyOrErrorView ->
            binding?.emptyView?.let {
                // The empty or error view appears only when the view model reports it and the
                // adapter holds no items. A failure after rows have loaded keeps those rows
                // visible.
                it.clErrorParent.visibility = if (isEmptyOrErrorView && propertyListAdapter.itemCount == 0) View.VISIBLE else View.GONE
                it.clErrorParent.bringToFront()
            }
        }
    }

    /**
     * Restyles the bound view from the current page response and stores its title in
     * RealEstateConstant. It then hands the response to the adapter and reloads the data. With a
     * null binding, only the styling is skipped.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(title = provideScreenTitle())

        val pageResponse = providePageResponse()
        RealEstateConstant.pageTitle = pageResponse.pageTitle ?: ""

        binding?.apply {
            pageBgColor = pageResponse.providePageBgColor()
            contentFont = pageResponse.provideContentFont()
            contentTextColor = pageResponse.provideContentTextColor()
            contentTextSize = pageResponse.provideContentTextSize()
            secondaryTextColor = pageResponse.provideSecondaryButtonTextColor()
            secondaryBgColor = pageResponse.provideSecondaryButtonBgColor()
            headingColor = pageResponse.provideHeadingTextColor()
            iconColor = pageResponse.provideIconColor()
            borderColor = pageResponse.provideBorderColor()
            activeMenuBgColor = pageResponse.provideTabBackgroundColor()
            activeMenuTextColor = pageResponse.provideTabTextColor()
            fieldBgColor = pageResponse.provideFieldBgColor()
            // Uses the "SEARCH" language entry, with "Search" as its fallback.
            searchPlaceHolder = pageResponse.language("SEARCH", "Search")
        }

        propertyListAdapter.updatePageResponse(pageResponse)

        updateData()
    }

    /**
     * Null when the response has no styleAndNavigation.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    /**
     * Inside a folder the back button always shows, and slide layouts never show it. In every
     * other case it shows unless homeButtonStatus is exactly "0", so a null setting still shows
     * it.
     */
    override fun isBackButtonEnabled(): Boolean {
        if (coreActivity()?.isFeatureInsideFolder() == true) {
            return true
        }
        return when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> false
            else -> providePageResponse().setting?.homeButtonStatus != "0"
        }
    }

    /**
     * This is the mirror of isBackButtonEnabled: the layout icon shows only for slide layouts
     * outside a folder.
     */
    override fun isLayoutIconAvailable(): Boolean {
        if (coreActivity()?.isFeatureInsideFolder() == true) {
            return false
        }
        return when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> true
            else -> false
        }
    }

    override fun isMapIconAvailable(): Boolean = true

    override fun isMenuIconAvailable(): Boolean = true

    override fun onMapIconClicked() {
        // Sends a copy of the items the paged list holds now to the map. Nothing happens while no
        // list exists.
        viewModel.getPagedList()?.value?.let {
            addFragment(RealEstateMapViewFragment.newInstance(ArrayList(it.toList())))
        }
    }

    override fun isInterstitialEnabled(): Boolean = true

    /**
     * Callback received when a activity has been launched for this fragment.
     *
     * @param requestCode
     * @param resultCode
     * @param data Intent (containing result data)
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results are dispatched by request code, and codes not listed here are ignored.
        when(requestCode) {
            RealEstateLocationSearchFragment.LOCATION_SEARCH_REQ_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Reads the location chosen in the search sheet. A missing extra sets the
                    // shared location to null and the search query to an empty string.
                    val location: RealEstateLocation? = data?.getParcelableExtra("location")
                    RealEstateConstant.currentLocation = location
                    binding?.currentAddress = RealEstateConstant.currentLocation?.address

                    viewModel.homeViewModel.searchQuery = RealEstateConstant.currentLocation?.address ?: ""
                    // The shared location list is emptied and then refilled with just the chosen
                    // location, so the reload searches only that place.
                    viewModel.homeViewModel.propertyLocationList.value?.clear()
                    location?.let {
                        viewModel.homeViewModel.propertyLocationList.value?.add(it)
                    }

                    updateData()
                }
            }

            FILTER_REQ_CODE, RealEstateSortingFragment.REAL_ESTATE_SORTING_REQ_CODE -> {
                updateData()
            }
            // Matches the login launched from onFavClick. After a successful login with group
            // login enabled, the host's layout screen is rendered again.
            4541 -> {
                if (resultCode == Activity.RESULT_OK) {
                    //In case of group login
                    if (coreManifest().isGroupLoginEnabled) {
                        deeplinkActivity()?.renderLayoutScreen()
                    }
                }
            }
        }
    }

    /**
     * Starts observing the paged list on first load, otherwise reloads the current data source.
     */
  fun updateData() {
        // Two paths. While nothing observes the paged list, as on the first call or after the view
        // was recreated, it is observed once for the current view and every page is handed to the
        // adapter. Later calls only invalidate the current source, which makes the paged list
        // build a fresh source and reload from the first page. If pagedList is null, nothing
        // happens.
        if (viewModel.getPagedList()?.hasObservers() == false) {
            // Observing again on each call would stack observers on the same lifecycle owner. The
            // observer check keeps this to once per view, since observers of a destroyed view are
            // removed.
            viewModel.getPagedList()?.observe(viewLifecycleOwner) { list ->
                propertyListAdapter.submitList(list)

                // Logs the size of each list the observer receives.
                logd(this,"call", "call${list?.size}")
            }
        } else {
            viewModel.liveDataSource?.value?.invalidate()
        }
    }

    /**
     * @return String
     */
    override fun provideScreenTitle(): String? {
        // Null when the page response has no title.
        return providePageResponse().pageTitle
    }

    /**
     * called when fragment is no longer running
     * */
    override fun onPause() {
        // The unregister pairs with the register in onResume. Removing either one unbalances them.
        super.onPause()
        activity?.let {
            LocalBroadcastManager.getInstance(it)
                    .unregisterReceiver(favouriteChangeRegister)
        }
    }

    /**
     * called when fragment is visible to user and actively running
     * */
    override fun onResume() {
        super.onResume()
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        activity?.let {
            // Favourite broadcasts are handled only between onResume and onPause.
            LocalBroadcastManager.getInstance(it)
                    .registerReceiver(favouriteChangeRegister, IntentFilter("realestate_property_fav_changed"))
        }
    }

    /**
     * Any "realestate_property_fav_changed" broadcast reloads the list, whatever the intent
     * contains. The property is set when the fragment is constructed, so it exists before onResume
     * first registers it.
     */
    private var favouriteChangeRegister: BroadcastReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            viewModel.liveDataSource?.value?.invalidate()
        }
    }

    /**
     * Adds nothing beyond the base implementation.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
    }

}
