/*
 * Base fragment for directory screens. It reads page data from the host activity, paints page
 * backgrounds, routes deep links, finds the device location, shows a timed ad banner, and sends
 * the first loyalty card to a congratulation, detail or expiry screen. For location,
 * getDeviceLocation checks GPS and permissions before calling fetchCurrentLocation, which builds
 * the fused client, request and default callback on its first successful run and then reuses them.
 * The default callback and fetchCurrentLocation share appyLocationListener and appyLocationType:
 * they are set just before updates are requested and cleared after the first fix. For loyalty,
 * loyaltySingleCardValidation runs isValidLC on the card's date range first, then observes redeem
 * info from the lazily built LoyaltyViewModel.
 */
package com.kotlin.mNative.directory.base

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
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
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.viewmodel.LoyaltyViewModel
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.LoyaltyConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.directory.databinding.DirectoryBannerAdBinding
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyDetailedFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.fragments.congratulation.view.CongratulationFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.isGPSEnabled
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.openBrowser
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.extensions.getCurrentDate
import com.brivenia.core.extensions.appyDateFormatUtil
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreMetaData

abstract class DirectoryBaseFragment : CoreBaseFragment() {

    /**
     * Resolved from coreManifest() on first access, not at construction.
     */
    override val baseData : BaseData by lazy { coreManifest() }

    /**
     * Created on the first fetchCurrentLocation that has a context. While it is null, the request
     * and default callback have not been built either, so this null check guards all three.
     */
    protected var appyFusedLocationClient : FusedLocationProviderClient? = null
    /**
     * Default callback that hands its first fix to appyLocationListener. It is protected so
     * subclasses can reach it, for example to remove updates.
     */
    protected var appyLocationCallback : LocationCallback? = null
    /**
     * High-accuracy request, built together with the client and passed to every
     * requestLocationUpdates call.
     */
    private var appyLocationRequest : LocationRequest? = null
    // The listener and type of the last request made with the default callback.
    private var appyLocationListener : LocationFindListener? = null
    private var appyLocationType : String? = null

