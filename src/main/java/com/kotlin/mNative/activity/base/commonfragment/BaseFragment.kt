package com.kotlin.mNative.activity.base.commonfragment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnSuccessListener
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseFragmentViewModel
import com.kotlin.mNative.activity.home.fragments.pages.errorpage.ErrorPage404Fragment
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.isGPSEnabled
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.withSlideAnimation
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.FragmentManagePermission
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.enum_.FragmentTransactionType

@Suppress("UNCHECKED_CAST")
/**
 * This base fragment class to call and share data between every fragment
 */
abstract class BaseFragment : FragmentManagePermission() {

    // Fetching Common manifest data from Core and assign it to global variable
    lateinit var manifestData: BaseData
        protected set

    protected var appyFusedLocationClient: FusedLocationProviderClient? = null
    private var appyLocationRequest: LocationRequest? = null
    protected var appyLocationCallback: LocationCallback? = null

    /**
     * Inner viewModel class initialization.
     */
    private val pageResponseViewModel: HomeBaseFragmentViewModel by lazy {
        // The factory receives provideAppyPreference(), which returns null unless a subclass
        // overrides it.
        ViewModelProviders.of(this, HomeBaseFragmentViewModel.Factory(provideAppyPreference())).get(HomeBaseFragmentViewModel::class.java)
    }

    /**
     *  Override it to handle item click by display id.
     */
    open fun onItemClickedRecipe(displayId: Int) {}

    /**
     * Override it to manage additional space from bottom
     */
    open fun addExtraSpaceToChatView(): Boolean {
        return false
    }

    /**
     * Override it to manage the menu like share icon down icon from right side.
     */
    open fun isDownIconVisible(): Boolean {
        return false
    }

    /**
     * Override it to manage click action of downward icon.
     */
    open fun onDownIconClicked() {}

    /**
     * Return true to display the left option icon and handle the same.
     */
    open fun isLeftOptionIconVisible() : Boolean {
        return false
    }

    open fun provideLeftOptionIconView(iconView: TextView?) {

    }

    /**
     * Return true to display the right option icon and handle the same.
     */
    open fun isRightOptionIconVisible() : Boolean {
        return false
    }

    open fun provideRightOptionIconView(iconView: TextView?) {

    }

    /**
     * Return true to proceed with the actual behaviour of three dot icon and
     * return false and proceed some custom operation.
     */
    open fun shouldProceedThreeDot(): Boolean {
        return true
    }

    /**
     * Return true and modify the menu item as per use and below method to override the
     * click action of three dot icon.
     */
    open fun isThreeDotIconVisible(): Boolean {
        return true
    }

    /**
     * Return true to display the share icon and handle its click action.
     */
    open fun isShareButtonVisible(): Boolean {
        return false
    }

    /**
     * Handle share icon click action.
     */
    open fun onShareButtonClicked(){}

    open fun provideShareIcon() = "icon-share-1"

    open fun provideThreeDotIcon() = "iconz-option-vertical"

    /**
     * Return true to proceed with the actual behaviour of back icon and
     * return false and proceed some custom operation.
     */
    open fun shouldProceedBackClick(): Boolean {
        return true
    }

    /**
     * Return true and modify the icon as per use and below method to override the
     * click action of back icon.
     */
    open fun isBackIconVisible(): Boolean {
        return false
    }

    /**
     * Return false to hide the bottom layout.
     */
    open fun isBottomLayoutAvailable(): Boolean {
        return true
    }

    /**
     * Return true to display the filter icon and handle the same.
     */
    open fun isFilterIconVisible(): Boolean {
        return false
    }

    /**
     * Return the filter icon code.
     */
    open fun provideFilterIconCode(): String? {
        return null
    }

    /**
     * If isFilterIconVisible() override and return true, then
     * it asks to override this method for the click action for
     * the filter icon and need to handle the same accordingly.
     */
    open fun onFilterIconClicked(){}


    /**
     * Return true to display the download icon and handle the same.
     */
    open fun isDownloadIconVisible(): Boolean {
        return false
    }
    open fun onDownloadIconClicked(){}

    /**
     * Return true to display the open slide menu icon and handle the same.
     */
    open fun isOpenSlideMenuIconVisible(): Boolean {
        return false
    }

