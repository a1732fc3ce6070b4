/*
 * Hosts the directory feature: it owns the toolbar and the side menu, and swaps the directory
 * fragments in and out. In onCreate it reads the page id from the intent and copies app data into
 * DirectoryConstant, which the view model's queries then read. It takes the cached page first and
 * then observes the live page, loading and category LiveData from DirectoryHomeViewModel. Each new
 * page response is pushed to every DirectoryBaseFragment and re-applied to the toolbar. Side-menu
 * entries are built from pageResponse and the login state. Their ids are sent to onItemClicked,
 * which opens login, the in-app purchase screen or a directory fragment.
 */
package com.kotlin.mNative.directory.home.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.directory.base.DirectoryBaseActivity
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryToolBarBinding
import com.kotlin.mNative.directory.home.di.DaggerDirectoryHomeActivityComponent
import com.kotlin.mNative.directory.home.di.DirectoryHomeActivityModule
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingBaseFragment
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.kotlin.mNative.directory.home.fragments.managecoupon.view.DirectoryManageCouponFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.kotlin.mNative.directory.home.fragments.updatelist.view.DirectoryUpdateListFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.viewmodel.DirectoryHomeViewModel
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.language
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.iap.view.CoreIAPFragment
import java.util.ArrayList
import javax.inject.Inject

/**
 * Display ids for side-menu entries; provideSlideMenuItems attaches them and onItemClicked
 * switches on them. NAV_HOME_ID is never attached to an item here.
 */
private const val NAV_HOME_ID = 1
private const val NAV_MAIN_MENU_ID = 2
private const val NAV_ADD_LISTING_ID = 3
private const val NAV_UPDATE_LISTING_ID = 4
private const val NAV_BOOK_MARKS_ID = 5
private const val NAV_COUPONS_ID = 6
private const val NAV_LOGIN_ID = 7
private const val NAV_LOGOUT_ID = 8

class DirectoryHomeActivity : DirectoryBaseActivity() {
    @Inject
    lateinit var viewModel: DirectoryHomeViewModel

    /**
     * Lazy, so the toolbar is inflated into toolbarContentContainer on first access, whether that
     * comes from getToolBarView or from onCreate.
     */
    private val toolbarBinding: DirectoryToolBarBinding by lazy {
        DirectoryToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }

    override fun getToolBarView(): View = toolbarBinding.root

