/*
 * Shows the user's wishlist as a paged product list. onAttach injects the view model through
 * Dagger, and onCreateView inflates the binding. onViewCreated then applies the page styles,
 * attaches the adapter and ties the list, loading and error views to the view model's LiveData.
 * Adapter callbacks send unfavorite taps to the view model and item taps to product detail. Clear
 * All asks the view model to empty the list and, when the result is not an error, broadcasts a
 * wishlist-changed intent.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductUnFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreWishListFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.LinearLayoutManagerWrapper
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.adapter.HyperStoreWishListAdapter
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.di.DaggerHyperStoreWishListComponent
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.di.HyperStoreWishListModule
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.localBroadcast
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.sumitzway.drxpaging.DRxPagedList

import javax.inject.Inject

class HyperStoreWishListFragment : HyperStoreHomeBaseFragment() {

    /**
     * Set in onCreateView and reached only through safe calls, so any write made while it is null
     * is silently dropped.
     */
    private var binding: HyperStoreWishListFragmentBinding ? = null

    @Inject
    lateinit var wishListViewModel: HyperStoreWishListViewModel // All the business logic managed by this viewModel

    /**
     * Built lazily, on first use in onViewCreated, so the listener reads wishListViewModel only
     * after onAttach has injected it.
     */
    private val productListAdapter: HyperStoreWishListAdapter by lazy {
        HyperStoreWishListAdapter(basePageResponse(), basePageSettings(), object : HSMarkProductUnFavoriteListener{
            override fun removeToFavorite(productId: String, position: Int): LiveData<List<String>> {
                // Prompts for login when there is no user data but does not wait for the result;
                // the favorite call below still runs in both cases.
                if(coreUserData() == null) {
                    askForLoginWithIgnoreResult()
                }
                // The returned LiveData goes straight back to the adapter, which decides how to
                // react to it.
                return wishListViewModel.markProductFavorite(productId, 0)
            }
        }, object : HyperStoreWishListAdapter.HyperStoreProductListPagingAdapterClickListener{
            override fun onItemClick(productId: String) {
                openProductDetail(productId)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreWishListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Copies each style value from provideStyle into a binding variable; the clear-all label
     * passes "Clear All" as its default.
     */
    override fun onPageResponseUpdated() {
        basePageResponse().run {
            binding?.loadingProgressColor = provideStyle.provideProgressBarColor
            binding?.menuTextColor = provideStyle.provideMenuTextColor.getColor()
            binding?.menuBgColor = provideStyle.provideMenuBgColor.getColor()
            binding?.contentTextSize = provideStyle.provideContentTextSize
            binding?.clearAllText = language("HYPERSTORE_CLEAR_ALL", "Clear All")
            binding?.pageFont = provideStyle.providePageFont
        }
        loadPageBackground()
    }

    override fun providePageBackground(): String {
        return basePageResponse().provideStyle.providePageBgColor
    }

    override fun onPageSettingsUpdated() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called here because the binding exists only after onCreateView, so styles are applied
        // before the adapter and observers are attached.
        onPageResponseUpdated()
        basePageResponse()

        binding?.wishListView?.layoutManager = LinearLayoutManagerWrapper(context)
        binding?.wishListView?.adapter = productListAdapter

        // Every observer is bound to viewLifecycleOwner, so updates stop once the view is
        // destroyed even if the fragment lives on.
        wishListViewModel.getPagedList().observe(viewLifecycleOwner, Observer { results: DRxPagedList<HyperStoreProductItem> ->
            productListAdapter.submitList(results)
        })

        wishListViewModel.loadingData.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if(it) View.VISIBLE else View.GONE
        })

        // A true value shows the error container and hides the bottom view, and false reverses
        // both; checkForErrorView then runs on every change.
        wishListViewModel.errorStatus.observe(viewLifecycleOwner, Observer {
            binding?.errorMessageContainer?.root?.visibility = if(it) View.VISIBLE else View.GONE
            binding?.wishListBottomView?.visibility = if (it) View.GONE else View.VISIBLE
            checkForErrorView()
        })

        // Each debounced click registers a new observer on the LiveData returned by
        // clearAllWishList.
        binding?.wishListClearAll?.clickWithDebounce {
            wishListViewModel.clearAllWishList().observe(viewLifecycleOwner, Observer {
                if (!it.isError) {
                    context?.localBroadcast(Intent("ACTION_WISH_LIST_CHANGED").apply {
                        // The EXCLUDE extra carries this class's simple name, so receivers can
                        // tell which screen sent the broadcast.
                        putExtra("EXCLUDE", HyperStoreWishListFragment::class.java.simpleName)
                    })
                }
            })
        }
    }

    internal fun openProductDetail(productId: String) {
        replaceFragment(HyperStoreProductDetailFragment.Factory.newInstance(productId))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection happens in onAttach so that wishListViewModel is set before onViewCreated or
        // the lazy adapter reads it.
        DaggerHyperStoreWishListComponent.builder()
                .coreComponent(coreComponent())
                .hyperStoreWishListModule(HyperStoreWishListModule(this))
                .build()
                .inject(this)
    }

    override fun getScreenTitle(): String? {
        return basePageResponse().language("wishlist_mcom", "WishList")
    }

    override fun isCartAvailable(): Boolean {
        return true
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    /**
     * Hands the base class the error container from this binding; it is null before onCreateView.
     */
    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }
}
