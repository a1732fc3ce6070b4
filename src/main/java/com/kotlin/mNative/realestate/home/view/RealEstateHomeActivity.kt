/*
 * Hosts the real estate page. onCreate reads the page identifier extra, stores app and page values
 * in RealEstateConstant and injects the view model. It then applies cached page data, observes
 * fresh page data and, on first creation, adds the landing screen. Toolbar buttons forward to the
 * current RealEstateBaseFragment, and manageToolBarForCurrentScreen shows only the buttons that
 * fragment asks for. The side menu is built from pageResponse; entries that need a signed-in user
 * go through whenLoggedIn, which remembers the entry in pendingMenuItem and replays it in
 * onActivityResult after a successful login. Posting a property may first pass a payment check and
 * the purchase screen.
 */
package com.kotlin.mNative.realestate.home.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.extractPageIdentifier
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.iap.view.CoreIAPFragment
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.realestate.base.RealEstateBaseActivity
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.RealEstateToolBarBinding
import com.kotlin.mNative.realestate.home.di.DaggerRealEstateHomeActivityComponent
import com.kotlin.mNative.realestate.home.di.RealEstateHomeActivityModule
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.SelectPropertyTypeFragment
import com.kotlin.mNative.realestate.home.fragments.cms.view.RealEstateCmsFragment
import com.kotlin.mNative.realestate.home.fragments.favourite.view.FavouritePropertyFragment
import com.kotlin.mNative.realestate.home.fragments.landling.view.RealEstateLandingFragment
import com.kotlin.mNative.realestate.home.fragments.userpropertylist.view.UserPropertyListFragment
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstateIconStyle
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import javax.inject.Inject

/**
 * The real estate page: opened with the page's identifier under [PAGE_IDENTIFIER_EXTRA], it shows
 * the properties near the user and offers favourites, posting a property (behind the page's
 * subscription when it has one), the user's properties and the page's terms from its side menu.
 */
class RealEstateHomeActivity : RealEstateBaseActivity() {

    companion object {
        /**
         * Key of the string extra that must hold the page identifier; without it, onCreate
         * finishes the activity.
         */
        const val PAGE_IDENTIFIER_EXTRA = "realestate_page_identifier"

        /** Request code of the login that a side-menu entry for signed-in users starts. */
        const val LOGIN_REQUEST_CODE = 4543

        /**
         * Ids of the side-menu entries, handed back to onItemClicked as displayId, so each must be
         * distinct.
         */
        private const val NAV_HOME_ID = 1
        private const val NAV_FAVOURITES_ID = 2
        private const val NAV_POST_PROPERTY_ID = 3
        private const val NAV_MY_PROPERTIES_ID = 4
        private const val NAV_TERMS_ID = 5
        private const val NAV_PRIVACY_ID = 6
        private const val NAV_LOGIN_ID = 7
        private const val NAV_LOGOUT_ID = 8
    }

    @Inject
    lateinit var realEstateHomeViewModel: RealEstateHomeViewModel

    /** The page's data: style, texts and settings. */
    var pageResponse: RealEstatePageResponse = RealEstatePageResponse()

    /** The page's identifier as the start gave it (with its folder, if any). */
    private var pageIdentifier = ""

    /** The side-menu entry that waits for the user to log in. */
    private var pendingMenuItem: Int? = null

    /**
     * Inflated on first use with toolbarContentContainer as its layout parent but not attached to
     * it, so its layout params suit that container.
     */
    private val toolbarBinding: RealEstateToolBarBinding by lazy {
        RealEstateToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }

