package com.kotlin.mNative.newsstand

import android.view.View
import androidx.fragment.app.Fragment
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

/** A page of the app that opens other pages, as the launcher does. */
class HostActivity : CoreActivityWrapper() {
    /**
     * A plain View serves as the toolbar, and the other hooks do nothing for the pages opened
     * here.
     */
    override fun getToolBarView(): View = View(this)
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {}
    override fun onManifestUpdated() {}
    override fun isFeatureInsideFolder() = false
    override fun actionLogout() {}
}
