/*
 * Injects dependencies on attach, then on view creation shows the loading flag as a progress bar
 * and decides what the collection tab gets. Guests and offline users get an empty string. A
 * signed-in user's ordered product ids flag the owned editions of the page list, then those
 * products are fetched and serialized to JSON. setUpTabs puts an all-editions tab and a collection
 * tab on a pager and gives each tab a custom view with name, icon, colour and font.
 */
package com.kotlin.mNative.newsstand.home.fragments.baselayout.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment
import com.kotlin.mNative.newsstand.databinding.NewsStandBaseLayoutBinding
import com.kotlin.mNative.newsstand.databinding.NewsStandTabItemLayoutBinding
import com.kotlin.mNative.newsstand.home.fragments.baselayout.di.DaggerNewsStandBaseLayoutComponent
import com.kotlin.mNative.newsstand.home.fragments.baselayout.di.NewsStandBaseLayoutModule
import com.kotlin.mNative.newsstand.home.fragments.collections.view.NewsStandCollectionsFragment
import com.kotlin.mNative.newsstand.home.fragments.layout4.view.NewsStandLayoutFragment
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Start screen of the news stand page: a tab for the editions of the page and a tab for the
 * editions the signed-in user owns.
 */
class NewsStandHomeLayoutFragment : NewsStandBaseFragment() {

    /**
     * Set in onCreateView; setUpTabs returns before touching views while it is null.
     */
    private var binding: NewsStandBaseLayoutBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the page's component with the core component and this fragment, then injects this
        // fragment.
        DaggerNewsStandBaseLayoutComponent.builder()
                .coreComponent(coreComponent())
                .newsStandBaseLayoutModule(NewsStandBaseLayoutModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = NewsStandBaseLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with the view's lifecycle, so updates stop when the view is destroyed.
        newsStandHomeViewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressBar?.isVisible = it
        })

        val pageResponse = providePageResponse()
        // Resets finalList to the full list each time the view is created.
        pageResponse.finalList = pageResponse.list
        // Read once and passed to every request below.
        val isInternetOn = context?.isInternetOn() == true
        // A guest owns nothing; a user's orders mark the owned editions and fill the collection tab.
        if (coreUserData()?.userId == null || !isInternetOn) {
            setUpTabs("")
            return
        }
        // A user's ordered products are fetched first; their ids decide ownership and the second
        // request.
        newsStandHomeViewModel.getOrderedProductsInfo(providePageIdentifier(), isInternetOn)
                .observe(viewLifecycleOwner, Observer { ordered ->
                    val purchasedIds = ordered.orderedProductInfo.orEmpty().mapNotNull { it.productId }
                    // No ordered product ids gives the same empty collection as a guest.
                    if (purchasedIds.isEmpty()) {
                        setUpTabs("")
                        return@Observer
                    }
                    // Flags each edition by membership: with ids [a, b], edition b is marked owned
                    // and c is not.
                    pageResponse.list.orEmpty().forEach {
                        it.isItemPurchased = it.newsstandEditionId in purchasedIds
                    }
                    // Ids go to the server comma-joined, e.g. "a,b", and the answer is turned into
                    // a JSON string for the collection tab.
                    newsStandHomeViewModel.getProductsList(providePageIdentifier(), purchasedIds.joinToString(","), isInternetOn)
                            .observe(viewLifecycleOwner, Observer { setUpTabs(Gson().toJson(it)) })
                })
    }

    private fun setUpTabs(productListResponseString: String) {
        val pageResponse = providePageResponse()
        // Tab order matters: index 0 gets the newspaper icon and index 1 the book icon below.
        val tabs = listOf<Pair<String, Fragment>>(
                pageResponse.language("viewAll", "View All") to NewsStandLayoutFragment(),
                pageResponse.language("myCollection", "My Collection") to NewsStandCollectionsFragment().apply {
                    // The collection fragment receives the products JSON, or an empty string.
                    arguments = bundleOf("productListResponseString" to productListResponseString)
                })
        val binding = binding ?: return
        // Uses childFragmentManager, so the tab fragments are nested in this fragment.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount() = tabs.size
            override fun getItem(position: Int) = tabs[position].second
        }
        // Creates the tabs from the adapter; getTabAt below finds tabs only after this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        tabs.forEachIndexed { index, (tabName, _) ->
            val tabBinding = NewsStandTabItemLayoutBinding.inflate(layoutInflater)
            tabBinding.tabName = tabName
            tabBinding.iconName = if (index == 0) "iconz-newspaper" else "icon-book-2"
            tabBinding.iconColor = pageResponse.styleAndNavigation.headingTextColor
            tabBinding.contentFont = pageResponse.styleAndNavigation.contentFont
            // Applies the bound values at once, before the view becomes the tab's custom view.
            tabBinding.executePendingBindings()
            binding.tabLayout.getTabAt(index)?.customView = tabBinding.root
        }
    }

    /**
     * Title from this page's pageNewid; null when the page data is not found.
     */
    override fun provideScreenTitle(): String? {
        return baseData.providePageData(providePageIdentifier())?.pageNewid
    }

    override fun onPageResponseUpdated() {
    }
}
