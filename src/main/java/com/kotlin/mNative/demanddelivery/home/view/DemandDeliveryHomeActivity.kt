/*
 * Hosts the on-demand delivery feature. onCreate takes the page identifier from the launching
 * intent, finishing when it is absent. It injects the view model, seeds pageResponse from the
 * cached copy, then observes fresh page data and pushes each change to the toolbar and to open
 * feature fragments. The slide menu is built from pageResponse and the login state, and menu picks
 * open fragments or the login screen. The pick is kept in menuDisplayId so onActivityResult can
 * resume after login, which uses request code 4542. Notifications, at launch or later, go through
 * notificationHandling.
 */
package com.kotlin.mNative.demanddelivery.home.view

import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.brivenia.core.extensions.stringToHtml
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseActivity
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryToolBarBinding
import com.kotlin.mNative.demanddelivery.home.di.DaggerDemandDeliveryHomeActivityComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingPlacedFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingSuccessFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryUnAvailableDriverFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.model.OrderNotificationStatus
import com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.view.DemandDeliveryDriverSearchFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.view.DemandDeliveryLandingFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view.DemandDeliveryOrderFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.privacywebview.view.DemandDeliveryPrivacyFragment
import com.kotlin.mNative.demanddelivery.home.viewmodel.DemandDeliveryHomeViewModel
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.kotlin.mNative.hyperlocal.home.di.DemandDeliveryHomeActivityModule
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getNotificationData
import com.brivenia.core.extensions.hasNotificationData
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.globalmodel.language as baseLanguage
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject

/**
 * Looks the key up in languageSetting, uses defaultValue when the map or the key is missing, then
 * runs the result through stringToHtml; for example, a missing key with default "Home" yields
 * stringToHtml("Home").
 */
fun DemandDeliveryPageResponse.language(key: String, defaultValue: String = ""): String = (languageSetting?.get(key)
        ?: defaultValue).stringToHtml()

class DemandDeliveryHomeActivity : DemandDeliveryBaseActivity() {

    // These ids go into each CoreSlideItem and come back in onItemClicked and onActivityResult, so
    // they must stay distinct.
    private val NAV_HOME_MENU_ID: Int = 1
    private val NAV_ORDER_ID: Int = 2
    private val NAV_PROFILE_ID: Int = 3
    private val NAV_PRIVACY_POLICY_ID: Int = 4
    private val NAV_TERMS_CONDITION_ID: Int = 5
    private val NAV_LOGIN_ID: Int = 6
    private val NAV_LOG_OUT_ID: Int = 7

    @Inject
    lateinit var viewModel: DemandDeliveryHomeViewModel

    // Last menu id picked; onActivityResult reads it after a login result to decide what to open.
    private var menuDisplayId: Int? = NAV_HOME_MENU_ID

    // Starts as a default instance, is replaced by the cached response and then by each new
    // observed response; the menu, menu style and landing title read whatever value it holds at
    // that moment.
    var pageResponse = DemandDeliveryPageResponse()
    // Inflated once, on first access, against toolbarContentContainer without attaching;
    // getToolBarView and every toolbar update share this one binding.
    private val toolbarBinding: DemandDeliveryToolBarBinding by lazy {
        DemandDeliveryToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }

    override fun getToolBarView(): View {
        return toolbarBinding.root
    }

