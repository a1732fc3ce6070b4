/*
 * Supplies the landing screen's list adapter through a function-style provider. Each call builds a
 * new adapter from the landing fragment's page response and context, plus a list listener and an
 * item-click listener. The click listener dispatches on a type string. Call, check-in, share and
 * direction open dialogs or intents, and star opens the review screen. Coupon and loyalty first
 * observe view-model LiveData on the view lifecycle, then pick a screen or a toast from the
 * result. Every screen is pushed through the landing fragment's addFragment.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryCommonContactDialog
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryMapLocationDialog
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.LoyaltyConstant
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyListFragment
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryListAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.showToastS

/**
 * Purpose -This class will provide access to [DirectoryListAdapter]
 *          as the landing list adapter.
 */
internal class DirectoryListAdapterProvider(private val fragments: DirectoryLandingFragments) : () -> DirectoryListAdapter {
    /**
     * A fresh adapter per call; page response and context are read from the fragment at that
     * moment.
     */
    override fun invoke(): DirectoryListAdapter {
        return DirectoryListAdapter(fragments.providePageResponse(),
                fragments.context, DirectoryListListener(fragments)
        , object : DirectoryItemClickListener {
            // The keyboard is hidden before any action. The safe cast leaves listData null for any
            // other data type, and the branches then pass those nulls on.
            override fun <T> onItemClicked(position: Int, type: String?, data: T) {
                fragments.binding?.searchFieldView?.hideKeyboard()
                val listData = data as? DirectorySubListingResponse.ListSubCat2
                val manager = fragments.activity?.supportFragmentManager

                // The first matching type wins. String?.equals returns false for a null type, so a
                // null or unknown type does nothing.
                when {
                    type.equals("call") -> DirectoryCommonContactDialog.Factory.displaySheet(manager, listData?.phone_list)

                    // The check-in dialog gets the listing's coordinates and a callback bound to
                    // both the fragment and this listing.
                    type.equals("checkin") ->
                        DirectoryCheckInMapDialogFragment.Factory
                                .newInstance(manager, listData?.latitude
                                        , listData?.longitude, listData, DirectoryCheckInClick(fragments, listData))
                    // Any exception from building or starting the share intent is printed instead
                    // of crashing the click.
                    type.equals("share") -> {
                        try {
                            fragments.startActivity(listData?.pwaUrl?.getSharableIntent())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    type.equals("direction") -> {
                        // The four localized labels, each with an English default, are given to
                        // the sheet in this order.
                        val list = arrayListOf(fragments.providePageResponse().language("common_get_direction", "Get Directions"),
                                fragments.providePageResponse().language("common_share_location", "Share Location"),
                                fragments.providePageResponse().language("common_show_map", "Show Map"),
                                fragments.providePageResponse().language("cancel", "Cancel"))
                        DirectoryMapLocationDialog.Factory.displaySheet(manager, list, listData?.latitude, listData?.longitude,
                                listData?.header, listData?.address, object : DirectoryMapLocationDialog.OnClick {
                            override fun onMethodClick(string: String?) {
                                // Only "ar" and "Show Map" selections are handled here; any other
                                // string the sheet reports is ignored.
                                when (string) {
                                    "ar" -> {
                                        // The AR screen gets the current location as strings,
                                        // falling back to "0.0" per coordinate when none is known.
                                        // It also gets the listing's coordinates, falling back to
                                        // empty strings.
                                        val fragment = DirectoryArFragment.Factory.newInstance(DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0",
                                                DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0", listData?.latitude ?: ""
                                                , listData?.longitude ?: "")
                                        fragments.addFragment(fragment)
                                    }
                                    "Show Map" -> {
                                        // The map opens only when the latitude is non-empty; the
                                        // longitude is not checked.
                                        if (listData?.latitude.isNotNullOrEmpty()) {
                                            val fragment = DirectoryMapFragment.Factory.newInstance(listData?.header, listData?.latitude, listData?.longitude,
                                                    listData?.address)
                                            fragments.addFragment(fragment)
                                        }
                                    }
                                }
                            }
                        })
                    }
                    type.equals("star") -> {
                        // The review screen receives the listing and uses its header as the title.
                        val fragment = DirectoryRatingReviewFragment.Factory.newInstance(listData, listData?.header)
                        fragments.addFragment(fragment)
                    }

                    type.equals("coupon") -> {

                        // Holds the last delivered coupon response so that repeated deliveries of
                        // an equal value are skipped.
                        var couponListResponseData = CouponPageDataResponse()
                        // The device key is the device id concatenated with the app id, e.g. "abc"
                        // + "42" gives "abc42". Observing on viewLifecycleOwner ties the observer
                        // to the fragment's view.
                        fragments.viewModel.getCouponList(listData?.couponId, fragments.context?.getCoreDeviceId()
                                + fragments.baseData.appData.appId).observe(fragments.viewLifecycleOwner,
                                Observer<CouponPageDataResponse> { element ->
                                    if (couponListResponseData == element) {
                                        return@Observer
                                    }
                                    couponListResponseData = element
                                    // Only the first coupon is checked. Expiry is tested before
                                    // redemption, so a coupon flagged both expired and redeemed
                                    // shows the expired toast.
                                    if (couponListResponseData.list?.getOrNull(0)?.expired == 1) {
                                        fragments.showToastS(fragments.providePageResponse().language("coupon_expired", "Coupon has been expired"))
                                    } else if (couponListResponseData.list?.getOrNull(0)?.couponredeem == 1) {
                                        fragments.showToastS(fragments.providePageResponse().language("coupon_redeemed", "Coupon already redeemed"))
                                    } else {
                                        // The coupon screen gets the response and the same device
                                        // key, the directory app and page ids, and the default
                                        // date format. The "frm_where" value marks the directory
                                        // as origin.
                                        val fragment = CouponViewFragment()
                                        val bundle = Bundle()
                                        bundle.putParcelable("couponListResponseData", couponListResponseData)
                                        bundle.putString("frm_where", "directory")
                                        bundle.putString("pageIdentifier", "services")
                                        bundle.putString("pageTitle", couponListResponseData.list?.getOrNull(0)?.couponHeading)
                                        bundle.putString("androidDeviceId", fragments.context?.getCoreDeviceId() + fragments.baseData.appData.appId)
                                        bundle.putString("appId", DirectoryConstant.appId)
                                        bundle.putString("pageId", DirectoryConstant.pageId)
                                        bundle.putString("date_format", fragments.baseData.provideDefaultDateFormat())
                                        fragment.arguments = bundle
                                        fragments.addFragment(fragment, true)
                                    }
                                })
                    }
                    type.equals("loyalty") -> {
                        // The loyalty response uses the same skip-if-equal pattern as the coupon
                        // flow.
                        var loyaltyResponseData = LoyaltyPageResponse()

                        fragments.viewModel.getLoyaltyList(listData?.loyaltyId, listData?.dirLoyaltyName)
                                .observe(fragments.viewLifecycleOwner, Observer<LoyaltyPageResponse> { element ->
                                    if (loyaltyResponseData == element) {
                                        return@Observer
                                    }
                                    loyaltyResponseData = element
                                    // The directory's page and app ids are copied into
                                    // LoyaltyConstant.Rest before either branch runs.
                                    LoyaltyConstant.Rest.pageId = DirectoryConstant.pageId
                                    LoyaltyConstant.Rest.appId = DirectoryConstant.appId
                                    // One card goes straight to single-card validation with the
                                    // loading view. More than one opens the list screen, and an
                                    // empty list does nothing.
                                    if (loyaltyResponseData.list.size == 1) {
                                        fragments.loyaltySingleCardValidation(DirectoryConstant.pageId, loyaltyResponseData, listData?.loyaltyId, fragments.binding?.loadingView?.root)
                                    } else if (loyaltyResponseData.list.size > 1) {
                                        val fragment = LoyaltyListFragment()
                                        val bundle = Bundle()
                                        bundle.putString("loyaltyId", listData?.loyaltyId)
                                        bundle.putParcelable("loyaltyPageResponse", loyaltyResponseData)
                                        bundle.putString("pageIdentifier", DirectoryConstant.pageId)
                                        fragment.arguments = bundle
                                        fragments.addFragment(fragment)
                                    }
                                })
                    }
                }
            }

        })
    }
}
