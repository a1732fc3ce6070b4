/*
 * Shows the user's favourite food court vendors in a vertical list and switches between the list,
 * an empty view and a loading view as the view model's LiveData changes. Dependencies are injected
 * in onAttach, so the view model is ready before onViewCreated attaches the observers and starts
 * the load. Tapping a vendor opens either a vendor detail screen or a category list, depending on
 * a page setting. The screen title is pushed to the host activity whenever the page response
 * changes.
 */
package com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtFavouriteVendorFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment
import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.di.DaggerFoodCourtFavouriteVendorListComponent
import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.di.FoodCourtFavouriteVendorListModule
import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.viewmodel.FoodCourtFavouriteVendorListViewModel
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.offered.adapter.FoodCourtVendorListAdapter
import com.kotlin.mNative.foodcourt.home.fragments.vendordetail.view.FoodCourtVendorDetailFragment
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration

import javax.inject.Inject

class FoodCourtFavouriteVendorListFragment : FoodCourtBaseFragment() {

    @Inject
    lateinit var viewModel: FoodCourtFavouriteVendorListViewModel

    /**
     * Set in onCreateView and reached only through safe calls, so a callback that arrives with no
     * inflated view does nothing.
     */
    private var binding : FoodCourtFavouriteVendorFragmentBinding? = null
    /**
     * Built once per fragment instance on first use in onViewCreated, so it is reused if the view
     * is recreated.
     */
    private val vendorListAdapter : FoodCourtVendorListAdapter by lazy {
        FoodCourtVendorListAdapter(providePageResponse(), object : FoodCourtVendorListAdapter.FoodCourtVendorListAdapterListener {
            override fun onVendorItemSelected(vendorItem: FoodCourtVendorListItem) {
                // The setting is read when the tap happens. Only the exact string "1" opens the
                // detail screen; a null setting or any other value opens the category list.
                if (providePageResponse().setting?.shouldShowVendorDetails == "1") {
                    addFragment(FoodCourtVendorDetailFragment.newInstance(vendorItem))
                } else {
                    addFragment(FoodCourtCategoryListFragment.newInstance(vendorItem))
                }
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This has to finish before onViewCreated, because reading the lateinit viewModel earlier
        // throws.
        DaggerFoodCourtFavouriteVendorListComponent.builder()
                .coreComponent(coreComponent()).foodCourtFavouriteVendorListModule(FoodCourtFavouriteVendorListModule(this))
                .build().inject(this)
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =  FoodCourtFavouriteVendorFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.iconColor = providePageResponse().provideIconColor()
        binding?.vendorListView?.layoutManager = LinearLayoutManager(context)
        // Margin and padding both use the same dimension resource.
        val margin = resources.getDimensionPixelSize(R.dimen._10sdp)
        val padding = resources.getDimensionPixelSize(R.dimen._10sdp)
        binding?.vendorListView?.addItemDecoration(CoreMarginItemDecoration(margin, padding, true, true, true, false))
        binding?.vendorListView?.adapter = vendorListAdapter

        viewModel.provideVendorListData().observe(viewLifecycleOwner, Observer {
            // An empty list shows the empty view and hides the list; a non-empty list does the
            // reverse.
            binding?.emptyView?.root?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            binding?.vendorListView?.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            // Raising the empty view keeps it above the list wherever the two overlap.
            binding?.emptyView?.root?.bringToFront()
            vendorListAdapter.updateVendorItems(it, providePageResponse())
        })
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // A false status forces the empty view visible but leaves the list's visibility unchanged.
        // A true status changes nothing here, because the vendors arrive through
        // provideVendorListData.
        viewModel.loadFavouriteVendorList().observe(viewLifecycleOwner, Observer {
            if (!it.status) {
                binding?.emptyView?.root?.visibility = View.VISIBLE
                binding?.emptyView?.root?.bringToFront()
            }
        })
    }

    override fun onPageResponseUpdated() {
        coreActivity()?.updateScreenTitle(provideScreenTitle())
    }

    override fun provideScreenTitle(): String {
        // Passes the key "favourite" to language along with "Favourite" as the second text
        // argument.
        return language(providePageResponse(), "favourite", "Favourite")
    }
}
