package com.brivenia.core.activity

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
    val baseData: BaseData
        get() = coreManifest()

    /** The page's background colour, or null for none (an image url is left to the page). */
    open fun providePageBackground(): String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.isClickable = true
        providePageBackground()?.takeIf { it.isNotBlank() && !it.startsWith("http") }?.let { view.setBackgroundColor(it.getColor()) }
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