    /**
     * Provide the open slide menu icon code.
     */
    open fun provideOpenSlideMenuIconCode(): String? {
        return null
    }
    open fun onOpenSlideMenuIconClicked(){}

    open fun shouldDisplayMenuIcon(): Boolean {
        return true
    }

    /**
     * Use to provide AppSync Client .
     */
    open fun provideAWSClient(): AWSAppSyncClient? {
        return null
    }

    /**
     * Use to provide Preference for accessing Common Preference.
     */
    open fun provideAppyPreference(): AppySharedPreference? {
        return null
    }

    /**
     * Return true to display the Slide Menu Navigation Icon.
     */
    open fun isOpenSlideMenuNavigationIconVisible(): Boolean {
        return true
    }

    /**
     * Provide the slide menu style.
     */
    open fun provideSlideMenuStyle() : CoreSlideMenuStyle? {
        return null
    }

    /**
     * Provide the slide menu items.
     */
    open fun provideSlideMenuItems() : List<CoreSlideItem>? {
        return null
    }

    /**
     * Return true to display the favorite icon and handle the same.
     */
    open fun isFavoriteIconVisible() : Boolean {
        return false
    }

    /**
     * Provide the favorite icon code.
     */
    open fun provideFavoriteIconCode() : String? {
        return null
    }
    open fun onFavoriteIconClicked() {}

    /**
     * Provide the delete icon code.
     */
    open fun provideDeleteIconCode() : String? {
        return null
    }
    open fun onDeleteIconClicked() {}

    /**
     * Return true to display the chatView icon and handle the same.
     */
    open fun shouldDisplayChatView(): Boolean {
        return true
    }

    /**
     * Provide screen title to show toolbar text else base title from manifest will be set.
     */
    open fun provideScreenTitle() : String? {
        return null
    }

    /**
     * Method to proceed if current fragment has toolbar.
     */
    open fun isToolbarEnabled(): Boolean {
        return if (manifestData.provideLayoutType() == CoreAppyLayoutType.BOTTOM) {
            // In a bottom layout the toolbar is hidden only when the header bar type is "none" and
            // this page was not opened through addCommonPageNavigationFlag. Every other layout
            // type always shows the toolbar.
            !(manifestData.appData.provideHeaderBarType() == "none" && arguments?.getBoolean("is_navigation_from_common_page", false) != true)
        } else true
    }

    /**
     * Get the current visible fragment.
     *
     * @return currentFragment
     */
    fun getCurrentFragment(): Fragment?{
        return (activity as? CoreBridgeProvider)?.getCurrentAttachedFragment()
    }

    /**
     * Add a navigation bundle key to identify destination page.
     *
     * @return Bundle
     */
    fun addCommonPageNavigationFlag(bundle: Bundle) : Bundle{
        // isToolbarEnabled reads this key, so a page opened with it keeps its toolbar even when
        // the header bar type is "none".
        bundle.putBoolean("is_navigation_from_common_page", true)
        return bundle
    }

    // Override it to provide screen title if your view gets initialize
    // separately
    open fun provideScreenTitle(titleTextView: TextView?) {

    }

    /**
     * The loading indicator is observed with viewLifecycleOwner, so the observer is removed when
     * the view is destroyed rather than when the fragment is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // consume touch evet so that the click action doesn't get delegated
        // to its parent view
        view.isClickable = true

        // Show or hide the loading container following the loading state
        pageResponseViewModel.loadingData().observe(viewLifecycleOwner, Observer {
            if (it) showLoading() else hideLoading()
        })
    }

    /**
     * Function to check if current layout needs AD .
     *
     * @return true if AD is available
     */
    open fun isAdAvailable(): Boolean = true

    /**
     * Function to check if current layout should load Interstitial AD .
     *
     * @return true if Interstitial is allowed
     */
    open fun isInterstitialEnabled(): Boolean = false


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // manifestData is assigned here, so any member that reads it, such as isToolbarEnabled or
        // setPageBackground, throws if it is called before onAttach.
        manifestData = coreManifest()

