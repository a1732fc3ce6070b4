package com.brivenia.core.bridgecodes

import android.view.View
import androidx.fragment.app.Fragment

/**
 * What an activity of the app offers the pages it hosts: its fragment container, its loading
 * overlay, its title and its ad slot.
 */
interface CoreBridgeProvider {

    fun provideFragmentContainerId(): Int

    /**
     * The return type allows null, so callers must cope with no page being attached.
     */
    fun getCurrentAttachedFragment(): Fragment?

    fun provideLoadingContainer(): View?

    fun setFavoriteIconVisibility(isVisible: Boolean)

    fun setScreenTitle(title: String?)

    fun showAdView()

    fun hideAdView()

    fun loadAds(fragment: Fragment)
}
