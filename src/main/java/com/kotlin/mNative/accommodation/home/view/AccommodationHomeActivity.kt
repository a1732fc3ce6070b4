/*
 * Hosts the accommodation feature. On creation it reads the page identifier from its Intent and
 * finishes if there is none. It then copies the identifier and the app's details into the shared
 * AccommodationConstant fields, injects its view model and, on a fresh start, shows the landing
 * screen. The page response comes first from the view model's cache and then from its LiveData;
 * each new response is stored, applied to the toolbar and announced to every attached
 * AccommodationBaseFragment. Toolbar taps go to the AccommodationBaseFragment on top, which also
 * decides which buttons show. Side-menu entries that need a signed-in user are remembered, start
 * login, and are replayed in onActivityResult.
 */
package com.kotlin.mNative.accommodation.home.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.kotlin.mNative.accommodation.base.AccommodationBaseActivity
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationToolBarBinding
import com.kotlin.mNative.accommodation.home.di.AccommodationHomeActivityModule
import com.kotlin.mNative.accommodation.home.di.DaggerAccommodationHomeActivityComponent
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddTypeFragment
import com.kotlin.mNative.accommodation.home.fragments.cms.view.AccommodationCmsFragment
import com.kotlin.mNative.accommodation.home.fragments.landing.view.AccommodationLandingFragment
import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.view.AccommodationUpdateBookingFragment
import com.kotlin.mNative.accommodation.home.fragments.mybookings.view.AccommodationMyBookingFragment
import com.kotlin.mNative.accommodation.home.fragments.offers.view.AccommodationOffersFragment
import com.kotlin.mNative.accommodation.home.fragments.offers.viewmodel.AccommodationOffersViewModel
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.extractPageIdentifier
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.forceLoggedOut
import javax.inject.Inject

/**
 * The accommodation page: opened with the page's identifier under [PAGE_IDENTIFIER_EXTRA], it shows
 * the property list and offers the page's other screens from its side menu.
 */
class AccommodationHomeActivity : AccommodationBaseActivity() {

    companion object {
        const val PAGE_IDENTIFIER_EXTRA = "accommodation_page_identifier"

        /** Request code of the login that a side-menu entry for signed-in users starts. */
        const val LOGIN_REQUEST_CODE = 4547

        /**
         * Menu ids given to each CoreSlideItem and handed back to onItemClicked. They must stay
         * distinct, because both onItemClicked and the login replay dispatch on these numbers
         * alone.
         */
        private const val NAV_HOME_ID = 1
        private const val NAV_MY_BOOKINGS_ID = 2
        private const val NAV_OFFERS_ID = 3
        private const val NAV_FAVOURITES_ID = 4
        private const val NAV_ADD_LISTING_ID = 5
        private const val NAV_MY_LISTINGS_ID = 6
        private const val NAV_TERMS_ID = 7
        private const val NAV_PRIVACY_ID = 8
        private const val NAV_LOGIN_ID = 9
        private const val NAV_LOGOUT_ID = 10
    }

    /**
     * Filled by the Dagger component in onCreate. Reading it before that injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var accommodationHomeViewModel: AccommodationHomeViewModel

    /** The page's data: style, texts and settings. */
    @JvmField
    var pageResponse: AccommodationPageResponse = AccommodationPageResponse()

    fun getPageResponse(): AccommodationPageResponse = pageResponse

    /** The page's identifier as the start gave it (with its folder, if any). */
    private var pageIdentifier = ""

    /** The side-menu entry that waits for the user to log in. */
    private var pendingMenuItem: Int? = null

    /**
     * Lazy, so inflation waits until the toolbar view is first asked for or a click is wired. It
     * takes layout params from toolbarContentContainer but is not attached to it.
     */
    private val toolbarBinding: AccommodationToolBarBinding by lazy {
        AccommodationToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }

