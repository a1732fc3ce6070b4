/*
 * Hosts the news feature: it reads the page identifier from the launching intent, injects
 * NewsHomeViewModel, and stacks news fragments under one shared toolbar. Page data flows from a
 * cached copy, then from the network, into pageResponse. Each change refreshes the toolbar, tells
 * every attached NewsBaseFragment, and fetches the category list again into newsAllCategory. The
 * slide menu is built from pageResponse and newsAllCategory, and its item ids come back through
 * onItemClicked to open home, the main menu, bookmarks, login, logout or a category screen. A push
 * notification fetches news by an id parsed from its payload and opens the result in a detail
 * fragment.
 */
package com.kotlin.mNative.news.home.view

import com.kotlin.mNative.news.home.model.NewsPageResponse
import com.brivenia.core.extensions.stringToHtml
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.news.base.NewsBaseActivity
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsToolBarBinding
import com.kotlin.mNative.news.home.di.DaggerNewsHomeActivityComponent
import com.kotlin.mNative.news.home.di.NewsHomeActivityModule
import com.kotlin.mNative.news.home.fragments.bookmark.view.NewsBookMarkedFragment
import com.kotlin.mNative.news.home.fragments.landing.view.NewsLandingFragment
import com.kotlin.mNative.news.home.fragments.navigationcategory.view.NewsNavCategoryFragment
import com.kotlin.mNative.news.home.fragments.newsdetail.view.NewsDetailBaseFragment
import com.kotlin.mNative.news.home.fragments.setting.view.NewsSettingFragment
import com.kotlin.mNative.news.home.model.NewsAllCategory
import com.kotlin.mNative.news.home.model.NewsConstant
import com.kotlin.mNative.news.home.model.NewsIconStyle
import com.kotlin.mNative.news.home.viewmodel.NewsHomeViewModel
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getNotificationData
import com.brivenia.core.extensions.hasNotificationData
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut
import javax.inject.Inject

/**
 * Looks up key in the page's languageSetting map and falls back to defaultValue when the map is
 * null or lacks the key; the chosen text then goes through stringToHtml. Example: with no entry
 * for the key and defaultValue "Home", the result is "Home".stringToHtml().
 */
fun NewsPageResponse.language(key: String, defaultValue: String = ""): String = (languageSetting?.get(key) ?: defaultValue).stringToHtml()

/**
 * NewsHomeActivity.kt
 * -------------
 * News Home activity holds the all the fragment related flow which is related with news feature
 *
 */
class NewsHomeActivity : NewsBaseActivity() {

    /**
     * View model of the current class.
     */
    @Inject
    lateinit var viewModel: NewsHomeViewModel

    // Slide-menu ids for the fixed entries. onItemClicked tests these five first, so any other id
    // is handled as a category id taken from catId.
    private val NEWS_NAV_HOME_ID = 1
    private val NEWS_NAV_MAIN_MENU_ID = 2
    private val NEWS_NAV_FAVORITE_ID = 3
    private val NEWS_NAV_LOG_OUT_ID = 4
    private val NEWS_NAV_LOG_IN_ID = 5

    /**
     * [NewsPageResponse] serializer model to access the page data.
     */
    var pageResponse: NewsPageResponse = NewsPageResponse()

    /**
     * All category list of the current page.
     */
    var newsAllCategory: NewsAllCategory? = null

    /**
     * View Binding object for toolbar layout.
     */
    private val toolbarBinding: NewsToolBarBinding by lazy {
        // The layout is inflated on first access with attachToParent false, so the view is
        // returned unattached and getToolBarView hands it out.
        NewsToolBarBinding.inflate(
            layoutInflater,
            toolbarContentContainer, false
        )
    }

