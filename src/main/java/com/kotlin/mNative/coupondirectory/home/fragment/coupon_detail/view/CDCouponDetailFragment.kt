/*
 * Shows the detail screen for one coupon, whose id comes from the fragment arguments, and lets the
 * user bookmark, share, flip to the terms, scratch and redeem it. Dagger injects the view model in
 * onAttach, so that must happen before onViewCreated observes it. onViewCreated binds the page's
 * style settings, asks the view model for the coupon and copies each emitted model into the
 * binding. The same model is kept in couponDetailsResponse, which the click handlers read later,
 * so before the first emission they act on null. Which redeem path runs depends on the coupon's
 * validation value and type, and scratch coupons redeem through ScratchCard callbacks.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.view

import com.brivenia.core.extensions.currencySymbolFromName
import android.annotation.SuppressLint
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.kotlin.mNative.coupondirectory.R
import com.kotlin.mNative.coupondirectory.base.CouponDirectoryBaseFragment
import com.kotlin.mNative.coupondirectory.databinding.CDCouponDetailLayoutBinding
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.di.CDCouponDetailModule
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.di.DaggerCDCouponDetailComponent
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.viewmodel.CDCouponDetailViewModel
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model.CDSubCategoryCouponModel
import com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.view.CDRedeemCouponFragment
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle
import com.kotlin.mNative.coupondirectory.home.view.getLanguageKey
import com.kotlin.mNative.util.scratchUtils.ScratchCard
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject

/**
 * The fragment's dependencies are only usable in lifecycle order: the view model after onAttach,
 * binding and handler after onCreateView, and the animator sets and click handlers after
 * onViewCreated.
 */
@SuppressLint("SetTextI18n")
class CDCouponDetailFragment : CouponDirectoryBaseFragment() {

    /**
     * Every view access goes through binding?., so nothing throws while binding is null; such
     * calls simply do nothing.
     */
    private var binding: CDCouponDetailLayoutBinding? = null

    @Inject lateinit var viewModel: CDCouponDetailViewModel
    /**
     * Created in onCreateView on the main thread and used only to post the delayed hide of a card
     * during a flip; setHandler can replace it, but onCreateView assigns a new one each time the
     * view is made.
     */
    private var handler: Handler? = null

    fun getHandler(): Handler? {
        return handler
    }

    fun setHandler(handler: Handler?) {
        this.handler = handler
    }

    /**
     * Read once from the "coupon_key" argument and cached, giving an empty string when the
     * argument is missing; the same key is passed on when the separate redeem screen is opened.
     */
    private val couponId by lazy {
        arguments?.getString("coupon_key") ?: ""
    }

    /**
     * Holds the latest coupon emitted by getCouponDetails; the deep link, share, redeem, scratch
     * and API helpers all read from it instead of from the binding.
     */
    internal var couponDetailsResponse: CDSubCategoryCouponModel? = null
    /**
     * The four sets are inflated by loadAnimations and given their target views each time a flip
     * starts, since they are loaded with no target.
     */
    private var leftOutAnimationSet: AnimatorSet? = null
    private var leftInAnimationSet: AnimatorSet? = null
    private var rightInAnimationSet: AnimatorSet? = null
    private var rightOutAnimationSet: AnimatorSet? = null