    override fun getToolBarView(): View = toolbarBinding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra closes the activity and ends onCreate before anything reads
        // pageIdentifier. finish() returns Unit, which lets it stand after the elvis with return.
        pageIdentifier = intent.getStringExtra(PAGE_IDENTIFIER_EXTRA) ?: return finish()
        // RealEstateConstant gets the form that extractPageIdentifier derives, while the full
        // string stays in pageIdentifier for isFeatureInsideFolder.
        RealEstateConstant.pageId = extractPageIdentifier(pageIdentifier)
        // These values are global and are overwritten each time this activity is created.
        RealEstateConstant.appId = baseData.appData.appId
        RealEstateConstant.appName = baseData.appData.appName
        RealEstateConstant.appOwnerName = baseData.appData.ownerName.orEmpty()
        RealEstateConstant.appOwnerEmail = baseData.appData.owneremail.orEmpty()
        // Injection must come before the view model's first use just below; reading
        // realEstateHomeViewModel earlier throws UninitializedPropertyAccessException.
        DaggerRealEstateHomeActivityComponent.builder()
            .coreComponent(coreComponent())
            .realEstateHomeActivityModule(RealEstateHomeActivityModule(this))
            .build()
            .inject(this)
        // Applies the app's header colours and icons to the toolbar, which also forces the toolbar
        // binding to inflate.
        onManifestUpdated()
        // Cached page data, when present, is applied at once so titles and menus have values
        // before providePageData emits; a null cache keeps the empty default.
        realEstateHomeViewModel.loadPageDataCacheResponse()?.let { applyPageResponse(it) }

        toolbarBinding.backIconView.mirrorView()
        toolbarBinding.backIconView.clickWithDebounce { onBackPressed() }
        toolbarBinding.layoutIconView.clickWithDebounce { openLayoutView() }
        toolbarBinding.headerMenuIcView.clickWithDebounce { openSideMenu() }
        // These buttons act only when the top fragment is a RealEstateBaseFragment; otherwise the
        // ?. call is skipped.
        toolbarBinding.mapButton.clickWithDebounce { currentRealEstateFragment()?.onMapIconClicked() }
        toolbarBinding.realestateOptionButton.clickWithDebounce { currentRealEstateFragment()?.onOptionIconClicked() }
        toolbarBinding.resetButton.clickWithDebounce { currentRealEstateFragment()?.onResetButtonClicked() }
        toolbarBinding.okButton.clickWithDebounce { currentRealEstateFragment()?.onHeaderOkButtonClicked() }
        toolbarBinding.realEstatePostTv.clickWithDebounce { currentRealEstateFragment()?.onPostButtonClicked() }

        // Null, or a response equal to the one already held, is ignored, so re-emitting the same
        // data does not redo the toolbar. A new response replaces pageResponse and refreshes the
        // toolbar for the screen on top.
        realEstateHomeViewModel.providePageData().observe(this, Observer { response ->
            if (response == null || response == pageResponse) return@Observer
            applyPageResponse(response)
            manageToolBarForCurrentScreen(getCurrentFragment())
        })