    override fun getToolBarView(): View {
        return toolbarBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // viewModel is lateinit and only set by this inject call; reading it before this line
        // throws UninitializedPropertyAccessException.
        DaggerNewsHomeActivityComponent.builder()
            .coreComponent(coreComponent())
            .newsHomeActivityModule(NewsHomeActivityModule(this))
            .build()
            .inject(this)

        super.onCreate(savedInstanceState)
        // Without the page identifier extra the activity finishes and returns, skipping all later
        // setup. pageId and appId live in the shared NewsConstant and are read by every query in
        // NewsHomeViewModel, so they must be set before getPageDataApi runs.
        NewsConstant.pageId = intent.getStringExtra("news_page_identifier") ?: run {
            finish()
            return
        }
        NewsConstant.appId = baseData.appData.appId

        // Header icons and colour are applied before the landing fragment is added.
        onManifestUpdated()
        getPageDataApi()
        attachLandingFragment(savedInstanceState)
        // The landing fragment is added first, so a detail screen opened from a push sits on top
        // of it.
        if (intent.hasNotificationData()) {
            // If the intent is flagged with notification data but none can be read, the
            // notification is skipped and the rest of onCreate still runs.
            intent.getNotificationData()?.let { notificationHandling(it) }
        }

        toolbarBinding.backIconView.clickWithDebounce { onBackPressed() }
        toolbarBinding.layoutIconView.clickWithDebounce { openLayoutView() }
        toolbarBinding.headerMenuIcView.clickWithDebounce { openSideMenu() }
        // Request code 4531 is the one onActivityResult checks to render the layout again after a
        // successful login.
        toolbarBinding.cartContainer.clickWithDebounce {
            // Only a logged-in user opens the settings; anyone else opens login.
            val loggedInCondition = coreUserLiveData().value?.isLogged == true

            if (loggedInCondition) addFragment(
                NewsSettingFragment()
            )
            else LoginActivity.launchLoginActivity(this, 4531, null)
        }

        // Both header actions are passed to the current fragment; if it is not a NewsBaseFragment
        // the tap does nothing.
        toolbarBinding.newsResetTv.clickWithDebounce {
            (currentFragment as? NewsBaseFragment)?.onResetButtonClicked()
        }

        toolbarBinding.headerRightIconView.clickWithDebounce {
            (currentFragment as? NewsBaseFragment)?.onHeaderRightIconClick()
        }

        toolbarBinding.backIconView.mirrorView()

        coreComponentProvider().updatePushToken()
    }

    /**
     * Method to fetch the page data from API.
     */
    private fun getPageDataApi() {

        // The cached copy is applied first, so the category fetch can start before the network
        // answers; onPageResponseUpdated is not called for it.
        val oldResponse = viewModel.loadPageDataCacheResponse()

        oldResponse?.let {
            pageResponse = it
            callingNewsAllCategoriesApi(it.settings?.enableCategoryAlpha, it.lang)
        }

        // Each call adds a new observer to the view model's shared page LiveData and starts a
        // network fetch; onItemClicked calls this again for the main-menu entry.
        viewModel.providePageData().observe(this, Observer { pageData ->
            if (pageResponse == pageData) return@Observer
            pageResponse = pageData
            onPageResponseUpdated()
            // Only attached NewsBaseFragment instances are told of the change; other fragments are
            // skipped.
            supportFragmentManager.fragments.forEach { fragment ->
                if (fragment is NewsBaseFragment) {
                    fragment.onPageResponseUpdated()
                }
            }
            // Categories are fetched again with the new settings, so after a cached start they may
            // be requested twice.
            callingNewsAllCategoriesApi(pageData.settings?.enableCategoryAlpha, pageData.lang)
        })
    }

    /**
     * Method to fetch all the categories from API and store it in a local global variable
     */
    private fun callingNewsAllCategoriesApi(isAlphabeticalSorting: Int?, lang: String?) {
        // A null language becomes "en", and the Int? is sent through toString, so 1 becomes "1"
        // and null becomes the text "null". Each call observes a new LiveData, newsAllCategory
        // holds whichever response arrives last, and it stays null until the first one arrives.
        viewModel.getNewsAllCateData(
            lang ?: "en",
            isAlphabeticalSorting.toString()
        ).observe(this, Observer { category ->
            newsAllCategory = category
        })
    }

