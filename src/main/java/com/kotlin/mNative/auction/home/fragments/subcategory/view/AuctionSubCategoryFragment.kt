/*
 * Shows the auction items and subcategories for the category and subcategory ids in the fragment's
 * arguments, loaded through an injected view model. Dagger fills the view model in onAttach,
 * before onViewCreated observes its loading and list LiveData and then requests the list. Tapping
 * a row opens a detail fragment for an auction item or a nested copy of this fragment for a
 * subcategory, and submitting a search opens a search fragment. While resumed, a local broadcast
 * with the action "auction_sub_category" reloads the list with the same ids. Page colors from
 * providePageResponse are applied in initView and applied again when the page response or
 * orientation changes.
 */
package com.kotlin.mNative.auction.home.fragments.subcategory.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.base.AuctionBaseFragment
import com.kotlin.mNative.auction.databinding.AuctionLandingLayoutBinding
import com.kotlin.mNative.auction.home.fragments.auctiondetail.view.AuctionDetailFragment
import com.kotlin.mNative.auction.home.fragments.search.view.AuctionSearchFragment
import com.kotlin.mNative.auction.home.fragments.subcategory.di.AuctionSubCategoryModule
import com.kotlin.mNative.auction.home.fragments.subcategory.di.DaggerAuctionSubCategoryComponent
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionListItem
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionType
import com.kotlin.mNative.auction.home.fragments.subcategory.viewmodel.AuctionSubCategoryViewModel
import com.kotlin.mNative.auction.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404SquareCrossSymbol
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import javax.inject.Inject

class AuctionSubCategoryFragment : AuctionBaseFragment() {

    /**
     * Set by the Dagger component in onAttach; because it is lateinit, reading it before then
     * throws.
     */
    @Inject
    lateinit var viewModel: AuctionSubCategoryViewModel
    /**
     * Null until onCreateView, and it stays null when the container is null, so every use goes
     * through safe calls.
     */
    var binding: AuctionLandingLayoutBinding? = null

    /**
     * Lazy, so the listener reads viewModel only when a callback runs; the first access is
     * assigning the adapter in onViewCreated, after injection.
     */
    private val adapter by lazy {
        AuctionSubCategoryAdapter(object : AuctionSubCategoryAdapter.AuctionSubCategoriesListListener {

            override fun loginRequired() {
                LoginActivity.launchLoginActivity(this@AuctionSubCategoryFragment, 4540, null)
            }

            override fun makePaymentView(item: AuctionListItem?) {
            }

            override fun onViewClick(item: AuctionListItem?) {
                // Only AUCTION_ITEM and SUBCATEGORY_ITEM rows navigate; a null item or any other
                // type does nothing, and missing ids are passed as empty strings.
                if(item?.type == AuctionType.AUCTION_ITEM) {
                    val bundle = Bundle()
                    bundle.putString("cat_id", item.catId ?: "")
                    bundle.putString("sub_cat_id", item.subCatId ?: "")
                    bundle.putString("auc_id", item._id ?: "")
                    val nextFragment = AuctionDetailFragment().apply {
                        arguments = bundle
                    }
                    addFragment(nextFragment)
                }
                else if (item?.type == AuctionType.SUBCATEGORY_ITEM)
                {
                    val bundle = Bundle()
                    // The row carries only its own id, so the category id is copied from this
                    // fragment's arguments. A subcategory row with _id null stores null, which the
                    // new fragment's getString ?: "" turns back into "".
                    bundle.putString("cat_id", this@AuctionSubCategoryFragment.arguments?.getString("cat_id")?:"")
                    bundle.putString("sub_cat_id", item._id)
                    val subCategoryFragment = AuctionSubCategoryFragment().apply {
                        arguments = bundle
                    }
                    addFragment(subCategoryFragment)
                }
            }

            override fun onWishListIconClick(item: AuctionListItem?): LiveData<Pair<Int, String>> {
                // A null item sends an empty id; the adapter receives the view model's LiveData
                // for the result.
                return viewModel.updateWishListStatus(item?._id ?: "")
            }

        }, coreUserLiveData())
    }

