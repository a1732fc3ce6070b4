package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderTypeFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.adapter.FoodCourtOrderAdapter
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration

/**
 * Base fragment for order listings.
 * This fragment uses as tab in the order listing for ViewPager.
 * This base fragment has listing for, one is pending and other one is completed.
 * These fragments extends this base fragment.
 */
abstract class FoodCourtOrderTypeFragment :  Fragment() {

    /**
     * Set in onCreateView and read with safe calls, so updates that arrive before the view exists
     * do nothing.
     */
    var binding: FoodCourtOrderTypeFragmentBinding? = null
    /**
     * Pending or completed fragment must implement these to get listed based on the order status.
     */
    abstract fun onOrderItemsUpdated(items: List<FoodCourtOrderListItem>)
    abstract fun isPendingOrderScreen(): Boolean

    /**
     * Lazy so that the page response and the screen type are read on first use, after the activity
     * is attached, and not at construction.
     */
    val adapter: FoodCourtOrderAdapter by lazy {
        FoodCourtOrderAdapter(
                providePageResponse(),
                isPendingOrderScreen(),
                object : FoodCourtOrderAdapter.FoodCourtOrderAdapterListener {
                    // A null item is ignored, so only real orders open the detail screen.
                    override fun onOrderSelected(orderItem: FoodCourtOrderListItem?) {
                        orderItem?.let {
                            openProductDetail(it)
                        }
                    }
                }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtOrderTypeFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * The layout manager and the spacing decoration are added again for each new view. The list
     * scrolls vertically with an 8sdp margin between items.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting up the order listing view.
        binding?.orderListView?.layoutManager = LinearLayoutManager(context)
        // Add spacing between the list items.
        binding?.orderListView?.addItemDecoration(CoreMarginItemDecoration(
                resources.getDimensionPixelSize(R.dimen._8sdp), null, false, true, true, false))
        // Every new view gets the same adapter instance, so it keeps its items when the view is
        // created again.
        binding?.orderListView?.adapter = adapter
    }

    /**
     * Provide the page response.
     */
    fun providePageResponse(): FoodCourtPageResponse = (activity as? FoodCourtHomeActivity)?.pageResponse
            ?: FoodCourtPageResponse()

    /**
     * Open order details screen.
     */
    protected fun openProductDetail(orderItem: FoodCourtOrderListItem) {
        (parentFragment as? FoodCourtOrderListFragment)?.openOrderDetail(orderItem)
    }
}
