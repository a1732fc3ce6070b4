/*
 * Hosts the coupon directory feature: it builds its own toolbar, loads a cached page response and
 * then observes live page data, and pushes every new response into the toolbar and into each
 * attached CouponDirectoryBaseFragment. onCreate must inject dependencies before anything else,
 * stores the page id, app id and language in the shared CouponDirectoryConstants, and adds the
 * landing fragment on first launch. The slide menu is built from pageResponse and the current
 * login state, and menu clicks open fragments or start login and logout. Toolbar icons and the
 * title follow whichever fragment is current, through manageToolBarForCurrentScreen.
 */
package com.kotlin.mNative.coupondirectory.home.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.coupondirectory.base.CouponDirectoryBaseActivity
import com.kotlin.mNative.coupondirectory.base.CouponDirectoryBaseFragment
import com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryToolbarBinding
import com.kotlin.mNative.coupondirectory.home.di.CouponDirectoryHomeActivityModule
import com.kotlin.mNative.coupondirectory.home.di.DaggerCouponDirectoryHomeActivityComponent
import com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.view.CDBookMarkedCouponsFragment
import com.kotlin.mNative.coupondirectory.home.fragment.landing.view.CouponDirectoryLandingFragment
import com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.view.CDMyCouponsFragment
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryConstants
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryPageResponse
import com.kotlin.mNative.coupondirectory.home.viewmodel.CouponDirectoryHomeViewModel
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class CouponDirectoryHomeActivity : CouponDirectoryBaseActivity() {
    @Inject
    lateinit var viewModel: CouponDirectoryHomeViewModel

    @Inject
    lateinit var appPreference: AppySharedPreference

    /**
     * Menu item ids that provideSlideMenuItems assigns and onItemClicked dispatches on; they must
     * stay distinct.
     */
    private val NAV_MAIN_MENU_ID = 1
    private val NAV_MY_BOOKMARKS_ID = 2
    private val NAV_MY_COUPONS_ID = 3
    private val NAV_LOGIN_IN_ID = 4
    private val NAV_LOGIN_OUT_ID = 5

    /**
     * Becomes true once a cached or live page response exists; while false, the current fragment
     * is told to show its progress bar.
     */
    private var isDataAvailableInCache: Boolean = false
    /**
     * Starts as an empty response, so menu and toolbar code can read it before any data arrives.
     */
    var pageResponse: CouponDirectoryPageResponse = CouponDirectoryPageResponse()
    /**
     * Inflated lazily with attachToRoot false; the base class receives the root through
     * getToolBarView and places it itself.
     */
    private val toolbarBinding: CouponDirectoryToolbarBinding by lazy {
        CouponDirectoryToolbarBinding.inflate(
            layoutInflater, toolbarContentContainer, false
        )
    }

    override fun updateScreenTitle(title: String?) {
        toolbarBinding.screenTitle = title
    }

    override fun isFeatureInsideFolder(): Boolean {
        // Reads the page id set in onCreate, so calling this earlier sees whatever value the
        // shared constants held before.
        return CouponDirectoryConstants.pageId.contains("folder_")
    }

    override fun getToolBarView(): View {
        return toolbarBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, because the base class and the calls that follow
        // use viewModel and appPreference.
        DaggerCouponDirectoryHomeActivityComponent.builder().coreComponent(
            coreComponent(this)
        ).couponDirectoryHomeActivityModule(
            CouponDirectoryHomeActivityModule(
                this
            )
        ).build().inject(this)
        super.onCreate(savedInstanceState)
        // Applies header colours and icons to the toolbar before any fragment asks for it.
        onManifestUpdated()
        // A cached response lets the toolbar and menu render at once and marks data as available,
        // with the language defaulting to "en" when the response has none.
        viewModel.loadPageDataCacheResponse()?.also {
            CouponDirectoryConstants.lang = it.lang ?: "en"
            pageResponse = it
            isDataAvailableInCache = true
        }

        val pageIdentifier = intent.getStringExtra("coupon_directory_page_identifier")
        // Without a page identifier the screen cannot load its page, so the activity closes
        // straight away.
        if (pageIdentifier == null) {
            finish()
            return
        }
        CouponDirectoryConstants.pageId = pageIdentifier
        CouponDirectoryConstants.appId = baseData.appData.appId
        attachLandingFragment(savedInstanceState)
        toolbarBinding.backIconView.clickWithDebounce {
            onBackPressed()
        }
        toolbarBinding.layoutIconView.clickWithDebounce {
            openLayoutView()
        }

        toolbarBinding.headerMenuIcView.clickWithDebounce {
            openSideMenu()
        }

        viewModel.providePageData()
            .observe(this, object : Observer<CouponDirectoryPageResponse> {
                override fun onChanged(it: CouponDirectoryPageResponse) {
                    isDataAvailableInCache = true
                    // A response equal to the one held skips the toolbar refresh and fragment
                    // notifications.
                    if (pageResponse == it) {
                        return
                    }
                    if (it != null) {
                        CouponDirectoryConstants.lang = it.lang ?: "en"
                        pageResponse = it
                    }
                    onPageResponseUpdated()
                    // Every attached CouponDirectoryBaseFragment is told about the new response,
                    // not only the visible one.
                    supportFragmentManager.fragments.forEach { fragment ->
                        if (fragment is CouponDirectoryBaseFragment) {
                            fragment.onPageResponseUpdated()
                        }
                    }
                }
            })

        toolbarBinding.civBookmark.clickWithDebounce {
            addFragment(CDBookMarkedCouponsFragment())
        }
        // Mirrors the back icon, which matters for right-to-left layouts.
        toolbarBinding.backIconView.mirrorView()
    }

    private fun onPageResponseUpdated() {
        manageToolBarForCurrentScreen(currentFragment)
    }

    override fun onNotificationDataReceived(
        coreNotificationData: CoreNotificationData?,
        bundleData: Bundle?
    ) {
        /* no-op */
    }

    override fun getToolbarTextView(): TextView {
        return toolbarBinding.couponDirectoryTitleTv
    }

    override fun onManifestUpdated() {
        toolbarBinding.headerBarIconColor = getColor(baseData.appData.headerBarIconColor)
        toolbarBinding.headerBackIcon = CouponDirectoryIconStyle.headerBackIcon
        toolbarBinding.headerLayoutIcon = CouponDirectoryIconStyle.headerLayoutIcon
        toolbarBinding.headerMenuIcon = CouponDirectoryIconStyle.headerMenuIcon
        val layoutType = provideLayoutType()
        // Slide-style layouts scale the menu icon by 1.7; every other layout leaves the factor
        // null.
        toolbarBinding.headerMenuIconFactor = when (layoutType) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> {
                1.7f
            }

            else -> {
                null
            }
        }
    }

    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        // CouponDirectoryBaseFragment is tested before BaseFragment, so feature fragments get
        // per-fragment icon rules while other fragments get a fixed back-only toolbar.
        if (currentFragment is CouponDirectoryBaseFragment) {
            toolbarBinding.backIconView.visibility =
                if (currentFragment.isBackButtonEnabled()) View.VISIBLE else View.GONE
            toolbarBinding.layoutIconView.visibility =
                if (currentFragment.isLayoutIconAvailable()) View.VISIBLE else View.GONE
            // The menu icon needs both the fragment and the page response to allow it; for example
            // a fragment that permits it is still shown without the icon if
            // pageResponse.isMenuIconAvailable() is false.
            toolbarBinding.headerMenuIcView.visibility =
                if (currentFragment.isMenuIconAvailable() && pageResponse.isMenuIconAvailable()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            toolbarBinding.civBookmark.visibility =
                if (currentFragment.isBookMarkIconVisible()) View.VISIBLE else View.GONE

            toolbarBinding.screenTitle = currentFragment.provideScreenTitle()

            if (!isDataAvailableInCache) {
                currentFragment.showProgressBar()
            }
        } else if (currentFragment is BaseFragment) {
            // Fragments from outside the feature always show back, never the layout or bookmark
            // icons; the menu icon is left as it was.
            toolbarBinding.backIconView.visibility = View.VISIBLE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
            toolbarBinding.civBookmark.visibility = View.GONE
        } else {
            toolbarBinding.backIconView.visibility = View.VISIBLE
            toolbarBinding.layoutIconView.visibility = View.GONE
        }
    }

    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        // Only on first creation is the back stack cleared and the landing fragment added; after
        // recreation the fragment manager restores its own fragments.
        savedInstanceState ?: run {
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            addFragment(CouponDirectoryLandingFragment())
        }
    }

    override fun provideSlideMenuStyle(): CoreSlideMenuStyle {
        return CoreSlideMenuStyle(
            menuTextColor = pageResponse.menuTextColor(),
            menuIconColor = pageResponse.menuIconColor(),
            menuBackgroundColor = pageResponse.menuBackgroundColor(),
            borderColor = pageResponse.menuBorderColor()
        )
    }

    override fun provideSlideMenuItems(): List<CoreSlideItem> {
        // The list always has four entries, three fixed and a last one chosen by login state;
        // labels come from getLanguageKey with an English fallback text.
        return mutableListOf<CoreSlideItem>().apply {
            add(
                CoreSlideItem(
                    name = getLanguageKey(pageResponse, "main_categories", "Main Menu"),
                    icon = CouponDirectoryIconStyle.mainMenuIcon,
                    menuItemId = NAV_MAIN_MENU_ID
                )
            )
            add(
                CoreSlideItem(
                    name = getLanguageKey(pageResponse, "Bookmarks", "Bookmarks"),
                    icon = CouponDirectoryIconStyle.drawerBookMarkIcon,
                    menuItemId = NAV_MY_BOOKMARKS_ID
                )
            )
            add(
                CoreSlideItem(
                    name = getLanguageKey(pageResponse, "cdir_my_coupons", "My Coupons"),
                    icon = "appyicon-coupon-directory",
                    menuItemId = NAV_MY_COUPONS_ID
                )
            )
            // A logged-in user gets Logout, otherwise Login/Sign up; both reuse the logout icon.
            coreUserData(this@CouponDirectoryHomeActivity)?.also {
                add(
                    CoreSlideItem(
                        name = getLanguageKey(pageResponse, "logout_food", "Logout"),
                        icon = CouponDirectoryIconStyle.logoutIcon,
                        menuItemId = NAV_LOGIN_OUT_ID
                    )
                )
            } ?: run {
                add(
                    CoreSlideItem(
                        name = getLanguageKey(pageResponse, "Login_SignUp", "Login/Sign up"),
                        icon = CouponDirectoryIconStyle.logoutIcon,
                        menuItemId = NAV_LOGIN_IN_ID
                    )
                )
            }
        }
    }

    override fun onItemClicked(displayId: Int) {
        when (displayId) {
            NAV_MAIN_MENU_ID -> {

            }

            NAV_MY_COUPONS_ID -> {
                // Opening is skipped when the current fragment is already this type, so repeated
                // taps don't stack duplicates.
                if (currentFragment !is CDMyCouponsFragment) {
                    addFragment(CDMyCouponsFragment())
                }
            }

            NAV_MY_BOOKMARKS_ID -> {
                // Same duplicate guard as for My Coupons.
                if (currentFragment !is CDBookMarkedCouponsFragment) {
                    addFragment(CDBookMarkedCouponsFragment())
                }
            }

            NAV_LOGIN_IN_ID -> {
                // 4539 is the login request code checked in onActivityResult
                LoginActivity.launchLoginActivity(this, 4539, null)
            }

            NAV_LOGIN_OUT_ID -> {
                actionLogout()
            }
        }
    }

    override fun actionLogout() {
        // The loading overlay is brought to the front so it covers the screen while the logout
        // request runs.
        val loadingContainer = provideLoadingContainer()
        loadingContainer?.visibility = View.VISIBLE
        loadingContainer?.bringToFront()
        viewModel.notifyLogout(
            appId = baseData.appData.appId,
            userId = coreUserData(context = this)?.userId,
            context = this
        ).observe(this, object : Observer<Boolean> {
            // Whatever Boolean comes back, the user is logged out locally, the view model clears
            // its user state and the layout screen is rendered again.
            override fun onChanged(it: Boolean) {
                forceLoggedOut(this@CouponDirectoryHomeActivity)
                viewModel.logOutUser(this@CouponDirectoryHomeActivity)
                renderLayoutScreen()
            }
        })
    }

    /**
     * Passes the tap to the current fragment only when it is a BaseFragment; otherwise nothing
     * happens.
     */
    fun openSideBar(v: View) {
        (currentFragment as? BaseFragment)?.onDownIconClicked()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After a successful login, the layout is re-rendered only when group login is enabled;
        // any other result leaves the screen unchanged.
        if (requestCode == 4539 && resultCode == Activity.RESULT_OK) {
            if (baseData.isGroupLoginEnabled) {
                renderLayoutScreen()
            }
        }
    }
}
