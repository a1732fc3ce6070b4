/*
 * Shows the detail page of one auction item and routes the user from it to image, video,
 * bidder-list, bid, shipping, wishlist and share actions. onAttach injects the view model, then
 * onViewCreated applies page styling through init(), requests the detail with the category,
 * subcategory and auction ids from the arguments, and observes the results. Each detail emission
 * repaints the status overlay, media pager, buttons, timer text and description, and loads the bid
 * rows into the bid adapter. The click handlers read the latest detail from
 * viewModel.auctionDetailResponseObserver, so they do nothing until a detail has arrived.
 */
package com.kotlin.mNative.auction.home.fragments.auctiondetail.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.base.AuctionBaseFragment
import com.kotlin.mNative.auction.databinding.AuctionDetailsLayoutBinding
import com.kotlin.mNative.auction.home.fragments.auctiondetail.di.AuctionDetailsModule
import com.kotlin.mNative.auction.home.fragments.auctiondetail.di.DaggerAuctionDetailsComponent
import com.kotlin.mNative.auction.home.fragments.auctiondetail.model.CustomBidItemModel
import com.kotlin.mNative.auction.home.fragments.auctiondetail.viewmodel.AuctionDetailsViewModel
import com.kotlin.mNative.auction.home.fragments.placebid.view.AuctionPlaceBidFragment
import com.kotlin.mNative.auction.home.fragments.shipping.view.AuctionShippingFragment
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionClassFrom
import com.kotlin.mNative.auction.home.fragments.subcategory.model.MediaItem
import com.kotlin.mNative.auction.home.view.getFormattedAmount
import com.kotlin.mNative.auction.home.view.getLanguageKey
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

/**
 * This fragment holds content,image and price information of
 * auction list item that was clicked by user in listing page.
 * Also contains bidding information of auction list item.
 */
class AuctionDetailFragment : AuctionBaseFragment() {

    //Offers ViewPager and Recyclerview
    var binding: AuctionDetailsLayoutBinding? = null
    /**
     * Set by the Dagger component in onAttach; as a lateinit property, any read before that attach
     * throws, so onViewCreated and the click handlers rely on onAttach having run first.
     */
    @Inject
    lateinit var viewModel: AuctionDetailsViewModel

