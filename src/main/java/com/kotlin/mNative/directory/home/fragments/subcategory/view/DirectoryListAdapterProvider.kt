/*
 * Builds the list adapter for a directory sub-category screen and turns each row action into a
 * dialog, a share intent or a new fragment. Invoking the provider creates a
 * DirectoryListAdapterOld from the host fragment's page response, context and a
 * DirectorySubCategoryListListenerImpl, plus an inline click listener. That listener hides the
 * search keyboard, casts the clicked item to ListSubCat2 and branches on a type string. The coupon
 * and loyalty branches observe view-model LiveData bound to the fragment's viewLifecycleOwner, so
 * those clicks need the fragment's view to exist.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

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
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.showToastS

/**
 * Acts as a function object of type () -> DirectoryListAdapterOld, so callers obtain an adapter by
 * calling the provider; each call builds a fresh adapter and listener set around the same host
 * fragment.
 */
internal class DirectoryListAdapterProvider(private val fragment: DirectorySubCategoryListFragment)
    : () -> DirectoryListAdapterOld{

    /**
     * The page response is read at construction time and passed to the adapter; later branches
     * call providePageResponse() again for localized strings.
     */
    override fun invoke() = DirectoryListAdapterOld(fragment.providePageResponse(), fragment.context, DirectorySubCategoryListListenerImpl(fragment),
            object : DirectoryItemClickListener {
                override fun <T> onItemClicked(position: Int, type: String?, data: T) {

                    fragment.binding?.searchFieldViewSubcat?.hideKeyboard()
                    // Safe cast: if data is not a ListSubCat2 this is null, and the branches below
                    // still run, passing null fields along instead of returning early.
                    val subCat2List = data as? DirectorySubListingResponse.ListSubCat2

                    // Null when the fragment is not attached to an activity; the dialog factories
                    // receive it as is.
                    val supportFragmentManager = fragment.activity?.supportFragmentManager

                    // The type string chooses the action; a null or unmatched type does nothing.
                    when(type){
                        "call" -> {
                            // Opens a contact sheet built from the item's phone list.
                            DirectoryCommonContactDialog.Factory.displaySheet(supportFragmentManager, subCat2List?.phone_list)
                        }
                        "checkin" -> {
                            // Opens the check-in map at the item's coordinates, with a callback
                            // object bound to this fragment and this item.
                            DirectoryCheckInMapDialogFragment.Factory.newInstance(supportFragmentManager, subCat2List?.latitude, subCat2List?.longitude,  subCat2List,
                                    DirectorySubCategoryCheckInClick(fragment, subCat2List))

                        }
                        "share" -> {
                            // Starting the share intent is wrapped so any exception it throws is
                            // printed rather than crashing the list.
                            try {
                                fragment.startActivity(subCat2List?.pwaUrl?.getSharableIntent())
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        "direction" -> {
                            // Sheet labels are localized through the page response, each with an
                            // English fallback, in the order: directions, share location, show
                            // map, cancel.
                            val menu = ArrayList<String>()
                            menu.add(fragment.providePageResponse().language("common_get_direction", "Get Directions"))
                            menu.add(fragment.providePageResponse().language("common_share_location", "Share Location"))
                            menu.add(fragment.providePageResponse().language("common_show_map", "Show Map"))
                            menu.add(fragment.providePageResponse().language("cancel", "Cancel"))

                            DirectoryMapLocationDialog.Factory.displaySheet(supportFragmentManager,menu, subCat2List?.latitude, subCat2List?.longitude, subCat2List?.header, subCat2List?.address,
                                    object : DirectoryMapLocationDialog.OnClick {

                                        override fun onMethodClick(string: String?) {

                                            // A null or empty selection ends the callback with no
                                            // action.
                                            when (string.isNullOrEmpty()) {
                                                true -> return
                                                else -> {
                                                    // The selection is matched against the literal
                                                    // strings "Show Map" and "ar"; any other value is
                                                    // ignored here.
                                                    when (string) {
                                                        "Show Map" -> {
                                                            // The map screen opens only when the item has a
                                                            // non-empty latitude.
                                                            if (subCat2List?.latitude.isNotNullOrEmpty()) {
                                                                fragment.addFragment(DirectoryMapFragment.Factory.newInstance(subCat2List?.header, subCat2List?.latitude,
                                                                        subCat2List?.longitude, subCat2List?.address))
                                                            }
                                                        }

                                                        "ar" -> {
                                                            // Origin comes from the shared
                                                            // DirectoryConstant.currentLocation; a missing lat
                                                            // or lng becomes "0.0", and a missing destination
                                                            // latitude or longitude becomes an empty string.
                                                            val fragmentInstance = DirectoryArFragment.Factory.newInstance((DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0"),
                                                                (DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0"), subCat2List?.latitude?:"", subCat2List?.longitude?:"")
                                                            fragment.addFragment(fragmentInstance)
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    })
                        }
                        "star" -> {
                            // Opens the rating and review screen for the item, titled with its
                            // header.
                            fragment.addFragment(DirectoryRatingReviewFragment.Factory.newInstance(subCat2List, subCat2List?.header))
                        }
                        "coupon" -> {
                            // Holds the last response this observer handled, starting as an empty
                            // instance; each coupon click registers a new observer with its own
                            // copy of this variable.
                            var couponListResponseData = CouponPageDataResponse()
                            // The device key is the core device id concatenated with the app id,
                            // and the same expression is reused for the coupon view's
                            // androidDeviceId argument.
                            fragment.viewModel.getCouponList(subCat2List?.couponId, fragment.context?.getCoreDeviceId() + fragment.baseData.appData.appId)
                                    .observe(fragment.viewLifecycleOwner, object : Observer<CouponPageDataResponse> {
                                        override fun onChanged(element: CouponPageDataResponse?) {
                                            // ignore a repeated delivery of the same response
                                            when (couponListResponseData == element) {
                                                true -> return
                                                else -> {
                                                    // The !! throws if a null arrives while differing
                                                    // from the last handled response.
                                                    couponListResponseData = element!!
                                                    // Only the first coupon in the list is checked:
                                                    // expired == 1 shows the expired toast, otherwise
                                                    // couponredeem == 1 shows the redeemed toast. An
                                                    // empty or null list fails both checks and opens the
                                                    // coupon view.
                                                    if (couponListResponseData.list?.getOrNull(0)?.expired == 1)
                                                        fragment.showToastS(fragment.providePageResponse().language("coupon_expired", "Coupon has been expired"))

                                                    else if (couponListResponseData.list?.getOrNull(0)?.couponredeem == 1)
                                                        fragment.showToastS(fragment.providePageResponse().language("coupon_redeemed", "Coupon already redeemed"))

                                                    else {
                                                        // Opens the coupon detail screen with the full
                                                        // response and page context in its arguments, using
                                                        // the first coupon's heading as the title.
                                                        val webFrag = CouponViewFragment()
                                                        val bundle = Bundle()
                                                        bundle.putParcelable("couponListResponseData", couponListResponseData)
                                                        bundle.putString("frm_where", "directory")
                                                        bundle.putString("pageIdentifier", "services")
                                                        bundle.putString("pageTitle", couponListResponseData.list?.getOrNull(0)?.couponHeading)
                                                        bundle.putString("androidDeviceId", fragment.context?.getCoreDeviceId() + fragment.baseData.appData.appId)
                                                        bundle.putString("appId", DirectoryConstant.appId)
                                                        bundle.putString("pageId", DirectoryConstant.pageId)
                                                        // The date format comes from the fragment's base
                                                        // data so the coupon screen formats dates the same
                                                        // way.
                                                        bundle.putString("date_format", fragment.baseData.provideDefaultDateFormat())
                                                        webFrag.arguments = bundle
                                                        fragment.addFragment(webFrag, true)
                                                    }
                                                }
                                            }
                                        }
                                    })
                        }
                        "loyalty" -> {
                            // Same repeated-delivery guard as the coupon branch, tracking the last
                            // loyalty response this observer handled.
                            var loyaltyResponseData = LoyaltyPageResponse()

                            // Requests the loyalty list by the item's loyalty id and directory
                            // loyalty name.
                            fragment.viewModel.getLoyaltyList(subCat2List?.loyaltyId, subCat2List?.dirLoyaltyName)
                                    .observe(fragment.viewLifecycleOwner, object : Observer<LoyaltyPageResponse> {
                                        override fun onChanged(element: LoyaltyPageResponse?) {
                                            // ignore a repeated delivery of the same response
                                            when (loyaltyResponseData == element) {
                                                true -> return
                                                else -> {
                                                    loyaltyResponseData = element!!
                                                    // The shared LoyaltyConstant.Rest ids are
                                                    // overwritten with the directory's page and app ids
                                                    // before either loyalty screen opens, so those
                                                    // screens read the directory values.
                                                    LoyaltyConstant.Rest.pageId = DirectoryConstant.pageId
                                                    LoyaltyConstant.Rest.appId = DirectoryConstant.appId
                                                    // Branch on card count: exactly one card goes to
                                                    // single-card validation, more than one opens a
                                                    // list, and zero cards does nothing.
                                                    when {
                                                        loyaltyResponseData.list.size == 1 -> {
                                                            // The host fragment validates the single card itself
                                                            // and is given the loading view root, which may be
                                                            // null when binding is gone.
                                                            fragment.loyaltySingleCardValidation(DirectoryConstant.pageId, loyaltyResponseData, subCat2List?.loyaltyId, fragment.binding?.loadingView?.root)

                                                        }
                                                        loyaltyResponseData.list.size > 1 -> {
                                                            val bundle = Bundle()
                                                            // The list screen receives the loyalty id, the full
                                                            // response and the directory page id as its page
                                                            // identifier.
                                                            val loyaltyListFragment = LoyaltyListFragment()
                                                            bundle.putString("loyaltyId", subCat2List?.loyaltyId)
                                                            bundle.putParcelable("loyaltyPageResponse", loyaltyResponseData)
                                                            bundle.putString("pageIdentifier", DirectoryConstant.pageId)
                                                            loyaltyListFragment.arguments = bundle
                                                            fragment.addFragment(loyaltyListFragment)
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    })
                        }
                    }
                }
            })
}
