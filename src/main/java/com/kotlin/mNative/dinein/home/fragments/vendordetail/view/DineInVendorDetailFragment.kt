/*
 * Shows one dine-in vendor's detail screen and routes the user's actions on it to view models,
 * dialogs and other screens. The vendor arrives as a parcelable argument and is read in
 * onViewCreated into vendorInfo. That method fills the data-binding layout and wires every click
 * handler. onPageResponseUpdated then applies page styling, translated labels, the offer text and
 * the open-now status to the binding. The bill and waiter buttons open a table picker sheet; the
 * chosen table comes back through onActivityResult, which calls performTableAction and shows a
 * thank-you toast.
 */
package com.kotlin.mNative.dinein.home.fragments.vendordetail.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInVendorDetailFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.call.DineInCommonContactDialog
import com.kotlin.mNative.dinein.home.fragments.call.model.DineInCommonContactItem
import com.kotlin.mNative.dinein.home.fragments.categorylist.view.DineInCategoryListFragment
import com.kotlin.mNative.dinein.home.fragments.favouritevendors.viewmodel.DineInFavouriteVendorListViewModel
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.fragments.productdetail.adapter.DineInProductBannerAdapter
import com.kotlin.mNative.dinein.home.fragments.productdetail.model.DineInProductBannerItem
import com.kotlin.mNative.dinein.home.fragments.selecttable.DineInSelectTableSheet
import com.kotlin.mNative.dinein.home.fragments.selecttable.model.DineInSelectTableItem
import com.kotlin.mNative.dinein.home.fragments.storetimmings.DineInStoreTimingsFragment
import com.kotlin.mNative.dinein.home.fragments.vendordetail.di.DaggerDineInVendorDetailComponent
import com.kotlin.mNative.dinein.home.fragments.vendordetail.di.DineInVendorDetailModule
import com.kotlin.mNative.dinein.home.fragments.vendordetail.viewmodel.DineInVendorDetailViewModel
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.model.DineInPaymentType
import com.kotlin.mNative.dinein.home.view.language
import com.kotlin.mNative.dinein.utils.timeFormat
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.actionDialNumber
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.formatToLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.setUpDotStyleFillStyle
import com.brivenia.core.extensions.toStringOnePlaceAlways
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

/**
 * Every binding access uses a safe call, so each UI step silently does nothing while binding is
 * null.
 */
class DineInVendorDetailFragment : DineInBaseFragment() {

    /**
     * Created lazily on first use in onViewCreated, so providePageResponse is first read then and
     * not at construction. Only banners whose item reports a video URL react to a tap; tapping an
     * image banner does nothing.
     */
    private val bannerAdapter by lazy {
        DineInProductBannerAdapter(pageResponse = providePageResponse(), isLargeBanner = false, listener = object : DineInProductBannerAdapter.DineInProductBannerAdapterListener {
            override fun onItemClick(item: DineInProductBannerItem) {
                if(item.isVideoUrl())
                {
                    context?.let {
                        startActivity(VideoPlayActivity.startVideoPlayIntent(it, item.thumbUrl, vendorInfo?.vendorName))
                    }
                }
            }
        })
    }

    /**
     * Null until onViewCreated. After that it holds the argument vendor or an empty item, and its
     * isFavourite flag is flipped locally after each successful favourite toggle.
     */
    private var vendorInfo: DineInVendorListItem? = null

    /**
     * Set in onCreateView. Its root is the view returned to the framework.
     */
    private var binding: DineInVendorDetailFragmentBinding? = null

    /**
     * Filled by the Dagger injection in onAttach, which runs before any view callback reads these
     * fields.
     */
    @Inject
    lateinit var viewModel: DineInVendorDetailViewModel

    @Inject
    lateinit var favouriteViewModel: DineInFavouriteVendorListViewModel

