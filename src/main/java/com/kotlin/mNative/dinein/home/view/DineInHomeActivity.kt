/*
 * Hosts the dine-in feature as one activity that stacks fragments, owns a custom toolbar and fills
 * the shared slide menu. On creation it injects the view model and reads a page id from the
 * intent, finishing if there is none. It then observes page data, payment type and cart count, and
 * pushes each new page response to the toolbar and to every attached DineInBaseFragment. Toolbar
 * buttons and slide-menu ids either forward to the current fragment or add a new one, unless one
 * of that type is already on top. A local broadcast receiver, registered in onCreate and
 * unregistered in onDestroy, clears the cart when a common payment is selected.
 */
package com.kotlin.mNative.dinein.home.view

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.dinein.base.DineInBaseActivity
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInToolBarBinding
import com.kotlin.mNative.dinein.home.di.DaggerDineInHomeActivityComponent
import com.kotlin.mNative.dinein.home.di.DineInHomeActivityModule
import com.kotlin.mNative.dinein.home.fragments.addressbook.view.DineInAddressBookFragment
import com.kotlin.mNative.dinein.home.fragments.cart.view.DineInCartListFragment
import com.kotlin.mNative.dinein.home.fragments.cms.DineInCMSContentFragment
import com.kotlin.mNative.dinein.home.fragments.favouritevendors.view.DineInFavouriteVendorListFragment
import com.kotlin.mNative.dinein.home.fragments.landling.view.DineInLandingFragment
import com.kotlin.mNative.dinein.home.fragments.offered.view.DineInOfferedFragment
import com.kotlin.mNative.dinein.home.fragments.orderdetail.view.DineInOrderDetailFragment
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem
import com.kotlin.mNative.dinein.home.fragments.orderlisting.view.DineInOrderListFragment
import com.kotlin.mNative.dinein.home.model.DineInCMS
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.model.DineInPaymentType
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.commonpayments.events.CoreCommonPaymentEvents
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getNotificationData
import com.brivenia.core.extensions.hasNotificationData
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.utils.CoreInputLengthFilter
import javax.inject.Inject
import com.brivenia.core.extensions.CoreDays
import com.brivenia.core.extensions.stringToHtml

class DineInHomeActivity : DineInBaseActivity() {
    /**
     * Filled by the Dagger component at the top of onCreate, before super.onCreate, so it must not
     * be touched from any earlier point.
     */
    @Inject
    lateinit var viewModel: DineInHomeViewModel

    /**
     * These ids are given to slide items in provideSlideMenuItems and matched again in
     * onItemClicked, so each value must stay unique and both places must agree.
     */
    private val NAV_HOME_ID = 1
    private val NAV_MAIN_MENU_ID = 2
    private val NAV_MY_ACCOUNT_ID = 3
    private val NAV_FAVORITE_ID = 4
    private val NAV_OFFERED_ID = 5
    private val NAV_MY_ORDER_ID = 6
    private val NAV_MY_CART_ID = 7
    private val NAV_LOGIN_ID = 8
    private val NAV_LOG_OUT_ID = 9
    private val NAV_PRIVACY_POLICY = 10
    private val NAV_TERMS_POLICY = 11

    /**
     * Starts empty and is replaced first from the cache, then from providePageData. The slide
     * menu, menu colours, CMS pages and toolbar labels all read it at the moment they are built.
     */
    var pageResponse = DineInPageResponse()
    /**
     * A null value from loadPaymentHomeData is mapped back to NONE, so this field is never null.
     */
    var paymentType = DineInPaymentType.NONE
    /**
     * Inflated on first use with toolbarContentContainer only for layout parameters (attachToRoot
     * false). The root is handed out through getToolBarView.
     */
    private val toolbarBinding by lazy {
        DineInToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }
    override fun getToolBarView(): View {
        return toolbarBinding.root
    }

