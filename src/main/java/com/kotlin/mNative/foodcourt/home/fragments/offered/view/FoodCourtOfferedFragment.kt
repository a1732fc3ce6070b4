/*
 * Shows a list of offered vendors that the injected view model loads and publishes. Dagger injects
 * the view model in onAttach, before the view exists. onViewCreated then binds a RecyclerView to a
 * lazily built adapter and observes three view-model streams: the vendor list, a loading flag and
 * the result of the load call. Tapping a vendor opens either a detail screen or a category list,
 * chosen by a page setting. When the page response changes, the screen title and the adapter are
 * refreshed.
 */
package com.kotlin.mNative.foodcourt.home.fragments.offered.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOfferedFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.offered.adapter.FoodCourtVendorListAdapter
import com.kotlin.mNative.foodcourt.home.fragments.offered.di.DaggerFoodCourtOfferedFragmentComponent
import com.kotlin.mNative.foodcourt.home.fragments.offered.di.FoodCourtOfferedFragmentModule
import com.kotlin.mNative.foodcourt.home.fragments.offered.viewmodel.FoodCourtOfferedViewModel
import com.kotlin.mNative.foodcourt.home.fragments.vendordetail.view.FoodCourtVendorDetailFragment
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration

import javax.inject.Inject

/**
 * File              :   FoodCourtOfferedFragment.kt
 * Package           :   com.kotlin.mNative.foodcourt.home.fragments.offered.view
 **/

class FoodCourtOfferedFragment : FoodCourtBaseFragment() {

    /**
     * Set in onCreateView; every use goes through safe calls, so view updates do nothing while it
     * is null.
     */
    private var binding: FoodCourtOfferedFragmentBinding? = null

    @Inject
    lateinit var viewModel: FoodCourtOfferedViewModel

    /**
     * Built on first access in onViewCreated with the page response of that moment; later
     * responses reach it only through updatePageResponse in onPageResponseUpdated.
     */
    private val vendorListAdapter: FoodCourtVendorListAdapter by lazy {
        FoodCourtVendorListAdapter(providePageResponse(), object : FoodCourtVendorListAdapter.FoodCourtVendorListAdapterListener {
            override fun onVendorItemSelected(vendorItem: FoodCourtVendorListItem) {
                val shouldShowVendorDetails = providePageResponse().setting?.shouldShowVendorDetails
                // The setting is compared as a string, so only "1" opens vendor details; any other
                // value, including null, opens the category list.
                if (shouldShowVendorDetails == "1") {
                    val fragment = FoodCourtVendorDetailFragment.newInstance(vendorItem)
                    addFragment(fragment)
                } else {
                    val fragment = FoodCourtCategoryListFragment.newInstance(vendorItem)
                    addFragment(fragment)
                }
            }
        })
    }

    /**
     * Override method to add the sub components
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must complete before onViewCreated reads viewModel, since the lateinit property throws
        // if it is read before injection.
        DaggerFoodCourtOfferedFragmentComponent.builder()
                .coreComponent(coreComponent())
                .foodCourtOfferedFragmentModule(FoodCourtOfferedFragmentModule(this))
                .build().inject(this)
    }


    /**
     * Override method to create the view of the fragment
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtOfferedFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Override method to further proceed after view created
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.vendorListView?.layoutManager = LinearLayoutManager(context)
        binding?.iconColor = providePageResponse().provideIconColor()
        val largetMargin = resources.getDimensionPixelSize(R.dimen._10sdp)
        val smallMargin = resources.getDimensionPixelSize(R.dimen._10sdp)
        binding?.vendorListView?.addItemDecoration(CoreMarginItemDecoration(largetMargin, smallMargin, true, true, true, false))
        binding?.vendorListView?.adapter = vendorListAdapter

        // Observers use viewLifecycleOwner so they stop with the view; an empty list shows the
        // empty view, and bringToFront lifts it above the list.
        viewModel.provideVendorListData().observe(viewLifecycleOwner, Observer {
            binding?.emptyView?.root?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            binding?.emptyView?.root?.bringToFront()
            vendorListAdapter.updateVendorItems(it, providePageResponse())
        })

        // Shows the loading overlay while the flag is true and raises it above the list.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // Only a result with status false forces the empty view; a successful result leaves
        // visibility to the vendor-list observer.
        viewModel.loadOfferedVendorList().observe(viewLifecycleOwner, Observer {
            if (!it.status) {
                binding?.emptyView?.root?.visibility = View.VISIBLE
                binding?.emptyView?.root?.bringToFront()

            }
        })

    }

    /**
     * Pushes the new page response to the title and the adapter, because the adapter kept the
     * response it was built with.
     */
    override fun onPageResponseUpdated() {
        coreActivity()?.updateScreenTitle(provideScreenTitle())
        vendorListAdapter.updatePageResponse(providePageResponse())
    }

    override fun provideScreenTitle(): String {
        // The title comes from the page response's language lookup for key fc_offered, with
        // "Offered" also passed in.
        return providePageResponse().language("fc_offered", "Offered")
    }
}