    // Offers Adapters
    internal val mediaAdapter by lazy {
        // The lazy adapter is first built when init() calls videoDefaultUrl on it, which is before
        // it is attached to the pager.
        AuctionMediaAdapter(object : AuctionMediaAdapter.ImageClick {
            override fun onImageClick(item: MediaItem?) {
                // Media types "1" and "3" both open the image gallery, "2" is treated as a video,
                // and any other type is ignored without feedback.
                when {
                    item?.mediaType == "1"
                            || item?.mediaType == "3" -> {
                        // The gallery gets a one-entry list, and a null path becomes an empty
                        // string rather than skipping the gallery.
                        val params = arrayListOf(item.path ?: "")
                        val imageSheetTitle = providePageResponse().pageTitle ?: "Auction"
                        val bundle = ImageGalleryNativeFragment.getImageGalleryBundle(params, pageTitle = imageSheetTitle)
                        addFragment(ImageGalleryNativeFragment().also { it.arguments = bundle })

                    }
                    // A video starts only when the activity exists and accepts the path; otherwise
                    // the flow falls through to the invalid-url toast.
                    item?.mediaType == "2" -> {
                        activity?.let {
                            if (it.isValidForCommonWebView(item.path ?: "")) {
                                context?.apply {
                                    val intent = VideoPlayActivity.startVideoPlayIntent(
                                        this, url = item.path
                                                ?: "", title = providePageResponse().pageTitle
                                                ?: "Auction")
                                    startActivity(intent)
                                }
                                // Returning here keeps the toast below from showing after a valid
                                // video; if the context is null at this point nothing starts and
                                // no toast appears either.
                                return
                            }
                        }
                        showToastS(
                            getLanguageKey(
                                providePageResponse(),
                                "invalid_url",
                                "Invalid Url"
                            )
                        )
                    }
                }
            }
        })
    }
    internal val bidAdapter: AuctionBidItemAdapter by lazy {
        AuctionBidItemAdapter(
            object : AuctionBidItemAdapter.BidItemClickListener {
                override fun onViewClick(item: CustomBidItemModel?) {
                    // Row ids 4 and 5 open the bidder list for that row, id 6 opens the bid
                    // screen, and other ids or a null item do nothing.
                    when (item?.id) {
                        4,
                        5 -> {
                            // The hide-bidders setting defaults to "0" when missing, and the
                            // localized "User" label is handed to the view model along with it.
                            viewModel.provideBidInfoList(item.id, providePageResponse().generalSetting?.hideBiddersName
                                ?: "0", getLanguageKey(
                                    providePageResponse(),
                                    "user",
                                    "User"
                                ))
                                .observe(viewLifecycleOwner, Observer { getList ->
                                    val bundle = Bundle().apply {
                                        putInt("id", item.id)
                                        // The list is copied into an ArrayList because
                                        // putParcelableArrayList needs that type; the id travels
                                        // alongside so the next screen knows which row was tapped.
                                        putParcelableArrayList("value", ArrayList(getList))
                                    }
                                    val auctionBidUsersFragment = AuctionBidUsersFragment()
                                    auctionBidUsersFragment.arguments = bundle
                                    addFragment(auctionBidUsersFragment)
                                })
                        }
                        6 -> {
                            // If no detail has been loaded yet the value is null and the tap is
                            // ignored; unlike the Place Bid button, this path has no login check.
                            viewModel.auctionDetailResponseObserver.value?.apply {
                                val params = Bundle()
                                params.putParcelable("value", this)
                                val auctionPlaceBidFragment = AuctionPlaceBidFragment()
                                auctionPlaceBidFragment.arguments = params
                                // When offline the fragment is built but never added, with no
                                // message to the user.
                                if (context?.isInternetOn() == true) {
                                    addFragment(auctionPlaceBidFragment)
                                }
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     *  @AuctionDetailFragment instance /view creation method
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // If the container is null no binding is inflated, so every binding?. call in this class
        // turns into a no-op and no view is returned.
        binding = container?.inflateBinding(R.layout.auction_details_layout)
        return binding?.root
    }
    /**
     *  @AuctionDetailFragment instance/ViewPager/Adapter/CALL method
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styling is applied before the request so texts and colors are in place when the first
        // detail arrives.
        init()

        // Missing arguments become empty strings, which are still passed to getAuctionDetail.
        val catId = arguments?.getString("cat_id") ?: ""
        val subCatId = arguments?.getString("sub_cat_id") ?: ""
        val aucId = arguments?.getString("auc_id") ?: ""
        viewModel.getAuctionDetail(catId, subCatId, aucId)

        // A null activity or any non-portrait orientation yields false and so gets the landscape
        // ratio.
        onDeviceOrientationChanged(activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT)

        binding?.viewPager?.adapter = mediaAdapter

        binding?.recyclerView?.adapter = bidAdapter

        // Both the progress bar and its container follow the loading flag; bringToFront keeps the
        // container above the content while it shows.
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.run {
                root.visibility = if (!it) View.GONE else View.VISIBLE
                root.bringToFront()
            }
        })
        // The handler either lays out a loaded item and returns early, or falls through to the
        // error toast when the item or the description view is null.
        viewModel.auctionDetailResponseObserver.observe(viewLifecycleOwner, Observer { it ->
            it?.let { item ->
                if ((item.auctionStatus?.getIntValue() ?: 0) >= 2) {
                    binding?.rlBiddingClose?.visibility = View.VISIBLE
                    binding?.civWishItem?.visibility = View.GONE
                    binding?.civShare?.visibility = View.GONE
                    binding?.viewPager?.alpha = 0.5f
                } else {
                    binding?.rlBiddingClose?.visibility = View.GONE
                    binding?.civWishItem?.visibility = View.VISIBLE
                    // Elvis binds tighter than ==, so a missing enableShare setting becomes "0"
                    // and the share icon stays hidden.
                    binding?.civShare?.visibility = if (providePageResponse().generalSetting?.enableShare
                            ?: "0" == "1") View.VISIBLE else View.GONE
                    binding?.viewPager?.alpha = 1f
                }
                // An item without media gets one placeholder with the default image and media type
                // "3", which the click handler opens as an image.
                mediaAdapter.updateList(
                    if (item.media.isNullOrEmpty().not())
                        item.media
                    else
                        listOf(
                            MediaItem("0", providePageResponse().defaultImage ?: "", "", "3")
                        )
                )
                binding?.title = item.name ?: ""
                binding?.placeBidText = getLanguageKey(
                    providePageResponse(),
                    "PLACE_MY_BID",
                    "Place My Bid"
                )
                binding?.buyNowText = getLanguageKey(
                    providePageResponse(),
                    "auction_buy_now",
                    "Buy now"
                )
                binding?.btnBuyNow?.visibility =
                    if (item.isBuyNowOptionAvailable()) View.VISIBLE else View.GONE

                // A missing isInWishList counts as "0"; iconColorTwo marks the item as wished, the
                // same mapping the wishlist toggle uses below.
                binding?.iconWishColor =
                    if (item.isInWishList ?: "0" == "1")
                        providePageResponse().iconColorTwo()
                    else
                        providePageResponse().iconColorOne()
                binding?.iconEdit = "icon-edit"
                // Bidding is enabled only when the status is exactly 1; for example status 0 or 2
                // leaves the button disabled at 0.2 opacity.
                if ((item.auctionStatus?.getIntValue() ?: 0) != 1) {
                    binding?.btnPlaceBid?.isEnabled = false
                    binding?.btnPlaceBid?.alpha = 0.2f
                } else {
                    binding?.btnPlaceBid?.isEnabled = true
                    binding?.btnPlaceBid?.alpha = 1f
                }

                // Nothing in this observer re-enables Buy Now, so once disabled it stays disabled
                // for this view even if a later emission reports 0.
                if ((item.purchasedByBuyNow?.getIntValue() ?: 0) == 1) {
                    binding?.btnBuyNow?.isEnabled = false
                    binding?.btnBuyNow?.alpha = 0.2f
                }

                // A null language map is replaced by an empty HashMap before the bid rows are
                // built, and the resulting rows replace the bid adapter's items.
                viewModel.bidDetails(
                    providePageResponse().languageSetting ?: HashMap(),
                    providePageResponse().generalSetting
                ).observe(viewLifecycleOwner, Observer { list ->
                    bidAdapter.updateItems(list)
                })
                binding?.timerIcon = "appyslim-sports-stopwatch"
                // Status "2" or "3", or a show-end-date setting that is missing or "0", gives
                // null. Otherwise status "1" shows "Ends On" when both end date and end time
                // exist, "" when only the end date exists, and "Start from" when there is no end
                // date but a start time; status "0" shows "Start on" when a start time exists.
                binding?.timeTextString =
                        when {
                            item.auctionStatus != "2" && item.auctionStatus != "3" ->
                                when (providePageResponse().generalSetting?.showEndOnDateOnListView ?: "0") {
                                    "0" -> {
                                        null
                                    }
                                    else -> {
                                        when {
                                            item.auctionStatus == "1" -> {
                                                when {
                                                    item.endDate.isNotNullOrEmpty() -> {
                                                        when {
                                                            item.endTime.isNotNullOrEmpty() -> {
                                                                // For example, status "1" with end date D and end
                                                                // time T yields "Ends On <br> <b> D T </b>", with
                                                                // the date and time wrapped in HTML tags.
                                                                getLanguageKey(
                                                                    providePageResponse(),
                                                                    "AUCTION_END_ON",
                                                                    "Ends On"
                                                                ) + " <br> <b> " + item.endDate + " " + item.endTime + " </b>"
                                                            }
                                                            else -> ""
                                                        }
                                                    }
                                                    else -> {

                                                        when {
                                                            item.startTime.isNotNullOrEmpty() -> {
                                                                // Only startTime is checked here, so a missing
                                                                // startDate is concatenated as the text "null".
                                                                getLanguageKey(
                                                                    providePageResponse(),
                                                                    "AUCTION_START_FROM",
                                                                    "Start from"
                                                                ) + " <br> <b> " + item.startDate + " " + item.startTime + " </b>"
                                                            }
                                                            else -> ""
                                                        }
                                                    }
                                                }
                                            }
                                            item.auctionStatus == "0" -> {
                                                when {
                                                    item.startTime.isNotNullOrEmpty() -> {
                                                        getLanguageKey(
                                                            providePageResponse(),
                                                            "AUCTION_START_ON",
                                                            "Start on"
                                                        ) + " <br> <b> " + item.startDate + " " + item.startTime + "</b>"
                                                    }
                                                    else -> ""
                                                }
                                            }
                                            else -> ""
                                        }
                                    }
                                }
                            else -> {
                                null
                            }
                        }

                // The timer row shows only when the setting equals "1" and the status parses to 1
                // or less, which matches the cases where the text above can be non-null.
                binding?.clAuctionTimer?.visibility = if (providePageResponse().generalSetting?.showEndOnDateOnListView.equals("1") && (item.auctionStatus.getIntValue() <= 1)) View.VISIBLE else View.GONE

                // The show-more style and its localized labels are set before the text, and the
                // description HTML is converted to a spannable.
                binding?.tvDescription?.let { view ->
                    CoreBindingAdapter.setShowMoreTextViewStyle(
                        view,
                        getLanguageKey(
                            providePageResponse(),
                            "view_more",
                            "View More"
                        ),
                        getLanguageKey(
                            providePageResponse(),
                            "AUCTION_VIEW_LESS",
                            "View Less"
                        ),
                        2,
                        Color.RED
                    )

                    view.text = item.description?.stringToHtmlSpannable()

                    // Returning from the observer here is what keeps the error toast from firing
                    // after a successful layout.
                    return@Observer
                }
            }

            // Reached when there is no item, or no description view to show it in
            showToastS(
                language(
                    baseData, "error",
                    "Oops! Seems like we have encountered an error. Please try again later."
                )
            )
        })
        // Buy Now needs both a loaded detail and a signed-in user; without a user it opens login
        // with request code 4540 and stops.
        binding?.btnBuyNow?.clickWithDebounce {
            viewModel.auctionDetailResponseObserver.value?.apply {
                    coreUserData() ?: run {
                        LoginActivity.launchLoginActivity(this@AuctionDetailFragment, 4540, null)
                        return@clickWithDebounce
                    }
                    // buyType is set on the loaded detail object itself before it is parcelled, so
                    // the shipping screen receives it marked as a buy-now purchase.
                    buyType = AuctionClassFrom.BUY_NOW
                    val params = Bundle()
                    params.putParcelable("value", this)
                    val auctionShippingFragment = AuctionShippingFragment()
                    auctionShippingFragment.arguments = params
                    // As with bidding, when offline the shipping fragment is not added and no
                    // message is shown.
                    if (context?.isInternetOn() == true) {
                        addFragment(auctionShippingFragment)
                    }

            }
        }
        // The login check runs before the detail check, so a signed-in user with no detail loaded
        // still sends an update with an empty id.
        binding?.civWishItem?.clickWithDebounce {
            coreUserData() ?: run {
                    LoginActivity.launchLoginActivity(this@AuctionDetailFragment, 4540, null)
                    return@clickWithDebounce
                }

            viewModel.updateWishListStatus(viewModel.auctionDetailResponseObserver.value?._id ?: "")
                .observe(viewLifecycleOwner, Observer {
                    // favouriteListUpdated runs on every result; the icon color then changes only
                    // when the first value of the pair is 0 or 1.
                    favouriteListUpdated()
                    when (it.first) {
                        0 -> binding?.iconWishColor = providePageResponse().iconColorOne()
                        1 -> binding?.iconWishColor = providePageResponse().iconColorTwo()
                    }
                })
        }

        // Same flow as bid row id 6, but with a login check first, using the same login request
        // code as Buy Now and the wishlist.
        binding?.btnPlaceBid?.clickWithDebounce {
            viewModel.auctionDetailResponseObserver.value?.apply {
                    coreUserData() ?: run {
                        LoginActivity.launchLoginActivity(this@AuctionDetailFragment, 4540, null)
                        return@clickWithDebounce
                    }
                    val params = Bundle()
                    params.putParcelable("value", this)
                    val auctionPlaceBidFragment = AuctionPlaceBidFragment()
                    auctionPlaceBidFragment.arguments = params
                    if (context?.isInternetOn() == true) {
                        addFragment(auctionPlaceBidFragment)
                    }

            }
        }
        // Sharing needs no login. The text joins the name, the description as HTML-converted text,
        // the localized base price formatted with the item's currency code and symbol, and a
        // banner URL that falls back to the page's default image.
        binding?.civShare?.clickWithDebounce {
            viewModel.auctionDetailResponseObserver.value?.apply {
                 startActivity(
                        ("${this.name} \n\nDescription: ${this.description?.stringToHtml() ?: ""} \n${
                        getLanguageKey(
                            providePageResponse(),
                            "AUCTION_BASE_PRICE",
                            "Base price"
                        )
                        + ": " + this.basePrice.getFloatValue().getFormattedAmount(this.currencyCode, this.currencySymbol)}\n" +
                                "Media Url: " + this.getAuctionBannerUrl(
                            (providePageResponse().defaultImage ?: "")
                        )).getSharableIntent()
                    )
                }

        }
    }

    /**
     * This method will be called when the page response is updated
     */
    override fun onPageResponseUpdated() {
        // Only the styling is refreshed here; the auction detail is not requested again.
        init()
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // The ratio is changed on a ConstraintSet cloned from the current layout and then applied
        // back, so other constraints in mainCl stay as they are.
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding?.mainCl)
        if (isPortrait) {
            // "H, 2:1" lets the height be computed from the width, so a 1080-pixel wide pager is
            // 540 pixels tall in portrait and 360 with the 3:1 landscape ratio; with no pager the
            // method returns before applying anything.
            constraintSet.setDimensionRatio(binding?.viewPager?.id ?: return, "H, 2:1")
        } else {
            constraintSet.setDimensionRatio(binding?.viewPager?.id ?: return, "H, 3:1")
        }
        constraintSet.applyTo(binding?.mainCl)

    }

    /**
     * Applies the page styling and texts to the adapters and the layout
     */
    private fun init() {
        // Each value is copied from the page response into a binding variable, so calling this
        // again after the response changes restyles the page in place.
        loadPageBackground()
        mediaAdapter.videoDefaultUrl(providePageResponse().defaultVideoImage ?: "")
        // The bid adapter gets the whole page response; the media adapter only gets the default
        // video image.
        bidAdapter.updatePageResponse(providePageResponse())
        binding?.biddingCloseText = getLanguageKey(providePageResponse(), "AUCTION_BIDDING_CLOSE", "Bidding Close")
        binding?.titleTextColor = providePageResponse().titleTextColor()
        binding?.titleTextSize = providePageResponse().titleTextSize()
        binding?.titleBackgroundColor = providePageResponse().titleBackgroundColor()
        binding?.titleTextFont = providePageResponse().titleFontName()
        binding?.buttonBackgroundColor = providePageResponse().buttonColorZero()
        binding?.buttonTextSize = providePageResponse().buttonTextSize()
        binding?.buttonTextColor = providePageResponse().buttonColorOne()
        binding?.buttonFontName = providePageResponse().buttonTextFont()
        binding?.contentTextSize = providePageResponse().contentTextSize()
        binding?.contentTextColor = providePageResponse().contentColorOne()
        binding?.contentFontName = providePageResponse().contentTextFont()
        // iconColor uses color two and iconDefaultColor uses color one, the same pair the wishlist
        // icon switches between.
        binding?.iconColor = providePageResponse().iconColorTwo()
        binding?.borderColor = providePageResponse().borderColor()
        binding?.iconDefaultColor = providePageResponse().iconColorOne()
        binding?.iconBackgroundColor = providePageResponse().iconColorZero()
        binding?.buttonColorTwo = providePageResponse().buttonColorTwo()
        binding?.buttonColorThree = providePageResponse().buttonColorThree()

    }

    override fun provideScreenTitle(): String? {
        // The screen title is the page title, which can be null.
        return providePageResponse().pageTitle
    }

    override fun providePageBackground(): String {
        return providePageResponse().providePageBackground()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens on attach, before onViewCreated reads viewModel, and the module gets
        // this fragment as its argument.
        DaggerAuctionDetailsComponent.builder()
            .coreComponent(coreComponent())
            .auctionDetailsModule(
                AuctionDetailsModule(this)
            )
            .build()
            .inject(this)
    }

}
