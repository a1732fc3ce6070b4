/*
 * Hosts the news stand feature: it builds its Dagger component, injects the database, preferences
 * and view model, then reads the page identifier and serialized page data from the launching
 * intent. It stores the page id and app id in NewsStandUserData and parses the page data into
 * pageDataResponse. It adds the first NewsStandHomeLayoutFragment only on a fresh start. The
 * toolbar overrides share one lazily inflated binding and set back icon visibility, color and
 * title from the fragment currently shown.
 */
package com.kotlin.mNative.newsstand.home.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment
import com.kotlin.mNative.newsstand.constants.NewsStandUserData
import com.kotlin.mNative.newsstand.databinding.NewsStandToolBarBinding
import com.kotlin.mNative.newsstand.home.di.DaggerNewsStandHomeActivityComponent
import com.kotlin.mNative.newsstand.home.di.NewsStandHomeActivityModule
import com.kotlin.mNative.newsstand.home.fragments.baselayout.view.NewsStandHomeLayoutFragment
import com.kotlin.mNative.newsstand.home.model.NewsStandPageResponse
import com.kotlin.mNative.newsstand.home.utils.NewsStandIconStyle
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class NewsStandHomeActivity : CoreActivityWrapper() {

    @Inject
    lateinit var appDatabase: AppDatabase

    @Inject
    lateinit var appPreference: AppySharedPreference

    @Inject
    lateinit var viewModel: NewsStandHomeViewModel

    var pageIdentifier: String = ""
    var pageDataString: String = ""
    var pageDataResponse: NewsStandPageResponse = NewsStandPageResponse()

    /**
     * Inflated on first access, with toolbarContentContainer only supplying layout parameters;
     * attachToParent is false, so the view is not attached here and getToolBarView hands out its
     * root.
     */
    private val toolbarBinding: NewsStandToolBarBinding by lazy {
        NewsStandToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }

    /**
     * True when the identifier contains "folder_" anywhere, e.g. "folder_7_news"; an empty
     * identifier gives false.
     */
    override fun isFeatureInsideFolder(): Boolean = pageIdentifier.contains("folder_")

    /**
     * Override this method to provide the feature specific toolbar view
     */
    override fun getToolBarView(): View {
        return toolbarBinding.root
    }

    /**
     * Override this method to provide the feature specific title text view
     */
    override fun getToolbarTextView(): TextView {
        return toolbarBinding.newsstandTitleTv
    }

    override fun onManifestUpdated() {
        // The icon color comes from the app's header bar color setting, and the back icon is set
        // by name from NewsStandIconStyle.
        toolbarBinding.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
        toolbarBinding.headerBackIcon = NewsStandIconStyle.headerBackIcon
    }

    /**
     * Override this method to handle the visibility of toolbar background and title
     * when current fragment is changed
     */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        // NewsStandBaseFragment is matched first, so a fragment that is both types takes the
        // isBackButtonEnabled branch; a null or other fragment falls to the last branch, which
        // always shows the back icon and the app name.
        when (currentFragment) {
            is NewsStandBaseFragment -> {
                //show/hide back icon of the presenting screen
                toolbarBinding.backIconView.isVisible = currentFragment.isBackButtonEnabled()
                // set presenting screen title
                toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
            }
            is BaseFragment -> {
                //show/hide back icon of the presenting screen
                toolbarBinding.backIconView.isVisible = currentFragment.isBackIconVisible()
                // set presenting screen title
                toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
            }
            else -> {
                /*
                Base Screen
                 */
                //set base screen visibility
                // set base screen title i.e Application Title
                toolbarBinding.backIconView.isVisible = true
                toolbarBinding.screenTitle = baseData.appData.appName
            }
        }
    }

    /**
     * Override this method to update the presenting fragment screen title
     * use this when fragment title should be other than provided by BaseFragment
     */
    override fun updateScreenTitle(title: String?) {
        toolbarBinding.screenTitle = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are already set when base
        // class setup runs.
        val coreFeedComponent = DaggerNewsStandHomeActivityComponent.builder().coreComponent(
                coreComponent())
                .newsStandHomeActivityModule(NewsStandHomeActivityModule(this)).build()
        coreFeedComponent.inject(this)
        super.onCreate(savedInstanceState)

        // Without a page identifier the activity finishes and returns before any state is written.
        pageIdentifier = intent.getStringExtra("newsstand_page_identifier") ?: run {
            finish()
            return
        }

        pageDataString = intent.getStringExtra("newsstand_page_data_response") ?: ""

        // finish() does not end this method, so with empty data the rest of setup still runs.
        if (pageDataString.isEmpty()) {
            finish()
        }
        //Set page id and app id
        NewsStandUserData.pageId = pageIdentifier
        NewsStandUserData.appId = this.baseData.appData.appId
        // When conversion gives null, an empty NewsStandPageResponse keeps the field non-null.
        pageDataResponse = pageDataString.convertIntoModel(NewsStandPageResponse::class.java)
                ?: NewsStandPageResponse()
        onManifestUpdated()
        // Back taps on the toolbar icon go through a debounced listener, so rapid taps don't
        // repeat the back action.
        toolbarBinding.backIconView.clickWithDebounce {
            onBackPressed()
        }
        toolbarBinding.backIconView.mirrorView() // mirror the back icon
        attachFragment(savedInstanceState)

    }

    private fun attachFragment(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores its fragments, so adding only when the state
        // is null avoids a second home layout fragment.
        if (savedInstanceState == null) addFragment(NewsStandHomeLayoutFragment())
    }

    override fun actionLogout() {

    }

    /**
     * Refreshes the toolbar for the current fragment, then notifies each NewsStandBaseFragment
     * held directly by supportFragmentManager; their child fragments are not visited.
     */
    private fun onPageResponseUpdated() {
        manageToolBarForCurrentScreen(this.currentFragment)
        val fragments = supportFragmentManager.fragments
        for (fragment in fragments) {
            if (fragment is NewsStandBaseFragment) {
                fragment.onPageResponseUpdated()
            }
        }

    }

    override fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?, bundleData: Bundle?) {

    }

    /**
     * Always answers true.
     */
    override fun proceedBackToFinish(): Boolean =
            true

}
