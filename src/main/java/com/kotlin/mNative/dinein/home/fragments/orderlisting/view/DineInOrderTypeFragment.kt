package com.kotlin.mNative.dinein.home.fragments.orderlisting.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.R
import com.kotlin.mNative.dinein.databinding.DineInOrderTypeFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.orderlisting.adapter.DineInOrderAdapter
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration

/**
 * Abstract class for Segmented layout of Order List.
 */
abstract class DineInOrderTypeFragment : Fragment() {

    /**
     * Nullable because it exists only between onCreateView and the view's teardown; every use goes
     * through a safe call, so calls made without a view do nothing.
     */
    var binding: DineInOrderTypeFragmentBinding? = null

    /**
     * Adapter that display a list of dine-in orders.
     */
    val adapter: DineInOrderAdapter by lazy {
        // Built once on first access, so the page response and pending flag are read when the list
        // is first shown and kept for the fragment's life.
        DineInOrderAdapter(providePageResponse(), isPendingOrderScreen(), object : DineInOrderAdapter.DineInOrderAdapterListener {
            override fun onOrderSelected(item: DineInOrderListItem?) {
                item?.let { openProductDetail(it) }
            }

            // Ignored when this fragment is not hosted inside a DineInOrderListFragment.
            override fun callForBill(item: DineInOrderListItem?) {
                item?.let {
                    (parentFragment as? DineInOrderListFragment)?.callForBill(item)
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DineInOrderTypeFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set layout manager & item decorator of order list.
        binding?.orderListView?.layoutManager = LinearLayoutManager(context)
        // The same pixel margin is passed to the decoration for the list items.
        val itemPadding = resources.getDimensionPixelSize(R.dimen._8sdp)
        binding?.orderListView?.addItemDecoration(CoreMarginItemDecoration(itemPadding, null, false, true, true, false))
        // Setting the adapter here triggers the lazy build above, after the host activity is
        // attached.
        binding?.orderListView?.adapter = adapter
    }

    /**
     * Provide page response of the host activity, or an empty one.
     */
    fun providePageResponse() = (activity as? DineInHomeActivity)?.pageResponse
            ?: DineInPageResponse()

    /**
     * Show order detail.
     */
    protected fun openProductDetail(item: DineInOrderListItem) {
        (parentFragment as? DineInOrderListFragment)?.openOrderDetail(item)
    }

    /**
     * Identify screen is to display pending orders or not.
     */
    abstract fun isPendingOrderScreen(): Boolean

    /**
     * Function invoke when order item need to update.
     */
    abstract fun onOrderItemsUpdated(items: List<DineInOrderListItem>)
}
