/*
 * Hosts the My Orders screen: a view pager of order-type tabs fed by a view model that loads the
 * listing. Dagger injects the view model in onAttach, and onViewCreated wires the pager and the
 * observers. Each new order list updates the tab titles with pending and completed counts and is
 * pushed to every child order-type fragment, which filters it for itself. Tapping an order opens
 * the detail fragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderListFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.view.FoodCourtOrderDetailFragment
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.di.DaggerFoodCourtOrderListingComponent
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.di.FoodCourtOrderListingModule
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.filterOtherOrders
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.filterPendingOrders
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.viewmodel.FoodCourtOrderListingViewModel
import com.kotlin.mNative.foodcourt.home.model.FoodCourtTasKResult
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.formatToLocale
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS

import javax.inject.Inject

class FoodCourtOrderListFragment: FoodCourtBaseFragment() {

    private var binding: FoodCourtOrderListFragmentBinding? = null

    @Inject
    lateinit var viewModel: FoodCourtOrderListingViewModel

    /**
     * Lazy so it is built on first use in onViewCreated, once the page response and
     * childFragmentManager can be read.
     */
    private val orderTypeAdapter: FoodCourtOrderTypeAdapter by lazy {
        FoodCourtOrderTypeAdapter(providePageResponse(), childFragmentManager)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onViewCreated, because the view model is read there.
        DaggerFoodCourtOrderListingComponent.builder()
            .coreComponent(coreComponent(this))
            .foodCourtOrderListingModule(FoodCourtOrderListingModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtOrderListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Applies the tab colours before the pager is attached.
        onPageResponseUpdated()

        binding?.apply {
            addressViewPager.adapter = orderTypeAdapter
            dotTabLayout.setViewPager(addressViewPager)
        }

        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer<Boolean> { loader ->
            binding?.loadingView?.root?.apply {
                visibility = if (loader) View.VISIBLE else View.GONE
                bringToFront()
            }
        })

        // Only failed loads are reported, as a short toast; the order list itself arrives through
        // provideOrderData below.
        viewModel.loadOrderListing(providePageResponse()).observe(viewLifecycleOwner, Observer<FoodCourtTasKResult> { response ->
            if (!response.status) {
                showToastS(message = response.message)
            }
        })

        viewModel.provideOrderData().observe(viewLifecycleOwner, Observer<List<FoodCourtOrderListItem>> {list ->
            val pendingOrders = list.filterPendingOrders()
            // The filters may return null, which counts as zero orders.
            val pendingCount = pendingOrders?.size ?: 0

            val completedOrders = list.filterOtherOrders()
            val completedCount = completedOrders?.size ?: 0

            val responseData = providePageResponse()

            // With the default words and plain digits, 3 pending and 5 completed orders give the
            // titles Pending(3) and Completed(5).
            val scrTitles = listOf(
                String.format("%s(%s)",
                    language(responseData, "pending", "Pending") ,formatToLocale(pendingCount)),
                String.format("%s(%s)", language(responseData, "completed", "Completed"), formatToLocale(completedCount))
            )

            orderTypeAdapter.updateScreenTitles(scrTitles)
            // Rebinds the dot tabs to the pager after the titles change.
            binding?.dotTabLayout?.setViewPager(binding?.addressViewPager)

            // Each child gets the whole unfiltered list; only fragments currently held by
            // childFragmentManager receive it.
            for(frag in childFragmentManager.fragments) {
                if(frag is FoodCourtOrderTypeFragment) {
                    frag.onOrderItemsUpdated(list)
                }
            }
        })
    }

    fun openOrderDetail(orderItem: FoodCourtOrderListItem) {
        // Passes whatever chatRoomData holds at tap time, which is null if nothing has been posted
        // yet.
        addFragment(FoodCourtOrderDetailFragment.newInstance(orderItem, viewModel.chatRoomData.value))
    }

    override fun onPageResponseUpdated() {
        val pageResponse = providePageResponse()
        binding?.apply {
            tabBgActiveColor = pageResponse.provideTabActiveBackgroundColor()
            tabBgColor = pageResponse.provideTabBackgroundColor()
        }
    }

    override fun provideScreenTitle(): String {
        // Uses the My_Orders_food language key, with My Orders as the given default text.
        return language(providePageResponse(), "My_Orders_food", "My Orders")
    }
}
