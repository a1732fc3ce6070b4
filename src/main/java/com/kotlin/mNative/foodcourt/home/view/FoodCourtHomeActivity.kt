/*
 * Runs the food-court feature screen: it injects its view model, then holds the page
 * configuration, the toolbar and a fragment back stack that starts at the landing screen. Page
 * data, loading state, cart count and payment type arrive through view-model LiveData. Page
 * changes are pushed to the toolbar and to every attached FoodCourtBaseFragment. The current
 * fragment decides which toolbar buttons show, and toolbar clicks are forwarded back to it.
 * Slide-menu items carry numeric ids that onItemClicked maps to fragments, login, logout or
 * leaving the feature. A local broadcast receiver clears the cart when a common payment is
 * selected; it is registered in onCreate and released in onDestroy.
 */
package com.kotlin.mNative.foodcourt.home.view

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseActivity
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtToolBarBinding
import com.kotlin.mNative.foodcourt.home.di.DaggerFoodCourtHomeActivityComponent
import com.kotlin.mNative.foodcourt.home.di.FoodCourtHomeActivityModule
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.view.FoodCourtAddressBookFragment
import com.kotlin.mNative.foodcourt.home.fragments.cart.view.FoodCourtCartListFragment
import com.kotlin.mNative.foodcourt.home.fragments.cms.FoodCourtCMSContentFragment
import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.view.FoodCourtFavouriteVendorListFragment
import com.kotlin.mNative.foodcourt.home.fragments.landling.view.FoodCourtLandingFragment
import com.kotlin.mNative.foodcourt.home.fragments.offered.view.FoodCourtOfferedFragment
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.view.FoodCourtOrderDetailFragment
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view.FoodCourtOrderListFragment
import com.kotlin.mNative.foodcourt.home.model.FoodCourtCMS
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPaymentType
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel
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

class FoodCourtHomeActivity : FoodCourtBaseActivity() {

    @Inject
    lateinit var viewModel: FoodCourtHomeViewModel

    /**
     * Display ids given to slide-menu items in provideSlideMenuItems and matched again in
     * onItemClicked, so each id must stay unique across these constants.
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
     * Starts as an empty instance, is replaced by the cached copy in onCreate, and is later
     * replaced by each differing value from providePageData.
     */
    var pageResponse: FoodCourtPageResponse = FoodCourtPageResponse()

    /**
     * Stays NONE until loadPaymentHomeData emits; nothing in this class reads it.
     */
    var paymentType: FoodCourtPaymentType = FoodCourtPaymentType.NONE

    /**
     * Inflated lazily against toolbarContentContainer without attaching to it; the root is handed
     * to the base activity through getToolBarView, which attaches it.
     */
    private val toolbarBinding : FoodCourtToolBarBinding by lazy {
        FoodCourtToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }

    override fun getToolBarView(): View {
        return toolbarBinding.root
    }

