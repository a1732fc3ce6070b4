/*
 * Landing screen of the coupon directory, listing categories from the page response. When
 * layoutType equals "3", search is the first list row and the toolbar SearchView is hidden.
 * Tapping a category opens the sub-category list, and a search opens the search screen with the
 * query in its arguments. onViewCreated and onPageResponseUpdated rebuild the same list in the
 * same way. The remaining overrides set the title, background, progress display and toolbar icons
 * from the page response and layout type.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.landing.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.coupondirectory.R
import com.kotlin.mNative.coupondirectory.base.CouponDirectoryBaseFragment
import com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLandingFragmentLayoutBinding
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.view.CouponDirectorySubCategoryListFragment
import com.kotlin.mNative.coupondirectory.home.fragment.search.view.CDSearchCouponFragment
import com.kotlin.mNative.coupondirectory.home.model.ListItem
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.inflateBinding

class CouponDirectoryLandingFragment : CouponDirectoryBaseFragment() {

    /**
     * This stays null when onCreateView gets no container, so every use goes through safe calls.
     */
    var binding: CouponDirectoryLandingFragmentLayoutBinding? = null

    /**
     * This is lazy, so one adapter is made on first use and then reused by every page-response
     * update.
     */
    private val adapter: CouponDirectoryLandingAdapter by lazy {
        CouponDirectoryLandingAdapter(object : CouponDirectoryLandingAdapter.ViewClick {
            override fun onItemClick(item: ListItem?) {
                val bundle = Bundle()
                // A null item gives a null category id, and its title falls back to "Category".
                bundle.putString("cat_key", item?.catId)
                bundle.putString("sub_cat_key", "")
                bundle.putString("title_key", item?.categoryName ?: "Category")
                addFragment(CouponDirectorySubCategoryListFragment().apply {
                    arguments = bundle
                })
            }

            override fun onSearchQuery(query: String) {
                // An empty query from the search row opens nothing.
                if (query.isEmpty())
                    return

                val bundle = Bundle()
                bundle.putString("search_key", query)
                addFragment(CDSearchCouponFragment().apply {
                    arguments = bundle
                })
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is inflated on the container; with a null container this returns null and no
        // view is created.
        binding = container?.inflateBinding(R.layout.coupon_directory_landing_fragment_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter gets the page response before its items, so the rows can use it when drawn.
        adapter.providePageResponse(providePageResponse())

        val list = ArrayList<ListItem>()

        // For example, with two categories, layout "3" gives three rows (search first) and any
        // other layout gives two rows plus a visible SearchView.
        if (providePageResponse().layoutType == "3") {
            list.add(ListItem("search", null, "Search", null, null))
            binding?.searchview?.visibility = View.GONE
        } else {
            binding?.searchview?.visibility = View.VISIBLE
        }

        // A null category list adds nothing, which leaves only the search row, or no rows at all.
        list.addAll(providePageResponse().categoryList?.list ?: emptyList())
        adapter.updateItems(list)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter


        binding?.searchview?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {

                // The keyboard is hidden before the search screen is added on top.
                binding?.searchview?.hideSoftKeyboard()

                val bundle = Bundle()
                bundle.putString("search_key", query)
                addFragment(CDSearchCouponFragment().apply {
                    arguments = bundle
                })
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // This returns true without acting, so a search runs only on submit and not on
                // each keystroke.
                return true
            }
        })
    }

    /**
     * Runs when the page response changes. It refreshes the background, title and adapter, then
     * replaces the list built in onViewCreated using the same layout-"3" rule.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        // This hides the whole progress container, while showProgressBar makes only its inner
        // clProgressBar visible.
        binding?.progressBarContainer?.root?.visibility = View.GONE
        binding?.progressBarContainer?.root?.bringToFront()
        updateScreenTitle(providePageResponse().pageTitle ?: "Coupon Directory")
        adapter.providePageResponse(providePageResponse())
        val list = ArrayList<ListItem>()
        if (providePageResponse().layoutType == "3") {
            list.add(ListItem("search", null, "Search", null, null))
            binding?.searchview?.visibility = View.GONE

        } else {
            binding?.searchview?.visibility = View.VISIBLE
        }
        list.addAll(providePageResponse().categoryList?.list ?: emptyList())
        adapter.updateItems(list)
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // The error view is redrawn after rotation only while it is showing.
        if (binding?.mErrorTextView?.visibility == View.VISIBLE) {
            binding?.mErrorTextView?.invalidate()
            binding?.mErrorTextView?.error404()
        }
    }

    override fun isMenuIconAvailable(): Boolean {
        return providePageResponse().isMenuIconAvailable()
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().pageTitle ?: "Coupon Directory"
    }

    override fun providePageBackground(): String {
        return providePageResponse().backgroundView
    }

    override fun showProgressBar() {
        binding?.progressBarContainer?.clProgressBar?.visibility = View.VISIBLE
        binding?.progressBarContainer?.clProgressBar?.bringToFront()
    }

    override fun isBackButtonEnabled(): Boolean {
        // Inside a folder the back button is always shown, whatever the layout.
        if (deeplinkActivity()?.isFeatureInsideFolder() == true)
            return true

        // Slide layouts never show it. Other layouts show it unless homeButtonStatus is "0", and a
        // null setting counts as shown.
        return when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> false

            else -> providePageResponse().setting?.homeButtonStatus != "0"
        }
    }

    /**
     * The layout icon shows only for the two slide layouts, and never inside a folder.
     */
    override fun isLayoutIconAvailable(): Boolean {
        if (deeplinkActivity()?.isFeatureInsideFolder() == true)
            return false

        return when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> true
            else -> false
        }
    }

    override fun isBookMarkIconVisible() = true

    override fun isInterstitialEnabled() = true
}
