/*
 * Runs the auction feature's host screen: it injects its dependencies, seeds the page response
 * from the view model's cache, and reads the page identifier from the launch intent into the
 * shared AuctionConstants globals. It then observes live page data and attaches the landing
 * fragment. Side-menu taps and notification taps are routed to auction fragments through
 * CoreActivityWrapper.addFragment. The pageResponse field is the shared state here: the cache and
 * the observer write it, and the menu style, menu labels, dialog title and every attached
 * AuctionBaseFragment read it. Injection has to happen before super.onCreate, and the intent extra
 * has to be present, or the screen finishes at once.
 */
package com.kotlin.mNative.auction.home.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.auction.base.AuctionBaseActivity
import com.kotlin.mNative.auction.base.AuctionBaseFragment
import com.kotlin.mNative.auction.databinding.AuctionToolBarBinding
import com.kotlin.mNative.auction.home.di.AuctionHomeActivityModule
import com.kotlin.mNative.auction.home.di.DaggerAuctionHomeActivityComponent
import com.kotlin.mNative.auction.home.fragments.auctiondetail.view.AuctionDetailFragment
import com.kotlin.mNative.auction.home.fragments.landing.AuctionLandingFragment
import com.kotlin.mNative.auction.home.fragments.support.AuctionSupportFragment
import com.kotlin.mNative.auction.home.fragments.tandc.view.AuctionTermsConditionFragment
import com.kotlin.mNative.auction.home.fragments.wishlist.view.AuctionWishListFragment
import com.kotlin.mNative.auction.home.model.AuctionConstants
import com.kotlin.mNative.auction.home.model.AuctionPageResponse
import com.kotlin.mNative.auction.home.viewmodel.AuctionHomeViewModel
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.extractPageIdentifier
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getNotificationData
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.showConfirmationDialogForLink
import com.brivenia.core.globalmodel.language
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.stringToHtml

/**
 * The toolbar, slide menu, back handling and activity results for all auction fragments pass
 * through this activity, so fragments influence it only through the AuctionBaseFragment hooks it
 * queries.
 */
class AuctionHomeActivity : AuctionBaseActivity() {
    @Inject
    lateinit var appPreference : AppySharedPreference

    /**
     * Becomes true once any page data exists, from the cache or from the observer. While it is
     * false, manageToolBarForCurrentScreen asks the current fragment to show its progress bar.
     */
    private var isDataAvailableInCache = false
    @Inject
    lateinit  var   viewModel:   AuctionHomeViewModel
    /**
     * These ids are handed to each CoreSlideItem and matched again in onItemClicked, so each one
     * must stay distinct from the others.
     */
    private val NAV_MAIN_MENU_ID = 1
    private val NAV_MY_FAVOURITE_ID = 2
    private val NAV_MY_AUCTION_ID = 3
    private val NAV_MY_WINS_ID = 4
    private val NAV_CONTACT_SUPPORT_ID = 5
    private val NAV_TERMS_AND_COND_ID = 6
    private val NAV_PRIVACY_POLICY_ID = 7
    private val NAV_LOG_IN_ID = 8
    private val NAV_LOG_OUT_ID = 9


    /**
     * Variables and objects
     */
    var pageResponse: AuctionPageResponse = AuctionPageResponse()



    /**
     * Inflated lazily with attachToRoot false so that the base activity can place the root itself.
     * The first access, from getToolBarView or onManifestUpdated, creates the binding.
     */
    private val toolbarBinding: AuctionToolBarBinding by lazy {
        AuctionToolBarBinding.inflate(
            layoutInflater,
            toolbarContentContainer,
            false
        )
    }

    /**
     * Method override from base activity to provide the toolbar layout
     * of the currently showing screen.
     * @return   view of actual toolbar of the screen
     */
    override fun getToolBarView(): View {
        return toolbarBinding.root
    }

    /**
     * Method to check whether this feature is placed inside a folder.
     * @return   boolean
     */
    override fun isFeatureInsideFolder(): Boolean {
        // Reads the global set in onCreate, so a call made before that point sees whatever value
        // an earlier auction screen left behind.
        return  AuctionConstants.absolutePageId.contains("folder_")
    }