    /**
     * Builds the Dagger component from the core component and a module holding this fragment, then
     * fills viewModel; the super call comes first so the fragment is attached when coreComponent()
     * is called.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCDCouponDetailComponent.builder()
            .coreComponent(coreComponent())
            .cDCouponDetailModule(CDCouponDetailModule(this))
            .build()
            .inject(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When container is null, binding stays null and this method returns null, so every later
        // binding?. call has no effect.
        binding = container?.inflateBinding(R.layout.coupon_directory_details_layout)
        handler = Handler()
        return binding?.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadAnimations()

        // On a press, parents of mcvFront are told not to intercept, so a scroll does not take
        // over the scratch gesture; the release lets them intercept again. Other actions return
        // false, and Android then passes them to the card's own onTouchEvent as usual.
        binding?.scratchCardCoupon?.setOnTouchListener { _, event ->


            if (event.action == MotionEvent.ACTION_DOWN) {
                binding?.mcvFront?.requestDisallowInterceptTouchEvent(true)
                binding?.scratchCardCoupon?.onTouchEvent(event)
                return@setOnTouchListener true
            }
            if (event.action == MotionEvent.ACTION_UP) {
                binding?.mcvFront?.requestDisallowInterceptTouchEvent(false)
                binding?.scratchCardCoupon?.onTouchEvent(event)
                return@setOnTouchListener true
            }

            return@setOnTouchListener false
        }
        binding?.isRtlLocale = isRTLLocale()
        // The terms label comes from the page's language keys, with the English text as the
        // fallback when the key is missing.
        binding?.termsCoupon = getLanguageKey(providePageResponse(), "Terms_Conditions_realestate", "Terms & Conditions")
        // SECTION : ADVANCE SETTINGS
        binding?.subHeadingTextColor = providePageResponse().provideSubHeadingColor()
        binding?.subHeadingTextSize = providePageResponse().provideSubHeadingTextSize()
        binding?.subHeadingFontName = providePageResponse().provideSubHeadingFontName()
        binding?.subHeadingBackColor = providePageResponse().provideSubHeadingBackColor()
        binding?.subHeadingIndent = providePageResponse().provideSubHeadingTextAlignment()
        binding?.contentTextColor = providePageResponse().provideContentColor()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()
        binding?.contentFontName = providePageResponse().provideContentFontName()
        binding?.contentIndent = providePageResponse().provideContentTextAlignment()
        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingFontName = providePageResponse().provideHeadingFontName()
        binding?.headingIndent = providePageResponse().provideHeadingTextAlignment()
        binding?.listBackgroundColor = providePageResponse().listBackgroundColor()
        binding?.borderColor = providePageResponse().provideBorderColor()
        binding?.iconColor = providePageResponse().iconColor()
        // END SECTION : ADVANCE SETTINGS
        viewModel.loadingBarLiveDataObserver.observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })
        // The device id is empty when the fragment has no context. The page's default date format
        // from baseData goes with the request, and each emission rebinds the whole screen,
        // replacing couponDetailsResponse.
        viewModel.getCouponDetails(context?.getCoreDeviceId()
            ?: "", getCouponId(),baseData.provideDefaultDateFormat())
            .observe(viewLifecycleOwner, Observer { couponDetails ->
                couponDetailsResponse = couponDetails
                binding?.couponName = couponDetails?.heading
                // A null description or terms becomes an empty string before the HTML conversion,
                // so the converter never gets null.
                binding?.couponDescription = (couponDetails?.briefDescription ?: "").stringToHtml()
                binding?.dateOfIssue = couponDetails?.issueDate

                binding?.issuedateTextString = couponDetails?.couponIssueLabel
                // Null and empty valid dates both become null, so the layout gets a single value
                // meaning "no valid date".
                binding?.lastDateCoupon = if (couponDetails?.validDate.isNullOrEmpty()) null else couponDetails?.validDate
                binding?.validDateTextString = couponDetails?.couponValidLabel
                binding?.termsConditionText = (couponDetails?.termsCondition ?: "").stringToHtml()
                binding?.couponImage = couponDetails?.coverImage

                // Deep Link

                binding?.deepLinkIconValue = couponDetails.deeplinkInfo?.icon ?: ""
                binding?.deepLinkTextString = couponDetails.deeplinkInfo?.deeplinkLabel
                // With validation "0", the button gets an int 0 background and the content text
                // color; any other value, including null, uses the page's button background and
                // text colors.
                binding?.redeemButtonBackgroundColor = if(couponDetails.validationProcess?.validation == "0") 0 else providePageResponse().provideButtonBackgroundColor()
                binding?.redeemButtonTextColor = if(couponDetails.validationProcess?.validation == "0")providePageResponse().provideContentColor() else providePageResponse().provideButtonTextColor()
                // The plain code is shown only when validation is "0" (or missing) and the coupon
                // is not of type 2; otherwise the label reads the localized "redeem" text. The
                // clipboard copy on tap copies whatever this field holds.
                binding?.couponCode = if ((couponDetails.validationProcess?.validation ?: "0") == "0" && couponDetails.couponType_2!=2) couponDetails?.code else getLanguageKey(providePageResponse(), "redeem", "Redeem123")
                binding?.couponTypeText =when(couponDetails?.couponType_2) {
                     // Type 0 is a discount: "flat" prefixes the page currency's symbol, anything else is shown
                     // as a percentage, e.g. price 15 gives "15 % OFF". Type 1 is buy/get, e.g.
                     // "Buy 2 Get 1". Other types get no label.
                     0-> (if(couponDetails.discountRate == "flat") "${providePageResponse().currencyName.currencySymbolFromName()} ${couponDetails.couponPrice} " else "${couponDetails.couponPrice} % ") + getLanguageKey(providePageResponse(), "off", "OFF")
                     1-> getLanguageKey(providePageResponse(), "dir_buy_tag", "Buy1") + " " + couponDetails.buyGetInfo?.buy + " " +getLanguageKey(providePageResponse(), "dir_get_tag", "Get1") + " " + couponDetails.buyGetInfo?.get + " "
                    else->  ""
                }
                // These flags come from the model's own helpers; the scratched flag also decides
                // right away whether to replay the reveal.
                binding?.isShareButtonVisible = couponDetails.isShareButtonVisible()
                binding?.isDeepLinkEnable = couponDetails.deeplinkInfo?.deeplinkEnable != null
                binding?.isCouponScratched = couponDetails.isCouponScratched()
                // A coupon that is already scratched only replays the reveal text and animation,
                // with runApi false, so opening it again does not send the scratch redeem call a
                // second time.
                if(couponDetails.isCouponScratched())
                    scratchCouponAnimation(false)
                binding?.iconStyle = CouponDirectoryIconStyle
                binding?.couponTypeLayout = couponDetails.couponType_2
                // Type 2 shows the redeem button only when scratchOff is "1"; every other type
                // always shows it. For example, type 2 with scratchOff "0" hides the button until
                // runAPi may turn it on.
                binding?.redeemButtonVisibility = if(couponDetails.couponType_2==2) couponDetails.scratchOff=="1" else true
                // An empty code image is mapped to null, like the valid date.
                binding?.qrScanImage = if(couponDetails.codeImage.isNullOrEmpty()) null else couponDetails.codeImage
                binding?.scratchImage = couponDetailsResponse?.withdraw?.image
            })

        binding?.clDeeplink?.clickWithDebounce {
            // Passes null to processDeepLinkUrl when the coupon has not loaded yet or has no deep
            // link.
            processDeepLinkUrl(couponDetailsResponse?.deeplinkInfo?.deeplink)
        }

        binding?.civInfoFlip?.clickWithDebounce {
            // Targets must be set before start because the sets are shared and loaded with no
            // target. The front turns out while the terms card turns in.
            rightOutAnimationSet?.setTarget(binding?.mcvFront)
            leftInAnimationSet?.setTarget(binding?.mcvTerms)
            rightOutAnimationSet?.start()
            leftInAnimationSet?.start()
            binding?.mcvTerms?.visibility = View.VISIBLE
            // Both cards stay visible for the first 300 ms so the flip shows both faces; then the
            // front is hidden.
            handler?.postDelayed({
                binding?.mcvFront?.visibility = View.GONE//Hide the front card once the flip is under way
            }, 300)
        }

        binding?.civCrossFlip?.clickWithDebounce {
            // This is the reverse of the info flip: the terms card turns out and the front turns
            // in, using the other two animator sets.
            leftOutAnimationSet?.setTarget(binding?.mcvTerms)
            rightInAnimationSet?.setTarget(binding?.mcvFront)
            leftOutAnimationSet?.start()
            rightInAnimationSet?.start()
            binding?.mcvFront?.visibility = View.VISIBLE
            handler?.postDelayed({
                binding?.mcvTerms?.visibility = View.GONE //Hide the back card once the flip is under way
            }, 300)
        }


        // The bookmark state is read from the database when the view is created; any non-null
        // result counts as bookmarked.
        binding?.isCouponBookMarked = viewModel.isCouponExistsInDatabase(couponId) != null
        binding?.civCouponBookmark?.clickWithDebounce {
            // Each tap calls bookMarkCoupon and observes what it returns. On each emission, both
            // bookmark lists are refreshed first, then the icon state, then an info dialog says
            // whether the bookmark was added or removed.
            viewModel.bookMarkCoupon(couponId).observe(viewLifecycleOwner, Observer { isBookMarked ->
                updateBookMarkList()
                updateBookMarkCouponList()
                binding?.isCouponBookMarked = isBookMarked
                context?.apply {
                        showInfoDialog(
                                                language(
                                                    baseData,
                                                    "alert_food",
                                                    "Alert!"
                                                ),
                                                if (isBookMarked) getLanguageKey(providePageResponse(), "bookmarked_added", "Bookmark Added") else getLanguageKey(providePageResponse(), "bookmarked_removed", "Bookmark Removed"),
                                                language(
                                                    baseData,
                                                    "ok_mcom",
                                                    "Ok"
                                                )
                            
                            )
                }
            })
        }
        binding?.civShare?.clickWithDebounce {
            activity?.apply {
                // Shares the coupon's pwaUrl, or an empty string if no details have loaded yet.
                ContextCompat.startActivity(this, (couponDetailsResponse?.pwaUrl ?: "").getSharableIntent(), null)
            }
        }

         binding?.clRedeemButton?.clickWithDebounce {
             // Validation "0" acts on the spot: type 2 asks for confirmation, then redeems and
             // closes the screen; other types copy the code. "1" opens a separate redeem screen
             // with the id, code and title. "2" redeems at once and reports the server message.
             // Any other value does nothing.
             when(couponDetailsResponse?.validationProcess?.validation) {
                 "0" -> {
                     // This branch and the copy branch below match the rule at the couponCode
                     // binding: type 2 never shows a plain code, so only it takes the confirm and
                     // redeem path.
                     if (couponDetailsResponse?.couponType_2 == 2) {
                         context?.apply {
                                 showActionDialog(
                                    "",
                                     getLanguageKey(providePageResponse(), "redeem_confirmation", "Do you want to redeem coupon now?"),
                                     getLanguageKey(providePageResponse(), "redeem", "Redeem"),
                                     getLanguageKey(providePageResponse(), "common_cancel", "Cancel"),
                                     object :AlertDialogListener{
                                         override fun <T> onOkClick(type: String, obj: T) {
                                             // Only the "positive" button redeems. The thank-you
                                             // toast, list refresh and back navigation run on any
                                             // response, without checking its content.
                                             if (type == "positive") viewModel.redeemCoupon(context?.getCoreDeviceId() ?: "", getCouponId())
                                                 .observe(viewLifecycleOwner, Observer {  response ->
                                                     context?.showToastL(getLanguageKey(providePageResponse(), "thanks_redeem", "Thanks for redeeming this coupon!"))
                                                     onCouponListUpdated()
                                                     popBackStack()
                                             })
                                         }
                                     },
                                     true
                                 )
                             }
                     } else {
                         // Copies the text held in binding.couponCode, which for validation "0"
                         // and a type other than 2 is the coupon's plain code.
                         val clipboard: ClipboardManager? = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                        val clip: ClipData = ClipData.newPlainText("text", binding?.couponCode ?: "")
                        clipboard?.setPrimaryClip(clip)
                             showToastL(getLanguageKey(providePageResponse(), "successfully_copied", "Successfully Copied"))
                     }
                 }
                 "1" ->
                 {
                     // The redeem screen gets the coupon id, the code and the heading, with empty
                     // strings for missing values, and is added on top of this fragment.
                     val bundle = Bundle()
                     bundle.putString("coupon_key", getCouponId())
                     bundle.putString("coupon_code_key", couponDetailsResponse?.code ?: "")
                     bundle.putString("title_key", couponDetailsResponse?.heading ?: "")
                     addFragment(CDRedeemCouponFragment().apply { arguments = bundle })

                 }
                 "2" -> redeemCouponObserver()
             }

        }

        // visiblePercent is compared as a fraction, so 0.15 counts as revealed and 0.05 does not.
        binding?.scratchCardCoupon?.setOnScratchListener(object : ScratchCard.OnScratchListener{
            override fun onScratch(scratchCard: ScratchCard?, visiblePercent: Float) {
                // Scratching past 10% of the card counts as revealed; ScratchCard may report this
                // more than once, but only the first call past the threshold sets the scratched
                // flag and runs the animation and the redeem call.
                if(visiblePercent > 0.1 && binding?.isCouponScratched != true){
                    binding?.isCouponScratched = true
                    scratchCouponAnimation(true)

                }
            }
        })
        // Draws the root view and its children through a software layer instead of a hardware one.
        binding?.root?.apply { setLayerType(View.LAYER_TYPE_SOFTWARE, null) }
    }

    /**
     * Shows withdraw.scratchText, or an empty string, and plays one loaded animation on both the
     * status text and the result image. Only a live scratch passes true and reaches runAPi.
     */
    private fun scratchCouponAnimation(runApi:Boolean){
        binding?.tvScratchStatusText?.text = couponDetailsResponse?.withdraw?.scratchText ?: ""
        val slideAnimation = AnimationUtils.loadAnimation(context, com.kotlin.mNative.R.anim.core_layout_max_animation)
        binding?.tvScratchStatusText?.startAnimation(slideAnimation)
        binding?.ivScratchResultImage?.startAnimation(slideAnimation)
        if(runApi)
            runAPi()
    }

