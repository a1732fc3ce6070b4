/*
 * Hosts a dating feature page. On start it checks the launch extras, the network, GPS and location
 * permission, and stores the page and user ids in the shared DatingUserData object. It then shows
 * the landing fragment and keeps a custom toolbar and slide menu in step with the page data, which
 * comes first from a cache and then from a live source. For Twilio-messenger pages, each new
 * response also requests a chat token and builds a new TwilioChatClient, whose login callbacks
 * land here to broadcast its status, gather unread counts per channel and open a chat from a
 * pending push. Later pushes come in through onNewIntent or onNotificationDataReceived and either
 * reach an open chat window by local broadcast or open a chat fragment.
 */
package com.kotlin.mNative.dating.home.view

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnSuccessListener
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.dating.base.DatingBaseActivity
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingToolBarBinding
import com.kotlin.mNative.dating.home.di.DaggerDatingHomeActivityComponent
import com.kotlin.mNative.dating.home.di.DatingHomeActivityModule
import com.kotlin.mNative.dating.home.fragments.chat.model.TwilioGenerateTokenResponse
import com.kotlin.mNative.dating.home.fragments.chat.twilio.TwilioChatClient
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.legalTerms.view.DatingLegalAgreementFragment
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingMatchesFragment
import com.kotlin.mNative.dating.home.fragments.messages.view.DatingMessagesFragment
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import com.kotlin.mNative.dating.home.fragments.notifications.view.DatingNotificationsFragment
import com.kotlin.mNative.dating.home.fragments.settings.view.DatingSettingsFragment
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.utils.DatingConstants.NavigationMenu.NAV_LOG_OUT_ID
import com.kotlin.mNative.dating.home.utils.DatingConstants.NavigationMenu.NAV_MAIN_HOME_ID
import com.kotlin.mNative.dating.home.utils.DatingConstants.NavigationMenu.NAV_MAIN_MENU_ID
import com.kotlin.mNative.dating.home.utils.DatingConstants.NavigationMenu.NAV_MATCHES_ID
import com.kotlin.mNative.dating.home.utils.DatingConstants.NavigationMenu.NAV_MESSAGES_ID
import com.kotlin.mNative.dating.home.utils.DatingConstants.NavigationMenu.NAV_MY_PROFILE_ID
import com.kotlin.mNative.dating.home.utils.DatingConstants.NavigationMenu.NAV_NOTIFICATIONS_ID
import com.kotlin.mNative.dating.home.utils.DatingConstants.NavigationMenu.NAV_PRIVACY_POLICY_ID
import com.kotlin.mNative.dating.home.utils.DatingConstants.NavigationMenu.NAV_SETTINGS_ID
import com.kotlin.mNative.dating.home.utils.DatingConstants.NavigationMenu.NAV_TERMS_AND_CONDITIONS_ID
import com.kotlin.mNative.dating.home.utils.DatingIconStyle
import com.kotlin.mNative.dating.home.viewmodel.DatingHomeViewModel
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.getTwilioNotificationData
import com.brivenia.core.extensions.putTwilioNotificationData
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.proceedWithCatch
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.isGPSEnabled
import com.brivenia.core.extensions.showConfirmationDialogForLink
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.logi
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import com.twilio.chat.CallbackListener
import com.twilio.chat.ChannelDescriptor
import com.twilio.chat.Paginator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject

/**
 * Also serves as the listener of the Twilio client it creates, so that client's login and
 * notification callbacks are handled here.
 */
class DatingHomeActivity : DatingBaseActivity(), TwilioChatClient.TwilioListener {

    @Inject
    lateinit var appPreference: AppySharedPreference

    @Inject
    lateinit var viewModel: DatingHomeViewModel

    @Inject
    lateinit var appDatabase: AppDatabase

    /**
     * Set from the "dating_page_appId" extra in onCreate; the activity finishes when that extra is
     * absent.
     */
    var appId: String = ""
    /**
     * Set from the "dating_page_identifier" extra; a value containing "folder_" makes
     * isFeatureInsideFolder return true.
     */
    var pageIdentifier: String = ""
    var profileImage: String = ""
    val TAG = DatingHomeActivity::class.java.simpleName
    /**
     * Holds the last token response whose status was 1.
     */
    var twilioGenerateTokenResponse: TwilioGenerateTokenResponse? = null
    /**
     * A chat push bundle from the launch intent, kept until a Twilio login finishes and cleared
     * once its chat has been opened.
     */
    var twilioNotificationData: Bundle? = null