    /**
     * Injection runs before super.onCreate, so viewModel is already assigned when the base class's
     * onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val component = DaggerFoodCourtHomeActivityComponent.builder()
                .coreComponent(this.coreComponent())
                .foodCourtHomeActivityModule(FoodCourtHomeActivityModule(this))
                .build()
        component.inject(this)
        super.onCreate(savedInstanceState)
        // A missing page identifier finishes the activity and returns at once, so none of the
        // observers or fragments below are set up; the identifier and app id are stored in shared
        // static state read elsewhere, such as isFeatureInsideFolder.
        FoodCourtConstant.pageId = intent.getStringExtra("food_court_page_identifier") ?: return finish()
        FoodCourtConstant.appId = baseData.appData.appId
        onManifestUpdated()
        // A cached page response, when present, is shown before any live data arrives; otherwise
        // the empty default stays.
        pageResponse = viewModel.loadPageDataCacheResponse() ?: pageResponse


        viewModel.provideLoadingData().observe(this, Observer {
            provideLoadingContainer()?.visibility = if (it) View.VISIBLE else View.GONE
        })

        viewModel.providePageData().observe(this, Observer {
            // Equality guard: a live value equal to the cached one set above changes nothing, so
            // the toolbar and fragments refresh only on a real change.
            if (pageResponse != it) {
                pageResponse = it
                onPageResponseUpdated()
                supportFragmentManager.fragments.forEach {
                    if (it is FoodCourtBaseFragment) {
                        it.onPageResponseUpdated()
                    }
                }
            }
        })

        viewModel.loadPaymentHomeData().observe(this, Observer {
            paymentType = it
        })
        // Runs after the observers are registered, so the landing fragment is added once the
        // activity can already receive data.
        attachLandingFragment(savedInstanceState)

        toolbarBinding.backIconView.clickWithDebounce { onBackPressed() }
        toolbarBinding.layoutIconView.clickWithDebounce { openLayoutView() }
        toolbarBinding.headerMenuIcView.clickWithDebounce { openSideMenu() }
        toolbarBinding.cartContainer.clickWithDebounce {
            // Skips adding when the cart is already on top, so repeated taps do not stack
            // duplicate cart screens.
            if (getCurrentFragment() !is FoodCourtCartListFragment) {
                addFragment(FoodCourtCartListFragment())
            }
        }

        // The reset and OK buttons only forward to the current fragment; a fragment outside
        // FoodCourtBaseFragment ignores them.
        toolbarBinding.foodCourtResetTv.clickWithDebounce {
            getCurrentFragment()?.let { currentFragment ->
                if (currentFragment is FoodCourtBaseFragment) {
                    currentFragment.onResetButtonClicked()
                }
            }
        }
        toolbarBinding.okButton.clickWithDebounce {
            getCurrentFragment()?.let { currentFragment ->
                if (currentFragment is FoodCourtBaseFragment) {
                    currentFragment.onHeaderOkButtonClicked()
                }
            }
        }

        viewModel.provideCartCountData().observe(this, Observer {
            toolbarBinding.cartNumber.let { cartNumber ->
                cartNumber.text = it.toString()
                // Example: a count of 3 shows "3"; a count of 0 or below hides the badge.
                cartNumber.visibility = if (it > 0) View.VISIBLE else View.GONE
            }
        })
        registerCommonPaymentEvents()

        toolbarBinding.backIconView.mirrorView()

        // Caps the toolbar title through an input filter with a limit of 18.
        toolbarBinding.foodCourtTitleTv.filters = arrayOf(CoreInputLengthFilter(18, true))

        val intent = intent
        if (intent.hasNotificationData()) {
            val coreNotificationData = intent.getNotificationData()
            if (coreNotificationData?.notificationData?.containsKey("orderId") == true) {
                // A non-String orderId value becomes an empty string instead of failing the cast;
                // each emission of the listing adds one order-detail fragment built from the
                // pair's two values.
                val orderId = coreNotificationData.notificationData["orderId"] as? String ?: ""
                viewModel.loadOrderListing(pageResponse, orderId).observe(this, Observer {
                    val fragment = FoodCourtOrderDetailFragment.Factory.newInstance(it.first, it.second)
                    this.addFragment(fragment)
                })
            }
        }
    }

    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        // Adds the landing screen on a fresh start, or after a restore that left no current
        // fragment; the back stack is cleared first so landing is the bottom entry.
        if (savedInstanceState == null || getCurrentFragment() == null) {
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            addFragment(FoodCourtLandingFragment())
        }
    }

    override fun onBackPressed() {
        val currentFragment = getCurrentFragment()
        // The current fragment may veto the back press by returning false from
        // shouldProceedBackClicked; other fragments always fall through to the default handling.
        if (currentFragment is FoodCourtBaseFragment && !currentFragment.shouldProceedBackClicked()) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Three cases: food-court fragments set each button and the title themselves; other
     * BaseFragments only choose back-icon visibility and title; anything else shows only the back
     * icon with the app name as title.
     */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        if (currentFragment is FoodCourtBaseFragment) {
            toolbarBinding.backIconView.visibility = if (currentFragment.isBackButtonEnabled()) View.VISIBLE else View.GONE
            toolbarBinding.layoutIconView.visibility = if (currentFragment.isLayoutIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.headerMenuIcView.visibility = if (currentFragment.isMenuIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.cartContainer.visibility = if (currentFragment.isCartIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.foodCourtResetTv.visibility = if (currentFragment.isResetButtonAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.okButton.visibility = if (currentFragment.isOkButtonAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
        } else if (currentFragment is BaseFragment) {
            toolbarBinding.backIconView.visibility = if (currentFragment.isBackIconVisible()) View.VISIBLE else View.GONE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
            toolbarBinding.cartContainer.visibility = View.GONE
            toolbarBinding.foodCourtResetTv.visibility = View.GONE
            toolbarBinding.okButton.visibility = View.GONE
            toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
        } else {
            toolbarBinding.backIconView.visibility = View.VISIBLE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
            toolbarBinding.cartContainer.visibility = View.GONE
            toolbarBinding.foodCourtResetTv.visibility = View.GONE
            toolbarBinding.okButton.visibility = View.GONE
            toolbarBinding.screenTitle = baseData.appData.appName
        }
    }

    override fun updateScreenTitle(title: String?) {
        toolbarBinding.screenTitle = title
    }

    override fun getToolbarTextView(): TextView? {
        return toolbarBinding.foodCourtTitleTv
    }

    /**
     * Slide-out and 3D-slide layouts get the double-arrow menu icon with a 1.7 size factor; every
     * other layout gets the plain menu icon and a null factor.
     */
    override fun onManifestUpdated() {
        toolbarBinding.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
        toolbarBinding.headerBackIcon = FoodCourtIconStyle.headerBackIcon
        toolbarBinding.headerLayoutIcon = FoodCourtIconStyle.headerLayoutIcon
        toolbarBinding.headerMenuIcon = when(provideLayoutType()) {
            CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE -> FoodCourtIconStyle.headerMenuIconDoubleArrow
            else -> FoodCourtIconStyle.headerMenuIcon
        }
        toolbarBinding.headerMenuIconFactor = when(provideLayoutType()) {
            CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE -> 1.7f
            else -> null
        }
        toolbarBinding.headerCartIcon = FoodCourtIconStyle.headerCartIcon
        toolbarBinding.headerOkIcon = FoodCourtIconStyle.headerOkIcon
    }

    override fun onUserInfoUpdated() {
        super.onUserInfoUpdated()
        // After user info changes, the view model refreshes the cart's default ids.
        viewModel.updateCartDefaultIds()
    }

    /**
     * Called only when the page response changes; it reloads the localized reset label and
     * reapplies toolbar rules to the current fragment.
     */
    private fun onPageResponseUpdated() {
        toolbarBinding.resetText = language(pageResponse,"fc_reset","Reset")
        manageToolBarForCurrentScreen(getCurrentFragment())
    }

    /**
     * Every screen-opening branch first checks that the same fragment type is not already on top,
     * so selecting the current screen again does nothing.
     */
    override fun onItemClicked(displayId: Int) {
        when (displayId) {
            NAV_HOME_ID -> {
                // Home closes the whole feature, while Main Menu only resets the stack back to the
                // landing screen.
                finish()
            }
            NAV_MAIN_MENU_ID -> {
                clearScreenOpenHome()
            }
            NAV_MY_ACCOUNT_ID -> {
                if (getCurrentFragment() !is FoodCourtAddressBookFragment) {
                    addFragment(FoodCourtAddressBookFragment())
                }
            }
            NAV_FAVORITE_ID -> {
                if (getCurrentFragment() !is FoodCourtFavouriteVendorListFragment) {
                    addFragment(FoodCourtFavouriteVendorListFragment())
                }
            }
            NAV_OFFERED_ID -> {
                if (getCurrentFragment() !is FoodCourtOfferedFragment) {
                    addFragment(FoodCourtOfferedFragment())
                }
            }
            NAV_MY_ORDER_ID -> {
                if (getCurrentFragment() !is FoodCourtOrderListFragment) {
                    addFragment(FoodCourtOrderListFragment())
                }
            }
            NAV_MY_CART_ID -> {
                if (getCurrentFragment() !is FoodCourtCartListFragment) {
                    addFragment(FoodCourtCartListFragment())
                }
            }
            NAV_PRIVACY_POLICY -> {
                if (getCurrentFragment() !is FoodCourtCMSContentFragment) {
                    // The CMS data is converted separately for title and content; a missing
                    // cmsPage or privacy section passes nulls to the fragment factory.
                    addFragment(FoodCourtCMSContentFragment.Factory.newInstance(pageResponse.cmsPage?.data?.convertIntoModel(FoodCourtCMS::class.java)?.privacy?.screenTitle,
                            pageResponse.cmsPage?.data?.convertIntoModel(FoodCourtCMS::class.java)?.privacy?.content))
                }
            }
            NAV_TERMS_POLICY -> {
                if (getCurrentFragment() !is FoodCourtCMSContentFragment) {
                    addFragment(FoodCourtCMSContentFragment.Factory.newInstance(pageResponse.cmsPage?.data?.convertIntoModel(FoodCourtCMS::class.java)?.terms?.screenTitle,
                            pageResponse.cmsPage?.data?.convertIntoModel(FoodCourtCMS::class.java)?.terms?.content))
                }
            }
            NAV_LOGIN_ID -> {
                // 4528 is the login request code handled in onActivityResult
                LoginActivity.launchLoginActivity(this, 4528)
            }
            NAV_LOG_OUT_ID -> {
                actionLogout()
            }
        }
    }

    override fun actionLogout() {
        // Shows the loading overlay in front before the logout request; the forced logout, user
        // clearing and layout re-render happen only after notifyLogout emits.
        provideLoadingContainer()?.visibility = View.VISIBLE
        provideLoadingContainer()?.bringToFront()

        viewModel.notifyLogout(baseData.appData.appId, coreUserData()?.userId,this).observe(this, Observer {
            forceLoggedOut()
            viewModel.logOutUser(this)
            renderLayoutScreen()
        })
    }

    fun clearScreenOpenHome() {
        // Any exception from the back-stack reset is caught and dropped, so a failure leaves the
        // current screen in place.
        runCatching {
            if (getCurrentFragment() !is FoodCourtLandingFragment) {
                supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                addFragment(FoodCourtLandingFragment())
            }
        }
    }

    /**
     * Resets to the landing screen, then adds the order detail after 500 ms so it sits above
     * landing; the exception wrapper covers only the scheduling, not the delayed add.
     */
    fun clearOpenOrderDetail(orderInfo: FoodCourtOrderListItem, chatRoom: String?) {
        runCatching {
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            addFragment(FoodCourtLandingFragment())
            runUIWithDelay(Runnable {
                val fragment = FoodCourtOrderDetailFragment.Factory.newInstance(orderInfo, chatRoom)
                this.addFragment(fragment)
            }, 500)
        }
    }

    override fun provideNavigationSummary(): String? {
        // Returns null when no current location has been set.
        return FoodCourtConstant.currentLocation?.address
    }

    override fun provideSlideMenuStyle(): CoreSlideMenuStyle {
        return CoreSlideMenuStyle(pageResponse.provideMenuTextColor(), pageResponse.provideMenuIconColor(), pageResponse.provideMenuBgColor(), borderColor = pageResponse.provideBorderColor())
    }

    /**
     * Item order is fixed. Example: a logged-out user with both CMS pages and a home status other
     * than "0" sees Main Menu, Offered, Cart, Terms and Conditions, Privacy Policy, Login. Logging
     * in adds My Account, Favourite and My Orders and swaps Login for Logout.
     */
    override fun provideSlideMenuItems(): MutableList<CoreSlideItem> {
        return mutableListOf<CoreSlideItem>().apply {
            // Home appears only when the setting equals the string "0"; a null setting leaves it
            // out.
            if (pageResponse.setting?.homeButtonStatus == "0") {
                add(CoreSlideItem(language(pageResponse, "home_food", "Home"), FoodCourtIconStyle.homeMenuIcon, NAV_HOME_ID))
            }
            add(CoreSlideItem(language(pageResponse, "Main_Menu", "Main Menu"), FoodCourtIconStyle.mainMenuIcon, NAV_MAIN_MENU_ID))
            if (coreUserData() != null) {
                add(CoreSlideItem(language(pageResponse, "my_account_food", "My Account"), FoodCourtIconStyle.myAccountIcon, NAV_MY_ACCOUNT_ID))
                add(CoreSlideItem(language(pageResponse, "fc_favorite", "Favourite"), FoodCourtIconStyle.favouriteIcon, NAV_FAVORITE_ID))
            }
            add(CoreSlideItem(language(pageResponse, "fc_offered", "Offered"), FoodCourtIconStyle.offeredIcon, NAV_OFFERED_ID))
            if (coreUserData() != null) {
                add(CoreSlideItem(language(pageResponse, "My_Orders_food", "My Orders"), FoodCourtIconStyle.myOrders, NAV_MY_ORDER_ID))
            }
            add(CoreSlideItem(language(pageResponse, "cart_food", "Cart"), FoodCourtIconStyle.cartIcon, NAV_MY_CART_ID))
            if (pageResponse.isTermsConditionAvailable()) {
                add(CoreSlideItem(language(pageResponse, "Terms_and_Conditions", "Terms and Conditions"), FoodCourtIconStyle.termsPolicyIcon, NAV_TERMS_POLICY))
            }
            if (pageResponse.isPrivacyPolicyAvailable()) {
                add(CoreSlideItem(language(pageResponse, "privacy_policy_food", "Privacy Policy"), FoodCourtIconStyle.privacyPolicyIcon, NAV_PRIVACY_POLICY))
            }
            if (coreUserData() == null) {
                add(CoreSlideItem(language(pageResponse, "login_food", "Login"), FoodCourtIconStyle.logoutIcon, NAV_LOGIN_ID))
            } else {
                add(CoreSlideItem(language(pageResponse, "logout_food", "Logout"), FoodCourtIconStyle.logoutIcon, NAV_LOG_OUT_ID))
            }
        }
    }

    override fun provideHeaderTextViews(): List<TextView> {
        // The reset label is exposed to the base activity as a header text view.
        return listOf(toolbarBinding.foodCourtResetTv)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerCommonPaymentEvents in onCreate, so the receiver does not outlive the
        // activity.
        unregisterCommonPaymentEvents()
    }

    private fun registerCommonPaymentEvents() {
        try {
            // Only the common-payment-selected action is subscribed; registration errors are
            // printed and then ignored.
            val intentFilter = IntentFilter().apply {
                addAction(CoreCommonPaymentEvents.ON_COMMON_PAYMENT_SELECTED)
            }
            LocalBroadcastManager.getInstance(this).registerReceiver(paymentEventsReceiver, intentFilter)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Property initialized during construction, so it already exists when onCreate registers it.
     */
    private val paymentEventsReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when(intent?.action) {
                CoreCommonPaymentEvents.ON_COMMON_PAYMENT_SELECTED -> {
                    viewModel.clearCart()
                }
            }
        }
    }

    private fun unregisterCommonPaymentEvents() {
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(paymentEventsReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 4528: login screen
        if(requestCode ==  4528 && resultCode == Activity.RESULT_OK) {
            // A successful login re-renders the layout only when group login is enabled; otherwise
            // nothing happens here.
            if (baseData.isGroupLoginEnabled) {
                renderLayoutScreen()
            }
        }
        // 7989: location selection; leaving without a result closes the feature
        if (requestCode == 7989 && resultCode != Activity.RESULT_OK) {
            finish()
        }
    }

    override fun isFeatureInsideFolder(): Boolean {
        // The feature counts as inside a folder whenever its page id contains "folder_" anywhere.
        return FoodCourtConstant.pageId.contains("folder_")
    }

    /**
     * The header menu icon is always requested, whichever fragment is shown.
     */
    override fun shouldDisplayMenuIcon() = true

    override fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?, bundleData: Bundle?) {

    }

}

/**
 * Looks up the key in the page's language settings, falls back to the given default, and passes
 * the result through stringToHtml. Example: with no "Sunday" entry and no default given, the empty
 * default is converted.
 */
fun FoodCourtPageResponse.language(key: String, defaultValue: String = ""): String =
        (languageSetting?.get(key) ?: defaultValue).stringToHtml()

/**
 * Each day maps to the language key spelled like the day's English name, with the empty default; a
 * null day returns an empty string without a lookup.
 */
fun FoodCourtPageResponse.dayName(coreDays: CoreDays?) : String{
    return when(coreDays){
        CoreDays.SUNDAY -> language("Sunday")
        CoreDays.MONDAY -> language("Monday")
        CoreDays.TUESDAY -> language("Tuesday")
        CoreDays.WEDNESDAY -> language("Wednesday")
        CoreDays.THURSDAY -> language("Thursday")
        CoreDays.FRIDAY -> language("Friday")
        CoreDays.SATURDAY -> language("Saturday")
        null -> ""
    }
}
