/*
 * Shows one food-court vendor's detail screen, with a banner pager, share, favourite toggle, call,
 * store timings, a menu link, and text and colours taken from the page response. The vendor is
 * handed over as a parcelable argument by newInstance, read back in onViewCreated, and bound into
 * the data-binding layout. onPageResponseUpdated then fills in styling, labels, discount text, the
 * payment message and today's opening hours. Dagger injects both view models in onAttach, before
 * any view exists, so the click handlers can rely on them. Each favourite response also triggers a
 * reload through the favourite-list view model, and the banner adapter opens a video player or an
 * image gallery for the tapped item.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendordetail.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtVendorDetailFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.call.FoodCourtCommonContactDialog
import com.kotlin.mNative.foodcourt.home.fragments.call.model.FoodCourtCommonContactItem
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment
import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.viewmodel.FoodCourtFavouriteVendorListViewModel
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.adapter.FoodCourtProductBannerAdapter
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.model.FoodCourtProductBannerItem
import com.kotlin.mNative.foodcourt.home.fragments.storetimmings.FoodCourtStoreTimingsFragment
import com.kotlin.mNative.foodcourt.home.fragments.vendordetail.di.DaggerFoodCourtVendorDetailComponent
import com.kotlin.mNative.foodcourt.home.fragments.vendordetail.di.FoodCourtVendorDetailModule
import com.kotlin.mNative.foodcourt.home.fragments.vendordetail.viewmodel.FoodCourtVendorDetailViewModel
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPaymentType
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.timeFormat
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.actionDialNumber
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.formatToLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.setUpDotStyleFillStyle
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

/**
 * The class calls deprecated platform APIs such as Bundle.getParcelable(String) and
 * Fragment.fragmentManager, and this annotation silences those warnings for the whole class.
 */
@Suppress("DEPRECATION")
class FoodCourtVendorDetailFragment : FoodCourtBaseFragment() {

