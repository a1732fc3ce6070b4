/*
 * Shows a loyalty-card validation sheet where the user types a code or scans a QR code, and sends
 * the redeem request through LoyaltyCommonVM. onViewCreated reads the arguments, picks the
 * CardItem at the given position and sets the title, the flags and the code-input mode from that
 * card. Both the Validate button and onScanResult go through validationRedeemCard. For free
 * redemptions it calls redeemFreeCoupon; otherwise redeemedCardHandling sends the redeem info.
 * selectedNoOfStamps is shared by the stamp picker and the request. A success pops this screen and
 * then notifies the listener given to initializeInterface.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import android.Manifest
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.databinding.LoyaltyValidateCouponLayoutBinding
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.LoyaltyConstant
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.di.DaggerCommonFragmentComponentLoyalty
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model.FreeCardResponse
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model.SaveRedeemInfo
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.qrScannerUtils.ScannerResultListenerDirectory
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.listeners.RedeemCouponListener
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.viewmodel.LoyaltyCommonVM
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getCurrentDate
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.hideKeyBoard
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.showListDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.DialogButtonClickListener

import javax.inject.Inject

import retrofit2.Retrofit

/**
 * Also acts as the scanner's result listener, so a ScannerFragment opened from here reports back
 * through onScanResult.
 */
class ValidateCouponFragment : DirectoryBaseFragment(), ScannerResultListenerDirectory {


    /**
     * Copied from the "redeemFree" argument in onViewCreated; when true, validationRedeemCard
     * takes the free-coupon branch before any pin-type check.
     */
    private var redeemFree: Boolean = false
    /**
     * Index into loyaltyPageResponse.list that selects cardItem; it is also forwarded unchanged to
     * InvoiceListFragment.
     */
    private var position: Int = 0
    /**
     * Read from the "loyaltyId" argument and used only by the free-coupon request.
     */
    private var loyaltyId = ""
    /**
     * Stays null unless the host calls initializeInterface, in which case success is never
     * reported back.
     */
    private var redeemCouponListener: RedeemCouponListener? = null

    /**
     * Filled by the Dagger injection in onAttach; initViewModel hands it, with awsClient, to the
     * view-model factory.
     */
    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var awsClient: AWSAppSyncClient
    /**
     * Created in initViewModel; every call goes through ?. so an unset view model simply sends
     * nothing.
     */
    private var loyaltyCommonVM: LoyaltyCommonVM? = null

    /**
     * Null until onCreateView; every use here is null-safe.
     */
    var binding: LoyaltyValidateCouponLayoutBinding? = null
    var loyaltyPageResponse: LoyaltyPageResponse? = null

    /**
     * Starts at 1 and is changed only by the stamp picker; validationRedeemCard turns 0 into 1
     * before it is sent as the stamp count and used in the success toast.
     */
    var selectedNoOfStamps = 1

    /**
     * Evaluated once when the fragment instance is created, so the free-coupon request sends that
     * date, not the moment Validate is pressed.
     */
    private val currentDate = getCurrentDate()
    /**
     * Resolved in onViewCreated; falls back to an empty CardItem when position is outside the
     * list.
     */
    private var cardItem: CardItem? = null
    private var baseDataLoyalty: BaseData? = null

