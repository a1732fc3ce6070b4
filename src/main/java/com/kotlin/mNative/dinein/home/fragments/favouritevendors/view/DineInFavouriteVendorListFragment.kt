package com.kotlin.mNative.dinein.home.fragments.favouritevendors.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.R
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInFavouriteVendorFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.favouritevendors.di.DaggerDineInFavouriteVendorListComponent
import com.kotlin.mNative.dinein.home.fragments.favouritevendors.di.DineInFavouriteVendorListModule
import com.kotlin.mNative.dinein.home.fragments.favouritevendors.viewmodel.DineInFavouriteVendorListViewModel
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.fragments.offered.adapter.DineInVendorListAdapter
import com.kotlin.mNative.dinein.home.fragments.vendordetail.view.DineInVendorDetailFragment
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration

import javax.inject.Inject

/**
 * Class representing favourite vendor fragment, this class displays the vendor or restaurant
 * which are marked favourite.
 *
 */

class DineInFavouriteVendorListFragment : DineInBaseFragment() {

    private var binding: DineInFavouriteVendorFragmentBinding? = null

    @Inject
    lateinit var viewModel: DineInFavouriteVendorListViewModel

    /**
     * Lazy so that providePageResponse() is read only when the adapter is first used in
     * onViewCreated, after attach.
     */
    private val vendorListAdapter: DineInVendorListAdapter by lazy {
        DineInVendorListAdapter(providePageResponse(),
            object : DineInVendorListAdapter.DineInVendorListAdapterListener {
                override fun onVendorItemSelected(vendorItem: DineInVendorListItem) {
                    // Opens the detail screen for the tapped vendor on top of this list.
                    addFragment(DineInVendorDetailFragment.newInstance(vendorItem))
                }
            })
    }

    /**
     * Method to perform injection from component instance.
     * @param context
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish here, before onViewCreated reads viewModel; requireActivity() in
        // the module needs the fragment attached, so it runs after super.onAttach.
        DaggerDineInFavouriteVendorListComponent
            .builder()
            .coreComponent(coreComponent())
            .dineInFavouriteVendorListModule(DineInFavouriteVendorListModule(this))
            .build()
            .inject(this)
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     * This will be called between onCreate(Bundle) and onViewCreated(View, Bundle).
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DineInFavouriteVendorFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Called immediately after onCreateView(LayoutInflater, ViewGroup, Bundle) has returned,
     * but before any saved state has been restored in to the view. This gives subclasses a chance
     * to initialize themselves once they know their view hierarchy has been completely created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applied before the list observers run, so the empty and loading views show the page icon
        // colour from the start.
        binding?.iconColor = providePageResponse().provideIconColor()
        binding?.vendorListView?.layoutManager = LinearLayoutManager(context)
        // Top, left and right margins of the same size on each item, with no bottom margin, so
        // adjacent items are spaced by the top margin alone.
        binding?.vendorListView?.addItemDecoration(CoreMarginItemDecoration(
                resources.getDimensionPixelSize(R.dimen._10sdp),
                resources.getDimensionPixelSize(R.dimen._10sdp),
                isItemStartPadding = true,
                isItemTopPadding = true,
                isItemBottomPadding = true,
                isItemEndPadding = false))
        binding?.vendorListView?.adapter = vendorListAdapter
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not get duplicate callbacks. An empty list shows the empty view and
        // hides the list; otherwise the reverse.
        viewModel.provideVendorListData().observe(viewLifecycleOwner, Observer {
            binding?.emptyView?.root?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            binding?.vendorListView?.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            // Raised so it draws above the list in the shared layout.
            binding?.emptyView?.root?.bringToFront()
            vendorListAdapter.updateVendorItems(it, providePageResponse())
        })
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // A failed load (status false) shows the empty view without touching the list; a
        // successful one leaves visibility to the vendor list observer.
        viewModel.loadFavouriteVendorList().observe(viewLifecycleOwner, Observer {
            if (!it.status) {
                binding?.emptyView?.root?.visibility = View.VISIBLE
                binding?.emptyView?.root?.bringToFront()
            }
        })
    }

    /**
     * Callback method for the changes in page response.
     */
    override fun onPageResponseUpdated() {
        // The title can depend on the page response's language, so it is refreshed whenever that
        // response changes.
        coreActivity()?.updateScreenTitle(provideScreenTitle())
    }

    /**
     * Provides the page title string.
     * @return Page title.
     */
    override fun provideScreenTitle(): String {
        // "Favourite" is the fallback when the page response has no entry for the "favourite" key.
        return language(providePageResponse(), "favourite", "Favourite")
    }

}
