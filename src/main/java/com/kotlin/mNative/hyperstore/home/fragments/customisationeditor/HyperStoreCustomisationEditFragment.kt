/*
 * Lets a shopper attach a customisation (an image, text, or both, plus a free message) to one
 * product of an order, and uploads it through the view model. `newInstance` packs the product and
 * payment data into arguments and sets the calling fragment as target. `onAttach` injects the view
 * model. `onViewCreated` then reads the arguments, binds labels and styles, wires the character
 * counter, image picker and upload button, and prefills fields from the order's saved
 * customisation. `selectedImage` and `binding.selectImagePath` together decide whether an image
 * counts as chosen, both for display and for `validateEntries`.
 */
package com.kotlin.mNative.hyperstore.home.fragments.customisationeditor

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCustomisationEditBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.di.DaggerHyperStoreCustomisationEditComponent
import com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.di.HyperStoreCustomisationEditModule
import com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.viewmodel.HyperStoreCustomisationEditViewModel
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import java.io.File
import javax.inject.Inject

class HyperStoreCustomisationEditFragment : HyperStoreHomeBaseFragment() {

    @Inject
    lateinit var viewModel: HyperStoreCustomisationEditViewModel

    private var binding: HyperStoreCustomisationEditBinding? = null
    private var productInfo: HyperStoreProductDetailCoreData? = null
    private var paymentInfo: CorePaymentRequestData? = null
    private val OPEN_IMAGE_PICKER = 9834
    /**
     * Lazy, so the limit is fixed when the watcher is first read in onViewCreated, which happens
     * after productInfo has been read from the arguments.
     */
    private val textLimitWatcher by lazy {
        LimitTextWatcher(getMaxCharLength(), object : LimitTextWatcher.LimitTextListener {
            override fun onCharacterAdded(charsLeft: Int) {
                binding?.charLimitText = "$charsLeft Characters left"
            }
        })
    }

    private var selectedImage: File? = null

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment is started. A null Uri (picker cancelled) or a Uri that yields no file leaves any
     * earlier selection untouched.
     */
    private val actionOpenGalleryFile = registerForActivityResult(
        ActivityResultContracts.GetContent()) { uri: Uri? ->
            val file = uri?.let { context?.provideFileFromUri(it) }
            if (file != null) {
                selectedImage = file
                onImageSelected()
            }
    }