        // Runs only on first creation. After recreation the fragment manager restores its own
        // stack, and adding the landing screen again would stack a second copy. The pop empties
        // the stack so the landing screen goes on at the bottom.
        if (savedInstanceState == null) {
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            addFragment(RealEstateLandingFragment())
        }
    }

    private fun applyPageResponse(response: RealEstatePageResponse) {
        pageResponse = response
        // Keeps the previous title when the response has none, so a cached title survives a
        // response whose pageTitle is null.
        RealEstateConstant.pageTitle = response.pageTitle ?: RealEstateConstant.pageTitle
    }

    private fun currentRealEstateFragment(): RealEstateBaseFragment? = getCurrentFragment() as? RealEstateBaseFragment

    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        // For a fragment that is not a RealEstateBaseFragment, or for no fragment at all, only the
        // back icon is shown and every other button is hidden.
        val fragment = currentFragment as? RealEstateBaseFragment
        toolbarBinding.backIconView.visibility = (fragment?.isBackButtonEnabled() ?: true).toVisibility()
        toolbarBinding.headerMenuIcView.visibility = (fragment?.isMenuIconAvailable() ?: false).toVisibility()
        toolbarBinding.layoutIconView.visibility = (fragment?.isLayoutIconAvailable() ?: false).toVisibility()
        toolbarBinding.mapButton.visibility = (fragment?.isMapIconAvailable() ?: false).toVisibility()
        toolbarBinding.resetButton.visibility = (fragment?.isResetButtonAvailable() ?: false).toVisibility()
        toolbarBinding.realestateOptionButton.visibility = (fragment?.isOptionButtonAvailable() ?: false).toVisibility()
        toolbarBinding.okButton.visibility = (fragment?.isOkButtonAvailable() ?: false).toVisibility()
        toolbarBinding.realEstatePostTv.visibility = (fragment?.isPostButtonAvailable() ?: false).toVisibility()
        toolbarBinding.postText = pageResponse.language("post", "Post")
        // A real estate fragment that wants a title gets its own, else the page title, which may
        // be null. One that wants none gets an empty string. A BaseFragment supplies its own
        // title. Anything else falls back to the page title, then to the app name.
        toolbarBinding.screenTitle = when {
            fragment != null -> if (fragment.isTitleAvailable()) fragment.provideScreenTitle() ?: pageResponse.pageTitle else ""
            currentFragment is BaseFragment -> currentFragment.provideScreenTitle()
            else -> pageResponse.pageTitle ?: baseData.appData.appName
        }
    }

    /**
     * GONE rather than INVISIBLE, so hidden buttons take no room in the toolbar.
     */
    private fun Boolean.toVisibility() = if (this) View.VISIBLE else View.GONE

    override fun updateScreenTitle(title: String?) {
        toolbarBinding.screenTitle = title
    }

    override fun getToolbarTextView(): TextView = toolbarBinding.realEstateTitleTv

    override fun onManifestUpdated() {
        toolbarBinding.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
        toolbarBinding.textColor = baseData.appData.headerBarTextColor.getColor()
        toolbarBinding.resetIconColor = baseData.appData.headerBarIconColor.getColor()
        toolbarBinding.headerBackIcon = RealEstateIconStyle.headerBackIcon
        toolbarBinding.headerMenuIcon = RealEstateIconStyle.headerMenuIcon
        toolbarBinding.headerLayoutIcon = RealEstateIconStyle.headerLayoutIcon
        toolbarBinding.headerMapIcon = RealEstateIconStyle.headerMapIcon
        toolbarBinding.resetIcon = RealEstateIconStyle.resetIcon
        toolbarBinding.headerOptionIcon = RealEstateIconStyle.threeDotIcon
    }

    /**
     * True when "folder_" appears anywhere in the identifier the activity was started with.
     */
    override fun isFeatureInsideFolder(): Boolean = pageIdentifier.contains("folder_")

    override fun onBackPressed() {
        // Only an explicit false from the current fragment stops the back press; the null from a
        // non-real-estate fragment lets it through.
        if (currentRealEstateFragment()?.shouldProceedBackClicked() == false) return
        super.onBackPressed()
    }

    override fun provideSlideMenuStyle(): CoreSlideMenuStyle = CoreSlideMenuStyle(
        menuTextColor = pageResponse.provideMenuTextColor(),
        menuIconColor = pageResponse.provideMenuIconColor(),
        menuBackgroundColor = pageResponse.provideMenuBgColor(),
        borderColor = pageResponse.provideBorderColor()
    )

    /**
     * The menu order is fixed: home, favourites, then posting and own properties only when the
     * page allows listings, then terms, privacy, and last login or logout depending on whether
     * user data is present. It is rebuilt from pageResponse on each call, so texts follow the
     * latest page data.
     */
    override fun provideSlideMenuItems(): List<CoreSlideItem> = arrayListOf<CoreSlideItem>().apply {
        add(CoreSlideItem(name = pageResponse.language("home", "Home"), icon = RealEstateIconStyle.homeMenuIcon, menuItemId = NAV_HOME_ID))
        add(CoreSlideItem(name = pageResponse.language("favourites", "Favourites"), icon = RealEstateIconStyle.favouriteIcon, menuItemId = NAV_FAVOURITES_ID))
        if (pageResponse.isAddListingEnabled()) {
            add(CoreSlideItem(name = pageResponse.language("post_property", "Post Property"), icon = RealEstateIconStyle.editIcon, menuItemId = NAV_POST_PROPERTY_ID))
            add(CoreSlideItem(name = pageResponse.language("my_properties", "My Properties"), icon = RealEstateIconStyle.myOrders, menuItemId = NAV_MY_PROPERTIES_ID))
        }
        add(CoreSlideItem(name = pageResponse.language("terms_conditions", "Terms & Conditions"), icon = RealEstateIconStyle.tc, menuItemId = NAV_TERMS_ID))
        add(CoreSlideItem(name = pageResponse.language("privacy_policy", "Privacy Policy"), icon = RealEstateIconStyle.pp, menuItemId = NAV_PRIVACY_ID))
        if (coreUserData() != null) add(CoreSlideItem(name = pageResponse.language("logout", "Logout"), icon = RealEstateIconStyle.logoutIcon, menuItemId = NAV_LOGOUT_ID))
        else add(CoreSlideItem(name = pageResponse.language("login", "Login"), icon = RealEstateIconStyle.loginIcon, menuItemId = NAV_LOGIN_ID))
    }

    override fun onItemClicked(displayId: Int) {
        when (displayId) {
            // Pops every entry above the one named after the landing fragment's class; flag 0
            // keeps that entry, and if no entry has that name nothing is popped.
            NAV_HOME_ID -> supportFragmentManager.popBackStack(RealEstateLandingFragment::class.java.simpleName, 0)
            NAV_FAVOURITES_ID -> whenLoggedIn(displayId) { addFragment(FavouritePropertyFragment()) }
            NAV_POST_PROPERTY_ID -> whenLoggedIn(displayId) { openPostProperty() }
            NAV_MY_PROPERTIES_ID -> whenLoggedIn(displayId) { addFragment(UserPropertyListFragment.newInstance()) }
            NAV_TERMS_ID -> addFragment(RealEstateCmsFragment.newInstance(pageResponse.language("terms_conditions", "Terms & Conditions"),
                pageResponse.getTermsConditions().orEmpty()))
            NAV_PRIVACY_ID -> addFragment(RealEstateCmsFragment.newInstance(pageResponse.language("privacy_policy", "Privacy Policy"),
                pageResponse.getPrivacyPolicies().orEmpty()))
            // A login started from the menu sets no pendingMenuItem, so onActivityResult has
            // nothing to replay afterwards.
            NAV_LOGIN_ID -> LoginActivity.launchLoginActivity(this, LOGIN_REQUEST_CODE)
            NAV_LOGOUT_ID -> actionLogout()
        }
    }

    /**
     * Opens the posting screens. A page whose posting is paid ("iap") asks the server whether the
     * user has paid first, and shows the subscription plans when not.
     */
    private fun openPostProperty() {
        // Any payment method other than "iap", or no configuration at all, opens posting at once.
        if (pageResponse.configration?.paymentMethod != "iap") return addFragment(SelectPropertyTypeFragment.newInstance())
        // Each result the server reports decides: status true opens posting, and false shows the
        // plans.
        realEstateHomeViewModel.getPaymentStatus().observe(this, Observer { result ->
            if (result.status) addFragment(SelectPropertyTypeFragment.newInstance()) else launchCoreIAPFragment()
        })
    }

    /** The page's subscription plans; a bought plan is recorded with the server before posting opens. */
    private fun launchCoreIAPFragment() {
        // Every plan value may be null when the configuration is missing; only publicKey is
        // replaced with an empty string.
        val config = pageResponse.configration
        val fragment = CoreIAPFragment()
        fragment.arguments = Bundle().apply {
            putString("yearlyBundleId", config?.realEstateAndroidYearlyProductId)
            putString("monthlyBundleId", config?.realEstateAndroidMonthlyProductId)
            putString("weeklyBundleId", config?.realEstateAndroidWeeklyProductId)
            putString("oneTimeBundleId", config?.androidProductId)
            putString("yearlyPrice", config?.realEstateYearlySubscription)
            putString("monthlyPrice", config?.realEstateMonthlySubscription)
            putString("weeklyPrice", config?.realEstateWeeklySubscription)
            putString("oneTimePrice", config?.oneTimeSubscription)
            putString("yearlyCurrency", config?.realEstateYearlySubscriptionCurrency)
            putString("monthlyCurrency", config?.realEstateMonthlySubscriptionCurrency)
            putString("weeklyCurrency", config?.realEstateWeeklySubscriptionCurrency)
            putString("oneTimeCurrency", config?.realEstateOneTimeSubscriptionCurrency)
            putString("yearlyPlanName", pageResponse.language("yearly", "Yearly"))
            putString("monthlyPlanName", pageResponse.language("monthly", "Monthly"))
            putString("weeklyPlanName", pageResponse.language("weekly", "Weekly"))
            putString("oneTimePlanName", pageResponse.language("one_time", "One Time"))
            putString("pageTitle", pageResponse.language("subscriptions", "Subscriptions"))
            putString("publicKey", config?.androidPublicKey.orEmpty())
            putString("pageId", RealEstateConstant.pageId)
            // Falls back to "#000000" when the app has no page text colour.
            putInt("contentColor", getColor(baseData.appData.pageTextColor ?: "#000000"))
            putString("termsAndConditionsHeaderText", pageResponse.language("terms_conditions", "Terms & Conditions"))
            putString("termsAndConditionsText", pageResponse.getTermsConditions())
            putString("privacyPolicyHeaderText", pageResponse.language("privacy_policy", "Privacy Policy"))
            putString("privacyPolicyText", pageResponse.getPrivacyPolicies())
        }
        fragment.attachListener(object : CoreIAPFragment.CoreIAPListener {
            override fun onIAPResponse(data: Intent?) {
                // A null result is ignored, and posting stays closed.
                data ?: return
                // Records the purchase with the server; posting opens only when that call reports
                // success, and otherwise nothing happens here.
                realEstateHomeViewModel.updateOrderSubscription("iap", data.getStringExtra("price"), data.getStringExtra("currency"),
                    data.getStringExtra("planName"), data.getStringExtra("transactionId"), data.getStringExtra("productId"),
                    null, data.getStringExtra("transactionId"), null, null).observe(this@RealEstateHomeActivity, Observer {
                    if (it.status) addFragment(SelectPropertyTypeFragment.newInstance())
                })
            }
        })
        addFragment(fragment)
    }

    /** Runs [open] for a signed-in user; else the login screen comes first, and [open] after it. */
    private fun whenLoggedIn(menuItem: Int, open: () -> Unit) {
        // A signed-in user gets the screen at once. Otherwise the entry is remembered, replacing
        // any earlier one, and the login screen is started.
        if (coreUserData() != null) return open()
        pendingMenuItem = menuItem
        LoginActivity.launchLoginActivity(this, LOGIN_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The pending entry is cleared before use, so a later login cannot replay it. It runs
        // again through onItemClicked only on RESULT_OK with user data present, and this time it
        // passes whenLoggedIn.
        if (requestCode == LOGIN_REQUEST_CODE) {
            val menuItem = pendingMenuItem
            pendingMenuItem = null
            if (resultCode == Activity.RESULT_OK && coreUserData() != null) menuItem?.let { onItemClicked(it) }
        }
    }

    override fun actionLogout() {
        // The loading overlay is shown and brought to the front while the server is told about the
        // logout.
        provideLoadingContainer()?.visibility = View.VISIBLE
        provideLoadingContainer()?.bringToFront()
        // Whatever the call emits, the user is logged out locally and the layout screen is
        // rendered; the observer does not inspect the result.
        realEstateHomeViewModel.notifyLogout(baseData.appData.appId, coreUserData()?.userId, this).observe(this, Observer {
            forceLoggedOut()
            realEstateHomeViewModel.logOutUser(this)
            renderLayoutScreen()
        })
    }
}