    override fun onCreate(savedInstanceState: Bundle?) {

        // The component is built and injected before super.onCreate, so viewModel and
        // appPreference are already set when the rest of onCreate uses them.
        DaggerAuctionHomeActivityComponent.builder()
                .coreComponent(coreComponent())
            .auctionHomeActivityModule(AuctionHomeActivityModule(this))
                .build().inject(this)
        super.onCreate(savedInstanceState)
        // A cached response lets the menu and toolbar render before the network answers. The
        // language falls back to "en" when the cached response has none.
        val cachedResponse = viewModel.loadPageDataCacheResponse()
        if(cachedResponse != null) {
            isDataAvailableInCache = true
            pageResponse = cachedResponse
            AuctionConstants.lang = cachedResponse.lang ?: "en"

        }
        // Called directly here so the toolbar icons and colour are applied at creation, before any
        // fragment is shown.
        onManifestUpdated()
        // A missing extra ends the activity and returns at once: no observer is registered and no
        // fragment is attached.
        AuctionConstants.absolutePageId = intent.getStringExtra("auction_page_identifier") ?: run {
            finish()
            return
        }

        // The same extra is parsed again with extractPageIdentifier. If that gives null, the
        // screen is closed in the same way.
        AuctionConstants.pageId = intent.getStringExtra("auction_page_identifier")?.extractPageIdentifier() ?: run {
            finish()
            return
        }

        AuctionConstants.appId = baseData.appData.appId

        // The flag is set before the equality check, so even a response identical to the cached
        // one lifts the progress-bar gate. The equality check skips the toolbar refresh and the
        // fragment fan-out when nothing changed.
        viewModel.providePageData().observe(this, object : Observer<AuctionPageResponse> {
            override fun onChanged(response: AuctionPageResponse) {
                isDataAvailableInCache = true
                if (pageResponse == response)
                    return

                pageResponse = response
                onPageResponseUpdated()
                // Only fragments that are AuctionBaseFragment are told about the new response; any
                // other fragment is passed over.
                supportFragmentManager.fragments.forEach {
                    if(it is AuctionBaseFragment)
                        it.onPageResponseUpdated()
                }
            }

        })
        // Location globals are reset on every creation, so values left by a previous screen are
        // not reused.
        AuctionConstants.lat =""
        AuctionConstants.lng =""
        // Must run after the identifiers are set, because the landing fragment and any
        // notification route rely on the AuctionConstants values.
        attachLandingFragment(savedInstanceState,intent)
        toolbarBinding.backIconView.clickWithDebounce{
            onBackPressed()
        }
        toolbarBinding.layoutIconView.clickWithDebounce{
            openLayoutView()
        }
        toolbarBinding.headerMenuIcView.clickWithDebounce{
            openSideMenu()
        }

        toolbarBinding.backIconView.mirrorView()


    }


    /**
     * A null notificationData shows no dialog. The title falls back to the app name when the page
     * has no title. Only the view callback navigates, through checkNotificationIntentMethod.
     */
    private fun showDialog(notificationData: CoreNotificationData?) {
        if (notificationData != null){
            showConfirmationDialogForLink(pageResponse.pageTitle ?: baseData.appData.provideAppName,
                notificationData.notificationMessage, "", baseData.language("common_cancel", "Cancel"),
                false,  false, null,
                object : AlertDialogListernerLink {
                    override fun <T> onOkClickWithExtraParam(
                        type: String,
                        obj: T,
                        obj1: T
                    ) {
                        super.onOkClickWithExtraParam(type, obj, obj1)
                    }

                    override fun <T> onViewClick(type: String, obj: T) {
                        checkNotificationIntentMethod(notificationData)
                    }

                    override fun <T> onOkClick(type: String, obj: T) {

                    }

                })

        }
    }

    /**
     * Chooses the target screen from the notification payload. For example,
     * notificationRequiredData "3" opens the wish-list fragment with value "win_list". Any other
     * value opens AuctionDetailFragment, with empty category ids and auc_id taken from
     * internalPageIdentifier.
     */
    private fun checkNotificationIntentMethod(notificationData: CoreNotificationData?) {
        if (notificationData != null){
        val auction_id= notificationData.notificationRequiredData
        val internalPageIdentifier=notificationData.internalPageIdentifier
            if (auction_id == "2" || auction_id == "3"){

                // This bundle matches the one built for the My Wins menu item, so both paths open
                // the same list.
                val bid = Bundle().apply {
                    putString("value", "win_list")
                }
                AuctionWishListFragment().apply {
                    arguments = bid
                    CoreActivityWrapper.addFragment(this@AuctionHomeActivity,this)
                }

            }else{
            val bundle = Bundle()
            bundle.putString("cat_id", "")
            bundle.putString("sub_cat_id", "")
            bundle.putString("auc_id", internalPageIdentifier)
            AuctionDetailFragment().apply {
                arguments = bundle
                CoreActivityWrapper.addFragment(this@AuctionHomeActivity,this)
            }
        }
        }
    }