    /**
     * newInstance is the intended way to build this fragment, because it puts the vendor into the
     * arguments bundle and the framework restores that bundle when it recreates the fragment.
     */
    companion object Factory {

        /**
         * The same key is written in newInstance and read in onViewCreated, so the two must stay
         * in step.
         */
        private const val VENDOR_INFO_KEY = "vendor_info"

        fun newInstance(vendorInfo: FoodCourtVendorListItem) : FoodCourtVendorDetailFragment {
            return FoodCourtVendorDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(VENDOR_INFO_KEY, vendorInfo)
                }
            }
        }

    }

    /**
     * Assigned in onCreateView and always accessed with safe calls, so any binding update made
     * before the view exists is silently skipped.
     */
    var binding: FoodCourtVendorDetailFragmentBinding? = null

    @Inject
    lateinit var viewModel: FoodCourtVendorDetailViewModel

    @Inject
    lateinit var favouriteViewModel: FoodCourtFavouriteVendorListViewModel

    /**
     * Mutable on purpose: the favourite observer flips its isFavourite flag in place, and the
     * share, call, timing and title code all read the current value.
     */
    var vendorInfo: FoodCourtVendorListItem? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish here, before onViewCreated registers click handlers that use
        // viewModel and favouriteViewModel.
        DaggerFoodCourtVendorDetailComponent.builder()
            .coreComponent(coreComponent())
            .foodCourtVendorDetailModule(
                FoodCourtVendorDetailModule(this)
            )
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FoodCourtVendorDetailFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument falls back to an empty item, so vendorInfo is non-null from here on,
        // although any of its fields may still be null.
        vendorInfo = arguments?.getParcelable(VENDOR_INFO_KEY) ?: FoodCourtVendorListItem()
        binding?.vendorInfo = vendorInfo
        // isFavourite is a string flag: only "1" shows the filled heart, and "0", null or any
        // other value shows the outline.
        binding?.vendorFavouriteIconCode = if (vendorInfo?.isFavourite == "1") {
            FoodCourtIconStyle.foodCourtHeartIconFill
        } else {
            FoodCourtIconStyle.foodCourtHeartIcon
        }
        binding?.vendorShareIconCode = FoodCourtIconStyle.foodCourtShareIcon
        binding?.locationIconCode = FoodCourtIconStyle.foodCourtLocationIcon
        binding?.callIconCode = FoodCourtIconStyle.foodCourtCallIcon
        binding?.timeScheduleCode = FoodCourtIconStyle.scheduleIcon
        binding?.downArrowCode = FoodCourtIconStyle.downArrowIcon

        // The adapter is attached to the pager before items are loaded and before
        // onPageResponseUpdated runs, because that method hands the pager to the dot indicator.
        binding?.vendorBannerPager?.adapter = bannerAdapter
        bannerAdapter.updateItems(vendorInfo?.provideVendorBannerItems(), providePageResponse())
        // Called directly so styling, labels and the indicator are applied on first display, not
        // only when the page response later changes.
        onPageResponseUpdated()

        // Opens the category list for this vendor; nothing happens if vendorInfo is null.
        binding?.viewMenuTv?.clickWithDebounce {
            vendorInfo?.let { item ->
                val categoryFragment = FoodCourtCategoryListFragment.newInstance(item)
                addFragment(categoryFragment)
            }
        }

        binding?.vendorShareView?.clickWithDebounce {
            // Each line pairs a localized label with a vendor field, separated by "\r", and
            // missing fields become empty strings. store_mobile is shared raw, so several numbers
            // joined by "|||||" appear unsplit.
            val text = "${providePageResponse().language("fc_vendeor_name")} : ${vendorInfo?.vendorName ?: ""}\r" +
                    "${providePageResponse().language("address_food")} : ${vendorInfo?.vendorAddress ?: ""}\r" +
                    "${providePageResponse().language("fc_mobile")} : ${vendorInfo?.getConfigValueString("store_mobile") ?: ""}\r" +
                    "${providePageResponse().language("rating_dir")} : ${vendorInfo?.vendorRating ?: ""}\r" +
                    "${providePageResponse().language("home_restaurant_min_order")} : ${vendorInfo?.minOrder ?: ""}\r" +
                    "${providePageResponse().language("fc_image_url")} : ${vendorInfo?.provideDefaultVendorImageUrl() ?: ""}\r"
            // Any throwable from starting the share chooser is caught, so a failed share does
            // nothing visible.
            try {
                startActivity(text.getSharableIntent())
            } catch (exception: Throwable) {
            }
        }
        binding?.vendorFavouriteView?.clickWithDebounce {
            val userData = coreUserData()
            // Guests get a login toast and no request is sent.
            if (userData == null) {
                showToastS(providePageResponse().language("please_login_first_to_add_product_in_favorite"))
                return@clickWithDebounce
            }
            // shouldAdd is true when the current flag is not "1", so one tap adds a vendor that is
            // not a favourite and removes one that is. The LiveData is observed against
            // viewLifecycleOwner, so delivery stops when the view is destroyed, and every tap adds
            // a new observation.
            vendorInfo?.vendorId?.let { vendorId ->
                viewModel.markFavourite(
                    vendorId = vendorId,
                    shouldAdd = vendorInfo?.isFavourite != "1"
                )
                    .observe(viewLifecycleOwner, Observer { favouriteStatus ->
                        favouriteViewModel.loadFavouriteVendorList()
                        // The local flag changes only on success. "1" becomes "0" and anything
                        // else becomes "1", and the icon and toast are then derived from the new
                        // value. For example, a vendor at "0" becomes "1" and gets the filled
                        // heart and the "added" toast.
                        if (favouriteStatus.status) {
                            onVendorFavouriteUpdated()
                            vendorInfo?.let { item ->
                                item.isFavourite = if (vendorInfo?.isFavourite == "1")
                                    "0" else "1"
                            }
                            binding?.vendorFavouriteIconCode =
                                if (vendorInfo?.isFavourite == "1") {
                                    FoodCourtIconStyle.foodCourtHeartIconFill
                                } else {
                                    FoodCourtIconStyle.foodCourtHeartIcon
                                }
                            if (vendorInfo?.isFavourite == "1") {
                                showToastS("${vendorInfo?.vendorName} " +
                                        providePageResponse().language("added_to_your_favorite_list"))
                            } else {
                                showToastS("${vendorInfo?.vendorName} " +
                                        providePageResponse().language("removed_from_your_favorite_list"))
                            }
                        } else {
                            // On failure the server message is shown and the local flag and icon
                            // stay as they were.
                            showToastS(favouriteStatus.message)
                        }
                    }
                    )
            }
        }

        binding?.callButtonView?.clickWithDebounce {
            vendorInfo?.let { item ->
                item.getConfigValueString("store_mobile")?.let { storeMobile ->
                    val mobileList = storeMobile.split("|||||")
                    when {
                        mobileList.isEmpty() -> {}
                        mobileList.size == 1 -> {
                            mobileList.getOrNull(0)?.let { mobileNum ->
                                mobileNum.actionDialNumber(context)
                            }
                        }
                        else -> {
                            // Each number becomes its own contact item in a bottom sheet, shown
                            // through the deprecated fragmentManager property.
                            FoodCourtCommonContactDialog.displaySheet(
                                fragmentManager,
                                mobileList.map { FoodCourtCommonContactItem(it) }
                            )
                        }
                    }
                }

            }
        }

        // The timing text and the arrow next to it open the same sheet.
        binding?.storeTimingTextView?.clickWithDebounce {
            openVendorTimeSheet()
        }
        binding?.timingArrowView?.clickWithDebounce {
            openVendorTimeSheet()
        }
        registerDeeplinkViews(
            binding?.vendorDescription
        )
    }

    /**
     * Uses the full schedule from getStoreSchedule, unlike the summary line, which uses
     * getStoreTodaySchedule. When the vendor, its open-time data or the schedule is null, no sheet
     * is shown.
     */
    private fun openVendorTimeSheet() {
        val todaySchedule = vendorInfo?.storeOpenTime?.getStoreSchedule()
        if (todaySchedule != null) {
            FoodCourtStoreTimingsFragment.displaySheet(
                fragment = this@FoodCourtVendorDetailFragment,
                storeSchedule = todaySchedule
            )
        }
    }

    /**
     * Returns null until onViewCreated has set vendorInfo.
     */
    override fun provideScreenTitle(): String? {
        return vendorInfo?.vendorName
    }

    /**
     * Rebuilds every theme- and language-dependent binding value from the current page response,
     * so it can run again whenever that response changes. The dot indicator is shown only when
     * there is more than one banner item: one banner hides it, two show it.
     */
    override fun onPageResponseUpdated() {
        val pageResponse = providePageResponse()
        val iconColor = pageResponse.provideIconColor()
        binding?.dotTabLayout?.setUpDotStyleFillStyle(iconColor, iconColor)
        binding?.dotTabLayout?.setViewPager(binding?.vendorBannerPager)
        binding?.dotTabLayout?.visibility = if ((vendorInfo?.provideVendorBannerItems()?.size ?: 0) > 1)
            View.VISIBLE else View.GONE

        val offFormatStringPattern = "%s %s - %s"
        // A null or unparsable discount goes through getFloatValue. Only a value above 0 produces
        // offer text; otherwise vendorOfferText is null.
        val vendorDiscount = vendorInfo?.vendorDiscount.getFloatValue()
        val vendorDiscountStr = "${vendorDiscount.formatToLocale(0)}%"
        val offString = pageResponse.language(
            "off",
            "OFF"
        )
        val autoApply = pageResponse.language(
            "auto_applies_during_checkout",
            "Auto applies during checkout"
        )
        // The pattern joins the formatted percentage, the "off" label and the auto-apply label.
        // With the fallback labels, a discount formatted as 15% gives "15% OFF - Auto applies
        // during checkout".
        val discount = if (vendorDiscount > 0) {
            String.format(offFormatStringPattern, vendorDiscountStr, offString, autoApply)
        } else {
            null
        }
        binding?.vendorOfferText = discount
        // Sharing is allowed only when the setting flag is exactly "1"; null or any other value
        // hides it.
        binding?.allowShareVendor = pageResponse.setting?.shouldShareRestaurant == "1"

        /* Style */
        binding?.hyperLinkColor = pageResponse.provideHyperLinkColor()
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

        /* Language */
        binding?.cuisineText = pageResponse.language("filter_page_cuisine", "Cuisines")
        binding?.deliveryTimeText = pageResponse.language(
            "time_to_deliver",
            "Delivery Time"
        )
        binding?.pickUpTimeText = pageResponse.language(
            "Pickup_time",
            "Pickup Time"
        )
        binding?.minimumOrderText = pageResponse.language(
            "home_restaurant_min_order",
            "Min order"
        )
        binding?.restaurantInfoText = pageResponse.language(
            "restaurant_details",
            "Restaurant Details"
        )

        // A missing host activity or a null payment type is treated as NONE, which leaves the
        // payment message empty.
        when (homeActivity()?.paymentType ?: FoodCourtPaymentType.NONE) {
            FoodCourtPaymentType.COD -> {
                binding?.paymentTypeMessage = pageResponse.language(
                    "restaurant_accepts_cash_payment",
                    "Please note: Restaurant accepts cash payment"
                )
            }
            FoodCourtPaymentType.COD_AND_ONLINE -> {
                binding?.paymentTypeMessage = pageResponse.language(
                    "restaurant_accepts_cash_online_payment",
                    "Please note: Restaurant accepts cash & online payment"
                )
            }
            FoodCourtPaymentType.ONLINE -> {
                binding?.paymentTypeMessage = pageResponse.language(
                    "restaurant_accepts_online_payment",
                    "Please note: Restaurant accepts online payment"
                )
            }
            else -> {
                binding?.paymentTypeMessage = ""
            }
        }

        binding?.summaryText = pageResponse.language(
            "summary_dir",
            "Summary"
        )
        binding?.viewMenu = pageResponse.language(
            "view_menu",
            "View Menu"
        )
        // The leading space lets this suffix sit directly after a numeric time value in the
        // layout.
        binding?.shortMin = " ${pageResponse.language(
            "RECIPE_MIN",
            "Min."
        )}"
        // Today's schedule drives the summary. The store counts as open only when isOpen is "1",
        // and the times then come from the first slot for which isStoreOpenByTheirTimings returns
        // true.
        val storeSchedule = vendorInfo?.storeOpenTime?.getStoreTodaySchedule()

        val storeOpenStatus = storeSchedule?.isOpen == "1"
        val vendorOpenTimeInfo = StringBuffer()
        // A closed day and an open day with no matching slot both produce the "Closed" label.
        if (storeOpenStatus) {
            val vendorOpenTimeList = storeSchedule?.storeTime?.filter { storeTime ->
                    storeTime.isStoreOpenByTheirTimings()
                }

            val vendorOpenTime = vendorOpenTimeList?.getOrNull(0)
            if (vendorOpenTime != null) {
                vendorOpenTimeInfo.append(pageResponse.language(
                    "opens_now",
                    "Opens Now"
                ))
                vendorOpenTimeInfo.append(" ")
                // timeFormat receives true only when the twelveHours setting is "1". With fallback
                // labels the result reads "Opens Now <start> To <end>".
                vendorOpenTimeInfo.append(
                    vendorOpenTime.provideStartTime().timeFormat(
                        pageResponse.setting?.twelveHours == "1"
                    )
                )
                vendorOpenTimeInfo.append(" ")
                vendorOpenTimeInfo.append(pageResponse.language("fc_to", "To"))
                vendorOpenTimeInfo.append(" ")
                vendorOpenTimeInfo.append(
                    vendorOpenTime.provideEndTime().timeFormat(
                        pageResponse.setting?.twelveHours == "1"
                    )
                )
            } else {
                vendorOpenTimeInfo.append(pageResponse.language("closed", "Closed"))
            }
        } else {
            vendorOpenTimeInfo.append(pageResponse.language("closed", "Closed"))
        }


        binding?.storeTimingInfo = vendorOpenTimeInfo.toString()
    }

    /**
     * Created lazily, so providePageResponse is first read when onViewCreated touches the adapter
     * rather than at fragment construction. The response passed here is fixed for the life of the
     * adapter.
     */
    private val bannerAdapter: FoodCourtProductBannerAdapter by lazy {
        FoodCourtProductBannerAdapter(
            pageResponse = providePageResponse(),
            roundCorner = false,
            isLargeBanner = false,
            listener = object : FoodCourtProductBannerAdapter.FoodCourtProductBannerAdapterListener {
                override fun onItemClick(item: FoodCourtProductBannerItem) {
                    // Video items start the player with the item's thumbUrl and the vendor name.
                    // This is skipped when the fragment has no context.
                    if (item.isVideoUrl()) {
                        context?.let { context ->
                            val intent = VideoPlayActivity.startVideoPlayIntent(
                                context,
                                item.thumbUrl,
                                vendorInfo?.vendorName
                            )
                            startActivity(
                                intent
                            )
                        }
                    } else {
                        // A non-video item opens the gallery with only this one URL. The extra
                        // keys and their string values, including position "1" and the empty text
                        // fields, are what the gallery activity reads, so their names must match
                        // it.
                        val intent = Intent(context, ImageGalleryActivity::class.java)
                        intent.putExtra("position", "1")
                        intent.putExtra("bigImageUrls", item.thumbUrl)
                        intent.putExtra("pictext", "")
                        intent.putExtra("piclikes", "")
                        intent.putExtra("piccomments", "")
                        intent.putExtra("photoShare", "")
                        intent.putExtra("picsTitle", vendorInfo?.vendorName ?: "")
                        startActivity(intent)
                    }

                }

            }
        )
    }

}