        // The ad decision is made once per attach, so a subclass must return its final
        // isAdAvailable value by this point.
        if (isAdAvailable()) loadAds()
        else hideAdView()

    }

    /**
     *  Base Wrapper function to add a fragment . This will ensure to always show the Layout.
     *
     *  @param fragment : Fragment to show
     *  @param addToBackStack : Fragment add to stack.
     *  @param shouldRemoveCurrent : REMOVE_ALL -> remove all fragment from stack , REMOVE_CURRENT -> remove current and NONE -> default behaviour
     */
    fun addFragment(fragment: Fragment, addToBackStack: Boolean = true, shouldRemoveCurrent : FragmentTransactionType = FragmentTransactionType.NONE) {
        // When the activity does not provide a container id, the call returns without doing
        // anything and no error is reported.
        val fragmentContainerId = (activity as? CoreBridgeProvider)?.provideFragmentContainerId() ?: return
        try {
            when (shouldRemoveCurrent) {
                // Popping with a null name and the inclusive flag clears the entire back stack
                // before the new fragment is added.
                FragmentTransactionType.REMOVE_ALL -> activity?.supportFragmentManager?.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                FragmentTransactionType.REMOVE_CURRENT -> {
                    // The current fragment is removed, and then the top back stack entry is popped
                    // synchronously, so the new fragment is added on top of the reduced stack.
                    activity?.supportFragmentManager?.beginTransaction()?.remove(this@BaseFragment)?.commit()
                    activity?.supportFragmentManager?.popBackStackImmediate()
                }
                else -> {}
            }
        } catch (e: Exception) { }

        try {
            if (addToBackStack) {
                // commitAllowingStateLoss lets this run after state is saved; a transaction
                // committed then can be lost if the activity is recreated.
                activity?.supportFragmentManager?.beginTransaction()?.withSlideAnimation()
                        ?.add(fragmentContainerId, fragment, fragment.javaClass.simpleName)
                        ?.addToBackStack(fragment.javaClass.simpleName)?.commitAllowingStateLoss()
            } else {
                activity?.supportFragmentManager?.beginTransaction()?.withSlideAnimation()
                        ?.add(fragmentContainerId, fragment, fragment.javaClass.simpleName)?.commitAllowingStateLoss()
            }
        } catch (e: Exception) {}
    }

    /**
     *  Base Wrapper function to add a fragment from Bottom to Top Slide. This will ensure to always show the Layout.
     *
     *  @param fragment : Fragment to show
     */
    fun addBottomFragment(fragment: Fragment) {
        val fragmentContainerId = (activity as? CoreBridgeProvider)?.provideFragmentContainerId() ?: return
        try {
            activity?.supportFragmentManager?.beginTransaction()?.setCustomAnimations(R.anim.bt_slide_in_up,
                    R.anim.bt_slide_out_down)?.add(fragmentContainerId, fragment, fragment.javaClass.simpleName)
                    ?.addToBackStack(fragment.javaClass.simpleName)?.commitAllowingStateLoss()
        } catch (e: Exception) {
        }
    }

    /**
     *  Base Wrapper function to add a fragment . This will ensure to always show the Layout.
     *
     *  @param fragment : Fragment to show
     */
    fun addFragmentWithOutBackStack(fragment: Fragment) {
        val fragmentContainerId = (activity as? CoreBridgeProvider)?.provideFragmentContainerId() ?: return
        try {
            activity?.supportFragmentManager?.beginTransaction()?.withSlideAnimation()
                    ?.add(fragmentContainerId, fragment, fragment.javaClass.simpleName)
                    ?.addToBackStack(null)?.commitAllowingStateLoss()
        } catch (e: Exception) {
        }
    }

    /**
     *  Base Wrapper function to replace a fragment . This will ensure to always show the Layout.
     *
     *  @param fragment : Fragment to show
     *  @param addToBackStack : Fragment add to stack
     */
    fun replaceFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        val fragmentContainerId = (activity as? CoreBridgeProvider)?.provideFragmentContainerId() ?: return
        try {
            if (addToBackStack) {
                activity?.supportFragmentManager?.beginTransaction()?.withSlideAnimation()
                        ?.replace(fragmentContainerId, fragment, fragment.javaClass.simpleName)
                        ?.addToBackStack(fragment.javaClass.simpleName)?.commitAllowingStateLoss()
            } else {
                activity?.supportFragmentManager?.beginTransaction()?.withSlideAnimation()
                        ?.replace(fragmentContainerId, fragment, fragment.javaClass.simpleName)?.commitAllowingStateLoss()
            }
        } catch (e: Exception) {}
    }

    /**
     * Function to set the Background to the view and call it Fragment oncreate().
     */
    fun setPageBackground(bgView: View?, bgPageValue: String? = null, holderViewAppBg : View? = null) {
        if (bgView == null) return
        val appBackground = manifestData.appData.provideAppBackground(context)

        // The page value wins only when non-blank; otherwise the app background is used, and when
        // both are missing the view is painted white and nothing else is applied.
        val pageBackgroundValue = bgPageValue.takeIf { !it.isNullOrBlank() } ?: appBackground ?: run {
            bgView.setBackgroundColor(Color.WHITE)
            return
        }

        // A value starting with "http" or "www" is treated as a remote image and loaded with
        // Glide; anything else is parsed as a colour string.
        if (pageBackgroundValue.startsWith("http") || pageBackgroundValue.startsWith("www")) {
            Glide.with(this).load(pageBackgroundValue).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(object : CustomTarget<Drawable>() {
                        override fun onLoadCleared(placeholder: Drawable?) {

                        }

                        // An ImageView receives the drawable as its image content, while any other
                        // view gets it as its background.
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            when (bgView) {
                                is ImageView -> bgView.setImageDrawable(resource)
                                else -> bgView.background = resource
                            }
                        }
                    })
        } else {
            bgView.setBackgroundColor(pageBackgroundValue.getColor())
            // The holder view only takes the app background when the page itself was coloured.
            // When the page background came from an image URL, the method returns earlier and the
            // holder is left untouched.
            if (holderViewAppBg == null) return
            if (appBackground == null){
                holderViewAppBg.setBackgroundColor(Color.WHITE)
                return
            }
            if (appBackground.startsWith("http") || appBackground.startsWith("www")) {
                Glide.with(this).load(appBackground).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(PageBackgroundTarget(holderViewAppBg, this, bgView, holderViewAppBg, appBackground))
            } else {
                holderViewAppBg.setBackgroundColor(appBackground.getColor())
            }
        }
    }
    
    fun setPageOverlay(holderView: View?){
        holderView?.background = manifestData.appData.provideOverlayDrawable()
    }

    /**
     * holderViewAppBg and pageBg receive the same view from setPageBackground, while bgView is
     * stored but never read.
     */
    class PageBackgroundTarget(private val holderViewAppBg: View, private val baseFragment: BaseFragment, private val bgView: View, private val pageBg : View?, private val appBackground: String?) : CustomTarget<Drawable>() {
            override fun onLoadCleared(placeholder: Drawable?) {

            }

            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // The overlay is reapplied only for the home drawer holder, and only when the page
                // view already has a background.
                if (holderViewAppBg.id == R.id.home_drawer_layout){
                    if (pageBg?.background != null){
                        baseFragment.setPageOverlay(pageBg)
                    }
                }
                when (holderViewAppBg is ImageView) {
                    true -> holderViewAppBg.setImageDrawable(resource)
                    else -> holderViewAppBg.background = resource
                }
            }
    }

    fun showFavoriteIcon() {
        (activity as? CoreBridgeProvider)?.setFavoriteIconVisibility(true)
    }
    fun hideFavoriteIcon() {
        (activity as? CoreBridgeProvider)?.setFavoriteIconVisibility(false)
    }

    fun setScreenTitle(title : String?) {
        (activity as? CoreBridgeProvider)?.setScreenTitle(title)
    }

    /**
     *  Show AD view if present.
     */
    fun showAdView() {
        (activity as? CoreBridgeProvider)?.showAdView()
    }

    /**
     *  Hide AD view if present.
     */
    private fun hideAdView() = (activity as? CoreBridgeProvider)?.hideAdView()

    /**
     * Load AD for this fragment.
     */
    private fun loadAds() = (activity as? CoreBridgeProvider)?.loadAds(this)

    @Deprecated(message = "Use context extension function alertPermissionForeverDenied()")
    protected fun handlePermissionForeverDenied(){
        context?.let { ctx ->
            val alertDialogTitle = manifestData.appData.appName ?: ""
            val permissionRequiredMsg = manifestData.language("permission_required_msg")
            val settingsTxt = manifestData.language("setting")
            val cancelTxt = manifestData.language("common_cancel", "Cancel")

            AlertDialog.Builder(ctx, R.style.AppCompatAlertDialogStyle)
                    .setTitle(alertDialogTitle)
                    .setMessage(permissionRequiredMsg)
                    .setPositiveButton(settingsTxt) { _, _ ->
                        openSettingsApp(ctx)
                    }
                    .setNegativeButton(cancelTxt) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setCancelable(false)
                    .create()
                    .show()
        }
    }

    /**
     *  Give a string which corresponds to screen title: the page found for the
     *  pageIdentifier argument if any, else the pageTitle argument, else the default.
     */
    protected fun providePossibleTitle(defaultTitle : String? = null): String? {
        // The page lookup happens only when an identifier is present. The fallback order is the
        // page's pageNewid, then the "pageTitle" argument, then defaultTitle.
        val possibleId = arguments?.getString("pageIdentifier")
        val home = when {
            arguments == null || possibleId == null -> null
            else -> manifestData.providePageData(possibleId)
        }

        return home?.pageNewid ?: arguments?.getString("pageTitle") ?: defaultTitle
    }

    /**
     *  Method to show loading and it is triggered depending on pageResponseViewModel.loadingData()
     */
    protected open fun showLoading() {
        (activity as? CoreBridgeProvider)?.provideLoadingContainer()?.apply {
            visibility = View.VISIBLE
            // bringToFront keeps the loading container drawn above any fragments that were added
            // after it.
            bringToFront()
        }
    }

    /**
     *  Method to hide loading and it is triggered depending on pageResponseViewModel.loadingData()
     */
    protected open fun hideLoading() {
        (activity as? CoreBridgeProvider)?.provideLoadingContainer()?.apply {
            visibility = View.GONE
        }
    }

    /**
     *  Handle Error 404 Page
     */
    fun handleError404Page(pageTitle: String, isThreeDotVisible: Boolean = false, isBackBtnVisible : Boolean = true){
        val fragment = ErrorPage404Fragment()
        val bundle = Bundle()
        bundle.putBoolean("isThreeDotVisible", isThreeDotVisible)
        bundle.putBoolean("isBackBtnVisible", isBackBtnVisible)
        bundle.putString("pageTitle", pageTitle)
        fragment.arguments = bundle

        // The error page is pushed with an unnamed back stack entry, so the back button returns to
        // this fragment.
        this.addFragmentWithOutBackStack(fragment)
    }

    /**
     *  Checks GPS and location permission, then fetches the current device location.
     */
    fun getDeviceLocation(locationFindListener : LocationFindListener, type : String = "", locationCallback : LocationCallback? = null){
        val activityRef = activity
        if (activityRef?.isGPSEnabled() == true){
            // Both branches request the same fine and coarse location permissions, whatever the
            // SDK level.
            askCompactPermissions((if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION") else arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")), object : PermissionResult {
                override fun permissionDenied() {
                    logReport("permissionDenied")
                    context?.showToastL("Location permission is needed for this to work")
                    // When permission is denied, the toast is shown and the page is also left
                    // through back navigation.
                    activity?.onBackPressed()
                }

                override fun permissionForeverDenied() {
                    logReport("permissionForeverDenied")
                    context?.showToastL("Location permission is needed for this to work. Please go to settings to enable it.")
                    activity?.onBackPressed()
                }

                override fun permissionGranted() {
                    fetchCurrentLocation(locationFindListener, type, locationCallback)
                }
            })
        }else {
            context?.showActionDialog((manifestData.appData.appName ?: ""), "GPS is disabled in your device. Go to Settings to enable it", manifestData.language("setting"), manifestData.language("common_cancel", "Cancel"), object : AlertDialogListener {
                override fun <T> onOkClick(type: String, obj: T) {
                    // Only the "positive" action opens the location settings; any other action
                    // closes the page.
                    if (type == "positive") startActivity(Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    else activity?.onBackPressed()
                }
            }, false)
        }
    }

    fun fetchCurrentLocation(locationFindListener : LocationFindListener?, type : String?, locationCallback : LocationCallback?){
        // The client, request and internal callback are created once and then reused on every
        // later call.
        if (appyFusedLocationClient == null){
            // The client stays null when there is no context, and in that case the whole fetch
            // silently does nothing.
            appyFusedLocationClient = context?.run {
                LocationServices.getFusedLocationProviderClient(this)
            }
            appyLocationRequest = LocationRequest.create()
            appyLocationRequest?.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            // Updates are requested every 120000 ms, which is 2 minutes, and accepted no faster
            // than every 60000 ms, which is 1 minute.
            appyLocationRequest?.interval = 120000
            appyLocationRequest?.fastestInterval = 60000
            appyLocationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult?) {
                    if (locationResult == null) return
                    locationResult.locations.forEach { location->
                        if (location == null) return@forEach
                        // Each reported location is stored as a decimal string, for example a
                        // latitude of 12.5 is stored as "12.5".
                        CoreMetaData.setUserLatitude(location.latitude.toString())
                        CoreMetaData.setUserLongitude(location.longitude.toString())
                        val callback = appyLocationCallback ?: return
                        // The internal callback removes itself after the first batch it receives,
                        // which makes it a one-shot update.
                        appyFusedLocationClient?.removeLocationUpdates(callback)
                    }
                }
            }

        }

        // The last known location is tried first, and a fresh update is requested only when it is
        // null.
        appyFusedLocationClient?.lastLocation?.addOnSuccessListener(
                object : OnSuccessListener<Location> {
                    override fun onSuccess(location: Location?) {
                        if (location != null) {
                            CoreMetaData.setUserLatitude(location.latitude.toString())
                            CoreMetaData.setUserLongitude(location.longitude.toString())
                            if (locationFindListener != null) {
                                // The listener is notified only on this last-location path.
                                // Locations that arrive through requested updates only update
                                // CoreMetaData.
                                locationFindListener.onFindLocationListener(LatLng(location.latitude, location.longitude), type)
                            }
                        } else {
                            appyLocationRequest?.let { request ->
                                if (locationCallback != null) {
                                    // A callback supplied by the caller is never removed here, so
                                    // it keeps receiving updates until the caller stops them.
                                    appyFusedLocationClient?.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
                                } else {
                                    appyLocationCallback?.let { callback -> appyFusedLocationClient?.requestLocationUpdates(request, callback, Looper.getMainLooper()) }
                                }
                            }

                        }
                    }
                })
    }

    /** Updates that no fix has ended yet stop with the page. */
    override fun onDestroy() {
        appyLocationCallback?.let { appyFusedLocationClient?.removeLocationUpdates(it) }
        super.onDestroy()
    }

    /**
     *  Internal chain function to connect with the Core where the actual identifier string will be derived to retrieve the page.
     *
     *  @param pageIdentifier : String to retrieve the page
     *  @return LiveData<Boolean> This will ensure if page is displayed or not.
     */
    fun proceedToPage(pageIdentifier : String?, shouldRemoveCurrent : FragmentTransactionType = FragmentTransactionType.NONE): LiveData<Boolean> {
        val onPageProceededLiveData : MutableLiveData<Boolean> = MutableLiveData()
        // When the host activity is not a CoreActivityWrapper, the returned LiveData never
        // receives a value.
        val activityRef = activity as? CoreActivityWrapper?: return onPageProceededLiveData
        // An empty or null identifier, or a fragment that fails isSafe, gives false immediately
        // without navigating.
        if (pageIdentifier == null || pageIdentifier.isEmpty() || isSafe().not()) {
            onPageProceededLiveData.value = false
            return onPageProceededLiveData
        }
        return activityRef.proceedToPage(pageIdentifier, shouldRemoveCurrent)
    }

    /** The device turned to portrait or landscape. */
    open fun onDeviceOrientationChanged(isPortrait: Boolean) {}

    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        onDeviceOrientationChanged(newConfig.orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT)
    }

    /** Follows a deep link: a link without a scheme names a page of the app, any other is a web link. */
    fun processDeepLinkUrl(url: String?) {
        if (url.isNullOrEmpty()) return
        if (android.net.Uri.parse(url).scheme == null) handPageDeeplink(url) else handleUrlDeeplink(url)
    }

    /**
     * The base handling runs first, and then the host activity receives the same url when it is a
     * CoreActivityWrapper.
     */
    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        val activityRef = activity as? CoreActivityWrapper
        activityRef?.handleUrlDeeplink(url)
    }

override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        val activityRef = activity as? CoreActivityWrapper
        activityRef?.handPageDeeplink(url)
    }
}