    /**
     * Injection must finish here, before onViewCreated, because initViewModel reads the lateinit
     * clients and would throw if they were unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponentLoyalty.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = LoyaltyValidateCouponLayoutBinding.inflate(
            inflater,
            container,
            false
        )

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseDataLoyalty = coreManifest()
        // Runs from onViewCreated because it observes isLoading with viewLifecycleOwner, which
        // only exists once the view has been created.
        initViewModel()
        // An empty LoyaltyPageResponse replaces a missing argument, so the styling block below
        // still runs with default values.
        loyaltyPageResponse =
            arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
        position = arguments?.getInt("position") ?: 0
        loyaltyId = arguments?.getString("loyaltyId") ?: ""

        // Applies the constraint layout for the current orientation once; later rotations arrive
        // through the onDeviceOrientationChanged override.
        onDeviceOrientationChanged(activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT)

        // Rounds only the top two corners (45, 45) and leaves the bottom square.
        binding?.mCardView?.background = getPartialRoundedShape(
            45F, 45F, 0F, 0F,
            loyaltyPageResponse?.provideMenuBackgroundColor(),
            loyaltyPageResponse?.provideMenuBackgroundColor()
        )
        binding?.mSelectNoInput?.setText(selectedNoOfStamps.toString())

        loyaltyPageResponse?.let {
            binding?.mCodeInputLine?.setBackgroundColor(it.provideBorderColor())
            binding?.bottomLine?.setBackgroundColor(it.provideBorderColor())
            binding?.loyaltyvalidateText = it.language("loyaltyvalidate", "")
            binding?.orText = it.language("LOYALTYOR", "Or")
            binding?.enterCodeHintText =
                it.language("LOYALTYVALIDATIONCODE", "Enter validation code")
            binding?.selectNoOfStampText =
                it.language("LOYALTYNUMBERSTAMPS", "Select the number of stamps")
            binding?.loyaltyhanddeviceText = it.language("loyaltyhanddevice", "")
            binding?.qrCodeText = it.language("LOYALTYSCANQRCODE", "Scan QR Code")

            binding?.contentFont = it.provideContentFont()
            binding?.iconColor = it.provideIconColor()
            binding?.qrIconColor = it.provideContentTextColor()
            binding?.activeColor = it.provideActiveColor()
            binding?.headingTextColor = it.provideHeadingTextColor()
            binding?.headingTextSize = it.provideHeadingTextSize()
            binding?.headingAlignment = it.provideHeadingTextAlignment()
            binding?.contentTextColor = it.provideContentTextColor()
            binding?.contentTextSize = it.provideContentTextSize()
            binding?.contentDirection = it.provideContentTextAlignment()
            binding?.buttonTextColor = it.provideButtonTextColor()
            binding?.buttonBgColor = it.provideButtonBgColor()
            binding?.closeIconCode = LoyaltyIconStyle.closeIcon
            binding?.isDocFree = 0
            // getOrNull prevents an IndexOutOfBoundsException; the default CardItem leaves the
            // numeric checks below at their zero fallbacks.
            cardItem = it.list.getOrNull(position) ?: CardItem()
            val redeemFree = arguments?.getBoolean("redeemFree", false) ?: false
            this.redeemFree = redeemFree
            // A mid-card freebie shows its freebie name in a visible title; otherwise the card
            // name is set but the title view is hidden.
            if (arguments?.getBoolean("mid_card") == true) {
                binding?.title = cardItem?.midCardFreebieName
                binding?.mTitleView?.visibility = View.VISIBLE
            } else {
                binding?.title = cardItem?.fld_card_name
                binding?.mTitleView?.visibility = View.GONE
            }

            // A free redemption on a check-in card switches to receipt mode (isDocFree = 1 and the
            // "viewreceipt" title). A free one without check-in forces isMultipleRedeem to 0, and
            // a normal redemption copies the card's multipleRedeem.
            if (redeemFree) {
                if ((cardItem?.loyaltyenablecheckin ?: 0) > 0) {
                    binding?.isDocFree = 1
                    binding?.title = it.language("viewreceipt", "")
                } else {
                    binding?.isMultipleRedeem = 0
                }
            } else {
                binding?.isMultipleRedeem = cardItem?.multipleRedeem
            }

            // The equals extension with ignoreCase is null-tolerant, so a missing pin type falls
            // to the numeric branch; only "uniquecode" gets text input capped at 5 characters, and
            // both modes mask what is typed.
            if (cardItem?.validationPinType.equals("uniquecode", true)) {
                binding?.mCodeInput?.filters = arrayOf(InputFilter.LengthFilter(5))
                binding?.mCodeInput?.inputType = InputType.TYPE_CLASS_TEXT
                binding?.mCodeInput?.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {
                binding?.mCodeInput?.inputType = InputType.TYPE_CLASS_NUMBER
                binding?.mCodeInput?.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        // Runs after the let block and can override its title visibility: a check-in card whose
        // stamp count is neither empty nor "0" (a null count counts as "0") gets a tappable title
        // that opens the invoice list.
        if ((cardItem?.loyaltyenablecheckin ?: 0) > 0) {
            if ((cardItem?.card_no_of_stamps ?: "0") != "" && (cardItem?.card_no_of_stamps
                    ?: "0") != "0"
            ) {
                binding?.mTitleView?.visibility = View.VISIBLE
                binding?.mTitleView?.clickWithDebounce {
                    // The invoice list receives the same page response and position, so it
                    // resolves the same card.
                    val fragment = InvoiceListFragment()
                    val bundle = Bundle()
                    bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                    bundle.putInt("position", position)
                    fragment.arguments = bundle
                    addFragment(fragment)
                }
            } else {
                binding?.mTitleView?.visibility = View.GONE
            }
        }

        binding?.mCross?.clickWithDebounce { popBackStackImmediate() }

        // The picker opens only when getNoOfSelected is positive; it lists that many choices and
        // preselects index selectedNoOfStamps - 1, e.g. 3 selected gives index 2.
        binding?.mSelectNoInput?.clickWithDebounce {
            getNoOfSelected().let { noOfSelected ->
                if (noOfSelected > 0) {
                    activity?.let { activity ->
                        showListDialog(
                            activity,
                            "Select no. of Stamp",
                            "",
                            object : DialogButtonClickListener<Any> {
                                override fun onPositiveButtonClick(
                                    position: Int,
                                    type: String,
                                    data: Any?
                                ) {
                                    // The dialog's data is the chosen count as an Int; it replaces
                                    // the shared stamp count and is echoed in the field.
                                    selectedNoOfStamps = data as Int
                                    binding?.mSelectNoInput?.setText(selectedNoOfStamps.toString())
                                }

                                override fun onNegativeButtonClick(
                                    position: Int,
                                    type: String,
                                    data: Any?
                                ) {
                                }
                            },
                            noOfSelected,
                            if (selectedNoOfStamps > 0) selectedNoOfStamps - 1 else 0
                        )
                    }
                }
            }
        }

        // Hides the keyboard, then asks for camera permission; a grant stacks a ScannerFragment
        // over core_fragment_container with this fragment as its result listener.
        binding?.mScanCode?.clickWithDebounce {
            it.context?.hideSoftKeyBoard(it)
            askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object :
                PermissionResult {
                override fun permissionGranted() {
                    val bundle = Bundle()
                    val fragment = ScannerFragment()
                    fragment.initializeInterface(this@ValidateCouponFragment)
                    bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                    val transaction =
                        (activity as? DirectoryHomeActivity)?.supportFragmentManager?.beginTransaction()
                    fragment.arguments = bundle
                    transaction?.add(R.id.core_fragment_container, fragment)
                    // The back-stack name is the scanner's simple class name, which onScanResult
                    // pops by.
                    transaction?.addToBackStack(fragment::class.simpleName)
                    transaction?.commit()
                }

                // A single denial and a permanent denial show different info dialogs; the second
                // one points the user to settings.
                override fun permissionDenied() {
                    context?.showInfoDialog(
                        coreManifest().appData.appName ?: "",
                        "Camera permission is required to open scanner", "OK"
                    )
                }

                override fun permissionForeverDenied() {
                    context?.showInfoDialog(
                        coreManifest().appData.appName ?: "",
                        "Camera permission is required to open scanner. Please go to settings to enable it.",
                        "OK"
                    )
                }
            })
        }

        // A second scan entry point that runs the same permission-and-scanner flow as mScanCode.
        binding?.mQR2?.clickWithDebounce {
            it.context?.hideSoftKeyBoard(it)
            askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object :
                PermissionResult {
                override fun permissionGranted() {
                    val bundle = Bundle()
                    val fragment = ScannerFragment()
                    fragment.initializeInterface(this@ValidateCouponFragment)
                    bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                    val transaction =
                        (activity as? DirectoryHomeActivity)?.supportFragmentManager?.beginTransaction()
                    fragment.arguments = bundle
                    transaction?.add(R.id.core_fragment_container, fragment)
                    transaction?.addToBackStack(fragment::class.simpleName)
                    transaction?.commit()
                }

                override fun permissionDenied() {
                    context?.showInfoDialog(
                        coreManifest().appData.appName ?: "",
                        "Camera permission is required to open scanner", "OK"
                    )
                }

                override fun permissionForeverDenied() {
                    context?.showInfoDialog(
                        coreManifest().appData.appName ?: "",
                        "Camera permission is required to open scanner. Please go to settings to enable it.",
                        "OK"
                    )
                }
            })
        }

        // Switches the underline to the active color while the code field has focus and back to
        // the border color after; runCatching swallows any exception thrown while doing so.
        binding?.mCodeInput?.setOnFocusChangeListener { _, hasFocus ->
            runCatching {
                if (hasFocus) {
                    loyaltyPageResponse?.let {
                        binding?.mCodeInputLine?.setBackgroundColor(it.provideActiveColor())
                    }

                } else {
                    loyaltyPageResponse?.let {
                        binding?.mCodeInputLine?.setBackgroundColor(it.provideBorderColor())
                    }
                }
            }
        }

        binding?.mCodeInput?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val mCodePin = s?.toString() ?: ""
                // Validate becomes active only when the trimmed code has at least 4 characters:
                // "123" gives false, " 1234 " gives true.
                binding?.isActive = mCodePin.trim().isNotEmpty() && mCodePin.trim().length > 3
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding?.mValidate?.clickWithDebounce {
            // The keyboard is hidden before validation so a result dialog or toast is not covered.
            activity?.hideKeyBoard(binding?.mValidate)
            validationRedeemCard()
        }

        // Any touch that begins on the slide handle pops this screen on ACTION_DOWN, and returning
        // true consumes every event there.
        binding?.mSlideClose?.setOnTouchListener { _, event ->
            event?.let {
                when (it.actionMasked) {
                    MotionEvent.ACTION_DOWN -> popBackStackImmediate()
                }
            }
            true
        }
    }

    /**
     * Upper bound for the stamp picker: remaining = stamps - redeemCount, capped by the daily
     * limit when one is on. Example: 10 stamps, redeemCount 2 and dailyLimit 5 give remaining 8,
     * capped to 5 - 2 = 3. The result can be zero or negative, and the caller then opens no
     * picker.
     */
    fun getNoOfSelected(): Int {
        return if ((cardItem?.dailyLimitStatus ?: 0) > 0) {
            val cardStamp = (cardItem?.card_no_of_stamps ?: "0").getIntValue()
                .minus(cardItem?.redeemCount ?: 0)
            // Branch for a redeemCount that already reaches the daily limit: the cap becomes the
            // whole dailyLimit, e.g. dailyLimit 2 and redeemCount 4 with 10 stamps give min(6, 2)
            // = 2.
            if ((cardItem?.dailyLimit ?: 0) <= (cardItem?.redeemCount ?: 0)) {
                if (cardStamp > (cardItem?.dailyLimit ?: 0)) {
                    cardItem?.dailyLimit ?: 0
                } else {
                    cardStamp
                }
            } else {
                // Otherwise the cap is the daily allowance still left, dailyLimit - redeemCount.
                if (cardStamp <= (cardItem?.dailyLimit ?: 0) - (cardItem?.redeemCount ?: 0)) {
                    cardStamp
                } else {
                    (cardItem?.dailyLimit ?: 0) - (cardItem?.redeemCount ?: 0)
                }
            }
        } else {
            (cardItem?.card_no_of_stamps ?: "0").getIntValue() - (cardItem?.redeemCount ?: 0)
        }
    }

