/*
 * Routes a click on a directory list row to the action named by its type string: contact sheet,
 * check-in map dialog, share intent, direction sheet, review screen, or coupon and loyalty
 * screens. The clicked value is cast to a listing entry, and its fields feed each action. For
 * coupons and loyalty cards, the handler observes LiveData from the fragment's view model and
 * opens the next screen once data arrives. All access goes through the provider's fragment, so its
 * view lifecycle owner must exist when a coupon or loyalty click arrives.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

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
 * Handler class to handle item click in Directory item list
 *
 * @property provider Provides callback to fragment
 */
internal class DirectoryItemClickHandler(private val provider: DirectoryListAdapterProvider)
    : DirectoryItemClickListener {

    /**
     * Override onItemClicked method
     * Handles item click for item
     *
     * @param position of the selected item
     * @param type of selected item
     * @param value of the selected item
     */
    override fun <T> onItemClicked(position: Int, type: String?, value: T) {

        // The keyboard is hidden first so the search field's keyboard does not stay over whichever
        // dialog or screen opens next.
        provider.fragment.binding?.searchFieldViewSubcat?.hideKeyboard()
        // This is a safe cast: a value of any other type leaves data null, and every branch still
        // runs, passing null fields instead of failing.
        val data = value as? DirectorySubListingResponse.ListSubCat2
        val supportFragmentManager = provider.fragment.activity?.supportFragmentManager
        when {
            // With ignoreCase false the match is case-sensitive, so "Call" matches no branch and
            // the click does nothing; a null type also matches nothing.
            type.equals("call", false) -> {
                DirectoryCommonContactDialog.Factory.displaySheet(supportFragmentManager, data?.phone_list)
            }

            type.equals("checkin", false) -> {
                DirectoryCheckInMapDialogFragment.Factory.newInstance(supportFragmentManager, data?.latitude, data?.longitude, data, CheckInClickListener(provider.fragment, data))
            }

            type.equals("share", false) -> {
                // Any exception thrown while starting the share intent is printed and swallowed,
                // so a failed share leaves the screen unchanged.
                try {
                    provider.fragment.startActivity(data?.pwaUrl?.getSharableIntent())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            type.equals("direction", false) -> {
                val values = ArrayList<String>()
                // Each label is looked up in the page's language data with an English fallback,
                // and the four are passed to the sheet in this order.
                values.add(provider.fragment.providePageResponse().language("common_get_direction", "Get Directions"))
                values.add(provider.fragment.providePageResponse().language("common_share_location", "Share Location"))
                values.add(provider.fragment.providePageResponse().language("common_show_map", "Show Map"))
                values.add(provider.fragment.providePageResponse().language("cancel", "Cancel"))

                DirectoryMapLocationDialog.Factory.displaySheet(supportFragmentManager, values, data?.latitude, data?.longitude, data?.header, data?.address, object : DirectoryMapLocationDialog.OnClick {
                    override fun onMethodClick(method: String?) {
                        // Only the exact strings "Show Map" and "ar" act; any other method value,
                        // including null, falls through and does nothing.
                        when (method) {
                            "Show Map" -> {

                                // Only latitude is checked before opening the map, so a listing
                                // with a latitude but no longitude still opens it.
                                if (data?.latitude.isNotNullOrEmpty()) {
                                        provider.fragment.addFragment(DirectoryMapFragment.Factory.newInstance(data?.header, data?.latitude, data?.longitude, data?.address))
                                }
                            }

                            "ar" -> {
                                // A missing device location becomes "0.0" for both device
                                // coordinates, while missing listing coordinates become empty
                                // strings.
                                provider.fragment.addFragment(DirectoryArFragment.Factory.newInstance(
                                        DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0",
                                        DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0",
                                        data?.latitude ?: "",
                                        data?.longitude ?: ""
                                ))
                            }

                        }
                    }
                })
            }

            type.equals("star", false) -> {
                provider.fragment.addFragment(DirectoryRatingReviewFragment.Factory.newInstance(data, data?.header))
            }

            type.equals("coupon", false) -> {

                // This starts as an empty response and holds the last emission handled; an equal
                // emission returns early, so a re-delivered value does not open the coupon screen
                // again.
                var couponListResponseData = CouponPageDataResponse()

                // Device id followed by app id forms the identifier sent with the request; the
                // same string is later passed as androidDeviceId.
                provider.fragment.viewModel.getCouponList(data?.couponId, provider.fragment.context?.getCoreDeviceId() + provider.fragment.baseData.appData.appId).observe(provider.fragment.viewLifecycleOwner, Observer<CouponPageDataResponse> {

                    it.let{ element ->
                        if (couponListResponseData == element) return@Observer
                        couponListResponseData = element

                        // Only the first list entry decides. If expired is 1, the expired toast
                        // shows. Otherwise, if couponredeem is 1, the redeemed toast shows.
                        // Otherwise the coupon screen opens. An empty or null list gives null for
                        // both checks, which is not 1, so the screen still opens.
                        val fragment = if (couponListResponseData.list?.getOrNull(0)?.expired != 1) {
                            if (couponListResponseData.list?.getOrNull(0)?.couponredeem != 1)
                                CouponViewFragment().apply {
                                    arguments = Bundle().apply {
                                        putParcelable("couponListResponseData", couponListResponseData)
                                        putString("frm_where", "directory")
                                        putString("pageIdentifier", "services")
                                        putString("pageTitle", couponListResponseData.list?.getOrNull(0)?.couponHeading)
                                        putString("androidDeviceId", provider.fragment.context?.getCoreDeviceId() + provider.fragment.baseData.appData.appId)
                                        putString("appId", DirectoryConstant.appId)
                                        putString("pageId", DirectoryConstant.pageId)
                                        putString("date_format", provider.fragment.baseData.provideDefaultDateFormat())
                                    }
                                }
                            else {
                                provider.fragment.showToastS(provider.fragment.providePageResponse().language("coupon_redeemed", "Coupon already redeemed"))
                                // return@let leaves only the let block, which skips addFragment
                                // below; the observer itself stays registered.
                                return@let
                            }
                        } else {
                            provider.fragment.showToastS(provider.fragment.providePageResponse().language("coupon_expired", "Coupon has been expired"))
                            return@let
                        }
                        provider.fragment.addFragment(fragment, true)
                    }
                })
            }

            type.equals("loyalty", false) -> {

                // Works as the coupon branch does: an emission equal to the last one handled is
                // skipped.
                var loyaltyResponseData = LoyaltyPageResponse()

                provider.fragment.viewModel.getLoyaltyList(data?.loyaltyId, data?.dirLoyaltyName).observe(provider.fragment.viewLifecycleOwner, Observer<LoyaltyPageResponse> {

                    it.let{ element ->
                        if (loyaltyResponseData == element) return@Observer
                        loyaltyResponseData = element

                        // The loyalty page and app ids are copied from the directory constants
                        // before either branch below runs.
                        LoyaltyConstant.Rest.apply {
                            pageId = DirectoryConstant.pageId
                            appId = DirectoryConstant.appId
                        }

                        when {
                            // Exactly one card goes to single-card validation with the loading
                            // view; more than one opens the card list; an empty list does nothing.
                            loyaltyResponseData.list.size == 1 -> {
                                provider.fragment.loyaltySingleCardValidation(DirectoryConstant.pageId, element, data?.loyaltyId, provider.fragment.binding?.loadingView?.root)
                            }

                            loyaltyResponseData.list.size > 1 -> {
                                provider.fragment.addFragment(LoyaltyListFragment().apply {
                                    arguments = Bundle().apply {
                                        putString("loyaltyId", data?.loyaltyId)
                                        putParcelable("loyaltyPageResponse", loyaltyResponseData)
                                        putString("pageIdentifier", DirectoryConstant.pageId)
                                    }
                                })
                            }
                        }
                    }
                })
            }
        }
    }
}
