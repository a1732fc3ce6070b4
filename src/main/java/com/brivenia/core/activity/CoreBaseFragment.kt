package com.brivenia.core.activity

import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.FragmentManagePermission
import com.brivenia.core.utils.CoreLocationSettingsListener
import com.brivenia.core.ui.extensions.coreManifest

/**
 * The base of every feature page: the app's manifest and the page's background.
 */
abstract class CoreBaseFragment : FragmentManagePermission() {

    /** The app's manifest, as last loaded. */
    open val baseData: BaseData
        get() = coreManifest()

    /** The activity this page was last attached to; a page that has just closed itself may still add the next one there. */
    var lastActivity: CoreBaseActivity? = null

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        lastActivity = activity as? CoreBaseActivity
    }

    /** The page's background colour, or null for none (an image url is left to the page). */
    open fun providePageBackground(): String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.isClickable = true
        loadPageBackground()
    }

    /** Paints the page's background again, after the page's data changed. */
    fun loadPageBackground() {
        providePageBackground()?.takeIf { it.isNotBlank() && !it.startsWith("http") }?.let { view?.setBackgroundColor(it.getColor()) }
    }

    /** The device turned to portrait or landscape. */
    open fun onDeviceOrientationChanged(isPortrait: Boolean) {}

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        onDeviceOrientationChanged(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT)
    }

    /** Whether an interstitial ad may show over this page. */
    open fun isInterstitialEnabled(): Boolean = false

    fun updateScreenTitle(title: String?) {
        (activity as? CoreBaseActivity)?.updateScreenTitle(title)
    }

    /** Closes this page. */
    fun popBackStack() {
        activity?.supportFragmentManager?.popBackStack()
    }

    /** Closes this page at once. */
    fun popBackStackImmediate() {
        activity?.supportFragmentManager?.popBackStackImmediate()
    }

    /** Closes at once the pages down to the one added under [name]; [flags] as FragmentManager.popBackStackImmediate takes them. */
    fun popBackStackImmediate(name: String?, flags: Int) {
        activity?.supportFragmentManager?.popBackStackImmediate(name, flags)
    }

    /** Closes the pages down to the one added under [name]; [flags] as FragmentManager.popBackStack takes them. */
    fun popBackStack(name: String?, flags: Int) {
        activity?.supportFragmentManager?.popBackStack(name, flags)
    }

    /** Follows a deep link: a link without a scheme names a page of the app, any other is a web link. */
    fun processDeepLinkUrl(url: String?) {
        if (url.isNullOrEmpty()) return
        if (Uri.parse(url).scheme == null) handPageDeeplink(url) else handleUrlDeeplink(url)
    }

    /** The page's data changed; the page shows it again. */
    open fun onPageResponseUpdated() {}

    fun provideLayoutType(): CoreAppyLayoutType = baseData.provideLayoutType()

    /** Makes the links in [views] tappable; a tapped link reaches handPageDeeplink or handleUrlDeeplink. */
    fun registerDeeplinkViews(vararg views: TextView?) {
        views.forEach { it?.movementMethod = LinkMovementMethod.getInstance() }
    }

    /** Fetches the device's location for [locationSettingsListener] (see fetchCurrentLocation). */
    fun coreFetchCurrentLocation(locationSettingsListener: CoreLocationSettingsListener, requestCode: Int = 11009) =
        fetchCurrentLocation(locationSettingsListener, requestCode)
}
