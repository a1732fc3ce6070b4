/*
 * Hosts the store's fragment screens under one shared toolbar with a search field and a slide
 * menu, and keeps store-wide values in step with server data. onCreate injects the view model,
 * takes the page id from the launching intent and seeds page data and settings from cache. It then
 * observes the view model's live data, so each later copy updates the toolbar, the global Language
 * values and every open HyperStoreHomeBaseFragment. Toolbar buttons, search picks and menu choices
 * all lead to addFragment, mostly through switchNavigationScreen. Screens that need a signed-in
 * user first launch login with a request code, and onActivityResult maps that code back to the
 * screen that was asked for.
 */
package com.kotlin.mNative.hyperstore.home

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.core.view.OneShotPreDrawListener
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseActivity
import com.kotlin.mNative.hyperstore.databinding.HyperStoreToolBarBinding
import com.kotlin.mNative.hyperstore.home.adapter.HyperStoreSearchAdapter
import com.kotlin.mNative.hyperstore.home.di.DaggerHyperStoreHomeActivityComponent
import com.kotlin.mNative.hyperstore.home.di.HyperStoreHomeActivityModule
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelReturnRequestFragment
import com.kotlin.mNative.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.externallinks.HyperStoreExternalLinkWebFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreTaxDataResponse
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStoreSearchItem
import com.kotlin.mNative.hyperstore.home.model.NavigationType
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.kotlin.mNative.hyperstore.tooptips.ToolTipsManager
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant.Language
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant.Rest
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.kotlin.mNative.util.RatingBarImageProvider
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.extensions.transparent
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreInputLengthFilter
import com.brivenia.core.utils.DesignUtil

import javax.inject.Inject

/**
 * Child fragments read the store data through this activity: pageResponse and pageSettings are
 * replaced whole whenever the view model emits a value that differs from the one held.
 */
class HyperStoreHomeActivity : HyperStoreBaseActivity() {

    /**
     * Set by the Dagger component at the top of onCreate, before super.onCreate runs, so it is
     * usable in every later lifecycle step.
     */
    @Inject
    lateinit var homeViewModel: HyperStoreHomeActivityViewModel

    override fun getToolBarView(): View {
        return toolbarBinding.root
    }

    /**
     * True when the page id set in onCreate contains "folder_", for example "folder_12_store".
     * manageToolBarForCurrentScreen uses this to keep back and layout navigation in place for
     * stores opened from a folder.
     */
    override fun isFeatureInsideFolder(): Boolean {
        return Rest.pageId.contains("folder_")
    }

    /**
     * Inflated against toolbarContentContainer without attaching to it. getToolBarView returns its
     * root, and every toolbar view in this class is reached through this binding.
     */
    internal val toolbarBinding by lazy {
        HyperStoreToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }

    private val querySearchContainer by lazy {
        toolbarBinding.toolbarSearchContainer
    }

    /**
     * AutoCompleteTextView threshold: the suggestion dropdown only appears once at least three
     * characters are typed.
     */
    internal val querySearch by lazy {
        toolbarBinding.toolbarSearch.apply { threshold = 3 }
    }

    /**
     * Because this is lazy, the adapter keeps whichever pageResponse instance exists at its first
     * use. Later assignments to the field are not passed to it here.
     */
    private val searchAdapter by lazy {
        HyperStoreSearchAdapter(
            this,
            R.layout.hyper_store_search_item,
            pageResponse,
            getQueryTextColor()
        )
    }

    /**
     * Empty defaults until the cache or the view model supplies data. Menu labels, colours and
     * language strings read from these two fields.
     */
    var pageResponse = HyperStorePageResponse()

    var pageSettings = HyperStorePageSettings()

