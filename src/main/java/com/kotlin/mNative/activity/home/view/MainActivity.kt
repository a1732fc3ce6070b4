package com.kotlin.mNative.activity.home.view

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifestLiveData
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.enum_.FragmentTransactionType
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.base.hideBottomSlideOut
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.layouts.BottomLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.LinearLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.ListLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.MatrixLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.StampLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.BottomLayoutItemAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.LinearLayoutAdapter
import com.kotlin.mNative.databinding.ToolbarLayoutBinding
import com.kotlin.mNative.util.reCreateApp

/**
 * The app's launcher: the home layout the app's manifest names, with the app's pages for the
 * logged-in user; a page opens through [proceedToPage]. An app its publisher disabled shows the
 * lock screen instead.
 */
class MainActivity : CoreActivityWrapper() {

    /** The bar of the bottom home; null in the other layouts. */
    var bottomAdapter: BottomLayoutItemAdapter? = null

    /** The bar's selection before the slide-out panel opened; -2 when there was no bar. */
    var previousSelection: Int = -2

    /** The pages of the bottom home's slide-out panel. */
    val suggestionBottomSlideOutAdapter: LinearLayoutAdapter by lazy {
        LinearLayoutAdapter(baseData) {
            hideBottomSlideOut()
            proceedToPage(it.pageIdentifierBecon, FragmentTransactionType.REMOVE_ALL)
        }
    }

    /** Whether the home layout has been rendered, and for which user: the pages it lists are that user's. */
    private var isLayoutShown = false
    private var layoutUserId: String? = null

    private val toolbarBinding: ToolbarLayoutBinding by lazy { ToolbarLayoutBinding.inflate(layoutInflater) }

