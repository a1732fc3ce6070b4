/*
 * Hosts a two-page pager of pending and completed orders and wires it to the injected view model.
 * Once the view exists it observes the loading state and starts the listing load. On each order
 * update it rewrites the tab titles with counts and pushes the full list to every attached
 * order-type child fragment. Child tabs call openOrderDetail or callForBill here for order
 * actions.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInOrderListFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.orderdetail.view.DineInOrderDetailFragment
import com.kotlin.mNative.dinein.home.fragments.orderlisting.di.DaggerDineInOrderListingComponent
import com.kotlin.mNative.dinein.home.fragments.orderlisting.di.DineInOrderListingModule
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.filterOtherOrders
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.filterPendingOrders
import com.kotlin.mNative.dinein.home.fragments.orderlisting.viewmodel.DineInOrderListingViewModel
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.formatToLocale
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

class DineInOrderListFragment : DineInBaseFragment() {
    private var binding :DineInOrderListFragmentBinding? = null

    @Inject
    lateinit var viewModel : DineInOrderListingViewModel


    /**
     * Lazy so the page response is read on first use in onViewCreated; the child fragment manager
     * is used because the pages are nested inside this fragment.
     */
    private val orderTypeAdapter : DineInOrderTypeAdapter by lazy {
        DineInOrderTypeAdapter(providePageResponse(), childFragmentManager)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so viewModel is set before onViewCreated observes it; the
        // module receives this fragment.
        DaggerDineInOrderListingComponent
            .builder()
            .coreComponent(coreComponent())
            .dineInOrderListingModule(DineInOrderListingModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DineInOrderListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs the binding, so it cannot run before onCreateView.
        onPageResponseUpdated()
        binding?.addressViewPager?.adapter = orderTypeAdapter
        binding?.dotTabLayout?.setViewPager(binding?.addressViewPager)
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // Only a failed load is reported, as a short toast; the orders themselves arrive through
        // provideOrderData.
        viewModel.loadOrderListing(providePageResponse()).observe(viewLifecycleOwner, Observer {
            if(!it.status) showToastS(it.message)
        })

        viewModel.provideOrderData().observe(viewLifecycleOwner, Observer { orderListItems ->
            val pendingOrders = orderListItems.filterPendingOrders()?.size ?: 0
            val completedOrders = orderListItems.filterOtherOrders()?.size ?: 0

            val pageResponse = providePageResponse()
            // For 3 pending and 5 completed orders this yields titles like Pending(3) and
            // Completed(5), with labels from language() and counts passed through formatToLocale.
            val tabTitle = listOf(
                String.format("%s(%s)",pageResponse.language("pending","Pending"),
                formatToLocale(pendingOrders)),
                String.format("%s(%s)",pageResponse.language("completed","Completed"),
                    formatToLocale(completedOrders))
            )

            orderTypeAdapter.updateScreenTitles(tabTitle)
            // Re-binds the tab layout after the titles are replaced so it reads the new ones.
            binding?.dotTabLayout?.setViewPager(binding?.addressViewPager)
            // Only child fragments the manager currently holds get the list; the completed tab
            // filters it itself.
            childFragmentManager.fragments.filterIsInstance<DineInOrderTypeFragment>()
                .forEach { it.onOrderItemsUpdated(orderListItems) }
        })


    }

    fun openOrderDetail(orderItem :DineInOrderListItem){
        addFragment(DineInOrderDetailFragment.newInstance(orderItem))
    }
    fun callForBill(orderItem :DineInOrderListItem){
        // Every emission of the billing call shows the thank-you toast; its value is not checked.
        viewModel.callForBilling(orderItem.waiterLocation)
            .observe(viewLifecycleOwner, Observer {
                showToastL(providePageResponse().language(
                    "dining_thanks_venue", "Thank You for choosing us for dining venue"))
            })
    }


    override fun onPageResponseUpdated() {
        val pageResponse = providePageResponse()
        binding?.tabBgActiveColor = pageResponse.provideTabActiveBackgroundColor()
        binding?.tabBgColor = pageResponse.provideTabBackgroundColor()
    }

    override fun provideScreenTitle(): String = providePageResponse().language("My_Orders_food", "My Orders")




}
