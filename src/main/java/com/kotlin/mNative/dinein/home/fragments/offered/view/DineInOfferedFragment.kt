/*
 * Shows the dine-in vendors that are on offer as a list, with overlay views for loading and for
 * empty results. Dagger injects the view model in onAttach, so it is ready before onViewCreated
 * wires up the RecyclerView and subscribes to three LiveData streams: the shared vendor list, the
 * loading flag and the result of the query started there. Tapping a vendor opens its detail
 * fragment. When the page response changes, the title and the adapter are refreshed without
 * reloading the list.
 */
package com.kotlin.mNative.dinein.home.fragments.offered.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.R
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInOfferedFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.fragments.offered.adapter.DineInVendorListAdapter
import com.kotlin.mNative.dinein.home.fragments.offered.di.DaggerDineInOfferedFragmentComponent
import com.kotlin.mNative.dinein.home.fragments.offered.di.DineInOfferedFragmentModule
import com.kotlin.mNative.dinein.home.fragments.offered.viewmodel.DineInOfferedViewModel
import com.kotlin.mNative.dinein.home.fragments.vendordetail.view.DineInVendorDetailFragment
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration

import javax.inject.Inject

/***
 * Fragment for dinein offered vendors
 *
 */
class DineInOfferedFragment : DineInBaseFragment() {

    /**
     * Set in onAttach by the Dagger component, so reading it before onAttach throws an
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: DineInOfferedViewModel

    /**
     * Set in onCreateView; every later access goes through safe calls, so those lines do nothing
     * while it is null.
     */
    private var binding: DineInOfferedFragmentBinding? = null

    /**
     * Built on first use, in onViewCreated or onPageResponseUpdated, with the page response of
     * that moment; later changes reach it through updatePageResponse.
     */
    private val vendorListAdapter by lazy {
        DineInVendorListAdapter(providePageResponse(), object : DineInVendorListAdapter.DineInVendorListAdapterListener {
            override fun onVendorItemSelected(vendorItem: DineInVendorListItem) {
                val fragment = DineInVendorDetailFragment.Factory.newInstance(vendorItem)
                addFragment(fragment)
            }
        })
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come before onViewCreated, which reads viewModel.
        DaggerDineInOfferedFragmentComponent.builder()
                .coreComponent(coreComponent())
                .dineInOfferedFragmentModule(DineInOfferedFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DineInOfferedFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Recyclerview layout manager
        binding?.vendorListView?.layoutManager = LinearLayoutManager(context)

        // Icon colour comes from the page response, so the layout can tint its icons.
        binding?.iconColor = providePageResponse().provideIconColor()

        //Margin decoration
        val itemRadius = resources.getDimensionPixelSize(R.dimen._10sdp)
        val itemHeight = resources.getDimensionPixelSize(R.dimen._10sdp)
        // The same 10sdp size is passed for both the first and second arguments.
        binding?.vendorListView?.addItemDecoration(CoreMarginItemDecoration(
                itemRadius, itemHeight, true, true, true, false))

        //Adapter
        binding?.vendorListView?.adapter = vendorListAdapter

        // Hides the empty view for a non-empty list and shows it for an empty one, then gives the
        // adapter the new items together with the current page response.
        viewModel.provideVendorListData().observe(viewLifecycleOwner, Observer {
            vendorListItem ->
            binding?.emptyView?.root?.visibility = if (vendorListItem.isEmpty()) View.VISIBLE else View.GONE
            // Brought to front so the overlay draws above the list.
            binding?.emptyView?.root?.bringToFront()
            vendorListAdapter.updateVendorItems(vendorListItem, providePageResponse())
        })

        // Shows the loading overlay only while the query's loading callbacks report true.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            isLoading ->
            binding?.loadingView?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // Starts a new query each time the view is created; only a failed status is handled here.
        viewModel.loadOfferedVendorList().observe(viewLifecycleOwner, Observer {
            status ->
            if (!status.status) {
                // A failed or cached-failure result shows the empty view, but a list posted later
                // still runs the list observer, which can hide it again.
                binding?.emptyView?.root?.visibility = View.VISIBLE
                binding?.emptyView?.root?.bringToFront()
            }
        })
    }

    /**
     * Runs without a new query: it only refreshes the title and the adapter's page response.
     */
    override fun onPageResponseUpdated() {
        coreActivity()?.updateScreenTitle(provideScreenTitle())
        vendorListAdapter.updatePageResponse(providePageResponse())
    }

    /**
     * Uses the "fc_offered" language key, with "Offered" when the key is absent.
     */
    override fun provideScreenTitle(): String = providePageResponse().language("fc_offered", "Offered")
}