    /**
     * Method to attach the landing fragment when the activity is first created.
     *
     * @param savedInstanceState bundle object - transient state of activity when it's first created.
     * @param intent     intent object - intent containing all the required data.
     */
    private fun attachLandingFragment(savedInstanceState: Bundle?, intent: Intent?) {
        // Runs only on first creation. The back stack is cleared completely before the landing
        // fragment is added, and the notification screen is then added on top of the landing
        // fragment. After a recreation the fragment manager restores the stack, and the intent's
        // notification is not handled again.
        if (savedInstanceState == null) {
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            CoreActivityWrapper.addFragment(this, AuctionLandingFragment())
            val notificationData = intent?.getNotificationData()
            checkNotificationIntentMethod(notificationData)

        }
    }

    /**
     * Method to be called when auction page-response is updated.
     */
    private fun onPageResponseUpdated() {
        // Re-reads the current fragment's toolbar preferences so that a new title or new icons
        // take effect at once.
        manageToolBarForCurrentScreen(currentFragment)
    }

    /**
     * This function is Overridden from [AuctionBaseActivity]
     * to manage things on the toolbar for different fragments differently.
     *
     * @param currentFragment Fragment object - currently attached fragment.
     */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        // Fragments that are not AuctionBaseFragment leave the toolbar exactly as it was. Each
        // icon's visibility is decided by the fragment itself.
        if (currentFragment is AuctionBaseFragment) {
            toolbarBinding.backIconView.visibility =
                    (if (currentFragment.isBackButtonEnabled()) View.VISIBLE else View.GONE)

            toolbarBinding.layoutIconView.visibility =
                    (if (currentFragment.isLayoutIconAvailable()) View.VISIBLE else View.GONE)

            toolbarBinding.headerMenuIcView.visibility =
                    (if (currentFragment.isMenuIconAvailable()) View.VISIBLE else View.GONE)

            toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
            // With no cached or live data yet, the fragment shows its progress bar. Once the flag
            // turns true, later calls no longer trigger it.
            if(!isDataAvailableInCache) {
                currentFragment.showProgressBar()
            }

        }
    }

    /*****************************************************
     *************** TOOLBAR VIEWS MANAGEMENT ************
     ***************************************************/
    /**
     * Method to update screen title to fragments when needed.
     *
     * @param title String object - the new title of the screen.
     */
    override fun updateScreenTitle(title: String?) {
        toolbarBinding.screenTitle = title
    }

    /**
     * Method implementation from base activity that requires implementation
     * in all children extending base-activity
     * @return   TextView
     */
    override fun getToolbarTextView(): TextView {
        return  toolbarBinding.tvAuctionTitle
    }

    override fun onManifestUpdated() {
        toolbarBinding.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
        toolbarBinding.headerBackIcon = "icon-left-open-2"
        toolbarBinding.headerLayoutIcon = "icon-menu"
        toolbarBinding.headerMenuIcon = "appyicon-sort-down"
        // Slide-out and 3D-slide layouts scale the header menu icon by 1.7. Every other layout
        // passes null, which leaves the scaling to the binding's default.
        toolbarBinding.headerMenuIconFactor = when (provideLayoutType()) {
            CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE -> 1.7F
            else -> null
        }
    }

    /**
     * This function is Overridden from [CoreAppyActivity]
     * to provide Slide menu style to activity.
     *
     * @return auction slide menu style object holding menu related
     * information and styling attributes.
     */
    override fun provideSlideMenuStyle(): CoreSlideMenuStyle {
        // The style is rebuilt from pageResponse on each call, so it always reflects the most
        // recently stored response.
        val menuFontName = pageResponse.menuFontName()
        val menuTextSize = pageResponse.menuTextSize()
        val textColor = pageResponse.menuTextColor()
        val menuIconColor = pageResponse.menuIconColor()
        val menuBgColor = pageResponse.menuBackgroundColor()
        val menuBottomLineColor = pageResponse.borderColor()
        return CoreSlideMenuStyle(
            menuTextColor = textColor,
            menuIconColor = menuIconColor,
            menuBackgroundColor = menuBgColor,
            menuTextSize = menuTextSize,
            borderColor = menuBottomLineColor,
            fontName = menuFontName
        )
    }

    /**
     * This function is Overridden from [CoreAppyActivity]
     * to provide Slide menu items in the slide menu.
     *
     * @return mutable list having menu items details in it.
     */
    override fun provideSlideMenuItems(): MutableList<CoreSlideItem> {
        // Labels are looked up in the page's language settings, with English fallbacks. Exactly
        // one of Login or Logout is added at the end, depending on whether coreUserData returns
        // null.
        return arrayListOf<CoreSlideItem>().apply {
            add(
                CoreSlideItem(
                    getLanguageKey(pageResponse, "FORUM_MAIN_MENU", "Main Menu"),
                    "iconz-home",  NAV_MAIN_MENU_ID
                )
            )
            add(
                CoreSlideItem(
                    getLanguageKey(pageResponse, "AUCTION_MY_FAVOURITE", "My Favourite"),
                    "iconz-star",  NAV_MY_FAVOURITE_ID
                )
            )
            add(
                CoreSlideItem(
                    getLanguageKey(pageResponse, "MY_AUCTIONS", "My Auctions"),
                    "appyslim-ecommerce-bid-hammer",
                    NAV_MY_AUCTION_ID
                )
            )
            add(
                CoreSlideItem(
                    getLanguageKey(pageResponse, "AUCTION_MY_WINS", "My Wins"),
                    "icon-award-2",  NAV_MY_WINS_ID
                )
            )
            add(
                CoreSlideItem(
                    getLanguageKey(pageResponse, "Contact_Support", "Contact support"),
                    "appynative_uservoice",
                    NAV_CONTACT_SUPPORT_ID
                )
            )
            add(
                CoreSlideItem(
                    getLanguageKey(pageResponse, "Terms_and_Conditions", "Terms and Conditions"),
                    "icon-book-2", NAV_TERMS_AND_COND_ID
                )
            )
            add(
                CoreSlideItem(
                    getLanguageKey(pageResponse, "p_p", "Privacy Policy"),
                    "iconz-newspaper", NAV_PRIVACY_POLICY_ID
                )
            )
            // Login status is checked when the list is built, so the list has to be rebuilt to
            // switch between the Login and Logout entries.
            if (coreUserData() == null) {
                add(
                    CoreSlideItem(
                        getLanguageKey(pageResponse, "login_food", "Login"),
                        "icon-logout",
                        NAV_LOG_IN_ID
                    )
                )
            } else {
                add(
                    CoreSlideItem(
                        getLanguageKey(pageResponse, "logout_food", "Logout"),
                        "icon-logout",
                        NAV_LOG_OUT_ID
                    )
                )
            }
        }
    }

    /**
     * This function is Overridden from [CoreAppyActivity]
     * to provide onItemClicked callback from side menu.
     * @param displayId Int object - id of the menu item clicked.
     */
    override fun onItemClicked(displayId: Int) {
        // The three personal lists need a logged-in user; without one, LoginActivity is launched
        // with the same request code that onActivityResult checks. All three open
        // AuctionWishListFragment and differ only in the "value" argument.
        when (displayId) {
            NAV_MY_WINS_ID -> {
                if (coreUserData() == null) {
                    LoginActivity.launchLoginActivity(this, 4540, null)
                } else {

                    val bid = Bundle().apply {
                        putString("value", "win_list")
                    }

                    AuctionWishListFragment().apply {
                        arguments = bid
                        CoreActivityWrapper.addFragment(this@AuctionHomeActivity,this)
                    }

                }
            }


            NAV_MY_FAVOURITE_ID -> {
                if (coreUserData() == null) {
                    LoginActivity.launchLoginActivity(this, 4540, null)
                } else {

                    val bid = Bundle().apply {
                        putString("value", "wish_list")
                    }

                    AuctionWishListFragment().apply {
                        arguments = bid
                        CoreActivityWrapper.addFragment(this@AuctionHomeActivity,this)
                    }

                }
            }

            NAV_MY_AUCTION_ID -> {
                if (coreUserData() == null) {
                    LoginActivity.launchLoginActivity(this, 4540, null)
                } else {

                    val bid = Bundle().apply {
                        putString("value", "my_auction")
                    }
                    AuctionWishListFragment().apply {
                        arguments = bid
                        CoreActivityWrapper.addFragment(this@AuctionHomeActivity,this)
                    }

                }
            }

            // Terms and privacy use the same fragment and are told apart only by the "screen"
            // argument: "tc" or "pp".
            NAV_TERMS_AND_COND_ID -> {
                val bid = Bundle().apply {
                    putString("screen", "tc")
                }

                AuctionTermsConditionFragment().apply {
                    arguments = bid
                    CoreActivityWrapper.addFragment(this@AuctionHomeActivity,this)
                }

            }
            NAV_PRIVACY_POLICY_ID -> {
                val bid = Bundle().apply {
                    putString("screen", "pp")
                }

                AuctionTermsConditionFragment().apply {
                    arguments = bid
                    CoreActivityWrapper.addFragment(this@AuctionHomeActivity,this)
                }

            }
            NAV_CONTACT_SUPPORT_ID -> {

                CoreActivityWrapper.addFragment(this,AuctionSupportFragment())

            }

            NAV_LOG_OUT_ID -> {
                actionLogout()
            }
            NAV_LOG_IN_ID -> {
                LoginActivity.launchLoginActivity(this, 4540, null)
            }


        }


    }

    /**
     * The loading container is shown and brought to the front to cover the screen during the
     * request. When notifyLogout emits any value, the user is logged out locally and the layout is
     * rendered again, whatever the content of that value.
     */
    override fun actionLogout() {
        provideLoadingContainer()?.visibility = View.VISIBLE
        provideLoadingContainer()?.bringToFront()
        viewModel.notifyLogout(baseData.appData.appId, coreUserData()?.userId, this)
            .observe(
                this,
                Observer {
                    forceLoggedOut()
                    viewModel.logOutUser(this)
                    renderLayoutScreen()
                })
    }

    /**
     * The current auction fragment can stop the back press by returning false from
     * proceedWithBackButton. Otherwise the default handling runs.
     */
    override fun onBackPressed() {
        (currentFragment as? AuctionBaseFragment)?.apply {
            if (!proceedWithBackButton()) {
                return
            }
        }
        super.onBackPressed()
    }

    /**
     * A successful login for the menu's request code re-renders the layout, but only when group
     * login is enabled. The result is then also forwarded to the current auction fragment,
     * whatever the request code was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 4540 && resultCode == Activity.RESULT_OK
            && baseData.isGroupLoginEnabled
        ) {
            renderLayoutScreen()
        }
        if (getCurrentAttachedFragment() is AuctionBaseFragment) {
            (getCurrentAttachedFragment() as? AuctionBaseFragment)?.apply {
                onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Notifications that arrive while the screen is open ask for confirmation first, whereas a
     * notification in the launch intent navigates directly.
     */
    override fun onNotificationDataReceived(
        notificationData: CoreNotificationData?,
        bundleData: Bundle?) {
        showDialog(notificationData)
    }




}

/**
 * Looks the key up in languageSetting and uses defaultValue when the settings or the key are
 * absent. The chosen string is always passed through stringToHtml, so the fallback is converted
 * too.
 */
internal fun AuctionPageResponse.getLanguageKey(key: String, defaultValue: String = ""): String = (languageSetting?.get(key) ?: defaultValue).stringToHtml()

/**
 * A null currency code or symbol is replaced with an empty string before formatting. By default at
 * least two decimal places are requested.
 */
internal fun Float.getFormattedAmount(currencyCode: String?, currencySymbol: String?, minDecimalPlace: Int = 2): String = this.currencyForLocale(currencyCode
        ?: "", currencySymbol ?: "", minDecimalPlace)

/**
 * The form the auction screens call: the page response first, then the key and its fallback.
 */
@JvmName("getLanguageKeyOf")
internal fun getLanguageKey(pageResponse: AuctionPageResponse, key: String, defaultValue: String = ""): String = pageResponse.getLanguageKey(key, defaultValue)

/**
 * The form the track-order screen calls: the amount first, then its currency code and symbol.
 */
internal fun getFormattedAmount(amount: Float, currencyCode: String?, currencySymbol: String?): String = amount.getFormattedAmount(currencyCode, currencySymbol)
