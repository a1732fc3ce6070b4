/*
 * Shows a scrolling, paged list of store orders and routes taps on its rows to other screens.
 * onAttach injects the view model through a Dagger component, and onCreateView inflates the view
 * binding. onViewCreated then styles the page, sets up the RecyclerView with the lazily built
 * adapter and observes the view model's loading, error and paged-list LiveData. The adapter's
 * callbacks open product detail, order detail or review fragments with addFragment. Page response
 * updates restyle the background and progress colour and push the new configs into the adapter.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.kotlin.mNative.R
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderListingBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.adapter.HyperStoreOrderListAdapter
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.di.DaggerHyperStoreOrderListingComponent
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.di.HyperStoreOrderListingModule
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.LinearLayoutManagerWrapper
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration

import javax.inject.Inject

class HyperStoreOrderListingFragment : HyperStoreHomeBaseFragment() {

    /**
     * This is filled by the Dagger injection in onAttach, so onViewCreated can safely read it, but
     * any earlier access throws because the property is lateinit.
     */
    @Inject
    lateinit var orderViewModel: HyperStoreOrderListingViewModel

    /**
     * This companion object instantiates new instance of the fragment when required.
     */
    companion object Factory {
        fun newInstance(): HyperStoreOrderListingFragment
                = HyperStoreOrderListingFragment()
    }

    /**
     * This lazy initializes the list adapter for order listing for recycler view to
     * load the list of order items.
     */
    private val orderListAdapter by lazy {
        // The adapter is built once per fragment instance, on first access, and reused if the view
        // is recreated. Later page changes reach it through updatePageConfigs rather than by
        // rebuilding it.
        HyperStoreOrderListAdapter(basePageResponse(), basePageSettings(),
                                   object: HyperStoreOrderListAdapter.OnHyperStoreOrderListListener{
                                       override fun openProductDetail(productId: String) {
                                           addFragment(HyperStoreProductDetailFragment.newInstance(productId))
                                       }
                                       override fun openOrderDetail(orderInfo: HyperStoreOrderListItem) {
                                           with(orderInfo) {
                                               // An order with a null orderId opens nothing when
                                               // tapped.
                                               orderId?.let {orderId ->
                                                   addFragment(HSOrderDetailFragment.newInstance(orderId))
                                               }
                                           }
                                       }
                                       override fun writeReviewForProduct(productId: String) {
                                           addFragment(HSReviewFragment.newInstance(productId))
                                       }
                                   })
    }

    /**
     * This is set in onCreateView. Every access uses a safe call, so an update that arrives while
     * it is null is skipped.
     */
    var binding: HyperStoreOrderListingBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreOrderListingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs before the adapter is attached. It applies the current background and progress
        // colour, and its first reference to orderListAdapter creates the adapter.
        onPageResponseUpdated()

        binding?.orderListView?.layoutManager = LinearLayoutManagerWrapper(context)
        // Each row gets a uniform margin of the 8sdp dimension, converted to pixels.
        binding?.orderListView?.addItemDecoration(CoreMarginItemDecoration(resources.getDimensionPixelSize(R.dimen._8sdp)))
        binding?.orderListView?.adapter = orderListAdapter

        with(orderViewModel) {
            // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
            // and are registered again on each onViewCreated.
            getLoadingData().observe(viewLifecycleOwner, Observer { isLoading ->
                binding?.progressBarContainer?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
            })
            errorStatus.observe(viewLifecycleOwner, Observer { errorStatus ->
                binding?.errorMessageContainer?.root?.visibility = if (errorStatus) View.VISIBLE else View.GONE
                // This runs after the error container's visibility has been updated for the new
                // status.
                checkForErrorView()
            })
            getPagedList().observe(viewLifecycleOwner, Observer {
                // Each new paged list replaces the adapter's current one.
                orderListAdapter.submitList(it)
            })
        }
    }

    /**
     * This returns null until onCreateView has inflated the binding.
     */
    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    override fun providePageBackground() = basePageResponse().provideStyle.providePageBgColor

    /**
     * The title comes from the page's language strings under this key, with "Your Orders" as the
     * fallback text.
     */
    override fun getScreenTitle(): String
            = basePageResponse().language("HYPERSTORE_YOUR_ORDERS", "Your Orders")

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The component is built after super.onAttach. It receives the core component and a module
        // holding this fragment, then injects orderViewModel.
        DaggerHyperStoreOrderListingComponent.builder()
                .coreComponent(coreComponent())
                .hyperStoreOrderListingModule(HyperStoreOrderListingModule(this))
                .build()
                .inject(this)
    }

    override fun isTitleAvailable() = true

    /**
     * The title length is fixed at 20.
     */
    override fun provideTitleLength() = 20

    /**
     * Settings changes need no handling here, because the adapter receives settings together with
     * the page response in onPageResponseUpdated.
     */
    override fun onPageSettingsUpdated() {}

    /**
     * This is also called from onViewCreated, so the initial view gets the same styling as any
     * later update.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        orderListAdapter.updatePageConfigs(basePageResponse(), basePageSettings())
    }

}