    /**
     * True whenever the page id contains "folder_" anywhere, e.g. "folder_12" gives true and
     * "page_3" gives false; it reads the global id set in onCreate.
     */
    override fun isFeatureInsideFolder(): Boolean {
        return DineInConstant.pageId.contains("folder_")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModel is already set for anything the base
        // class triggers during its own onCreate.
        DaggerDineInHomeActivityComponent.builder()
                .coreComponent(coreComponent())
                .dineInHomeActivityModule(DineInHomeActivityModule(this))
                .build()
                .inject(this)

        super.onCreate(savedInstanceState)

        // Without the extra, finish() is returned and the rest of onCreate is skipped, so no
        // observers, receiver or landing fragment are set up.
        val pageId = intent.getStringExtra("dine_in_page_identifier")?: return finish()
        // These globals are written before onManifestUpdated and before any view-model call below.
        DineInConstant.pageId = pageId
        DineInConstant.appId = baseData.appData.appId
        // Applied once here so the toolbar has its colours and icons before any manifest change
        // arrives.
        onManifestUpdated()

        // Cached data is loaded first so the menu and labels have content at once; the equality
        // check in the page observer then skips a fresh emission equal to this cache.
        viewModel.loadPageDataCacheResponse()?.let {
            pageResponse = it
        }

        viewModel.loadPaymentHomeData().observe(this, Observer {
            paymentType = it ?: DineInPaymentType.NONE
        })

        viewModel.providePageData().observe(this, Observer {
            // Only a response that differs from the current one updates the toolbar and notifies
            // fragments, so repeated identical emissions cause no redraw.
            if (pageResponse == it) {
                return@Observer
            }
            pageResponse = it
            onPageResponseUpdated()
            // Every attached fragment is visited, but only DineInBaseFragment instances are told;
            // any other fragment type is ignored.
            supportFragmentManager.fragments.forEach { fragment ->
                (fragment as? DineInBaseFragment)?.onPageResponseUpdated()
            }
        })

        attachLandingFragment(savedInstanceState)
        toolbarBinding.backIconView.clickWithDebounce(block = {
            onBackPressed()
        })
        toolbarBinding.layoutIconView.clickWithDebounce(block = {
            openLayoutView()
        })
        toolbarBinding.headerMenuIcView.clickWithDebounce(block = {
            openSideMenu()
        })

        // Tapping the cart while the cart list is already on top adds nothing, so repeated taps
        // never stack duplicate cart screens.
        toolbarBinding.cartContainer.clickWithDebounce(block = {
            if (currentFragment !is DineInCartListFragment) {
                addFragment(DineInCartListFragment())
            }
        })
        // Reset and OK have no action of their own; they reach only a current DineInBaseFragment
        // and do nothing for any other fragment.
        toolbarBinding.dineInResetTv.clickWithDebounce(block = {
            (currentFragment as? DineInBaseFragment)?.onResetButtonClicked()
        })
        toolbarBinding.okButton.clickWithDebounce(block = {
            (currentFragment as? DineInBaseFragment)?.onHeaderOkButtonClicked()
        })
        // The badge shows the count and hides at zero or below, e.g. 3 shows "3" while 0 hides it.
        viewModel.provideCartCountData().observe(this, Observer {
            toolbarBinding.cartNumber.text = it.toString()
            toolbarBinding.cartNumber.visibility = if(it > 0) View.VISIBLE else View.GONE
        })

        registerCommonPaymentEvents()

        toolbarBinding.backIconView.mirrorView()
        // limit toolbar text
        toolbarBinding.dineInTitleTv.filters = arrayOf<InputFilter>(CoreInputLengthFilter(18, true))

        // Only a notification carrying an "orderId" key opens an order. Missing data or a missing
        // key returns early, and nothing else is skipped because this block ends onCreate.
        if(intent.hasNotificationData()) {
            val notificationData = intent.getNotificationData()
            if (notificationData == null) {
                return
            }
            if (notificationData.notificationData?.containsKey("orderId") != true) {
                return
            }
            // A null value for the key falls back to "" before being passed to the order lookup.
            val orderId = notificationData.notificationData?.get("orderId") ?: ""

            // Each emission of the lookup adds an order detail fragment on top of the landing
            // fragment attached earlier.
            viewModel.loadOrderListing(pageResponse, orderId).observe(this, Observer {
                addFragment(DineInOrderDetailFragment.newInstance(it))
            })
        }
    }