    // The feature counts as inside a folder when the page id contains "folder_".
    override fun isFeatureInsideFolder(): Boolean {
        return DemandDeliveryConstant.pageId.contains("folder_")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModel is already set if anything reached
        // from the base onCreate uses it.
        DaggerDemandDeliveryHomeActivityComponent.builder()
            .coreComponent(coreComponent())
            .demandDeliveryHomeActivityModule(DemandDeliveryHomeActivityModule(this))
            .build().inject(this)
        super.onCreate(savedInstanceState)
        // pageId lives in a shared constant object, so any later launch overwrites it; without the
        // extra, the activity finishes and the rest of setup is skipped.
        DemandDeliveryConstant.pageId = intent.getStringExtra("demanddelivery_page_identifier") ?: let {
            finish()
            return
        }
        DemandDeliveryConstant.appId = coreManifest().appData.appId
        // Called directly so the toolbar icons and colors are set before any fragment shows.
        onManifestUpdated()

        // The cache is applied before observing, so a first emission equal to it is dropped by the
        // equality check below.
        val dbResponse = viewModel.loadPageDataCacheResponse()
        if (null != dbResponse) {
            pageResponse = dbResponse
        }

        // Responses equal to the current one are ignored. Otherwise the new one is stored, the
        // toolbar is refreshed, and each DemandDeliveryBaseFragment in the support manager is
        // notified. Any CoreBottomSheetDialogFragment listed by that fragment's
        // parentFragmentManager is notified too.
        viewModel.providePageData().observe(this, Observer { resource: DemandDeliveryPageResponse ->

            if (pageResponse == resource) {
                return@Observer
            }
            pageResponse = resource
            onPageResponseUpdated()

            supportFragmentManager.fragments.forEach { currentFrag ->
                if (currentFrag is DemandDeliveryBaseFragment) {
                    currentFrag.onPageResponseUpdated()
                    currentFrag.parentFragmentManager.fragments.forEach { childFrag ->
                        if (childFrag is CoreBottomSheetDialogFragment) {
                            childFrag.onPageResponseUpdated()
                        }
                    }
                }
            }
        })

        // LiveData does not deliver before the activity starts, so the landing title comes from
        // the cached or default pageResponse here.
        attachLandingFragment(savedInstanceState)

        if (intent.hasNotificationData()) {
            val coreNotificationData = intent.getNotificationData() ?: return
            // A notification in the launch intent is handled right after the landing fragment is
            // queued, so its screen is added on top of the landing screen.
            notificationHandling(coreNotificationData)
        }
        toolbarBinding.backIconView.mirrorView()

        toolbarBinding.backIconView.clickWithDebounce {
            onBackPressed()
        }
        toolbarBinding.layoutIconView.clickWithDebounce {
            openLayoutView()
        }
        toolbarBinding.headerMenuIcView.clickWithDebounce {
            openSideMenu()
        }
        // Both the action text and the right icon call the same fragment callback; nothing happens
        // when the current fragment is not a DemandDeliveryBaseFragment.
        toolbarBinding.ddActionText.clickWithDebounce {
            (currentFragment as? DemandDeliveryBaseFragment)?.onActionTextBtnClicked()
        }
        toolbarBinding.rightActionIcon.clickWithDebounce {
            (currentFragment as? DemandDeliveryBaseFragment)?.onActionTextBtnClicked()
        }
    }

    // True for the driver-search and post-booking screens, from which back returns to the landing
    // screen instead of the previous entry.
    private fun isNeedsToOpenHome(): Boolean {
        return currentFragment is DemandDeliveryDriverSearchFragment ||
                currentFragment is DemandDeliveryUnAvailableDriverFragment ||
                currentFragment is DemandDeliveryBookingPlacedFragment ||
                currentFragment is DemandDeliveryBookingSuccessFragment
    }

    // Pops the whole back stack and adds a fresh landing fragment unless landing is already
    // current; runCatching drops any exception, so the call can silently do nothing.
    fun clearScreenOpenLanding() {
        runCatching {
            if (currentFragment !is DemandDeliveryLandingFragment) {
                supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                addFragment(DemandDeliveryLandingFragment())
            }
        }
    }

    private fun onPageResponseUpdated() {
        manageToolBarForCurrentScreen(currentFragment)
    }

    // Profile opens only when the live user has a non-blank userId.
    override fun onSettingClicked() {
        super.onSettingClicked()
        if (!coreUserLiveData().value?.userId.isNullOrBlank()) {
            addFragment(ProfileFragment())
        }
    }

    override fun getToolbarTextView(): TextView {
        return toolbarBinding.demandDeliveryTitleTv
    }