    /** The bar and slide-out panel of the bottom home, under the page container. */
    private val bottomBar: View by lazy {
        val column = requireViewById<View>(R.id.core_fragment_container).parent as ViewGroup
        layoutInflater.inflate(R.layout.home_bottom_bar, column, false).also { column.addView(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolbarBinding.backIconContainer.clickWithDebounce { onBackPressedDispatcher.onBackPressed() }
        toolbarBinding.threeDotContainer.clickWithDebounce { openThreeDotView(it) }
        toolbarBinding.iconSlideMenu.clickWithDebounce { openSideMenu() }
        coreManifestLiveData().observe(this, Observer { onManifestUpdated() })
        // A login or logout shows on the home while no page is open over it, and once the last page over it closes.
        coreUserLiveData().observe(this, Observer { showHomeOfChangedUser(it?.userId) })
        supportFragmentManager.addOnBackStackChangedListener { toolbarBinding.root.post { showHomeOfChangedUser(coreUserData()?.userId) } }
    }

    private fun showHomeOfChangedUser(userId: String?) {
        if (isLayoutShown && supportFragmentManager.backStackEntryCount == 0 && userId != layoutUserId) openLayoutView()
    }

    override fun getToolBarView(): View = toolbarBinding.root

    override fun getToolbarTextView(): TextView = toolbarBinding.tvToolbarTitle

    override fun onManifestUpdated() {
        if (baseData.appData.isAppDisabled) {
            startActivity(Intent(this, LockScreenActivity::class.java))
            finish()
            return
        }
        openLayoutView()
    }

    /** Shows the home layout of the app's manifest, with nothing on top of it. */
    override fun openLayoutView() {
        clearAllFragments()
        isLayoutShown = true
        layoutUserId = coreUserData()?.userId
        styleToolbar()
        val layoutType = provideLayoutType()
        bottomAdapter = null
        bottomBar.visibility = if (layoutType == CoreAppyLayoutType.BOTTOM) View.VISIBLE else View.GONE
        when (layoutType) {
            CoreAppyLayoutType.LINEAR -> addFragment(LinearLayoutFragment(), true)
            CoreAppyLayoutType.LIST -> addFragment(ListLayoutFragment.newInstance(false), true)
            CoreAppyLayoutType.MATRIX -> addFragment(MatrixLayoutFragment.newInstance(false), true)
            CoreAppyLayoutType.IMAGE_MATRIX -> addFragment(StampLayoutFragment.newInstance(false), true)
            CoreAppyLayoutType.BOTTOM -> {
                showBottomBar()
                addFragment(BottomLayoutFragment.newInstance(false), true)
            }
            CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE -> {
                addFragment(BottomLayoutFragment.newInstance(false), true)
                openSideMenu()
            }
        }
    }

    private fun showBottomBar() {
        val pages = baseData.providePagesList(coreUserData())
        val tabs = BottomLayoutItemAdapter(baseData, pages.take(4), pages.size > 4, BottomLayoutListener(this))
        bottomAdapter = tabs
        bottomBar.setBackgroundColor(baseData.appData.navBackgroundColor.getColor())
        bottomBar.requireViewById<RecyclerView>(R.id.bottom_bar).apply {
            layoutManager = GridLayoutManager(this@MainActivity, maxOf(1, tabs.itemCount))
            adapter = tabs
        }
        bottomBar.requireViewById<RecyclerView>(R.id.bottom_slide_out).apply {
            layoutManager = LinearLayoutManager(this@MainActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = suggestionBottomSlideOutAdapter
        }
        hideBottomSlideOut()
    }

    /** Removes every page opened on top of the home layout. */
    fun clearAllFragments() {
        supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /** Adds [fragment] on top of the current page, or in place of the home layout with [addToRoot]. */
    fun addFragment(fragment: Fragment, addToRoot: Boolean) {
        if (!addToRoot) return addFragment(fragment)
        supportFragmentManager.beginTransaction()
            .replace(R.id.core_fragment_container, fragment, fragment.javaClass.simpleName)
            .commitNowAllowingStateLoss()
        manageToolBarForCurrentScreen(fragment)
    }

    private fun styleToolbar() {
        val appData = baseData.appData
        val iconColor = appData.headerBarIconColor.getColor()
        toolbarBinding.toolbar.setBackgroundColor(appData.headerBarBackgroundColor.getColor())
        toolbarBinding.tvToolbarTitle.setTextColor(appData.headerBarTextColor.getColor())
        toolbarBinding.tvRightOptionIcon.setTextColor(iconColor)
        toolbarBinding.iconSlideMenu.setTextColor(iconColor)
        toolbarBinding.iconSlideMenu.text = baseData.language("menu", "Menu")
        toolbarBinding.backButtonColor = iconColor
        CoreBindingAdapter.setUpCoreIconView(toolbarBinding.threeDots, THREE_DOT_ICON_CODE, "medium", 1.2f, iconColor, null, null)
        toolbarBinding.executePendingBindings()
    }

    /** The header bar follows the page on top: its title, its back icon and the icons it asks for. */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        val page = currentFragment as? BaseFragment
        fun visibleIf(isVisible: Boolean) = if (isVisible) View.VISIBLE else View.GONE
        toolbarBinding.toolbar.visibility = visibleIf(page?.isToolbarEnabled() != false)
        updateScreenTitle(page?.provideScreenTitle() ?: baseData.appData.provideAppName)
        toolbarBinding.backIconContainer.visibility = visibleIf(page?.isBackIconVisible() == true)
        toolbarBinding.threeDotContainer.visibility = visibleIf(page?.isThreeDotIconVisible() != false)
        toolbarBinding.tvRightOptionIcon.visibility = visibleIf(page?.isRightOptionIconVisible() == true)
        page?.provideRightOptionIconView(toolbarBinding.tvRightOptionIcon)
        val layoutType = provideLayoutType()
        toolbarBinding.iconSlideMenu.visibility =
            visibleIf(layoutType == CoreAppyLayoutType.SLIDE_OUT || layoutType == CoreAppyLayoutType.THREE_D_SLIDE)
    }

    /** The slide-out homes list the app's pages in the slide menu. */
    override fun provideSlideMenuItems(): List<CoreSlideItem> =
        baseData.providePagesList(coreUserData()).mapIndexed { index, page ->
            CoreSlideItem(page.pageNewid.orEmpty(), page.pageIcon.orEmpty(), index)
        }

    override fun onItemClicked(displayId: Int) {
        baseData.providePagesList(coreUserData()).getOrNull(displayId)?.let { proceedToPage(it.pageIdentifierBecon) }
    }

    override fun isFeatureInsideFolder(): Boolean = false

    override fun onUserInfoUpdated() = showHomeOfChangedUser(coreUserData()?.userId)

    override fun actionLogout() {
        forceLoggedOut()
        reCreateApp()
    }

    fun isAllowedAllTheTimeLocationGranted(): Boolean =
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** Opens this app's page in the system settings, where location can be allowed all the time. */
    fun openLocationSettingsDialog() {
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
    }

    /** Has the geofencing service monitor the geofences of [geoFenceList], its transitions sent as a broadcast to this app. */
    fun triggerSystemServiceForGeoFence(geoFenceModel: List<*>?, geoFenceList: ArrayList<*>) {
        val request = GeofencingRequest.Builder().addGeofences(geoFenceList.filterIsInstance<Geofence>()).build()
        val transitions = PendingIntent.getBroadcast(this, 0, Intent("$packageName.GEOFENCE_TRANSITION").setPackage(packageName),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        LocationServices.getGeofencingClient(this).addGeofences(request, transitions)
    }

    /** Fetches the device's location into CoreMetaData, through the page on show. */
    fun getDeviceLocation() {
        (currentFragment as? BaseFragment)?.fetchCurrentLocation(null, "", null)
    }
}