    override fun onResume() {
        super.onResume()
        // The shadow color is applied 500 ms after resume rather than at once.
        Handler(Looper.getMainLooper()).postDelayed({
            binding?.mShadowView?.setBackgroundColor("#48090101".getColor())
        }, 500)
    }

    /**
     * Tries the cases in order: a free coupon with a non-empty code, a matching single code, then
     * any non-empty unique code. Everything else shows the wrong-pin dialog.
     */
    private fun validationRedeemCard() {
        if (selectedNoOfStamps == 0) {
            selectedNoOfStamps = 1
        }
        val mCodePin = binding?.mCodeInput?.text?.trim().toString()
        if (redeemFree && mCodePin.isNotEmpty()) {
            // The free path checks the code locally and case-sensitively against the trimmed
            // unlockcode before sending it with type "FREE".
            if (mCodePin.equals(cardItem?.unlockcode?.trim(), false)) {
                (loyaltyCommonVM?.redeemFreeCoupon(
                    LoyaltyConstant.Rest.appId,
                    cardItem?.cardno ?: "",
                    currentDate,
                    mCodePin,
                    loyaltyId,
                    "FREE"
                ))
                    ?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                        // A response with an empty msg is ignored. "success" is compared
                        // case-sensitively, and on success freeRedeemedCard is set on the shared
                        // cardItem before the screen pops and the listener runs.
                        if ((it?.msg?.length ?: 0) > 0) {
                            if (it.status.equals("success", false)) {
                                cardItem?.freeRedeemedCard = 1
                                popBackStackImmediate()
                                redeemCouponListener?.onSuccessRedeem(
                                    "normalRedeem",
                                    "success",
                                    cardItem
                                )
                            } else {
                                context?.showInfoDialog(
                                    coreManifest().appData.appName ?: "",
                                    it.displayMsg ?: "",
                                    "OK"
                                )
                            }
                        }
                    })
            } else {
                // If the language lookup returns null, no dialog is shown.
                loyaltyPageResponse?.language("wrongvalidatepinenter", "")?.let {
                    context?.showInfoDialog(
                        coreManifest().appData.appName ?: "",
                        it, "OK"
                    )
                }
            }
        } else if (cardItem?.validationPinType.equals(
                "singleCode",
                true
            ) && mCodePin.isNotEmpty() && mCodePin.equals(cardItem?.unlockcode?.trim(), false)
        ) {
            // A single code is matched locally against unlockcode before anything is sent.
            redeemedCardHandling(mCodePin, "singleCode")
        } else if (cardItem?.validationPinType.equals("uniquecode", true) && mCodePin.isNotEmpty()) {
            // A unique code is not checked locally; any non-empty value goes to the request.
            redeemedCardHandling(mCodePin, "uniCode")
        } else {
            loyaltyPageResponse?.language("wrongvalidatepinenter", "")?.let {
                context?.showInfoDialog(
                    coreManifest().appData.appName ?: "",
                    it, "OK"
                )
            }
        }
    }

    /**
     * Builds the redeem request. A check-in card (loyaltyenablecheckin == 1) sends
     * "screenshotInvoice" when invoicetype > 1, else "manualInvoice", with "manualchecking" and an
     * empty scan code; code-based cards send "code" with "0" and a status taken from the type.
     */
    private fun redeemedCardHandling(validationCode: String, type: String) {
        var checkinstatus = ""
        var invoicetype = ""
        var scanvalidationcode = ""
        if ((cardItem?.loyaltyenablecheckin ?: 0) == 1) {
            invoicetype =
                if ((cardItem?.invoicetype ?: 0) > 1) "screenshotInvoice" else "manualInvoice"
            checkinstatus = "manualchecking"
        } else {
            // Code based redemption sends "code" in place of the invoice type
            invoicetype = "code"
            // type is one of the literals passed by validationRedeemCard, "uniCode" or
            // "singleCode"; any other value leaves scanvalidationcode and checkinstatus empty.
            if (type == "uniCode") {
                scanvalidationcode = "0"
                checkinstatus = "uniquecode"
            } else if (type == "singleCode") {
                scanvalidationcode = "0"
                checkinstatus = "single"
            }
        }

        // Any dailyLimitStatus other than 0, including a null one since null != 0, sends the daily
        // limit; otherwise the card's stamp total is sent.
        val redeemCount = if (cardItem?.dailyLimitStatus != 0) cardItem?.dailyLimit.toString()
        else cardItem?.card_no_of_stamps ?: ""

        (loyaltyCommonVM?.saveLoyaltyCardRedeemInfo(
            LoyaltyConstant.Rest.appId,
            LoyaltyConstant.Rest.pageId,
            cardItem?.cardno ?: "",
            activity?.getCoreDeviceId() ?: "",
            validationCode,
            selectedNoOfStamps.toString(),
            scanvalidationcode,
            checkinstatus,
            invoicetype,
            cardItem?.dailyLimitStatus.toString(),
            cardItem?.card_no_of_stamps ?: "",
            cardItem?.carduseslimit ?: "",
            redeemCount,
            coreUserData()?.userId ?: "",
            coreUserData()?.userName ?: "",
            coreUserData()?.userEmail ?: ""
        ))?.observe(viewLifecycleOwner, androidx.lifecycle.Observer { saveRedeemInfo ->
            saveRedeemInfo?.let {
                // An empty msg is ignored, and status 1 means success. The server's redeemCount
                // replaces the local one, and with a daily limit todayRedeemedCount grows by the
                // stamps sent, e.g. 1 + 2 = 3.
                if ((it.msg?.length ?: 0) > 0) {
                    if (it.status == 1) {
                        cardItem?.redeemCount = it.redeemCount
                        if ((cardItem?.dailyLimitStatus ?: 0) > 0) {
                            cardItem?.let { card ->
                                card.todayRedeemedCount =
                                    card.todayRedeemedCount + selectedNoOfStamps
                            }
                        }

                        // Uses the plural message with "##" replaced by the count when more than
                        // one stamp was redeemed, e.g. 3 gives "...redeemed 3 stamps"; otherwise
                        // the single message is shown.
                        showToastS((if (selectedNoOfStamps > 1)
                            loyaltyPageResponse?.language(
                                "LOYALTYREDEEMEDSTAMP",
                                "You've successfully redeemed ## stamps"
                            )?.replace("##", selectedNoOfStamps.toString()) else
                            loyaltyPageResponse?.language(
                                "LOYALTYREDEEMEDONE", "You have successfully redeemed"
                            )).toString())
                        // The screen pops before the listener is called, so the listener acts on
                        // the screen underneath.
                        popBackStackImmediate()
                        redeemCouponListener?.onSuccessRedeem("normalRedeem", "success", cardItem)
                    } else {
                        // On failure displayMsg is used as a language key, with an empty default.
                        showToastS(loyaltyPageResponse?.language(it.displayMsg ?: "", ""))
                    }
                }
            }
        })
    }

    private fun initViewModel() {
        // The custom factory is needed because LoyaltyCommonVM takes the injected clients; scoping
        // it to this fragment keeps one instance for this fragment's lifetime.
        loyaltyCommonVM = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return LoyaltyCommonVM(awsClient, retrofit) as T
            }
        }).get(LoyaltyCommonVM::class.java)

        // The progress overlay is brought to the front so it covers the form while a request is
        // running.
        loyaltyCommonVM?.isLoading?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it) {
                binding?.progressBarLinLayout?.bringToFront()
                binding?.progressBarLinLayout?.visibility = View.VISIBLE
            } else {
                binding?.progressBarLinLayout?.visibility = View.GONE
            }
        })
    }


    /**
     * The host must call this before a redemption can succeed for the result to reach it.
     */
    fun initializeInterface(redeemCouponListener: RedeemCouponListener) {
        this.redeemCouponListener = redeemCouponListener
    }

    override fun provideScreenTitle(): String {
        // Empty until onViewCreated has resolved cardItem.
        return cardItem?.fld_card_name ?: ""
    }

    override fun onPageResponseUpdated() {

    }

    /**
     * Pops the scanner by its back-stack name, then keeps the text after the first colon, e.g.
     * "X:1234:y" gives "1234"; text without a colon is used whole. Validation then starts at once
     * without a tap on Validate.
     */
    override fun onScanResult(text: String) {
        popBackStackImmediate(ScannerFragment::class.simpleName, 1)
        binding?.mCodeInput?.setText(
            if (text.contains(":")) {
                (text.split(":").getOrNull(1) ?: "").trim()
            } else text
        )
        validationRedeemCard()
    }

    /**
     * Landscape pins frameLayout to the parent's top with ratio "H, 0"; portrait clears that top
     * constraint and uses "H, 1:1". Each ?: return exits before applyTo when the binding is gone.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        val constraintSetPort = ConstraintSet()
        constraintSetPort.clone(binding?.mShadowView)
        if (!isPortrait) {
            constraintSetPort.connect(binding?.frameLayout?.id ?: return, TOP, PARENT_ID, TOP)
            constraintSetPort.setDimensionRatio(binding?.frameLayout?.id ?: return, "H, 0")
        } else {
            constraintSetPort.clear(binding?.frameLayout?.id ?: return, TOP)
            constraintSetPort.setDimensionRatio(binding?.frameLayout?.id ?: return, "H, 1:1")
        }
        constraintSetPort.applyTo(binding?.mShadowView)
    }

    override fun isBackButtonEnabled(): Boolean {
        return true
    }
}
