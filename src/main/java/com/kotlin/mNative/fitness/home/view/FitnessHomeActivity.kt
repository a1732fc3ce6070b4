/*
 * Hosts the fitness add-on screens. It injects its view model, reads the page id from the
 * launching intent, loads page settings from the cache and then from live updates, and adds the
 * landing fragment. It also owns a workout stopwatch: the start and stop buttons call the
 * start/stop API, and on success they switch visibility, set the running flag and store
 * startStopBtnType in shared preferences, while a Handler loop redraws the elapsed time every
 * second. Toolbar icons and title follow the type of the current fragment, and a fragmentComesFrom
 * preference flag lets a return from a web view restore the workout buttons.
 */
package com.kotlin.mNative.fitness.home.view

import com.kotlin.mNative.fitness.home.fitnessmodel.FitnessPageResponse
import com.brivenia.core.extensions.stringToHtml
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.fitness.base.FitnessBaseActivity
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessToolBarBinding
import com.kotlin.mNative.fitness.home.di.DaggerFitnessHomeActivityComponent
import com.kotlin.mNative.fitness.home.di.FitnessHomeActivityModule
import com.kotlin.mNative.fitness.home.fragments.landing.view.FitnessLandingFragment
import com.kotlin.mNative.fitness.home.fragments.target.view.FitnessTargetFragment
import com.kotlin.mNative.fitness.home.model.FitnessConstant
import com.kotlin.mNative.fitness.home.model.FitnessIconStyle
import com.kotlin.mNative.fitness.home.viewmodel.FitnessHomeViewModel
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.utils.AppySharedPreference
import java.util.Locale
import javax.inject.Inject

/**
 * Fetching label for [key] from the language settings of the page.
 * [defaultValue] is used when the label is missing.
 */
fun FitnessPageResponse.language(key: String, defaultValue: String = ""): String {
    // Only the first list entry's language settings are read. A null or empty list, or a missing
    // key, falls back to defaultValue, and either result goes through stringToHtml.
    return (list?.getOrNull(0)?.languageSetting?.get(key) ?: defaultValue).stringToHtml()
}

class FitnessHomeActivity : FitnessBaseActivity() {

    @Inject
    lateinit var viewModel: FitnessHomeViewModel

    @Inject
    lateinit var sharedPreference: AppySharedPreference

    /**
     * Display ids given to side-menu items in provideSlideMenuItems and matched again in
     * onItemClicked.
     */
    private val FITNESS_NAV_HOME_ID = 1
    private val FITNESS_NAV_TARGET = 2
    private val FITNESS_NAV_LOG_OUT_ID = 3
    private val FITNESS_NAV_LOG_IN_ID = 4
    /**
     * running decides whether the timer loop advances seconds. Both are reset only after a
     * successful stop.
     */
    private var running = false
    private var seconds = 0
    /**
     * Created on the activity's thread, so the timer runnable runs there and can update views;
     * onDestroy clears its queue.
     */
    private val timerHandler = Handler()

    /**
     * Starts empty, is replaced by cached data, and then by each live update that differs from it.
     */
    var pageResponse: FitnessPageResponse = FitnessPageResponse()

    /**
     * Lazy, so the toolbar is inflated against toolbarContentContainer only when first needed,
     * e.g. by getToolBarView.
     */
    private val toolbarBinding: FitnessToolBarBinding by lazy {
        FitnessToolBarBinding.inflate(layoutInflater,
                toolbarContentContainer, false)
    }

