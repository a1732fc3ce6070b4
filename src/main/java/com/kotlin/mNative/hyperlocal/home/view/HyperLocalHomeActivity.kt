/*
 * Hosts the hyperlocal feature: an activity that reads a page identifier from its launch intent,
 * stores it and other settings in HyperLocalConstant, and loads page data through the injected
 * view model. It takes cached data first, then follows live updates. Page data is kept in
 * pageResponse, which drives the toolbar style, the side-menu entries and the subscription screen
 * arguments. Each live change refreshes the toolbar and is pushed to every hyperlocal fragment and
 * to its bottom sheets. Side-menu clicks open fragments; booking, post job and update job need a
 * logged-in user, and post job may pass through a payment check first.
 */
package com.kotlin.mNative.hyperlocal.home.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.brivenia.core.extensions.stringToHtml
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseActivity
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalToolBarBinding
import com.kotlin.mNative.hyperlocal.home.di.DaggerHyperLocalHomeActivityComponent
import com.kotlin.mNative.hyperlocal.home.di.HyperLocalHomeActivityModule
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.view.HLJobBookmarkListFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.view.HyperLocalFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.view.HyperLocalMyBookingFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view.HLPostJobFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.view.HLUpdateJobListFragment
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel
import com.kotlin.mNative.util.RatingBarImageProvider
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getToolBarTextSize
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.language
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.iap.view.CoreIAPFragment
import javax.inject.Inject
import kotlin.collections.getOrNull

/**
 * Looks up key in the page's languageSetting map and falls back to defaultValue when the map or
 * the key is missing; either way the text goes through stringToHtml. For example, with no
 * "Home_hyp" entry, language("Home_hyp", "Home") returns the HTML-converted "Home".
 */
fun HyperLocalPageData.language(key: String, defaultValue: String = ""): String = (languageSetting?.get(key) ?: defaultValue).stringToHtml()

/** The page's text for [key] (see the extension above); [defaultValue] without page data. */
@JvmName("languageOf")
fun language(hyperLocalPageData: HyperLocalPageData?, key: String, defaultValue: String = ""): String =
    hyperLocalPageData?.language(key, defaultValue) ?: defaultValue.stringToHtml()

/**
 * Owns the single copy of page data for the feature and is the only place the shared toolbar
 * binding is changed. Fragments take part through HyperLocalBaseFragment callbacks for visibility,
 * titles and header clicks.
 */
class HyperLocalHomeActivity : HyperLocalBaseActivity() {

    // Set by the Dagger injection at the top of onCreate; being lateinit, any read before that
    // throws.
    @Inject lateinit var viewModel: HyperLocalHomeViewModel
    // These ids are passed to CoreSlideItem as display ids, matched in onItemClicked and compared
    // with menuDisplayId in onActivityResult, so each of the values 0 to 7 must stay unique.
    private val NAV_MAIN_MENU_ID = 1
    private var NAV_HOME_MENU_ID = 0
    private val NAV_MY_BOOKING = 2
    private val NAV_POST_JOB_ID = 3
    private val NAV_UPDATE_JOB_ID = 4
    private val NAV_BOOKMARK_ID = 5
    private val NAV_LOGIN_ID = 6
    private val NAV_LOG_OUT_ID = 7

    // Records the last login-gated menu item (booking, post job or update job) before the login
    // screen opens, so onActivityResult knows what to resume. The starting main-menu id matches no
    // case there and causes nothing.
    private var menuDisplayId: Int? = NAV_MAIN_MENU_ID
    // Starts as an empty HyperLocalPageData, is replaced by cached data in onCreate, and then by
    // each differing live response. The menu, the toolbar colors and the subscription arguments
    // all read whatever it holds at the time of the call.
    var pageResponse : HyperLocalPageData = HyperLocalPageData()