    /**
     * Reads the view model's current tax value synchronously. It can be null when nothing has been
     * posted yet, for example before loadTaxData has finished.
     */
    fun provideTaxesData(): HyperStoreTaxDataResponse? {
        return homeViewModel.provideTaxData().value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so homeViewModel and baseData-based setup are
        // ready for the steps below.
        DaggerHyperStoreHomeActivityComponent.builder()
            .coreComponent(coreComponent(this))
            .hyperStoreHomeActivityModule(HyperStoreHomeActivityModule(this))
            .build()
            .inject(this)
        super.onCreate(savedInstanceState)
        // Set hyper store page id, so Rest provider can provide correct data specific to it
        intent.getStringExtra("hyper_store_page_identifier")?.also {
            Rest.pageId = it
        } ?: return finish()

        // Fetch Required Data from App Data
        Rest.appId = baseData.appData.appId
        // "dd-MMM-yyyy" is only the fallback passed to baseData; a configured date format takes
        // its place.
        Language.defaultDateFormat = baseData.provideDefaultDateFormat("dd-MMM-yyyy")

        // Load Cache Data if exist
        homeViewModel.loadPageDataCacheResponse()?.also {
            Language.locale = it.provideLanguageCode
            pageResponse = it
            updatePageData(pageResponse)
        }
        homeViewModel.loadPageSettingCacheResponse()?.also {
            pageSettings = it
            // A missing symbol becomes an empty string and a missing currency name becomes "USD".
            // The observer below applies the same defaults.
            Language.currencySymbol = pageSettings.provideCurrencySymbol() ?: ""
            Language.currencyCode = pageSettings.provideCurrencyName() ?: "USD"
        }

        // Each new search result list replaces the adapter's items, and the dropdown then shows
        // them under the search field.
        homeViewModel.getSearchData().observe(this) { data ->
            searchAdapter.setItems(data)
        }

        // The badge shows the raw count, so 0 is shown as "0" and is not hidden.
        homeViewModel.getCartCount().observe(this) { count ->
            toolbarBinding.cartNumber.text = count.toString()
        }

        homeViewModel.providePageData().observe(this) {
            // The equality check skips redundant work. If the server copy equals the cached one
            // already applied, no fragment receives onPageResponseUpdated.
            if (pageResponse == it) return@observe
            Language.locale = it.provideLanguageCode
            pageResponse = it
            updatePageData(pageResponse)
            // Only fragments of type HyperStoreHomeBaseFragment are told. Other fragments in the
            // manager are skipped by the safe cast.
            supportFragmentManager.fragments.forEach { fragment ->
                (fragment as? HyperStoreHomeBaseFragment)?.onPageResponseUpdated()
            }
        }

        homeViewModel.providePageSetting().observe(this) {
            // Same pattern as page data: an equal settings object is ignored, and a new one
            // updates currency values before fragments are told.
            if (pageSettings == it) return@observe
            pageSettings = it
            Language.currencySymbol = pageSettings.provideCurrencySymbol() ?: ""
            Language.currencyCode = pageSettings.provideCurrencyName() ?: "USD"
            supportFragmentManager.fragments.forEach { fragment ->
                (fragment as? HyperStoreHomeBaseFragment)?.onPageSettingsUpdated()
            }
        }

        // Called after the observers and cache load, so the landing fragment finds pageResponse
        // and pageSettings already filled from cache when cache data exists.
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
        // The current fragment decides what clearing filters means. A fragment outside the store
        // base type makes the tap do nothing.
        toolbarBinding.clearFilterText.clickWithDebounce {
            (getCurrentFragment() as? HyperStoreHomeBaseFragment)?.onClearFilterClicked()
        }
        // Signed-in users toggle the wish list for the product shown by the current fragment.
        // Others go to login with REQUEST_CODE_LOGIN, and no product is marked after returning.
        toolbarBinding.wishListProduct.clickWithDebounce {
            if (coreUserData(this) != null) {
                (getCurrentFragment() as? HyperStoreHomeBaseFragment)?.provideProductId()?.also {
                    // provideProductId gives a pair. A blank first value, meaning no product id,
                    // leaves the icon untouched and sends no request.
                    if (it.first.isNotBlank()) {
                        // The icon is swapped for a progress view until the request's live data
                        // emits, which stops repeated taps during the call.
                        toolbarBinding.wishListProduct.visibility = View.GONE
                        toolbarBinding.wishListProductProgress.visibility = View.VISIBLE
                        // The emitted ids are pushed into the shared wish list live data, which
                        // triggers the observer further down. The broadcast tells listeners
                        // outside this activity.
                        homeViewModel.markProductFavorite(it.first, it.second).observe(this@HyperStoreHomeActivity) { wishListIds ->
                            homeViewModel.getWishListIds().postValue(wishListIds)
                            localBroadcastAction("ACTION_WISH_LIST_CHANGED")
                            toolbarBinding.wishListProduct.visibility = View.VISIBLE
                            toolbarBinding.wishListProductProgress.visibility = View.GONE
                        }
                    }
                }
            } else {
                LoginActivity.launchLoginActivity(this, REQUEST_CODE_LOGIN)
            }
        }

        toolbarBinding.cartContainer.clickWithDebounce {
            openCartListing()
        }

        // Any change to the wish list ids, including the one posted after a toggle, makes every
        // store fragment refresh its wish list state.
        homeViewModel.getWishListIds().observe(this) { _ ->
            supportFragmentManager.fragments.filterIsInstance(HyperStoreHomeBaseFragment::class.java)
                .forEach { fragment ->
                    fragment.onWishListChanged()
                }
        }
        // Applies the header styling once at start. The base class can call onManifestUpdated
        // again later.
        onManifestUpdated()
        toolbarBinding.backIconView.mirrorView()
        // A signed-in user's cart badge and saved addresses load with the store (the shell tells
        // of a user change only after a login).
        if (coreUserData(this) != null) onLoginStatusChanged()
    }