    /**
     * On recreation the fragment manager restores its own back stack, so the landing fragment is
     * added only on a fresh start; otherwise it would appear twice.
     */
    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            return
        }
        // Clears the whole back stack, including the first entry, so the landing fragment becomes
        // the only screen.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        addFragment(DineInLandingFragment())
    }

    /**
     * A DineInBaseFragment can veto back by returning false from shouldProceedBackClicked; any
     * other fragment falls through to the default handling.
     */
    override fun onBackPressed() {
        val fragment = currentFragment
        if (fragment is DineInBaseFragment) {
            if (!fragment.shouldProceedBackClicked()) {
                return
            }
        }
        super.onBackPressed()
    }

    /**
     * Three cases: a DineInBaseFragment decides every toolbar control and the title, another
     * BaseFragment controls only the back icon and title, and anything else (including null) shows
     * back with the app name.
     */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        if (currentFragment is DineInBaseFragment) {
            toolbarBinding.backIconView.visibility = if (currentFragment.isBackButtonEnabled()) View.VISIBLE else View.GONE
            toolbarBinding.layoutIconView.visibility = if (currentFragment.isLayoutIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.headerMenuIcView.visibility = if (currentFragment.isMenuIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.cartContainer.visibility = if (currentFragment.isCartIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.dineInResetTv.visibility = if (currentFragment.isResetButtonAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.okButton.visibility = if (currentFragment.isOkButtonAvailable()) View.VISIBLE else View.GONE
            val menuTitle = currentFragment.provideScreenTitle()
            toolbarBinding.setScreenTitle(menuTitle)
        } else if (currentFragment is BaseFragment) {
            toolbarBinding.backIconView.visibility = if (currentFragment.isBackIconVisible()) View.VISIBLE else View.GONE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
            toolbarBinding.cartContainer.visibility = View.GONE
            toolbarBinding.dineInResetTv.visibility = View.GONE
            toolbarBinding.okButton.visibility = View.GONE
            val menuTitle = currentFragment.provideScreenTitle()
            toolbarBinding.setScreenTitle(menuTitle)
        } else {
            toolbarBinding.backIconView.visibility = View.VISIBLE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
            toolbarBinding.cartContainer.visibility = View.GONE
            toolbarBinding.dineInResetTv.visibility = View.GONE
            toolbarBinding.okButton.visibility = View.GONE
            toolbarBinding.setScreenTitle(baseData.appData.appName)
        }
    }

    override fun getToolbarTextView(): TextView {
        return toolbarBinding.dineInTitleTv
    }

    /**
     * Left empty on purpose of the code path: titles are set through setScreenTitle in
     * manageToolBarForCurrentScreen.
     */
    override fun updateScreenTitle(title: String?) {

    }

    override fun onManifestUpdated() {
        toolbarBinding.setHeaderBarIconColor(baseData.appData.headerBarIconColor.getColor())
        toolbarBinding.setHeaderBackIcon(DineInIconStyle.headerBackIcon)
        toolbarBinding.setHeaderLayoutIcon(DineInIconStyle.headerLayoutIcon)

        // Both slide layouts use the double-arrow menu icon and a 1.7 size factor; every other
        // layout uses the plain icon and a null factor.
        val menuIcon = when(provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE,
            CoreAppyLayoutType.SLIDE_OUT -> {
                DineInIconStyle.headerMenuIconDoubleArrow
            }
            else -> DineInIconStyle.headerMenuIcon
        }
        toolbarBinding.setHeaderMenuIcon(menuIcon)
        val factor = when(provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE,
            CoreAppyLayoutType.SLIDE_OUT -> {
                1.7f
            }
            else -> null
        }
        toolbarBinding.setHeaderMenuIconFactor(factor)
        toolbarBinding.setHeaderCartIcon(DineInIconStyle.headerCartIcon)
        toolbarBinding.setHeaderOkIcon(DineInIconStyle.headerOkIcon)
    }

    /**
     * After the base class handles new user info, cart default ids are refreshed for that user.
     */
    override fun onUserInfoUpdated() {
        super.onUserInfoUpdated()
        viewModel.updateCartDefaultIds()
    }

    /**
     * The reset label comes from the page language with "Reset" as default, and the toolbar is
     * re-applied because new page data can change the title of the current screen.
     */
    private fun onPageResponseUpdated() {
        toolbarBinding.setResetText(pageResponse.language("fc_reset", "Reset"))
        manageToolBarForCurrentScreen(currentFragment)
    }

    override fun shouldDisplayMenuIcon(): Boolean {
        return true
    }

    /**
     * The id comes from a slide item; NAV_HOME_ID does nothing and any id not listed is ignored.
     * Screen ids add their fragment only when that type is not already on top.
     */
    override fun onItemClicked(displayId: Int) {
        when (displayId) {
            NAV_HOME_ID -> {}
            NAV_MAIN_MENU_ID -> {
                clearScreenOpenHome()
            }
            NAV_MY_ACCOUNT_ID -> {
                if (currentFragment !is DineInAddressBookFragment) {
                    addFragment(DineInAddressBookFragment())
                }
            }
            NAV_FAVORITE_ID -> {
                if (currentFragment !is DineInFavouriteVendorListFragment) {
                    addFragment(DineInFavouriteVendorListFragment())
                }
            }
            NAV_OFFERED_ID -> {
                if (currentFragment !is DineInOfferedFragment) {
                    addFragment(DineInOfferedFragment())
                }
            }
            NAV_MY_ORDER_ID -> {
                if (currentFragment !is DineInOrderListFragment) {
                    addFragment(DineInOrderListFragment())
                }
            }
            NAV_MY_CART_ID -> {
                if (currentFragment !is DineInCartListFragment) {
                    addFragment(DineInCartListFragment())
                }
            }
            // The CMS data is converted separately for the title and the content; when the page
            // has no CMS data both arguments are null. Because the guard checks only the fragment
            // type, a privacy tap while a terms page is on top adds nothing, and the reverse holds
            // for terms.
            NAV_PRIVACY_POLICY -> {
                if (currentFragment !is DineInCMSContentFragment) {
                    addFragment(DineInCMSContentFragment.newInstance(pageResponse.cmsPage?.data?.convertIntoModel(DineInCMS::class.java)?.privacy?.screenTitle, pageResponse.cmsPage?.data?.convertIntoModel(DineInCMS::class.java)?.privacy?.content))
                }
            }
            NAV_TERMS_POLICY -> {
                if (currentFragment !is DineInCMSContentFragment) {
                    addFragment(DineInCMSContentFragment.newInstance(pageResponse.cmsPage?.data?.convertIntoModel(DineInCMS::class.java)?.terms?.screenTitle, pageResponse.cmsPage?.data?.convertIntoModel(DineInCMS::class.java)?.terms?.content))
                }
            }
            NAV_LOGIN_ID -> {
                // Request code 4537 is matched in onActivityResult to handle the login result.
                LoginActivity.launchLoginActivity(this, 4537)
            }
            NAV_LOG_OUT_ID -> {
                actionLogout()
            }
        }
    }

    /**
     * The loading container is shown first; once notifyLogout emits, whatever the value, the user
     * is logged out locally and the layout screen is rendered again.
     */
    override fun actionLogout() {
        provideLoadingContainer()?.visibility = View.VISIBLE
        provideLoadingContainer()?.bringToFront()

        viewModel.notifyLogout(baseData.appData.appId, coreUserData()?.userId, this).observe(this, Observer<Boolean> {
            forceLoggedOut()
            viewModel.logOutUser(this)
            renderLayoutScreen()
        })
    }

    /**
     * Any exception from popping or adding fragments is swallowed by runCatching, so a failed
     * reset leaves the current stack as it was.
     */
    fun clearScreenOpenHome() {
        runCatching {
            if (currentFragment !is DineInLandingFragment) {
                supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                addFragment(DineInLandingFragment())
            }
        }
    }

    /**
     * The stack is cleared and the landing fragment added, then the detail fragment is added 500
     * ms later on the UI thread so it lands on top of the landing fragment.
     */
    fun clearOpenOrderDetail(orderInfo: DineInOrderListItem) {
        runCatching {
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            addFragment(DineInLandingFragment())
            runUIWithDelay(Runnable {
                addFragment(DineInOrderDetailFragment.newInstance(orderInfo))
            }, 500)
        }
    }

    /**
     * Shows the address of the current location under the menu, or nothing when no location is
     * set.
     */
    override fun provideNavigationSummary(): String? {
        return DineInConstant.currentLocation?.address
    }

    override fun provideSlideMenuStyle(): CoreSlideMenuStyle? {
        return CoreSlideMenuStyle(
                menuTextColor = pageResponse.provideMenuTextColor(),
                menuIconColor = pageResponse.provideMenuIconColor(),
                menuBackgroundColor = pageResponse.provideMenuBgColor(),
                borderColor = pageResponse.provideBorderColor(),
        )
    }

    /**
     * Order is fixed: optional Home, Main Menu, account items, Offered, My Orders, Cart, then
     * policy pages and Login or Logout. For example, a guest with home status "1" and no policy
     * pages sees Main Menu, Offered, Cart and Login.
     */
    override fun provideSlideMenuItems(): List<CoreSlideItem> {
        val list = ArrayList<CoreSlideItem>()
        // Home is listed only when the setting is exactly "0"; any other value or a missing
        // setting hides it.
        if (pageResponse.setting?.homeButtonStatus == "0") {
            list.add(CoreSlideItem(pageResponse.language("home_food", "Home"), DineInIconStyle.homeMenuIcon, NAV_HOME_ID))
        }
        list.add(CoreSlideItem(pageResponse.language("Main_Menu", "Main Menu"), DineInIconStyle.mainMenuIcon, NAV_MAIN_MENU_ID))
        // Account, Favourite and My Orders need a logged-in user; the user check is repeated at
        // each step, and the last one chooses between Login and Logout.
        if (coreUserData() != null) {
            list.add(CoreSlideItem(pageResponse.language("my_account_food", "My Account"), DineInIconStyle.myAccountIcon, NAV_MY_ACCOUNT_ID))
            list.add(CoreSlideItem(pageResponse.language("fc_favorite", "Favourite"), DineInIconStyle.favouriteIcon, NAV_FAVORITE_ID))
        }
        list.add(CoreSlideItem(pageResponse.language("fc_offered", "Offered"), DineInIconStyle.offeredIcon, NAV_OFFERED_ID))
        if (coreUserData() != null) {
            list.add(CoreSlideItem(pageResponse.language("My_Orders_food", "My Orders"), DineInIconStyle.myOrders, NAV_MY_ORDER_ID))
        }
        list.add(CoreSlideItem(pageResponse.language("cart_food", "Cart"), DineInIconStyle.cartIcon, NAV_MY_CART_ID))
       if (pageResponse.isTermsConditionAvailable()) {
            list.add(CoreSlideItem(pageResponse.language("Terms_and_Conditions", "Terms and Conditions"), DineInIconStyle.termsPolicyIcon, NAV_TERMS_POLICY))
        }
        if (pageResponse.isPrivacyPolicyAvailable()) {
            list.add(CoreSlideItem(pageResponse.language("privacy_policy_food", "Privacy Policy"), DineInIconStyle.privacyPolicyIcon, NAV_PRIVACY_POLICY))
        }
        if (coreUserData() == null) {
            list.add(CoreSlideItem(pageResponse.language("login_food", "Login"), DineInIconStyle.logoutIcon, NAV_LOGIN_ID))
        } else {
            list.add(CoreSlideItem(pageResponse.language("logout_food", "Logout"), DineInIconStyle.logoutIcon, NAV_LOG_OUT_ID))
        }

        return list
    }

    /**
     * Left empty; notification data is read from the intent in onCreate instead.
     */
    override fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?, bundleData: Bundle?) {

    }

    /**
     * The reset label is the only header text view given to the base activity.
     */
    override fun provideHeaderTextViews(): List<TextView> {
        return listOf(toolbarBinding.dineInResetTv)
    }

    /**
     * The receiver is unregistered after super.onDestroy; any failure is caught and printed.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterCommonPaymentEvents()
    }

    /**
     * Registration failures are printed and not rethrown, so onCreate carries on without payment
     * events.
     */
    private fun registerCommonPaymentEvents() {
        try {
            val filter = IntentFilter()
            filter.addAction(CoreCommonPaymentEvents.ON_COMMON_PAYMENT_SELECTED)
            LocalBroadcastManager.getInstance(this).registerReceiver(
                    paymentEventsReceiver, filter
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun unregisterCommonPaymentEvents() {
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(
                    paymentEventsReceiver
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * This property is initialised during construction, before onCreate, so it exists when
     * registerCommonPaymentEvents uses it even though it is declared later.
     */
    private val paymentEventsReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == CoreCommonPaymentEvents.ON_COMMON_PAYMENT_SELECTED) {
                viewModel.clearCart()
            }
        }
    }

    /**
     * Request 4537 with RESULT_OK re-renders the layout only when group login is enabled; request
     * 7989 with any result other than RESULT_OK closes this activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // called when user is trying to login from dinein module
        if (requestCode == 4537 && resultCode == Activity.RESULT_OK) {
            // render layout screen after successful user login when group login is enabled
            if (baseData.isGroupLoginEnabled) {
                renderLayoutScreen()
            }
        }else if (requestCode==7989 && (resultCode != Activity.RESULT_OK)){
            finish()
        }
    }
}

/**
 * Looks the key up in languageSetting, uses the default when the setting or the entry is missing,
 * then converts the result with stringToHtml, e.g. language("fc_reset", "Reset") without an entry
 * gives converted "Reset".
 */
fun DineInPageResponse.language(key: String, defaultValue: String = "") = (languageSetting?.get(key) ?: defaultValue).stringToHtml()

/** The label [key] of the page [data], or [fallBack] without one (or without the page). */
@JvmName("languageOf")
fun language(data: DineInPageResponse?, key: String, fallBack: String = ""): String = data?.language(key, fallBack) ?: fallBack.stringToHtml()
/**
 * Each day maps to its own language key with no default, so a missing entry yields the converted
 * empty default, while a null day returns a plain empty string with no conversion.
 */
fun DineInPageResponse.dayName(coreDays: CoreDays?) = when(coreDays) {
    CoreDays.SUNDAY -> language("Sunday")
    CoreDays.MONDAY -> language("Monday")
    CoreDays.TUESDAY -> language("Tuesday")
    CoreDays.WEDNESDAY -> language("Wednesday")
    CoreDays.THURSDAY -> language("Thursday")
    CoreDays.FRIDAY -> language("Friday")
    CoreDays.SATURDAY -> language("Saturday")
   else -> ""

}