    // Inflated with attachToParent false; the root is handed out through getToolBarView for the
    // base class to place. Being lazy, it is inflated on first use, whether by getToolBarView or
    // by onManifestUpdated.
    private val toolbarBinding: HyperLocalToolBarBinding by lazy {
        HyperLocalToolBarBinding.inflate(layoutInflater, this@HyperLocalHomeActivity.toolbarContentContainer, false)
    }

    override fun getToolBarView(): View {
        return toolbarBinding.root
    }

    // True only when the stored page id contains "folder_". It relies on onCreate having written
    // HyperLocalConstant.pageId first.
    override fun isFeatureInsideFolder(): Boolean {
        return HyperLocalConstant.pageId.contains("folder_")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the component from the app-wide core component plus a module given this activity,
        // then injects. It runs before super.onCreate, so viewModel is set before the base class's
        // creation work and the rest of this method.
        DaggerHyperLocalHomeActivityComponent.builder()
                .coreComponent(this.coreComponent())
                .hyperLocalHomeActivityModule(HyperLocalHomeActivityModule(this))
                .build()
                .inject(this)

        super.onCreate(savedInstanceState)
        // Without the page identifier extra, the activity finishes and returns at once: no global
        // is written, no data is observed and no fragment is added.
        val pageId = intent.getStringExtra("hyper_local_page_identifier") ?: kotlin.run {
            finish()
            return
        }

        // These globals are written before any page data is loaded, because other code reads them
        // later; isFeatureInsideFolder and the payment-status request both use pageId and appId.
        HyperLocalConstant.pageId = pageId
        HyperLocalConstant.appId = baseData.appData.appId
        HyperLocalConstant.accountDateFormate = baseData.provideDefaultDateFormat()
        // Runs before the cache load below, so the bookmark icon color it sets comes from
        // pageResponse as it stands at this point.
        onManifestUpdated()
        // A cached page, when present, becomes pageResponse directly, without a call to
        // onPageResponseUpdated. Only the range-search and twelve-hour globals are derived from it
        // here.
        viewModel.loadPageDataCacheResponse()?.let { response ->
            pageResponse = response

            HyperLocalConstant.defaultRangeSearch = response.defaultRangeSearch.toString()
            HyperLocalConstant.isTwelveHourSettings = response.provideTwelveHours()

        }
        // A live response is applied only when it is not equal to pageResponse, so a response
        // equal to the cached copy changes nothing. Otherwise the toolbar is refreshed and each
        // HyperLocalBaseFragment is notified. For each such fragment, every bottom sheet in its
        // parent manager is also notified, so with two hyperlocal fragments in that manager each
        // sheet receives the call twice.
        viewModel.providePageData().observe(this, Observer { response ->
            if(pageResponse != response) {
                pageResponse = response
                onPageResponseUpdated()
                supportFragmentManager.fragments.forEach { fragment ->
                    (fragment as? HyperLocalBaseFragment)?.apply {
                        onPageResponseUpdated()
                        parentFragmentManager.fragments.forEach {
                            (it as? CoreBottomSheetDialogFragment)?.onPageResponseUpdated()
                        }
                    }
                }
            }
        })
        // Called after the cache load because attachLandingFragment reads the colors in
        // pageResponse.styleAndNavigation.
        attachLandingFragment(savedInstanceState)

        toolbarBinding.backIconView.mirrorView()
        toolbarBinding.locationIcon?.mirrorView()
        toolbarBinding.backIconView.clickWithDebounce { onBackPressed() }
        toolbarBinding.layoutIconView.clickWithDebounce {
            openLayoutView()
        }
        toolbarBinding.headerMenuIcView.clickWithDebounce {
            openSideMenu()
        }
        // Location, filter and action-text clicks are forwarded to the current fragment only when
        // it is a HyperLocalBaseFragment; on any other fragment they do nothing.
        toolbarBinding.locationIcon.clickWithDebounce {
            (currentFragment as? HyperLocalBaseFragment)?.onHeaderLeftIconClick()
        }
        toolbarBinding.filterIcon.clickWithDebounce {
            (currentFragment as? HyperLocalBaseFragment)?.onHeaderRightIconClick()
        }
        toolbarBinding.hyperLocalActionText.clickWithDebounce {
            (currentFragment as? HyperLocalBaseFragment)?.onPostBtnClicked()
        }
        applyToolBarStyle()

    }
    fun clearScreenOpenLanding(){
        // Clear the back stack and show the landing fragment again
        runCatching {
            // When the landing fragment is already current, nothing happens, so repeated calls do
            // not stack extra landing screens. Popping with a null name and
            // POP_BACK_STACK_INCLUSIVE removes every back-stack entry before the new landing
            // fragment is added, and runCatching discards any exception from these calls.
            if(currentFragment !is HyperLocalFragment) {
                supportFragmentManager.popBackStack(
                    null,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
                addFragment(
                    HyperLocalFragment()
                )
            }
        }
    }

    // Re-runs only the per-fragment toolbar setup with the new page data; icon codes and colors
    // set in onManifestUpdated are not applied again here.
    private fun onPageResponseUpdated() {
        manageToolBarForCurrentScreen(currentFragment)
    }

    // After the base behavior, the profile screen opens only when the live user data has a
    // non-blank user id; with no user or a blank id, nothing more happens.
    override fun onSettingClicked() {
        super.onSettingClicked()
        val userId = coreUserLiveData().value?.userId
        if(!userId.isNullOrBlank() == true) {
            addFragment(ProfileFragment())
        }
    }

    // Applies header appearance from the manifest. A background image is loaded only for the
    // "custom image" or "image" header type, while the background color, the title size and the
    // text colors and fonts are always applied.
    private fun applyToolBarStyle() {

        val manifestData = coreManifest()
        // The blurred header image is chosen only when innerNavbarBlurImage is exactly 1; any
        // other value uses the plain image. A null url skips Glide below.
        val url = (if(manifestData.appData.innerNavbarBlurImage == 1)
            manifestData.appData.nav_header_image_name_blur else { manifestData.appData.nav_header_image_name })

        if (manifestData.appData.provideHeaderBarType() == "custom image" || manifestData.appData.provideHeaderBarType() == "image") {
            url?.let {
                Glide.with(this)
                    .load(url)
                    .centerCrop()
                    .into(toolbarBinding.ivBackground)
            }
        }
        toolbarBinding.contentLayout.setBackgroundColor(getColor(manifestData.appData.headerBarBackgroundColor))

        toolbarBinding.hyperLocalTitleTv.also {
            // The size name is matched without regard to case; for example "MediumHeaderBar" gives
            // 20, and an unknown or null size also gives 20.
            it.textSize = when {
                manifestData.appData.headerBarSize.equals("largeHeaderBar", true) ->  26F
                manifestData.appData.headerBarSize.equals("mediumHeaderBar", true) ->  20F
                manifestData.appData.headerBarSize.equals("smallHeaderBar", true) ->  19F
                manifestData.appData.headerBarSize.equals("xlargeHeaderBar", true) ->  31F
                else ->  20F
            }
            val headerTextColor = getColor(manifestData.appData.headerBarTextColor)
            it.setTextColor(headerTextColor)
            // The typeface is set inside the callback that getFont invokes, not on this line.
            it.context.getFont(coreManifest().appData.headerBarFont.orEmpty()) { typeface, _ ->
                it.typeface = typeface
            }
        }

        // The action text gets the same color and font as the title, but not its size;
        // onManifestUpdated sets its size from getToolBarTextSize.
        toolbarBinding.hyperLocalActionText.also {
            val headerTextColor = getColor(manifestData.appData.headerBarTextColor)
            it.setTextColor(headerTextColor)
            it.context.getFont(coreManifest().appData.headerBarFont.orEmpty()) { typeface, _ ->
                it.typeface = typeface
            }
        }
    }

    override fun getToolbarTextView(): TextView {
        return toolbarBinding.hyperLocalTitleTv
    }

    // Fills the binding's icon and color variables. For THREE_D_SLIDE and SLIDE_OUT layouts, the
    // menu icon is the double-arrow code scaled by 1.7; for any other layout it is the normal code
    // with a null factor.
    override fun onManifestUpdated() {
        toolbarBinding.apply {
            headerBarIconColor = getColor(baseData.appData.headerBarIconColor)
            headerBookmarkIconColor = pageResponse.provideIconColor()
            headerBackIcon = HyperLocalIconStyle.headerBackIcon
            headerLayoutIcon = HyperLocalIconStyle.headerLayoutIcon
            headerMenuIcon = when(provideLayoutType()) {
                CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> HyperLocalIconStyle.headerMenuIconDoubleArrow
                else -> HyperLocalIconStyle.headerMenuIcon
            }
            headerMenuIconFactor = when(provideLayoutType()) {
                CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> 1.7F
                else -> null
            }
            headerLocationIcon = HyperLocalIconStyle.nativeUserIcon
            headerFilterIcon = HyperLocalIconStyle.filterIconCode
            hyperLocalActionText.also {
                it.setTextColor(getColor(baseData.appData.headerBarTextColor))
                it.textSize = getToolBarTextSize(baseData.appData.headerBarSize)
            }
        }
    }

    // The first three values are passed by position, and the border color and font are passed by
    // name, all taken from the current pageResponse.
    override fun provideSlideMenuStyle(): CoreSlideMenuStyle {
        return CoreSlideMenuStyle(
                pageResponse.provideMenuTextColor(),
                pageResponse.provideMenuIconColor(),
                pageResponse.provideMenuBgColor(),
                borderColor = pageResponse.provideBorderColor(), fontName = pageResponse.provideContentFont())
    }

    // Builds the menu in a fixed order: Home when homeButtonStatus is 0 (a null setting skips it),
    // Main Category always, My Bookings when user data exists, the three job entries when listing
    // is enabled, and then Login or Logout. For example, a logged-out user with homeButtonStatus 0
    // and addListing " TRUE " gets six items: Home, Main Category, Post Job, Update Job, Bookmarks
    // and Login. A logged-in user with homeButtonStatus 1 and addListing "false" gets three: Main
    // Category, My Bookings and Logout.
    override fun provideSlideMenuItems(): List<CoreSlideItem> {

        val slideItemList = ArrayList<CoreSlideItem>()
            //Home
        if(pageResponse.setting?.homeButtonStatus == 0){
            slideItemList.add(CoreSlideItem(pageResponse.language("Home_hyp", "Home"), HyperLocalIconStyle.homeMenuIcon, NAV_HOME_MENU_ID))
        }
        //Main Category Listing
        slideItemList.add(CoreSlideItem(pageResponse.language("main_categories_hyp", "Main Category"), HyperLocalIconStyle.mainCategoryIcon, NAV_MAIN_MENU_ID))
        if (coreUserData() != null) {
            slideItemList.add(CoreSlideItem(pageResponse.language("my_bookings", "My Bookings"), HyperLocalIconStyle.myBookingIcon, NAV_MY_BOOKING))
        }
        //Post Job
        if (pageResponse.setting?.addListing?.trim().equals("true", true)) {
            slideItemList.add(CoreSlideItem(pageResponse.language("post_job_hyp", "Post Job"), HyperLocalIconStyle.postJobIcon, NAV_POST_JOB_ID))
            //Update Job
            slideItemList.add(CoreSlideItem(pageResponse.language("update_job_hyp", "Update Job"), HyperLocalIconStyle.updateJobIcon, NAV_UPDATE_JOB_ID))
            //Bookmark
            slideItemList.add(CoreSlideItem(pageResponse.language("bookmark_hyp", "Bookmarks"), HyperLocalIconStyle.bookMarksIcon, NAV_BOOKMARK_ID))
        }
        if (coreUserData() == null) {
            slideItemList.add(CoreSlideItem(pageResponse.language("Login_SignUp_hyp", "Login/Logout"), HyperLocalIconStyle.loginOutIcon, NAV_LOGIN_ID))
        } else {
            slideItemList.add(CoreSlideItem(pageResponse.language("logout_hyp", "Logout"), HyperLocalIconStyle.logoutIcon, NAV_LOG_OUT_ID))
        }
        return slideItemList
    }

    // HyperLocalBaseFragment is tested before BaseFragment, so a fragment of both types gets the
    // hyperlocal branch. A fragment of neither type gets a visible back icon and the app name as
    // its title.
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        when(currentFragment) {
            is HyperLocalBaseFragment -> {
                toolbarBinding.apply {
                    backIconView.isVisible = currentFragment.isBackButtonEnabled()
                    layoutIconView.isVisible = currentFragment.isLayoutIconAvailable()
                    headerMenuIcView.isVisible = currentFragment.isMenuIconAvailable()
                    locationIcon.isVisible = currentFragment.isLocationIconAvailable()
                    filterIcon.isVisible = currentFragment.isFilterIconAvailable()
                    hyperLocalActionText.isVisible = currentFragment.isActionTextBtnAvailable()
                    setHeaderActionBtnText(currentFragment.provideActionText())
                    // The fragment receives the binding and may change it further, but the screen
                    // title assigned on the next line replaces any title it set.
                    currentFragment.provideToolbarInstance(toolbarBinding)
                    toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
                }
            }
            is BaseFragment -> {
                // Plain base fragments control only the back icon and the title; every
                // hyperlocal-specific control is hidden.
                toolbarBinding.apply {
                    backIconView.isVisible = currentFragment.isBackIconVisible()
                    layoutIconView.isGone = true
                    headerMenuIcView.isGone = true
                    locationIcon.isGone = true
                    filterIcon.isGone = true
                    hyperLocalActionText.isGone = true
                    toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
                }
            }
            else -> {
                toolbarBinding.apply {
                    layoutIconView.isGone = true
                    backIconView.isVisible = true
                    headerMenuIcView.isGone = true
                    locationIcon.isGone = true
                    filterIcon.isGone = true
                    hyperLocalActionText.isGone = true
                    toolbarBinding.screenTitle = baseData.appData.appName
                }
            }
        }
    }

