/*
 * Shows the products of one order so the user can pick one to review. newInstance stores the order
 * as a parcelable argument, and onViewCreated reads it back and gives its orderItems to the
 * adapter. Tapping a row opens HSReviewFragment for that product id. Updates to the page response
 * or settings from the base fragment are pushed into the adapter so the rows restyle.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.hyperstore.databinding.HSOrderReviewListingBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.home.fragments.orderreview.adapter.HSOrderReviewListingAdapter
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.activity.addFragment

class HSOrderReviewListing : HyperStoreHomeBaseFragment() {

    /**
     * Set in onCreateView; every use goes through ?. so calls before the view exists do nothing.
     */
    private var binding: HSOrderReviewListingBinding? = null
    /**
     * Created on first use in onViewCreated, reading the page response and settings at that
     * moment; later changes reach it only through updatePageConfigs.
     */
    private val productAdapter: HSOrderReviewListingAdapter by lazy {
        HSOrderReviewListingAdapter(pageResponse = basePageResponse(), pageSettings = basePageSettings(),
            itemListener = object : HSOrderReviewListingAdapter.HSOrderReviewListingAdapterListener {
                override fun onProductSelected(productId: String) {
                    addFragment(HSReviewFragment.newInstance(productId))
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HSOrderReviewListingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast gives null if the argument is missing or of another type;
        // updateItems(null) then leaves the list with zero rows.
        val order = arguments?.getParcelable(ARGUMENT_ORDER_INFO) as? HyperStoreOrderListItem?
        binding?.orderReviewList?.layoutManager = LinearLayoutManager(context)
        binding?.orderReviewList?.adapter = productAdapter
        productAdapter.updateItems(order?.orderItems)
    }

    /**
     * A response change also reloads the background, while a settings change below only restyles
     * the rows.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        productAdapter.updatePageConfigs(basePageResponse(), basePageSettings())
    }

    override fun onPageSettingsUpdated() {
        productAdapter.updatePageConfigs(basePageResponse(), basePageSettings())
    }

    companion object Factory {

        /** Argument key for order info*/
        private const val ARGUMENT_ORDER_INFO = "order_info"

        // Returns new OrderReview Listing instance
        fun newInstance(orderDetail: HyperStoreOrderListItem): HSOrderReviewListing {
            // This is the way to create the screen, because onViewCreated expects the order under
            // ARGUMENT_ORDER_INFO.
            return HSOrderReviewListing().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGUMENT_ORDER_INFO, orderDetail)
                }
            }
        }
    }

    // Provides page background
    override fun providePageBackground(): String = basePageResponse().provideStyle.providePageBgColor

    // Provides screen Title to set for current screen.
    override fun getScreenTitle(): String = language(basePageResponse(), "write_a_review_mcom", "Write a review")

    // Should display or hide title.
    override fun isTitleAvailable(): Boolean = true

    // Provides length of the screen title.
    override fun provideTitleLength(): Int = 20
}