    override fun getToolBarView(): View = toolbarBinding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The elvis returns from onCreate right after finish(). With no identifier nothing below
        // runs: no constants, no injection, no toolbar and no fragment.
        pageIdentifier = intent.getStringExtra(PAGE_IDENTIFIER_EXTRA) ?: return finish()
        // These shared static fields are set before injection and before any fragment is added, so
        // everything created afterwards sees this page's values.
        AccommodationConstant.actualPageId = extractPageIdentifier(pageIdentifier)
        AccommodationConstant.pageId = AccommodationConstant.actualPageId
        AccommodationConstant.appId = baseData.appData.appId
        AccommodationConstant.appName = baseData.appData.appName
        AccommodationConstant.appOwnerName = baseData.appData.ownerName.orEmpty()
        AccommodationConstant.appOwnerEmail = baseData.appData.owneremail.orEmpty()
        // Injection must come before the cache read and the observer below, because both use
        // accommodationHomeViewModel.
        DaggerAccommodationHomeActivityComponent.builder()
            .coreComponent(coreComponent())
            .accommodationHomeActivityModule(AccommodationHomeActivityModule(this))
            .build()
            .inject(this)
        onManifestUpdated()
        // A cached response, if the view model has one, is applied at once. The title, currency
        // and menu then have data before the LiveData below delivers.
        accommodationHomeViewModel.loadPageDataCacheResponse()?.let { applyPageResponse(it) }

        toolbarBinding.backIconView.mirrorView()
        toolbarBinding.backIconView.clickWithDebounce { onBackPressed() }
        toolbarBinding.layoutIconView.clickWithDebounce { openLayoutView() }
        toolbarBinding.headerMenuIcView.clickWithDebounce { openSideMenu() }
        // Each toolbar action reaches the top fragment only if it is an AccommodationBaseFragment;
        // otherwise the tap does nothing.
        toolbarBinding.accommodationShareButton.clickWithDebounce { currentAccommodationFragment()?.onShareIconClicked() }
        toolbarBinding.accommodationOptionButton.clickWithDebounce { currentAccommodationFragment()?.onOptionIconClicked() }
        toolbarBinding.accommodationResetIcon.clickWithDebounce { currentAccommodationFragment()?.onResetButtonClicked() }
        // Both the OK icon and the post text call onDoneIconClicked. manageToolBarForCurrentScreen
        // always hides the post text, so only the OK icon shows.
        toolbarBinding.okButton.clickWithDebounce { currentAccommodationFragment()?.onDoneIconClicked() }
        toolbarBinding.accommodationPostTv.clickWithDebounce { currentAccommodationFragment()?.onDoneIconClicked() }

        accommodationHomeViewModel.providePageData().observe(this, Observer { response ->
            if (response == null || response == pageResponse) return@Observer
            applyPageResponse(response)
            // The toolbar is worked out again for the top screen. Then every attached
            // AccommodationBaseFragment, not just the top one, is told to refresh.
            manageToolBarForCurrentScreen(getCurrentFragment())
            supportFragmentManager.fragments.forEach { (it as? AccommodationBaseFragment)?.onPageResponseUpdated() }
        })

