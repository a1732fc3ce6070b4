/*
 * Shows one auction item passed in the fragment arguments and lets the user enter a bid, plus an
 * optional automatic maximum bid. Both are checked locally before being sent through the view
 * model. onAttach injects the view model before any view exists. onViewCreated then fills the
 * binding from the item and the page response (banner image, time label, timer visibility,
 * automatic-bid section) and wires the place-bid button. The click handler runs its checks in a
 * fixed order and only then calls callApi, whose result shows a toast and, on success, opens the
 * thanks screen. Text styling is re-applied when the page response changes, and the banner ratio
 * is re-applied when the orientation changes.
 */
package com.kotlin.mNative.auction.home.fragments.placebid.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.base.AuctionBaseFragment
import com.kotlin.mNative.auction.databinding.AuctionPlaceBidLayoutBinding
import com.kotlin.mNative.auction.home.fragments.placebid.di.AuctionPlaceBidModule
import com.kotlin.mNative.auction.home.fragments.placebid.di.DaggerAuctionPlaceBidComponent
import com.kotlin.mNative.auction.home.fragments.placebid.viewmodel.AuctionPlaceBidViewModel
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionListItem
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionType
import com.kotlin.mNative.auction.home.view.getLanguageKey
import com.kotlin.mNative.auction.home.view.getFormattedAmount
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.between
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL as showFragmentToastL
import java.util.Locale
import kotlin.collections.getOrNull
import kotlin.text.trim
import javax.inject.Inject

class AuctionPlaceBidFragment : AuctionBaseFragment() {

    /**
     * Stays null when onCreateView got no container, so every use goes through safe calls and
     * quietly does nothing in that case.
     */
    var binding: AuctionPlaceBidLayoutBinding? = null

    @Inject
    lateinit var viewModel: AuctionPlaceBidViewModel