    private fun runAPi() {
        // Sends the scratch text, image and unlucky flag from withdraw, with empty fallbacks, plus
        // the fixed "custom" value.
        viewModel.redeemScratchCoupon(context?.getCoreDeviceId()?: "", getCouponId(), couponDetailsResponse?.withdraw?.scratchText ?: "", couponDetailsResponse?.withdraw?.image?: "", couponDetailsResponse?.withdraw?.couponUnlucky ?: "", "custom")
            .observe(viewLifecycleOwner,Observer{  response ->
                if(response.first=="1" && couponDetailsResponse?.withdraw?.couponUnlucky == "0")
                    // The redeem button is turned on only when the server answers "1" and the
                    // coupon's unlucky flag is "0". For example, "1" with an unlucky flag of "1"
                    // leaves the visibility set when the coupon was bound.
                    binding?.redeemButtonVisibility = true

                // The coupon list is refreshed after every response, including failures.
                onCouponListUpdated()
        })
    }
    /**
     * Used for validation "2". The server's message, response.second, is shown as it is, and only
     * a first value of "1" refreshes the list and leaves the screen when OK is pressed. Any other
     * value closes the dialog and keeps the user here.
     */
    internal fun redeemCouponObserver() {
        viewModel.redeemCoupon(context?.getCoreDeviceId()?: "", getCouponId())
            .observe(viewLifecycleOwner, Observer{ response ->
                context?.apply {
                    showInfoDialog(
                        language(
                            baseData,
                            "alert_food",
                            "Alert!"
                        ),
                        response.second,
                        language(
                            baseData,
                            "ok_mcom",
                            "Ok"
                        ), object : AlertDialogListener {
                            override fun <T> onOkClick(type: String, obj: T) {
                                if (response.first == "1") {
                                    onCouponListUpdated()
                                    popBackStack()
                                }
                            }
                        }
                    )
                }
            })
    }
    private fun loadAnimations() {
        // The field names do not match the resources: the two "right" and "left" sets for the
        // front load the front_out and front_in animators, and the other two load the back ones.
        // The casts require each animator resource to have a set at its root.
        rightOutAnimationSet = AnimatorInflater.loadAnimator(context,
            com.kotlin.mNative.R.animator.front_out_animation
        ) as AnimatorSet
        leftInAnimationSet = AnimatorInflater.loadAnimator(context,
            com.kotlin.mNative.R.animator.front_in_animation
        ) as AnimatorSet
        leftOutAnimationSet = AnimatorInflater.loadAnimator(context,
            com.kotlin.mNative.R.animator.back_out_animation
        ) as AnimatorSet
        rightInAnimationSet = AnimatorInflater.loadAnimator(context,
            com.kotlin.mNative.R.animator.back_in_animation
        ) as AnimatorSet
    }

