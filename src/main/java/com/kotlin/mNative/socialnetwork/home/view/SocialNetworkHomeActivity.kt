/*
 * Hosts the social network feature screen: it injects its dependencies, restores cached page data
 * and then observes live page data, pushing each change into the toolbar and into every attached
 * SocialNetworkBaseFragment. The toolbar is a lazily inflated binding whose icon visibility,
 * colours and title are recomputed from whichever fragment is current, and whose button clicks are
 * forwarded back to that fragment. Side-menu entries are built from the page response and login
 * state, and their ids route clicks to fragment pushes or to logout. A notification can open a
 * profile or a single post, either directly at first launch or through a confirmation dialog when
 * it arrives later.
 */
package com.kotlin.mNative.socialnetwork.home.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseActivity
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkToolbarBinding
import com.kotlin.mNative.socialnetwork.home.di.DaggerSocialNetworkHomeActivityComponent
import com.kotlin.mNative.socialnetwork.home.di.SocialNetworkHomeActivityModule
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.view.SocialNetworkBlockListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.notification.view.SocialNetworkNotificationFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.fragment.setting.view.SocialNetworkProfileSettingFragment
import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.view.SocialNetworkSinglePostDetailsFragment
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagsListFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.viewmodel.SocialNetworkHomeViewModel
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getNotificationData
import com.brivenia.core.extensions.showConfirmationDialogForLink
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.globalmodel.language
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

/**
 * Main activity for the Social Network feature, acting as the container and navigation host.
 * This activity manages the feature's action bar, side menu, and fragment transactions.
 */
class SocialNetworkHomeActivity : SocialNetworkBaseActivity() {

    @Inject
    lateinit var appPreference: AppySharedPreference

    @Inject
    lateinit var viewModel: SocialNetworkHomeViewModel

    /**
     * Menu item ids: provideSlideMenuItems tags each CoreSlideItem with one of these, and
     * onItemClicked matches the same values, so both places must change together.
     */
    private val NAV_HOME_ID = 1
    private val NAV_MAIN_MENU_ID = 2
    private val NAV_TAGS_ID = 3
    private val NAV_MY_PROFILE_ID = 4
    private val NAV_BLOCKED_USER_ID = 5
    private val NAV_SETTING_USER_ID = 6
    private val NAV_LOGIN_ID = 8
    private val NAV_LOG_OUT_ID = 9
    private val NAV_NOTIFICATION_ID = 10

    /**
     * Starts as an empty response, is replaced by the cached copy in onCreate, and is then
     * replaced by each differing live emission; the side-menu style, menu labels and fallback
     * titles all read from it.
     */
    var pageResponse = SocialNetworkPageResponse()

    /**
     * Data binding instance for the custom toolbar, created lazily on first use.
     */
    private val toolbarBinding: SocialNetworkToolbarBinding by lazy {
        // Inflated without attaching to the container; the root reaches the base activity through
        // getToolBarView, and the first access from any member triggers the inflation.
        SocialNetworkToolbarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }

    /**
     * manageToolBarForCurrentScreen sets saveCiv visibility again from the fragment, so a value
     * set here lasts only until the toolbar is next refreshed.
     */
    fun makeSaveIconVisible(visibility: Boolean) {
        toolbarBinding.saveCiv.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    /**
     * Provides the root view of the inflated custom toolbar to the base activity.
     */
    override fun getToolBarView(): View = toolbarBinding.root

    override fun isFeatureInsideFolder(): Boolean {
        // The feature counts as inside a folder when the page id set in onCreate contains
        // "folder_".
        return SocialNetworkConstants.pageId.contains("folder_")
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate so that the injected fields are already set when
        // any code in the base class's onCreate runs.
        DaggerSocialNetworkHomeActivityComponent
                .builder()
                .coreComponent(this.coreComponent())
                .socialNetworkHomeActivityModule(SocialNetworkHomeActivityModule(this))
                .build()
                .inject(this)

        super.onCreate(savedInstanceState)

        // baseData is read only after super.onCreate has run.
        SocialNetworkConstants.appId = baseData.appData.appId

        // The cached response is loaded before the observer is registered, so a first live
        // emission equal to the cache is skipped by the equality check below.
        viewModel.loadPageDataCacheResponse()?.run {
            pageResponse = this
        }

        // Apply initial theme and styling from the app manifest.
        onManifestUpdated()

        // Retrieve the page identifier passed via the Intent.
        val pageId = intent.getStringExtra("social_network_page_identifier") ?: run {
            // Finishing without a page id returns before SocialNetworkConstants.pageId, the
            // observer, the landing fragment and the toolbar listeners are set up.
            finish() // Finish activity if no ID is provided.
            return
        }

        SocialNetworkConstants.pageId = pageId

        // Observe the page data.
        viewModel.providePageData().observe(this, Observer { response ->
            SocialNetworkConstants.lang = response?.lang ?: "en"

            // The language is updated on every emission, but an emission equal to the current
            // response stops here without refreshing the toolbar or fragments; a null emission
            // that differs still triggers the refresh while keeping the old response.
            if (pageResponse == response) return@Observer
            response?.run { pageResponse = this }
            onPageResponseUpdated()

            // Notify all currently attached fragments that the core page data has been updated.
            supportFragmentManager.fragments.forEach { fragment ->
                (fragment as? SocialNetworkBaseFragment)?.onPageResponseUpdated()
            }
        })

        // Load the initial fragment to be displayed in this activity.
        attachLandingFragment(savedInstanceState)

        // Set up event listeners for toolbar icons and buttons.
        toolbarBinding.backIconView.clickWithDebounce {
            // Goes through the overridden onBackPressed, so the current fragment can still veto
            // it.
            onBackPressed()
        }
        toolbarBinding.backIconView.mirrorView()

        toolbarBinding.layoutIconView.clickWithDebounce {
            openLayoutView()
        }

        toolbarBinding.headerMenuIcView.clickWithDebounce {
            openSideMenu(false)
        }

        // The post, save and notification buttons only forward to the current fragment; when that
        // fragment is not a SocialNetworkBaseFragment the click does nothing.
        toolbarBinding.postTv.clickWithDebounce {
            (currentFragment as? SocialNetworkBaseFragment)?.onPostButtonClicked()
        }

        toolbarBinding.saveCiv.clickWithDebounce {
            (currentFragment as? SocialNetworkBaseFragment)?.onSaveButtonClicked()
        }

        toolbarBinding.notificationCiv.clickWithDebounce {
            (currentFragment as? SocialNetworkBaseFragment)?.onNotificationIconClick()
        }
    }

    /**
     * Updates the notification count badge on the custom toolbar.
     * @param count The string representation of the count to display.
     */
    fun updateNotificationCount(count: String) {
        // The count arrives already formatted as a string and is passed straight to the badge
        // view.
        toolbarBinding.notificationCiv.updateCount(count)
    }

    /**
     * Handles the system's back button press event for the activity.
     * It first allows the current fragment to intercept the back press.
     */
    override fun onBackPressed() {
        (currentFragment as? SocialNetworkBaseFragment)?.run {
            // A SocialNetworkBaseFragment returning false consumes the back press; any other
            // fragment, or none, falls through to the default handling.
            if (!proceedWithBackButton()) {
                return
            }
        }
        super.onBackPressed()
    }

    override fun getToolbarTextView(): TextView = toolbarBinding.socialNetworkTitleTv

    /**
     * Applies global theme and styling from the app manifest to the custom toolbar binding.
     */
    override fun onManifestUpdated() {
        // Colours come from the app-wide data, while the icon names come from
        // SocialNetworkIconStyle, so this must run after super.onCreate has made baseData
        // available.
        toolbarBinding.headerBarIconColor = getColor(baseData.appData.headerBarIconColor)
        toolbarBinding.headerBarTextColor = getColor(baseData.appData.headerBarTextColor)
        toolbarBinding.headerBackIcon = SocialNetworkIconStyle.headerBackIcon
        toolbarBinding.headerLayoutIcon = SocialNetworkIconStyle.headerLayoutIcon
        toolbarBinding.headerTickIcon = "icon-ok-4"
        toolbarBinding.headerMenuIcon = SocialNetworkIconStyle.headerMenuIcon
        // Only the THREE_D_SLIDE and SLIDE_OUT layout types get the 1.7 factor; every other layout
        // type leaves it null.
        toolbarBinding.headerMenuIconFactor = when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> 1.7f
            else -> null
        }
    }