    // Stores the manifest date format in the shared constant and colors the toolbar icons.
    // SLIDE_OUT and THREE_D_SLIDE layouts get the double-arrow menu icon with size factor 1.7.
    // Every other layout gets the plain icon with a null factor.
    override fun onManifestUpdated() {
        DemandDeliveryConstant.ACCOUNT_PROFILE_DATE_FORMATE = coreManifest().provideDefaultDateFormat()

        toolbarBinding.setHeaderBarIconColor(coreManifest().appData.headerBarIconColor.getColor())

        toolbarBinding.setHeaderBackIcon(DemandDeliveryIconStyle.headerBackIcon)

        toolbarBinding.setHeaderLayoutIcon(DemandDeliveryIconStyle.headerLayoutIcon)

        toolbarBinding.setHeaderMenuIcon(
            when (provideLayoutType()) {
                CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE ->
                    DemandDeliveryIconStyle.headerMenuIconDoubleArrow
                else -> DemandDeliveryIconStyle.headerMenuIcon
            }
        )
        toolbarBinding.setHeaderMenuIconFactor(
            when (provideLayoutType()) {
                CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE ->
                    1.7f
                else -> null
            }
        )
    }

    // Built from pageResponse at call time, so it reflects whichever response is current.
    override fun provideSlideMenuStyle(): CoreSlideMenuStyle {
        return CoreSlideMenuStyle(
            menuTextColor = pageResponse.provideMenuTextColor(),
            menuIconColor = pageResponse.provideMenuIconColor(),
            menuBackgroundColor = pageResponse.provideMenuBgColor(),
            borderColor = pageResponse.provideBorderColor(),
            fontName = pageResponse.provideContentFont()
        )
    }

    // Home, Privacy and Terms are always listed. Order History and Profile appear only when
    // coreUserData is non-null, and the last entry is Login or Logout by the same test. A
    // logged-out user sees four items and a logged-in user sees six.
    override fun provideSlideMenuItems(): List<CoreSlideItem> {
        ArrayList<CoreSlideItem>().let { alItems ->
            alItems.add(
                CoreSlideItem(
                    language(pageResponse, "Dd_Home_Title", "Home"),
                    DemandDeliveryIconStyle.mainCategoryIcon,
                    NAV_HOME_MENU_ID
                )
            )

            if (coreUserData() != null) {
                alItems.add(
                    CoreSlideItem(
                        language(pageResponse, "order_history_food", "Order History"),
                        DemandDeliveryIconStyle.updateJobIcon,
                        NAV_ORDER_ID
                    )
                )
                alItems.add(
                    CoreSlideItem(
                        language(pageResponse, "dir_profile", "Profile"),
                        DemandDeliveryIconStyle.myAccountIcon,
                        NAV_PROFILE_ID
                    )
                )
            }

            alItems.add(
                CoreSlideItem(
                    language(pageResponse, "Dd_Privacy_Setting", "Privacy setting"),
                    DemandDeliveryIconStyle.privacyIcon,
                    NAV_PRIVACY_POLICY_ID
                )
            )

            alItems.add(
                CoreSlideItem(
                    language(pageResponse, "Terms_and_Conditions", "Terms and Conditions"),
                    DemandDeliveryIconStyle.bookMarksIcon,
                    NAV_TERMS_CONDITION_ID
                )
            )

            if (coreUserData() == null)
                alItems.add(
                    CoreSlideItem(
                        language(pageResponse, "Login_Logout", "Login/logout"),
                        DemandDeliveryIconStyle.loginOutIcon,
                        NAV_LOGIN_ID
                    )
                )
            else
                alItems.add(
                    CoreSlideItem(
                        language(pageResponse, "forum_logout", "Logout"),
                        DemandDeliveryIconStyle.logoutIcon,
                        NAV_LOG_OUT_ID
                    )
                )
            return alItems
        }
    }

