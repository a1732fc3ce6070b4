/*
 * Hosts the event feature screen and acts as its shell. In onCreate it injects its view model,
 * copies the page identifier from the launching intent into the shared EventConstants, loads
 * cached page data and then picks a landing fragment. A lazily built toolbar shows or hides its
 * icons to suit whichever fragment is current, and forwards its clicks to the current
 * EventBaseFragment. Each page data update from the view model refreshes pageResponse,
 * EventConstants, the toolbar and every attached EventBaseFragment. The side menu is built from
 * pageResponse and login state. Signed-out users who pick an account item go to LoginActivity with
 * request code 4541, and onActivityResult handles the result.
 */
package com.kotlin.mNative.event.home.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.event.base.EventBaseActivity
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.EventToolBarBinding
import com.kotlin.mNative.event.home.di.DaggerEventHomeActivityComponent
import com.kotlin.mNative.event.home.di.EventHomeActivityModule
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view.AddCustomEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.view.BookmarkEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.landing.view.CustomEventLandingFragment
import com.kotlin.mNative.event.home.fragment.customevent.myticket.view.MyTicketEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.privacypolicy.EventPrivacyPolicyFragment
import com.kotlin.mNative.event.home.fragment.customevent.updateevents.view.UpdateEventsListFragment
import com.kotlin.mNative.event.home.fragment.eventful.view.EventFulListFragment
import com.kotlin.mNative.event.home.fragment.landing.EventLandingFragment
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.viewmodel.EventHomeViewModel
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.extractPageIdentifier
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut
import javax.inject.Inject

class EventHomeActivity : EventBaseActivity() {

    /**
     * Assigned by the Dagger inject call at the top of onCreate, before super.onCreate runs; being
     * lateinit, any read before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel : EventHomeViewModel



    /*<<<<----- Side Navigation related IDs -------->>>*/
    private val NAV_EVENTS_ID = 1
    /**
     * These IDs are passed as menuItemId in provideSlideMenuItems and matched again in
     * onItemClicked, so each must stay distinct and the two places must agree.
     */
    private val NAV_MY_BOOKING_ID = 2
    private val NAV_BOOKMARKS_ID = 3
    private val NAV_ADD_EVENTS_ID = 4
    private val NAV_UPDATE_EVENTS_ID = 5
    private val NAV_LOGIN_ID = 6
    private val NAV_LOG_OUT_ID = 7
    private val NAV_PRIVACY_POLICY = 8
    private val NAV_TERMS_CONDITION = 9


    // Page response, updated from the cache and from page data updates.
    var pageResponse: EventPageResponse = EventPageResponse()

    /*<----- Tool Bar Binding View ------>*/
    private val toolbarBinding: EventToolBarBinding by lazy {
        // Built on first access rather than at construction, so toolbarContentContainer must be
        // ready by the first use; attachToRoot is false, so the root is not added here but handed
        // out through getToolBarView.
        EventToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }

    override fun updateScreenTitle(title: String?) {
        toolbarBinding.couponDirectoryTitleTv.text = title
    }

    override fun getToolBarView(): View = toolbarBinding.root

    /**
     * Reads the value onCreate stores from the intent extra, so this is only meaningful after that
     * assignment; true when the identifier contains "folder_" anywhere.
     */
    override fun isFeatureInsideFolder(): Boolean = EventConstants.absolutePageId.contains("folder_")

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModel is already set while the base class
        // runs its own onCreate.
        DaggerEventHomeActivityComponent.builder()
            .coreComponent(coreComponent())
            .eventHomeActivityModule(EventHomeActivityModule(this))
            .build()
            .inject(this)
        super.onCreate(savedInstanceState)

        // finish() returns Unit, so the elvis "return finish()" both closes the activity and
        // leaves onCreate when the extra is missing; nothing below runs in that case.
        EventConstants.absolutePageId = intent.getStringExtra("event_page_identifier") ?: return finish()
        // The same extra is read again and reduced by extractPageIdentifier; a null result also
        // finishes the activity, although absolutePageId has already been set by the line above.
        EventConstants.pageId = (intent.getStringExtra("event_page_identifier") ?: return finish()).extractPageIdentifier()?: return finish()
        EventConstants.appId = baseData.appData.appId
        // Styles the toolbar icons and colour from baseData now, since the base class may not have
        // called it before the toolbar existed.
        onManifestUpdated()


        // With no cached response, pageResponse keeps its empty default and the language and
        // distance constants keep their current values; a cached response without a lang falls
        // back to "en".
        viewModel.loadPageDataCacheResponse()?.let {
            pageResponse = it
            EventConstants.lang  = it.lang ?: "en"
            EventConstants.distanceRange = it.distanceRange
        }