    override fun isFeatureInsideFolder(): Boolean {
        return DirectoryConstant.pageId.contains("folder_")
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Builds the Dagger component from the core component and injects viewModel before
        // super.onCreate, so viewModel is already set for every later line of this method.
        DaggerDirectoryHomeActivityComponent.builder()
                .coreComponent(coreComponent())
                .directoryHomeActivityModule(DirectoryHomeActivityModule(this))
                .build().inject(this)
        super.onCreate(savedInstanceState)
        toolbarBinding.threeDotIconCode = THREE_DOT_ICON_CODE
        // A page id is required. Without the extra the activity finishes and returns before any
        // observer or click handler is attached.
        val pageId = intent.getStringExtra("directory_page_identifier")
        if (pageId != null) {
            DirectoryConstant.pageId = pageId
        } else {
            finish()
            return
        }
        // These values, with null names turned into empty strings, must be in DirectoryConstant
        // before the view model's queries run, because those queries read appId and pageId from
        // it.
        DirectoryConstant.appId = baseData.appData.appId
        DirectoryConstant.appName = baseData.appData.appName ?: ""
        DirectoryConstant.ownerEmail = baseData.appData.owneremail ?: ""
        DirectoryConstant.ownerName = baseData.appData.ownerName ?: ""
        // Runs while pageResponse is still the default instance, so iconBgColor comes from that
        // default until a real page response arrives.
        onManifestUpdated()
        toolbarBinding.backIconView.mirrorView()
        // A cached page, if one exists and parses, gives the toolbar and menu real settings before
        // the network fetch finishes. On a cache miss the default instance stays.
        viewModel.loadPageDataCacheResponse()?.let {
            pageResponse = it
        }
        // Each call to providePageData starts a network fetch. Equal responses are dropped, so
        // fragments are only told when the page data actually changes.
        viewModel.providePageData().observe(this, Observer {
            if (pageResponse == it) {
                return@Observer
            }
            pageResponse = it
            onPageResponseUpdated()
            supportFragmentManager.fragments.forEach { fragment ->
                if (fragment is DirectoryBaseFragment) {
                    fragment.onPageResponseUpdated()
                }
            }
        })
        viewModel.provideLoadingData().observe(this, Observer {
            provideLoadingContainer()?.visibility = if (it) View.VISIBLE else View.GONE
        })
        // Runs only on a fresh start. After a restore, the fragment manager brings back its own
        // back stack.
        attachLandingFragment(savedInstanceState)
        viewModel.provideDirectoryCatList().observe(this, Observer {
            if (directoryCatList == it) {
                return@Observer
            }
            directoryCatList = it
        })

        toolbarBinding.shareIcon.mirrorView()
        toolbarBinding.backIconView.clickWithDebounce {
            onBackPressed()
        }
        toolbarBinding.layoutIconView.clickWithDebounce {
            openLayoutView()
        }
        toolbarBinding.threeDots.clickWithDebounce {
            openThreeDotView(it)
        }
        toolbarBinding.mapIcon.clickWithDebounce {
            (currentFragment as? DirectoryBaseFragment)?.onMapButtonClicked()
        }
        toolbarBinding.shareIcon.clickWithDebounce {
            (currentFragment as? DirectoryBaseFragment)?.onShareButtonClicked()
        }
        toolbarBinding.bookmarkIcon.clickWithDebounce {
            (currentFragment as? DirectoryBaseFragment)?.onBookMarkButtonClicked()
        }
        // Evaluated once, from whatever pageResponse holds at this point.
        // manageToolBarForCurrentScreen later overrides it per fragment.
        toolbarBinding.headerMenuIcView.visibility = if (pageResponse.setting?.dirShowHideManu == "1") {
            View.VISIBLE
        }
        else {
            View.GONE
        }
        // Logged-in users with an email get their own listings fetched first, so the menu can show
        // Update Listing. Each click asks the view model for a new LiveData and attaches a new
        // observer to it.
        toolbarBinding.headerMenuIcView.clickWithDebounce {
            var firstOpen = true
            if (!coreUserData()?.userEmail.isNullOrEmpty()) {
                viewModel.provideDirectoryGetMobileList(
                        coreUserData()?.userEmail ?: "")
                        .observe(this, Observer {
                            directoryMobileList = DirectoryListing()
                            if (directoryMobileList == it && !firstOpen) {
                                return@Observer
                            }
                            directoryMobileList = it
                            // The listings query uses cache-and-network, so this observer can fire
                            // more than once. firstOpen makes sure the menu opens only on the
                            // first delivery of each click.
                            if (firstOpen) {
                                openSideMenu()
                                firstOpen = false
                            }
                        })
            } else {
                // Without a stored email the menu opens at once, and directoryMobileList keeps its
                // earlier value.
                openSideMenu()
            }

        }
    }

    /**
     * A DirectoryBaseFragment can veto back navigation through shouldProceedBackClicked. Otherwise
     * it is told first, and then the default back handling runs.
     */
    override fun onBackPressed() {
        val baseFragment: DirectoryBaseFragment? = currentFragment as? DirectoryBaseFragment
        if (baseFragment is DirectoryBaseFragment && !baseFragment.shouldProceedBackClicked()){
            return
        }
        baseFragment?.onBackButtonClicked()
        super.onBackPressed()

    }


    private fun onPageResponseUpdated() {
        manageToolBarForCurrentScreen(currentFragment)
    }

