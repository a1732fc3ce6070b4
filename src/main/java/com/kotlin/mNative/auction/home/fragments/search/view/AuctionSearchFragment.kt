/*
 * Shows auction search results for the query passed in the "search_key" argument and lets the user
 * start a new search. Dagger injection in onAttach provides the view model before onViewCreated
 * uses it. onViewCreated then wires the list adapter, observes the loading and result LiveData
 * from the view model, and shows an error symbol when there are no results. Submitting a query
 * does not refresh this screen; it adds a new AuctionSearchFragment that carries that query.
 * Colors come from providePageResponse and are applied again when the page response or the
 * orientation changes.
 */
package com.kotlin.mNative.auction.home.fragments.search.view

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.base.AuctionBaseFragment
import com.kotlin.mNative.auction.databinding.AuctionLandingLayoutBinding
import com.kotlin.mNative.auction.home.fragments.auctiondetail.view.AuctionDetailFragment
import com.kotlin.mNative.auction.home.fragments.search.di.AuctionSearchModule
import com.kotlin.mNative.auction.home.fragments.search.di.DaggerAuctionSearchComponent
import com.kotlin.mNative.auction.home.fragments.search.viewmodel.AuctionSearchViewModel
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionListItem
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionType
import com.kotlin.mNative.auction.home.fragments.subcategory.view.AuctionSubCategoryAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404SquareCrossSymbol
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import javax.inject.Inject

class AuctionSearchFragment : AuctionBaseFragment() {

    /**
     * Null when onCreateView got no container. Every use goes through safe calls, so without a
     * binding the view setup does nothing instead of failing.
     */
    var binding: AuctionLandingLayoutBinding? = null

    @Inject
    lateinit var viewModel: AuctionSearchViewModel

    /**
     * Built on first access, in onViewCreated or onDeviceOrientationChanged. The wishlist callback
     * reads viewModel only when it is invoked, which is after injection.
     */
    private val adapter: AuctionSubCategoryAdapter by lazy {
        AuctionSubCategoryAdapter(
                object : AuctionSubCategoryAdapter.AuctionSubCategoriesListListener {
                    override fun onViewClick(item: AuctionListItem?) {
                        item?.let {

                            // Only AUCTION_ITEM entries open a detail screen; clicks on any other
                            // type do nothing.
                            when (it.type) {
                                AuctionType.AUCTION_ITEM -> {
                                    // Missing ids are stored as empty strings instead of being
                                    // left out, so the detail fragment always receives all three
                                    // keys.
                                    val bundle = Bundle().apply {
                                        putString("cat_id", it.catId ?: "")
                                        putString("sub_cat_id", it.subCatId ?: "")
                                        putString("auc_id", it._id ?: "")
                                    }

                                    addFragment(AuctionDetailFragment().apply {
                                        arguments = bundle
                                    })
                                }
                                else -> {

                                }
                            }
                        }
                    }

                    override fun makePaymentView(item: AuctionListItem?) {

                    }

                    // A null item or a null id becomes an empty id string. The view model's
                    // LiveData result is returned to the adapter.
                    override fun onWishListIconClick(item: AuctionListItem?): LiveData<Pair<Int, String>> {
                        return viewModel.updateWishListStatus(item?._id ?: "")
                    }

                    override fun loginRequired() {
                        LoginActivity.launchLoginActivity(this@AuctionSearchFragment,
                                4540, null)
                    }
                },
                coreUserLiveData()
        )
    }

    /**
     * Injection has to run here, before onViewCreated reads viewModel. The module gets this
     * fragment so that the view model is scoped to it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerAuctionSearchComponent.builder()
                .auctionSearchModule(AuctionSearchModule(this))
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = container?.inflateBinding(R.layout.auction_landing_layout)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter

        // Applies the orientation-dependent adapter and search-view settings for the current
        // orientation at startup, not only when it changes.
        onDeviceOrientationChanged(activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT)

        initView()

        // true shows the progress bar and its container and brings the container to the front so
        // it sits over the list; false hides both.
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })

        // A missing search_key searches for an empty string. Each emitted list replaces the
        // adapter's items. A null or empty list shows the error symbol in iconColorTwo; any other
        // list hides the error view.
        viewModel.searchQuery(arguments?.getString("search_key") ?: "").observe(viewLifecycleOwner, Observer {
            adapter.updateItems(it)
            if (it.isNullOrEmpty()) {
                binding?.tvErrorView?.visibility = View.VISIBLE
                binding?.tvErrorView?.error404SquareCrossSymbol(providePageResponse().iconColorTwo())
            } else {
                binding?.tvErrorView?.visibility = View.GONE
            }
        })

        // Submitting hides the keyboard and adds a new search fragment, and returning true marks
        // the submit as handled. Returning false on text changes leaves those to the SearchView's
        // default behavior.
        binding?.searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                binding?.root?.hideSoftKeyboard()

                val bundle = Bundle()
                // query can be null. In that case null is stored, and the new fragment's getString
                // fallback turns it into an empty search.
                bundle.putString("search_key", query)
                addFragment(AuctionSearchFragment().apply {
                    arguments = bundle

                })
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })
    }

    /**
     * Passes the page response to the adapter and binds the background, text and search colors. It
     * runs on view creation and again each time the page response is updated.
     */
    private fun initView() {
        adapter.updatePageResponse(providePageResponse())
        binding?.setBackgroundColor(providePageResponse().iconColorOne())
        binding?.setTextColor(providePageResponse().iconColorOne())
        binding?.setSearchBackColor(providePageResponse().iconColorZero())
        binding?.setSearchIconColor(providePageResponse().titleBackgroundColor())
    }

    override fun onPageResponseUpdated() {
        initView()
    }

    override fun providePageBackground(): String {
        return providePageResponse().providePageBackground()
    }

    override fun provideScreenTitle(): String {
        // Uses "Auction" when the page has no title.
        return providePageResponse().pageTitle ?: "Auction"
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // The adapter's layout depends on both the orientation and whether the locale is
        // right-to-left.
        adapter.orientationUpdated(isPortrait, isRTLLocale())

        binding?.searchView?.invalidate()

        // The search colors are bound again after the invalidate so the search view keeps the page
        // colors.
        binding?.setSearchBackColor(providePageResponse().iconColorZero())
        binding?.setSearchIconColor(providePageResponse().titleBackgroundColor())

        // Redraws the error symbol only while the list is null or empty, the same rule the search
        // observer uses.
        if (adapter.items.isNullOrEmpty()) {
            binding?.tvErrorView?.invalidate()
            binding?.tvErrorView?.error404SquareCrossSymbol(providePageResponse().iconColorTwo())
        }
    }
}