        toolbarBinding.backIconView.clickWithDebounce {
            onBackPressed()
        }
        toolbarBinding.layoutIconView.clickWithDebounce {
            openLayoutView()
        }
        toolbarBinding.headerMenuIcView.clickWithDebounce {
            openSideMenu()
        }
         // Both this refresh icon and civFilter forward to proceedWithFilterViewClick; when the
         // current fragment is not an EventBaseFragment, the safe cast gives null and the click
         // does nothing.
         toolbarBinding.civRefreshFilter.clickWithDebounce {
              (getCurrentFragment() as? EventBaseFragment)?.proceedWithFilterViewClick()
          }
        toolbarBinding.civShare.clickWithDebounce {
            (getCurrentFragment() as? EventBaseFragment)?.proceedWithShareIcon()
        }
        toolbarBinding.civFilter.clickWithDebounce {
            (getCurrentFragment() as? EventBaseFragment)?.proceedWithFilterViewClick()
        }

        // Skips an emission equal to the response already held. A null emission leaves
        // pageResponse and the constants as they are, but still refreshes the toolbar and the
        // fragments.
        viewModel.providePageData().observe(this, Observer { response ->

            if(this.pageResponse == response) return@Observer
            response?.let {
                pageResponse = it
                EventConstants.lang  = it.lang ?: "en"
                EventConstants.distanceRange = it.distanceRange
            }


            onPageResponseUpdated()

            // Only fragments directly in supportFragmentManager are told, not their child
            // fragments, and only the EventBaseFragment ones.
            supportFragmentManager.fragments.forEach {
                if (it is EventBaseFragment)
                    it.onPageResponseUpdated()
            }
        })

        // Runs after the cache load because the choice of landing fragment depends on
        // pageResponse.list.
        attachLandingFragment(savedInstanceState)