    override fun getToolBarView() = toolbarBinding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so viewModel and sharedPreference are set before
        // the base setup runs.
        DaggerFitnessHomeActivityComponent.builder()
                .coreComponent(coreComponent())
                .fitnessHomeActivityModule(FitnessHomeActivityModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)
        // Without this extra the activity finishes at once through the elvis branch at the end.
        val pageId = intent.getStringExtra("fitness_page_identifier")
        pageId?.let {
            // The page and app ids are stored globally before any request, because view models
            // read them from FitnessConstant when they build queries.
            FitnessConstant.pageId = it
            FitnessConstant.appId = baseData.appData.appId
            onManifestUpdated()
            getPageDataApi()
            attachLandingFragment(savedInstanceState)
            //Toolbar Back Icon Click Event
            toolbarBinding.backIconView.clickWithDebounce { onBackPressed() }
            toolbarBinding.backIconView.mirrorView()

            //Toolbar Layout Icon Click Event
            toolbarBinding.layoutIconView.clickWithDebounce { openLayoutView() }

            //Toolbar Menu Icon Click Event
            toolbarBinding.headerMenuIcView.clickWithDebounce { openSideMenu() }

            //Toolbar Reset Text Click Event
            toolbarBinding.fitnessResetTv.clickWithDebounce {
                (getCurrentFragment() as? FitnessBaseFragment)?.apply { this?.onResetButtonClicked() }
            }

            // Each launch starts with the stored button state set to stop, so a start state left
            // from an earlier session is dropped.
            sharedPreference.setAllPreferenceTypeString("startStopBtnType", "stop")
            getFitnessStartButtonView().clickWithDebounce {
                startStopApi("start")
            }
            getFitnessStopTextView().clickWithDebounce {
                startStopApi("stop")
            }
            // The timer loop starts now but counts only once a successful start sets running.
            runTimer()
        } ?: finish()
    }

    /**
     * Sends a start or stop workout event with the user id, device id, current time in
     * milliseconds and time zone. Buttons, timer and stored state change only when the observed
     * result is success.
     */
    private fun startStopApi(startStopVar: String){
        (getCurrentFragment() as? FitnessBaseFragment)?.apply { this?.startStopButtonClick("start") }
        val currentDate = java.util.Date()
        // timezoneOffset gives the minutes from local time to UTC, e.g. -330 for UTC+5:30.
        // Removing the minus sign below sends 330, so only the size of the offset is sent.
        val deviceTimeZone = currentDate.timezoneOffset
        val deviceTimeZoneStr = Regex("-").replace(deviceTimeZone.toString(), "")
        val deviceTimeStamp = System.currentTimeMillis()

        // A missing user gives an empty id; the call is still made.
        val userId = coreUserLiveData().value?.userId ?: ""
        val deviceId = getCoreDeviceId().orEmpty()

        viewModel.getFitnessStartStopWorkout(userId, deviceId, deviceTimeStamp.toString(),
                startStopVar, deviceTimeZoneStr).observe(this, Observer {
            // Any other result leaves the buttons, the timer and the stored state unchanged.
            if(it=="success"){
                (getCurrentFragment() as? FitnessBaseFragment)?.apply { this?.startStopButtonClick("stop") }
                if (startStopVar == "start") {
                    getFitnessStartButtonView().visibility = View.GONE
                    getFitnessStopButtonView().visibility = View.VISIBLE
                    running = true
                    sharedPreference.setAllPreferenceTypeString("startStopBtnType", "start")
                } else {
                    getFitnessStartButtonView().visibility = View.VISIBLE
                    getFitnessStopButtonView().visibility = View.GONE
                    running = false
                    // Resetting seconds makes the next start count from 00:00:00.
                    seconds = 0
                    sharedPreference.setAllPreferenceTypeString("startStopBtnType", "stop")
                }
            }
        })
    }

    /**
     * Posts a runnable that shows seconds as hh:mm:ss with an s suffix and posts itself again
     * every 1000 ms. For example, 3725 seconds shows as 01:02:05s. seconds is increased after
     * drawing, and only while running is true.
     */
    private fun runTimer() {
        val handler = timerHandler
        handler.post(object : Runnable {
            override fun run() {
                val hours = seconds / 3600
                val minutes = seconds % 3600 / 60
                val secs = seconds % 60
                val time = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs)
                getFitnessTimerTextView().setText("$time"+"s")
                if (running) {
                    seconds++
                }
                handler.postDelayed(this, 1000)
            }
        })
    }

    private fun getPageDataApi() {
        // Cached page data is applied first so the button fonts show without waiting for the
        // network; a null cache skips this step.
        viewModel.loadPageDataCacheResponse()?.let { response ->
            pageResponse = response
            //Font Setting
            pageResponse.styleAndNavigation?.primaryButtonFont?.let {
                getFont(it){
                    font, _ ->
                    getFitnessStartButtonView().typeface = font
                    getFitnessStopTextView().typeface = font
                    getFitnessTimerTextView().typeface = font
                }
            }
        }

        viewModel.providePageData().observe(this, Observer { pageData ->
            if (pageResponse == pageData) {
                return@Observer
            }

            pageResponse = pageData
            onPageResponseUpdated()

            pageResponse.styleAndNavigation?.primaryButtonFont?.let {
                getFont(it){
                    font, _ ->
                    getFitnessStartButtonView().typeface = font
                    getFitnessStopTextView().typeface = font
                    getFitnessTimerTextView().typeface = font
                }
            }
            // Each attached FitnessBaseFragment is notified so it can restyle itself from the new
            // pageResponse.
            supportFragmentManager.fragments.forEach {
                if (it is FitnessBaseFragment) {
                    it.onPageResponseUpdated()
                }
            }
        })
    }

    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores its own stack, so the back stack is cleared
        // and the landing fragment added only on a fresh start.
        if (savedInstanceState == null) {
            with(supportFragmentManager) {
                popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
            addFragment(FitnessLandingFragment())
        }
    }

    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        if (currentFragment is FitnessBaseFragment) {
            toolbarBinding.backIconView.visibility = if (currentFragment.isBackButtonEnabled()) View.VISIBLE else View.GONE
            toolbarBinding.layoutIconView.visibility = if (currentFragment.isLayoutIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.headerMenuIcView.visibility = if (currentFragment.isMenuIconAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.fitnessResetTv.visibility = if (currentFragment.isResetButtonAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.fitnessTitleTv.text = currentFragment.provideScreenTitle()
            // This branch runs once after a return from a web view. It resumes a started workout
            // through startStopApi, sets the button visibility again and then clears the flag.
            if(sharedPreference.getAllPreferenceTypeString("fragmentComesFrom") == "web_view"){
                if (sharedPreference.getAllPreferenceTypeString("startStopBtnType") == "start") {
                    startStopApi("start")
                }
                val startButtonVisibility = pageResponse.list?.getOrNull(0)?.showStartWorkout
                // The start button shows only when both showStartWorkout and
                // showStartWorkoutListBtn are exactly Yes; the stop button is hidden in both
                // cases.
                if (startButtonVisibility == "Yes" && pageResponse.list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes") {
                    getFitnessStartButtonView().visibility = View.VISIBLE
                    getFitnessStopButtonView().visibility = View.GONE
                }else{
                    getFitnessStartButtonView().visibility = View.GONE
                    getFitnessStopButtonView().visibility = View.GONE
                }
                sharedPreference.setAllPreferenceTypeString("fragmentComesFrom","")
            }

        } else if (currentFragment is CommonWebViewFragment) {
            // Marks the web view so that the next FitnessBaseFragment shown runs the restore
            // branch above.
            sharedPreference.setAllPreferenceTypeString("fragmentComesFrom", "web_view")
            getFitnessStartButtonView().visibility = View.GONE
            getFitnessStopButtonView().visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
        } else if (currentFragment is BaseFragment) {
            toolbarBinding.backIconView.visibility = if (currentFragment.isBackIconVisible()) View.VISIBLE else View.GONE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
            toolbarBinding.fitnessResetTv.visibility = View.GONE
            toolbarBinding.fitnessTitleTv.text = currentFragment.provideScreenTitle()
        } else {
            toolbarBinding.backIconView.visibility = View.VISIBLE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
            toolbarBinding.fitnessResetTv.visibility = View.GONE
            toolbarBinding.fitnessTitleTv.text = baseData.appData.appName
        }
    }

    override fun updateScreenTitle(title: String?) {
        toolbarBinding.fitnessTitleTv.text = title
    }

    override fun getToolbarTextView() = toolbarBinding.fitnessTitleTv

    override fun shouldDisplayMenuIcon() = true

    override fun onManifestUpdated() {
        toolbarBinding.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
        toolbarBinding.headerBackIcon = FitnessIconStyle.headerBackIcon
        toolbarBinding.headerLayoutIcon = FitnessIconStyle.headerLayoutIcon
        // Slide-out and 3D slide layouts use the double-arrow icon scaled by 1.7; other layouts
        // use the plain icon with no factor.
        toolbarBinding.headerMenuIcon = when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE,
            CoreAppyLayoutType.SLIDE_OUT -> FitnessIconStyle.headerMenuIconDoubleArrow
            else -> FitnessIconStyle.headerMenuIcon
        }
        toolbarBinding.headerMenuIconFactor = when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE,
            CoreAppyLayoutType.SLIDE_OUT -> {
                1.7f
            }
            else -> null
        }
    }

    /**
     * Called after live page data changes so the toolbar reflects the new settings.
     */
    fun onPageResponseUpdated() = manageToolBarForCurrentScreen(getCurrentFragment())

    override fun onItemClicked(displayId: Int) {
        when {
            // Home reloads the page data instead of adding a fragment.
            displayId == FITNESS_NAV_HOME_ID -> getPageDataApi()
            displayId == FITNESS_NAV_TARGET -> addFragment(FitnessTargetFragment())
            displayId == FITNESS_NAV_LOG_OUT_ID -> actionLogout()
            // 4536 is the request code that onActivityResult checks.
            displayId == FITNESS_NAV_LOG_IN_ID -> LoginActivity.launchLoginActivity(this, 4536, null)
        }
    }

    override fun actionLogout() {
        // The loading overlay is shown and raised above the content while the logout call runs.
        provideLoadingContainer()?.visibility = View.VISIBLE
        provideLoadingContainer()?.bringToFront()
        // The local logout and the new layout run for any value the notify call emits.
        viewModel.notifyLogout(baseData.appData.appId, coreUserData()?.userId, this).observe(this, Observer {
            forceLoggedOut()
            viewModel.logOutUser(this@FitnessHomeActivity)
            renderLayoutScreen()
        })
    }

    override fun provideSlideMenuStyle(): CoreSlideMenuStyle? {
        // Returns null when there is no styleAndNavigation. Otherwise each missing colour, size or
        // font falls back to the default given here.
        return pageResponse.styleAndNavigation?.let {
            CoreSlideMenuStyle(menuTextColor = pageResponse.styleAndNavigation?.menuTextColor ?: "#000000".getColor(),
                    menuIconColor = pageResponse.styleAndNavigation?.menuIconColor ?: "#000000".getColor(),
                    menuBackgroundColor = pageResponse.styleAndNavigation?.menuBgColor ?: "#ffffff".getColor(),
                    menuTextSize = pageResponse.styleAndNavigation?.listMenuTextSize ?: "medium",
                    borderColor = pageResponse.styleAndNavigation?.borderColor_2 ?: "rgba(0,159,216,1)".getColor(),
                    fontName = pageResponse.styleAndNavigation?.listMenuFont)
        }
    }

    override fun provideSlideMenuItems(): List<CoreSlideItem> {
        val menuItems = mutableListOf<CoreSlideItem>()
        menuItems.add(CoreSlideItem(language(pageResponse, "fitness_home", "Home"), FitnessIconStyle.homeMenuIcon, FITNESS_NAV_HOME_ID))
        // Target and Logout appear only when a user is logged in; otherwise Login appears.
        if (coreUserLiveData().value != null) {
            menuItems.add(CoreSlideItem(language(pageResponse, "fitness_target", "Target"), FitnessIconStyle.favouriteIcon, FITNESS_NAV_TARGET))
            menuItems.add(CoreSlideItem(language(pageResponse, "fitness_logout", "Logout"), FitnessIconStyle.logoutIcon, FITNESS_NAV_LOG_OUT_ID))
        } else {
            menuItems.add(CoreSlideItem(language(pageResponse, "fitness_login", "Login"), FitnessIconStyle.loginIcon, FITNESS_NAV_LOG_IN_ID))
        }
        return menuItems
    }

    override fun provideHeaderTextViews(): List<TextView> {
        return listOf(toolbarBinding.fitnessResetTv)
    }


    override fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?, bundleData: Bundle?) {

    }

    override fun isSettingIconAvailable(): Boolean {
        return false
    }

    override fun onBackPressed() {
        // Leaving the last active fragment while a workout is started sends stop first. This call
        // is made before the fragment gets its chance to cancel the back press.
        if (provideActiveFragments() == 1) {
            if (sharedPreference.getAllPreferenceTypeString("startStopBtnType") == "start") {
                startStopApi("stop")
            }
        }
        val currentFragment = getCurrentFragment() as? FitnessBaseFragment
        // A fitness fragment can consume the back press by returning false from
        // proceedWithBackButton.
        if (currentFragment is FitnessBaseFragment && !currentFragment.proceedWithBackButton()) {
            return
        }
        super.onBackPressed()
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The screen is laid out again after login only when login succeeded and group login is
        // enabled.
        if (requestCode == 4536 && resultCode == Activity.RESULT_OK && baseData.isGroupLoginEnabled) {
            renderLayoutScreen()
        }
    }

    override fun onDestroy() {
        // Removing all callbacks stops the self-reposting timer runnable from keeping the activity
        // alive after it is destroyed.
        timerHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }


    override fun isFeatureInsideFolder(): Boolean {
        // A page id containing folder_ marks the feature as placed inside a folder.
        return FitnessConstant.pageId.contains("folder_")
    }
}