    /**
     * Runs only on a fresh start. On recreation the FragmentManager restores its own back stack,
     * and adding the landing page again would duplicate it.
     */
    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            // POP_BACK_STACK_INCLUSIVE with a null name clears every back stack entry before the
            // landing page is added.
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            addFragment(HyperStoreLandingPageFragment())
        }
    }

    fun getWishListIds() = homeViewModel.getWishListIds()

    /**
     * Rebuilds the toolbar for the fragment now in front. Store fragments choose each control,
     * plain BaseFragments get only back icon and title, and any other fragment gets a back icon
     * with the app name.
     */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        if (currentFragment is HyperStoreHomeBaseFragment) {
            val isLayoutActive = when (provideLayoutType()) {
                CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> true
                else -> false
            }
            // Navigation is hidden only for a 3D slide or slide-out layout showing at most one
            // fragment outside a folder. For example, SLIDE_OUT with one active fragment and
            // pageId "store_1" gives true.
            val hideNavigation =
                isLayoutActive && provideActiveFragments() <= 1 && !isFeatureInsideFolder()

            // The title length is capped by header size. With "large" (also the default when
            // unset), a fragment asking for 25 gets 18. With "xlarge" it gets 15, and any other
            // size keeps 25.
            var titleLength = currentFragment.provideTitleLength()
            val headerBarSize = baseData.appData.headerBarSize ?: "large"
            titleLength = when {
                headerBarSize.startsWith("xlarge") -> titleLength.coerceAtMost(15)
                headerBarSize.startsWith("large") -> titleLength.coerceAtMost(18)
                else -> titleLength
            }

            // CoreInputLengthFilter limits what the title view accepts, so titles longer than the
            // cap computed above are cut to it.
            toolbarBinding.hyperStoreTitleTv.filters =
                arrayOf<InputFilter>(CoreInputLengthFilter(titleLength, true))

            // The back icon needs both the fragment's request and navigation not being hidden, so
            // it is hidden on the single root screen of slide layouts.
            val isBackIconVisible = currentFragment.isBackButtonVisible() && !hideNavigation
            toolbarBinding.backIconView.visibility = if (isBackIconVisible) View.VISIBLE else View.GONE

            // The layout icon is hidden only when the fragment does not offer it and navigation is
            // not hidden. With hideNavigation true it shows even if the fragment does not ask for
            // it, taking the back icon's place.
            val isLayoutIconActive =
                if (!currentFragment.isLayoutIconAvailable() && !hideNavigation)
                    false
                else
                    true
            toolbarBinding.layoutIconView.visibility = if (isLayoutIconActive) View.VISIBLE else View.GONE
            toolbarBinding.headerMenuIcView.visibility =
                if (currentFragment.isNavigationAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.cartContainer.visibility =
                if (currentFragment.isCartAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.wishListProduct.visibility =
                if (currentFragment.isWishListIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.toolbarBottomContainer.visibility =
                if (currentFragment.isSearchBarAvailable()) View.VISIBLE else View.GONE
            // Invalidated after its visibility changes so the bottom container redraws.
            toolbarBinding.toolbarBottomContainer.invalidate()
            toolbarBinding.clearFilterText.visibility =
                if (currentFragment.isClearFiltersAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.setScreenTitle(currentFragment.getScreenTitle())
        } else if (currentFragment is BaseFragment) {
            toolbarBinding.backIconView.visibility =
                if (currentFragment.isBackIconVisible()) View.VISIBLE else View.GONE
            toolbarBinding.setScreenTitle(currentFragment.provideScreenTitle())
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
            toolbarBinding.cartContainer.visibility = View.GONE
            toolbarBinding.wishListProduct.visibility = View.GONE
            toolbarBinding.toolbarBottomContainer.visibility = View.GONE
            toolbarBinding.toolbarBottomContainer.invalidate()
            toolbarBinding.clearFilterText.visibility = View.GONE
        } else {
            toolbarBinding.backIconView.visibility = View.VISIBLE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
            toolbarBinding.cartContainer.visibility = View.GONE
            toolbarBinding.wishListProduct.visibility = View.GONE
            toolbarBinding.toolbarBottomContainer.visibility = View.GONE
            toolbarBinding.toolbarBottomContainer.invalidate()
            toolbarBinding.clearFilterText.visibility = View.GONE
            toolbarBinding.setScreenTitle(baseData.appData.appName)
        }
    }

    override fun onBackPressed() {
        // A store fragment can consume back by returning false. True, or a null result when the
        // current fragment is not a store fragment, lets the default back handling run.
        if ((getCurrentFragment() as? HyperStoreHomeBaseFragment)?.onBackButtonClicked() != false) {
            super.onBackPressed()
        }
    }

    override fun updateScreenTitle(title: String?) {
        toolbarBinding.setScreenTitle(title)
    }

    override fun getToolbarTextView(): TextView {
        return toolbarBinding.hyperStoreTitleTv
    }

    /**
     * Applies header styling from app data and page style. onCreate calls it once, and it sets the
     * menu icon and its factor from the layout type.
     */
    override fun onManifestUpdated() {
        toolbarBinding.headerBarIconColor = getColor(baseData.appData.headerBarIconColor)
        toolbarBinding.activeWishListIconColor =
            getColor(pageResponse.provideStyle.provideMenuActiveBgColor)
        toolbarBinding.headerBackIcon = HyperStoreIconStyle.headerBackIcon
        toolbarBinding.headerLayoutIcon = HyperStoreIconStyle.headerLayoutIcon
        toolbarBinding.pageFont = baseData.appData.appPageFont ?: "Roboto"
        toolbarBinding.queryTextColor = getQueryTextColor()
        // Slide layouts (3D slide and slide-out) get the double-arrow icon with a 1.7 factor.
        // Every other layout gets the plain menu icon and a null factor.
        toolbarBinding.headerMenuIcon =
            when (provideLayoutType()) {
                CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT ->
                    HyperStoreIconStyle.headerMenuIconDoubleArrow
                else ->
                    HyperStoreIconStyle.headerMenuIcon
            }
        toolbarBinding.headerMenuIconFactor =
            when (provideLayoutType()) {
                CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> 1.7f
                else -> null
            }
        setUpSearchFieldStyle()
        // The font loads through a callback, so ToolTipsManager gets the typeface only when
        // getFont delivers it. Nothing is set when no page font is configured.
        baseData.appData.appPageFont?.also { getFont(it) { typeface, _ -> ToolTipsManager.toolTipFont = typeface } }
    }

    /**
     * Reapplies everything drawn from page data: rating bar images in the icon colours, localized
     * clear-filter text and search hint with English fallbacks, and the search colours.
     */
    private fun updatePageData(pageResponse: HyperStorePageResponse) {
        RatingBarImageProvider.init(
            this,
            getColor(pageResponse.provideStyle.provideIconColor),
            getColor(pageResponse.provideStyle.provideIconBgColor)
        )
        toolbarBinding.clearFilterDisplayText =
            pageResponse.language("HYPERSTORE_CLEAR_FILTERS", "Clear Filters")
        toolbarBinding.queryTextColor = getQueryTextColor()
        toolbarBinding.queryBgColor = getQueryBgColor()
        toolbarBinding.activeWishListIconColor =
            getColor(pageResponse.provideStyle.provideMenuActiveBgColor)
        querySearch.hint =
            pageResponse.language("HYPERSTORE_SEARCH_PRODUCTS_AND_CATEGORY", "Search products & categories")
    }

    /**
     * Styles the search field and wires its listeners. The same rounded shape is built for the
     * field's container and for its dropdown, so both match.
     */
    private fun setUpSearchFieldStyle() {
        querySearchContainer.background = DesignUtil.getRectangularShape(
            resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._8sdp).toFloat(),
            0,
            getQueryBgColor(),
            resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._1sdp)
        )
        querySearch.setTextColor(getQueryTextColor())
        querySearch.setHintTextColor(transparent(getQueryTextColor(), 0.7f))
        // Focus shows the fade view and losing focus hides it. The fade view's 50% black
        // background is set below.
        querySearch.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            // Dim the content behind the search field while it is focused
            getFadeView().visibility = if (hasFocus) View.VISIBLE else View.GONE
        }

        val fadeView = getFadeView()
        querySearch.setAdapter(searchAdapter)

        // Runs once, just before the container's next draw, when its measured width is known. Read
        // earlier, the width would still be 0.
        OneShotPreDrawListener.add(querySearchContainer) {
            querySearch.dropDownWidth =
                querySearchContainer.measuredWidth // Must match parent measurement to have proper drop down view
        }
        querySearch.setDropDownBackgroundDrawable(DesignUtil.getRectangularShape(
            resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._8sdp).toFloat(),
            0,
            getQueryBgColor(),
            resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._1sdp)
        ))

        fadeView.setBackgroundColor(transparent(Color.BLACK, 0.5f))

        // Only the keyboard's search action is handled and consumed. Other actions return false
        // and keep their default behaviour.
        querySearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboardAndSearch()
                true
            } else {
                false
            }
        }

        // setText with filtering off clears the field without firing a new filter on the adapter.
        // The picked item is read from the adapter first, then opened.
        querySearch.setOnItemClickListener { _, _, position: Int, _ ->
            querySearch.hideKeyboard()
            val item = searchAdapter.getItem(position)
            querySearch.setText("", false)
            openProductDetailPage(selectedItem = item)
        }

        querySearch.addTextChangedListener(object : TextWatcher {
            // All other changes, including clearing the field to empty, are sent to
            // homeViewModel.query. A null value is passed on as null.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // When search item is selected, It makes text as it's HyperStoreSearchItem
                // We are checking here so that, It hits search query on server only for user queries
                if (s?.startsWith("HyperStoreSearchItem", ignoreCase = true) == true) {
                    return
                }
                homeViewModel.query(s?.toString())
            }

            override fun afterTextChanged(s: Editable?) {
                // No Action
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do Nothing
            }
        })
    }

    /**
     * Blank text only hides the keyboard. Otherwise the query is read before the field is cleared,
     * because clearing would drop it, and the query opens a search listing.
     */
    private fun hideKeyboardAndSearch() {
        querySearch.hideKeyboard()
        if (!querySearch.text.isNullOrBlank()) {
            val query = querySearch.text.toString()
            querySearch.setText("", true)
            openProductDetailPage(query)
        }
    }

    /**
     * selectedItem wins over query. A product item opens the detail page using its categoryId, and
     * returns without navigating when that id is null. A category item opens a listing with its
     * name as title. A query alone opens a search listing, and neither opens nothing.
     */
    private fun openProductDetailPage(
        query: String? = null,
        selectedItem: HyperStoreSearchItem? = null
    ) {
        val fragment: Fragment?
        when {
            selectedItem != null -> {
                if (selectedItem.isProduct()) {
                    // It's a Product
                    fragment = HyperStoreProductDetailFragment.newInstance(
                        selectedItem.categoryId
                            ?: return
                    )
                } else {
                    // It's a Category
                    fragment = HyperStoreProductListingFragment.newInstance(
                        categoryId = selectedItem.categoryId,
                        screenTitle = selectedItem.categoryName,
                        query = query
                    )
                }
            }
            query != null -> {
                // It's a Search
                fragment = HyperStoreProductListingFragment.newInstance(query = query)
            }
            else -> {
                fragment = null
            }
        }
        fragment?.also(this::addFragment)
    }

    /**
     * The query text takes the header bar's background colour, and getQueryBgColor takes its text
     * colour, so the search field is drawn with the header's colours swapped.
     */
    private fun getQueryTextColor(): Int {
        return getColor(baseData.appData.headerBarBackgroundColor)
    }

    private fun getQueryBgColor(): Int {
        return getColor(baseData.appData.headerBarTextColor)
    }

    // region Product Detail Page interfaces to update UI
    fun setWishListVisibility(visible: Boolean) {
        // Called by the product detail page to show or hide the toolbar wish list icon for the
        // product in view.
        toolbarBinding.wishListProduct.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setProductWishListTextColor(active: Boolean) {
        // Marks the toolbar wish list icon as active or not, for the product shown on the detail
        // page.
        toolbarBinding.isActiveWishList = active
    }

    // endregion
    fun updateCartCount(count: Int) {
        // The view model updates its cart count live data, and the observer in onCreate then
        // refreshes the badge.
        homeViewModel.updateCartCount(count)
    }

    fun loadTaxData() {
        homeViewModel.loadTaxData()
    }

    fun forceReloadCartCount() {
        homeViewModel.loadCartCount()
    }

    /**
     * Passes true to the view model, so settings are requested again and not only served from what
     * is already loaded.
     */
    fun forceLoadPageSettings() {
        homeViewModel.loadPageSettings(true)
    }

    fun onResetScreens() {
        switchNavigationScreen(NavigationType.Home)
    }

    fun openOrderListing() {
        switchNavigationScreen(NavigationType.OrderWithHome)
    }

    /**
     * A null order id falls back to the order listing. In both cases the back stack is reset to
     * the home screen first.
     */
    fun openOrderDetail(orderId: String?) {
        if (orderId != null)
            switchNavigationScreen(NavigationType.OrderDetailWithHome, orderId)
        else
            switchNavigationScreen(NavigationType.OrderWithHome)
    }

    /**
     * Signed-in users get the cart only when it is not already in front and the device is online,
     * otherwise a localized no-network toast. Signed-out users see a login dialog.
     */
    private fun openCartListing() {
        if (coreUserData(this) != null) {
            if (getCurrentFragment() !is HyperStoreCartListingFragment)
                if (isInternetOn())
                    addFragment(HyperStoreCartListingFragment.newInstance())
                else
                    this.showToastL(
                        pageResponse.language(
                            "HYPERSTORE_INTERNET_CON_ERROR",
                            "Seems like you are not connected to a network, Please connect to internet"
                        )
                    )
        } else {
            this.showActionDialog(
                pageResponse.language("HYPERSTORE_LOGIN_REQUIRED", "Login Required"),
                pageResponse.language(
                    "HYPERSTORE_TO_PROCEED_FURTHER_USER_LOGIN_REQUIRED",
                    "To proceed further, user login required"
                ),
                pageResponse.language("login_food", "Login"),
                pageResponse.language("common_cancel", "Cancel"),
                object : AlertDialogListener {
                    override fun <T : Any?> onOkClick(type: String, obj: T?) {
                        // Only a "positive" answer starts login. After a successful login,
                        // onActivityResult uses REQUEST_CODE_OPEN_CART_LISTING to return to the
                        // cart.
                        if (type == "positive") {
                            LoginActivity.launchLoginActivity(
                                this@HyperStoreHomeActivity,
                                REQUEST_CODE_OPEN_CART_LISTING,
                                null
                            )
                        }
                    }
                })
        }
    }

    /**
     * Clears the whole back stack and puts a new landing page on top, so home is always a single
     * fresh screen.
     */
    private fun openHomeScreen() {
        supportFragmentManager.popBackStack(
            null,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
        addFragment(HyperStoreLandingPageFragment())
    }

    /**
     * Built from the current pageResponse each time it is called. The first two colours both come
     * from the menu text colour.
     */
    override fun provideSlideMenuStyle(): CoreSlideMenuStyle?  = CoreSlideMenuStyle(
        getColor(pageResponse.provideStyle.provideMenuTextColor),
        getColor(pageResponse.provideStyle.provideMenuTextColor),
        getColor(pageResponse.provideStyle.provideMenuBgColor),
        borderColor = getColor(pageResponse.provideStyle.provideBorderColor),
        fontName = pageResponse.provideStyle.providePageFont,
        activeMenuBgColor = getColor(pageResponse.provideStyle.provideMenuActiveBgColor)
    )

    /**
     * Builds the menu in a fixed order: Home, Orders, optional WishList, Saved Address,
     * Return/Cancellation, optional Terms and Privacy, then SignOut or Login. That gives five to
     * eight items, each tagged with its NavigationType id.
     */
    override fun provideSlideMenuItems(): MutableList<CoreSlideItem> {
        val menuItems = mutableListOf<CoreSlideItem>()
        menuItems.add(
            CoreSlideItem(
                name = pageResponse.language("home_mcom", "Home"),
                icon = HyperStoreIconStyle.provideNavHomeIcon,
                menuItemId = NavigationType.Home.provideId()
            )
        )
        menuItems.add(
            CoreSlideItem(
                name = pageResponse.language("HYPERSTORE_YOUR_ORDERS", "Your Orders"),
                icon = HyperStoreIconStyle.provideNavOrderIcon,
                menuItemId = NavigationType.Order.provideId()
            )
        )
        // The wish list entry appears only when the page settings enable it, so the menu depends
        // on settings loaded from cache or server.
        if (pageSettings.isWishListEnabled())
            menuItems.add(
                CoreSlideItem(
                    name = pageResponse.language("HYPERSTORE_YOUR_WISHLIST", "Your WishList"),
                    icon = HyperStoreIconStyle.provideNavWishListIcon,
                    menuItemId = NavigationType.WishList.provideId()
                )
            )
        menuItems.add(
            CoreSlideItem(
                name = pageResponse.language("HYPERSTORE_SAVED_ADDRESS", "Saved Address"),
                icon = HyperStoreIconStyle.provideNavAddressIcon,
                menuItemId = NavigationType.Address.provideId()
            )
        )
        menuItems.add(
            CoreSlideItem(
                name = pageResponse.language(
                    "HYPERSTORE_RETURN_CANCELLATION",
                    "Return/Cancellation Requests"
                ),
                icon = HyperStoreIconStyle.provideReturnIcon,
                menuItemId = NavigationType.ReturnRequests.provideId()
            )
        )
        if (pageSettings.isTermsOfUseAvailable()) {
            menuItems.add(
                CoreSlideItem(
                    name = pageResponse.language("HYPERSTORE_TERMS_OF_USE", "Terms of Use"),
                    icon = HyperStoreIconStyle.termsPolicyIcon,
                    menuItemId = NavigationType.TermsOfUse.provideId()
                )
            )
        }
        if (pageSettings.isPrivacyPolicyAvailable()) {
            menuItems.add(
                CoreSlideItem(
                    name = pageResponse.language("privacy_policy_mcom", "Privacy Policy"),
                    icon = HyperStoreIconStyle.privacyPolicyIcon,
                    menuItemId = NavigationType.PrivacyPolicy.provideId()
                )
            )
        }
        // Chosen from the sign-in state at the time the menu is built, so the last entry is
        // SignOut for a signed-in user and Log In / Sign Up otherwise.
        if (coreUserData(this) != null) {
            menuItems.add(
                CoreSlideItem(
                    name = pageResponse.language("HYPERSTORE_SIGNOUT", "SignOut"),
                    icon = HyperStoreIconStyle.provideNavLogoutIcon,
                    menuItemId = NavigationType.SignOut.provideId()
                )
            )
        } else {
            menuItems.add(
                CoreSlideItem(
                    name = pageResponse.language("HYPERSTOE_LOGIN_SIGNUP", "Log In / Sign Up"),
                    icon = HyperStoreIconStyle.provideNavLogoutIcon,
                    menuItemId = NavigationType.Login.provideId()
                )
            )
        }
        return menuItems
    }

    override fun onItemClicked(displayId: Int) {
        super.onItemClicked(displayId)
        // The clicked menu item id is mapped back with NavigationType.fromId, the reverse of the
        // provideId values used in provideSlideMenuItems.
        switchNavigationScreen(NavigationType.fromId(displayId))
    }

    /**
     * Main navigation switch. Address, Account, WishList, Orders and Return requests need a
     * signed-in user and are skipped when already in front. Without a user they launch login with
     * a request code that onActivityResult maps back here.
     */
    private fun switchNavigationScreen(
        navigationType: NavigationType,
        orderId: String? = null
    ) {
        // Read once per call. The delayed runnable in OrderDetailWithHome uses this captured
        // value, not a fresh check.
        val isUserLoggedIn = coreUserData(this@HyperStoreHomeActivity) != null
        when (navigationType) {
            NavigationType.Home -> {
                openHomeScreen()
            }
            NavigationType.Address -> {
                if (isUserLoggedIn) {
                    if (getCurrentFragment() !is HyperStoreAddressListingFragment)
                        addFragment(HyperStoreAddressListingFragment.newInstance())
                } else {
                    LoginActivity.launchLoginActivity(this, REQUEST_OPEN_ADDRESS)
                }
            }
            NavigationType.Account -> {
                if (isUserLoggedIn) {
                    if (getCurrentFragment() !is ProfileFragment)
                        addFragment(ProfileFragment.newInstance())
                } else {
                    LoginActivity.launchLoginActivity(
                        this,
                        REQUEST_OPEN_ACCOUNT
                    )
                }
            }
            NavigationType.WishList -> {
                if (isUserLoggedIn) {
                    if (getCurrentFragment() !is HyperStoreWishListFragment)
                        addFragment(HyperStoreWishListFragment())
                } else {
                    LoginActivity.launchLoginActivity(
                        this,
                        REQUEST_OPEN_WISHLIST
                    )
                }
            }
            NavigationType.Order -> {
                if (isUserLoggedIn) {
                    if (getCurrentFragment() !is HyperStoreOrderListingFragment)
                        addFragment(HyperStoreOrderListingFragment.newInstance())
                } else {
                    LoginActivity.launchLoginActivity(
                        this,
                        REQUEST_OPEN_ORDER
                    )
                }
            }
            // Resets to a fresh home screen, then opens the order listing later through
            // runUIWithDelay. The Order branch still checks sign-in at that point.
            NavigationType.OrderWithHome -> {
                // Clear Back Stack
                supportFragmentManager.popBackStack(
                    null,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
                openHomeScreen()
                runUIWithDelay(Runnable {
                    switchNavigationScreen(NavigationType.Order)
                })
            }
            NavigationType.OrderDetailWithHome -> {
                // Clear Back Stack
                supportFragmentManager.popBackStack(
                    null,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
                openHomeScreen()
                // The detail page is added only for a signed-in user with a non-empty order id.
                // Otherwise the user stays on the fresh home screen.
                runUIWithDelay(Runnable {
                    if (isUserLoggedIn && !orderId.isNullOrEmpty()) {
                        addFragment(HSOrderDetailFragment.newInstance(orderId))
                    }
                })
            }
            NavigationType.ReturnRequests -> {
                if (isUserLoggedIn) {
                    if (getCurrentFragment() !is HSCancelReturnRequestFragment)
                        addFragment(HSCancelReturnRequestFragment.newInstance())
                } else {
                    LoginActivity.launchLoginActivity(
                        this,
                        REQUEST_OPEN_RETURN_LISTING
                    )
                }
            }
            // Opens only when the settings hold a privacy policy value. With no cms data,
            // selecting the entry does nothing.
            NavigationType.PrivacyPolicy ->
                pageSettings.cms?.privacyPolicy?.also {
                    addFragment(
                        HyperStoreExternalLinkWebFragment.newInstance(
                            pageResponse.language(
                                "privacy_policy_mcom",
                                "Privacy Policy"
                            ), it, false
                        )
                    )
                }
            // Same as privacy policy, using the termsOfUser value from the settings cms block.
            NavigationType.TermsOfUse ->
                pageSettings.cms?.termsOfUser?.also {
                    addFragment(
                        HyperStoreExternalLinkWebFragment.newInstance(
                            pageResponse.language(
                                "HYPERSTORE_TERMS_OF_USE",
                                "Terms of Use"
                            ), it, false
                        )
                    )
                }

            // Sign out tells the server first, see actionLogout. Login uses REQUEST_CODE_LOGIN,
            // whose result only re-renders when group login is on.
            NavigationType.SignOut -> actionLogout()
            NavigationType.Login -> LoginActivity.launchLoginActivity(this, REQUEST_CODE_LOGIN)
            else -> {

            }
        }
    }


    /**
     * Local sign-out happens only when the notifyLogout live data emits. The user is then forced
     * out, the view model clears its user state, and the layout is rendered again.
     */
    override fun actionLogout() {
        homeViewModel.notifyLogout(
            baseData.appData.appId,
            coreUserData(this)?.userId,
            this@HyperStoreHomeActivity
        ).observe(this) {
            forceLoggedOut(this)
            homeViewModel.logOutUser(this)
            renderLayoutScreen()
        }
    }

    /**
     * Only RESULT_OK is acted on. With group login enabled, the whole layout is re-rendered.
     * Otherwise the screen that triggered the login is reopened after a short delay through
     * runUIWithDelay.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == REQUEST_CODE_OPEN_CART_LISTING && resultCode == Activity.RESULT_OK -> {
                if (coreManifest(this@HyperStoreHomeActivity).isGroupLoginEnabled) {
                    renderLayoutScreen()
                } else {
                    runUIWithDelay(Runnable {
                        openCartListing()
                    })
                }
            }
            requestCode == REQUEST_OPEN_ADDRESS && resultCode == Activity.RESULT_OK -> {
                if (coreManifest(this@HyperStoreHomeActivity).isGroupLoginEnabled) {
                    renderLayoutScreen()
                } else {
                    runUIWithDelay(Runnable {
                        switchNavigationScreen(NavigationType.Address)
                    })
                }
            }
            requestCode == REQUEST_OPEN_ACCOUNT && resultCode == Activity.RESULT_OK -> {
                if (coreManifest(this@HyperStoreHomeActivity).isGroupLoginEnabled) {
                    renderLayoutScreen()
                } else {
                    runUIWithDelay(Runnable {
                        switchNavigationScreen(NavigationType.Account)
                    })
                }
            }
            requestCode == REQUEST_OPEN_WISHLIST && resultCode == Activity.RESULT_OK -> {
                if (coreManifest(this@HyperStoreHomeActivity).isGroupLoginEnabled) {
                    renderLayoutScreen()
                } else {
                    runUIWithDelay(Runnable {
                        switchNavigationScreen(NavigationType.WishList)
                    })
                }
            }
            requestCode == REQUEST_OPEN_ORDER && resultCode == Activity.RESULT_OK -> {
                if (coreManifest(this@HyperStoreHomeActivity).isGroupLoginEnabled) {
                    renderLayoutScreen()
                } else {
                    runUIWithDelay(Runnable {
                        switchNavigationScreen(NavigationType.Order)
                    })
                }
            }
            requestCode == REQUEST_OPEN_RETURN_LISTING && resultCode == Activity.RESULT_OK -> {
                if (coreManifest(this@HyperStoreHomeActivity).isGroupLoginEnabled) {
                    renderLayoutScreen()
                } else {
                    runUIWithDelay(Runnable {
                        switchNavigationScreen(NavigationType.ReturnRequests)
                    })
                }
            }
            // A plain login from the wish list icon or menu reopens nothing. It re-renders only
            // when group login is enabled.
            requestCode == REQUEST_CODE_LOGIN && resultCode == Activity.RESULT_OK -> {
                if (coreManifest(this@HyperStoreHomeActivity).isGroupLoginEnabled) {
                    renderLayoutScreen()
                }
            }
        }
    }

    /**
     * Called when the user changes, for example after a login, so cart, wish list and address data
     * match the new user.
     */
    override fun onUserInfoUpdated() {
        super.onUserInfoUpdated()
        onLoginStatusChanged()
    }

    /**
     * Reloads cart count and wish list ids. If loadDefaultOrFirstAddress returns null, meaning no
     * address is available for these settings, the address list is fetched from the server.
     */
    private fun onLoginStatusChanged() {
        forceReloadCartCount()
        homeViewModel.reloadWishListIds()
        if (homeViewModel.loadDefaultOrFirstAddress(pageSettings) == null)
            homeViewModel.loadAddressListFromServer()
    }

    override fun shouldDisplayMenuIcon() = true

    //region base Class method overrides
    override fun onNotificationDataReceived(
        coreNotificationData: CoreNotificationData?,
        bundleData: Bundle?
    ) {
        // No impl
    }
    //endregion

    companion object {
        /**
         * Each code ties a login launch to the screen to open after it succeeds. The values are
         * all different, so onActivityResult can tell them apart.
         */
        private const val REQUEST_CODE_LOGIN = 4501
        private const val REQUEST_CODE_OPEN_CART_LISTING = 4517
        private const val REQUEST_OPEN_ADDRESS = 4519
        private const val REQUEST_OPEN_ACCOUNT = 4520
        private const val REQUEST_OPEN_ORDER = 4518
        private const val REQUEST_OPEN_WISHLIST = 4521
        private const val REQUEST_OPEN_RETURN_LISTING = 4522
    }
}