    /**
     * Built on first access by a factory that passes the AppSync client and the Retrofit instance
     * to LoyaltyViewModel. Because it is scoped with ViewModelProviders.of(this), it lives as long
     * as this fragment.
     */
    private val pageResponseViewModel by lazy {
        val client = coreComponent().provideAWSAppSyncClient()
        ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = LoyaltyViewModel(client, coreComponent().retrofit()) as T
        })[LoyaltyViewModel::class.java]
    }

    /**
     * Both casts give null when the fragment is hosted by another activity type.
     */
    fun coreActivity() = activity as? CoreBaseActivity
    fun homeActivity() = activity as? DirectoryHomeActivity

    /** Fetch page response data from [DirectoryHomeActivity] **/
    fun providePageResponse() = (activity as? DirectoryHomeActivity)?.pageResponse ?: DirectoryPageResponse()

    /**
     * Falls back to an empty response, so callers never get null but may find every field empty.
     */
    fun provideCatListResponse() = (activity as? DirectoryHomeActivity)?.directoryCatList ?: DirectorySubCatResponse()

    /**
     * Null when the page response has no styleAndNavigation block.
     */
    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor

    /** To provide screen title for individual page, override this and return the screen title **/
    open fun provideScreenTitle() : String? = null

    /**
     * Toolbar flags with defaults; subclasses override the ones they need.
     */
    open fun isBackButtonEnabled() = true

    open fun isMenuIconAvailable() = false
    open fun isMapIconAvailable() = false
    open fun isArIconAvailable() = false
    open fun isLayoutIconAvailable() = false
    open fun isThreeDotIconAvailable() = false
    open fun isBookmarkIconAvailable() = false
    open fun isShareIconAvailable() = false

    /**
     * Any exception from building the overlay is printed and swallowed, so the page still opens
     * without it.
     */
    protected fun setPageOverlay(holderView: View?){
        try{
            holderView?.background = baseData.appData.provideOverlayDrawable()
        } catch (e: Exception){e.printStackTrace()}
    }

    protected fun setPageBackground(bgView: View?, bgPageValue: String? = null){
        bgView?.run {
            val bgPage = if (bgPageValue.isNullOrBlank().not()) bgPageValue else baseData.appData.provideAppBackground(this@DirectoryBaseFragment.context)
            when {
                bgPage != null -> {
                    if (bgPage.startsWith("http") || bgPage.startsWith("www")) {
                        Glide.with(this@DirectoryBaseFragment)
                                .load(bgPage)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .into(object : CustomTarget<Drawable>() { override fun onLoadCleared(placeholder: Drawable?) {}
                                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                        try{
                                            (this@run as? ImageView)?.setImageDrawable(resource) ?: let { background = resource }
                                        } catch (e: Exception){e.printStackTrace()}
                                    }
                                })
                    } else {bgPage.getColor().run { setBackgroundColor(this) }}
                }
                else -> setBackgroundColor(Color.WHITE)
            }
        }
    }

    /**
     * No-op hooks for toolbar buttons. By default shouldProceedBackClicked returns true, so back
     * proceeds.
     */
    open fun onBackButtonClicked() {}
    open fun shouldProceedBackClicked(): Boolean = true
    open fun onMapButtonClicked() {}
    open fun onBookMarkButtonClicked() {}
    open fun onShareButtonClicked() {}

    /**
     * Slides the fragment up over core_fragment_container, using its simple class name as both tag
     * and back-stack name. commitAllowingStateLoss lets this run after state is saved, runCatching
     * swallows other errors, and with no activity nothing happens.
     */
    fun addBottomFragment(fragment: Fragment) {
        runCatching {
            activity?.supportFragmentManager
                    ?.beginTransaction()
                    ?.setCustomAnimations(R.anim.bt_slide_in_up, R.anim.bt_slide_out_down)
                    ?.add(R.id.core_fragment_container, fragment, fragment.javaClass.simpleName)
                    ?.addToBackStack(fragment.javaClass.simpleName)?.commitAllowingStateLoss()
        }
    }

    private fun deepLinkActivity() = activity as? CoreActivityWrapper
    /**
     * Opens the URL in a web view fragment titled with the app name, or "" when that is null.
     */
    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        addFragment(CommonWebViewFragment.newInstance(coreManifest().appData.appName
                ?: "", url))
    }

    /**
     * Does nothing beyond the super call unless the host is a CoreActivityWrapper.
     */
    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        deepLinkActivity()?.proceedToPage(url)
    }

    /**
     * Called when the banner dialog closes through the close button, an image tap or the timeout.
     * Closing it with the back key dismisses it without this call.
     */
    interface ShowBannerClick {
        fun onBannerClick()
    }

    /**
     * With GPS off, shows a dialog: "positive" opens location settings and any other choice leaves
     * the screen through onBackPressed; the listener is not called in either case. With GPS on, a
     * denied permission shows a toast and leaves the screen, and a granted one goes on to
     * fetchCurrentLocation.
     */
    fun getDeviceLocation(listener: LocationFindListener, type: String? = "", callback: LocationCallback? = null) {
        // If GPS is disabled at device level
        if (activity?.isGPSEnabled() != true) {
            context?.showActionDialog(DirectoryConstant.appName,
                    "GPS is disabled in your device. Go to Settings to enable it",
                    baseData.language("setting", "Settings"), baseData.language("common_cancel", "Cancel"),
                    object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, obj: T) {
                            if (type == "positive") {
                                Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).let { startActivity(it) }
                            } else activity?.onBackPressed()
                        }
                    }, false)
        }
        //Check for permission
        else {
            // Fine and coarse location are requested on every SDK level.
            askCompactPermissions(if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            } else
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                    object : PermissionResult {
                        override fun permissionDenied() { logReport("permissionDenied"); context?.showToastL("Location permission is needed for this to work"); activity?.onBackPressed() }

                        override fun permissionForeverDenied() { logReport("permissionForeverDenied"); context?.showToastL("Location permission is needed for this to work. Please go to settings to enable it."); activity?.onBackPressed() }

                        override fun permissionGranted() {
                            fetchCurrentLocation(listener, type, callback)
                        }
                    })
        }
    }

    /**
     * Does not check permission itself and is reached from getDeviceLocation after a grant, hence
     * the lint suppression.
     */
    @SuppressLint("MissingPermission")
    fun fetchCurrentLocation(listener: LocationFindListener?, type: String?, callback: LocationCallback?){
        //Initialize Location Callback
        if (appyFusedLocationClient == null) {
            // Without a context it returns before anything is built, so a later call tries the
            // whole setup again.
            context?.let { appyFusedLocationClient = LocationServices.getFusedLocationProviderClient(it) } ?: return

            appyLocationRequest = LocationRequest.create()
            appyLocationRequest?.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            // 120000 ms is two minutes between updates; the fastest rate accepted is 60000 ms, one
            // minute.
            appyLocationRequest?.interval = 120000 // two minute interval
            appyLocationRequest?.fastestInterval = 60000
            appyLocationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult?) {
                    // A null result is ignored and updates keep coming.
                    locationResult ?: return
                    // Each non-null location in the batch updates the shared coordinates in
                    // CoreMetaData, but only the first reaches the listener.
                    for (location in locationResult.getLocations()) {
                        if (location != null) {
                            CoreMetaData.userLatitude  = location.latitude.toString()
                            CoreMetaData.userLongitude  = location.longitude.toString()
                            if (appyFusedLocationClient != null) {
                                // Stops updates after the first fix. If the default callback were
                                // null, the break would leave the loop before the listener is
                                // called.
                                appyFusedLocationClient?.removeLocationUpdates(appyLocationCallback ?: break)
                            }
                            // The first fix is handed to the waiting listener once.
                            appyLocationListener?.onFindLocationListener(LatLng(location.latitude, location.longitude), appyLocationType)
                            // Clearing the listener means later locations in the batch, or in a
                            // late batch, update CoreMetaData without calling it again.
                            appyLocationListener = null
                        }
                    }
                }
            }
        }
        // The cached last location is tried first. When it is null, updates are requested on the
        // given callback or the default one; the default one hands its first fix to the listener.
        appyFusedLocationClient?.lastLocation?.addOnSuccessListener(object : OnSuccessListener<Location> {
            // A cached location goes straight to the caller's listener with the caller's type, and
            // no updates are requested.
            override fun onSuccess(location: Location?) {
                if (location != null) {
                    CoreMetaData.userLatitude  = location.latitude.toString()
                    CoreMetaData.userLongitude  = location.longitude.toString()
                    listener?.onFindLocationListener(LatLng(location.latitude, location.longitude), type)
                } else {
                    if (callback != null) {
                        // Updates sent to a caller's own callback are not removed here.
                        appyFusedLocationClient?.requestLocationUpdates(appyLocationRequest, callback, null /* Looper */)
                    } else {
                        // A second call before the first fix overwrites these values, so only the
                        // latest listener and type are served.
                        appyLocationListener = listener
                        appyLocationType = type
                        appyFusedLocationClient?.requestLocationUpdates(appyLocationRequest, appyLocationCallback, null /* Looper */)
                    }
                }
            }
        })
    }

    /**
     * Shows the banner in a full-screen, untitled, light-theme dialog. It closes itself after 5000
     * ms, calling onBannerClick. With no context, nothing is shown and no timer is posted.
     */
    fun showAdBanner(adBanner: String?, redirectUrl: String?, listener: ShowBannerClick) {
        val handler = Handler(Looper.getMainLooper())
        context?.let { cnt ->
            val dialog = Dialog(cnt, android.R.style.Theme_Light).apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }

            DataBindingUtil.inflate<DirectoryBannerAdBinding>(LayoutInflater.from(cnt),
                    com.kotlin.mNative.directory.R.layout.directory_banner_ad, null, false).apply {
                dialog.setContentView(this.root)

                // Keeps the close button above the banner image so it stays tappable.
                popupClose.bringToFront()
                popupClose.clickWithDebounce {
                    listener.onBannerClick()
                    dialog.dismiss()
                    handler.removeCallbacksAndMessages(null)
                }
                // Returning true consumes every key, not only back, so other keys do nothing while
                // the banner is up.
                dialog.setOnKeyListener { _, keyCode, _ ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        handler.removeCallbacksAndMessages(null)
                        dialog.dismiss()
                    }
                    true
                }

            // Binding variables: title color and size come from the page response, and the banner
            // URL comes from adBanner.
            titleTextColor = providePageResponse().provideTitleTextColor()
            titleTextSize = providePageResponse().provideTitleTextSize()
            closeIconCode = "iconz-close"
            addBanner = adBanner

            bannerImageViewLarge.clickWithDebounce {
                redirectUrl?.let { url ->
                    (if (url.startsWith("http://") || url.startsWith("https://")) url
                    else "http://$url").apply {
                        context?.openBrowser(this)
                    }
                    handler.removeCallbacksAndMessages(null)
                    listener.onBannerClick()
                    dialog.dismiss()
                }
            }
        }
        // removeCallbacksAndMessages(null) clears everything pending on this handler, so whichever
        // way the dialog closes, the timer cannot fire again.
        handler.postDelayed({
            listener.onBannerClick()
                    handler.removeCallbacksAndMessages(null)
                    dialog.dismiss()
            }, 5000)
            dialog.show()
          }
        }


    /**
     * Only the first card in the list is checked. If isValidLC fails, nothing is fetched, because
     * isValidLC has already shown the alert. Redeem info is observed with viewLifecycleOwner, so
     * this must run while the fragment has a view. A response with an empty or null msg is
     * ignored.
     */
    fun loyaltySingleCardValidation(loyaltyPageIdentifier: String, pageResponse: LoyaltyPageResponse?, loyaltyId: String?, view: View?) {
        val cardItem = pageResponse?.list?.getOrNull(0)
        if (isValidLC(coreManifest().appData.appName ?: "", pageResponse, cardItem)) {
            pageResponseViewModel.getRedeemInfoDetail(baseData.appData.appId, loyaltyPageIdentifier, cardItem?.cardno, context?.getCoreDeviceId(), coreUserData()?.userId
                    ?: "").observe(viewLifecycleOwner, Observer { redeemInfo ->
                if (redeemInfo.msg?.isNotEmpty() == true) {
                    view?.visibility = View.GONE
                    // The stamp count is stored as a string and parsed with toInt, so it must hold
                    // an integer; a null count counts as 0.
                    val noOfStamps = cardItem?.card_no_of_stamps ?: "0"
                    // When the stamps are all used and no free card has been redeemed yet, the
                    // congratulation screen opens. For example, stamps "10", redeemCount 10 and
                    // isFreeRedeemedCard 0 lead here.
                    if (noOfStamps.toInt() == redeemInfo.redeemCount && redeemInfo.isFreeRedeemedCard == 0) {
                        val bundle = Bundle()
                        bundle.run {
                            putParcelable("loyaltyPageResponse", pageResponse)
                            putInt("position", 0)
                            putParcelable("cardItem", cardItem)
                            putString("pageTitle", cardItem?.fld_card_name)
                        }
                        val fragment = CongratulationFragment()
                        bundle.putString("loyaltyId", loyaltyId)
                        fragment.arguments = bundle
                        // Adds the screen only when none of that type is already in the activity's
                        // fragment manager, so a second emission from the observer does not stack
                        // a duplicate.
                        val filterFragment = activity?.supportFragmentManager?.fragments?.firstOrNull { fragment -> fragment is CongratulationFragment }
                        filterFragment ?: addFragment(fragment)
                    } else {
                        // With stamps "10", redeemCount 4 and no free card redeemed, the detail
                        // screen opens with the fresh counts.
                        if (redeemInfo.redeemCount <= (cardItem?.card_no_of_stamps
                                        ?: "0").toInt() && redeemInfo.isFreeRedeemedCard != 1) {

                            // cardItem is the same object as the first element of
                            // pageResponse.list, so the pageResponse passed on carries these
                            // counts.
                            cardItem?.redeemCount = redeemInfo.redeemCount
                            cardItem?.todayDate = redeemInfo.todayDate
                            cardItem?.todayRedeemedCount = redeemInfo.todayRedeemedCount
                            cardItem?.freeRedeemedCard = redeemInfo.isFreeRedeemedCard

                            val fragment = LoyaltyDetailedFragment()
                            val bundle = Bundle()
                            bundle.run {
                                putParcelable("loyaltyPageResponse", pageResponse)
                                putString("pageIdentifier", loyaltyPageIdentifier)
                                putInt("position", 0)
                                putString("pageTitle", cardItem?.fld_card_name)
                                putString("loyaltyId", loyaltyId)
                            }
                            fragment.arguments = bundle
                            val filterFragment = activity?.supportFragmentManager?.fragments?.firstOrNull { fragment -> fragment is LoyaltyDetailedFragment }
                            filterFragment ?: addFragment(fragment)
                        } else {
                            // Reached when the count exceeds the stamps or a free card has been
                            // redeemed. A card with carduseslimit "0" has its counts reset and
                            // reopens in the detail screen; for example, stamps "10" with
                            // redeemCount 12 and limit "0" restarts at 0.
                            if (cardItem != null && cardItem.carduseslimit != null && cardItem.carduseslimit == "0") {
                                cardItem.redeemCount = 0
                                cardItem.todayDate = redeemInfo.todayDate
                                cardItem.todayRedeemedCount = 0
                                cardItem.freeRedeemedCard = 0

                                val fragment = LoyaltyDetailedFragment()
                                val bundle = Bundle()
                                bundle.run {
                                    putParcelable("loyaltyPageResponse", pageResponse)
                                    putString("pageIdentifier", loyaltyPageIdentifier)
                                    putInt("position", 0)
                                    putString("pageTitle", cardItem.fld_card_name)
                                    putString("loyaltyId", loyaltyId)
                                }
                                fragment.arguments = bundle
                                val filterFragment = activity?.supportFragmentManager?.fragments?.firstOrNull { fragment -> fragment is LoyaltyDetailedFragment }
                                filterFragment ?: addFragment(fragment)
                            } else {
                                // Any other card gets the page's expiry message in an info dialog.
                                activity?.showInfoDialog(baseData.appData.appName
                                        ?: "", pageResponse?.language("loyaltyexpiremsg", "")
                                        ?: "", baseData.language("ok_mcom", "Ok"), object : AlertDialogListener {
                                    override fun <T> onOkClick(type: String, obj: T) {}
                                })
                            }
                        }
                    }
                }
            })
        }
    }

    /** Check for loyalty card validity **/
    private fun isValidLC(appName: String, loyaltyPageResponse: LoyaltyPageResponse?, cardItem: CardItem?): Boolean {
        // The card is valid when its valid-from is not after today and its valid-to, if set, is
        // not before today. If today's date or the valid-from date fails to parse, it returns
        // true; if valid-to fails, it returns the result so far; any other exception returns
        // false.
        var isValid: Boolean
        var alertMsg = ""
        try {
            val currentTime: Long?
            val loyaltyValidFrom: Long
            try {
                // Today's date is formatted with the page's date_format ("dd MMM yyyy" by default)
                // and parsed back, which drops the time of day before the comparisons below.
                currentTime = getCurrentDate(loyaltyPageResponse?.language("date_format", "dd MMM yyyy")
                        ?: "dd MMM yyyy").appyDateFormatUtil(loyaltyPageResponse?.language("date_format", "dd MMM yyyy")
                        ?: "dd MMM yyyy")?.time
                // A missing valid-from becomes 0, so it never counts as in the future.
                loyaltyValidFrom = cardItem?.loyalty_valid_from?.appyDateFormatUtil(LoyaltyConstant.Language.loyaltyDateFormat)?.time ?: 0L
            } catch (e: Exception) {
                return true
            }
            // If currentTime is null it is taken as 0, so any valid-from after the epoch fails
            // this check.
            if (loyaltyValidFrom > currentTime ?: 0L) {
                isValid = false
                alertMsg = loyaltyPageResponse?.language("loyaltycardnotavailable", "") ?: ""
            } else isValid = true

            if (cardItem != null) {
                // A null or empty valid-to means the card has no end date.
                cardItem.loyalty_valid_to?.let {
                    if (it.isNotEmpty()) {
                        val loyaltyValidTo: Long?
                        try {
                            loyaltyValidTo = it.appyDateFormatUtil(LoyaltyConstant.Language.loyaltyDateFormat)?.time
                                    ?: 0L
                        } catch (e: Exception) {
                            return isValid
                        }
                        // The comparison is strict, so a card whose valid-to is today is still
                        // valid. If both checks fail, this message replaces the valid-from one.
                        isValid = if (loyaltyValidTo < currentTime ?: 0L) {
                            alertMsg = loyaltyPageResponse?.language("cardMayNotActive", "") ?: ""
                            false
                        } else isValid
                    }
                }
            }
            // The alert appears only for an invalid card and shows the last message set.
            if (isValid.not()) activity?.showInfoDialog(appName, alertMsg, baseData.language("ok_mcom", "Ok"), object : AlertDialogListener {
                override fun <T> onOkClick(type: String, obj: T) {}
            })
        } catch (e: Exception) { return false }
        return isValid
    }
}
