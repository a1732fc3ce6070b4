/*
 * Shows search results from CDSearchCouponViewModel in the coupon list adapter that the other
 * coupon screens share. onAttach injects the view model, and onViewCreated wires the loader, the
 * list and its empty state to the view model's LiveData and runs the first search for the
 * "search_key" text. Each later search comes from the broadcast receiver and uses the same text.
 * Tapping a coupon first asks the view model whether this device may open it. Tapping a
 * sub-category opens its coupon list.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.search.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.coupondirectory.R
import com.kotlin.mNative.coupondirectory.base.CouponDirectoryBaseFragment
import com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLandingFragmentLayoutBinding
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.view.CDCouponDetailFragment
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view.CDCouponDetailNewDesignFragment
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model.CDSubCategoryCouponModel
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.view.CDSubCategoryCouponAdapter
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.view.CouponDirectorySubCategoryListFragment
import com.kotlin.mNative.coupondirectory.home.fragment.search.di.CDSearchCouponModule
import com.kotlin.mNative.coupondirectory.home.fragment.search.di.DaggerCDSearchCouponComponent
import com.kotlin.mNative.coupondirectory.home.fragment.search.viewmodel.CDSearchCouponViewModel
import com.kotlin.mNative.coupondirectory.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * Lists the sub-categories and coupons matching the "search_key" argument, and runs the search
 * again when a "searched_coupon_list" local broadcast arrives while resumed.
 */
class CDSearchCouponFragment : CouponDirectoryBaseFragment() {
    /**
     * Stays null without a container; all uses go through ?., so nothing shows and the calls do
     * nothing.
     */
    var binding: CouponDirectoryLandingFragmentLayoutBinding? = null

    /**
     * Injected in onAttach; reading it before then throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: CDSearchCouponViewModel

    /**
     * Read once from the arguments and then kept; with no "search_key" it is "", which is searched
     * as it is and is also the screen title.
     */
    private val searchText: String by lazy {
        arguments?.getString("search_key") ?: ""
    }

    /**
     * Built lazily on first use in onViewCreated, after injection; unlike the my-coupons screen it
     * gets no bookmark callbacks.
     */
    private val adapter: CDSubCategoryCouponAdapter by lazy {
        CDSubCategoryCouponAdapter(object : CDSubCategoryCouponAdapter.ViewClick {
            override fun onSearchQuery(query: String) {}

            override fun onSubCategoryItemClick(item: CDSubCategoryCouponModel?) {
                // The category list opens with the item's category id, an empty sub-category key
                // and the category name as its title, or "Category" when the name is missing.
                addFragment(CouponDirectorySubCategoryListFragment().apply {
                    arguments = Bundle().apply {
                        putString("cat_key", item?.catId)
                        putString("sub_cat_key", "")
                        putString("title_key", item?.categoryName ?: "Category")
                    }
                })
            }

            override fun onCouponItemClick(item: CDSubCategoryCouponModel?) {
                openCoupon(item, CDCouponDetailFragment())
            }

            override fun onCouponNewDesignClick(item: CDSubCategoryCouponModel?) {
                // In the new design only items typed "coupon" open a coupon; every other type,
                // null included, opens as a sub-category.
                if (item?.type == "coupon") {
                    openCoupon(item, CDCouponDetailNewDesignFragment())
                } else {
                    onSubCategoryItemClick(item)
                }
            }

            override fun showDialogCouponNotInUse(item: CDSubCategoryCouponModel?) {
                // Redeemed is checked before expired, so "redeem" wins when both hold; neither
                // gives an empty dialog message.
                showDialog(notInUseMessage(if (item?.isCouponRedeemed() == true) "redeem" else if (item?.isCouponExpire() == true) "expired" else ""))
            }
        })
    }

    private val searchReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The intent is ignored; any "searched_coupon_list" broadcast repeats the search with
            // the same text.
            search()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens before onCreateView and onViewCreated use the view model.
        DaggerCDSearchCouponComponent.builder()
            .coreComponent(coreComponent())
            .cDSearchCouponModule(CDSearchCouponModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.coupon_directory_landing_fragment_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both the progress bar and its container follow the flag, and bringToFront draws the
        // loader above the list.
        viewModel.loadingBarLiveDataObserver.observe(viewLifecycleOwner, Observer<Boolean> { isLoading ->
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })
        // The search box of the shared landing layout stays hidden here; the text comes from the
        // arguments instead.
        binding?.searchview?.visibility = View.GONE
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        adapter.updatePageResponse(providePageResponse())
        // The search starts before the list is observed; LiveData gives the new observer its
        // latest value, so a finished result still arrives.
        search()
        viewModel.searchedCouponListObserver.observe(viewLifecycleOwner, Observer {
            adapter.updateList(it)
            // An empty result shows the error view with error404 instead of rows.
            if (it.isEmpty()) {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            } else {
                binding?.mErrorTextView?.visibility = View.GONE
            }
        })
    }

    private fun search() {
        // A detached fragment sends an empty device id together with the search text and the
        // default date format.
        viewModel.searchCoupon(searchText, context?.getCoreDeviceId() ?: "", baseData.provideDefaultDateFormat())
    }

    private fun openCoupon(item: CDSubCategoryCouponModel?, screen: CouponDirectoryBaseFragment) {
        // it.first allows opening the coupon, and it.second holds the reason when it is refused.
        viewModel.isProceedWithCoupon(item?.id ?: "", context?.getCoreDeviceId() ?: "").observe(viewLifecycleOwner, Observer {
            if (it.first) {
                // The detail screen gets the coupon id and its heading, or "" when the heading is
                // missing.
                screen.arguments = Bundle().apply {
                    putString("coupon_key", item?.id)
                    putString("title_key", item?.heading ?: "")
                }
                addFragment(screen)
            } else {
                showDialog(notInUseMessage(it.second))
            }
        })
    }

    /**
     * Only "redeem" and "expired" map to texts; null or any other reason gives "".
     */
    private fun notInUseMessage(reason: String?): String {
        return when (reason) {
            "redeem" -> getLanguageKey(providePageResponse(), "coupon_redeemed", "Coupon already redeemed")
            "expired" -> getLanguageKey(providePageResponse(), "coupon_expired", "Coupon has been expired")
            else -> ""
        }
    }

    override fun onPause() {
        super.onPause()
        // Together with onResume, broadcasts are received only while resumed; a broadcast sent
        // while paused is lost and triggers no new search.
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(searchReceiver) }
    }

    override fun onResume() {
        super.onResume()
        context?.let { LocalBroadcastManager.getInstance(it).registerReceiver(searchReceiver, IntentFilter("searched_coupon_list")) }
    }

    override fun onPageResponseUpdated() {
        adapter.updatePageResponse(providePageResponse())
    }

    override fun providePageBackground() = providePageResponse().backgroundView

    /**
     * The title is the searched text itself, so an empty search shows an empty title.
     */
    override fun provideScreenTitle() = searchText
}