    /**
     * Applies the same style settings as onViewCreated whenever the page response changes, so the
     * two lists must be kept in sync. The RTL flag and the coupon data are not touched here.
     */
    override fun onPageResponseUpdated() {
        binding?.termsCoupon = getLanguageKey(providePageResponse(), "Terms_Conditions_realestate", "Terms & Conditions")
        // SECTION : ADVANCE SETTINGS
        binding?.subHeadingTextColor = providePageResponse().provideSubHeadingColor()
        binding?.subHeadingTextSize = providePageResponse().provideSubHeadingTextSize()
        binding?.subHeadingFontName = providePageResponse().provideSubHeadingFontName()
        binding?.subHeadingBackColor = providePageResponse().provideSubHeadingBackColor()
        binding?.subHeadingIndent = providePageResponse().provideSubHeadingTextAlignment()
        binding?.contentTextColor = providePageResponse().provideContentColor()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()
        binding?.contentFontName = providePageResponse().provideContentFontName()
        binding?.contentIndent = providePageResponse().provideContentTextAlignment()
        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingFontName = providePageResponse().provideHeadingFontName()
        binding?.headingIndent = providePageResponse().provideHeadingTextAlignment()
        binding?.listBackgroundColor = providePageResponse().listBackgroundColor()
        binding?.borderColor = providePageResponse().provideBorderColor()
        binding?.iconColor = providePageResponse().iconColor()
        // END SECTION : ADVANCE SETTINGS
    }

    /**
     * The base bookmark icon is turned off; bookmarking on this screen goes through
     * civCouponBookmark.
     */
    override fun isBookMarkIconVisible() = false

    override fun providePageBackground() = providePageResponse().backgroundView

    /**
     * The title comes from the "title_key" argument set by whoever opened this screen, and is
     * empty when it is missing.
     */
    override fun provideScreenTitle() = arguments?.getString("title_key") ?: ""

    /**
     * Exposes the cached id from the arguments; the details, redeem and scratch calls and the
     * redeem screen's arguments all use this same value.
     */
    internal fun getCouponId(): String {
        return couponId
    }

}
