/*
 * Lets a user send a redeem request for one loyalty card by typing an invoice number and, when the
 * card's invoicetype is above 1, also attaching an invoice image from the camera or the gallery.
 * onViewCreated reads the page response and card position from the arguments, styles the bound
 * layout with the page response's colours and texts, and wires the buttons. The upload button
 * opens a camera/gallery chooser, and the picker results are stored in cameraFileOutSide and
 * invoiceScreenshot. The validate button runs validationInvoiceCard and then redeemedCardHandling,
 * which sends either a multipart request with the image or a plain request through
 * LoyaltyCommonVM. A response with a non-empty msg reaches successRedirect, which updates
 * cardItem, closes the screen and notifies the listener set by initializeInterface.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.databinding.LoyaltyValidateInvoiceLayoutBinding
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.LoyaltyConstant
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.di.DaggerCommonFragmentComponentLoyalty
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model.SaveRedeemInfo
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.listeners.RedeemCouponListener
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.viewmodel.LoyaltyCommonVM
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.hideKeyBoard
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.setRoundCornerImage
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.utils.CoreMetaData

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Retrofit

class ValidateInvoiceFragment : DirectoryBaseFragment() {

    private var selectedFileUrl: String = ""
    /**
     * Created in initViewModel. It stays null until onViewCreated runs, so before that the request
     * methods skip their call through the safe-call operator.
     */
    private var loyaltyCommonVM : LoyaltyCommonVM? = null
    @Inject
    lateinit var retrofit: Retrofit
    @Inject
    lateinit var awsClient: AWSAppSyncClient

    /**
     * One dialog instance is reused each time the chooser opens. captureImageCall checks isAdded
     * and isResumed before showing it, so the same instance is not shown twice.
     */
    var actionDialog = ActionDialog()

    private var loyaltyPageResponse: LoyaltyPageResponse? = null
    private var redeemCouponListener: RedeemCouponListener? = null
    private var binding: LoyaltyValidateInvoiceLayoutBinding? = null

    /**
     * Index into loyaltyPageResponse.list that selects the card being redeemed. It falls back to 0
     * when the argument is absent.
     */
    private var position = 0
    /** Picked or captured invoice image file. */
    internal var cameraFileOutSide: File? = null
    /** Target file of the camera capture in progress, adopted only when the capture succeeds. */
    private var pendingCameraFile: File? = null
    private var baseDataLoyalty: BaseData? = null

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started. The returned content Uri is turned into a local File, and
     * that File becomes the current invoice image.
     */
    private val galleryFilePicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        try {
            val data = Intent()
            data.data = uri
            context?.let {
                // When provideFileFromUri yields null, the previous selection and preview stay as
                // they were.
                it.provideFileFromUri(uri)?.let { outfile ->
                    cameraFileOutSide = outfile
                    // Both fields are set together: validationInvoiceCard checks
                    // invoiceScreenshot, while multiPartInvoiceRequest uploads cameraFileOutSide.
                    invoiceScreenshot = outfile.path
                    handleMediaIntentResultData(outfile)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Take picture result receiver. */
    internal val cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) {
        try {

            // A false result means no photo was saved. The earlier selection stays, and
            // pendingCameraFile is only replaced on the next camera launch.
            if (!it){
                logReport("TAG", "Image taken FAIL")
                return@registerForActivityResult
            }

            pendingCameraFile?.apply {
                cameraFileOutSide = this
                invoiceScreenshot = path
                handleMediaIntentResultData(this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Inject lateinit var sharedPreferences : AppySharedPreference

    /**
     * The card being redeemed, taken from the page response list in onViewCreated. successRedirect
     * changes this same instance and passes it to the listener.
     */
    private var cardItem: CardItem? = null

    /** File path of the picked or captured invoice image, null until one is chosen. */
    private var invoiceScreenshot: String? = null

    /**
     * Injection runs in onAttach so that retrofit and awsClient are set before initViewModel reads
     * them in onViewCreated. Reading a lateinit field before injection throws
     * UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponentLoyalty
                .builder()
                .coreComponent(coreComponent())
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = LoyaltyValidateInvoiceLayoutBinding.inflate(inflater, container, false)
        // binding is nullable and every later use goes through the safe-call operator, so
        // callbacks that arrive after the view is gone change nothing.
        return binding?.root

    }

    /**
     * Initialize viewModel & observe livedata.
     */
    private fun initViewModel() {
        // A custom factory is needed because LoyaltyCommonVM takes constructor arguments. Scoping
        // to this fragment means the factory only runs when no instance exists yet for it.
        loyaltyCommonVM = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return LoyaltyCommonVM(awsClient, retrofit) as T
            }
        }).get(LoyaltyCommonVM::class.java)
        loyaltyCommonVM?.let {
            // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
            // The progress overlay is shown while isLoading is true and hidden otherwise.
            it.isLoading.observe(viewLifecycleOwner, Observer {isLoading ->
                if(isLoading){
                    binding?.progressBarLinLayout?.visibility = View.VISIBLE
                }else{
                    binding?.progressBarLinLayout?.visibility = View.GONE
                }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViewModel comes first because it needs the injected fields. The orientation layout
        // is applied before the arguments are read.
        initViewModel()
        baseDataLoyalty  =  coreManifest()
        var isPortrait = false
        // isPortrait stays false when activity is null, so a detached fragment gets the landscape
        // constraints.
        activity?.resources?.configuration?.apply {
            isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT
        }
        onDeviceOrientationChanged(isPortrait)
        // A missing argument yields an empty LoyaltyPageResponse rather than null, so the styling
        // block below still runs and uses its fallback values.
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
        position = arguments?.getInt("position") ?: 0

        // Inside this block, language(key, fallback) and the provide* calls run on
        // loyaltyPageResponse. The second language argument is the text used when the key has no
        // value.
        loyaltyPageResponse?.apply {
            binding?.loyaltyaddText = language("loyaltyadd", "")
            binding?.orText = language("LOYALTYOR", "Or")
            binding?.loyaltyaddText = language("loyaltyadd", "")
            binding?.fileUploadBtnText = language("LOYALTYCLICKTOUPLOAD", "Click To Upload File")
            binding?.loyaltyinvoicenumberText = language("ENTERINVOICENUMBER", "")
            binding?.invoiceEntryTitleText = language("LOYALTYDETAILSBELOW", "Please enter the details below")
            binding?.contentFont = provideContentFont()
            binding?.secondaryButtonBgColor = provideSecondaryButtonBgColor()
            binding?.secondaryButtonTextColor = provideSecondaryButtonTextColor()
            binding?.uImageColor = provideSecondaryButtonTextColor()
            binding?.activeColor = provideActiveColor()
            binding?.headingTextColor = provideHeadingTextColor()
            binding?.headingTextSize = provideHeadingTextSize()
            binding?.headingAlignment = provideHeadingTextAlignment()
            binding?.contentTextColor = provideContentTextColor()
            binding?.contentTextSize = provideContentTextSize()
            binding?.contentDirection = provideContentTextAlignment()
            binding?.buttonTextColor = provideButtonTextColor()
            binding?.buttonBgColor = provideButtonBgColor()
            binding?.closeIconCode = LoyaltyIconStyle.closeIcon

            // getOrNull protects against an out-of-range position. For example, position 3 with a
            // two-item list gives a blank CardItem, and the ?: defaults used below then apply.
            cardItem = list.getOrNull(position) ?: CardItem()
            binding?.title = cardItem?.fld_card_name

        }

        binding?.apply {

            mInvoiceCardView.apply {
                // The card view gets a partially rounded shape built from the listed radii, with
                // the menu background colour passed for both colour arguments.
                mInvoiceCardView.setBackground(
                    getPartialRoundedShape(
                        45f, 45f, 0f, 0f,
                        loyaltyPageResponse?.provideMenuBackgroundColor(), loyaltyPageResponse?.provideMenuBackgroundColor()
                    )
                )
            }

            loyaltyPageResponse?.let {
                val strokeColor = it.provideBorderColor()
                mCodeInputLine.setBackgroundColor(strokeColor)
            }

            // runCatching swallows any exception thrown while building the shape, so the upload
            // button keeps its layout background in that case.
            runCatching {
                mUploadImage.apply {
                    // When loyaltyPageResponse is null, the let returns null and the background is
                    // cleared.
                    background = loyaltyPageResponse?.let {
                        getRectangularShapeWithStroke(
                            20f,
                            2,
                            loyaltyPageResponse?.provideBorderColor() ?: "rgba(0,159,216,1)".getColor(),
                            it.provideSecondaryButtonBgColor(), true
                        )
                    }
                }
            }

            mCross.clickWithDebounce { popBackStackImmediate()
            }

            // The close area closes the screen on ACTION_DOWN and returns true for every event, so
            // touches on it never reach views beneath it.
            mSlideClose.setOnTouchListener { _, event ->
                when(event?.actionMasked){
                    MotionEvent.ACTION_DOWN -> {
                        popBackStackImmediate()
                    }
                }
                true
            }

            // invoicetype above 1 makes the image part of the flow. For example, 2 shows the
            // upload section and makes the image mandatory in validationInvoiceCard, while 0 or 1
            // hides the section and only the invoice number is sent.
            val type = cardItem?.invoicetype ?: 0
            if (type > 1) {
                mUploadInvoiceView.visibility = View.VISIBLE
                mUploadImage.clickWithDebounce {
                    it.context?.let {
                        it.hideSoftKeyBoard(mUploadImage)
                    }
                    captureImageCall()
                }
            } else {
                mUploadInvoiceView.visibility = View.GONE
            }


            // isActive becomes true once the trimmed text is non-empty, so "  " keeps it false.
            // validationInvoiceCard checks the text again on its own, so this flag only feeds the
            // bound layout.
            mCodeInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(txt: Editable?) {
                    binding?.isActive = (txt?.toString() ?: "").trim().length > 0
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            })

            // The underline uses the active colour while focused and the border colour otherwise,
            // which matches the initial border colour set above.
            mCodeInput.onFocusChangeListener =
                View.OnFocusChangeListener { view, hasFocus ->
                    runCatching {
                        val colors = loyaltyPageResponse
                        if (hasFocus) {
                            colors?.let {
                                val strokeColor = it.provideActiveColor()
                                binding?.mCodeInputLine?.setBackgroundColor(strokeColor)
                            }
                        } else {
                            colors?.let {
                                val strokeColor = it.provideBorderColor()
                                binding?.mCodeInputLine?.setBackgroundColor(strokeColor)
                            }
                        }
                    }
                }

            // The keyboard is hidden first, then validation runs. Validation either shows a dialog
            // or sends a request.
            mValidate.clickWithDebounce {
                activity?.let{
                    it.hideKeyBoard(binding?.mValidate)
                }

                validationInvoiceCard()
            }

        }
    }
    /**
     * method to open camera and gallery
     */
    private fun captureImageCall() {
        // Items are added in the order camera, then gallery. onItemClick maps indices 0 and 1 to
        // those two actions, so this order and the when branches must stay in step.
        val itemsList = mutableListOf<String>()
        loyaltyPageResponse?.let {
            it.language("CAMERA", "Camera")?.apply { itemsList.add(this) }
        }
        loyaltyPageResponse?.let {
            it.language("DUMMYGALLERY", "Gallery")?.apply { itemsList.add(this) }
        }
        actionDialog.setData("Select File",itemsList, object : DialogClickListener {
            override fun onItemClick(position: Int) {
                when (position) {
                    0 -> {
                        // The camera path first requests the camera permission. Only on grant is
                        // the target file created and the camera launched. Both denial paths show
                        // an info dialog and leave the current selection untouched.
                        askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
                            override fun permissionDenied() {
                                activity?.let {
                                    it.showInfoDialog(CoreMetaData.appName, "Camera permission is required to take picture", "OK")
                                }
                            }

                            override fun permissionForeverDenied() {
                                activity?.let {
                                    it.showInfoDialog(CoreMetaData.appName, "Camera permission is required to take picture. Please go to settings to enable it.", "OK")
                                }
                            }

                            override fun permissionGranted() {
                                activity?.let {
                                    // The target file is created and kept before the camera
                                    // starts. The TakePicture result only reports success or
                                    // failure, so cameraLauncher reads the file back from
                                    // pendingCameraFile.
                                    val file = it.createImageMediaFile("jpg")
                                    val fileUri = it.getFileProviderUri(file)
                                    pendingCameraFile = file
                                    cameraLauncher.launch(fileUri)
                                }
                            }
                        })

                        // The dialog is dismissed right after the permission request starts,
                        // without waiting for its result.
                        actionDialog.dismiss()
                    }
                    1 -> {
                        openImagePicker()
                        actionDialog.dismiss()
                    }
                    2 -> {
                        actionDialog.dismiss()

                    }
                }
            }

        })
        // The chooser is only shown when the host is DirectoryHomeActivity. Any other host gives a
        // null transaction, and the chooser is not shown.
        val transaction = when (activity) {
            is DirectoryHomeActivity -> (activity as? DirectoryHomeActivity)?.supportFragmentManager?.beginTransaction()
            else -> null
        }
        actionDialog.isCancelable = true
        // These checks stop repeated taps from showing the same dialog instance while it is
        // already added.
        if (!actionDialog.isResumed && !actionDialog.isAdded && transaction != null) {
            actionDialog.show(transaction, ActionDialog::class.java.simpleName)
        }
    }

    override fun onResume() {
        super.onResume()
        // The shadow colour is applied 500 ms after each resume on the main thread. The safe-call
        // makes this do nothing if the view has been destroyed by then.
        Handler(Looper.getMainLooper()).postDelayed({
            binding?.mShadowView?.setBackgroundColor("#48090101".getColor())
        }, 500)
    }
    /**
     * method to Validate card code and invoice card
     */
    private fun validationInvoiceCard() {
        // The image check runs before the text check. For example, type 2 with no image reports
        // the image message even when a code is typed, and type 1 with a blank code reports the
        // ENTERINVOICENUMBER text.
        val type = cardItem?.invoicetype ?: 0
        var isValidateInvoice = false
        var validateMsg = ""
        val invoice = invoiceScreenshot
        if (type > 1 && (invoice == null || invoice.isEmpty())) {
            validateMsg = loyaltyPageResponse?.language("loyaltyinvoiceimagenotuploaded", "").toString()
        } else {
            val getText = binding?.mCodeInput?.text.toString()
            if (getText.trim().isEmpty()) {
                validateMsg = loyaltyPageResponse?.language("ENTERINVOICENUMBER", "").toString()
            } else {
                isValidateInvoice = true
            }
        }

        if (!isValidateInvoice) {
            // A failed check only shows a dialog with the message chosen above; no request is
            // sent.
            activity?.let { it.showInfoDialog(baseData.appData.provideAppName, validateMsg, providePageResponse().language("ok_dir", "OK")) }
        } else {
            // The code is read again and trimmed, so leading and trailing spaces are never sent.
            val getText = binding?.mCodeInput?.text.toString()
            redeemedCardHandling(getText.trim())

        }
    }

    /**
     * Handling the redeem data
     */
    private fun redeemedCardHandling(validationCode: String) {
        // The same invoicetype rule as in onViewCreated picks the request form: above 1 sends
        // multipart with the image, otherwise the number only.
        val type = cardItem?.invoicetype ?: 0
        if (type > 1){
            multiPartInvoiceRequest(validationCode)
        }else{
            invoiceNumberRequest(validationCode)
        }
    }

    /**
     * Sends the redeem request with the invoice image as multipart form data.
     */
    private fun multiPartInvoiceRequest(validationCode: String) {
        var requestBody: RequestBody? = null
        val mRequestBody = MultipartBody.Builder()
        mRequestBody.setType(MultipartBody.FORM)
        // The image part is only added when a file is present. validationInvoiceCard requires
        // invoiceScreenshot, which is always set together with cameraFileOutSide.
        cameraFileOutSide?.let {
            mRequestBody.addFormDataPart("screenshot"
                    , it.name
                    , RequestBody.create(("file/" + it.extension).toMediaTypeOrNull(), it))
        }
        mRequestBody.addFormDataPart("method", "saveLoyaltyCardRedeemInfo")
        mRequestBody.addFormDataPart("appId", LoyaltyConstant.Rest.appId)
        mRequestBody.addFormDataPart("pageId", LoyaltyConstant.Rest.pageId)
        mRequestBody.addFormDataPart("cardNo", cardItem?.cardno ?: "")
        mRequestBody.addFormDataPart("deviceType", "android")
        mRequestBody.addFormDataPart("deviceId", activity?.getCoreDeviceId() ?: "")
        mRequestBody.addFormDataPart("appUserId", coreUserData()?.userId ?: "")
        mRequestBody.addFormDataPart("appUserName", coreUserData()?.userName ?: "")
        mRequestBody.addFormDataPart("appUserEmail", coreUserData()?.userEmail ?: "")
        mRequestBody.addFormDataPart("validationCode", validationCode)
        mRequestBody.addFormDataPart("redeemCount", "1")
        // When dailyLimit is 0 and dailyLimitStatus is 1, the stamp count is sent as dailyLimit.
        // For example, dailyLimit 0, status 1 and stamps "10" sends "10", while dailyLimit 3 sends
        // "3".
        if (cardItem?.dailyLimit == 0 && cardItem?.dailyLimitStatus == 1) {
            mRequestBody.addFormDataPart("dailyLimit", cardItem?.card_no_of_stamps ?: "")
        }else {
        mRequestBody.addFormDataPart("dailyLimit", cardItem?.dailyLimit.toString())
        }
        mRequestBody.addFormDataPart("cardNoOfStamps", cardItem?.card_no_of_stamps ?: "")
        mRequestBody.addFormDataPart("cardUseLimit", cardItem?.carduseslimit ?: "")
        mRequestBody.addFormDataPart("dailyLimitStatus", cardItem?.dailyLimitStatus.toString())
        mRequestBody.addFormDataPart("validationPinType", "manualchecking")
        mRequestBody.addFormDataPart("via", "screenshotInvoice")
        mRequestBody.addFormDataPart("uniCodeValidation", "0")
        requestBody = mRequestBody.build()
        // The endpoint is the reseller value from the core manifest followed by a fixed path. The
        // view model returns the response as LiveData.
        val redeemData = loyaltyCommonVM?.saveLoyaltyCardMultipartRedeemInfo("${coreManifest().appData.reseller}/webservices/loyality.php", requestBody)
        // Only responses with a non-empty msg reach successRedirect. Any other response is dropped
        // without a message to the user.
        redeemData?.observe(viewLifecycleOwner, Observer { it ->
            it?.let { mNotitificationResponse ->
                if (!mNotitificationResponse.msg.isNullOrEmpty()) {
                    successRedirect(mNotitificationResponse)
                }
            }

        })
    }

    /**
     * Sends the redeem request with the typed invoice number only.
     */
    private fun invoiceNumberRequest(pin: String) {
        // This uses the same dailyLimit rule as the multipart request, so both forms report the
        // same stamp count.
        val stampCount = if (cardItem?.dailyLimit == 0 && cardItem?.dailyLimitStatus == 1) cardItem?.card_no_of_stamps ?: "" else  cardItem?.dailyLimit.toString()
        loyaltyCommonVM?.let {

            // All arguments are positional, so their order must match the parameters of
            // saveLoyaltyCardRedeemInfo. The via value "manualInvoice" marks this request as the
            // no-image form.
            val redeemData =it.saveLoyaltyCardRedeemInfo(LoyaltyConstant.Rest.appId,
                    LoyaltyConstant.Rest.pageId,
                    cardItem?.cardno ?: "",
                    activity?.getCoreDeviceId() ?: "",
                    pin, "1", "0", "manualchecking", "manualInvoice", cardItem?.dailyLimitStatus.toString(),
                    cardItem?.card_no_of_stamps ?: "", cardItem?.carduseslimit ?: "",
                    stampCount,
                    coreUserData()?.userId ?: "", coreUserData()?.userName ?: "", coreUserData()?.userEmail ?: ""
            )
            redeemData?.observe(viewLifecycleOwner, Observer { response->
                response?.let { mHomeResponse ->
                    if (!mHomeResponse.msg.isNullOrEmpty()) {
                        successRedirect(mHomeResponse)
                    }
                }

            })
        }
    }

    /**
     * Redirection for the success redeem
     */
    private fun successRedirect(saveRedeemInfo: SaveRedeemInfo) {
        // status 1 means success. The server's redeemCount is copied onto the card, and
        // todayRedeemedCount is raised locally when the card has a daily limit status above 0.
        if (saveRedeemInfo.status == 1) {
            cardItem?.redeemCount = saveRedeemInfo.redeemCount
            if ((cardItem?.dailyLimitStatus ?: 0) > 0){
                runCatching {
                    cardItem?.apply {
                        todayRedeemedCount++
                    }
                }
            }
            // The screen is closed first, then the listener gets the updated card, and then the
            // success toast is shown.
            popBackStackImmediate()
            redeemCouponListener?.onSuccessRedeem("normalRedeem", "success", cardItem)
            showToastS(loyaltyPageResponse?.language("LOYALTYREDEEMEDONE", "You have successfully redeemed"))
        }else{
            // On failure, displayMsg is used as a language key with an empty fallback, and the
            // looked-up text is shown as a toast.
            showToastS(loyaltyPageResponse?.language(saveRedeemInfo.displayMsg ?: "", ""))
        }
    }


    /*****************************
     * INITIALIZE INTERFACE
     *******************************/
    /**
     * Method to initialize  interface variables
     * @param redeemCouponListener : Redeem coupon click listener
     */
    fun initializeInterface(redeemCouponListener: RedeemCouponListener) {
        // Without this call, redeemCouponListener stays null and a successful redeem notifies no
        // one.
        this.redeemCouponListener = redeemCouponListener
    }

    override fun provideScreenTitle(): String {
        // Returns an empty title until onViewCreated has set cardItem.
        return cardItem?.fld_card_name ?: ""
    }

    /**
     * open image picker function
     */
    internal fun openImagePicker() {
        galleryFilePicker.launch("image/*")
    }

    /**
     * file pick success
     */
    private fun handleMediaIntentResultData(pickedFile: File) {
        binding?.apply {
            // The first chosen image replaces the upload section with the preview. Later choices
            // only update the file name and the preview image.
            if (mScreenshotView?.visibility != View.VISIBLE) {
                mScreenshotView?.visibility = View.VISIBLE
                mUploadInvoiceView?.visibility = View.GONE
            }
            mFileName?.text = pickedFile.name ?: ""
            try {
                mScreenshot?.run {
                   setRoundCornerImage(pickedFile.path , activity?.getDrawable(R.drawable.default_holder),20)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // This toast is shown after every camera capture or gallery pick that produced a file.
        showToastS(loyaltyPageResponse?.language("imageuploadedsuccessfully", ""))
    }

    override fun onPageResponseUpdated() {}

    override fun isBackButtonEnabled(): Boolean {
        return true
    }

    /**
     * Pins the frame to the top with no ratio in landscape, square ratio in portrait.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // The current constraints of mShadowView are cloned, the frameLayout's top link and ratio
        // are changed, and applyTo writes them back.
        val set = ConstraintSet()
        set.clone(binding?.mShadowView)
        if(!isPortrait){
            // The ?: return exits the whole method when binding or frameLayout is missing, so no
            // partial constraint change is applied.
            set.connect(binding?.frameLayout?.id  ?: return, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            set.setDimensionRatio(binding?.frameLayout?.id ?: return, "H, 0")
        } else{
            set.clear(binding?.frameLayout?.id ?: return, ConstraintSet.TOP)
            set.setDimensionRatio(binding?.frameLayout?.id ?: return, "H, 1:1")
        }
        set.applyTo(binding?.mShadowView)
    }
}
