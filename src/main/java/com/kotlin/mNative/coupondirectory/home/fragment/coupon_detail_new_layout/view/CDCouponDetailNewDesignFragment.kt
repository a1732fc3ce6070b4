/*
 * Shows the detail screen for one coupon, found by the "coupon_key" argument, and handles
 * bookmarking, copying the code, redeeming, scratching, deep links and sharing. onAttach injects
 * the view model, onCreateView inflates the binding, and onViewCreated applies the page styling,
 * wires every click handler and observes the coupon-details LiveData. Each emission fills the
 * binding and is stored in couponDetailsResponse, which the click handlers read later. Redeeming
 * branches on validationProcess.validation and couponType_2, and type 2 (scratch) coupons report
 * to the server once the scratch passes a threshold. Until details arrive, couponDetailsResponse
 * is null, so the handlers' null-safe reads do nothing or pass null or "".
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view

import com.brivenia.core.extensions.currencySymbolFromName
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.kotlin.mNative.coupondirectory.R
import com.kotlin.mNative.coupondirectory.base.CouponDirectoryBaseFragment
import com.kotlin.mNative.coupondirectory.databinding.CDCouponDetailNewDesignLayoutBinding
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.viewmodel.CDCouponDetailViewModel
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.di.CDCouponDetailNewDesignModule
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.di.DaggerCDCouponDetailNewDesignComponent
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model.CDSubCategoryCouponModel
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle
import com.kotlin.mNative.coupondirectory.home.view.getLanguageKey
import com.kotlin.mNative.util.scratchUtils.ScratchCard
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.globalmodel.language
import com.brivenia.core.extensions.sharableIntent
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject

class CDCouponDetailNewDesignFragment : CouponDirectoryBaseFragment() {

    /**
     * Filled by the Dagger injection in onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject
    lateinit var viewModel: CDCouponDetailViewModel

    /**
     * Null when onCreateView gets no container, and then every binding?. call in this class does
     * nothing.
     */
    var binding: CDCouponDetailNewDesignLayoutBinding? = null

    /**
     * Holds the latest coupon emitted by getCouponDetails. Click handlers and the scratch methods
     * read it at click time, so they always see the newest data.
     */
    var couponDetailsResponse: CDSubCategoryCouponModel? = null

    /**
     * Read once from the "coupon_key" argument on first access and then cached. A missing argument
     * gives "", which is still passed to every view-model call.
     */
    val couponId: String by lazy {
        arguments?.getString("coupon_key") ?: ""
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds a fresh component on each attach, handing this fragment to the module, and
        // injects viewModel before onViewCreated uses it.
        DaggerCDCouponDetailNewDesignComponent.builder()
            .coreComponent(coreComponent())
            .cDCouponDetailNewDesignModule(
                CDCouponDetailNewDesignModule(
                    this@CDCouponDetailNewDesignFragment
                )
            )
            .build()
            .inject(this@CDCouponDetailNewDesignFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflating through container?. means a null container leaves binding null, and the
        // fragment then returns no view.
        binding = container?.inflateBinding(R.layout.coupon_directory_coupon_detail_new_design_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows or hides both the spinner and its container together. bringToFront keeps the
        // overlay above content drawn later in the layout.
        viewModel.loadingBarLiveDataObserver.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.loadingProgressBar?.visibility =
                if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility =
                if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })
        // Copies page styling into the binding. onPageResponseUpdated repeats this same list, so a
        // new style field must be added in both places.
        binding?.cardBackgroundColor = providePageResponse().listBackgroundColor()
        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingFontName = providePageResponse().provideHeadingFontName()
        binding?.headingIndent = providePageResponse().provideHeadingTextAlignment()
        binding?.subHeadingTextColor = providePageResponse().provideSubHeadingColor()
        binding?.subHeadingTextSize = providePageResponse().provideSubHeadingTextSize()
        binding?.subHeadingFontName = providePageResponse().provideSubHeadingFontName()
        binding?.subHeadingIndent = providePageResponse().provideSubHeadingTextAlignment()
        binding?.contentTextColor = providePageResponse().provideContentColor()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()
        binding?.contentFontName = providePageResponse().provideContentFontName()
        binding?.contentIndent= providePageResponse().provideContentTextAlignment()
        binding?.buttonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
        binding?.buttonTextColor = providePageResponse().provideButtonTextColor()
        binding?.buttonTextSize = providePageResponse().provideButtonTextSize()
        binding?.buttonFontName = providePageResponse().provideButtonFontName()
        binding?.linkColor = providePageResponse().getLinkColor()
        binding?.iconTextColor = providePageResponse().iconColor()
        // A non-null database lookup means the coupon is bookmarked. This flag changes again only
        // through the civBookmark handler.
        binding?.isCouponBookMarked =
            viewModel.isCouponExistsInDatabase(couponId) != null

        // Keep the scroll view from taking over touches while the card is being scratched.
        binding?.scratchCard?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                // DOWN and UP are forwarded to the card by hand and consumed. Any other action,
                // MOVE included, returns false, so the view's own onTouchEvent still receives it
                // through normal dispatch.
                if (event.action == MotionEvent.ACTION_DOWN) {
                    binding?.scrollView?.requestDisallowInterceptTouchEvent(true)
                    binding?.scratchCard?.onTouchEvent(event)
                    return true
                } else if (event.action == MotionEvent.ACTION_UP) {
                    binding?.scrollView?.requestDisallowInterceptTouchEvent(false)
                    binding?.scratchCard?.onTouchEvent(event)
                    return true
                }
                return false
            }
        })

        // With no context the id falls back to "", and it is still sent to getCouponDetails.
        val deviceId = context?.getCoreDeviceId() ?: ""
        // Every emission re-runs the whole block below, so all bound fields and listeners are
        // refreshed for the new data.
        viewModel.getCouponDetails(deviceId, couponId, this.baseData.provideDefaultDateFormat())
            .observe(viewLifecycleOwner, Observer {
                couponDetailsResponse = it
                binding?.bannerImage = couponDetailsResponse?.coverImage
                binding?.couponType = couponDetailsResponse?.couponType_2
                binding?.couponTitle = couponDetailsResponse?.heading
                binding?.issueDateString = couponDetailsResponse?.couponIssueLabel
                binding?.issueDateValueString = couponDetailsResponse?.issueDate
                binding?.validDateValueString = couponDetailsResponse?.validDate
                binding?.validDateString = couponDetailsResponse?.couponValidLabel
                binding?.deepLinkCoreIconValue = couponDetailsResponse?.deeplinkInfo?.icon ?: ""
                binding?.deepLinkTextString = couponDetailsResponse?.deeplinkInfo?.deeplinkLabel
                // An empty string is turned into null, so the layout sees only two cases: an image
                // or none.
                binding?.barcodeImage = if (couponDetailsResponse?.codeImage.isNullOrEmpty()) {
                    null
                } else {
                    couponDetailsResponse?.codeImage
                }

                // The barcode shows only for validation "0" on a non-scratch coupon. For example,
                // validation "0" with type 1 shows it, while type 2 or validation "1" hides it.
                binding?.isBarCodeImageVisible = couponDetailsResponse?.validationProcess?.validation == "0" && couponDetailsResponse?.couponType_2 != 2

                // Picks a layout variant for the valid-date area. A null or empty validDate gives
                // 3 whatever the other fields are; otherwise 1 under the barcode condition above,
                // and 2 in all other cases.
                binding?.placeHolderForValidDateVisible = if (couponDetailsResponse?.validDate.isNullOrEmpty()) {
                    3
                } else {
                    if (couponDetailsResponse?.validationProcess?.validation == "0" && couponDetailsResponse?.couponType_2 != 2) {
                        1
                    } else {
                        2
                    }
                }

                // Type 0 shows "$ 10 OFF" (the page currency's symbol) when discountRate is "flat" and "10 % OFF" otherwise,
                // taking couponPrice as 10. Type 1 shows "<buy tag> 1 <get tag> 1 " with its
                // trailing space. Any other type, type 2 included, shows nothing.
                binding?.couponTextString = when (couponDetailsResponse?.couponType_2) {
                    0 -> {
                        if (couponDetailsResponse?.discountRate == "flat") {
                            "${providePageResponse().currencyName.currencySymbolFromName()} ${couponDetailsResponse?.couponPrice} ${getLanguageKey(
                                providePageResponse(),
                                "off",
                                "OFF"
                            )}"
                        } else {
                            "${couponDetailsResponse?.couponPrice} % ${getLanguageKey(
                                providePageResponse(),
                                "off",
                                "OFF"
                            )}"
                        }
                    }

                    1 -> {
                        "${getLanguageKey(
                            providePageResponse(),
                            "dir_buy_tag",
                            "Buy1"
                        )} ${couponDetailsResponse?.buyGetInfo?.buy} ${getLanguageKey(
                            providePageResponse(),
                            "dir_get_tag",
                            "Get1"
                        )} ${couponDetailsResponse?.buyGetInfo?.get} "
                    }

                    else -> ""
                }

                // Reads the Terms & Conditions label from the language map, using the
                // "Terms_Conditions_realestate" key with an English fallback.
                binding?.tandcString = getLanguageKey(
                    providePageResponse(),
                    "Terms_Conditions_realestate",
                    "Terms & Conditions"
                )
                // The share icon appears only when isShareButtonVisible() is true; a false result
                // or a null model hides it.
                binding?.civShare?.visibility =
                    if (couponDetailsResponse?.isShareButtonVisible() == true) View.VISIBLE else View.GONE
                binding?.couponBriefDescription = couponDetailsResponse?.briefDescription
                // Uses the same condition as the barcode. When the barcode shows, this text is the
                // coupon code itself; otherwise it is the localized "Redeem" label.
                binding?.redeemText = if (couponDetailsResponse?.validationProcess?.validation == "0" && couponDetailsResponse?.couponType_2 != 2) {
                    couponDetailsResponse?.code
                } else {
                    getLanguageKey(
                        providePageResponse(),
                        "redeem",
                        "Redeem"
                    )
                }

                // Deep linking is enabled whenever deeplinkEnable is present, whatever value it
                // holds.
                binding?.isDeepLinkEnable =
                    couponDetailsResponse?.deeplinkInfo?.deeplinkEnable != null

                // Passes the CouponDirectoryIconStyle object itself to the layout.
                binding?.iconStyle = CouponDirectoryIconStyle

                // Scratch coupons show the redeem button only once scratched. Other types show it
                // unless validation is "0"; for example, validation "1" on type 0 shows it, while
                // validation "0" shows the code text instead.
                binding?.isRedeemButtonVisible = if (couponDetailsResponse?.couponType_2 == 2) {
                    couponDetailsResponse?.isCouponScratched()
                } else {
                    couponDetailsResponse?.validationProcess?.validation != "0"
                }

                // lineCount is valid only after layout, so the check runs in a global-layout
                // callback. "Show more" appears only when the description wraps past three lines,
                // so 4 lines show it and 3 do not. Each emission adds another listener.
                binding?.tvCouponDescription?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // A null binding or view counts as 0 lines, which hides "show more".
                        val lineCount = binding?.tvCouponDescription?.lineCount ?: 0

                        if (lineCount > 3) {
                            binding?.tvShowMoreDesc?.visibility = View.VISIBLE
                        } else {
                            binding?.tvShowMoreDesc?.visibility = View.GONE
                        }
                    }
                })

                // An already scratched coupon replays only the result animation. Passing false
                // skips runAPi, so the scratch redeem is not sent again.
                binding?.isCouponScratched = couponDetailsResponse?.isCouponScratched()
                if (couponDetailsResponse?.isCouponScratched() == true) {
                    scratchCouponAnimation(false)
                }
                binding?.scratchImage = couponDetailsResponse?.withdraw?.image
            })

        binding?.scratchCard?.setOnScratchListener(object : ScratchCard.OnScratchListener {
            override fun onScratch(scratchCard: ScratchCard, visiblePercent: Float) {
                // 0.1 is compared against the value the listener passes as visiblePercent. This
                // block runs only on the first scratch callback past that mark, so
                // scratchCouponAnimation(true), and with it the redeem API call, runs once.
                if (visiblePercent > 0.1 && binding?.isCouponScratched != true) {
                    binding?.isCouponScratched = true
                    scratchCouponAnimation(true)
                }
            }
        })

        // Copies the text currently shown in tvCouponCode, not a model field, and "" if the view
        // has no text.
        binding?.tvCouponCode?.clickWithDebounce {
            val clipboard: ClipboardManager? =
                requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip: ClipData =
                ClipData.newPlainText("text", binding?.tvCouponCode?.text?.toString() ?: "")
            clipboard?.setPrimaryClip(clip)

            showToastL(
                getLanguageKey(
                    providePageResponse(),
                    "successfully_copied",
                    "Successfully Copied"
                )
            )
        }

        // The LiveData yields the new bookmark state. Both bookmark lists are refreshed first,
        // then the icon flag is updated and a dialog reports whether the bookmark was added or
        // removed.
        binding?.civBookmark?.clickWithDebounce {
            viewModel.bookMarkCoupon(couponId)
                .observe(viewLifecycleOwner, Observer {
                    updateBookMarkList()
                    updateBookMarkCouponList()
                    binding?.isCouponBookMarked = it
                    context?.showInfoDialog(
                        baseData.language("alert_food", "Alert!"),
                        if (it) getLanguageKey(
                            providePageResponse(),
                            "bookmarked_added",
                            "Bookmark Added"
                        ) else getLanguageKey(
                            providePageResponse(),
                            "bookmarked_removed",
                            "Bookmark Removed"
                        ),
                        baseData.language("ok_mcom", "Ok")
                    )
                })
        }

        binding?.tvRedeem?.clickWithDebounce {
            // Any other validation value, or a null model before loading, makes this click do
            // nothing. Under "0" only type 2 acts, because other types show the code instead of
            // the button.
            when (couponDetailsResponse?.validationProcess?.validation) {
                "0" -> {
                    if (couponDetailsResponse?.couponType_2 == 2) {
                        context?.showActionDialog(
                            "",
                            getLanguageKey(
                                providePageResponse(),
                                "redeem_confirmation",
                                "Do you want to redeem coupon now?"
                            ),
                            getLanguageKey(
                                providePageResponse(),
                                "redeem",
                                "Redeem"
                            ),
                            getLanguageKey(
                                providePageResponse(),
                                "common_cancel",
                                "Cancel"
                            ),
                            object : AlertDialogListener {
                                override fun <T> onOkClick(type: String, notes: T?) {
                                    // Only the "positive" button triggers the redeem. When it
                                    // returns, the screen shows thanks, refreshes the coupon list
                                    // and pops back, without reading the result.
                                    if (type == "positive") viewModel.redeemCoupon(context?.getCoreDeviceId() ?: "", couponId)
                                        .observe(viewLifecycleOwner, Observer {
                                            context?.showToastL(
                                                getLanguageKey(
                                                    providePageResponse(),
                                                    "thanks_redeem",
                                                    "Thanks for redeeming this coupon!"
                                                )
                                            )
                                            onCouponListUpdated()
                                            popBackStack()
                                        })
                                }
                            },
                            true
                        )
                    }
                }

                "1" -> {
                    // Validation "1" hands redemption to the bottom sheet, in its "redeem" mode,
                    // for the same coupon.
                    val bundle = Bundle()
                    bundle.putString("coupon_key", couponId)
                    bundle.putString("view_type", "redeem")
                    val bottomSheetFragment = CDRedeemCouponBottomView()
                    bottomSheetFragment.arguments = bundle
                    addFragment(bottomSheetFragment)
                }

                "2" -> {
                    // Validation "2" redeems straight away with no confirmation step.
                    redeemCouponObserver()
                }
            }
        }

        binding?.tvShowMoreDesc?.clickWithDebounce {
            // Opens the same bottom sheet in "brief" mode to show the full description.
            val bundle = Bundle()
            bundle.putString("coupon_key", couponId)
            bundle.putString("view_type", "brief")
            val bottomSheetFragment = CDRedeemCouponBottomView()
            bottomSheetFragment.arguments = bundle
            addFragment(bottomSheetFragment)
        }

        binding?.civInfo?.clickWithDebounce {
            // civInfo and tvTcView both open the bottom sheet in "TC" mode.
            val bundle = Bundle()
            bundle.putString("coupon_key", couponId)
            bundle.putString("view_type", "TC")
            val bottomSheetFragment = CDRedeemCouponBottomView()
            bottomSheetFragment.arguments = bundle
            addFragment(bottomSheetFragment)
        }

        binding?.tvTcView?.clickWithDebounce {
            val bundle = Bundle()
            bundle.putString("coupon_key", couponId)
            bundle.putString("view_type", "TC")
            val bottomSheetFragment = CDRedeemCouponBottomView()
            bottomSheetFragment.arguments = bundle
            addFragment(bottomSheetFragment)
        }

        binding?.clDeeplink?.clickWithDebounce {
            // Before details load, this passes null.
            processDeepLinkUrl(couponDetailsResponse?.deeplinkInfo?.deeplink)
        }

        binding?.civShare?.clickWithDebounce {
            activity?.let {
                // Shares pwaUrl, or "" when it is missing or the coupon has not loaded.
                ContextCompat.startActivity(it, (couponDetailsResponse?.pwaUrl ?: "").sharableIntent, null)
            }
        }
    }

    /**
     * Sets the status text: the localized "Congratulations" plus a newline when couponUnlucky is
     * "0", otherwise the coupon's scratchText. One loaded animation drives both status views.
     * callApi is true only on a live scratch, never when replaying a coupon that was already
     * scratched.
     */
    fun scratchCouponAnimation(callApi: Boolean) {
        binding?.tvScratchStatus?.text = if (couponDetailsResponse?.withdraw?.couponUnlucky == "0") {
            "${getLanguageKey(
                providePageResponse(),
                "congratulation",
                "Congratulations"
            )}\n"
        } else {
            couponDetailsResponse?.withdraw?.scratchText ?: ""
        }
        val bottomUp = AnimationUtils.loadAnimation(
            context,
            com.kotlin.mNative.R.anim.core_layout_max_animation
        )
        binding?.tvScratchStatus?.startAnimation(bottomUp)
        binding?.ivScratchStatusImage?.startAnimation(bottomUp)
        if (callApi) runAPi()
    }

    /**
     * Sends the scratch result to the server. scratchText goes as the coupon code, couponUnlucky
     * as the type, and the fixed source "custom". Missing fields are sent as "".
     */
    private fun runAPi() {
        val deviceId = context?.getCoreDeviceId() ?: ""
        val couponId = couponId
        val couponCode = couponDetailsResponse?.withdraw?.scratchText ?: ""
        val image = couponDetailsResponse?.withdraw?.image ?: ""
        val couponType = couponDetailsResponse?.withdraw?.couponUnlucky ?: ""
        viewModel.redeemScratchCoupon(
            deviceId,
            couponId,
            couponCode,
            image,
            couponType,
            "custom"
        )
            .observe(viewLifecycleOwner, Observer {
                // The redeem button appears only when the server answers "1" for a winning coupon
                // (couponUnlucky "0"). The coupon list is refreshed after every response,
                // including failures.
                if (it.first == "1" && couponDetailsResponse?.withdraw?.couponUnlucky == "0") {
                    binding?.isRedeemButtonVisible = true
                }
                onCouponListUpdated()
            })
    }

    /**
     * Redeems without confirmation and shows the server's message from it.second. Pressing OK
     * closes the screen and refreshes the list only when it.first is "1", so after a failure the
     * user stays on this coupon.
     */
    fun redeemCouponObserver() {
        val deviceId = context?.getCoreDeviceId() ?: ""
        viewModel.redeemCoupon(deviceId, couponId)
            .observe(viewLifecycleOwner, Observer {
                context?.showInfoDialog(baseData.language("alert_food", "Alert!"),
                    it.second,
                    baseData.language("ok_mcom", "Ok"),
                    object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, notes: T?) {
                            if (it.first == "1") {
                                onCouponListUpdated()
                                popBackStack()
                            }
                        }
                    })
            })
    }

    /**
     * Re-applies the same style fields as onViewCreated when the page response changes.
     */
    override fun onPageResponseUpdated() {
        binding?.cardBackgroundColor = providePageResponse().listBackgroundColor()
        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingFontName = providePageResponse().provideHeadingFontName()
        binding?.headingIndent = providePageResponse().provideHeadingTextAlignment()
        binding?.subHeadingTextColor = providePageResponse().provideSubHeadingColor()
        binding?.subHeadingTextSize = providePageResponse().provideSubHeadingTextSize()
        binding?.subHeadingFontName = providePageResponse().provideSubHeadingFontName()
        binding?.subHeadingIndent = providePageResponse().provideSubHeadingTextAlignment()
        binding?.contentTextColor = providePageResponse().provideContentColor()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()
        binding?.contentFontName = providePageResponse().provideContentFontName()
        binding?.contentIndent= providePageResponse().provideContentTextAlignment()
        binding?.buttonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
        binding?.buttonTextColor = providePageResponse().provideButtonTextColor()
        binding?.buttonTextSize = providePageResponse().provideButtonTextSize()
        binding?.buttonFontName = providePageResponse().provideButtonFontName()
        binding?.linkColor = providePageResponse().getLinkColor()
        binding?.iconTextColor = providePageResponse().iconColor()
    }

    /**
     * Supplies the page background from the page response's backgroundView.
     */
    override fun providePageBackground(): String = providePageResponse().backgroundView

    /**
     * Title from the "title_key" argument, or "" when none is given.
     */
    override fun provideScreenTitle() = arguments?.getString("title_key") ?: ""

    /**
     * Returns false for the base fragment's bookmark icon; on this screen bookmarking goes through
     * civBookmark.
     */
    override fun isBookMarkIconVisible(): Boolean = false
}
