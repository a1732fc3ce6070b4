package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.os.Bundle
import android.widget.TextView
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view.FragmentSearchPage

/**
 * The base of the home layouts: the app's pages for the logged-in user, the app's name as title
 * and the search of the app's pages in the header bar. A layout opened as the "More" pages of the
 * bottom home lists only the pages its bar does not hold.
 */
abstract class HomeBaseFragment : BaseFragment() {

    companion object {
        private const val IS_MORE = "isMore"

        fun moreArguments(isMore: Boolean) = Bundle().apply { putBoolean(IS_MORE, isMore) }
    }

    val baseData: BaseData
        get() = manifestData

    private val isMore: Boolean
        get() = arguments?.getBoolean(IS_MORE) == true

    /** The pages this layout lists: after the first four, which the bar holds, for "More". */
    fun providePagesList(): List<Home> {
        // The pages are those for the current user from coreUserData.
        val pages = baseData.providePagesList(coreUserData())
        // Four matches the bar's tabs. With three or fewer pages the result is empty. The drop
        // applies only when the app uses the bottom layout.
        return if (isMore && baseData.provideLayoutType() == CoreAppyLayoutType.BOTTOM) pages.drop(4) else pages
    }

    override fun provideScreenTitle(): String? =
        if (isMore) baseData.language("more", "More") else baseData.appData.provideAppName

    override fun isRightOptionIconVisible(): Boolean = true

    override fun provideRightOptionIconView(iconView: TextView?) {
        // Falls back to "Search" when there are no update settings or they hold no search label.
        iconView?.text = baseData.updateSettings?.search ?: "Search"
        iconView?.clickWithDebounce { addFragment(FragmentSearchPage()) }
    }
}