    /**
     * Uses the product's maximumChar when it converts to a positive number, otherwise 100; for
     * example "50" gives 50, while a value converting to 0 or less gives 100.
     */
    internal fun getMaxCharLength():Int{
        return if(productInfo?.customisation?.maximumChar.getIntValue() > 0){
            productInfo?.customisation?.maximumChar.getIntValue()
        }else{
            100
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreCustomisationEditBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both values come from newInstance; `as?` turns a missing or mismatched entry into null
        // rather than throwing.
        productInfo = arguments?.getParcelable(PRODUCT_INFO) as? HyperStoreProductDetailCoreData
        paymentInfo = arguments?.getParcelable(PAYMENT_INFO) as? CorePaymentRequestData

        binding?.maxLength = getMaxCharLength()

        // Shows the full allowance, such as "100 Characters left", before any typing, since the
        // watcher only reports on text changes.
        textLimitWatcher.listener?.onCharacterAdded(getMaxCharLength())
        bindPageData()
        // Added after bindPageData, so later setText calls from the order prefill also go through
        // the watcher and update the counter.
        binding?.customisationEdit?.addTextChangedListener(textLimitWatcher)

        binding?.uploadIconView?.clickWithDebounce {
            openImagePicker()
        }
        // The view model's loading flag shows or hides the progress overlay for both the order
        // load and the upload.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        binding?.uploadBtn?.clickWithDebounce {
            // Nothing is sent unless validateEntries passes; it shows its own toast when it fails.
            if(validateEntries()){
                viewModel.uploadCustomisation(
                        productInfo?.cartId,
                        paymentInfo?.orderId,
                        binding?.customisationEdit?.text?.toString(),
                        selectedImage,
                        binding?.userInstructionEdit?.text?.toString()
                ).observe(viewLifecycleOwner, Observer { result ->
                    if (result.isError) {
                        // The server message is passed where other calls pass a language key, with
                        // an English fallback.
                        showToastS(basePageResponse().convertLanguageData(
                                result.message,
                                "Something went wrong, please try again"))
                    } else {
                        showToastS(basePageResponse().convertLanguageData(
                                result.message,
                                "Customisation info uploaded successfully"))

                        // Sends the cartId back under the request code set in newInstance, so the
                        // calling fragment knows which cart item changed, then closes this screen.
                        val intent = Intent()
                        intent.putExtra("cartId", productInfo?.cartId)
                        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
                        activity?.onBackPressed()
                    }
                })
            }
        }

        // Takes the first order item whose productId matches this product. Each field is filled
        // only while it is still empty or showing the placeholder, so anything the user chose or
        // typed before the response arrived is kept.
        viewModel.loadOrderDetail(paymentInfo?.orderId).observe(viewLifecycleOwner, Observer {
            it.orderItems?.filter { item ->
                item.productId == productInfo?.productId
            }?.getOrNull(0)?.customization?.let { customisation ->
                if(binding?.selectImagePath?.equals(SELECT_IMAGE_PLACEHOLDER_URI, true) == true && customisation.imagePath.isNotNullOrEmpty()){
                    binding?.selectImagePath = customisation.imagePath
                }
                if(binding?.customisationEdit?.text?.isEmpty() == true && customisation.text.isNotNullOrEmpty()){
                    binding?.customisationEdit?.setText(customisation.text)
                }
                if(binding?.userInstructionEdit?.text?.isEmpty() == true && customisation.userInteractionText.isNotNullOrEmpty()){
                    binding?.userInstructionEdit?.setText(customisation.userInteractionText)
                }
            }
        })

    }
    /**
     * Checks the entries against the customisation type. "image" needs an image and "text" needs
     * text. For "both", a non-mandatory customisation needs at least one of the two, while a
     * mandatory one needs both. Any other type passes. An image counts as present if one was
     * picked here or a saved imagePath replaced the placeholder. For example, type "both", not
     * mandatory, no image and empty text shows a toast and returns false.
     */
    internal fun validateEntries():Boolean{
        // Case-insensitive comparison with the placeholder; a null path also counts as an image
        // being present, since the comparison is then not true.
        val noImageSelected = (binding?.selectImagePath?.equals(SELECT_IMAGE_PLACEHOLDER_URI, true) == true)
        if(productInfo?.customisation?.type == IMAGE_TXT){
            if(selectedImage == null && noImageSelected){
                showToastS(basePageResponse().convertLanguageData("Please_select_an_Image",
                                "Please select an image"))
                return false
            }
        }else if(productInfo?.customisation?.type == TXT){
            if(binding?.customisationEdit?.text.isNullOrEmpty()){
                showToastS(basePageResponse().convertLanguageData("hyperstore_enter_text",
                                "Please enter text customisation"))
                return false
            }
        }
        else if(productInfo?.customisation?.type == IMAGE_TXT_OPTIONAL){
            if(productInfo?.customisation?.isMandatory() != true){
                if(selectedImage == null && noImageSelected){
                    if(binding?.customisationEdit?.text.isNullOrEmpty()){
                        showToastS(basePageResponse().convertLanguageData("hyperstore_select_image_enter_text_customisation",
                                        "Please select an image or enter text customisation"))
                        return false
                    }
                }
            }else{
                if(selectedImage == null && noImageSelected){
                    showToastS(basePageResponse().convertLanguageData("Please_select_an_Image",
                                    "Please select an image"))
                    return false
                }
                if(binding?.customisationEdit?.text.isNullOrEmpty()){
                    showToastS(basePageResponse().convertLanguageData("hyperstore_enter_text",
                                    "Please enter text customisation"))
                    return false
                }
            }
        }
        return true

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs on attach, so viewModel is set before onViewCreated uses it.
        DaggerHyperStoreCustomisationEditComponent
                .builder()
                .coreComponent(coreComponent())
                .hyperStoreCustomisationEditModule(HyperStoreCustomisationEditModule(this))
                .build()
                .inject(this)
    }

