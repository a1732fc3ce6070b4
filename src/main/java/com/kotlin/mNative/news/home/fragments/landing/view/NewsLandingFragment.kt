/*
 * Shows a news page as category tabs over a paged view, styled from the page response. onAttach
 * injects the view model, onCreateView inflates the binding, and onViewCreated calls
 * onPageResponseUpdated. That method styles the binding, rebuilds the tabs, gives the pager an
 * adapter, and links tabs and pages in both directions. The remaining overrides work out the
 * title, the background and the toolbar icons from the page response and the core activity's
 * layout type.
 */
package com.kotlin.mNative.news.home.fragments.landing.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsLandingFragmentBinding
import com.kotlin.mNative.news.home.fragments.landing.adapter.NewsHomePagerAdapter
import com.kotlin.mNative.news.home.fragments.landing.di.DaggerNewsLandingFragmentComponent
import com.kotlin.mNative.news.home.fragments.landing.di.NewsLandingFragmentModule
import com.kotlin.mNative.news.home.fragments.landing.viewmodel.NewsLandingViewModel
import com.kotlin.mNative.news.home.model.NewsIconStyle
import com.kotlin.mNative.news.home.view.language
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

class NewsLandingFragment : NewsBaseFragment() {

    @Inject
    lateinit var viewModel: NewsLandingViewModel

    /**
     * Nullable, and every access goes through ?., so while it is null the styling and tab code
     * silently does nothing.
     */
    private var binding: NewsLandingFragmentBinding? = null

    /**
     * Builds the component from the core component and a module that holds this fragment, then
     * fills viewModel. This has to run before anything reads viewModel, because reading a lateinit
     * property before it is set throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerNewsLandingFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .newsLandingFragmentModule(NewsLandingFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = NewsLandingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.searchIconCode = NewsIconStyle.searchIconCode

        onPageResponseUpdated()

    }

    /**
     * Runs from onViewCreated and may run again later, so it clears the tabs first to avoid
     * duplicating them from an earlier pass.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        with(providePageResponse()) {
            val style = styleAndNavigation
            binding?.tabColor = style?.contentTextColor
            binding?.tabSelectedColor = coreManifest().appData.headerBarBackgroundColor.getColor()
            binding?.contentTextColor = style?.contentTextColor
            binding?.contentTextSize = style?.contentTextSize
            binding?.iconColor = style?.iconColor
            binding?.borderColor = style?.borderColor_2
            binding?.searchPlaceHolder = language(this, "search_keyword", "SORT")

            // Clear existing tabs before repopulating them.
            binding?.tabs?.removeAllTabs()

            // Populating tabs based on homecategories.
            for (i in 0 until (homecategories?.size ?: 0)) {
                val tab = binding?.tabs?.newTab()
                tab?.setText("" + homecategories?.getOrNull(i)?.catName)?.let {
                    binding?.tabs?.addTab(it)
                }
                // The TabLayout's first child is the layout that holds the tab views. Giving it a
                // middle divider draws a 2x1 gray line between tabs, inset 25 pixels. Every pass
                // of the loop applies the same settings.
                val root = binding?.tabs?.getChildAt(0) as LinearLayout
                root.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
                val drawable = GradientDrawable()
                drawable.setColor(Color.GRAY)
                drawable.setSize(2, 1)
                root.dividerPadding = 25
                root.dividerDrawable = drawable
            }

            // Replaces each tab's view with a single-line text view, so that the nav font and
            // content text color can be applied to it.
            for (i in 0 until (binding?.tabs?.tabCount ?: 0)) {
                val view = LayoutInflater.from(context).inflate(android.R.layout.simple_dropdown_item_1line, null)
                val textView = view.findViewById<View>(android.R.id.text1) as TextView
                providePageResponse().styleAndNavigation?.apply {
                    navFont?.let {
                        // The typeface arrives through a callback, so a tab may appear first in
                        // the default font and switch once the font has loaded.
                        context?.getFont(it) { typeface, _ ->
                            textView.typeface = typeface
                        }
                    }

                }
                style?.run { textView.setTextColor(contentTextColor) }
                binding?.tabs?.getTabAt(i)?.customView = view
            }

            // Tabs appear only when there are at least two categories. With exactly one category,
            // the tabs are hidden, but the branch below still builds the pager, which then shows
            // that one page.
            if ((homecategories?.size ?: 0) > 1) {
                binding?.tabs?.visibility = View.VISIBLE
            } else {
                binding?.tabs?.visibility = View.GONE
            }

            // When categories are null or empty, no adapter is set, and the error text view is
            // shown in place of the pager.
            if ((homecategories?.size ?: 0) > 0) {
                binding?.mErrorTextView?.visibility = View.GONE
                binding?.viewPager?.adapter = NewsHomePagerAdapter(childFragmentManager, homecategories)

                // Set number of screens which yet to be created offscreen from
                // the selected screen.
                binding?.viewPager?.offscreenPageLimit = 1
                // Tab selection moves the pager, and the page-change listener below moves the tab
                // indicator. Together they keep the tabs and the pager in step.
                binding?.tabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        binding?.viewPager?.setCurrentItem(tab.position)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {

                    }

                    override fun onTabReselected(tab: TabLayout.Tab) {

                    }
                })

                // Change the current tab view when the page set and changes.
                binding?.viewPager?.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding?.tabs))

            } else {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            }
        }

    }

    override fun provideScreenTitle(): String? = with(providePageResponse()) {
        pageTitle
    }

    /**
     * With backgroundType "image", the result is the background value; any other type uses
     * pageBgColor. An empty result becomes null, so an empty background string counts as having no
     * background.
     */
    override fun providePageBackground(): String? = with(providePageResponse()) {
        if (styleAndNavigation?.backgroundType == "image") styleAndNavigation?.background
        else styleAndNavigation?.pageBgColor
    }?.takeIf { it.isNotEmpty() }

    /**
     * Checks run in order, and the first match wins. A feature inside a folder always shows back.
     * The 3D-slide and slide-out layouts hide it. Otherwise back is hidden only when
     * homeButtonStatus is "0", so null or any other value shows it.
     */
    override fun isBackButtonEnabled(): Boolean = with(coreActivity()) {
        when {
            this?.isFeatureInsideFolder() == true -> true
            provideLayoutType() == CoreAppyLayoutType.THREE_D_SLIDE -> false
            provideLayoutType() == CoreAppyLayoutType.SLIDE_OUT -> false
            else -> when (providePageResponse().settings?.homeButtonStatus) {
                "0" -> false
                else -> true
            }
        }
    }

    /**
     * Mirrors the back-button rules: the layout icon is hidden inside a folder and shown only for
     * the 3D-slide and slide-out layouts.
     */
    override fun isLayoutIconAvailable(): Boolean = with(coreActivity()) {
        when {
            this?.isFeatureInsideFolder() == true -> false
            provideLayoutType() == CoreAppyLayoutType.THREE_D_SLIDE -> true
            provideLayoutType() == CoreAppyLayoutType.SLIDE_OUT -> true
            else -> false
        }
    }

    override fun isMenuIconAvailable(): Boolean = true

    override fun isInterstitialEnabled() = true
}
