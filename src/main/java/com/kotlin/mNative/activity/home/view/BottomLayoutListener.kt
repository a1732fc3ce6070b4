/*
 * Handles taps in the bottom navigation bar of MainActivity. A page item asks CoreActivityWrapper
 * to navigate with every existing fragment removed and passes the observed result to
 * OpenPageObserver. The more item reads the layout type of the more navigation and either swaps in
 * a list, matrix or stamp fragment or toggles the bottom slide-out. All state it reads or changes,
 * such as the current fragment, the adapter selection and previousSelection, lives on the shared
 * MainActivity.
 */
package com.kotlin.mNative.activity.home.view

import com.kotlin.mNative.activity.base.hideBottomSlideOut
import com.kotlin.mNative.activity.base.isBottomSlideOutOpened
import com.kotlin.mNative.activity.base.openBottomSlideOut
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.layouts.BottomLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.ListLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.MatrixLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.StampLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.BottomLayoutItemAdapter
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.enum_.FragmentTransactionType

/**
 * This class works as a listener for the bottom layout items of [MainActivity]
 */
class BottomLayoutListener(private val mainActivity: MainActivity) : BottomLayoutItemAdapter.BottomLayoutItemAdapterListener {

    /**
     * This method helps to open the individual
     * from selected pages.
     *
     * @param homeItem holds data about clicked item in bottom navigation bar.
     */
    override fun openPage(homeItem: Home) {
        // The returned observable is bound to mainActivity's lifecycle, and OpenPageObserver
        // receives both this listener and the tapped item.
        CoreActivityWrapper.proceedToPage(mainActivity,
                homeItem.pageIdentifierBecon,
                FragmentTransactionType.REMOVE_ALL).observe(mainActivity,
                OpenPageObserver(this, homeItem))

    }

    /**
     * This method open up the more pages fragment.
     */
    override fun openMorePages() {
        // Computed before clearAllFragments runs, so it reflects the fragment shown at the moment
        // of the tap rather than the cleared state.
        val shouldAddToRoot = mainActivity.currentFragment !is BottomLayoutFragment
        when (mainActivity.baseData.appData.moreNavigation?.provideLayoutType()) {
            CoreAppyLayoutType.LIST -> {
                mainActivity.bottomAdapter?.makeMoreSelection()
                // The more item is highlighted first, so a repeat tap while the list is already
                // shown keeps the selection but skips rebuilding the fragment; the matrix and
                // stamp branches follow the same pattern.
                if (mainActivity.currentFragment is ListLayoutFragment) return
                mainActivity.clearAllFragments()
                mainActivity.addFragment(ListLayoutFragment.newInstance(true), shouldAddToRoot)
            }
            CoreAppyLayoutType.MATRIX -> {
                mainActivity.bottomAdapter?.makeMoreSelection()
                if (mainActivity.currentFragment is MatrixLayoutFragment) return
                mainActivity.clearAllFragments()
                mainActivity.addFragment(MatrixLayoutFragment.newInstance(true), shouldAddToRoot)
            }
            CoreAppyLayoutType.IMAGE_MATRIX -> {
                mainActivity.bottomAdapter?.makeMoreSelection()
                if (mainActivity.currentFragment is StampLayoutFragment) return
                mainActivity.clearAllFragments()
                mainActivity.addFragment(StampLayoutFragment.newInstance(true), shouldAddToRoot)
            }
            CoreAppyLayoutType.SLIDE_OUT -> {
                // The selection is saved only while the slide-out is closed; otherwise a second
                // tap would overwrite it with the more selection applied just below.
                if(!mainActivity.isBottomSlideOutOpened()) {
                    mainActivity.previousSelection = mainActivity.bottomAdapter?.provideCurrentSelection() ?: -2
                }
                mainActivity.bottomAdapter?.makeMoreSelection()
                // When the home layout is BOTTOM, indices 0 to 3 are dropped, so six pages yield
                // only those at 4 and 5; for any other layout all pages are kept.
                val suggestionList = mainActivity.baseData.providePagesList(mainActivity.coreUserData()).filterIndexed { index, _ ->
                    mainActivity.baseData.provideLayoutType() != CoreAppyLayoutType.BOTTOM || index > 3
                }
                mainActivity.suggestionBottomSlideOutAdapter.updatePageItems(suggestionList)
                // Works as a toggle: an open slide-out is closed and the selection saved on the
                // earlier tap is restored.
                if (mainActivity.isBottomSlideOutOpened()) {
                    mainActivity.hideBottomSlideOut()
                    mainActivity.bottomAdapter?.updateCurrentSelection(mainActivity.previousSelection)
                } else {
                    mainActivity.openBottomSlideOut()
                }
            }
            else -> {}
        }
    }
}