    override fun onItemClicked(displayId: Int) {
        // Stored before dispatch, even for Home, which does nothing here, so onActivityResult can
        // act on the pick that led to login.
        menuDisplayId = displayId
        when (displayId) {
            NAV_HOME_MENU_ID -> {

            }
            NAV_ORDER_ID -> {
                val loginData = coreUserData()
                // Orders need user data that reports isLogged; otherwise login is launched and
                // onActivityResult opens orders on success.
                if (null != loginData && loginData.isLogged) {
                    addFragment(DemandDeliveryOrderFragment())
                } else {
                    LoginActivity.launchLoginActivity(this, 4542)
                }
            }
            NAV_PROFILE_ID -> {
                if (!coreUserLiveData().value?.userId.isNullOrBlank()) {
                    addFragment(ProfileFragment())
                }
            }
            // Privacy and Terms open the same web fragment class, differing only in the "loadUrl"
            // and "pageTitle" arguments.
            NAV_PRIVACY_POLICY_ID -> {
                val bundle = Bundle()
                bundle.putString("loadUrl", pageResponse.cmsPageInfo.privacyAndPolicy)
                bundle.putString("pageTitle", language(pageResponse, "Dd_Privacy_Setting", "Privacy setting"))
                val privacyWebviewFragment = DemandDeliveryPrivacyFragment()
                privacyWebviewFragment.arguments = bundle
                addFragment(privacyWebviewFragment)
            }
            NAV_TERMS_CONDITION_ID -> {
                val bundle = Bundle()
                bundle.putString("loadUrl", pageResponse.cmsPageInfo.termsAndCondition)
                bundle.putString("pageTitle", language(pageResponse,"Terms_and_Conditions", "Terms and Conditions"))
                val termsWebviewFragment = DemandDeliveryPrivacyFragment()
                termsWebviewFragment.arguments = bundle
                addFragment(termsWebviewFragment)
            }
            NAV_LOGIN_ID -> {
                LoginActivity.launchLoginActivity(this, 4542)
            }
            NAV_LOG_OUT_ID -> {
                actionLogout()
            }
        }
    }

    // Shows the loading overlay on top, then asks the server to log out. When the returned
    // LiveData emits, whatever its value, the session is cleared locally, the view model logs the
    // user out and the layout is rendered again.
    override fun actionLogout() {
        provideLoadingContainer()?.visibility = View.VISIBLE
        provideLoadingContainer()?.bringToFront()

        viewModel.notifyLogout(baseData.appData.appId, coreUserData()?.userId, this)
            .observe(this, Observer {
                forceLoggedOut()
                viewModel.logOutUser(this)
                renderLayoutScreen()
            })
    }

    // Feature fragments set each toolbar control themselves and receive the binding. Other
    // BaseFragments get only a back icon and their title. Anything else, including null, shows the
    // back icon and the app name.
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        if (currentFragment is DemandDeliveryBaseFragment) {
            toolbarBinding.layoutIconView.visibility = if (currentFragment.isLayoutIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.backIconView.visibility = if (currentFragment.isBackButtonEnabled()) View.VISIBLE else View.GONE
            toolbarBinding.headerMenuIcView.visibility = if (currentFragment.isMenuIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.ddActionText.text = currentFragment.provideActionText()
            toolbarBinding.ddActionText.visibility = if (currentFragment.isActionTextBtnAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.rightActionIcon.visibility = if (currentFragment.isRightActionIconAvailable()) View.VISIBLE else View.GONE
            currentFragment.provideToolbarInstance(toolbarBinding)
            toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
        } else if (currentFragment is BaseFragment) {
            toolbarBinding.backIconView.visibility = if (currentFragment.isBackIconVisible()) View.VISIBLE else View.GONE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
            toolbarBinding.ddActionText.visibility = View.GONE
            toolbarBinding.rightActionIcon.visibility = View.GONE
            toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
        } else {
            toolbarBinding.backIconView.visibility = View.VISIBLE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
            toolbarBinding.ddActionText.visibility = View.GONE
            toolbarBinding.rightActionIcon.visibility = View.GONE
            toolbarBinding.screenTitle = baseData.appData.appName
        }
    }

    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        // Only on a fresh start; on recreation the fragment manager restores the existing
        // fragments, so adding landing again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            val landingFragment = DemandDeliveryLandingFragment()
            val bundle = Bundle()
            bundle.putString("pageTitle", pageResponse.pageTitle)
            landingFragment.arguments = bundle
            addFragment(landingFragment)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // 4542 is the request code every login launch in this class uses; other codes and
        // cancelled results are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 4542) {
            // With group login enabled, the whole layout is rendered again instead of resuming the
            // menu pick.
            if (baseData.isGroupLoginEnabled) {
                renderLayoutScreen()
                return
            }
            when (menuDisplayId) {
                NAV_ORDER_ID ->
                    addFragment(DemandDeliveryOrderFragment())
                // For login and logout picks, the result is forwarded to the current fragment.
                NAV_LOG_OUT_ID, NAV_LOGIN_ID ->
                    currentFragment?.onActivityResult(requestCode, resultCode, intent)
            }
        }
    }

