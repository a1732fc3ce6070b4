/*
 * Shows one of three auction lists in a RecyclerView backed by AuctionSubCategoryAdapter, chosen
 * by the "value" argument. Dagger injection in onAttach must finish before onViewCreated, which
 * observes the view model's loading and list LiveData and then requests the list using the same
 * argument. The adapter's listener sends taps to the detail, shipping or track-order screens and
 * passes wish-list toggles to the view model. A local broadcast receiver is registered only
 * between onResume and onPause, and it reloads the list whenever "auction_wish_list" is sent.
 */
package com.kotlin.mNative.auction.home.fragments.wishlist.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.base.AuctionBaseFragment
import com.kotlin.mNative.auction.databinding.AuctionLandingLayoutBinding
import com.kotlin.mNative.auction.home.fragments.auctiondetail.view.AuctionDetailFragment
import com.kotlin.mNative.auction.home.fragments.shipping.view.AuctionShippingFragment
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionListItem
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionType
import com.kotlin.mNative.auction.home.fragments.subcategory.view.AuctionSubCategoryAdapter
import com.kotlin.mNative.auction.home.fragments.trackorder.view.AuctionTrackOrderFragment
import com.kotlin.mNative.auction.home.fragments.wishlist.di.AuctionWishListModule
import com.kotlin.mNative.auction.home.fragments.wishlist.di.DaggerAuctionWishListComponent
import com.kotlin.mNative.auction.home.fragments.wishlist.viewmodel.AuctionWIshListViewModel
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404SquareCrossSymbol
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import javax.inject.Inject

class AuctionWishListFragment : AuctionBaseFragment() {

    /**
     * Stays null if onCreateView gets no container, so every use goes through safe calls.
     */
    var binding: AuctionLandingLayoutBinding? = null
    @Inject
    lateinit var viewModel: AuctionWIshListViewModel

    /**
     * Built lazily on first use in onViewCreated, after onAttach has injected the viewModel that
     * the listener calls.
     */
    private val adapter by lazy {
        val listener = object : AuctionSubCategoryAdapter.AuctionSubCategoriesListListener {
            // A null item or status counts as status 0 and passes the guard. Only AUCTION_ITEM
            // entries open the detail screen, and any missing ids are sent as empty strings.
            override fun onViewClick(item: AuctionListItem?) {
                // Finished auctions in the win list don't open the detail screen
                if((item?.auctionStatus?.getIntValue() ?: 0) >= 2 &&
                    (arguments?.getString("value") ?: "") == "win_list")
                   return

                when (item?.type) {
                    AuctionType.AUCTION_ITEM -> {
                        val bundle = Bundle()
                        bundle.putString("cat_id", item.catId ?: "")
                        bundle.putString("sub_cat_id", item.subCatId ?: "")
                        bundle.putString("auc_id", item._id ?: "")
                        addFragment(AuctionDetailFragment().apply { arguments = bundle })
                    }
                    else -> {}
                }
            }

            // Hands the view model's LiveData straight back so the adapter can observe the (Int,
            // String) result. A null item sends an empty id.
            override fun onWishListIconClick(item: AuctionListItem?): LiveData<Pair<Int, String>> {
                return viewModel.updateWishListStatus(item?._id ?: "")
            }

            // Acts only when the status is 2 or more; a missing status counts as 0 and returns.
            // When paymentDone is exactly "0", the whole item goes to shipping as a parcelable.
            // Any other value, null included, opens order tracking by auction id.
            override fun makePaymentView(item: AuctionListItem?) {

                if ((item?.auctionStatus?.getIntValue() ?: 0) < 2)
                    return

                if(item?.paymentDone == "0"){
                    val bundle = Bundle()
                    bundle.putParcelable("value", item)
                    addFragment(AuctionShippingFragment().apply { arguments = bundle })
                }else{
                    val bundle = Bundle()
                    bundle.putString("auction_id", item?._id ?: "")
                    addFragment(AuctionTrackOrderFragment().apply { arguments = bundle })
                }
            }

            override fun loginRequired() {
                LoginActivity.launchLoginActivity(
                        this@AuctionWishListFragment,
                        4540,
                        null)
            }

        }

        AuctionSubCategoryAdapter(listener, coreUserLiveData())
    }

    /**
     * Builds the component from this fragment's module and the core component, then fills
     * viewModel. Nothing may touch viewModel before this runs.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerAuctionWishListComponent
                .builder()
                .auctionWishListModule(AuctionWishListModule(this)).coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.auction_landing_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.searchView?.visibility = View.GONE

        // Gives the adapter the same list key that the title and the load request use.
        adapter.listVisible(arguments?.getString("value") ?: "")

        // Reads the current orientation once so the adapter starts with the right layout. Later
        // changes come in through onDeviceOrientationChanged.
        val isPortrait = activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT
        onDeviceOrientationChanged(isPortrait)

        // The bar and its container are toggled together, and bringToFront keeps the overlay above
        // the list while it is visible.
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter

        adapter.updatePageResponse(providePageResponse())

        // A null or empty result shows the error view tinted with the page's second icon color.
        // Null entries are dropped before the adapter gets the list, and a null list is passed on
        // as null.
        viewModel.getCategoryLiveDataObserver().observe(viewLifecycleOwner, Observer {
            if (it.isNullOrEmpty()) {
                binding?.tvErrorView?.visibility = View.VISIBLE
                binding?.tvErrorView?.error404SquareCrossSymbol(providePageResponse().iconColorTwo())
            } else
                binding?.tvErrorView?.visibility = View.GONE

            adapter.updateItems(it?.filterNotNull())
        })

        // Sent last so both observers are already attached when the result arrives.
        viewModel.getWishList(arguments?.getString("value") ?: "")
    }

    // Reloads the list when another screen reports a wish list change
    private var postChangeRegister = object : BroadcastReceiver() {
        // Reuses the initial load's list key, so a broadcast refreshes whichever list this screen
        // shows.
        override fun onReceive(context: Context, intent: Intent) {
            viewModel.getWishList(arguments?.getString("value") ?: "")
        }
    }

    /**
     * Paired with onResume, so the receiver is registered only while the fragment is resumed and
     * is never registered twice.
     */
    override fun onPause() {
        super.onPause()
        activity?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(postChangeRegister) }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            LocalBroadcastManager.getInstance(it)
                    .registerReceiver(postChangeRegister,
                            IntentFilter("auction_wish_list"))
        }

    }

    override fun providePageBackground(): String {
        return providePageResponse().providePageBackground()
    }

    /**
     * For example, "wish_list" gives "Wish List" and "win_list" gives "Win List". A missing
     * argument or any other value gives "My Auction".
     */
    override fun provideScreenTitle(): String {
        return if ((arguments?.getString("value") ?: "") == "wish_list")
            "Wish List"
        else if ((arguments?.getString("value") ?: "") == "win_list")
            "Win List"
        else
            "My Auction"
    }

    /**
     * Reapplies the background and passes the new page response on, so the adapter's styling
     * follows updates.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        adapter.updatePageResponse(providePageResponse())
    }

    /**
     * Also sends the locale direction, so the adapter gets right-to-left layout along with the
     * orientation.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        adapter.orientationUpdated(isPortrait, isRTLLocale())
    }

}
