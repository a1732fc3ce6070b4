/*
 * Hosts the e-wallet screens in one activity. It reads a page id and optional page JSON from the
 * launching intent and stores the ids in the shared EWalletConstant object. It then seeds
 * pageResponse from the intent and from the view model's cache before observing live page data.
 * When new data differs, it refreshes the toolbar and notifies every EWalletBaseFragment. Toolbar
 * state follows whichever fragment is current, and logout waits for the server notification before
 * clearing the session.
 */
package com.kotlin.mNative.ewallet.home.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.ewallet.base.EWalletBaseActivity
import com.kotlin.mNative.ewallet.base.EWalletBaseFragment
import com.kotlin.mNative.ewallet.databinding.EWalletToolBarBinding
import com.kotlin.mNative.ewallet.home.di.DaggerEWalletHomeActivityComponent
import com.kotlin.mNative.ewallet.home.di.EWalletHomeActivityModule
import com.kotlin.mNative.ewallet.home.model.EWalletConstant
import com.kotlin.mNative.ewallet.home.model.EWalletIconStyle
import com.kotlin.mNative.ewallet.home.model.EWalletPageResponse
import com.kotlin.mNative.ewallet.home.view.fragments.landing.view.EWalletLandingFragment
import com.kotlin.mNative.ewallet.home.view.fragments.terms.EWalletTermsFragment
import com.kotlin.mNative.ewallet.home.viewmodel.EWalletHomeActivityVM
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class EWalletHomeActivity : EWalletBaseActivity() {

    @Inject
    lateinit var appySharedPreference: AppySharedPreference

    @Inject
    lateinit var walletHomeViewModel: EWalletHomeActivityVM

    /**
     * Starts empty and is replaced in turn by the intent JSON, then the cached response, then each
     * differing live response, so the most recent source present wins.
     */
    var pageResponse = EWalletPageResponse()

    /**
     * Lazy, so inflation waits until layoutInflater and toolbarContentContainer are usable. It is
     * not attached to a parent here; its root is handed out through getToolBarView.
     */
    private val toolbarBinding by lazy {
        EWalletToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }

    override fun getToolBarView(): View {
        return toolbarBinding.root
    }

    override fun isFeatureInsideFolder(): Boolean {
        // Reads the shared pageId, so it gives a meaningful answer only after onCreate has stored
        // the intent's identifier; an id like "folder_3" yields true.
        return EWalletConstant.pageId.contains("folder_")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before anything below touches walletHomeViewModel or
        // appySharedPreference.
        DaggerEWalletHomeActivityComponent
                .builder()
                .coreComponent(coreComponent())
                .eWalletHomeActivityModule(EWalletHomeActivityModule(this))
                .build()
                .inject(this)

        toolbarBinding.threeDotIconCode = THREE_DOT_ICON_CODE

        val getEWalletParams = intent.getStringExtra("ewallet_page_identifier")
        // Without a page identifier the activity closes at once and none of the setup below runs.
        if (getEWalletParams == null) {
            finish()
            return
        }

        // These are process-wide values read by other e-wallet classes, so they are set before any
        // fragment is attached.
        EWalletConstant.pageId = getEWalletParams
        EWalletConstant.appId = baseData.appData.appId

        // A missing extra or JSON that fails to convert leaves the default empty response in
        // place.
        intent.getStringExtra("ewallet_page_page_data")?.let { pageDataJson ->
            pageDataJson.convertIntoModel(EWalletPageResponse::class.java)?.let {
                pageResponse = it
            }
        }

        onManifestUpdated()
        // A cached response, when present, overrides the one passed in the intent.
        walletHomeViewModel.loadPageDataCacheResponse()?.let {
            pageResponse = it
        }

        walletHomeViewModel.providePageData().observe(this, Observer {
            it?.let { newPageResponse ->
                if (pageResponse == newPageResponse) return@let
                pageResponse = newPageResponse

                onPageResponseUpdated()
                supportFragmentManager.fragments.forEach { fragment ->
                    if (fragment is EWalletBaseFragment) {
                        fragment.onPageResponseUpdated()
                    }
                }
            }
        })

        // Runs after pageResponse is seeded because the terms-versus-landing choice reads it.
        attachLandingFragment(savedInstanceState)

        toolbarBinding.backIconView.clickWithDebounce {
            onBackPressed()
        }

        toolbarBinding.layoutIconView.clickWithDebounce {
            openLayoutView()
        }

        toolbarBinding.threeDots.clickWithDebounce {
            openThreeDotView(it)
        }

        toolbarBinding.backIconView.mirrorView()
    }

    fun clearScreenOpenHome() {
        runCatching {
            // Already on the landing screen, so nothing is popped; runCatching swallows any
            // failure from the fragment transactions.
            if (currentFragment is EWalletLandingFragment) return
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            addFragment(EWalletLandingFragment())
        }
    }

    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        // Only on a fresh start; after recreation the fragment manager restores its own back
        // stack.
        savedInstanceState ?: run {
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)

            // Terms appear if either text is non-empty and the per-app flag, keyed by appending
            // the app id, is not yet set.
            if ((pageResponse.termsCondition.isNotNullOrEmpty() || pageResponse.privacyPolicy.isNotNullOrEmpty())
                    && !appySharedPreference.getAllPreferenceTypeBoolean("is_wallet_terms_displayed" + EWalletConstant.appId)) {
                addFragment(EWalletTermsFragment())
            } else {
                addFragment(EWalletLandingFragment())
            }
        }
    }

    fun openHomeScreen() {
        try {
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            addFragment(EWalletLandingFragment())
        } catch (ex: Exception) { }
    }

    private fun onPageResponseUpdated() {
        manageToolBarForCurrentScreen(currentFragment)
    }

    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        if (currentFragment is EWalletBaseFragment) {
            toolbarBinding.backIconView.visibility = if (currentFragment.isBackButtonEnabled()) View.VISIBLE else View.GONE
            toolbarBinding.layoutIconView.visibility = if (currentFragment.isLayoutIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
            // The overflow menu is hidden only while the terms screen is showing.
            toolbarBinding.threeDots.visibility = if (currentFragment is EWalletTermsFragment) View.GONE else View.VISIBLE
        } else if (currentFragment is BaseFragment) {
            toolbarBinding.backIconView.visibility = View.VISIBLE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
        } else {
            toolbarBinding.backIconView.visibility = View.VISIBLE
            toolbarBinding.layoutIconView.visibility = View.GONE
            // Fallback title taken from the page's language table, defaulting to "Profile".
            toolbarBinding.screenTitle = pageResponse.language("dir_profile", "Profile")
        }
    }

    override fun updateScreenTitle(title: String?) {
        toolbarBinding.screenTitle = title
    }

    override fun getToolbarTextView(): TextView {
        return toolbarBinding.foodCourtTitleTv
    }

    override fun onManifestUpdated() {
        toolbarBinding.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
        toolbarBinding.headerBackIcon = EWalletIconStyle.headerBackIcon
        toolbarBinding.headerLayoutIcon = EWalletIconStyle.headerLayoutIcon
        // Both slide layouts use the double-arrow icon with a 1.7 size factor; every other layout
        // gets the plain icon and a null factor.
        toolbarBinding.headerMenuIcon = when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> EWalletIconStyle.headerMenuIconDoubleArrow
            else -> EWalletIconStyle.headerMenuIcon
        }
        toolbarBinding.headerMenuIconFactor = when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> 1.7f
            else -> null
        }
        toolbarBinding.headerCartIcon = EWalletIconStyle.headerCartIcon
        toolbarBinding.headerOkIcon = EWalletIconStyle.headerOkIcon
    }

    override fun onBackPressed() {
        val baseEWalletFragment = (currentFragment as? EWalletBaseFragment)
        // An e-wallet fragment can veto the back press by returning false; other fragments always
        // fall through to the default handling.
        if (baseEWalletFragment is EWalletBaseFragment && !baseEWalletFragment.shouldProceedBackClicked()) return
        super.onBackPressed()
    }

    override fun shouldDisplayMenuIcon(): Boolean {
        return false
    }

    override fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?, bundleData: Bundle?) {
    }

    override fun actionLogout() {
        // The loading overlay is raised above other views while the logout request is pending.
        provideLoadingContainer()?.visibility = View.VISIBLE
        provideLoadingContainer()?.bringToFront()
        val appId = baseData.appData.appId
        val userId = coreUserData()?.userId
        // Whatever value the notification emits, the local logout runs in this order: force
        // logout, clear the wallet user, then redraw the layout screen.
        walletHomeViewModel.notifyLogout(appId, userId, this).observe(this, Observer {
            forceLoggedOut()
            walletHomeViewModel.logoutUser(this)
            renderLayoutScreen()
        })
    }
}
