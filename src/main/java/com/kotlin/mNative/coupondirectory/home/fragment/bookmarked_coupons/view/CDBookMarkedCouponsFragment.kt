/*
 * Shows the user's bookmarked coupons in a list and opens a coupon's detail screen only after the
 * view model confirms the coupon can still be used. Dagger injects the view model in onAttach.
 * onViewCreated then binds the progress bar, the list and the empty-state view to view model
 * LiveData and starts the first load. A local broadcast receiver, registered only between onResume
 * and onPause, repeats that load whenever a "coupon_bookmark_list" broadcast arrives. The adapter
 * reports clicks and bookmark toggles through two callback objects, and coupon clicks go through
 * checkObserverInCouponValidity, whose answer chooses between navigating and showing a redeemed or
 * expired message.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.coupondirectory.R
import com.kotlin.mNative.coupondirectory.base.CouponDirectoryBaseFragment
import com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLandingFragmentLayoutBinding
import com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.di.CDBookMarkedModule
import com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.di.DaggerCDBookMarkedComponent
import com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.viewmodel.CDBookMarkedCouponsViewModel
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.view.CDCouponDetailFragment
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view.CDCouponDetailNewDesignFragment
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model.CDSubCategoryCouponModel
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.view.CDSubCategoryCouponAdapter
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.viewmodel.CDBookMarkClickInterface
import com.kotlin.mNative.coupondirectory.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class CDBookMarkedCouponsFragment : CouponDirectoryBaseFragment() {
    /**
     * Stays null when onCreateView gets no container, so every view access below uses safe calls
     * and silently does nothing in that case.
     */
    var binding: CouponDirectoryLandingFragmentLayoutBinding? = null

    /**
     * Injected in onAttach; reading it earlier throws UninitializedPropertyAccessException, which
     * is why the adapter and receiver only touch it after attach.
     */
    @Inject
    lateinit var viewModel: CDBookMarkedCouponsViewModel

    /**
     * Built on first access in onViewCreated, after injection, and kept by the fragment instance,
     * so the same adapter is reattached if the view is recreated.
     */
    private val adapter: CDSubCategoryCouponAdapter by lazy {
        CDSubCategoryCouponAdapter(object : CDSubCategoryCouponAdapter.ViewClick {
            override fun onSearchQuery(query: String) {}

            override fun onSubCategoryItemClick(item: CDSubCategoryCouponModel?) {

            }

            // A null item becomes an empty coupon id. The observer receives a Pair whose first
            // value allows navigation; the id and heading (empty if null) travel as "coupon_key"
            // and "title_key".
            override fun onCouponItemClick(item: CDSubCategoryCouponModel?) {
                val couponId = item?.id ?: ""
                checkObserverInCouponValidity(couponId).observe(viewLifecycleOwner, Observer {
                    if (it.first) {
                        val bundle = Bundle()
                        bundle.putString("coupon_key", item?.id)
                        val couponHeading = item?.heading ?: ""
                        bundle.putString("title_key", couponHeading)
                        val couponDetailFragment = CDCouponDetailFragment()
                        couponDetailFragment.arguments = bundle
                        addFragment(couponDetailFragment)
                    } else {
                        // Stays empty when the reason is neither "redeem" nor "expired", for
                        // example null, and showDialog then receives an empty string.
                        var message = ""
                        if (it.second == "redeem") {
                            message = getLanguageKey(
                                providePageResponse(),
                                "coupon_redeemed",
                                "Coupon already redeemed"
                            )
                        } else if (it.second == "expired") {
                            message = getLanguageKey(
                                providePageResponse(),
                                "coupon_expired",
                                "Coupon has been expired"
                            )
                        }
                        showDialog(message)
                    }
                })
            }

            // Decides from the item's own flags without asking the view model. Redeemed is checked
            // first, so a coupon that is both redeemed and expired shows the redeemed message.
            override fun showDialogCouponNotInUse(item: CDSubCategoryCouponModel?) {
                var message = ""
                if (item?.isCouponRedeemed() == true) {
                    message = getLanguageKey(
                        providePageResponse(),
                        "coupon_redeemed",
                        "Coupon already redeemed"
                    )
                } else if (item?.isCouponExpire() == true) {
                    message = getLanguageKey(
                        providePageResponse(),
                        "coupon_expired",
                        "Coupon has been expired"
                    )
                }
                showDialog(message)
            }

            // Same validity flow as onCouponItemClick, but it opens
            // CDCouponDetailNewDesignFragment with the same two arguments.
            override fun onCouponNewDesignClick(item: CDSubCategoryCouponModel?) {
                val couponId = item?.id ?: ""
                checkObserverInCouponValidity(couponId).observe(viewLifecycleOwner, Observer {
                    if (it.first) {
                        val bundle = Bundle()
                        bundle.putString("coupon_key", item?.id)
                        val couponHeading = item?.heading ?: ""
                        bundle.putString("title_key", couponHeading)
                        val couponDetailFragment =
                            CDCouponDetailNewDesignFragment()
                        couponDetailFragment.arguments = bundle
                        addFragment(couponDetailFragment)
                    } else {
                        var message = ""
                        if (it.second == "redeem") {
                            message = getLanguageKey(
                                providePageResponse(),
                                "coupon_redeemed",
                                "Coupon already redeemed"
                            )
                        } else if (it.second == "expired") {
                            message = getLanguageKey(
                                providePageResponse(),
                                "coupon_expired",
                                "Coupon has been expired"
                            )
                        }
                        showDialog(message)
                    }
                })
            }
        },object : CDBookMarkClickInterface {
            // Both refresh calls run before storeCouponInDatabase is even started, so they do not
            // wait for the stored result; the caller observes the returned LiveData for that.
            override fun bookMarkClick(couponId: String): LiveData<Boolean> {
                updateBookMarkList()
                updateBookMarkCouponList()
                return viewModel.storeCouponInDatabase(couponId)
            }

            override fun isCouponExistsInDatabase(couponId: String): Boolean {
                // Any non-null lookup result counts as the coupon being bookmarked.
                return viewModel.isCouponExistsInDatabase(couponId) != null
            }
        })
    }

    /**
     * Reloads from viewModel.couponList with the default date format; the new list arrives through
     * bookMarkedListObserver, not here.
     */
    private var couponReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            viewModel.getCouponList(viewModel.couponList, baseData.provideDefaultDateFormat())
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The module receives this fragment, and inject must finish here before any callback or
        // lifecycle method reads viewModel.
        DaggerCDBookMarkedComponent.builder()
            .coreComponent(coreComponent(this))
            .cDBookMarkedModule(CDBookMarkedModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated against the container without adding it; a null container leaves binding null
        // and the method returns no view.
        binding = container?.inflateBinding(R.layout.coupon_directory_landing_fragment_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both the bar and its container are toggled together, and bringToFront keeps the overlay
        // drawn above the list while loading.
        viewModel.loadingBarLiveDataObserver.observe(viewLifecycleOwner,
            Observer<Boolean> { showProgress ->

                binding?.progressBarContainer?.loadingProgressBar?.visibility =
                    if (showProgress)
                        View.VISIBLE
                    else
                        View.GONE
                binding?.progressBarContainer?.root?.visibility = (
                        if (!showProgress)
                            View.GONE
                        else
                            View.VISIBLE)
                binding?.progressBarContainer?.root?.bringToFront()

            })
        // Search is not offered on this screen, and the empty-list branch keeps it hidden.
        binding?.searchview?.visibility = View.GONE
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        // Gives the adapter the page response before any rows are bound; onPageResponseUpdated
        // keeps it current later.
        adapter.updatePageResponse(providePageResponse())
        // Initial load; the broadcast receiver repeats exactly this call.
        viewModel.getCouponList(viewModel.couponList, baseData.provideDefaultDateFormat())
        viewModel.bookMarkedListObserver.observe(viewLifecycleOwner, Observer {
            adapter.updateList(it)
            // An empty list, for example after the last bookmark is removed, shows the error view
            // with error404; any non-empty list hides it again.
            if (it.isEmpty()){
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
                binding?.searchview?.visibility = View.GONE
            }else {
                binding?.mErrorTextView?.visibility = View.GONE
            }
        })

    }

    /**
     * Undoes the registration made in onResume, so broadcasts sent while the fragment is paused
     * are not received and do not trigger a reload.
     */
    override fun onPause() {
        super.onPause()
        context?.let {
            LocalBroadcastManager.getInstance(it)
                .unregisterReceiver(couponReceiver)
        }
    }

    /**
     * Registered on every resume and matched by the unregister in onPause, so at most one
     * registration is active at a time.
     */
    override fun onResume() {
        super.onResume()
        context?.let {
            LocalBroadcastManager.getInstance(it)
                .registerReceiver(couponReceiver, IntentFilter("coupon_bookmark_list"))
        }
    }

    override fun onPageResponseUpdated() {
        adapter.updatePageResponse(providePageResponse())
    }

    /**
     * The error view is redrawn after rotation only when it is showing, so a populated list is
     * left alone.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        val hasVisibility = binding?.mErrorTextView?.visibility == View.VISIBLE
        if (hasVisibility) {
            binding?.mErrorTextView?.invalidate()
            binding?.mErrorTextView?.error404()
        }
    }

    override fun providePageBackground() = providePageResponse().backgroundView

    /**
     * Hides the shared bookmark icon on the screen that lists bookmarks.
     */
    override fun isBookMarkIconVisible() = false

    /**
     * Looks up "Bookmarks" in the page response's language keys and falls back to the same English
     * text.
     */
    override fun provideScreenTitle() = getLanguageKey(
        providePageResponse(),
        "Bookmarks",
        "Bookmarks"
    )

    /**
     * A missing context gives an empty device id. The returned pair holds whether to proceed and,
     * when not, a reason such as "redeem" or "expired" that selects the message.
     */
    private fun checkObserverInCouponValidity(couponId: String): LiveData<Pair<Boolean, String?>> {
        val deviceId = context?.getCoreDeviceId() ?: ""
        return viewModel.isProceedWithCoupon(couponId, deviceId)
    }
}