        toolbarBinding.backIconView.mirrorView()
    }

    /**
     * Three branches: an EventBaseFragment sets each icon itself; any other BaseFragment gets only
     * a back button and its own title; anything else, including null, gets a back button and the
     * app name. The first branch leaves ivDown as it was.
     */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        if (currentFragment is EventBaseFragment) {
            toolbarBinding.backIconView.isVisible = currentFragment.isBackButtonEnabled()
            toolbarBinding.layoutIconView.isVisible = currentFragment.isLayoutIconAvailable()
            toolbarBinding.headerMenuIcView.isVisible = currentFragment.isMenuIconAvailable()
             toolbarBinding.civRefreshFilter.isVisible = currentFragment.showRefreshFilterIcon()
            toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
            toolbarBinding.civFilter.isVisible = currentFragment.showIconFilter()
            // Share shows only when the fragment asks for it and the page settings allow it
            // through shareButton(); either false hides it.
            currentFragment.showShareIcon().let {
                toolbarBinding.civShare.isVisible = it && pageResponse.shareButton()
            }
        }
        else if(currentFragment is BaseFragment){
            // A BaseFragment that is not an EventBaseFragment offers no event actions, so every
            // event icon is hidden.
            toolbarBinding.backIconView.isVisible = true
            toolbarBinding.layoutIconView.isVisible = false
            toolbarBinding.headerMenuIcView.isVisible = false
             toolbarBinding.civRefreshFilter.isVisible = false
             toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
            toolbarBinding.civFilter.isVisible = false
            toolbarBinding.civShare.isVisible = false
            toolbarBinding.ivDown.isVisible = false
        } else {
            toolbarBinding.backIconView.isVisible = true
            toolbarBinding.layoutIconView.isVisible = false
            toolbarBinding.headerMenuIcView.isVisible = false
             toolbarBinding.civRefreshFilter.isVisible = false
            toolbarBinding.screenTitle =  baseData.appData.appName
            toolbarBinding.civFilter.isVisible = false
            toolbarBinding.civShare.isVisible = false
            toolbarBinding.ivDown.isVisible = false
        }
    }

    /**
     * Used by the page data observer so the toolbar follows new settings such as the share flag
     * without changing fragments.
     */
    private fun onPageResponseUpdated() =  manageToolBarForCurrentScreen(getCurrentFragment())

    override fun getToolbarTextView(): TextView? {
        return toolbarBinding.couponDirectoryTitleTv
    }

    override fun onManifestUpdated() {
        // The icon fields are icon-font names as strings; only the colour comes from the manifest
        // data.
        toolbarBinding.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
        toolbarBinding.headerBackIcon = "icon-left-open-2"
        toolbarBinding.headerLayoutIcon = "icon-menu"
        toolbarBinding.headerMenuIcon = "icon-angle-double-down"


        // Slide layouts get a 1.7 scale factor for the menu icon, and every other layout clears it
        // with null.
        toolbarBinding.headerMenuIconFactor = when(provideLayoutType()){
            CoreAppyLayoutType.THREE_D_SLIDE,CoreAppyLayoutType.SLIDE_OUT -> 1.7f
            else -> null
        }
    }


    /**
     * Runs only on a fresh start; on re-creation savedInstanceState is non-null and the restored
     * fragments stay. The whole back stack is popped before the landing fragment is added.
     */
    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            // A null list counts as zero items. Exactly one item is opened directly by its
            // identifire: a list of one "customEvent" item opens CustomEventLandingFragment, while
            // a list of three items goes to EventLandingFragment.
            if((pageResponse.list?.size?:0) == 1){
                when ( pageResponse.list?.getOrNull(0)?.identifire ?: "") {
                    "customEvent" -> {
                        addFragment(CustomEventLandingFragment())
                    }
                    "facebook" -> {
                              pageResponse.list?.getOrNull(0)?.apply {
                                  // If the item value fails isValidForCommonWebView, no fragment
                                  // is added at all for this case.
                                  if (isValidForCommonWebView(this.value)) {
                                      addFragment(
                                          CommonWebViewFragment.newInstance(
                                              this.name ?: "",
                                              this.value ?: ""
                                          )
                                      )
                                  }
                              }
                    }
                  "bookmyshow" -> {
                        pageResponse.list?.getOrNull(0)?.apply {
                                  if (isValidForCommonWebView(this.value)) {
                                      addFragment(
                                          CommonWebViewFragment.newInstance(
                                              this.name ?: "",
                                              this.value ?: ""
                                          )
                                      )
                                  }
                              }
                    }
                    else -> {
                        // Any identifire other than the three named ones, including an empty or
                        // null one, opens EventFulListFragment.
                        pageResponse.list?.getOrNull(0)?.apply {
                            addFragment(
                                EventFulListFragment().apply { arguments = Bundle().apply { putParcelable(
                                        "list_item",this@apply) }}
                                        )
                        }
                    }
                }
            }else {
                addFragment(EventLandingFragment())
            }
        }
    }

    /**
     * Every style value comes from the current pageResponse, so the result follows the latest
     * cached or updated page data.
     */
    override fun provideSlideMenuStyle(): CoreSlideMenuStyle = pageResponse.run {
        CoreSlideMenuStyle(
            menuTextColor = menuTextColor(),
            menuIconColor = menuIconColor(),
            menuBackgroundColor = menuBackgroundColor(),
            borderColor = menuBorderColor(),
            menuTextSize = provideContentTextSize(),
            fontName = menuTextFont()
        )
    }

    override fun onBackPressed() {
        // Only an explicit false from the fragment swallows the back press; true, or null from a
        // non-event fragment, lets the base class handle it.
        if ((getCurrentFragment() as? EventBaseFragment)?.proceedWithBackButton() != false)
            super.onBackPressed()
    }


    /*<----------- Side Menu Click Event ------------>*/

    override fun onItemClicked(displayId: Int) {
        // NAV_EVENTS_ID does nothing. The four account items open their screen only when a user is
        // present in coreUserLiveData, and otherwise launch login with request code 4541, which
        // onActivityResult checks.
        when (displayId) {
            NAV_EVENTS_ID -> {

            }
            NAV_MY_BOOKING_ID -> {
                coreUserLiveData().value?.let {
                    addFragment(MyTicketEventFragment())
                } ?: run {
                    LoginActivity.launchLoginActivity(this, 4541)
                }
            }
            NAV_BOOKMARKS_ID -> {
                coreUserLiveData().value?.let {
                    addFragment(BookmarkEventFragment())
                } ?: run {
                    LoginActivity.launchLoginActivity(this, 4541)
                }
            }
            NAV_ADD_EVENTS_ID -> {
                coreUserLiveData().value?.let {
                    addFragment(AddCustomEventFragment())
                } ?: run {
                    LoginActivity.launchLoginActivity(this, 4541)
                }

            }
            NAV_UPDATE_EVENTS_ID -> {
                coreUserLiveData().value?.let {
                    addFragment(UpdateEventsListFragment())
                } ?: run {
                    LoginActivity.launchLoginActivity(this, 4541)
                }
            }
            NAV_TERMS_CONDITION -> {
                addFragment(
                   EventPrivacyPolicyFragment().apply {
                       // The terms and privacy entries share one fragment class, which is told
                       // apart by "tc" or "pp" under the "value" key.
                       arguments = Bundle().apply {
                           putString("value", "tc")
                       } })
            }
            NAV_PRIVACY_POLICY -> {
                addFragment(
                    EventPrivacyPolicyFragment().apply {
                        arguments = Bundle().apply {
                            putString("value", "pp")
                        } })
            }
            NAV_LOGIN_ID -> {
                LoginActivity.launchLoginActivity(this, 4541)
            }
            NAV_LOG_OUT_ID -> {
                actionLogout()
            }
        }
    }

    override fun actionLogout() {
        // The loading overlay is shown and raised above other views while the logout request runs;
        // it is not hidden here.
        provideLoadingContainer()?.isVisible = true
        provideLoadingContainer()?.bringToFront()
        // Each emission of the returned LiveData clears the local session, logs the user out in
        // the view model and re-renders the layout, whatever the emitted value is.
        viewModel.notifyLogout(
            appId = baseData.appData.appId,
            userId = coreUserData()?.userId,
            context = this
        ).observe(this, Observer {
            forceLoggedOut()
            viewModel.logOutUser(this)
            renderLayoutScreen()
        })
    }


    /**
     * Item order is fixed: Events, My Bookings and Bookmarks first, then the optional items, then
     * exactly one of Logout or Login/Signup. With null settings, no terms or privacy text and no
     * user, the list holds four items.
     */
    override fun provideSlideMenuItems() = arrayListOf<CoreSlideItem>().apply {

        add(
            CoreSlideItem(
                name = pageResponse.getLanguageKey("events", "Events"),
                icon = "iconz-home",
                menuItemId = NAV_EVENTS_ID
            )
        )
        add(
            CoreSlideItem(
                name = pageResponse.getLanguageKey("my_bookings", "My Bookings"),
                icon = "iconz-user",
                menuItemId = NAV_MY_BOOKING_ID
            )
        )
        add(
            CoreSlideItem(
                name = pageResponse.getLanguageKey("Bookmarks", "Bookmarks"),
                menuItemId = NAV_BOOKMARKS_ID,
                icon = "icon-star"
            )
        )

        val settings = pageResponse.settings
        // The add and update items appear only when usersAddListing is exactly the string "1";
        // null settings hide them.
        if (settings?.usersAddListing == "1") {
            add(
                CoreSlideItem(
                    name = pageResponse.getLanguageKey("add_event", "Add Event"),
                    menuItemId = NAV_ADD_EVENTS_ID,
                    icon = "appynative_add_listings"
                )
            )

            add(
                CoreSlideItem(
                    name =  pageResponse.getLanguageKey("update_event", "Update Event"),
                    icon = "appynative-my-orders",
                    menuItemId = NAV_UPDATE_EVENTS_ID
                )
            )
        }


        // The receiver of with is the trimmed text, so text of only whitespace counts as empty and
        // hides the item.
        with(pageResponse.termsAndConditions?.trim()) {
            if (!isNullOrEmpty()) {
                add(
                    CoreSlideItem(
                        name =  pageResponse.getLanguageKey("terms_condition", "Terms and Conditions"),
                        menuItemId = NAV_TERMS_CONDITION,
                        icon = "icon-book-2"
                    )
                )
            }
        }

        with(pageResponse.privacyPolicy?.trim()) {
            if (!isNullOrEmpty()) {
                add(
                    CoreSlideItem(
                        name =  pageResponse.getLanguageKey("privacy_policy_event", "Privacy Policy"),
                        menuItemId = NAV_PRIVACY_POLICY,
                        icon = "iconz-newspaper"
                    )
                )
            }
        }

        // Login state is read from coreUserData() each time the menu is built, so the last item
        // follows the current session.
        if (coreUserData() != null) {
            add(
                CoreSlideItem(
                    name =  pageResponse.getLanguageKey("LogOut", "Logout"),
                    icon = "icon-logout",
                    menuItemId = NAV_LOG_OUT_ID
                )
            )

        } else {
            add(
                CoreSlideItem(
                    name = pageResponse.getLanguageKey("login_signup_mcom", "Login/Signup"),
                    icon = "icon-logout", menuItemId = NAV_LOGIN_ID
                )
            )
        }
    }


    /**
     * Notification data is ignored on this screen.
     */
    override fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?,bundleData: Bundle?){
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After a successful login with group login enabled the whole layout is re-rendered; any
        // other result is handed to the current fragment, but only when it is an
        // EventBaseFragment.
        if (requestCode == 4541 && resultCode == RESULT_OK && baseData.isGroupLoginEnabled) {
            renderLayoutScreen()
        } else {
            if (getCurrentAttachedFragment() is EventBaseFragment)
                (getCurrentFragment() as? EventBaseFragment)?.onActivityResult(requestCode, resultCode, data)
        }
    }
}