    /**
     * Configures the visibility of toolbar icons based on the currently displayed fragment.
     * Each fragment can specify which toolbar elements it requires.
     *
     * @param currentFragment The currently active fragment.
     */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        // Three cases: a social network fragment decides each icon itself, any other BaseFragment
        // gets only a back button plus its own title, and anything else, including null, gets the
        // back button with the app or page name as title.
        when (currentFragment) {
            is SocialNetworkBaseFragment -> {
                toolbarBinding.backIconView.visibility =
                        if (currentFragment.isBackButtonEnabled()) View.VISIBLE else View.GONE
                toolbarBinding.layoutIconView.visibility =
                        if (currentFragment.isLayoutIconAvailable()) View.VISIBLE else View.GONE
                toolbarBinding.headerMenuIcView.visibility =
                        if (currentFragment.isMenuIconAvailable()) View.VISIBLE else View.GONE
                toolbarBinding.postTv.visibility =
                        if (currentFragment.isPostButtonAvailable()) View.VISIBLE else View.GONE
                toolbarBinding.saveCiv.visibility =
                        if (currentFragment.isTickIconButtonAvailable()) View.VISIBLE else View.GONE

                toolbarBinding.notificationCiv.visibility =
                    if (currentFragment.showNotificationIcon()) View.VISIBLE else View.GONE
                // In this branch the title text view's visibility is left as it was; only its text
                // changes.
                toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
            }
            is BaseFragment -> {
                toolbarBinding.backIconView.visibility = View.VISIBLE
                toolbarBinding.layoutIconView.visibility = View.GONE
                toolbarBinding.headerMenuIcView.visibility = View.GONE

                // Forced visible here because a social network fragment shown earlier does not
                // reset it.
                toolbarBinding.socialNetworkTitleTv.visibility = View.VISIBLE

                toolbarBinding.postTv.visibility = View.GONE
                toolbarBinding.saveCiv.visibility = View.GONE
                toolbarBinding.notificationCiv.visibility = View.GONE

                toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
            }
            else -> {
                toolbarBinding.backIconView.visibility = View.VISIBLE
                toolbarBinding.layoutIconView.visibility = View.GONE
                toolbarBinding.headerMenuIcView.visibility = View.GONE
                toolbarBinding.socialNetworkTitleTv.visibility = View.VISIBLE
                toolbarBinding.postTv.visibility = View.GONE
                toolbarBinding.saveCiv.visibility = View.GONE
                toolbarBinding.notificationCiv.visibility = View.GONE

                // Title fallback order: app name, then page title, then an empty string when both
                // are null.
                toolbarBinding.screenTitle = baseData.appData.appName ?: pageResponse.pageTitle ?: ""
            }
        }
    }

    /**
     * Attaches the initial fragment to the activity's container.
     * Does nothing when the activity is being restored (savedInstanceState != null).
     */
    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        // On restore the fragment manager already holds the previous stack, so adding a landing
        // fragment again would duplicate it.
        if (savedInstanceState == null) {
            // Popping with a null name and the inclusive flag clears the whole back stack before
            // the post list becomes the first screen.
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            addFragment(SocialNetworkPostListFragment())

            // A launch from a notification pushes the target screen on top of the post list, so
            // back returns to the list.
            loadNotificationData(intent.getNotificationData())
        }
    }

    /**
     * Callback for when the page response data is updated.
     * Ensures the toolbar is refreshed to reflect any changes.
     */
    private fun onPageResponseUpdated() {
        // Re-running the toolbar setup lets titles and icons that depend on the new page data
        // update for the screen already shown.
        manageToolBarForCurrentScreen(currentFragment)
    }

    /**
     * Handles clicks on items in the side navigation menu.
     * Navigates to the corresponding fragment based on the clicked item's ID.
     */
    override fun onItemClicked(displayId: Int) {
        // Ids with no matching branch fall through without any action.
        when(displayId) {
            NAV_HOME_ID -> {
                // Home is handled as a back press, which pops the current screen through the same
                // veto logic as the toolbar back button.
                onBackPressed()
            }
            NAV_MAIN_MENU_ID -> {
            }
            NAV_TAGS_ID -> {
                addFragment(SocialNetworkTagsListFragment())
            }
            NAV_MY_PROFILE_ID -> {
                val bundle = Bundle().also {
                    // If there is no logged-in user, or the id or name is null, the `return`
                    // leaves onItemClicked and no profile is opened.
                    it.putString("user_id", coreUserData()?.userId ?: return)
                    it.putString("user_name", coreUserData()?.userName ?: return)
                }
                val fragment = SocialNetworkProfileFragment()
                fragment.arguments = bundle

                addFragment(fragment)
            }
            NAV_SETTING_USER_ID -> {
                addFragment(SocialNetworkProfileSettingFragment())
            }
            NAV_BLOCKED_USER_ID -> {
                addFragment(SocialNetworkBlockListFragment())
            }
            NAV_LOGIN_ID -> {
            }
            NAV_LOG_OUT_ID -> {
                actionLogout()
            }
            NAV_NOTIFICATION_ID -> {
                addFragment(SocialNetworkNotificationFragment())
            }
        }
    }

    override fun actionLogout() {
        // The loading overlay is shown and raised above other views while the logout call is
        // pending.
        provideLoadingContainer()?.visibility = View.VISIBLE
        provideLoadingContainer()?.bringToFront()
        // Whatever value the notify call emits, the observer then clears the session locally and
        // re-renders the layout screen.
        viewModel.notifyLogout(
                baseData.appData.appId,
                coreUserData()?.userId,
                this)
                .observe(this, Observer {
                    forceLoggedOut()
                    viewModel.logOutUser(this)
                    renderLayoutScreen()
                })
    }

    /**
     * Determines if the activity should be closed when the user presses the back button.
     * This is true only if the current fragment does not intercept the back press event.
     */
    override fun proceedBackToFinish(): Boolean {
        // With no SocialNetworkBaseFragment on top this is true, so the activity may finish;
        // otherwise the fragment's own answer decides.
        return (currentFragment as? SocialNetworkBaseFragment)?.proceedWithBackButton() ?: true
    }

    override fun provideSlideMenuStyle(): CoreSlideMenuStyle? {
        // Every menu colour, the font and the text size come from the current page response, so
        // the style reflects whichever response was last accepted.
        return CoreSlideMenuStyle(menuTextColor = pageResponse.provideMenuTextColor(),
                menuIconColor = pageResponse.provideMenuIconColor(),
                menuBackgroundColor = pageResponse.provideMenuBgColor(), borderColor = pageResponse.provideBorderColor(),
                fontName = pageResponse.provideMenuFont(), menuTextSize = pageResponse.provideMenuTextSize())

    }

    override fun provideSlideMenuItems(): MutableList<CoreSlideItem> {

        val list = mutableListOf<CoreSlideItem>()

        // Each label is looked up in the page's language settings under the given key, with the
        // English text as the fallback.
        list.add(CoreSlideItem(name = pageResponse.getLanguageSetting("home_social_network", "Home"),
                icon = SocialNetworkIconStyle.homeMenuIcon, menuItemId = NAV_HOME_ID))

        list.add(CoreSlideItem(name = pageResponse.getLanguageSetting("main_menu_social_network", "Main Menu"),
                icon = SocialNetworkIconStyle.mainMenuIcon, menuItemId = NAV_MAIN_MENU_ID))

        // Tags, My Profile and, when the page layout type is "5", Settings, are listed only for a
        // logged-in user.
        if (coreUserData() != null) {

            list.add(CoreSlideItem(name = pageResponse.getLanguageSetting("tag", "Tags"),
                    icon = SocialNetworkIconStyle.tagIcon, menuItemId = NAV_TAGS_ID))

            list.add(CoreSlideItem(name = pageResponse.getLanguageSetting("my_profile_social_network", "My Profile"),
                    icon = SocialNetworkIconStyle.myAccountIcon, menuItemId = NAV_MY_PROFILE_ID))

            if (pageResponse.layoutType == "5") {
                list.add(CoreSlideItem(name = pageResponse.getLanguageSetting("settings_social_network", "Settings"),
                    icon = "icon-cog", menuItemId = NAV_SETTING_USER_ID))
            }

        }

        // Blocked Users is listed whether or not a user is logged in.
        list.add(CoreSlideItem(name = pageResponse.getLanguageSetting("social_blockedusers", "Blocked Users"),
                icon = SocialNetworkIconStyle.blockedUser, menuItemId = NAV_BLOCKED_USER_ID))


        // Exactly one of Log In or Logout is added, depending on whether core user data exists;
        // both use the logout icon.
        if (coreUserData() == null) {
            list.add(CoreSlideItem(name = pageResponse.getLanguageSetting("login_social_network", "Log In"),
                    icon = SocialNetworkIconStyle.logoutIcon, menuItemId = NAV_LOGIN_ID))
        } else {
            list.add(CoreSlideItem(name = pageResponse.getLanguageSetting("logout_social_network", "Logout"),
                    icon = SocialNetworkIconStyle.logoutIcon, menuItemId = NAV_LOG_OUT_ID))
        }

        return list
    }

    /**
     * Updates the toolbar's title.
     */
    override fun updateScreenTitle(title: String?) {
        // Sets only the title text; this does not change icon visibility.
        toolbarBinding.screenTitle = title
    }

    override fun provideHeaderTextViews(): List<TextView> {
        // Only the post button is exposed as a header text view to the base activity.
        return listOf(toolbarBinding.postTv)
    }

    /**
     * Navigates to a specific fragment based on notification data.
     * If the notification is a "follow" type, it opens the user's profile.
     * Otherwise, it opens the details of the post mentioned in the notification.
     *
     * @param coreNotificationData The notification data containing information for navigation.
     */
    private fun loadNotificationData(coreNotificationData: CoreNotificationData?) {
        coreNotificationData?.run {
            // The payload is a "---"-separated string whose last part is the type. For example
            // "a---42---b---c---d---u7---follow" gives type "follow" and user id "u7" at index 5.
            val notificationData = notificationRequiredData.split("---")
            val type = notificationData.getOrNull(notificationData.size - 1)
            if (type == "follow") {
                // A follow payload with fewer than six parts has no index 5, so the logged-in
                // user's id is used; with no user either, the `return` skips navigation.
                val userId = notificationData.getOrNull(5) ?: coreUserData()?.userId
                val bundle = Bundle().also {
                    it.putString("user_id", userId?: return)
                }

                val fragment = SocialNetworkProfileFragment()
                fragment.arguments = bundle

                this@SocialNetworkHomeActivity.addFragment(fragment)
            } else {
                // Any type other than "follow" is treated as a post: "x---99---like" opens post
                // "99", while a single-part payload such as "99" has no index 1 and opens nothing.
                val postId = notificationData.getOrNull(1) ?: return

                val bundle = Bundle().also {
                    it.putString("post_id", postId)
                }
                val fragment = SocialNetworkSinglePostDetailsFragment()
                fragment.arguments = bundle

                this@SocialNetworkHomeActivity.addFragment(fragment)
            }
        }
    }

    /**
     * Shows a confirmation dialog for received notification data.
     * The view action navigates to the relevant screen.
     */
    private fun showDialog(coreNotificationData: CoreNotificationData?) {
        coreNotificationData?.run {
            // The dialog title uses the page title, or the app name when the page title is null;
            // its cancel label comes from the app language settings.
            this@SocialNetworkHomeActivity.showConfirmationDialogForLink(
                    pageResponse.pageTitle ?: baseData.appData.provideAppName,
                    notificationMessage, "",
                    baseData.language("common_cancel", "Cancel"),
                    false, false, null,
                    object : AlertDialogListernerLink {
                        // Choosing view runs the same navigation as a notification at launch,
                        // pushing the target screen over the current one.
                        override fun <T> onViewClick(type: String, returnObj: T?) {
                            loadNotificationData(coreNotificationData)
                        }

                        override fun <T> onOkClick(type: String, returnObj: T?) {

                        }
                    }
            )
        }
    }

    override fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?, bundle: Bundle?) {
        // A notification that arrives while this activity is open is shown as a dialog rather than
        // opened directly, unlike the launch path in attachLandingFragment.
        showDialog(coreNotificationData)
    }
}
