/*
 * Shows the coupons and sub-categories of one category in a RecyclerView, with a search box,
 * bookmarks and navigation to detail, search or deeper sub-category screens. onAttach injects the
 * view model through Dagger. onViewCreated then wires the adapter, observes the loading and list
 * LiveData and requests the list. Adapter callbacks ask the view model whether a coupon or
 * sub-category can be opened before adding the next fragment with addFragment. Two local broadcast
 * receivers are registered in onResume and removed in onPause; one reloads the list and the other
 * refreshes bookmark state.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.view

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.coupondirectory.R
import com.kotlin.mNative.coupondirectory.base.CouponDirectoryBaseFragment
import com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLandingFragmentLayoutBinding
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.view.CDCouponDetailFragment
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view.CDCouponDetailNewDesignFragment
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.di.CDSubCatgoryListModule
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.di.DaggerCDSubCategoryListComponent
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model.CDSubCategoryCouponModel
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.viewmodel.CDBookMarkClickInterface
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.viewmodel.CouponDirectorySubCategoryViewModel
import com.kotlin.mNative.coupondirectory.home.fragment.search.view.CDSearchCouponFragment
import com.kotlin.mNative.coupondirectory.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class CouponDirectorySubCategoryListFragment : CouponDirectoryBaseFragment() {

    /**
     * Set in onCreateView and stays null if no container was given, so every use goes through safe
     * calls.
     */
    var binding : CouponDirectoryLandingFragmentLayoutBinding? = null

    /**
     * Falls back to an empty string when the argument is missing. It is sent with every list
     * request and copied unchanged into nested sub-category screens.
     */
    private val categoryId: String by lazy {
        arguments?.getString("cat_key") ?: ""
    }

    /**
     * Read from "sub_cat_key", which checkSubCategoryCoupons fills with the clicked item's catId
     * when it opens a nested instance of this fragment.
     */
    private val subCategoryId: String by lazy {
        arguments?.getString("sub_cat_key") ?: ""
    }

    /**
     * The four animator sets load lazily from the current context. They are first read in
     * onViewCreated, when the fragment is attached, and are handed to the adapter together.
     */
    private val rightOutAnimationSet: AnimatorSet by lazy {
        AnimatorInflater.loadAnimator(context, com.kotlin.mNative.R.animator.front_out_animation) as AnimatorSet
    }

    private val rightInAnimationSet: AnimatorSet by lazy {
        AnimatorInflater.loadAnimator(context, com.kotlin.mNative.R.animator.back_in_animation) as AnimatorSet
    }

    private val leftOutAnimationSet: AnimatorSet by lazy {
        AnimatorInflater.loadAnimator(context, com.kotlin.mNative.R.animator.back_out_animation) as AnimatorSet
    }

    private val leftInAnimationSet: AnimatorSet by lazy {
        AnimatorInflater.loadAnimator(context, com.kotlin.mNative.R.animator.front_in_animation) as AnimatorSet
    }

    /**
     * Filled by the Dagger injection in onAttach, so no code may read it before the fragment is
     * attached.
     */
    @Inject
    lateinit var viewModel: CouponDirectorySubCategoryViewModel

    /**
     * Built lazily on its first use in onViewCreated. Its callbacks observe with
     * viewLifecycleOwner, so they are only valid while the fragment's view exists.
     */
    private val adapter: CDSubCategoryCouponAdapter by lazy {
        CDSubCategoryCouponAdapter(object : CDSubCategoryCouponAdapter.ViewClick {
            override fun onSubCategoryItemClick(item : CDSubCategoryCouponModel?) {
                // Sub-category rows in the older layout open the older coupon detail screen when a
                // single coupon is found.
                checkSubCategoryCoupons(item, CDCouponDetailFragment())
            }

            override fun onCouponItemClick(item: CDSubCategoryCouponModel?) {
                // A null item checks an empty id. Each click adds a new observer on the LiveData
                // that the view model returns, bound to the view lifecycle.
                checkObserverInCouponValidity(item?.id ?: "").observe(viewLifecycleOwner, Observer { result ->
                    var message = ""
                    // A true first value means the coupon can be used. Its id goes in as
                    // "coupon_key" and its heading as the title.
                    if (result.first) {
                        val bundle = Bundle()
                        bundle.putString("coupon_key", item?.id) // id will containt the coupon id
                        bundle.putString("title_key", item?.heading ?: "")
                        val couponDetailsFragment = CDCouponDetailFragment()
                        couponDetailsFragment.arguments = bundle
                        addFragment(this@CouponDirectorySubCategoryListFragment, couponDetailsFragment)
                    } else {
                        // The second value is the reason. Only "redeem" and "expired" are mapped
                        // to localized text; any other value leaves the message empty, and that
                        // empty text is what showDialog receives.
                        when (result.second) {
                            "redeem" -> message = getLanguageKey(
                                    providePageResponse(),
                                    "coupon_redeemed", "Coupon already redeemed")
                            "expired" -> message = getLanguageKey(
                                    providePageResponse(),
                                    "coupon_expired", "Coupon has been expired")
                        }
                        showDialog(message)
                    }
                })
            }

            override fun onCouponNewDesignClick(item: CDSubCategoryCouponModel?) {
                // Only items of type "coupon" go through the validity check. Every other type, and
                // a null item, is handled like a sub-category, with the new-design detail screen
                // as the target.
                if (item?.type == "coupon") {
                    checkObserverInCouponValidity(item.id ?: "").observe(viewLifecycleOwner, Observer { result ->
                        var message = ""
                        if (result.first) {
                            val bundle = Bundle()
                            bundle.putString("coupon_key", item?.id) // id will containt the coupon id
                            bundle.putString("title_key", item?.heading ?: "")
                            val couponDetailsFragment = CDCouponDetailNewDesignFragment()
                            couponDetailsFragment.arguments = bundle
                            addFragment(this@CouponDirectorySubCategoryListFragment, couponDetailsFragment)
                        } else {
                            when (result.second) {
                                "redeem" -> message = getLanguageKey(
                                        providePageResponse(),
                                        "coupon_redeemed", "Coupon already redeemed")
                                "expired" -> message = getLanguageKey(
                                        providePageResponse(),
                                        "coupon_expired", "Coupon has been expired")
                            }
                            showDialog(message)
                        }
                    })
                } else {
                    checkSubCategoryCoupons(item, CDCouponDetailNewDesignFragment())
                }
            }

            // The message comes from the item's own flags, not from the view model. Redeemed is
            // checked first, so an item that is both redeemed and expired shows the redeemed text.
            override fun showDialogCouponNotInUse(item: CDSubCategoryCouponModel?) {
                val message = when {
                    item?.isCouponRedeemed() == true -> getLanguageKey(
                            providePageResponse(),
                            "coupon_redeemed", "Coupon already redeemed")
                    item?.isCouponExpire() == true -> getLanguageKey(
                            providePageResponse(),
                            "coupon_expired", "Coupon has been expired")
                    else -> ""
                }
                showDialog(message)
            }

            // An empty query does nothing. Otherwise the keyboard is hidden before the search
            // screen is added with the query as "search_key".
            override fun onSearchQuery(query: String) {
                if (query.isEmpty()) {
                    return
                }
                binding?.searchview?.hideSoftKeyboard()
                val bundle = Bundle()
                bundle.putString("search_key", query)
                val searchFragment = CDSearchCouponFragment()
                searchFragment.arguments = bundle
                addFragment(this@CouponDirectorySubCategoryListFragment, searchFragment)
            }

        }, object : CDBookMarkClickInterface {
            // Hands the store to the view model and returns its LiveData, so the adapter can react
            // once the bookmark is saved.
            override fun bookMarkClick(couponId: String): LiveData<Boolean> {
                return viewModel.storeCouponInDatabase(couponId)
            }

            // A coupon counts as bookmarked whenever the view model's lookup returns a non-null
            // value.
            override fun isCouponExistsInDatabase(couponId: String): Boolean {
               var coupon = viewModel.isCouponExistsInDatabase(couponId)
                return coupon != null
            }

        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The module receives this fragment itself. inject must run here, before onViewCreated
        // reads viewModel.
        DaggerCDSubCategoryListComponent.builder()
                .coreComponent(coreComponent())
                .cDSubCatgoryListModule(CDSubCatgoryListModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is inflated against the container. A null container yields a null binding
        // and a null view.
        binding  =container?.inflateBinding<CouponDirectoryLandingFragmentLayoutBinding>(R.layout.coupon_directory_landing_fragment_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The animations are passed in before the adapter is attached to the RecyclerView.
        adapter.updateAnimationSet(rightOutAnimationSet, rightInAnimationSet, leftOutAnimationSet, leftInAnimationSet)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter

        // Both the bar and its container are toggled, and bringToFront keeps the container drawn
        // above the list while loading.
        viewModel.loadingBarLiveDataObserver.observe(viewLifecycleOwner, Observer<Boolean> { isVisible ->
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if(isVisible) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if(!isVisible) View.GONE else View.VISIBLE
            binding?.progressBarContainer?.root?.bringToFront()
        })
        // The adapter gets the page response before the request, so rows arriving later can use
        // its layout type.
        adapter.updatePageResponse(providePageResponse())
        // The device id becomes an empty string when there is no context. Results do not come back
        // from this call but through categoryListObserver below.
        viewModel.getCouponSubCategoryList(categoryId, subCategoryId,
                context?.getCoreDeviceId() ?: "", providePageResponse().layoutType, baseData.provideDefaultDateFormat())
        viewModel.categoryListObserver().observe(viewLifecycleOwner, Observer {
            // Because && binds tighter than ||, this reads as empty || (single item && layout
            // "3"). For example, one item with layout "2" shows the list, while one item with
            // layout "3" shows the error view.
            if (it.first.isEmpty() || it.first.size == 1 && providePageResponse().layoutType == "3") {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
                binding?.searchview?.visibility = View.GONE
            } else {
                binding?.mErrorTextView?.visibility = View.GONE
            }
            adapter.updateList(it.first)
            // Runs after either branch, so it decides the final search visibility. For example, an
            // empty list with second false and layout "1" ends with the search box visible.
            binding?.searchview?.visibility = if (it.second || providePageResponse().layoutType == "3") View.GONE else View.VISIBLE
        })
        binding?.searchview?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Unlike onSearchQuery, no emptiness check is done here. The submitted text, which may
            // be null, goes straight into "search_key".
            override fun onQueryTextSubmit(searchquery: String?): Boolean {

                binding?.searchview?.hideSoftKeyboard()
                val bundle = Bundle()
                bundle.putString("search_key", searchquery)
                val searchFragment = CDSearchCouponFragment()
                searchFragment.arguments = bundle
                addFragment(this@CouponDirectorySubCategoryListFragment, searchFragment)

                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Returning true consumes typing without acting on it, so searching happens only
                // on submit.
                return true
            }
        })
    }

    /**
     * A "coupon_list" broadcast clears the adapter, then repeats the same list request. The new
     * data arrives through the existing categoryListObserver.
     */
    private val couponReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            adapter.updateList(emptyList())
            viewModel.getCouponSubCategoryList(categoryId, subCategoryId, context?.getCoreDeviceId() ?: "", providePageResponse().layoutType, baseData.provideDefaultDateFormat())
        }
    }

    /**
     * A "bookmark_list" broadcast only refreshes bookmark state in the adapter; the list is not
     * reloaded.
     */
    private val updateBookMarkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            adapter.updateBookMark()
        }
    }

    /**
     * Receivers live only between onResume and onPause, so broadcasts sent while the fragment is
     * paused are not received.
     */
    override fun onPause() {
        super.onPause()
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(couponReceiver) }
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(updateBookMarkReceiver) }
    }

    override fun onResume() {
        super.onResume()
        context?.let { LocalBroadcastManager.getInstance(it).registerReceiver(couponReceiver, IntentFilter("coupon_list")) }
        context?.let { LocalBroadcastManager.getInstance(it).registerReceiver(updateBookMarkReceiver, IntentFilter("bookmark_list")) }
    }

    /**
     * Layout "3" hides the search box here as it does in the list observer, and the adapter
     * receives the new page response.
     */
    override fun onPageResponseUpdated() {
        if (providePageResponse().layoutType == "3") {
            binding?.searchview?.visibility = View.GONE
        } else {
            binding?.searchview?.visibility = View.VISIBLE
        }
        adapter.updatePageResponse(providePageResponse())
    }


    override fun isBookMarkIconVisible(): Boolean {
        return true
    }

    /**
     * The background comes from the current page response on every call.
     */
    override fun providePageBackground(): String = providePageResponse().backgroundView

    /**
     * Without "title_key" the title falls back to the literal " Category", leading space included.
     */
    override fun provideScreenTitle(): String = arguments?.getString("title_key") ?: " Category"

    /**
     * Asks the view model whether the tapped sub-category resolves to a single coupon. A true
     * first value opens the given screen with result.second as the coupon id. "redeem" and
     * "expire" show localized dialogs. Any other non-empty second value is shown as the dialog
     * text itself.
     */
    private fun checkSubCategoryCoupons(item: CDSubCategoryCouponModel?, screen: CouponDirectoryBaseFragment) {
        viewModel.isSingleCouponExist(categoryId, item?.catId ?: "", context?.getCoreDeviceId()
                ?: "").observe(viewLifecycleOwner, Observer { result ->
            if(result.first) {
                val bundle = Bundle()
                bundle.putString("coupon_key", result.second) // id will containt the coupon id
                bundle.putString("title_key", item?.heading ?: "")
                screen.arguments = bundle
                addFragment(this@CouponDirectorySubCategoryListFragment, screen)
            } else if (result.second == "redeem") {
                showDialog( getLanguageKey(
                        providePageResponse(),
                        "coupon_redeemed", "Coupon already redeemed"))
            } else if (result.second == "expire") {
                showDialog( getLanguageKey(
                        providePageResponse(),
                        "coupon_expired", "Coupon has been expired"))
            } else if (result.second.isNotEmpty()) {
                showDialog(result.second)
            }
            else {
                // An empty reason means there is no single coupon. A new instance of this fragment
                // is pushed with the same category, the item's catId as sub-category and its name
                // as title.
                val bundle = Bundle()
                bundle.putString("cat_key", categoryId)
                bundle.putString("sub_cat_key", item?.catId)
                bundle.putString("title_key", item?.categoryName ?: "SubCategory")
                val subCategoryFragment = CouponDirectorySubCategoryListFragment()
                subCategoryFragment.arguments = bundle
                addFragment(this@CouponDirectorySubCategoryListFragment, subCategoryFragment)
            }
        })
    }

    /**
     * invalidate runs before error404 is applied again to the error view, and only when that view
     * is visible.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        binding?.mErrorTextView?.takeIf { it.visibility == View.VISIBLE }?.apply {
            invalidate()
            error404()
        }
    }

    /**
     * Adds the device id, or an empty string without a context. The Pair's first value says
     * whether to proceed and the second, possibly null, gives the reason.
     */
    private fun checkObserverInCouponValidity(couponId: String) : LiveData<Pair<Boolean, String?>> {
        return viewModel.isProceedWithCoupon(couponId, context?.getCoreDeviceId() ?: "")
    }
}