    companion object Factory {

        private const val VENDOR_INFO_KEY = "vendor_info"

        /**
         * The vendor is stored under VENDOR_INFO_KEY, so it survives fragment recreation and is
         * read back in onViewCreated.
         */
        fun newInstance(vendorInfo: DineInVendorListItem): DineInVendorDetailFragment {
            val bundle = Bundle()
            bundle.putParcelable(VENDOR_INFO_KEY, vendorInfo)
            val fragment = DineInVendorDetailFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated touches the lateinit view models.
        // Otherwise they throw UninitializedPropertyAccessException. The module is given this
        // fragment instance.
        DaggerDineInVendorDetailComponent.builder().coreComponent(coreComponent()).dineInVendorDetailModule(DineInVendorDetailModule(vendorDetailFragment = this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DineInVendorDetailFragmentBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Falls back to an empty DineInVendorListItem when the argument is missing, so vendorInfo
        // is non-null from here on.
        vendorInfo = arguments?.getParcelable(VENDOR_INFO_KEY) ?: DineInVendorListItem()
        binding?.vendorInfo = vendorInfo
        // The favourite flag is a string. Only "1" shows the filled heart; null or any other value
        // shows the outline.
        binding?.vendorFavouriteIconCode = if(vendorInfo?.isFavourite == "1") DineInIconStyle.dineInHeartIconFill else DineInIconStyle.dineInHeartIcon
        binding?.vendorShareIconCode = DineInIconStyle.dineInShareIcon
        binding?.locationIconCode = DineInIconStyle.dineInLocationIcon
        binding?.callIconCode = DineInIconStyle.dineInCallIcon
        binding?.timeScheduleCode = DineInIconStyle.scheduleIcon
        binding?.downArrowCode = DineInIconStyle.downArrowIcon
        binding?.vendorBannerPager?.adapter = bannerAdapter
        bannerAdapter.updateItems(vendorInfo?.provideVendorBannerItems(), providePageResponse())

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. bringToFront
        // keeps the loading overlay drawn above the content.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // Must run after vendorInfo is assigned above, because the banner dots, rating, discount
        // and open status all read it.
        onPageResponseUpdated()

        binding?.viewMenuTv?.clickWithDebounce {
            vendorInfo?.let {
                addFragment(DineInCategoryListFragment.newInstance(it))
            }
        }

        binding?.vendorShareView?.clickWithDebounce {
            // Builds one share text of five label/value pairs, each ending in "\r". Missing vendor
            // values become empty strings rather than "null".
            val message = "${providePageResponse().language("fc_vendeor_name")} : ${vendorInfo?.vendorName ?: ""}\r" +
                    "${providePageResponse().language("address_food")} : ${vendorInfo?.vendorAddress ?: ""}\r" +
                    "${providePageResponse().language("fc_mobile")} : ${vendorInfo?.getConfigValueString("store_mobile") ?: ""}\r" +
                    "${providePageResponse().language("rating_dir")} : ${vendorInfo?.vendorRating ?: ""}\r" +
                    "${providePageResponse().language("fc_image_url")} : ${vendorInfo?.provideDefaultVendorImageUrl() ?: ""}\r"
            // Any failure to start the share intent is swallowed, for example when no app can
            // handle it, so the tap then has no effect.
            try {
                startActivity(message.getSharableIntent())
            } catch (ignored: Throwable) {
            }
        }

        binding?.vendorFavouriteView?.clickWithDebounce {
            // Logged-out users get a toast and no network call.
            if (coreUserData() == null) {
                showToastS(message = providePageResponse().language("please_login_first_to_add_product_in_favorite"))
                return@clickWithDebounce
            }
            // shouldAdd is true unless the vendor is currently "1", so each tap requests the
            // opposite state. Each tap also adds a new observer to the LiveData returned by
            // markFavourite.
            vendorInfo?.vendorId?.let {vendorId ->
                viewModel.markFavourite(vendorId = vendorId, shouldAdd = vendorInfo?.isFavourite != "1").observe(viewLifecycleOwner, Observer {
                    // The favourite list is reloaded on every response, whether it succeeded or
                    // failed.
                    favouriteViewModel.loadFavouriteVendorList()
                    if(it.status)
                    {
                        // Runs before the flag flip below, so anything it reads still sees the
                        // previous isFavourite value.
                        onVendorFavouriteUpdated()
                        // Flipped only on success, so a failed request leaves both the flag and
                        // the heart icon unchanged.
                        vendorInfo?.isFavourite = if(vendorInfo?.isFavourite == "1") "0" else "1"
                        binding?.vendorFavouriteIconCode = if(vendorInfo?.isFavourite == "1") DineInIconStyle.dineInHeartIconFill else DineInIconStyle.dineInHeartIcon
                        if(vendorInfo?.isFavourite == "1") {
                            showToastS(message = "${vendorInfo?.vendorName} ${providePageResponse().language("added_to_your_favorite_list")}")
                        }
                        else{
                            showToastS(message = "${vendorInfo?.vendorName} ${providePageResponse().language("removed_from_your_favorite_list")}")
                        }
                    }
                    else{
                        showToastS(message = it.message)
                    }
                })
            }
        }

        binding?.callButtonView?.clickWithDebounce {
            vendorInfo?.getConfigValueString("store_mobile")?.let {
                // Several numbers are stored joined by "|||||"
                val phones = it.split("|||||")
                // With a stored value "a|||||b", phones is ["a", "b"] and the contact sheet lists
                // both. A single number is dialled directly.
                if(phones.isEmpty()) {
                    return@clickWithDebounce
                } else if(phones.size == 1) {
                    phones.getOrNull(0)?.let {
                        it.actionDialNumber(context)
                    }
                }
                else {
                    // Each number becomes one DineInCommonContactItem whose display text is the
                    // raw number.
                    DineInCommonContactDialog.displaySheet(fragmentManager, phones.map { number -> DineInCommonContactItem(displayText = number) })
                }
            }
        }

        // The timing text and its arrow open the same schedule sheet.
        binding?.storeTimingTextView?.clickWithDebounce {
            openVendorTimeSheet()
        }

        binding?.timingArrowView?.clickWithDebounce {
            openVendorTimeSheet()
        }

        // 4387: call for bill request
        binding?.callBillContainer?.clickWithDebounce {
            vendorInfo?.let {
                // Passing this fragment with CALL_FOR_BILL makes the selected table come back
                // through onActivityResult under that request code.
                DineInSelectTableSheet.displaySheet(fragment = this, vendorInfo = it, requestCode = DineInSelectTableSheet.CALL_FOR_BILL)
            }
        }

        // 4388: call waiter request
        binding?.callWaiterContainer?.clickWithDebounce {
            vendorInfo?.let {
                // Same flow as the bill request, but onActivityResult sends callForBill = false
                // for CALL_FOR_WAITER.
                DineInSelectTableSheet.displaySheet(fragment = this, vendorInfo = it, requestCode = DineInSelectTableSheet.CALL_FOR_WAITER)
            }
        }


        // Hands the description view to the base class's deeplink registration.
        registerDeeplinkViews(binding?.vendorDescription)
    }

    private fun openVendorTimeSheet() {
        // If the vendor has no opening-time data or no schedule, nothing opens.
        vendorInfo?.storeOpenTime?.getStoreSchedule()?.let {storeTimeList ->
            DineInStoreTimingsFragment.displaySheet(fragment = this, storeSchedule = storeTimeList)
        }
    }

    override fun onPageResponseUpdated() {
        val pageResponse = providePageResponse()
        // The same icon colour is passed for both dot colours.
        binding?.dotTabLayout?.setUpDotStyleFillStyle(pageResponse.provideIconColor(), pageResponse.provideIconColor())
        binding?.dotTabLayout?.setViewPager(binding?.vendorBannerPager)
        // Dots show only for two or more banners. With one banner, or when the list is null
        // (counted as 0), they are hidden.
        binding?.dotTabLayout?.visibility = if((vendorInfo?.provideVendorBannerItems()?.size
                        ?: 0) > 1) {
            View.VISIBLE
        }
        else{
            View.GONE
        }

        // The rating string is converted to a float and then formatted by toStringOnePlaceAlways.
        binding?.ratingNumber = vendorInfo?.vendorRating.getFloatValue().toStringOnePlaceAlways()
        val discount = vendorInfo?.vendorDiscount.getFloatValue()
        val discountString = "${discount.formatToLocale(0)}%"
        val offText = pageResponse.language("off", "OFF")
        val autoAppliesLang = pageResponse.language("auto_applies_during_checkout", "Auto applies during checkout")
        // A discount of zero or less clears the offer text to null. A positive discount is
        // combined with the translated "off" and auto-apply labels, falling back to "OFF" and
        // "Auto applies during checkout".
        binding?.vendorOfferText = if(discount > 0f) {
            discountString + " $offText - $autoAppliesLang"
        }
        else{
            null
        }

        binding?.hyperLinkColor = pageResponse.provideHyperLinkColor()
        // Both this setting and the vendor-rating setting count as enabled only when they equal
        // "1".
        binding?.allowShareVendor = pageResponse.setting?.shouldShareRestaurant == "1"
        binding?.pageBgColor = pageResponse.providePageBgColor()
        binding?.pageFont = pageResponse.providePageFont()
        binding?.iconColor = pageResponse.provideIconColor()
        binding?.activeColor = pageResponse.provideActiveColor()
        binding?.headingTextColor = pageResponse.provideHeadingTextColor()
        binding?.headingTextSize = pageResponse.provideHeadingTextSize()
        binding?.subHeadingTextColor = pageResponse.provideSubHeadingTextColor()
        binding?.subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
        binding?.contentTextColor = pageResponse.provideContentTextColor()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.offerBgColor = pageResponse.provideOfferBgColor()
        binding?.offerTextColor = pageResponse.provideOfferTextColor()
        binding?.buttonTextColor = pageResponse.provideButtonTextColor()
        binding?.buttonBgColor = pageResponse.provideButtonBgColor()
        binding?.buttonTextSize = pageResponse.provideButtonTextSize()
        binding?.borderColor = pageResponse.provideBorderColor()
        binding?.displayVendorRating = pageResponse.setting?.shouldDisplayVendorRating == "1"
        binding?.ratingIconCode = DineInIconStyle.dineInStarIcon

        binding?.cuisineText = pageResponse.language("filter_page_cuisine", "Cuisines")
        binding?.deliveryTimeText = pageResponse.language("time_to_deliver", "Delivery Time")
        binding?.pickUpTimeText = pageResponse.language("Pickup_time", "Pickup Time")
        binding?.minimumOrderText = pageResponse.language("home_restaurant_min_order", "Min order")
        binding?.restaurantInfoText = pageResponse.language("restaurant_details", "Restaurant Details")
        // With no home activity or no payment type, NONE is used; it falls to the else branch and
        // gives an empty message.
        binding?.paymentTypeMessage = when(homeActivity()?.paymentType ?: DineInPaymentType.NONE)
        {
            DineInPaymentType.COD -> {
                pageResponse.language("restaurant_accepts_cash_payment", "Please note: Restaurant accepts cash payment")
            }
            DineInPaymentType.ONLINE -> {
                pageResponse.language("restaurant_accepts_online_payment", "Please note: Restaurant accepts online payment")
            }
            DineInPaymentType.COD_AND_ONLINE -> {
                pageResponse.language("restaurant_accepts_cash_online_payment", "Please note: Restaurant accepts cash & online payment")
            }
            else -> ""
        }
        binding?.summaryText = pageResponse.language("summary_dir", "Summary")
        binding?.viewMenu = pageResponse.language("view_menu", "View Menu")
        binding?.shortMin = " ${pageResponse.language("RECIPE_MIN", "Min.")}"
        binding?.callWaiterIcon = DineInIconStyle.dineInCallIcon
        binding?.callWaiterText = pageResponse.language("dining_call_waiter", "call waiter")
        binding?.callBillIcon = DineInIconStyle.dineInCallIcon
        binding?.callBillText = pageResponse.language("dining_call_for_bill_msg", "call for bill")

        val storeTodaySchedule = vendorInfo?.storeOpenTime?.getStoreTodaySchedule()
        // Open status needs two checks. Today's schedule must report "1", and at least one of
        // today's time slots must be open by its timings. Otherwise "Closed Now" is shown.
        val isStoreOpen = storeTodaySchedule?.isOpen() == "1"
        val timeBuilder = StringBuffer()
        if(isStoreOpen){
            // The first matching slot is used. With slots 09:00–12:00 and 18:00–22:00 at 19:00,
            // only the second matches, and its start and end are shown as "Opens Now <start> To
            // <end>".
            val isStoreOpenByTime = storeTodaySchedule?.storeTime?.firstOrNull { it.isStoreOpenByTheirTimings() }
            if(isStoreOpenByTime != null){
                timeBuilder.append(pageResponse.language("opens_now", "Opens Now"))
                timeBuilder.append(" ")
                // Elvis binds tighter than ==, so this reads (setting?.twelveHours ?: "0") == "1":
                // without the setting the times are shown in 24-hour form.
                timeBuilder.append(isStoreOpenByTime.provideStartTime().timeFormat(twelveFormat = pageResponse.setting?.twelveHours ?: "0" == "1"))
                timeBuilder.append(" ")
                timeBuilder.append(pageResponse.language("fc_to", "To"))
                timeBuilder.append(" ")
                timeBuilder.append(isStoreOpenByTime.provideEndTime().timeFormat(twelveFormat = pageResponse.setting?.twelveHours ?: "0" == "1"))

            }
            else{
                timeBuilder.append(pageResponse.language("closed_now", "Closed Now"))
            }
        }
        else{
            timeBuilder.append(pageResponse.language("closed_now", "Closed Now"))
        }
        binding?.storeTimingInfo = timeBuilder.toString()

    }

    /**
     * Returns null before onViewCreated has set vendorInfo.
     */
    override fun provideScreenTitle(): String? {
        return vendorInfo?.vendorName
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results with one of the two table request codes are handled. A missing
        // "table_item" extra makes the method return without a request.
        if (resultCode == Activity.RESULT_OK) {
            if(requestCode == DineInSelectTableSheet.CALL_FOR_BILL){
                val tableItem = data?.getParcelableExtra<DineInSelectTableItem>("table_item") ?: return
                // The thank-you toast appears on every emission of the returned LiveData; the
                // emitted value is not inspected.
                viewModel.performTableAction(tableItem = tableItem, callForBill = true).observe(viewLifecycleOwner, Observer {
                    showToastL(message = providePageResponse().language("dining_thanks_venue", "Thank You for choosing us for dining venue"))
                })
            }
            else if(requestCode == DineInSelectTableSheet.CALL_FOR_WAITER) {
                val tableItem = data?.getParcelableExtra<DineInSelectTableItem>("table_item") ?: return
                // As with the bill request, the waiter toast appears on every emission, whatever
                // the response holds.
                viewModel.performTableAction(tableItem = tableItem, callForBill = false).observe(viewLifecycleOwner, Observer {
                    showToastL(message = providePageResponse().language("dining_keep_patience", "Keep patience, waiter is on the way."))
                })
            }
        }

    }

}