    // Runs only on a fresh start; after recreation the fragment manager restores its own
    // fragments, and the rating images are not initialized again here. The title color is element
    // 3 of the title list, and getOrNull gives null when the list has fewer than four entries.
    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            RatingBarImageProvider.init(this, getColor(pageResponse.styleAndNavigation?.activeColor), getColor(pageResponse.styleAndNavigation?.title?.getOrNull(3)))
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            val landingInstance = HyperLocalFragment().apply { arguments = Bundle() }
            addFragment(landingInstance)

        }
    }

    // Notification data delivered to this activity is ignored.
    override fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?, bundleData: Bundle?) {}

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun updateScreenTitle(title: String?) {
        toolbarBinding.screenTitle = title
    }

    // Dispatches on the display ids from provideSlideMenuItems. Home goes back one step, and Main
    // Category does nothing. Every login prompt uses request code 4535, which onActivityResult
    // matches.
    override fun onItemClicked(displayId: Int) {
        when (displayId) {

            NAV_HOME_MENU_ID -> {
                onBackPressed()
            }

            NAV_MAIN_MENU_ID -> {
            }

            // menuDisplayId is stored before the login check, so a successful login can resume
            // this item. The fragment opens only when user data exists and isLogged is true.
            NAV_MY_BOOKING -> {
                menuDisplayId = displayId
                val userInfo = coreUserData()
                if (userInfo != null && userInfo.isLogged){
                    val bookingFragment = HyperLocalMyBookingFragment().apply { arguments = Bundle() }
                    addFragment(bookingFragment)
                }
                else  LoginActivity.launchLoginActivity(this, 4535)
            }

            NAV_POST_JOB_ID -> {

                menuDisplayId = displayId
                val postUserInfo = coreUserData()
                if (postUserInfo != null && postUserInfo.isLogged) {
                    // With the "iap" payment method, a payment status of "1" leads to device
                    // validation; any other status does nothing. In validation, status 0 (or a
                    // null status, which also counts as 0) opens the subscription screen, 1 opens
                    // post job, and any other number does nothing.
                    if(pageResponse.paymentMethod == "iap") {
                        viewModel.getUserPaymentStatus("userPaymentStatus", HyperLocalConstant.appId,
                                HyperLocalConstant.pageId,
                                coreUserData()?.userEmail
                                        ?: "", "android").observe(this, Observer { response ->
                            if (response.status == "1") {
                                viewModel.validateIAPUser("hyperlocal_page", getCoreDeviceId().orEmpty(), HyperLocalConstant.pageId).observe(this, Observer { data ->
                                    when (data.status?.toInt() ?: 0) {
                                        0 -> {
                                            logReport(data.message)
                                            launchCoreIAPFragment()
                                        }
                                        1 -> {
                                            logReport(data.message)
                                            if ((data.status ?: "0") == "1") {
                                                val postJobFragment = HLPostJobFragment().apply { arguments = Bundle() }
                                                addFragment(postJobFragment)
                                            } else launchCoreIAPFragment()
                                        }
                                    }

                                })
                            }
                        })
                    }
                    else {
                        // Any payment method other than "iap" opens the post-job form without a
                        // purchase check.
                        val postJobFragment = HLPostJobFragment().apply { arguments = Bundle() }
                        addFragment(postJobFragment)
                    }
                }
                else LoginActivity.launchLoginActivity(this, 4535)
            }

            NAV_UPDATE_JOB_ID -> {
                menuDisplayId = displayId
                val updateUser = coreUserData()
                if (updateUser != null && updateUser.isLogged){
                    val updateJob = HLUpdateJobListFragment().apply { arguments = Bundle() }
                    addFragment(updateJob)
                } else LoginActivity.launchLoginActivity(this, 4535)
            }

            // Bookmarks open without a login check, and menuDisplayId is left unchanged.
            NAV_BOOKMARK_ID -> {
                val bookMarkFragment = HLJobBookmarkListFragment().apply { arguments = Bundle() }
                addFragment(bookMarkFragment)
            }

            NAV_LOGIN_ID -> {
                LoginActivity.launchLoginActivity(this, 4535)
            }

            NAV_LOG_OUT_ID -> {
                actionLogout()
            }
        }
    }
    // Shows the loading overlay above other views, then completes the local logout on the first
    // value notifyLogout emits. That value is ignored, so the local logout does not depend on what
    // the server returns.
    override fun actionLogout() {
        provideLoadingContainer()?.isVisible = true
        provideLoadingContainer()?.bringToFront()
        viewModel.notifyLogout(baseData.appData.appId, coreUserData()?.userId, this).observe(this, Observer {
            forceLoggedOut()
            viewModel.logOutUser(this)
            this.renderLayoutScreen()
        })
    }

    // Acts only on RESULT_OK with request code 4535. With group login enabled, the layout is
    // re-rendered and nothing is resumed. Otherwise post job re-runs onItemClicked, so the login
    // and payment checks run again, and update job opens its list directly; My Bookings and any
    // other stored id open nothing here.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 4535) {
            if (baseData.isGroupLoginEnabled){ renderLayoutScreen(); return }
            when (menuDisplayId) {
                NAV_POST_JOB_ID -> onItemClicked(NAV_POST_JOB_ID)
                NAV_UPDATE_JOB_ID -> {
                    val updateJob = HLUpdateJobListFragment().apply { arguments = Bundle() }
                    addFragment(updateJob)
                }
            }
        }
    }

    // Builds the subscription screen arguments from pageResponse. The one-time bundle id and price
    // are blank, plan names come from manifest text with English fallbacks, and the colors are
    // fixed except the two text colors, which use pageTextColor or black.
    fun launchCoreIAPFragment() {
        val fragment = CoreIAPFragment()
        val bundle = Bundle()
        bundle.putString("yearlyBundleId", pageResponse.androidYearlyBundleId)
        bundle.putString("monthlyBundleId", pageResponse.androidMonthlyBundleId)
        bundle.putString("weeklyBundleId", pageResponse.androidWeeklyBundleId)
        bundle.putString("oneTimeBundleId", "")
        bundle.putString("yearlyPrice", pageResponse.yearlySubscriptionPrice)
        bundle.putString("monthlyPrice", pageResponse.monthlySubscriptionPrice)
        bundle.putString("weeklyPrice", pageResponse.weeklySubscriptionPrice)
        bundle.putString("oneTimePrice", "")
        bundle.putString("yearlyCurrency", pageResponse.yearlySubscriptionCurrency)
        bundle.putString("monthlyCurrency", pageResponse.monthlySubscriptionCurrency)
        bundle.putString("weeklyCurrency", pageResponse.weeklySubscriptionCurrency)
        bundle.putString("oneTimeCurrency", pageResponse.oneTimeSubscriptionCurrency)
        bundle.putString("yearlyPlanName", coreManifest().language("yearly", "Yearly"))
        bundle.putString("monthlyPlanName", coreManifest().language("monthly", "Monthly"))
        bundle.putString("weeklyPlanName", coreManifest().language("weekly", "Weekly"))
        bundle.putString("oneTimePlanName", coreManifest().language("one_time", "One Time"))
        bundle.putString("pageTitle", "Subscriptions")
        bundle.putString("iapType", "hyperlocal_page")
        // A null public key is passed as an empty string; the other nullable page fields are
        // passed as they are.
        bundle.putString("publicKey", pageResponse.inAppPublicKey ?: "")
        bundle.putString("pageId", HyperLocalConstant.pageId)
        bundle.putString("clientSecret", pageResponse.clientSecret)
        bundle.putString("clientId", pageResponse.clientId)
        bundle.putString("refreshToken", pageResponse.refreshToken)
        bundle.putInt("contentColor", getColor(baseData.appData.pageTextColor ?: "#000000"))
        bundle.putInt("planNameTextColor", getColor(baseData.appData.pageTextColor ?: "#000000"))
        bundle.putInt("planPriceTextColor", getColor("#ff0000"))
        bundle.putInt("layoutBgColor", getColor("#ffffff"))
        bundle.putInt("planPriceBgColor", getColor("#ff0000"))
        bundle.putInt("borderColor", getColor("#ffffff"))
        bundle.putString("termsAndConditionsHeaderText", pageResponse.language("tncName", "Terms & Conditions"))
        bundle.putString("termsAndConditionsText", pageResponse.subscriptionTnC)
        bundle.putString("privacyPolicyHeaderText", pageResponse.language("privacyPolicyName", "Privacy Policy"))
        bundle.putString("privacyPolicyText", pageResponse.oneTimeTnC)
        fragment.arguments = bundle
        // Any non-null result Intent opens the post-job form on top; a null result leaves the
        // subscription screen as it is.
        fragment.attachListener(object : CoreIAPFragment.CoreIAPListener {
            override fun onIAPResponse(data: Intent?) {
                if (data != null) {
                    this@HyperLocalHomeActivity.addFragment(HLPostJobFragment().apply { arguments = Bundle() })
                }
            }
        })
        addFragment(fragment)
    }

    // Returns false so the base activity is told this screen offers no setting icon.
    override fun isSettingIconAvailable(): Boolean {
        return false
    }
}