        // Only on a fresh start. After recreation the fragment manager restores its own stack, and
        // adding the landing screen again would stack a second copy.
        if (savedInstanceState == null) {
            // A null name with POP_BACK_STACK_INCLUSIVE pops every back-stack entry, so the
            // landing screen is added onto an empty stack.
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            addFragment(AccommodationLandingFragment())
        }
    }

    private fun applyPageResponse(response: AccommodationPageResponse) {
        pageResponse = response
        // A null title keeps the previous one, so a response without a title never blanks it.
        AccommodationConstant.pageTitle = response.pageTitle ?: AccommodationConstant.pageTitle
        AccommodationConstant.currencyCode = response.provideCurrencyCode()
    }

    private fun currentAccommodationFragment(): AccommodationBaseFragment? = getCurrentFragment() as? AccommodationBaseFragment

    /**
     * When the top screen is not an AccommodationBaseFragment, the back icon shows and every other
     * button is hidden.
     */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        val fragment = currentFragment as? AccommodationBaseFragment
        toolbarBinding.backIconView.visibility = (fragment?.isBackButtonEnabled() ?: true).toVisibility()
        toolbarBinding.headerMenuIcView.visibility = (fragment?.isMenuIconAvailable() ?: false).toVisibility()
        toolbarBinding.layoutIconView.visibility = (fragment?.isLayoutIconAvailable() ?: false).toVisibility()
        toolbarBinding.accommodationShareButton.visibility = (fragment?.isShareIconAvailable() ?: false).toVisibility()
        toolbarBinding.accommodationResetIcon.visibility = (fragment?.isResetButtonAvailable() ?: false).toVisibility()
        toolbarBinding.accommodationOptionButton.visibility = (fragment?.isOptionButtonAvailable() ?: false).toVisibility()
        toolbarBinding.okButton.visibility = (fragment?.isDoneButtonEnabled() ?: false).toVisibility()
        toolbarBinding.accommodationPostTv.visibility = View.GONE
        toolbarBinding.screenTitle = when {
            // An accommodation screen with a title shows its own title, or the page title if its
            // own is null. An accommodation screen without a title gets an empty string. Another
            // BaseFragment supplies its own title. Anything else shows the page title, or else the
            // app name.
            fragment != null -> if (fragment.isTitleAvailable()) fragment.provideScreenTitle() ?: pageResponse.pageTitle else ""
            currentFragment is BaseFragment -> currentFragment.provideScreenTitle()
            else -> pageResponse.pageTitle ?: baseData.appData.appName
        }
    }

    private fun Boolean.toVisibility() = if (this) View.VISIBLE else View.GONE

    override fun updateScreenTitle(title: String?) {
        toolbarBinding.screenTitle = title
    }

    override fun getToolbarTextView(): TextView = toolbarBinding.accommodationTitleTv

    override fun onManifestUpdated() {
        toolbarBinding.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
        toolbarBinding.headerBackIcon = AccommodationIconStyle.headerBackIcon
        toolbarBinding.headerMenuIcon = AccommodationIconStyle.headerMenuIcon
        toolbarBinding.headerLayoutIcon = AccommodationIconStyle.headerLayoutIcon
        toolbarBinding.headerOkIcon = AccommodationIconStyle.headerOkIcon
        toolbarBinding.headerShareIcon = AccommodationIconStyle.accommodationShareIcon
        toolbarBinding.headerResetIcon = AccommodationIconStyle.accommodationResetIcon
        toolbarBinding.headerOptionIcon = AccommodationIconStyle.threeDotIcon
    }

    /**
     * onCreate keeps the raw identifier, not the extracted page id, so the folder_ text is still
     * there to test.
     */
    override fun isFeatureInsideFolder(): Boolean = pageIdentifier.contains("folder_")

    override fun onBackPressed() {
        // Only an explicit false from the top fragment blocks back. A null, meaning the top screen
        // is not an accommodation screen, lets back go ahead.
        if (currentAccommodationFragment()?.shouldProceedBackClicked() == false) return
        super.onBackPressed()
    }

    override fun provideSlideMenuStyle(): CoreSlideMenuStyle = CoreSlideMenuStyle(
        menuTextColor = pageResponse.provideMenuTextColor(),
        menuIconColor = pageResponse.provideMenuIconColor(),
        menuBackgroundColor = pageResponse.provideMenuBgColor(),
        borderColor = pageResponse.provideBorderColor()
    )

    /**
     * Built fresh on each call, so the Login/Logout entry and the two listing entries follow the
     * current sign-in state and page settings. Example: signed out with add listing disabled gives
     * seven entries: Home, My Bookings, Offers, Favourites, Terms & Conditions, Privacy Policy and
     * Login.
     */
    override fun provideSlideMenuItems(): List<CoreSlideItem> = arrayListOf<CoreSlideItem>().apply {
        val loggedIn = coreUserData() != null
        add(CoreSlideItem(name = pageResponse.language("home", "Home"), icon = AccommodationIconStyle.homeMenuIcon, menuItemId = NAV_HOME_ID))
        add(CoreSlideItem(name = pageResponse.language("my_bookings", "My Bookings"), icon = AccommodationIconStyle.mybookings, menuItemId = NAV_MY_BOOKINGS_ID))
        add(CoreSlideItem(name = pageResponse.language("offers_mcom", "Offers"), icon = AccommodationIconStyle.offeredIcon, menuItemId = NAV_OFFERS_ID))
        add(CoreSlideItem(name = pageResponse.language("favourites", "Favourites"), icon = AccommodationIconStyle.favouriteIcon, menuItemId = NAV_FAVOURITES_ID))
        if (pageResponse.isAddListingEnabled()) {
            add(CoreSlideItem(name = pageResponse.language("add_listing", "Add Listing"), icon = AccommodationIconStyle.addListing, menuItemId = NAV_ADD_LISTING_ID))
            add(CoreSlideItem(name = pageResponse.language("update_listing", "My Listings"), icon = AccommodationIconStyle.updateListing, menuItemId = NAV_MY_LISTINGS_ID))
        }
        add(CoreSlideItem(name = pageResponse.language("terms_conditions", "Terms & Conditions"), icon = AccommodationIconStyle.tc, menuItemId = NAV_TERMS_ID))
        add(CoreSlideItem(name = pageResponse.language("privacy_policy", "Privacy Policy"), icon = AccommodationIconStyle.pp, menuItemId = NAV_PRIVACY_ID))
        if (loggedIn) add(CoreSlideItem(name = pageResponse.language("logout", "Logout"), icon = AccommodationIconStyle.logoutIcon, menuItemId = NAV_LOGOUT_ID))
        else add(CoreSlideItem(name = pageResponse.language("login", "Login"), icon = AccommodationIconStyle.loginIcon, menuItemId = NAV_LOGIN_ID))
    }

    override fun onItemClicked(displayId: Int) {
        when (displayId) {
            // Pops back to the landing screen's named entry with flag 0, which keeps that entry
            // and removes every screen above it.
            NAV_HOME_ID -> supportFragmentManager.popBackStack(AccommodationLandingFragment::class.java.simpleName, 0)
            // Bookings, favourites, add listing and my listings go through the login check. Offers
            // and the two terms pages do not.
            NAV_MY_BOOKINGS_ID -> whenLoggedIn(displayId) { addFragment(AccommodationMyBookingFragment.newInstance()) }
            // Offers and favourites share one fragment, told apart by the "offer" or "favourite"
            // argument.
            NAV_OFFERS_ID -> addFragment(AccommodationOffersFragment.newInstance("offer"))
            NAV_FAVOURITES_ID -> whenLoggedIn(displayId) {
                addFragment(AccommodationOffersFragment.newInstance("favourite"))
            }
            NAV_ADD_LISTING_ID -> whenLoggedIn(displayId) { addFragment(AccommodationAddTypeFragment.newInstance(null)) }
            NAV_MY_LISTINGS_ID -> whenLoggedIn(displayId) { addFragment(AccommodationUpdateBookingFragment.newInstance()) }
            // The text lambda runs only after loading emits, so it reads the terms once they have
            // arrived.
            NAV_TERMS_ID -> openTermsOrPolicy(pageResponse.language("terms_conditions", "Terms & Conditions")) {
                accommodationHomeViewModel.getTermsConditions()
            }
            NAV_PRIVACY_ID -> openTermsOrPolicy(pageResponse.language("privacy_policy", "Privacy Policy")) {
                accommodationHomeViewModel.getPrivacyPolicies()
            }
            NAV_LOGIN_ID -> openLoginScreen()
            NAV_LOGOUT_ID -> actionLogout()
        }
    }

    /** Runs [open] for a signed-in user; else the login screen comes first, and [open] after it. */
    private fun whenLoggedIn(menuItem: Int, open: () -> Unit) {
        // return open() runs the action and also skips storing a pending item.
        if (coreUserData() != null) return open()
        // Only one pending item is kept. A second guarded tap before login ends replaces the
        // first.
        pendingMenuItem = menuItem
        LoginActivity.launchLoginActivity(this, LOGIN_REQUEST_CODE)
    }

    /** Loads the page's terms and policies (once), then shows the one [text] gives. */
    private fun openTermsOrPolicy(title: String, text: () -> String?) {
        // A new observer is attached on each tap. The CMS fragment is added from inside it, after
        // the loaded text is available.
        accommodationHomeViewModel.loadTermsAndPrivacyPolicy().observe(this, Observer {
            addFragment(AccommodationCmsFragment.newInstance(title, text().orEmpty()))
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == LOGIN_REQUEST_CODE) {
            // The pending item is cleared whatever the result, so a cancelled login never replays
            // later. Example: tapping My Bookings while signed out stores 2. On RESULT_OK with a
            // user present, onItemClicked(2) runs again and, now signed in, adds the bookings
            // screen.
            val menuItem = pendingMenuItem
            pendingMenuItem = null
            if (resultCode == Activity.RESULT_OK && coreUserData() != null) menuItem?.let { onItemClicked(it) }
        }
    }

    override fun actionLogout() {
        // The loading overlay is shown and raised above the content while the logout notification
        // is in progress.
        provideLoadingContainer()?.visibility = View.VISIBLE
        provideLoadingContainer()?.bringToFront()
        accommodationHomeViewModel.notifyLogout(baseData.appData.appId, coreUserData()?.userId, this).observe(this, Observer {
            // The local sign-out, the view model's logout and the switch to the layout screen all
            // wait until notifyLogout's LiveData emits.
            forceLoggedOut()
            accommodationHomeViewModel.logOutUser(this)
            renderLayoutScreen()
        })
    }
}