    /**
     * Clears the whole back stack before adding the landing screen, so the landing screen is the
     * only directory fragment.
     */
    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            addFragment(DirectoryLandingFragments())
        }
    }

    override fun provideNavigationSummary(): String? {
        return DirectoryConstant.currentLocation?.address
    }

    /**
     * Menu colours and font come from the current pageResponse, so they follow the cached or
     * default page until a newer page response replaces it.
     */
    override fun provideSlideMenuStyle(): CoreSlideMenuStyle = CoreSlideMenuStyle(
            menuTextColor = pageResponse.provideMenuTextColor(),
            menuIconColor = pageResponse.provideMenuIconColor(),
            menuBackgroundColor = pageResponse.provideMenuBgColor(),
            borderColor = pageResponse.provideBorderColor(),
            fontName = pageResponse.providePageFont()
    )

    /**
     * Example: addListing "true", a logged-in user with 2 listings, and dirUserLinkCoupon "1" give
     * six items: Main Menu, Add Listing, Update Listing, Bookmarks, Manage Coupons and LogOut. A
     * guest with both flags off gets Main Menu, Bookmarks and Login/SignUp.
     */
    override fun provideSlideMenuItems(): List<CoreSlideItem> {
        val menuItems = ArrayList<CoreSlideItem>()
        menuItems.add(CoreSlideItem(pageResponse.language("Main_Menu" , "Main Menu"), "appyslim-ui-apps-home", NAV_MAIN_MENU_ID))
        if (pageResponse.setting?.addListing == "true") {
            menuItems.add(CoreSlideItem(pageResponse.language("add_listing" , "Add Listing"), "icon-plus-circle-1", NAV_ADD_LISTING_ID))
            // The Elvis binds before the comparison, so a null list counts as 0 and hides Update
            // Listing.
            if (coreUserData() != null && directoryMobileList.list?.size ?: 0 > 0) {
                menuItems.add(CoreSlideItem(pageResponse.language("update_listing" , "Update Listing"),
                        "appynative-update-listing", NAV_UPDATE_LISTING_ID))
            }
        }
        menuItems.add(CoreSlideItem(pageResponse.language("Bookmarks" , "Bookmarks"), "iconz-bookmark", NAV_BOOK_MARKS_ID))
        if (pageResponse.setting?.dirUserLinkCoupon == "1") {
            menuItems.add(CoreSlideItem(pageResponse.language("manage_coupons" , "Manage Coupons"),
                    "appyslim-ecommerce-discount-coupon", NAV_COUPONS_ID))
        }
        if (coreUserData() == null) {
            menuItems.add(CoreSlideItem(pageResponse.language("Login_SignUp" , "Login/SignUp"), "iconz-login", NAV_LOGIN_ID))
        } else {
            menuItems.add(CoreSlideItem(pageResponse.language("LogOut" , "LogOut"), "iconz-logout", NAV_LOGOUT_ID))
        }
        return menuItems
    }

    /**
     * Login is launched with request code 4532, the same code onActivityResult checks. Add listing
     * and coupons both send guests to login first.
     */
    override fun onItemClicked(displayId: Int) {
        when (displayId) {
            NAV_MAIN_MENU_ID -> {
                clearScreenOpenHome()
            }
            NAV_ADD_LISTING_ID -> {
                if (coreUserData() == null) {
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", DirectoryConstant.pageId)
                    bundle.putBoolean("shouldShowAppBar", true)
                    LoginActivity.launchLoginActivity(this, 4532, bundle)
                } else {
                    // With the "iap" payment method, the server decides whether this device and
                    // page already have access before the add-listing form opens.
                    if (pageResponse.paymentMethod == "iap") {
                        viewModel.validateIAPUser("directory_page", getCoreDeviceId().orEmpty(),
                                DirectoryConstant.pageId).observe(this, Observer {
                            // A missing status counts as "0" and opens the purchase screen. Status
                            // 1 opens the add-listing form. Any other value matches neither
                            // branch, so nothing happens.
                            when ((it.status ?: "0").getIntValue()) {
                                0 -> {
                                    logReport(it.message)
                                    launchCoreIAPFragment()
                                }
                                1 -> {
                                    logReport(it.message)
                                    if ((it.status ?: "0") == "1") {
                                        addFragment(DirectoryAddListingBaseFragment
                                                .newInstance(null))
                                    } else {
                                        launchCoreIAPFragment()
                                    }
                                }
                            }
                        })
                    } else {
                        addFragment(DirectoryAddListingBaseFragment
                                .newInstance(null))
                    }
                }
            }
            // Does not push a second copy of the screen already on top; the bookmark and coupon
            // branches guard the same way.
            NAV_UPDATE_LISTING_ID -> if (currentFragment !is DirectoryUpdateListFragment) {
                addFragment(DirectoryUpdateListFragment())
            }
            NAV_BOOK_MARKS_ID -> if (currentFragment !is BookmarkFragment) {
                addFragment(BookmarkFragment.newInstance("bookmark", directorySubListingResponse))
            }
            NAV_COUPONS_ID -> {

                if (coreUserData() == null) {
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", DirectoryConstant.pageId)
                    bundle.putBoolean("shouldShowAppBar", true)
                    LoginActivity.launchLoginActivity(this, 4532, bundle)
                } else if (currentFragment !is DirectoryManageCouponFragment) {
                    addFragment(DirectoryManageCouponFragment())
                }
            }
            NAV_LOGIN_ID -> {
                val bundle = Bundle()
                bundle.putString("pageIdentifier", DirectoryConstant.pageId)
                bundle.putBoolean("shouldShowAppBar", true)
                LoginActivity.launchLoginActivity(this, 4532, bundle)
            }
            NAV_LOGOUT_ID -> {
                actionLogout()
            }

        }
    }


    /**
     * Does nothing when the landing screen is already current. Otherwise the back stack is emptied
     * and a fresh landing fragment is added.
     */
    fun clearScreenOpenHome() {
        if (currentFragment !is DirectoryLandingFragments) {
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            addFragment(DirectoryLandingFragments())
        }
    }

    override fun updateScreenTitle(title: String?) {
        toolbarBinding.screenTitle = title
    }

    /**
     * Only the slide layouts depend on dirShowHideManu: "1" shows a menu icon, anything else shows
     * a back arrow. All other layouts always show the menu icon.
     */
    fun updateManifestLanding() {
        toolbarBinding.headerLayoutIcon = when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> {
                if (pageResponse.setting?.dirShowHideManu == "1") "icon-menu" else "icon-left-open-2"
            }
            else -> {
                "icon-menu"
            }
        }
    }

    /**
     * Only the exact value "fill" shows the filled bookmark. Null or any other value shows the
     * empty one.
     */
    fun updateToolBarDescription(type: String?) {
        if (type == "fill") {
            toolbarBinding.headerBookmarkIconToolbar = "icon-bookmark-2"
        } else {
            toolbarBinding.headerBookmarkIconToolbar = "icon-bookmark-empty"
        }
    }

    /**
     * A null argument leaves that icon's visibility unchanged, so callers can update one icon
     * without touching the others.
     */
    fun updateHeaderSubCat(mapIconAvailable: Boolean?, arIconAvailable: Boolean?, threeDotIconAvailable: Boolean?) {
        mapIconAvailable?.let { toolbarBinding.mapIcon.visibility = if (it) VISIBLE else GONE }
        arIconAvailable?.let { toolbarBinding.arIcon.visibility = if (it) VISIBLE else GONE }
        threeDotIconAvailable?.let { toolbarBinding.threeDots.visibility = if (it) VISIBLE else GONE }
    }

    fun updateShareBtn(shareIconAvailable: Boolean?) {
        shareIconAvailable?.let { toolbarBinding.shareIcon.visibility = if (it) VISIBLE else GONE }
    }


    override fun getToolbarTextView(): TextView {
        return toolbarBinding.directoryTitleTv
    }

    /**
     * Header colour, size and font come from the app manifest, while the icon background comes
     * from the page. The slide layouts also get a down-arrow menu icon scaled by 1.7; other
     * layouts get no scale factor.
     */
    override fun onManifestUpdated() {
        toolbarBinding.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
        toolbarBinding.headerBarSize = baseData.appData.headerBarSize
        toolbarBinding.headerMapIcon = "iconz-location-3"
        toolbarBinding.headerShareIcon = "icon-share-1"
        toolbarBinding.pageFont = baseData.appData.headerBarFont
        toolbarBinding.iconBgColor = pageResponse.provideIconBgColor()
        toolbarBinding.headerBackIcon = "icon-left-open-2"
        toolbarBinding.headerMenuIcon = when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> {
                "icon-angle-double-down"
            }
            else -> {
                "icon-menu"
            }
        }
        toolbarBinding.headerMenuIconFactor = when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> {
                1.7F
            }
            else -> {
                null
            }
        }
        toolbarBinding.headerOkIcon = "icon-ok-4"
    }

    override fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?, bundleData: Bundle?) {

    }

    /**
     * The first matching branch wins. The CoreIAPFragment branch only sets the title and hides the
     * map icon, leaving the other icons as the previous screen set them. The BaseFragment branch
     * leaves the three-dot icon unchanged.
     */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        if (currentFragment is DirectoryBaseFragment) {
            toolbarBinding.backIconView.visibility = if (currentFragment.isBackButtonEnabled()) VISIBLE else GONE
            toolbarBinding.layoutIconView.visibility = if (currentFragment.isLayoutIconAvailable()) VISIBLE else GONE
            toolbarBinding.headerMenuIcView.visibility = if (currentFragment.isMenuIconAvailable()) VISIBLE else GONE
            toolbarBinding.mapIcon.visibility = if (currentFragment.isMapIconAvailable()) VISIBLE else GONE
            toolbarBinding.threeDots.visibility = if (currentFragment.isThreeDotIconAvailable()) VISIBLE else GONE
            toolbarBinding.shareIcon.visibility = if (currentFragment.isShareIconAvailable()) VISIBLE else GONE
            toolbarBinding.bookmarkIcon.visibility = if (currentFragment.isBookmarkIconAvailable()) VISIBLE else GONE
            toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
        }
        else if (currentFragment is BaseFragment) {
            toolbarBinding.backIconView.visibility = VISIBLE
            toolbarBinding.layoutIconView.visibility = GONE
            toolbarBinding.headerMenuIcView.visibility = GONE
            toolbarBinding.mapIcon.visibility = GONE
            toolbarBinding.shareIcon.visibility = GONE
            toolbarBinding.bookmarkIcon.visibility = GONE
            toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
        }else if (currentFragment is CoreIAPFragment)
        {
            toolbarBinding.screenTitle = "Subscription"
            toolbarBinding.mapIcon.visibility = GONE
        }
        else {
            toolbarBinding.backIconView.visibility = VISIBLE
            toolbarBinding.layoutIconView.visibility = GONE
            toolbarBinding.headerMenuIcView.visibility = GONE
            toolbarBinding.mapIcon.visibility = VISIBLE
            toolbarBinding.shareIcon.visibility = GONE
            toolbarBinding.bookmarkIcon.visibility = GONE
            // The title is the localized "dir_profile" text with the app name as fallback. When
            // the manifest app name is null, the title becomes null.
            toolbarBinding.screenTitle = coreComponentProvider().provideManifestData().appData.appName?.let { pageResponse.language("dir_profile", it) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the 4532 login request re-renders the layout, and only
        // when group login is enabled.
        if (requestCode == 4532 && resultCode == Activity.RESULT_OK && baseData.isGroupLoginEnabled) {
            renderLayoutScreen()
        }
    }

    /**
     * Shows the loading overlay above everything while the server is notified. Local logout only
     * happens once that LiveData emits, whatever value it carries.
     */
    override fun actionLogout() {
        provideLoadingContainer()?.visibility = View.VISIBLE
        provideLoadingContainer()?.bringToFront()
        viewModel.notifyLogout(baseData.appData.appId, coreUserData()?.userId, this)
                .observe(this, Observer {
                    // Clears the session, deletes the stored user for DirectoryConstant.appId and
                    // marks the result OK before the layout is rebuilt.
                    forceLoggedOut()

                    viewModel.logOutUser(this)
                    setResult(Activity.RESULT_OK)
                    renderLayoutScreen()

                })
    }


    /**
     * Initialized when the activity is constructed, so the reads in onCreate and the menu builders
     * never see null even before any page data arrives.
     */
    var pageResponse = DirectoryPageResponse()
    /**
     * Handed to BookmarkFragment when the bookmarks entry is chosen.
     */
    private var directorySubListingResponse = DirectorySubListingResponse()
    var directoryCatList = DirectorySubCatResponse()
    /**
     * Replaced by the result of the user's listings query. provideSlideMenuItems reads its list
     * size to decide on Update Listing.
     */
    var directoryMobileList = DirectoryListing()

    /**
     * Packs plan ids, prices, currencies, localized plan names, page credentials and colours from
     * pageResponse and the manifest into the purchase screen's arguments.
     */
    private fun launchCoreIAPFragment() {
        val coreIAPFragment = CoreIAPFragment()
        val bundle = Bundle()
        bundle.putString("yearlyBundleId", pageResponse.androidYearlyBundleId)
        bundle.putString("monthlyBundleId", pageResponse.androidMonthlyBundleId)
        bundle.putString("weeklyBundleId", pageResponse.androidWeeklyBundleId)
        bundle.putString("oneTimeBundleId", pageResponse.inAppAndroidBundleId)

        bundle.putString("yearlyPrice", pageResponse.yearlySubscriptionPrice)
        bundle.putString("monthlyPrice", pageResponse.monthlySubscriptionPrice)
        bundle.putString("weeklyPrice", pageResponse.weeklySubscriptionPrice)
        bundle.putString("oneTimePrice", pageResponse.oneTimeSubscriptionPrice)


        bundle.putString("yearlyCurrency", pageResponse.yearlySubscriptionCurrency)
        bundle.putString("monthlyCurrency", pageResponse.monthlySubscriptionCurrency)
        bundle.putString("weeklyCurrency", pageResponse.weeklySubscriptionCurrency)
        bundle.putString("oneTimeCurrency", pageResponse.oneTimeSubscriptionCurrency)


        bundle.putString("yearlyPlanName", baseData.language("yearly", "Yearly"))
        bundle.putString("monthlyPlanName", baseData.language("monthly", "Monthly"))
        bundle.putString("weeklyPlanName", baseData.language("weekly", "Weekly"))
        bundle.putString("oneTimePlanName", baseData.language("one_time", "One Time"))
        bundle.putString("pageTitle", "Subscriptions")
        bundle.putString("iapType", "directory_page")
        bundle.putString("publicKey", pageResponse.inAppPublicKey)
        bundle.putString("pageId", DirectoryConstant.pageId)
        bundle.putString("clientSecret", pageResponse.clientSecret)
        bundle.putString("clientId", pageResponse.clientId)
        bundle.putString("refreshToken", pageResponse.refreshToken)

        // A null page text colour falls back to "#000000" before it is converted to a colour int.
        bundle.putInt("contentColor", (baseData.appData.pageTextColor ?: "#000000").getColor())
        bundle.putInt("planNameTextColor", (baseData.appData.pageTextColor ?: "#000000").getColor())
        bundle.putInt("planPriceTextColor", "#000000".getColor())
        bundle.putInt("layoutBgColor", "#ffffff".getColor())
        bundle.putInt("planPriceBgColor", "#ff0000".getColor())
        bundle.putInt("borderColor", "#ffffff".getColor())
        // The one-time and subscription terms texts each fall back to the localized "Terms &
        // Conditions" string when the page gives none.
        bundle.putString("termsAndConditionsHeaderText", pageResponse.termconditionOnetime
                ?: pageResponse.language("dir_terms_conditions", "Terms & Conditions"))
        bundle.putString("termsAndConditionsText", pageResponse.termconditionSub
                ?: pageResponse.language("dir_terms_conditions", "Terms & Conditions"))
        bundle.putString("privacyPolicyHeaderText", pageResponse.language("privacy_policy", "Privacy Policy"))
        bundle.putString("privacyPolicyText", pageResponse.language("privacy_policy", "Privacy Policy"))

        coreIAPFragment.arguments = bundle
        // A non-null purchase result replaces the purchase screen with an empty add-listing form.
        // A null result leaves the purchase screen in place.
        coreIAPFragment.attachListener(object : CoreIAPFragment.CoreIAPListener {
            override fun onIAPResponse(data: Intent?) {
                if (data != null) {
                    replaceFragment(DirectoryAddListingBaseFragment
                            .newInstance(null))
                }
            }

        })

        addFragment(coreIAPFragment)
    }
}