    /**
     * Landing fragment get attached to activity.
     */
    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        // Only on a fresh start: after recreation the fragment manager restores its own fragments,
        // and adding here again would stack a second landing screen.
        if (savedInstanceState == null) {
            // Clears every back stack entry first, so the landing screen is at the bottom.
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            addFragment(NewsLandingFragment())
        }
    }

    // Branch order matters, because a fragment matching an earlier type never reaches a later
    // branch. The web view branch only hides three items and leaves the back icon, layout icon,
    // reset text and title as they were.
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {

        if (currentFragment is NewsBaseFragment) {
            toolbarBinding.backIconView.visibility =
                if (currentFragment.isBackButtonEnabled()) View.VISIBLE else View.GONE
            toolbarBinding.layoutIconView.visibility =
                if (currentFragment.isLayoutIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.headerMenuIcView.visibility =
                if (currentFragment.isMenuIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.cartContainer.visibility =
                if (currentFragment.isSettingIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.headerRightIconView.visibility =
                if (currentFragment.isHeaderRightIcon()) View.VISIBLE else View.GONE
            toolbarBinding.newsResetTv.visibility =
                if (currentFragment.isResetButtonAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.newsTitleTv.text = currentFragment.provideScreenTitle()
            // The fragment receives the binding after the visibilities and title are set, so it
            // sees the finished state.
            currentFragment.provideToolbarInstance(toolbarBinding)
        } else if (currentFragment is CommonWebViewFragment) {
            toolbarBinding.cartContainer.visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
            toolbarBinding.headerRightIconView.visibility = View.GONE
        } else if (currentFragment is BaseFragment) {
            toolbarBinding.backIconView.visibility =
                if (currentFragment.isBackIconVisible()) View.VISIBLE else View.GONE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
            toolbarBinding.cartContainer.visibility = View.GONE
            toolbarBinding.newsResetTv.visibility = View.GONE
            toolbarBinding.headerRightIconView.visibility = View.GONE
            toolbarBinding.newsTitleTv.text = currentFragment.provideScreenTitle()
        } else {
            // Any other fragment gets only a back icon, with the app name as the title.
            toolbarBinding.backIconView.visibility = View.VISIBLE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
            toolbarBinding.cartContainer.visibility = View.GONE
            toolbarBinding.newsResetTv.visibility = View.GONE
            toolbarBinding.headerRightIconView.visibility = View.GONE
            toolbarBinding.newsTitleTv.text = baseData.appData.appName
        }
    }

    /**
     * To update the screen title
     */
    override fun updateScreenTitle(title:String?){
        toolbarBinding.newsTitleTv.text = title
    }

    override fun getToolbarTextView() = toolbarBinding.newsTitleTv

    override fun onManifestUpdated() {
        // The header colour is parsed from the app data; icon glyphs come from NewsIconStyle.
        toolbarBinding.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
        toolbarBinding.headerBackIcon = NewsIconStyle.headerBackIcon
        toolbarBinding.headerLayoutIcon = NewsIconStyle.headerLayoutIcon
        toolbarBinding.headerRightIcon = NewsIconStyle.threeDotIcon

        // Slide-style layouts use a double-arrow menu icon scaled by 1.7; all other layouts use
        // the plain icon with no scale factor.
        when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE,
            CoreAppyLayoutType.SLIDE_OUT -> {
                toolbarBinding.headerMenuIcon = NewsIconStyle.headerMenuIconDoubleArrow
                toolbarBinding.headerMenuIconFactor = 1.7f
            }
            else -> {
                toolbarBinding.headerMenuIcon = NewsIconStyle.headerMenuIcon
                toolbarBinding.headerMenuIconFactor = null
            }
        }
        toolbarBinding.headerCartIcon = NewsIconStyle.headerCartIcon
    }

    // Re-applies the toolbar state for the current fragment, so titles and icons follow the new
    // page data.
    private fun onPageResponseUpdated() {
        manageToolBarForCurrentScreen(currentFragment)
    }

    override fun onItemClicked(displayId: Int) {

        // Home finishes this activity, which leaves the news feature.
        if (displayId == NEWS_NAV_HOME_ID) {
            finish()
        } else if (displayId == NEWS_NAV_MAIN_MENU_ID) {
            getPageDataApi()
        } else if (displayId == NEWS_NAV_FAVORITE_ID) {
            addFragment(NewsBookMarkedFragment())
        } else if (displayId == NEWS_NAV_LOG_OUT_ID) {
            actionLogout()
        } else if (displayId == NEWS_NAV_LOG_IN_ID) {
            LoginActivity.launchLoginActivity(this, 4531, null)
        } else {
            // The id is matched as text against catId. Example: id 12 finds the item with catId
            // "12". If none matches, or categories are not loaded yet, catName and newsType are
            // null but catId "12" is still passed.
            val getCatId = newsAllCategory?.filterTo(ArrayList()) { newsAllCategoryItem ->
                newsAllCategoryItem.catId == displayId.toString()
            }?.firstOrNull()

            val catName = getCatId?.catName
            val newsType = getCatId?.newsType

            val bundle = Bundle().apply {
                putString("catId", displayId.toString())
                putString("catName", catName)
                putString("newsType", newsType)
            }
            val fragment = NewsNavCategoryFragment()
            fragment.arguments = bundle
            addFragment(fragment)
        }
    }

    // Shows the loading container in front, then waits for the logout call. Whatever value it
    // emits, the user is logged out locally, the stored user info for NewsConstant.appId is
    // removed and the layout is rendered again.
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

    // Returns null when the page has no styleAndNavigation. Missing values fall back to a white
    // background, "medium" text size and a fixed blue border, and the icon colour reuses
    // menuTextColor.
    override fun provideSlideMenuStyle() =
        pageResponse.styleAndNavigation?.let {
            CoreSlideMenuStyle(
                menuTextColor = it.menuTextColor,
                menuIconColor = it.menuTextColor,
                menuBackgroundColor = it.menuBgColor ?: "#ffffff".getColor(),
                menuTextSize = it.menuTextSize ?: "medium",
                borderColor = it.borderColor_2 ?: "rgba(0,159,216,1)".getColor(),
                fontName = it.menuFont
            )
        }

    // Menu order: Home (only when homeButtonStatus is "0"), Main Menu, one entry per category,
    // Favourite, then Login or Logout depending on isLogged.
    override fun provideSlideMenuItems(): List<CoreSlideItem> {
        val result = ArrayList<CoreSlideItem>()

        if (pageResponse.settings?.homeButtonStatus == "0") {
            result.add(
                CoreSlideItem(
                    name = language(pageResponse, "home_lang_news", "Home"),
                    menuItemId = NEWS_NAV_HOME_ID,
                    icon = NewsIconStyle.homeMenuIcon
                )
            )
        }

        result.add(
            CoreSlideItem(
                name = language(pageResponse, "main_menu_news", "Main Menu"),
                menuItemId = NEWS_NAV_MAIN_MENU_ID,
                icon = NewsIconStyle.mainMenuIcon
            )
        )

        newsAllCategory?.let {
            // Categories with an empty catId are skipped; a null catId gives id 0 and a null name
            // gives empty text. The category id doubles as the menu id that onItemClicked
            // receives.
            for (position in 0 until it.size) {
                if (it.getOrNull(position)?.catId == "") continue
                result.add(
                    CoreSlideItem(
                        name = it.getOrNull(position)?.catName.orEmpty(),
                        menuItemId = it.getOrNull(position)?.catId?.toInt() ?: 0,
                        icon = NewsIconStyle.favouriteIcon
                    )
                )
            }
        }

        result.add(
            CoreSlideItem(
                name = language(pageResponse, "bookmark_news", "Favourite"),
                menuItemId = NEWS_NAV_FAVORITE_ID,
                icon = NewsIconStyle.favouriteIcon
            )
        )

        // This uses the same isLogged check as the settings icon, so the menu and the toolbar
        // agree on the login state.
        if (coreUserLiveData().value?.isLogged == true) {
            result.add(
                CoreSlideItem(
                    name = language(pageResponse, "logout_lang_news", "Logout"),
                    menuItemId = NEWS_NAV_LOG_OUT_ID,
                    icon = NewsIconStyle.logoutIcon
                )
            )
        } else {
            result.add(
                CoreSlideItem(
                    name = language(pageResponse, "login_lang_news", "Login"),
                    menuItemId = NEWS_NAV_LOG_IN_ID,
                    icon = NewsIconStyle.logoutIcon
                )
            )
        }

        return result
    }

    override fun provideHeaderTextViews() = listOf(toolbarBinding.newsResetTv)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 4531 is the login request code used by the settings icon and the Login menu entry. The
        // screen is rendered again only when login succeeded and group login is enabled.
        if (requestCode == 4531 && resultCode == Activity.RESULT_OK && coreManifest().isGroupLoginEnabled) {
            renderLayoutScreen()
        }
    }

    override fun onNotificationDataReceived(data: CoreNotificationData?, bundle: Bundle?) {
        notificationHandling(data)
    }

    private fun notificationHandling(data: CoreNotificationData?) {

        var newsCategoryListingData: ArrayList<Parcelable>? = null

        // The detail id is the part of the "settings" value after the last '#'
        val getDetailIndex = data?.notificationData?.get("settings")?.lastIndexOf('#')?.plus(1)
        // Example: settings "abc#42" gives lastIndexOf 3, so the id starts at 4 and is "42".
        // Without a '#', the index is -1 + 1 = 0 and the whole value is used. A missing payload or
        // settings key leaves detailId null, and an empty id is then requested.
        val detailId =
            getDetailIndex?.let { data?.notificationData?.get("settings")?.substring(it) }

        intent?.putExtra("shouldLoadBottomFirstPage", true)

        viewModel.getNewsDetailsPush(detailId ?: "").observe(
            this,
            Observer { data ->
                newsCategoryListingData = data as ArrayList<Parcelable>
                // Passes a copy of the received list. itemPosition 0 opens its first item, and
                // redirectFrom marks the notification as the source.
                val arg = Bundle()
                arg.putParcelableArrayList(
                    "newsCategoryListingData",
                    newsCategoryListingData?.let { ArrayList(it) }
                )
                arg.putString("redirectFrom", "notification")
                arg.putInt("itemPosition", 0)
                val fragment = NewsDetailBaseFragment()
                fragment.arguments = arg
                addFragment(fragment)
            })
    }

    override fun isSettingIconAvailable() = false

    override fun shouldDisplayMenuIcon(): Boolean {
        return false
    }

    // A page identifier containing "folder_" marks this feature as sitting inside a folder.
    override fun isFeatureInsideFolder(): Boolean {
        return NewsConstant.pageId.contains("folder_")
    }
}