    override fun provideScreenTitle(): String {
        return getLanguageKey(providePageResponse(), "AUCTION", "Auction")
    }

    override fun providePageBackground(): String {
       return providePageResponse().providePageBackground()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here makes viewModel ready before onCreateView and onViewCreated use it; the
        // module gets this fragment.
        DaggerAuctionSubCategoryComponent
            .builder()
            .coreComponent(coreComponent())
            .auctionSubCategoryModule(AuctionSubCategoryModule(this))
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
        binding?.recyclerView?.adapter = this.adapter

        /**
         * To update view on screen orientation
         */
        val isPortrait = activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT
        // Applies the current orientation to the adapter, search view and error view at creation.
        onDeviceOrientationChanged(isPortrait)


        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer {
            // true shows both the bar and its container and brings the container in front of the
            // list; false hides both.
            if (it)
                binding?.progressBarContainer?.loadingProgressBar?.visibility = View.VISIBLE
            else
                binding?.progressBarContainer?.loadingProgressBar?.visibility = View.GONE

            binding?.progressBarContainer?.root?.visibility = if(it.not()) View.GONE else View.VISIBLE
            binding?.progressBarContainer?.root?.bringToFront()
        })


        // Runs after the adapter is attached, so it has the page response before any list arrives.
        initView()

        viewModel.getCategoryLiveDataObserver().observe(viewLifecycleOwner, Observer {
            // The adapter gets each emission before the error view is toggled, and a null or empty
            // list shows the cross symbol in iconColorTwo.
            adapter.updateItems(it)
            if (it.isNullOrEmpty()) {
                binding?.tvErrorView?.visibility = View.VISIBLE
                binding?.tvErrorView?.error404SquareCrossSymbol(providePageResponse().iconColorTwo())
            } else {
                binding?.tvErrorView?.visibility = View.GONE
            }
        })

        val catId = arguments?.getString("cat_id") ?: ""
        val subCatId = arguments?.getString("sub_cat_id") ?: ""
        // Missing arguments become empty strings, so the request is still made.
        viewModel.getSubCategoryList(catId, subCatId)


        binding?.searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning true marks the submit as handled; the query, which may be null, goes to
            // the search fragment as "search_key".
            override fun onQueryTextSubmit(query: String?): Boolean {
                binding?.root?.hideSoftKeyboard()
                val b = Bundle()
                b.putString("search_key", query)
                val nextFragment = AuctionSearchFragment().apply {
                    arguments = b
                }
                addFragment(nextFragment)
                return true
            }

            // Returning false leaves text changes to SearchView's default handling, so the list is
            // not filtered while typing.
            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })
    }

    override fun onPause() {
        // Paired with the registration in onResume, so reload broadcasts are handled only while
        // the fragment is resumed and the receiver is never registered twice.
        super.onPause()
        activity?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(postChangeRegister)
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            LocalBroadcastManager.getInstance(it)
                .registerReceiver(postChangeRegister, IntentFilter("auction_sub_category"))

        }
    }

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

    /**
     * Invalidating the search view is followed by applying its colors again. The error symbol is
     * redrawn only when the adapter has no items, matching the empty branch of the list observer.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        adapter.orientationUpdated(isPortrait, isRTLLocale())
        binding?.searchView?.invalidate()
        binding?.setSearchBackColor(providePageResponse().iconColorZero())
        binding?.setSearchIconColor(providePageResponse().titleBackgroundColor())
        if (adapter.items.isNullOrEmpty()) {
            binding?.tvErrorView?.invalidate()
            binding?.tvErrorView?.error404SquareCrossSymbol(providePageResponse().iconColorTwo())
        }
    }

    /**
     * Reads the ids from the arguments on each broadcast and makes the same request as
     * onViewCreated.
     */
    private var postChangeRegister: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val catId = arguments?.getString("cat_id") ?: ""
            val subCatId = arguments?.getString("sub_cat_id") ?: ""
            viewModel.getSubCategoryList(catId, subCatId)
        }
    }

}
