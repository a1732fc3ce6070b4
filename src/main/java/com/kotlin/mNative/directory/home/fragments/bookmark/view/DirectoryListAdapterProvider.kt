/*
 * Supplies the bookmark screen's list adapter. Calling an instance builds a
 * DirectoryListAdapterOld bound to the fragment's page response, a BookmarkDirectoryListListener
 * and a click listener. The click listener routes each action string from a row to a dialog, a
 * share intent or a new fragment on the same BookmarkFragment. Coupon and loyalty actions first
 * query the fragment's view model. They then act on the LiveData result observed on
 * viewLifecycleOwner, so the fragment must have a view when such a click arrives.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view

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
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectoryListAdapterOld
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.showToastS

/**
 * Being a function type, the provider fits wherever a () -> DirectoryListAdapterOld factory is
 * expected, and each invoke makes a fresh adapter instead of reusing one.
 */
class DirectoryListAdapterProvider
constructor(private val fragment: BookmarkFragment) : () -> DirectoryListAdapterOld {
    override fun invoke(): DirectoryListAdapterOld {
        return DirectoryListAdapterOld(fragment.providePageResponse(), fragment.context, BookmarkDirectoryListListener(fragment), object: DirectoryItemClickListener {
            override fun <T : Any?> onItemClicked(position: Int, type: String?, data: T) {
                // The safe cast leaves item null for any other payload type, so every branch below
                // reaches its fields through ?. and passes nulls on to the dialogs and fragments.
                val item = data as? DirectorySubListingResponse.ListSubCat2
                // Action strings that match no branch below are ignored.
                if (type == "call") {
                    val phoneList = item?.phone_list
                    // The phone list goes to the contact sheet as is, even when null.
                    DirectoryCommonContactDialog.Factory.displaySheet(fragment.activity?.supportFragmentManager, phoneList)
                } else if (type == "checkin") {
                    // The check-in dialog gets its own click handler built around this item.
                    DirectoryCheckInMapDialogFragment.Factory.newInstance(fragment.activity?.supportFragmentManager, item?.latitude, item?.longitude, item, BookmarkDirectoryCheckInClick(fragment, item))
                } else if (type == "share") {
                    try {
                        // Any exception while starting the share intent is caught and only
                        // printed.
                        fragment.startActivity(item?.pwaUrl?.getSharableIntent())
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
                else if(type == "direction")
                {
                    // The four sheet labels come from the page's language table in this order,
                    // each falling back to its English text.
                    val list = ArrayList<String>()
                    list.add(fragment.providePageResponse().language("common_get_direction", "Get Directions"))
                    list.add(fragment.providePageResponse().language("common_share_location", "Share Location"))
                    list.add(fragment.providePageResponse().language("common_show_map", "Show Map"))
                    list.add(fragment.providePageResponse().language("cancel", "Cancel"))

                    DirectoryMapLocationDialog.Factory.displaySheet(fragment.activity?.supportFragmentManager, list, item?.latitude, item?.longitude, item?.header, item?.address, object :
                            DirectoryMapLocationDialog.OnClick {
                        override fun onMethodClick(string: String?) {
                            string?.let {
                                // Only "ar" and "Show Map" are handled here, and any other string
                                // passed back does nothing in this callback.
                                when (it) {
                                    "ar" -> {
                                        // Starts AR navigation from the shared current location to
                                        // the item. A missing current location is sent as "0.0"
                                        // and missing item coordinates as empty strings.
                                        fragment.addFragment(DirectoryArFragment.Factory.newInstance(
                                                DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0",
                                                DirectoryConstant.currentLocation?.lng?.toString()  ?: "0.0",
                                                item?.latitude ?: "",
                                                item?.longitude ?:""
                                        ))
                                    }
                                    "Show Map" -> {
                                        // The map opens only when the item has a latitude, and the
                                        // longitude is not checked.
                                        if (item?.latitude.isNotNullOrEmpty()) {
                                            fragment.addFragment(DirectoryMapFragment.Factory.newInstance(item?.header,
                                                    item?.latitude, item?.longitude, item?.address))
                                        }
                                    }
                                }
                            }
                        }
                    })
                }
                else if(type == "star")
                {
                    // Opens the rating screen for the item, with its header passed alongside.
                    val ratingFragment = DirectoryRatingReviewFragment.Factory.newInstance(item, item?.header)
                    fragment.addFragment(ratingFragment)
                }
                else if (type == "coupon") {
                    // Starts as an empty response and then holds the last one handled, so the
                    // observer can skip a repeat emission that equals it.
                    var couponListResponseData = CouponPageDataResponse()
                    val couponId = item?.couponId
                    // The second argument joins the device id and the app id into one string. The
                    // same string goes into the coupon bundle below.
                    fragment.viewModel.getCouponList(couponId, fragment.context?.getCoreDeviceId() + fragment.baseData.appData.appId)
                            .observe(fragment.viewLifecycleOwner, Observer {
                                if (couponListResponseData == it)
                                    return@Observer

                                couponListResponseData = it

                                // Only the first coupon is checked. expired == 1 shows a toast and
                                // takes priority over redeemed. couponredeem == 1 shows another
                                // toast. Any other case, including an empty list where both values
                                // are null, opens the coupon view.
                                val couponExpired = couponListResponseData.list?.getOrNull(0)?.expired
                                if (couponExpired == 1) {
                                    fragment.showToastS(fragment.providePageResponse().language("coupon_expired", "Coupon has been expired"))
                                } else {
                                    val couponRedeem = couponListResponseData.list?.getOrNull(0)?.couponredeem
                                    if (couponRedeem == 1) {
                                        fragment.showToastS(fragment.providePageResponse().language("coupon_redeemed", "Coupon already redeemed"))
                                    } else {
                                        val couponFragment = CouponViewFragment()
                                        val bundle = Bundle()
                                        // The whole response is passed as a Parcelable, with the
                                        // first coupon's heading as pageTitle.
                                        bundle.putParcelable("couponListResponseData", couponListResponseData)
                                        bundle.putString("frm_where", "directory")
                                        bundle.putString("pageIdentifier", "services")
                                        bundle.putString("pageTitle", couponListResponseData.list?.getOrNull(0)?.couponHeading)
                                        bundle.putString("androidDeviceId", fragment.context?.getCoreDeviceId() + fragment.baseData.appData.appId)
                                        bundle.putString("appId", DirectoryConstant.appId)
                                        bundle.putString("pageId", DirectoryConstant.pageId)
                                        bundle.putString("date_format", fragment.baseData.provideDefaultDateFormat())
                                        couponFragment.arguments = bundle
                                        fragment.addFragment(couponFragment, true)
                                    }
                                }
                            })
                } else if (type == "loyalty") {
                    // Holds the last loyalty response handled, as in the coupon branch, so equal
                    // repeat emissions are ignored.
                    var loyaltyResponseData = LoyaltyPageResponse()
                    val loyaltyId = item?.loyaltyId
                    fragment.viewModel.getLoyaltyList(loyaltyId, item?.dirLoyaltyName)
                            .observe(fragment.viewLifecycleOwner, Observer {
                                if (loyaltyResponseData == it)
                                    return@Observer

                                loyaltyResponseData = it
                                // LoyaltyConstant's shared ids are copied from DirectoryConstant
                                // before either loyalty screen opens.
                                LoyaltyConstant.Rest.pageId = DirectoryConstant.pageId
                                LoyaltyConstant.Rest.appId = DirectoryConstant.appId
                                // One card goes straight to single-card validation, with the
                                // loading view passed only if the binding exists. More than one
                                // card opens the list fragment. An empty list does nothing.
                                if (loyaltyResponseData.list.size == 1)
                                    fragment.loyaltySingleCardValidation(DirectoryConstant.pageId, loyaltyResponseData, item?.loyaltyId, fragment.binding?.loadingView?.root)
                                else if (loyaltyResponseData.list.size > 1) {
                                    val loyaltyListFragment = LoyaltyListFragment()
                                    val bundle = Bundle()
                                    bundle.putString("loyaltyId", item?.loyaltyId)
                                    bundle.putParcelable("loyaltyPageResponse", loyaltyResponseData)
                                    bundle.putString("pageIdentifier", DirectoryConstant.pageId)
                                    loyaltyListFragment.arguments = bundle
                                    fragment.addFragment(loyaltyListFragment)
                                }
                            })
                }
            }
        })
    }
}