    /**
     * Starts as a default response, then is replaced by the cached one and later by each differing
     * live response; the toolbar, menu, style and Twilio settings all read from it.
     */
    var pageDataResponse: DatingPageResponse = DatingPageResponse()
    /**
     * Badge values as strings, starting at "0"; the toolbar and the Messages and Notifications
     * menu items read them.
     */
    private var notificationCount: MutableLiveData<String> = MutableLiveData("0")
    private var chatCount: MutableLiveData<String> = MutableLiveData("0")
    var unreadMessageCount: Long = 0
    /**
     * Inflated on first use into toolbarContentContainer without being attached; the base class
     * gets its root through getToolBarView.
     */
    val toolbarBinding by lazy { DatingToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false) }
    companion object {
        /**
         * Kept in the companion, so there is one client for all instances and other classes can
         * reach it; a successful token response replaces it and onDestroy sets it to null.
         */
        var twilioChatClient: TwilioChatClient? = null
        /**
         * Maps a channel's unique name to its unread count as a string; onLoginFinished fills it,
         * only for channels whose count is above zero.
         */
        var twilioChatCountChannelMap: HashMap<String, String> = HashMap()
    }

    override fun getToolBarView(): View {
        return toolbarBinding.root
    }

    override fun isFeatureInsideFolder(): Boolean {
        return pageIdentifier.contains("folder_")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are already set for
        // anything the base class does in its own onCreate.
        DaggerDatingHomeActivityComponent.builder()
                .coreComponent(coreComponent())
                .datingHomeActivityModule(DatingHomeActivityModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)
        // A missing extra finishes the activity and returns at once, so nothing below runs without
        // both ids.
        val appId = intent.getStringExtra("dating_page_appId") ?: finish().let { return }
        this.appId = appId
        val pageIdentifier = intent.getStringExtra("dating_page_identifier") ?: finish().let { return }
        this.pageIdentifier = pageIdentifier
        // These shared values tell other dating screens which app, page and user are active.
        DatingUserData.isDatingActivityLaunched = true
        DatingUserData.appId = appId
        DatingUserData.pageId = pageIdentifier

        // A cached page response, when there is one, lets the toolbar and menu draw before the
        // live data arrives.
        viewModel.loadPageDataCacheResponse(pageIdentifier)?.let {
            pageDataResponse = it
        }

        // The pair's first value says whether the Google API key is usable; when it is false, the
        // second value is shown as a toast and the activity closes.
        viewModel.googleAPIKeyStatus.observe(this, Observer {
            if (!it.first) {
                showToastL(it.second)
                finish()
            }
        })

        // Stores the page identifier in preferences under DATING_PAGE_IDENTIFIER.
        appPreference.setAllPreferenceTypeString(appPreference.DATING_PAGE_IDENTIFIER, pageIdentifier)
        val userId = coreUserLiveData().value?.userId ?: ""
        DatingUserData.userId = userId
        // Without a profile image, the menu falls back to a drawable reference string.
        profileImage = coreUserData()?.userProfileImage ?: "drawable://core_user_def_image"
        // Styles the toolbar from the cached data before the click handlers are set.
        onManifestUpdated()
        hideSoftKeyBoard(toolbarBinding.root)
        toolbarBinding.backIconView.clickWithDebounce { onBackPressed() }
        toolbarBinding.headerMenuIcView.clickWithDebounce { openSideMenu(false) }
        toolbarBinding.layoutIconView.clickWithDebounce { openLayoutView() }

        intent.extras?.apply {
            // The push bundle is kept only when it holds at least one key, so an empty bundle
            // never opens a chat on login.
            val twilioBundle = get("dating_page_bundle") as Bundle?
            if ((twilioBundle?.keySet()?.size ?: 0) > 0) {
                twilioNotificationData = intent.extras?.get("dating_page_bundle") as? Bundle
            }
        }

        // Without a network, the activity closes before asking for location or adding any
        // fragment.
        if (!isInternetOn()) {
            showToastL(baseData.language("check_internet_connection", "Oops! Please check your internet connection and try again"))
            finish()
            return
        }

        // The listener is empty; this call only makes sure GPS and permissions are on and fills
        // CoreMetaData with the latitude and longitude.
        getDeviceLocation(object : LocationFindListener {
            override fun onFindLocationListener(latLng: LatLng, type: String) {
            }
        })
        // Added after the network check, while the GPS dialog or permission request started above
        // may still be pending.
        attachLandingFragment(savedInstanceState)

        // Each new response goes through the same steps in order: restyle the toolbar, rebuild the
        // menu, then reapply the toolbar settings for the current fragment.
        viewModel.providePageData(pageIdentifier).observe(this) { dataResponse ->
            dataResponse?.let {
                // A response equal to the one already held, such as the cached copy loaded above,
                // is skipped, so the toolbar, menu and token request are not redone for it.
                if(pageDataResponse == it)
                    return@observe
                pageDataResponse = it
                onManifestUpdated()
                provideSlideMenuItems()
                onPageResponseUpdated()
            }

        }
        // Keeps the toolbar's chat badge in step with chatCount.
        chatCount.observe(this, Observer {
            toolbarBinding.chatCount = it
        })

        // Turns the three-dot icon a quarter turn so it stands upright.
        toolbarBinding.threeDotsDating.rotation= 90f
        toolbarBinding.backIconView.mirrorView()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Stops any location updates this activity requested, then clears the launch flag and the
        // shared chat client.
        appyLocationCallback?.let { appyFusedLocationClient?.removeLocationUpdates(it) }
        DatingUserData.isDatingActivityLaunched = false
        twilioChatClient = null
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // channel_title is split at "_", and item 2 is compared with the current user id; the
        // friend is item 3 when they match, else item 2. For example, "x_y_u1_u2" gives friend
        // "u2" for user "u1" and friend "u1" for user "u2".
        val twilioBundle = intent?.getTwilioNotificationData()
        if(twilioBundle != null) {
            val configurationString = twilioBundle.get("channel_title") as String?
            val listConfig =  configurationString?.split("_")
            val userName = listConfig?.getOrNull(2) ?: ""
            val friendId: String? = if (userName == DatingUserData.userId) {
                listConfig?.getOrNull(3)
            } else {
                listConfig?.getOrNull(2)
            }

        // Only true counts as open; false or null leads to a new chat fragment with the friend id
        // and the push's author as its name.
        if(DatingUserData.isChatWindowOpen == true) {
            // An open chat window gets the push by local broadcast instead of a second chat
            // screen.
            val broadcast = Intent("update_chat_dating_twilio")
            broadcast.putTwilioNotificationData(twilioBundle)
            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(broadcast)
        }else {
            val datingConversation = DatingChatFragment()
            val args = Bundle()
            args.putString("profileId", friendId)
            args.putString("name",twilioBundle.get("author") as String?)
            datingConversation.arguments = args
            addFragment(datingConversation)
        }
        }
        }
    /**
     * With GPS off, a dialog offers the location settings: "positive" opens them and any other
     * answer closes the activity. With GPS on, both location permissions are requested, and a
     * refusal, once or for good, shows a toast and closes the activity.
     */
    private fun getDeviceLocation(listener: LocationFindListener?, type:String = "", callback: LocationCallback? = null) {
        if (!isGPSEnabled()) {
            showActionDialog(coreManifest().appData.appName ?: "", "GPS is disabled in your device. Go to Settings to enable it",
                    coreManifest().language("setting", "Settings"),
                    coreManifest().language("common_cancel", "Cancel"),
                    object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, obj: T?) {
                            if (type == "positive") {
                                val intent = Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                                startActivity(intent)
                            } else {
                                finish()
                            }
                        }
                    }, false)
        } else {
            askCompactPermissions(arrayOf("android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"), object : PermissionResult {

                override fun permissionGranted() {
                    fetchCurrentLocation(listener, type, callback)
                }

                override fun permissionDenied() {
                    logReport("permissionDenied")
                    showToastL("Location permission is needed for this to work")
                    finish()
                }

                override fun permissionForeverDenied() {
                    logReport("permissionForeverDenied")
                    showToastL("Location permission is needed for this to work. Please go to settings to enable it.")
                    finish()
                }
            })
        }
    }

    /**
     * The client, request and callback are created together on the first fetch and reused
     * afterwards.
     */
    private var appyLocationCallback: LocationCallback? = null
    private var appyFusedLocationClient: FusedLocationProviderClient? = null
    private var appyLocationRequest: LocationRequest? = null

    /**
     * Reads the last known location first; only when that is null does it ask for updates, using
     * the passed callback when there is one, else its own.
     */
    fun fetchCurrentLocation(listener: LocationFindListener?, type: String, callback: LocationCallback?) {
            // Builds the shared client once: high accuracy, updates every 120000 ms (2 minutes)
            // and never faster than every 60000 ms (1 minute).
            if (appyFusedLocationClient == null) {
                appyFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
                appyLocationRequest = LocationRequest.create()
                appyLocationRequest?.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                appyLocationRequest?.interval = 120000
                appyLocationRequest?.fastestInterval = 60000
                // The activity's own callback stores a non-null location and then removes itself,
                // so it yields one fix rather than a stream.
                appyLocationCallback = object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult?) {
                        if (locationResult == null) return
                        for (location in locationResult.locations) {
                            if (location == null) continue
                            CoreMetaData.userLatitude = location.latitude.toString()
                            CoreMetaData.userLongitude = location.longitude.toString()
                            // If the callback field is null, the loop ends here and the
                            // coordinates just stored stay as they are.
                            val locationCallback = appyLocationCallback ?: break
                            appyFusedLocationClient?.removeLocationUpdates(locationCallback)
                        }
                    }
                }
            }
            // The listener is called only on this last-known path; a fix that arrives through
            // location updates sets CoreMetaData but does not reach the listener.
            appyFusedLocationClient?.lastLocation?.addOnSuccessListener(object : OnSuccessListener<Location> {
                override fun onSuccess(location: Location?) {
                    if (location != null) {
                        CoreMetaData.userLatitude = location.latitude.toString()
                        CoreMetaData.userLongitude = location.longitude.toString()
                        listener?.onFindLocationListener(LatLng(location.latitude, location.longitude), type)
                    } else {
                        var locRequest: LocationRequest? = appyLocationRequest
                        if (locRequest != null) {
                            if (callback != null) {
                                appyFusedLocationClient?.requestLocationUpdates(locRequest, callback, Looper.getMainLooper())
                            } else if (appyLocationCallback != null) {
                                appyFusedLocationClient?.requestLocationUpdates(locRequest, appyLocationCallback!!, Looper.getMainLooper())
                            }
                        }
                    }
                }
            })

    }

    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores fragments itself, so the landing fragment is
        // added only on a fresh start; proceedWithCatch wraps the call with a tag and a message
        // for errors.
        if (savedInstanceState == null) {
            proceedWithCatch({ attachLandingFragment() }, null, "DatingHomeActivity > attachLandingFragment", "Error occurred")
        }
    }

    /** Opens the page's first screen: the recommended profiles' cards. */
    private fun attachLandingFragment() {
        addFragment(DatingLandingFragment())
    }

    override fun getToolbarTextView(): TextView {
        return toolbarBinding.datingTitleTv
    }

    /**
     * Icon color and header font come from the app data, button colors from the page style, and
     * icon names from DatingIconStyle.
     */
    override fun onManifestUpdated() {
        toolbarBinding.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
        toolbarBinding.headerBackIcon = DatingIconStyle.headerBackIcon
        toolbarBinding.headerLayoutIcon = DatingIconStyle.headerLayoutIcon
        toolbarBinding.threeDotIconName = DatingIconStyle.threeDotIcon
        // Slide layouts (3D slide and slide-out) get the double-arrow menu icon at scale 1.7;
        // other layouts get the plain icon and no scale.
        toolbarBinding.headerMenuIcon = when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE -> DatingIconStyle.headerMenuIconDoubleArrow
            CoreAppyLayoutType.SLIDE_OUT -> DatingIconStyle.headerMenuIconDoubleArrow
            else -> DatingIconStyle.headerMenuIcon
        }
        toolbarBinding.headerMenuIconFactor = when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE -> 1.7f
            CoreAppyLayoutType.SLIDE_OUT -> 1.7f
            else -> null
        }
        toolbarBinding.primaryButtonColor = pageDataResponse.styleAndNavigation.primaryButtonTextColor
        toolbarBinding.primaryButtonBgColor = pageDataResponse.styleAndNavigation.primaryButtonBgColor

        toolbarBinding.chatIconName = DatingIconStyle.messagesIcon
        toolbarBinding.notificationIconName = DatingIconStyle.notificationsIcon
        // Badges take the current count values, which start at "0".
        toolbarBinding.chatCount = chatCount.value
        toolbarBinding.notificationCount = notificationCount.value
        toolbarBinding.headerFont = baseData.appData.headerBarFont ?: "nav-roboto"

        provideProfileImage()

        // Every call, including the one made for each new page response, asks for a fresh token
        // and so builds a new chat client when it succeeds.
        if(pageDataResponse.isTwilioMessenger)
            retrieveTwilioAccessToken()
    }

    private fun retrieveTwilioAccessToken() {
        // Offline, it only shows an info dialog and requests nothing.
        if(!isInternetOn())
            showInfoDialog(baseData.appData.provideAppName, baseData.language("check_internet_connection", "Oops! Please check your internet connection and try again"), baseData.language("ok_mcom", ""))
        else {
            val twilioPushCredentialSid=pageDataResponse.twilioPushCredentialSid ?: ""
            // A blank push credential selects "getVideoToken"; any other value selects
            // "getTokenWithNotification".
            val requestFlag= if (twilioPushCredentialSid.trim().isEmpty())  "getVideoToken" else "getTokenWithNotification"
            val identity = DatingUserData.appId + "_" + coreUserLiveData()
                    .value?.userEmail?.trim() + "_dating"
            // The token request is skipped when any Twilio credential but the push one is missing
            val accountSid = pageDataResponse.twilioAccountSid ?: return
            val apiKey = pageDataResponse.twilioApiKey ?: return
            val accountSecret = pageDataResponse.twilioAccountSecret ?: return
            val serviceSid = pageDataResponse.twilioServiceSid ?: return
            val pushCredentialSid = twilioPushCredentialSid
            // A null status is read as 0. Status 1 builds the client, 0 and 2 show an error
            // dialog, and any other status does nothing.
            viewModel.retrieveTwilioAccessToken(identity, accountSid,
                apiKey, accountSecret,
                serviceSid, pushCredentialSid, requestFlag).observe(this,
                Observer { getTokenResponse->
                    when((getTokenResponse.status ?: "0").toInt()) {
                        1 -> {
                            getTokenResponse?.let {
                                twilioGenerateTokenResponse = getTokenResponse
                                // The client is built from the application context only when the
                                // application is an AppyApplication, with an empty token if the
                                // response carries none; this activity is passed as its listener,
                                // and the stored FCM id is set on it.
                                twilioChatClient = (application as? AppyApplication)?.applicationContext?.let { context ->
                                    TwilioChatClient(context, getTokenResponse.data?.token ?: "")
                                }
                                twilioChatClient?.applyAccessToken(this@DatingHomeActivity)
                                twilioChatClient?.setFCMToken(appPreference.getAllPreferenceTypeString(appPreference.APP_FCM_ID))
                            }
                        }

                        0,2 -> showInfoDialog(baseData.appData.provideAppName, baseData.language("something_went_wrong_please_try_again", "Something went wrong"), baseData.language("ok_mcom", ""))

                    }
                })
        }
    }

    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        // A DatingBaseFragment decides each toolbar item and its click handler. Any other
        // BaseFragment controls only the back icon and title, with all dating items hidden.
        // Anything else shows the back icon and the app name. Because the first matching branch
        // wins, the dating check must stay ahead of the BaseFragment one.
        when (currentFragment) {
            is DatingBaseFragment -> {
                toolbarBinding.backIconView.visibility = if (currentFragment.isBackButtonEnabled()) View.VISIBLE else View.GONE
                toolbarBinding.threeDotsDating.visibility = if (currentFragment.isThreeDotAvailable()) View.VISIBLE else View.GONE
                toolbarBinding.layoutIconView.visibility = if (currentFragment.isLayoutIconAvailable()) View.VISIBLE else View.GONE
                toolbarBinding.headerMenuIcView.visibility = if (currentFragment.isMenuIconAvailable()) View.VISIBLE else View.GONE
                toolbarBinding.datingEndTextTv.visibility = if (currentFragment.isEndTextAvailable()) View.VISIBLE else View.GONE
                toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
                toolbarBinding.endText = currentFragment.provideEndText()
                // Click listeners are set again on each call, so they always reach the fragment
                // now on screen.
                toolbarBinding.datingEndTextTv.setOnClickListener { currentFragment.onEndTextClicked() }
                toolbarBinding.threeDotsDating.setOnClickListener { currentFragment.onThreeDotClicked() }

                toolbarBinding.chatIconLayout.visibility = if (currentFragment.isChatIconAvailable()) View.VISIBLE else View.GONE
                toolbarBinding.notificationIconLayout.visibility = if (currentFragment.isNotificationIconAvailable()) View.VISIBLE else View.GONE
                toolbarBinding.chatIcon.setOnClickListener { currentFragment.onChatIconClicked() }
                toolbarBinding.chatCount = chatCount.value
                toolbarBinding.notificationCount = notificationCount.value
                toolbarBinding.notificationIcon.setOnClickListener { currentFragment.onNotificationIconClicked() }

            }
            is BaseFragment -> {//and not DatingBaseFragment
                toolbarBinding.backIconView.visibility = if (currentFragment?.isBackIconVisible()!!) View.VISIBLE else View.GONE
                toolbarBinding.threeDotsDating.visibility = View.GONE
                toolbarBinding.layoutIconView.visibility = View.GONE
                toolbarBinding.headerMenuIcView.visibility = View.GONE
                toolbarBinding.datingEndTextTv.visibility = View.GONE
                toolbarBinding.screenTitle = currentFragment?.provideScreenTitle()
                toolbarBinding.endText = ""

                toolbarBinding.chatIconLayout.visibility =  View.GONE
                toolbarBinding.notificationIconLayout.visibility = View.GONE
            }
            else -> {
                toolbarBinding.backIconView.visibility =  View.VISIBLE
                toolbarBinding.threeDotsDating.visibility = View.GONE
                toolbarBinding.layoutIconView.visibility =  View.GONE
                toolbarBinding.headerMenuIcView.visibility =  View.GONE
                toolbarBinding.datingEndTextTv.visibility =  View.GONE
                toolbarBinding.screenTitle =  baseData.appData.appName
                toolbarBinding.endText = ""
                toolbarBinding.chatIconLayout.visibility = View.GONE
                toolbarBinding.notificationIconLayout.visibility = View.GONE
            }
        }
    }

    override fun updateScreenTitle(title: String?) {
        toolbarBinding.screenTitle = title
    }


    override fun provideSlideMenuStyle(): CoreSlideMenuStyle {
        // Built from the page's style section, with a fixed selected-font alpha of 0.8 and a fixed
        // close icon.
        return CoreSlideMenuStyle(menuTextColor = pageDataResponse.styleAndNavigation.menuTextColor, menuIconColor = pageDataResponse.styleAndNavigation.iconColor, menuBackgroundColor = pageDataResponse.styleAndNavigation.menuBgColor, menuTextSize = pageDataResponse.styleAndNavigation.menuTextSize, selectedFontAlpha = 0.8f, borderColor = pageDataResponse.styleAndNavigation.fieldBorderColor, closeIcon = "icon-left-open-2", fontName = pageDataResponse.styleAndNavigation.menuFont)
    }

    override fun provideProfileImage(): String {
        return profileImage
    }

    override fun provideSlideMenuItems(): List<CoreSlideItem> {
        // Items appear in the menu in the order they are added here.
        val menus = ArrayList<CoreSlideItem>()

        // Home appears only when homeButtonStatus trims to "0".
        if (pageDataResponse.setting?.homeButtonStatus?.trim() == "0")
            menus.add(CoreSlideItem(pageDataResponse.language("dhome", "dhome"), DatingIconStyle.homeIcon, NAV_MAIN_HOME_ID))
        menus.add(CoreSlideItem(pageDataResponse.language("mainmenu", "Main Menu"), DatingIconStyle.mainMenuIcon, NAV_MAIN_MENU_ID))
        menus.add(CoreSlideItem(pageDataResponse.language("myprofile", "My Profile"), DatingIconStyle.myProfileIcon, NAV_MY_PROFILE_ID))
        menus.add(CoreSlideItem(pageDataResponse.language("matches", "My Matches"), DatingIconStyle.myMatchesIcon, NAV_MATCHES_ID))
        // Messages and Notifications carry badge counts parsed from the current string values,
        // with 0 passed to getIntValue as the fallback.
        menus.add(CoreSlideItem(pageDataResponse.language("messages", "Messages"), DatingIconStyle.messagesIcon, NAV_MESSAGES_ID, (chatCount.value ?: "0").getIntValue(0), true))
        menus.add(CoreSlideItem(pageDataResponse.language("notifications", "Notifications"), DatingIconStyle.notificationsIcon, NAV_NOTIFICATIONS_ID, (notificationCount.value ?: "0").getIntValue(0), true))
        menus.add(CoreSlideItem(pageDataResponse.language("setting", "Settings"), DatingIconStyle.settingsIcon, NAV_SETTINGS_ID))

        // Terms and Privacy appear only when their toggle is null or blank. For example, home
        // status "0" with both toggles blank gives 10 items, while home status "1" with both
        // toggles set gives 7.
        if ((pageDataResponse.termConditionToggle ?: "").trim().lowercase(Locale.US) == "") {
            menus.add(CoreSlideItem(pageDataResponse.language("", "Terms & Conditions"), DatingIconStyle.termsAndConditionsIcon, NAV_TERMS_AND_CONDITIONS_ID))
        }

        if ((pageDataResponse.privacyPolicyToggle ?: "").trim().lowercase(Locale.US) == "") {
            menus.add(CoreSlideItem(pageDataResponse.language("", "Privacy Policy"), DatingIconStyle.privacyPolicyIcon, NAV_PRIVACY_POLICY_ID))
        }

        // Logout is always added last.
        menus.add(CoreSlideItem(pageDataResponse.language("dlogout", "Logout"), DatingIconStyle.logoutIcon, NAV_LOG_OUT_ID))


        return menus
    }

    /**
     * Each menu id opens its own fragment. The two legal items reuse DatingLegalAgreementFragment,
     * passing a title and the page's text as arguments, and Home goes back.
     */
    override fun onItemClicked(displayId: Int) {
        when (displayId) {
            NAV_MY_PROFILE_ID -> addFragment(DatingMyProfileFragment())
            NAV_MATCHES_ID -> addFragment(DatingMatchesFragment())
            NAV_MESSAGES_ID -> addFragment(DatingMessagesFragment())
            NAV_NOTIFICATIONS_ID -> addFragment(DatingNotificationsFragment())
            NAV_SETTINGS_ID -> addFragment(DatingSettingsFragment())
            NAV_TERMS_AND_CONDITIONS_ID -> addFragment(DatingLegalAgreementFragment().apply {
                val arg = Bundle()
                arg.putString("titleText", pageDataResponse.language("tandcName", "Terms & Conditions"))
                arg.putString("titleContent", pageDataResponse.termCondition)
                this.arguments = arg
            })
            NAV_PRIVACY_POLICY_ID -> addFragment(DatingLegalAgreementFragment().apply {
                val arg = Bundle()
                arg.putString("titleText", pageDataResponse.language("privacyPolicyName", "Privacy Policy"))
                arg.putString("titleContent", pageDataResponse.privacyPolicy)
                this.arguments = arg
            })
            NAV_LOG_OUT_ID -> {
                actionLogout()
            }
            NAV_MAIN_HOME_ID -> {onBackPressed()}
        }
    }

    /**
     * Declares that ads are not supported in this feature.
     */
    override fun isAdNotSupportedInFeature(): Boolean = true

    /**
     * Unregisters the push token from the chat client first, then calls notifyLogout with the app
     * id and user id. Whatever result is observed, the user is logged out, the stored login is
     * removed, the seven DatingUserData values below are reset to null, and the layout screen is
     * rendered again.
     */
    override fun actionLogout() {
        twilioChatClient?.unregisterFcmToken()
        viewModel.notifyLogout(baseData.appData.appId, viewModel.loggedUserData.value?.userId
                ?: "", this).observe(this, Observer {
            run {
                forceLoggedOut()
                viewModel.removeLoggedUserInfo(DatingUserData.appId ?: "", appDatabase, this)
                DatingUserData.appId = null
                DatingUserData.userId = null
                DatingUserData.pageId = null
                DatingUserData.friendId = null
                DatingUserData.isDatingActivityLaunched = null
                DatingUserData.isChatWindowOpen = null
                DatingUserData.isTwilioTokenRegistered = null

                renderLayoutScreen()
            }
        })
    }

    override fun onLoginStarted() {}
    /**
     * Announces by local broadcast that the client is ready, then reads the user's channels.
     */
    override fun onLoginFinished() {
        val twilioClientStatusBroadcast = Intent("twilio_client_status_action")
        twilioClientStatusBroadcast.putExtra("isClientInitialized",true)
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(twilioClientStatusBroadcast)
        // In a main-thread coroutine, it asks the view model for each returned channel's unread
        // count; a count above zero is stored in the shared map and sends an
        // "updateChatNotificationDetails" broadcast.
        twilioChatClient?.chatClient?.channels?.getUserChannelsList(object: CallbackListener<Paginator<ChannelDescriptor>>() {
            override fun onSuccess(paginator: Paginator<ChannelDescriptor>) {
                if(paginator != null) {
                    var index = 0
                    CoroutineScope(Dispatchers.Main).launch {
                        while (index < paginator.items.size) {
                            if(paginator.items[index] != null) {
                                // The try keeps a failure on one channel from stopping the loop
                                // over the rest.
                                try{
                                    var unreadMessageCount = (viewModel.collectChannelMessageCount(
                                        paginator.items[index].uniqueName))
                                    if(unreadMessageCount != null && unreadMessageCount.toInt() > 0) {
                                        twilioChatCountChannelMap.put(paginator.items[index].uniqueName, unreadMessageCount.toString())
                                        val viewIntent = Intent("updateChatNotificationDetails")
                                        LocalBroadcastManager.getInstance(this@DatingHomeActivity).sendBroadcast(viewIntent)
                                    }
                                } catch (e: Exception) {}
                            }
                            index++
                        }

                    }
                }
            }
        })

        // The page makes a new client each time its data comes, so the push opens its chat once,
        // at the login of a client that is still the current one.
        if (twilioNotificationData != null && twilioChatClient?.chatClient != null) {
            logi(TAG, "onLoginFinished: twilioNotificationData != null")

            // The friend id is chosen by the same channel_title rule as in onNewIntent.
            val configurationString = twilioNotificationData?.get("channel_title") as String?

            val listConfig =  configurationString?.split("_")
            val userName = listConfig?.getOrNull(2) ?: ""
            val friendId: String? = if (userName == DatingUserData.userId) {
                listConfig?.getOrNull(3)
            } else {
                listConfig?.getOrNull(2)
            }
            val datingConversation = DatingChatFragment()
            val args = Bundle()
            args.putString("profileId", friendId)
            args.putString("name", twilioNotificationData?.get("author") as String?)
            datingConversation.arguments = args
            addFragment(datingConversation)
            twilioNotificationData = null
        }
    }


    /**
     * A failed login reports the client as not initialized, as a finished logout does below.
     */
    override fun onLoginError(errorMessage: String) {
        val twilioClientStatusBroadcast = Intent("twilio_client_status_action")
        twilioClientStatusBroadcast.putExtra("isClientInitialized",false)
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(twilioClientStatusBroadcast)
    }
    override fun onLogoutFinished() {
        val twilioClientStatusBroadcast = Intent("twilio_client_status_action")
        twilioClientStatusBroadcast.putExtra("isClientInitialized",false)
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(twilioClientStatusBroadcast)
    }

    /**
     * Throttles bursts of pushes, so only the first call in a window shows a dialog.
     */
    var notificationReceiverCount: Int = 0
    /**
     * Each call posts a reset 2000 ms later. Calls at 0 and 500 ms show one dialog; the counter
     * returns to 0 at 2000 ms, so a call at 2100 ms shows another.
     */
    override fun onNotificationDataReceived(routingData: CoreNotificationData?, twilioBundle: Bundle?) {
        if(notificationReceiverCount == 0){
            notificationReceiverCount +=1
            // Only a chat window known to be closed (false, not null) gets the dialog.
            if(twilioBundle != null && DatingUserData.isChatWindowOpen == false) {
                displayDialog(twilioBundle)
            }
        }
        Handler(Looper.getMainLooper()).postDelayed({
            notificationReceiverCount = 0
        },2000L)
    }

    /**
     * The dialog text is the second ";"-separated part of the body, else the first, else "New
     * Message". Its view action opens the chat with the friend chosen from channel_title; its OK
     * action does nothing.
     */
    private fun displayDialog(twilioBundle: Bundle) {
        val body = twilioBundle.get("")?.toString()?.split(";")
        var configurationString = twilioBundle.get("channel_title") as String?
        var listConfig =  configurationString?.split("_")
        val userName = listConfig?.getOrNull(2) ?: ""
        val friendId: String? = if (userName == DatingUserData.userId) {
            listConfig?.getOrNull(3)
        } else {
            listConfig?.getOrNull(2)
        }
        var title = body?.getOrNull(1) ?: body?.getOrNull(0)

        showConfirmationDialogForLink("",title ?: "New Message", "",
            baseData.language("common_cancel", "Cancel"),
            false, false, null,
            object : AlertDialogListernerLink {
                override fun <T : Any?> onOkClick(type: String, obj: T?) {

                }

                override fun <T> onViewClick(type: String, obj: T) {
                    val datingConversation = DatingChatFragment()
                    val args = Bundle()
                    args.putString("profileId", friendId)
                    args.putString("name", twilioBundle.get("author") as String?)
                    datingConversation.arguments = args
                    addFragment(datingConversation)
                }

            })
    }

    /**
     * Reapplies the toolbar for the fragment on screen so it reflects the new page data.
     */
    private fun onPageResponseUpdated() {
        manageToolBarForCurrentScreen(getCurrentFragment())
    }
}