    override fun onBackPressed() {
        // From driver-search or post-booking screens, back clears the stack to landing rather than
        // returning to the form.
        if (isNeedsToOpenHome()) {
            clearScreenOpenLanding()
        } else {
            super.onBackPressed()
        }
    }

    override fun updateScreenTitle(title: String?) {
        toolbarBinding.screenTitle = title
    }

    // Splits the "orderId" value, or failing that "externalUrl", on "###" and passes up to four
    // parts by position to OrderNotificationStatus. getOrNull makes missing parts null. With
    // neither key, all four are null and the dialog branch runs.
    private fun notificationHandling(coreNotificationData: CoreNotificationData?) {
        // The payload carries the order id and status fields joined by "###"
        var orderNotificationData: MutableList<String> = ArrayList()
        if (coreNotificationData?.notificationData?.containsKey("orderId") == true) {
            orderNotificationData = coreNotificationData?.notificationData?.get("orderId")?.split("###") as MutableList<String>
        } else if (coreNotificationData?.notificationData?.containsKey("externalUrl") == true) {
            orderNotificationData = coreNotificationData?.notificationData?.get("externalUrl")?.split("###") as MutableList<String>
        }
        val data = OrderNotificationStatus(orderNotificationData.getOrNull(0),orderNotificationData.getOrNull(1),orderNotificationData.getOrNull(2),orderNotificationData.getOrNull(3))
        when {
            // Checked before orderStatus3 and compared ignoring case. A status1 of "3" opens the
            // booking-placed screen unless one is already in the support fragment manager.
            data.orderStatus1.equals("3", true) -> {
                val existingFragment = supportFragmentManager.fragments.firstOrNull { it is DemandDeliveryBookingPlacedFragment}
                val bookingPlacedFragment = DemandDeliveryBookingPlacedFragment()
                val bundle = Bundle()
                bundle.putString("orderId", data.orderId ?: "")
                bundle.putString("orderStatus1", data.orderStatus1 ?: "")
                bookingPlacedFragment.arguments = bundle
                if (existingFragment == null){
                    addFragment(bookingPlacedFragment)
                }
            }
            // A status3 of "1" opens the driver-unavailable screen, again only if none is already
            // added.
            data.orderStatus3.equals("1", true) -> {
                val existingFragment = supportFragmentManager.fragments.firstOrNull { it is DemandDeliveryUnAvailableDriverFragment}
                val unAvailableDriverFragment = DemandDeliveryUnAvailableDriverFragment()
                val bundle = Bundle()
                bundle.putString("orderId", data.orderId ?: "")
                unAvailableDriverFragment.arguments = bundle
                if (existingFragment == null){
                    addFragment(unAvailableDriverFragment)
                }
            }
            else -> {
                // Any other payload shows the notification message in a dialog titled with the app
                // name, with an Ok button whose listener does nothing.
                this.showConfirmationDialog(coreManifest().appData.provideAppName,coreNotificationData?.notificationMessage ?: "", "",
                    baseLanguage(coreManifest(), "ok_mcom", "Ok"), false, true, null,
                    object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, item: T) {}
                    })
            }
        }
    }


    // Notifications arriving while the activity runs take the same path as one in the launch
    // intent.
    override fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?, bundleData: Bundle?) {
        notificationHandling(coreNotificationData)
    }
}