    /**
     * Runs at view creation and again whenever the page response changes, so labels, colours and
     * fonts follow the current language and style data.
     */
    private fun bindPageData() {
        loadPageBackground()
        val pageResponse = basePageResponse()
        binding?.imageHeadingText = pageResponse.convertLanguageData("hyperstore_upload", "Upload")
        binding?.imageHintText = pageResponse.convertLanguageData("hyperstore_imagefor_customisation", "Upload image for customisation")
        binding?.textHeadingText = pageResponse.convertLanguageData("hyperstore_textfor_customisation", "Add text for customisation")
        binding?.textHintText = pageResponse.convertLanguageData("hyperstore_addtext_here", "Add text here")
        binding?.textInputHintText = pageResponse.convertLanguageData("hyperstore_enter_text", "Please enter text customisation ")
        binding?.instructionHeadingText = basePageResponse().convertLanguageData("instructions_foodorder", "Instructions")
        binding?.instructionSummaryText = productInfo?.customisation?.instruction
        binding?.isInstructionAvailable = productInfo?.customisation?.instruction.isNotNullOrEmpty()
        // "both" contains neither "text" nor "image", so it is checked separately. The result is
        // that "text" enables only the text field, "image" only the image area, and "both" enables
        // both.
        binding?.isTextEnabled = productInfo?.customisation?.type?.contains(TXT) == true || productInfo?.customisation?.type?.contains(IMAGE_TXT_OPTIONAL) == true
        binding?.isImageEnabled = productInfo?.customisation?.type?.contains(IMAGE_TXT) == true ||
                productInfo?.customisation?.type?.contains(IMAGE_TXT_OPTIONAL) == true
        binding?.userInstructionText = basePageResponse().convertLanguageData("hyperstore_user_instruction",
                "User instruction")
        binding?.userInstructionHint = basePageResponse().convertLanguageData("hyperstore_your_message",
                "Your message")
        binding?.uploadButtonText = pageResponse.convertLanguageData("hyperstore_upload", "Upload")
        binding?.pageFont = pageResponse.provideStyle.providePageFont
        binding?.headingTextSize = pageResponse.provideStyle.provideHeadingTextSize
        binding?.headingTextColor = pageResponse.provideStyle.provideHeadingTextColor.getColor()
        binding?.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding?.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
        binding?.uploadIconCode = "iconz-upload"
        binding?.buttonTextColor = pageResponse.provideStyle.provideButtonTextColor.getColor()
        binding?.buttonBgColor = pageResponse.provideStyle.provideButtonBgColor.getColor()
        binding?.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.selectImagePath = if(selectedImage?.absolutePath == null) SELECT_IMAGE_PLACEHOLDER_URI else "file:///${selectedImage?.absolutePath}"
    }

    override fun providePageBackground(): String {
        return basePageResponse().provideStyle.providePageBgColor
    }

    override fun getScreenTitle(): String? {
        return basePageResponse().convertLanguageData("hyperstore_product_customisation", "Product customisation")
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 25
    }

    override fun onPageSettingsUpdated() {

    }

    /**
     * Same mapping as the end of bindPageData, applied right after the picker returns a file.
     */
    private fun onImageSelected() {
        binding?.selectImagePath = if(selectedImage?.absolutePath == null) SELECT_IMAGE_PLACEHOLDER_URI else "file:///${selectedImage?.absolutePath}"
    }

    override fun onPageResponseUpdated() {
        bindPageData()
    }

    /**
     * Storage permissions are requested first, and the picker opens only from the granted callback
     * and only while an activity is attached. Any exception is printed and swallowed, leaving the
     * current selection as it was.
     */
    private fun openImagePicker() {
        try {
            askCompactPermissions(
                    arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult {
                override fun permissionGranted() {
                    activity?.let {
                        actionOpenGalleryFile.launch("image/*")
                    }
                }
            });


        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    companion object Factory {
        const val PRODUCT_INFO = "product_data"
        const val PAYMENT_INFO = "payment_data"
        /**
         * Passed as the target request code, and so echoed back to the target in onActivityResult
         * after a successful upload.
         */
        const val ACTION_UPLOAD_CUSTOMISATION = 3212

        // Image path shown while no customisation image has been chosen
        private const val SELECT_IMAGE_PLACEHOLDER_URI = "drawable://ic_store_customisation_image_placeholder"
        /**
         * These three strings are the customisation type values compared in validateEntries and
         * bindPageData.
         */
        private const val IMAGE_TXT = "image"
        private const val TXT = "text"
        private const val IMAGE_TXT_OPTIONAL = "both"

        /**
         * Use this instead of the constructor: the fragment reads its product and payment data
         * only from these arguments, and reports back only to the target set here.
         */
        fun newInstance(targetFragment: Fragment,
                        productInfo: HyperStoreProductDetailCoreData,
                        paymentInfo: CorePaymentRequestData): HyperStoreCustomisationEditFragment {
            return HyperStoreCustomisationEditFragment().also {
                it.arguments = Bundle().also {
                    it.putParcelable(PRODUCT_INFO, productInfo)
                    it.putParcelable(PAYMENT_INFO, paymentInfo)
                }
                it.setTargetFragment(targetFragment, ACTION_UPLOAD_CUSTOMISATION)
            }
        }
    }
}
