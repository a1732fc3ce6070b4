package com.kotlin.mNative.hyperstore.home.fragments.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreTaxDataResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS

/**
 * The base of the store's screens: the store's page data and settings as the home activity holds
 * them, what each screen shows in the store's toolbar, and the shared error panel.
 */
abstract class HyperStoreHomeBaseFragment : CoreBaseFragment() {

    companion object {
        /**
         * No result is read for this request code in this class.
         */
        private const val REQUEST_CODE_IGNORED_LOGIN = 4530
    }

    /**
     * The user id as last seen, used to tell a real login or logout apart from a repeat of the
     * same user.
     */
    private var lastUserId: String? = null

    /**
     * Null while detached, or when the host is another activity.
     */
    fun homeActivity(): HyperStoreHomeActivity? = activity as? HyperStoreHomeActivity

    fun coreActivity(): CoreActivityWrapper? = activity as? CoreActivityWrapper

    /** The store page's data; an empty one while the page is not in the store's activity. */
    fun basePageResponse(): HyperStorePageResponse = homeActivity()?.pageResponse ?: HyperStorePageResponse()

    /**
     * Default settings when the page is not in the store's activity.
     */
    fun basePageSettings(): HyperStorePageSettings = homeActivity()?.pageSettings ?: HyperStorePageSettings()

    /**
     * Null when there is no home activity.
     */
    fun baseTaxData(): HyperStoreTaxDataResponse? = homeActivity()?.provideTaxesData()

    /** The ids of the products on the user's wish list, as the home activity keeps them. */
    fun provideWishListIds(): MutableLiveData<List<String>> = homeActivity()?.getWishListIds() ?: MutableLiveData(emptyList())

    /** Opens the login screen; what the login gives is not awaited. */
    fun askForLoginWithIgnoreResult() {
        LoginActivity.launchLoginActivity(this, REQUEST_CODE_IGNORED_LOGIN)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before observing, because LiveData delivers its current value as soon as observe
        // starts. With this already set, that first delivery matches and reports no change.
        lastUserId = coreUserLiveData().value?.userId
        // A null user and a user with a null id both count as id null, so staying logged out never
        // calls onUserStateChanged.
        coreUserLiveData().observe(viewLifecycleOwner) { user ->
            if (user?.userId != lastUserId) {
                lastUserId = user?.userId
                onUserStateChanged()
            }
        }
    }

    /** Whether a request to the store may go out now: false, with a note to the user, when offline. */
    fun shouldProceedRemoteRequest(): Boolean {
        // With no context, this counts as offline: it shows the note and returns false.
        if (context?.isInternetOn() == true) return true
        showToastS(basePageResponse().language("HYPERSTORE_INTERNET_CON_ERROR", "Seems like you are not connected to a network, Please connect to internet"))
        return false
    }

    /** Closes this screen. */
    fun destroyIt() {
        popBackStack()
    }

    /** The user logged in or out. */
    open fun onUserStateChanged() {}

    /** The user's wish list changed. */
    open fun onWishListChanged() {}

    /** The store's settings changed. */
    abstract fun onPageSettingsUpdated()

    /** Back was pressed on this screen: false when the screen handled it. */
    open fun onBackButtonClicked(): Boolean = true

    /** The toolbar's "Clear filters" was tapped. */
    open fun onClearFilterClicked() {}

    /** The product the toolbar's heart marks, and the wish-list status to set (1 on, 0 off). */
    open fun provideProductId(): Pair<String, Int>? = null

    open fun getScreenTitle(): String? = null

    open fun provideTitleLength(): Int = 20

    open fun isTitleAvailable(): Boolean = true

    open fun isBackButtonVisible(): Boolean = true

    open fun isLayoutIconAvailable(): Boolean = false

    open fun isNavigationAvailable(): Boolean = false

    open fun isCartAvailable(): Boolean = false

    open fun isWishListIconAvailable(): Boolean = false

    open fun isShareIconAvailable(): Boolean = false

    open fun isSearchBarAvailable(): Boolean = false

    open fun isClearFiltersAvailable(): Boolean = false

    /** The category this screen lists; null for a screen of no one category. */
    open fun getTargetCategoryId(): String? = null

    /** The screen's error panel, for [checkForErrorView]. */
    open fun provideErrorBinding(): HyperStoreErrorViewBinding? = null

    /** Fills the error panel, when it shows: the network message offline, else "no items found". */
    protected fun checkForErrorView() {
        val errorBinding = provideErrorBinding() ?: return
        // Only fills a panel that is already visible, so the caller must make it visible first.
        if (errorBinding.root.visibility != View.VISIBLE) return
        val pageData = basePageResponse()
        errorBinding.contentTextColor = pageData.provideStyle.provideContentTextColor.getColor()
        errorBinding.contentTextSize = pageData.provideStyle.provideContentTextSize
        errorBinding.pageFont = pageData.provideStyle.providePageFont
        // With no context, this counts as online and the panel shows "no items found", the
        // opposite of shouldProceedRemoteRequest.
        val isOffline = context?.isInternetOn() == false
        errorBinding.errorMessage = if (isOffline)
            pageData.language("HYPERSTORE_INTERNET_CON_ERROR", "Seems like you are not connected to a network, Please connect to internet")
        else pageData.language("HYPERSTORE_NO_ITEM_FOUND", "No Items Found")
        // INVISIBLE rather than GONE, so the hidden view still takes up its space in the layout.
        errorBinding.internetErrorView.visibility = if (isOffline) View.VISIBLE else View.INVISIBLE
        errorBinding.itemNotFoundErrorView.visibility = if (isOffline) View.INVISIBLE else View.VISIBLE
        // The empty-cart view is always hidden from here.
        errorBinding.emptyCartView.visibility = View.INVISIBLE
        errorBinding.executePendingBindings()
    }
}