    /**
     * Read once, on first use, from the "value" argument. It is null when arguments are missing or
     * the parcel is not an AuctionListItem, and every later check then takes its default branch.
     */
    private val auctionDetailResponse: AuctionListItem? by lazy {
        arguments?.getParcelable<Parcelable>("value") as? AuctionListItem
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated reads viewModel, because that lateinit property throws if
        // it is read before it is set.
        DaggerAuctionPlaceBidComponent.builder()
                .coreComponent(coreComponent())
                .auctionPlaceBidModule(AuctionPlaceBidModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = container?.inflateBinding(R.layout.auction_place_bid_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView sets the title, amount and style fields first; the orientation call then sets
        // the banner ratio on the inflated mainCl.
        initView()

        onDeviceOrientationChanged(activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT)

        binding?.run {
            // The page's default image is used when there is no media or the first media has
            // mediaType "2"; otherwise the first media path is used, or "" if it is null. Example:
            // media [{mediaType "1", path "a.jpg"}] gives "a.jpg".
            imageUrl = if ((auctionDetailResponse?.media?.size ?: 0) < 1) {
                providePageResponse().provideDefaultImageUrl()
            } else {
                if (auctionDetailResponse?.media?.getOrNull(0)?.mediaType == "2")
                    providePageResponse().provideDefaultImageUrl()
                else
                    auctionDetailResponse?.media?.getOrNull(0)?.path ?: ""
            }
        }

        // The bar and its container are toggled together, and the container is brought to the
        // front so it covers the form while a request runs.
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer<Boolean> { loading ->
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (loading) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (loading) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })

        // The max-bid field is shown only while the switch is on; the later isChecked = true calls
        // also fire this listener and reveal the field.
        binding?.switchAutomaticBid?.setOnCheckedChangeListener { compoundButton, checked ->
            binding?.etBidMaxValue?.visibility = if (checked) View.VISIBLE else View.GONE
        }

        // The first matching branch wins. Subcategory items, status "2" or "3", and a
        // showEndOnDateOnListView setting that is missing or "0" all give null.
        binding?.timeLimitString = when {
            auctionDetailResponse?.type == AuctionType.SUBCATEGORY_ITEM -> null

            auctionDetailResponse?.auctionStatus == "2" -> null

            auctionDetailResponse?.auctionStatus == "3" -> null

            // Elvis binds tighter than ==, so this reads (setting ?: "0") == "0".
            providePageResponse().generalSetting?.showEndOnDateOnListView ?: "0" == "0" -> null

            // For status "1", the end date and time are shown only when both are present; a
            // present endDate without endTime gives "" and does not fall back to the start branch.
            auctionDetailResponse?.auctionStatus == "1" ->
                when {
                    auctionDetailResponse?.endDate.isNotNullOrEmpty() ->
                        if (auctionDetailResponse?.endTime.isNotNullOrEmpty())
                            providePageResponse().getLanguageKey("AUCTION_END_ON", "Ends On") + ": " + auctionDetailResponse?.endDate + " " + auctionDetailResponse?.endTime
                        else
                            ""

                    // Only startTime is tested, so startDate is concatenated as is.
                    auctionDetailResponse?.startTime.isNotNullOrEmpty() -> providePageResponse().getLanguageKey("AUCTION_START_FROM", "Start from") + ": " + auctionDetailResponse?.startDate + " " + auctionDetailResponse?.startTime

                    else -> ""
                }

            auctionDetailResponse?.auctionStatus == "0" -> {
                when {
                    auctionDetailResponse?.startTime.isNotNullOrEmpty() -> providePageResponse().getLanguageKey("AUCTION_START_ON", "Start on") + ": " + auctionDetailResponse?.startDate + " " + auctionDetailResponse?.startTime

                    else -> ""
                }
            }

            else -> ""
        }

        // The timer shows only when the general setting is "1" and the status parses to at most 1,
        // which covers statuses "0" and "1".
        binding?.tvTimer?.run {
            visibility =
                    when {
                        providePageResponse().generalSetting?.showEndOnDateOnListView == "1" -> {
                            if (auctionDetailResponse?.auctionStatus.getIntValue() <= 1)
                                View.VISIBLE
                            else
                                View.GONE
                        }

                        else -> View.GONE
                    }
        }

        when {
            // When auctionSettingFlag is "1", the item's own setting decides on automatic bidding;
            // otherwise the general page setting does. In this item branch, the max-bid section's
            // visibility is left untouched when automatic bidding is off.
            auctionDetailResponse?.auctionSettingFlag ?: "0" == "1" -> {
                when {
                    auctionDetailResponse?.auctionSetting?.enableAutomaticBidding ?: "0" == "1" -> {
                        binding?.clMaxOption?.visibility = View.VISIBLE
                        // An earlier max price that is neither empty nor "0" turns the switch on
                        // and prefills the field, so the user sees their current proxy limit.
                        if (auctionDetailResponse?.currentUserBidInfo?.getOrNull(0)?.bidMaxPrice ?: "" != "" && auctionDetailResponse?.currentUserBidInfo?.getOrNull(0)?.bidMaxPrice != "0") {
                            binding?.switchAutomaticBid?.isChecked = true
                            binding?.etBidMaxValue?.setText(auctionDetailResponse?.currentUserBidInfo?.getOrNull(0)?.bidMaxPrice
                                    ?: "")
                        }
                    }
                }
            }

            else -> {
                when {
                    providePageResponse().generalSetting?.enableAutomaticBidding ?: "0" == "1" -> {
                        binding?.clMaxOption?.visibility = View.VISIBLE
                        if (auctionDetailResponse?.currentUserBidInfo?.getOrNull(0)?.bidMaxPrice ?: "" != "" && auctionDetailResponse?.currentUserBidInfo?.getOrNull(0)?.bidMaxPrice != "0") {
                            binding?.switchAutomaticBid?.isChecked = true
                            binding?.etBidMaxValue?.setText(auctionDetailResponse?.currentUserBidInfo?.getOrNull(0)?.bidMaxPrice
                                    ?: "")
                        }
                    }

                    else -> binding?.clMaxOption?.visibility = View.GONE
                }
            }
        }

        // The keyboard is hidden before anything else so that toasts and the next screen are not
        // covered.
        binding?.btnPlaceBid?.clickWithDebounce { mView ->
            mView.hideSoftKeyboard()

            val bidAmount = binding?.etBidInputValue?.text?.trim().toString().getDoubleValue()
            val proxyEnabled = binding?.switchAutomaticBid?.isChecked == true
            val auctionId = auctionDetailResponse?._id ?: ""
            // bidMax is 0.0 whenever the switch is off, so it takes part in checks only on the
            // proxy path.
            val bidMax = if (binding?.switchAutomaticBid?.isChecked == true) binding?.etBidMaxValue?.text?.trim()?.toString()?.getDoubleValue()
                    ?: 0.0 else 0.0

            // This is the reference the bid must exceed: the base price when there is no current
            // bid, otherwise the current bid. Example: basePrice "100" with no current bid gives
            // 100.0, so a bid of 100 is rejected and 101 passes this step.
            val currentBidValue = if (auctionDetailResponse?.currentBidAmount.isNullOrEmpty()) auctionDetailResponse?.basePrice?.getDoubleValue()
                    ?: 0.0 else auctionDetailResponse?.currentBidAmount.getDoubleValue()

            // The message mirrors the same choice, naming the base price or the current bid.
            val invalidateBidMes = if (auctionDetailResponse?.currentBidAmount.isNullOrEmpty())
                providePageResponse().getLanguageKey("BID_PRICE_SHOULD_BE_GRATER_THAN_BASE_PRICE", "Bid Price should be greater than base price.")
            else
                providePageResponse().getLanguageKey("YOUR_BID_CANNOT_BE_LESSER_THAN_CURRENT_BID", "Your bid cannot be lesser than the Current Bid.")

            // The checks run in order: an amount that is missing or not positive, then an amount
            // not above the reference, then (for proxy bids) the max bid, then the increment
            // rules.
            when {
                bidAmount <= 0.0 -> context?.showToastL(providePageResponse().getLanguageKey("AUCTION_ENTER_BID_AMOUNT", "Please enter bid amount"))

                bidAmount <= currentBidValue -> showFragmentToastL(invalidateBidMes)

                proxyEnabled -> {
                    when {
                        bidMax <= 0.0 -> showFragmentToastL(providePageResponse().getLanguageKey("MAX_BID_IS_REQUIRED", "Please enter max bid"))

                        // Example: a bid of 120 with a max of 120 is rejected; a max of 150 passes
                        // on to the rule checks.
                        bidMax <= bidAmount -> showFragmentToastL(providePageResponse().getLanguageKey("MAXPRICE_GREATER_BIDPRICE", "Max Bid Amount Should Be Greater than Bid Amount"))

                        else -> {
                            // Every rule is checked: reject if either amount falls in a rule's range without its increment, otherwise place the bid once
                            auctionDetailResponse?.incrementRules.orEmpty().run {
                                forEach {
                                    when {
                                        between(bidMax, it.from.getDoubleValue(), it.to.getDoubleValue()) -> {
                                            // Worked case: a rule covering 0 to 500 with increGap
                                            // 10 and a current value of 100. A max of 105 is
                                            // rejected and 110 passes; the bid amount below is
                                            // tested the same way against the same rule.
                                            if (!(bidMax >= currentBidValue && bidMax >= currentBidValue.plus(it.increGap.getDoubleValue()))) {
                                                showFragmentToastL(providePageResponse().getLanguageKey("PLEASE_CHECK_BID_INCREMENT", "Please enter bid according to bid increment rules."))
                                                // Leaves the whole click handler, so the first
                                                // failing rule shows its toast and no request is
                                                // sent.
                                                return@clickWithDebounce
                                            }
                                        }
                                    }

                                    when {
                                        between(bidAmount, it.from.getDoubleValue(), it.to.getDoubleValue()) -> {
                                            if (!(bidAmount >= currentBidValue && bidAmount >= currentBidValue.plus(it.increGap.getDoubleValue()))) {
                                                showFragmentToastL(providePageResponse().getLanguageKey("PLEASE_CHECK_BID_INCREMENT", "Please enter bid according to bid increment rules."))
                                                return@clickWithDebounce
                                            }
                                        }
                                    }
                                }

                                // Locale.US keeps "." as the decimal separator whatever the device
                                // locale is, and both values go out with two decimals; for example
                                // 150.5 becomes "150.50".
                                val mBidMax = String.format(Locale.US, "%.2f", bidMax)
                                val mBidAmount = String.format(Locale.US, "%.2f", bidAmount)
                                callApi(if (proxyEnabled) "1" else "0", auctionId, mBidMax, mBidAmount)
                            }
                        }
                    }
                }

                else -> {
                    // Every rule whose range contains bidAmount must allow its increment; if none
                    // rejects it, the bid is placed once.
                    auctionDetailResponse?.incrementRules.orEmpty().run {
                        forEach {
                            when {
                                between(bidAmount, it.from.getDoubleValue(), it.to.getDoubleValue()) -> {
                                    if (!(bidAmount >= currentBidValue && bidAmount >= currentBidValue.plus(it.increGap.getDoubleValue()))) {
                                        showFragmentToastL(providePageResponse().getLanguageKey("PLEASE_CHECK_BID_INCREMENT", "Please enter bid according to bid increment rules."))
                                        return@clickWithDebounce
                                    }
                                }
                            }
                        }

                        val mBidAmount = String.format(Locale.US, "%.2f", bidAmount)
                        // This branch is reached only when the switch is off, so the flag is "0"
                        // and the max bid is sent as an empty string.
                        callApi(if (proxyEnabled) "1" else "0", auctionId, "", mBidAmount)
                    }

                }
            }
        }
    }

    /**
     * Each call observes the LiveData that placeBid returns. The second item of the pair is always
     * shown as a toast, and the first item marks success.
     */
    private fun callApi(proxyEnabled: String, auctionId: String, bidMax: String, bidAmount: String) {
        viewModel.placeBid(proxyEnabled, auctionId, bidMax, bidAmount).observe(viewLifecycleOwner, Observer {
            showFragmentToastL(it.second)
            if (it.first)
                // Only a successful bid moves on to the thanks screen; on failure the form stays
                // so the user can edit and retry.
                addFragment(AuctionThanksFragment())
        })
    }

    /**
     * Sets only display values, so it can be re-run from onPageResponseUpdated without touching
     * listeners or the user's entered text.
     */
    private fun initView() {
        binding?.run {
            // Uses the same base-or-current choice as the click handler, formatted with the item's
            // currency code and symbol.
            bidTitle = if (auctionDetailResponse?.currentBidAmount.isNullOrEmpty()) providePageResponse().getLanguageKey("AUCTION_BASE_PRICE", "Base price")
            else providePageResponse().getLanguageKey("CURRENT_BID", "Current Bid")

            bidAmount =
                    if (auctionDetailResponse?.currentBidAmount.isNullOrEmpty())
                        auctionDetailResponse?.basePrice.getFloatValue().getFormattedAmount(auctionDetailResponse?.currencyCode ?: "", auctionDetailResponse?.currencySymbol)
                    else
                        auctionDetailResponse?.currentBidAmount.getFloatValue().getFormattedAmount(auctionDetailResponse?.currencyCode ?: "", auctionDetailResponse?.currencySymbol)

            bidAmountHintString = providePageResponse().getLanguageKey("AUCTION_ENTER_BID_AMOUNT", "Please enter bid amount")

            bidMaxAmountHintString = providePageResponse().getLanguageKey("MAX_BID_IS_REQUIRED", "Please enter max bid")

            switchTextString = providePageResponse().getLanguageKey("PLACE_AUTOMATIC_BID", "Place Automatic Bid")

            editTextBackgroundColor = Color.WHITE
            // The hex string is turned into a color int for the input outline.
            editTextStrokeColor = "#abb3b3".getColor()

            placeBidText = providePageResponse().getLanguageKey("PLACE_MY_BID", "Place My Bid")

            buttonBackgroundColor = providePageResponse().buttonColorZero()
            buttonTextSize = providePageResponse().buttonTextSize()
            buttonTextColor = providePageResponse().buttonColorOne()
            buttonFontName = providePageResponse().buttonTextFont()

            contentTextSize = providePageResponse().contentTextSize()
            contentTextColor = providePageResponse().contentColorOne()
            contentFontName = providePageResponse().contentTextFont()

            titleTextColor = providePageResponse().titleTextColor()
            titleTextSize = providePageResponse().titleTextSize()
            titleBackgroundColor = providePageResponse().titleBackgroundColor()
            titleTextFont = providePageResponse().titleFontName()
        }
    }

    override fun provideScreenTitle(): String =
            providePageResponse().getLanguageKey("AUCTION_PLACE_BID_PAGE", "Place Bid")

    override fun providePageBackground(): String =
            providePageResponse().providePageBackground()

    override fun onPageResponseUpdated() {
        initView()
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)

        // Copies mainCl's current constraints, changes only the banner's ratio and applies the
        // result back, so the other constraints stay as they are.
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding?.mainCl)

        // "H, 2:1" fixes the height from the width: the banner is twice as wide as tall in
        // portrait and three times in landscape. A missing binding or banner returns before
        // applyTo.
        if (isPortrait) binding?.ivBannerImage?.let { constraintSet.setDimensionRatio(it.id, "H, 2:1") } ?: return
        else binding?.ivBannerImage?.let { constraintSet.setDimensionRatio(it.id, "H, 3:1") } ?: return
        constraintSet.applyTo(binding?.mainCl)
    }
}
