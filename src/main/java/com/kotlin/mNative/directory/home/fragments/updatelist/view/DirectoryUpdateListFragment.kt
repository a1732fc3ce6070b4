/*
 * Shows the current user's directory listings in a searchable list, where a row can be opened for
 * editing or deleted. Dagger injects the view model in onAttach, before the lazily built adapter
 * can use it. onViewCreated connects the RecyclerView, the search field and three LiveData streams
 * (loading, empty, listings) to the binding. Listing data flows from the view model into the
 * adapter. onPageResponseUpdated pushes the page response's labels and colors into both the
 * binding and the adapter.
 */
package com.kotlin.mNative.directory.home.fragments.updatelist.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.kotlin.mNative.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryUpdateListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingBaseFragment
import com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel
import com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryOnActivityTouchListener
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.fragments.updatelist.adapter.DirectoryUpdateListAdapter
import com.kotlin.mNative.directory.home.fragments.updatelist.di.DaggerUpdateListComponent
import com.kotlin.mNative.directory.home.fragments.updatelist.di.UpdateListModule
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.kotlin.mNative.directory.home.fragments.updatelist.viewmodel.DirectoryUpdateListViewModel
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.onChange
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

import javax.inject.Inject

class DirectoryUpdateListFragment : DirectoryBaseFragment() {

    companion object Factory1 {
        fun newInstance() = DirectoryUpdateListFragment()
    }

    /**
     * Set in onCreateView and always read through safe calls, so observer callbacks that run
     * without a view do nothing.
     */
    internal var binding: DirectoryUpdateListFragmentBinding? = null
    /**
     * Holds the last delete result seen, so the observer can skip a value equal to the one already
     * handled.
     */
    var directoryTaskResult: DirectoryTaskResult? = null
    /**
     * Starts as an empty DirectoryListing, and the listings observer compares each emission
     * against it. An equal value is skipped, so the adapter is not reset needlessly.
     */
    private var directoryCatList: DirectoryListing = DirectoryListing()

    @Inject
    lateinit var viewModel: DirectoryUpdateListViewModel

    /**
     * Lazy, so the adapter is built on first use (save/restore state or onViewCreated), which
     * comes after injection. The page response is passed once here, and later changes reach it
     * through updatePageResponse.
     */
    internal val updateListAdapter: DirectoryUpdateListAdapter by lazy {
        DirectoryUpdateListAdapter(this.providePageResponse(), object : DirectoryOnActivityTouchListener {
            override fun onItemSelected_coupon(data_coupon: DirectoryCouponListModel.DataCoupon?, position: Int, frm_where: String?) {
            }

            override fun onItemSelected(addListModel: DirectoryListing.ListClass) {
                addFragment(DirectoryAddListingBaseFragment.newInstance(addListModel))
            }

            override fun onUpdateItemDeleted(listModel: DirectoryListing.ListClass?, position: Int) {
                // Reset before each delete, so the new result is compared with a fresh instance
                // instead of the previous delete's result.
                directoryTaskResult = DirectoryTaskResult()
                // A null listId is sent as an empty string. Each delete adds another observer,
                // bound to the view lifecycle.
                viewModel.provideDirectoryGetMobileListDelete(listModel?.listId
                        ?: "")
                        .observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                            if (directoryTaskResult == it) return@Observer

                            directoryTaskResult = it
                            // Case-sensitive exact match. Any other message leaves the row in
                            // place and shows nothing.
                            if ("Deleted".equals(directoryTaskResult?.message,
                                            ignoreCase = false)) {
                                updateListAdapter?.removeJobItem(listModel)
                                // The row is already removed at this point, so a missing binding
                                // skips only the snackbar.
                                Snackbar.make(binding?.updateListRecycle
                                        ?: return@Observer, "${listModel?.header} removed from list!", Snackbar.LENGTH_LONG)
                                        ?.setActionTextColor(Color.YELLOW)
                                        ?.show()
                            }
                        })
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must finish before viewModel is touched. onAttach runs before onCreateView and
        // onViewCreated, which read it.
        DaggerUpdateListComponent.builder()
                .coreComponent(coreComponent())
                .updateListModule(UpdateListModule(this))
                .build().inject(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Adapter state goes into the fragment's bundle and is read back in onViewStateRestored.
        updateListAdapter?.saveStates(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        updateListAdapter?.restoreStates(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryUpdateListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.updateListRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.updateListRecycle?.adapter = updateListAdapter
        binding?.advanceFilterContainer?.visibility = View.VISIBLE

        // Applies labels and colors before any listing data arrives.
        onPageResponseUpdated()

        binding?.searchFieldView?.onChange {
            // Each text change re-runs the adapter's filter on the typed text.
            updateListAdapter?.filter?.filter(it)
        }

        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            // One flag drives both the overlay and its spinner. bringToFront keeps the overlay
            // above the list.
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })
        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer {
            binding?.emptyView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.emptyView?.root?.bringToFront()

            // The 404 graphic, tinted with the page's active color, is drawn only when the empty
            // flag is true.
            if(it) {
                binding?.emptyView?.mErrorTextView?.error404(
                        R.drawable._404_circle,
                        providePageResponse().provideActiveColor())
            }

        })

        // With no user email, the request is made with an empty string.
        viewModel.provideDirectoryGetMobileList(coreUserData()?.userEmail ?: "")
                .observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                    if(directoryCatList == it) return@Observer
                    directoryCatList = it
                    // Hides the empty view on every new listing value, including one with an empty
                    // list.
                    binding?.emptyView?.root?.visibility = View.GONE
                    updateListAdapter?.setDirectoryItems(directoryCatList?.list)
                    onPageResponseUpdated()
                })
    }

    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle() = providePageResponse().language("add_update_listing_dir", "Update Listing")

    /**
     * Rebinds the page response, search icon and localized placeholder. The adapter receives the
     * same response, so its rows follow page style changes.
     */
    override fun onPageResponseUpdated() {
        val response = providePageResponse()
        binding?.pageResponse = response
        binding?.searchIconCode = "icon-search"
        binding?.searchPlaceHolder = providePageResponse().language("search_button_dir", "Search")
        updateListAdapter?.updatePageResponse(response)
    }
}
