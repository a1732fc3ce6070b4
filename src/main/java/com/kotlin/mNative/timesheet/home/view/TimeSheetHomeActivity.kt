/*
 * Hosts the timesheet screens: it injects its view model, reads the page id from the launching
 * intent, wires toolbar buttons and adds the timer fragment as the landing screen on a fresh
 * start. Page data is seeded from the view model's cache and then observed; each differing
 * response is stored, the toolbar is refreshed and every attached TimeSheetBaseFragment is told to
 * refresh. Toolbar buttons and title follow the type of the current fragment. Logout shows the
 * loading container, waits for the logout notice to emit, then clears the session and re-renders
 * the layout screen.
 */
package com.kotlin.mNative.timesheet.home.view

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.timesheet.base.TimeSheetBaseActivity
import com.kotlin.mNative.timesheet.base.TimeSheetBaseFragment
import com.kotlin.mNative.timesheet.databinding.TimeSheetToolBarBinding
import com.kotlin.mNative.timesheet.home.calendar.helper.TimeSheetPreferenceHelper
import com.kotlin.mNative.timesheet.home.di.DaggerTimeSheetHomeActivityComponent
import com.kotlin.mNative.timesheet.home.di.TimeSheetHomeActivityModule
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view.TimeSheetTimerNewFragment
import com.kotlin.mNative.timesheet.home.model.TimeSheetConstant
import com.kotlin.mNative.timesheet.home.model.TimeSheetIconStyle
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse
import com.kotlin.mNative.timesheet.home.viewmodel.TimeSheetHomeViewModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.forceLoggedOut
import javax.inject.Inject

class TimeSheetHomeActivity : TimeSheetBaseActivity() {

    /**
     * Filled by the Dagger component in onCreate, so any use before that injection throws an
     * uninitialized-property error.
     */
    @Inject
    lateinit var viewModel: TimeSheetHomeViewModel

    /**
     * Inflated lazily against toolbarContentContainer without attaching; the base activity places
     * the root it gets from getToolBarView.
     */
    private val toolbarBinding: TimeSheetToolBarBinding by lazy {
        TimeSheetToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }
    /**
     * Starts empty and is replaced by the cached copy or by observed responses; the observer
     * compares new data against it.
     */
    var pageResponse: TimeSheetPageResponse = TimeSheetPageResponse()
    private var preferenceHelper: TimeSheetPreferenceHelper? = null
    override fun getToolBarView(): View {
        return toolbarBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the view model is touched below.
        DaggerTimeSheetHomeActivityComponent.builder()
                .coreComponent(coreComponent(this)).timeSheetHomeActivityModule(TimeSheetHomeActivityModule(this)).build().inject(this)
        toolbarBinding.threeDotIconCode = THREE_DOT_ICON_CODE
        // A missing page id finishes the activity and returns from onCreate, so no listeners,
        // observer or landing fragment are set up.
        TimeSheetConstant.pageId = intent.getStringExtra("timesheet_page_identifier") ?: return finish()
        toolbarBinding.backIconView.mirrorView()
        toolbarBinding.backIconView.clickWithDebounce { onBackPressed() }
        toolbarBinding.layoutIconView.clickWithDebounce { openLayoutView() }
        toolbarBinding.threeDots.clickWithDebounce { openThreeDotView(it) }
        TimeSheetConstant.appId = baseData.appData.appId
        onManifestUpdated()
        // Seeding from cache before observing lets the observer skip a live response that equals
        // the cached one.
        viewModel.loadPageDataCacheResponse()?.let {
            pageResponse = it
        }
        viewModel.providePageData().observe(this, Observer { response ->
            if (pageResponse == response) return@Observer
            pageResponse = response
            onPageResponseUpdated()
            // The safe cast skips fragments that are not TimeSheetBaseFragment instead of failing.
            supportFragmentManager.fragments
                    .forEach {
                        (it as? TimeSheetBaseFragment)?.onPageResponseUpdated()
                    }
        })
        attachLandingFragment(savedInstanceState)
    }

    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores its own fragments, so the landing
        // fragment is added only on a fresh start, after clearing every back-stack entry.
        if (savedInstanceState == null) {
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            addFragment(TimeSheetTimerNewFragment())
        }
    }

    /**
     * A TimeSheetBaseFragment decides back and layout icon visibility itself; a BaseFragment gets
     * back shown and layout hidden; anything else, null included, also gets back shown and the
     * "dir_profile" label, defaulting to "Profile".
     */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        if (currentFragment is TimeSheetBaseFragment) {
            toolbarBinding.backIconView.visibility = if (currentFragment.isBackButtonEnabled()) View.VISIBLE else View.GONE
            toolbarBinding.layoutIconView.visibility = if (currentFragment.isLayoutIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
        }else if(currentFragment is BaseFragment) {
            toolbarBinding.backIconView.visibility =View.VISIBLE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.screenTitle = currentFragment.provideScreenTitle()
        }
        else {
            toolbarBinding.backIconView.visibility = View.VISIBLE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.screenTitle = pageResponse.language("dir_profile", "Profile")
        }
    }


    override fun onBackPressed() {
        // Only a TimeSheetBaseFragment answering false blocks the back press; any other or null
        // fragment proceeds.
        if ((getCurrentFragment() as? TimeSheetBaseFragment)?.shouldProceedBackClicked() == false) return
        preferenceHelper?.remove(" SELECTOR_COLOR")
        super.onBackPressed()
    }


    /**
     * The loading container is brought to the front before the request; the session is cleared
     * inside the observer, so once per emission of the returned data.
     */
    override fun actionLogout() {
        provideLoadingContainer()?.visibility = View.VISIBLE
        provideLoadingContainer()?.bringToFront()
        viewModel.notifyLogout(baseData.appData.appId, coreUserData()?.userId, this)
            .observe(this, Observer {
                forceLoggedOut()
                viewModel.logOutUser(this)
                setResult(Activity.RESULT_OK)
                renderLayoutScreen()
            })
    }

    /**
     * Runs only when the observer accepts a new response, re-deriving toolbar state for whichever
     * fragment is current.
     */
    private fun onPageResponseUpdated() {
        manageToolBarForCurrentScreen(getCurrentFragment())
    }

    override fun updateScreenTitle(title: String?) {
        toolbarBinding.screenTitle = title
    }

    override fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?, bundleData: Bundle?) {}

    override fun getToolbarTextView(): TextView = toolbarBinding.directoryTitleTv

    override fun onManifestUpdated() {
        toolbarBinding.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
        toolbarBinding.headerBackIcon = TimeSheetIconStyle.headerBackIcon
        toolbarBinding.headerOkIcon = TimeSheetIconStyle.headerOkIcon
        toolbarBinding.headerLayoutIcon = TimeSheetIconStyle.headerLayoutIcon

    }

    /**
     * True whenever the page id contains "folder_", e.g. "folder_3_page" gives true and "page_3"
     * gives false.
     */
    override fun isFeatureInsideFolder(): Boolean = TimeSheetConstant.pageId.contains("folder_")

    override fun addExtraSpaceToChatView(currentFragment: Fragment?): Boolean = true
}
