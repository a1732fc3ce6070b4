/*
 * Shows the device's coupons from CDMyCouponsViewModel in the same adapter the sub-category
 * screens use. onAttach injects the view model, and onViewCreated wires the loader, the list and
 * its empty state to the view model's LiveData and starts the first load. Later loads come from
 * the broadcast receiver. A tapped coupon is first checked by the view model for this device: a
 * positive answer opens a detail screen, otherwise a dialog shows the reason. Bookmark taps store
 * the coupon through the view model.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.view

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
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.view.CDCouponDetailFragment
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view.CDCouponDetailNewDesignFragment
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model.CDSubCategoryCouponModel
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.view.CDSubCategoryCouponAdapter
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.viewmodel.CDBookMarkClickInterface
import com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.di.CDMyCouponModule
import com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.di.DaggerCDMyCoupnComponent
import com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.viewmodel.CDMyCouponsViewModel
import com.kotlin.mNative.coupondirectory.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * Lists the coupons this device scratched without redeeming them yet, and reloads the list when a
 * "my_coupon_list" local broadcast arrives while resumed.
 */
class CDMyCouponsFragment : CouponDirectoryBaseFragment() {
    /**
     * Stays null when onCreateView gets no container; every later use goes through ?., so the
     * screen then shows nothing and those calls do nothing.
     */
    var binding: CouponDirectoryLandingFragmentLayoutBinding? = null

    /**
     * Set in onAttach; reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: CDMyCouponsViewModel

    /**
     * Built lazily on first use in onViewCreated, after onAttach has injected the viewModel its
     * callbacks read.
     */
    private val adapter: CDSubCategoryCouponAdapter by lazy {
        CDSubCategoryCouponAdapter(object : CDSubCategoryCouponAdapter.ViewClick {
            override fun onSearchQuery(query: String) {}

            override fun onSubCategoryItemClick(item: CDSubCategoryCouponModel?) {}

            override fun onCouponItemClick(item: CDSubCategoryCouponModel?) {
                openCouponDetail(item, CDCouponDetailFragment())
            }

            override fun onCouponNewDesignClick(item: CDSubCategoryCouponModel?) {
                openCouponDetail(item, CDCouponDetailNewDesignFragment())
            }

            override fun showDialogCouponNotInUse(item: CDSubCategoryCouponModel?) {
                // Redeemed is checked before expired, so a coupon that is both gets the "redeem"
                // text. A coupon that is neither gets "", and the dialog opens with an empty
                // message.
                showDialog(notInUseMessage(if (item?.isCouponRedeemed() == true) "redeem" else if (item?.isCouponExpire() == true) "expired" else ""))
            }
        }, object : CDBookMarkClickInterface {
            override fun bookMarkClick(couponId: String): LiveData<Boolean> {
                // The list update runs before the store is started, and the caller observes the
                // returned LiveData for the store's outcome.
                updateBookMarkCouponList()
                return viewModel.storeCouponInDatabase(couponId)
            }

            override fun isCouponExistsInDatabase(couponId: String): Boolean {
                // Any non-null answer from the view model counts as "already stored".
                return viewModel.isCouponExistsInDatabase(couponId) != null
            }
        })
    }

    private val couponReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The broadcast's contents are ignored; any "my_coupon_list" broadcast reloads the
            // whole list.
            loadCoupons()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so the view model exists before onCreateView and onViewCreated
        // use it; the view model comes from the fragment's ViewModelStore, so a rebuilt component
        // gets the same instance.
        DaggerCDMyCoupnComponent.builder()
            .coreComponent(coreComponent())
            .cDMyCouponModule(CDMyCouponModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.coupon_directory_landing_fragment_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both the progress bar and its container follow the flag, and bringToFront keeps the
        // loader drawn above the list.
        viewModel.loadingBarLiveDataObserver.observe(viewLifecycleOwner, Observer<Boolean> { isLoading ->
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })
        // The shared landing layout has a search box that this screen does not use.
        binding?.searchview?.visibility = View.GONE
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        // Page styling reaches the adapter before the first rows arrive; later changes come
        // through onPageResponseUpdated.
        adapter.updatePageResponse(providePageResponse())
        // Loading starts before the list is observed; LiveData hands a new observer its latest
        // value, so a list already set still arrives.
        loadCoupons()
        viewModel.myCouponListObserver.observe(viewLifecycleOwner, Observer {
            adapter.updateList(it)
            // An empty result shows the error view with error404 in place of rows.
            if (it.isEmpty()) {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            } else {
                binding?.mErrorTextView?.visibility = View.GONE
            }
        })
    }

    private fun loadCoupons() {
        // A detached fragment sends an empty device id.
        viewModel.redeemCoupon(context?.getCoreDeviceId() ?: "", baseData.provideDefaultDateFormat())
    }

    private fun openCouponDetail(item: CDSubCategoryCouponModel?, screen: CouponDirectoryBaseFragment) {
        // it.first says whether the coupon may be opened, and it.second gives the reason when it
        // may not.
        viewModel.isProceedWithCoupon(item?.id ?: "", context?.getCoreDeviceId() ?: "").observe(viewLifecycleOwner, Observer {
            if (it.first) {
                // The detail screen gets the coupon id and its heading, or an empty heading when
                // the item has none.
                screen.arguments = Bundle().apply {
                    putString("coupon_key", item?.id)
                    putString("title_key", item?.heading ?: "")
                }
                addFragment(screen)
            } else {
                showDialog(notInUseMessage(it.second))
            }
        })
    }

    /**
     * Only "redeem" and "expired" have texts; null or any other reason gives an empty message.
     */
    private fun notInUseMessage(reason: String?): String {
        return when (reason) {
            "redeem" -> getLanguageKey(providePageResponse(), "coupon_redeemed", "Coupon already redeemed")
            "expired" -> getLanguageKey(providePageResponse(), "coupon_expired", "Coupon has been expired")
            else -> ""
        }
    }

    override fun onPause() {
        super.onPause()
        // Together with onResume, the receiver listens only while the fragment is resumed; a
        // broadcast sent while it is paused is lost and causes no reload.
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(couponReceiver) }
    }

    override fun onResume() {
        super.onResume()
        context?.let { LocalBroadcastManager.getInstance(it).registerReceiver(couponReceiver, IntentFilter("my_coupon_list")) }
    }

    override fun onPageResponseUpdated() {
        adapter.updatePageResponse(providePageResponse())
    }

    override fun providePageBackground() = providePageResponse().backgroundView

    /**
     * This screen shows the bookmark icon in its header.
     */
    override fun isBookMarkIconVisible() = true

    /**
     * The title comes from the page's "cdir_my_coupons" text, with "My Coupons" passed as the
     * default.
     */
    override fun provideScreenTitle() = getLanguageKey(providePageResponse(), "cdir_my_coupons", "My Coupons")
}
