/*
 * Runs a two-step coupon form backed by AddCouponViewModel, which Dagger injects in onAttach.
 * onViewCreated wires every listener. Choices from pickers, radio groups, date dialogs and the
 * image sheet go straight into addCouponModel, while typed text stays in the views until
 * validateEntriesFirst and validateEntriesSecond check it. Choosing a coupon type leads through
 * discountType, buyNdGet or scratchWin to threeLayoutsVisibly, which ends in radioButtonClick so
 * that the validation fields fit the type. For an existing coupon, the coupon is fetched by id and
 * handed to CouponListObserver, which can fill the form through discountTypeAll,
 * validationProcessCommonMethod, datePicker and addLuckyCard.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.app.DatePickerDialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.RadioButton
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddCouponFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addcoupon.di.AddCouponModule
import com.kotlin.mNative.directory.home.fragments.addcoupon.di.DaggerAddCouponComponent
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.CDSubCategoryCouponModel
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryAddCouponModel
import com.kotlin.mNative.directory.home.fragments.addcoupon.viewmodel.AddCouponViewModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * The add and edit coupon screen of the directory's coupon manager. The first step takes the
 * coupon's name, description, cover image, terms and type; the second its offer (a discount, a buy
 * and get deal or a scratch and win with lucky cards), how it is validated (promo code, pin or
 * redeem), its dates and status. A coupon handed in ([dataCoupon]) is loaded and edited, else a
 * new one is added.
 */
class DirectoryAddCouponFragmentNew : DirectoryBaseFragment(), DirectoryGalleryCameraBottomDialog.ImageBackInterface {

    /**
     * Set in onCreateView; every access goes through a safe call, so code that runs while it is
     * null does nothing.
     */
    var binding: DirectoryAddCouponFragmentBinding? = null

    /**
     * Injected in onAttach, so it exists before onViewCreated binds it and observes it.
     */
    @Inject
    lateinit var viewModel: AddCouponViewModel

    /**
     * Set by newInstance; a non-empty id switches the screen to edit mode, which changes the title
     * and triggers the coupon fetch.
     */
    var dataCoupon: DirectoryCouponListModel.DataCoupon? = null
    var couponListResponseData: CDSubCategoryCouponModel = CDSubCategoryCouponModel()
    /**
     * The request being built; it starts from newCouponModel, with validation process "0" (promo
     * code).
     */
    var addCouponModel = newCouponModel()
    var addCouponTask = DirectoryTaskResult()
    /**
     * Compared with the type codes "discount", "buyget" and "scratchwin"; while it is null or
     * empty, the first step cannot go on.
     */
    var couponType: String? = null
    /**
     * "1" for active, "0" for inactive, as the status radio group sets it.
     */
    var status: String? = "1"

    /**
     * Passed as the first value of every lucky card that addLuckyCard creates.
     */
    var luckyCardInt = 0
    /**
     * The rows of the lucky card list; galleryCameraBack writes a picked image's path into the row
     * at the given position.
     */
    var luckyCardList: MutableList<DirectoryAddCouponModel>? = ArrayList()
    var luckyOddTotal = 0
    var savingBoolean: Boolean? = true
    var unluckyBoolean: Boolean? = true
    /**
     * Set back to true each time a lucky card is added.
     */
    var isClickable = true

    /**
     * The picked cover and unlucky images are each kept both as a file and as the uri they came
     * from.
     */
    var coverFile: File? = null
    var unluckyFile: File? = null
    var uriCoverImg: Uri? = null
    var uriUnluckyImg: Uri? = null
    /**
     * Points at this fragment, so the picker sheet and the lucky card adapter deliver their picks
     * to galleryCameraBack.
     */
    var imageBackInterface: DirectoryGalleryCameraBottomDialog.ImageBackInterface? = this

    /**
     * Built on first use by calling an AddCouponLuckyAdapterProvider made with this fragment.
     */
    val addCouponLuckyAdapter by lazy { AddCouponLuckyAdapterProvider(this)() }

    /** The three coupon types the first step offers, by the names the type picker matches on. */
    val couponList: List<DirectoryListCategory> by lazy {
        // The first value of each entry is the type code that couponType is compared with in
        // validateEntriesSecond and radioButtonClick.
        listOf(DirectoryListCategory("discount", "10% Discount"), DirectoryListCategory("buyget", "2+1 Buy & Get"),
                DirectoryListCategory("scratchwin", "Scratch & Win"))
    }

    companion object {
        /** The screen for [dataCoupon], or for a new coupon when it is null. */
        fun newInstance(dataCoupon: DirectoryCouponListModel.DataCoupon?): DirectoryAddCouponFragmentNew =
                DirectoryAddCouponFragmentNew().apply { this.dataCoupon = dataCoupon }

        /**
         * Every nested object is created up front (empty lucky lists, an empty unlucky card,
         * validation data), so the safe-call writes elsewhere always find a target.
         */
        private fun newCouponModel() = DirectoryAddCouponModel(
                lucky_images = ArrayList(),
                save = DirectoryAddCouponModel.SaveData(lucky_card = ArrayList(), unlucky_card = DirectoryAddCouponModel.SaveData.UnluckyCard()),
                validation = DirectoryAddCouponModel.ValidationProcess(validation_process = "0", data = DirectoryAddCouponModel.ValidationProcess.Data()))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach; the module gets this fragment, and the graph fills the
        // injected viewModel.
        DaggerAddCouponComponent.builder()
                .coreComponent(coreComponent())
                .addCouponModule(AddCouponModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container, since the fragment manager attaches the
        // returned root.
        binding = DirectoryAddCouponFragmentBinding.inflate(inflater, container, false)
        // Uses the view's lifecycle, so bound LiveData stops updating the layout once the view is
        // destroyed.
        binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout reads the view model; validateEntriesFirst later reads its couponName.
        binding?.addCouponViewModel = viewModel
        onPageResponseUpdated()
        // The screen always opens on the first step, even when editing.
        binding?.firstLayoutCoupon?.visibility = View.VISIBLE
        binding?.secondLayoutCoupon?.visibility = View.GONE

        // Dropping the key listener stops typing in the field, so a tap, which opens the type
        // picker, is the only way to set it.
        binding?.couponTypeEdtext?.keyListener = null
        binding?.couponTypeEdtext?.clickWithDebounce(block = FirstLayoutCouponClickHandler(this))
        binding?.addcoverImgContainer?.clickWithDebounce {
            // The sheet tags each pick with "cover" or "unlucky", and galleryCameraBack routes the
            // picture by that tag.
            DirectoryGalleryCameraBottomDialog.displaySheet(activity?.supportFragmentManager, "Add Images", imageBackInterface, "cover", 0)
        }
        binding?.scratchWinUnluckyAddcoverImgContainer?.clickWithDebounce {
            DirectoryGalleryCameraBottomDialog.displaySheet(activity?.supportFragmentManager, "Add Images", imageBackInterface, "unlucky", 0)
        }
        binding?.firstNextCoupon?.clickWithDebounce {
            // Only a valid first step opens the second; going back just swaps the visibility, so
            // everything entered in either step is kept.
            if (validateEntriesFirst()) {
                binding?.firstLayoutCoupon?.visibility = View.GONE
                binding?.secondLayoutCoupon?.visibility = View.VISIBLE
            }
        }
        binding?.secondBackCoupon?.clickWithDebounce {
            binding?.firstLayoutCoupon?.visibility = View.VISIBLE
            binding?.secondLayoutCoupon?.visibility = View.GONE
        }
        binding?.secondNextCoupon?.clickWithDebounce(block = SecondLayoutClickListener(this, view))

        // One adapter serves both the pin and the redeem spinners: position 0 is "Reusable",
        // position 1 is "One Time".
        val couponUses = ArrayAdapter(view.context, android.R.layout.simple_spinner_item, arrayOf("Reusable", "One Time"))
        binding?.couponTypePinspi?.adapter = couponUses
        binding?.couponRedeemSpi?.adapter = couponUses
        binding?.couponTypePinspi?.onItemSelectedListener = CouponTypeSpinnerListener(this)
        binding?.couponRedeemSpi?.onItemSelectedListener = CouponTypeSpinnerListener2(this)
        binding?.discountGrp?.setOnCheckedChangeListener(DiscountTypeCheckedListener(this))
        binding?.dealDisplayRadio?.setOnCheckedChangeListener(DisplayAsCheckedListener(this))
        // Both validation groups share one handler, which reads every radio button again rather
        // than the id that changed.
        binding?.validationRadiogrp?.setOnCheckedChangeListener { _, _ -> radioButtonClick(view) }
        binding?.validationRadiogrpScratch?.setOnCheckedChangeListener { _, _ -> radioButtonClick(view) }
        binding?.activeInactiveGrp?.setOnCheckedChangeListener { _, checkedId ->
            status = if (checkedId == binding?.inactiveRadioButton?.id) "0" else "1"
        }
        // A checked scanner box stores "1" and shows the code type choice; unchecking stores "0"
        // and hides it, but keeps the last code type in the model.
        binding?.showScannerCheck?.setOnCheckedChangeListener { _, isChecked ->
            addCouponModel.validation?.data?.scanner = if (isChecked) "1" else "0"
            binding?.qrCodeGrp?.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        // Every choice other than the bar code button is stored as "qrcode".
        binding?.qrCodeGrp?.setOnCheckedChangeListener { _, checkedId ->
            addCouponModel.validation?.data?.code_type = if (checkedId == binding?.barCodeRadioButton?.id) "barcode" else "qrcode"
        }
        binding?.luckyRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.luckyRecycle?.adapter = addCouponLuckyAdapter
        binding?.savingLin?.clickWithDebounce(block = LuckyCardVisibilityListener(this))
        binding?.unluckyLin?.clickWithDebounce(block = ResetLuckyCardsAction(this))
        binding?.validfrmEdtext?.keyListener = null
        binding?.validtoEdtext?.keyListener = null
        binding?.validfrmEdtext?.clickWithDebounce { pickDate(true) }
        binding?.validtoEdtext?.clickWithDebounce { pickDate(false) }

        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        // Only a coupon with a non-empty id is fetched; a new coupon loads nothing.
        dataCoupon?.id?.takeIf { it.isNotEmpty() }?.let {
            viewModel.getCouponListAddCoupon(it).observe(viewLifecycleOwner, CouponListObserver<Any>(this))
        }
    }

    override fun provideScreenTitle(): String =
            if (dataCoupon?.id.isNullOrEmpty()) providePageResponse().language("dir_add_coupon", "Add Coupon")
            else providePageResponse().language("dir_edit_coupon", "Edit Coupon")

    /**
     * Called from onViewCreated, and overridable for later page updates: it sets the title and
     * every label from the page texts, using the given English text when a key is missing.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        val page = providePageResponse()
        binding?.pageResponse = page
        binding?.couponName = page.language("dir_coupon_name", "Coupon Name").asRequired()
        binding?.briefDescription = page.language("dir_brief_description", "Brief Description")
        binding?.addCoverImage = page.language("dir_add_cover_image", "Add Cover Image")
        binding?.termsCondition = page.language("dir_terms_conditions", "Terms & Conditions")
        binding?.selectCouponType = page.language("dir_select_coupon_type", "Select Coupon Type").asRequired()
        binding?.next = page.language("next_dir", "Next")
        binding?.back = page.language("back", "Back")
        binding?.discountType = page.language("dir_discount_type", "Discount Type")
        binding?.percentage = page.language("dir_percentage", "Percentage")
        binding?.flat = page.language("dir_flat", "Flat")
        binding?.enterTheDiscount = page.language("dir_enter_discount", "Enter the discount").asRequired()
        binding?.buy = page.language("dir_buy", "Buy").asRequired()
        binding?.get = page.language("dir_get", "Get").asRequired()
        binding?.displayDealAs = page.language("dir_display_deal_as", "Display deal as")
        binding?.buyGetRadio = page.language("dir_buy_two_get_one", "Buy 2 Get 1")
        binding?.twoPlusOne = page.language("dir_two_plus_one", "2+1")
        binding?.status = page.language("dir_status", "Status")
        binding?.active = page.language("dir_active", "Active")
        binding?.inactive = page.language("dir_inactive", "Inactive")
        binding?.saving = page.language("dir_lucky_cards", "Lucky Cards")
        binding?.luckyCard = page.language("dir_lucky_card", "Lucky Card")
        binding?.unLuckyCard = page.language("dir_unlucky_card", "Unlucky Card")
        binding?.odds = page.language("dir_odds", "Odds").asRequired()
        binding?.prizeAnnouncements = page.language("dir_prize_announcement", "Prize Announcement")
        binding?.validationProcess = page.language("dir_validation_process", "Validation Process")
        binding?.promoCode = page.language("dir_promo_code", "Promo Code")
        binding?.pinAuthentication = page.language("dir_pin_authentication", "Pin Authentication")
        binding?.redeem = page.language("dir_redeem", "Redeem")
        binding?.pin = page.language("dir_pin", "Pin").asRequired()
        binding?.couponCode = page.language("dir_coupon_code", "Coupon Code").asRequired()
        binding?.showScannerCodeType = page.language("dir_show_scanner", "Show scanner code")
        binding?.qrCode = page.language("dir_qr_code", "QR Code")
        binding?.barCode = page.language("dir_bar_code", "Bar Code")
        binding?.validFrom = page.language("dir_valid_from", "Valid From").asRequired()
        binding?.validTo = page.language("dir_valid_to", "Valid To").asRequired()
        binding?.date = page.language("dir_date", "Date")
        // The lucky card adapter gets the same page response for its own row labels.
        addCouponLuckyAdapter.updatePageResponse(page)
    }

    /** The first step needs a name and a coupon type. */
    private fun validateEntriesFirst(): Boolean {
        // The name is read from the view model, not from the text field, but the error is shown on
        // the field.
        if (viewModel.couponName.value.isNullOrBlank()) {
            binding?.couponNameEdtext?.error = providePageResponse().language("dir_enter_coupon_name", "Please enter the coupon name")
            return false
        }
        if (couponType.isNullOrEmpty()) {
            binding?.couponTypeEdtext?.error = providePageResponse().language("dir_select_coupon_type", "Please select a coupon type")
            return false
        }
        return true
    }

    /** The second step needs the offer of the coupon's type, its code or pin and both dates. */
    fun validateEntriesSecond(): Boolean {
        // Example: a buyget coupon with pin validation needs buy, get, pin, valid from and valid
        // to; a scratchwin coupon with process "0" needs only the unlucky message and the two
        // dates.
        val required = when (couponType) {
            "discount" -> listOf(binding?.discountEdtext)
            "buyget" -> listOf(binding?.buyEdtext, binding?.getEdtext)
            else -> listOf(binding?.msgUnluckyEdtext)
        } + when (addCouponModel.validation?.validation_process) {
            "0" -> if (couponType == "scratchwin") emptyList() else listOf(binding?.couponCodeEdtext)
            "1" -> listOf(if (couponType == "scratchwin") binding?.pinEdtextScratch else binding?.pinEdtext)
            else -> emptyList()
        } + listOf(binding?.validfrmEdtext, binding?.validtoEdtext)
        // The first blank field gets the error and the focus. Null bindings are skipped, so a
        // field that is missing counts as filled, and an all-filled list returns true.
        val empty = required.firstOrNull { it != null && it.text.isNullOrBlank() } ?: return true
        empty.error = providePageResponse().language("dir_field_required", "This field is required")
        empty.requestFocus()
        return false
    }

    /** Reads the chosen validation process (0 promo code, 1 pin, 2 redeem) into the coupon. */
    fun radioButtonClick(view: View) {
        val scratch = couponType == "scratchwin"
        val process = when {
            !scratch && binding?.pinRadioButton?.isChecked == true -> "1"
            !scratch && binding?.reedemRadioButton?.isChecked == true -> "2"
            scratch && binding?.pinRadioButtonScratch?.isChecked == true -> "1"
            scratch && binding?.reedemRadioButtonScratch?.isChecked == true -> "2"
            // A scratch coupon with neither pin nor redeem checked falls back to pin ("1"); any
            // other coupon falls back to promo code ("0").
            scratch -> "1"
            else -> "0"
        }
        addCouponModel.validation?.validation_process = process
        // Each field shows for a single process only; scratch coupons only ever show the scratch
        // pin, never the promo code or the redeem spinner.
        binding?.couponCodeConst?.visibility = if (!scratch && process == "0") View.VISIBLE else View.GONE
        binding?.pinConst?.visibility = if (!scratch && process == "1") View.VISIBLE else View.GONE
        binding?.scratchWinPinConst?.visibility = if (scratch && process == "1") View.VISIBLE else View.GONE
        binding?.couponRedeemSpi?.visibility = if (process == "2" && !scratch) View.VISIBLE else View.GONE
    }

    /**
     * Discount: the discount section, the normal validation group and the scanner option; the
     * unlucky image parts are hidden.
     */
    fun discountType() = threeLayoutsVisibly(true, false, false, true, isVisibleGrpBuyGet = true, isCodeImgClick = true,
            isCodeImg = false, isUnluckImg = true, isEditable = true)

    fun buyNdGet() = threeLayoutsVisibly(false, true, false, true, isVisibleGrpBuyGet = true, isCodeImgClick = true,
            isCodeImg = false, isUnluckImg = true, isEditable = true)

    /**
     * Scratch and win: the scratch validation group and the unlucky image picker are shown, and
     * the scanner option is hidden.
     */
    fun scratchWin() = threeLayoutsVisibly(false, false, true, false, isVisibleGrpBuyGet = false, isCodeImgClick = false,
            isCodeImg = true, isUnluckImg = false, isEditable = true)

    /**
     * Shows the part of the second step for the coupon's type: the discount, the buy and get
     * deal or the scratch and win cards, with the validation choices that type offers.
     */
    fun threeLayoutsVisibly(isDiscount: Boolean, isBuyGet: Boolean, isScratchWin: Boolean, isValidation: Boolean,
                            isVisibleGrpBuyGet: Boolean, isCodeImgClick: Boolean, isCodeImg: Boolean,
                            isUnluckImg: Boolean, isEditable: Boolean) {
        binding?.discount10const?.visibility = if (isDiscount) View.VISIBLE else View.GONE
        binding?.buyGetConst?.visibility = if (isBuyGet) View.VISIBLE else View.GONE
        binding?.scratchWinConst?.visibility = if (isScratchWin) View.VISIBLE else View.GONE
        binding?.validationRadiogrp?.visibility = if (isValidation) View.VISIBLE else View.GONE
        // The two validation groups exclude each other: isValidation shows the normal group,
        // otherwise the scratch group.
        binding?.validationRadiogrpScratch?.visibility = if (isValidation) View.GONE else View.VISIBLE
        // The deal display choice appears only for buy and get.
        binding?.dealDisplayRadio?.visibility = if (isBuyGet && isVisibleGrpBuyGet) View.VISIBLE else View.GONE
        binding?.showScannerCheckConst?.visibility = if (isCodeImgClick) View.VISIBLE else View.GONE
        binding?.scratchWinUnluckyAddcoverImgConst?.visibility = if (isCodeImg && isEditable) View.VISIBLE else View.GONE
        // A true isUnluckImg hides the unlucky image preview.
        binding?.scratchWinUnluckyCoverImageConst?.visibility = if (isUnluckImg) View.GONE else View.VISIBLE
        // The first time scratch and win is shown, one empty card is added (odds 0 shows as an
        // empty field).
        if (isScratchWin && luckyCardList.isNullOrEmpty()) addLuckyCard(isEditable, 0, 0, null, null)
        // Ends by reading the validation radios again, so the visible fields fit the new type;
        // without a root view it stops here.
        radioButtonClick(binding?.root ?: return)
    }

    /** Puts a loaded coupon's offer in the form: its buy and get deal or its discount rate. */
    fun discountTypeAll(buy: String?, get: String?, displayAs: String?, discountRate: String?) {
        addCouponModel.save?.buy = buy
        addCouponModel.save?.get = get
        // The display choice is kept only when there is a buy or get value; with both null,
        // displayas becomes null whatever was passed.
        addCouponModel.save?.displayas = if (buy == null && get == null) null else displayAs
        addCouponModel.save?.discount_type = discountRate
    }

    /** Puts a loaded coupon's validation in the form and shows the matching fields. */
    fun validationProcessCommonMethod(validation: String?, couponCode: String?, scanner: String?, codeType: String?,
                                      pin: String?, couponUse: String?, isPromo: Boolean, isPin: Boolean, isRedeem: Boolean,
                                      isRedeemSpecial: Boolean, isDisableRadio: Boolean) {
        // Every value is written as passed, nulls included, so fields the coupon lacks are cleared
        // from the model.
        addCouponModel.validation?.validation_process = validation
        addCouponModel.validation?.data?.coupon_code = couponCode
        addCouponModel.validation?.data?.scanner = scanner
        addCouponModel.validation?.data?.code_type = codeType
        addCouponModel.validation?.data?.pin_code = pin
        addCouponModel.validation?.data?.coupon_type = couponUse
        binding?.couponCodeConst?.visibility = if (isPromo) View.VISIBLE else View.GONE
        binding?.pinConst?.visibility = if (isPin) View.VISIBLE else View.GONE
        binding?.couponRedeemSpi?.visibility = if (isRedeem) View.VISIBLE else View.GONE
        binding?.couponRedeemTxt?.visibility = if (isRedeemSpecial) View.VISIBLE else View.GONE
        // With isDisableRadio, every radio button in the code type group is disabled, so a loaded
        // code type cannot be changed.
        if (isDisableRadio) binding?.qrCodeGrp?.let { group ->
            (0 until group.childCount).forEach { (group.getChildAt(it) as? RadioButton)?.isEnabled = false }
        }
    }

    /** Shows a loaded coupon's issue and valid dates (the backend's yyyy-MM-dd). */
    fun datePicker(issueDate: String?, validDate: String?) {
        // Stored as given, without parsing; the fields show the same strings.
        addCouponModel.validation?.issue_date = issueDate
        addCouponModel.validation?.valid_date = validDate
        binding?.validfrmEdtext?.setText(issueDate)
        binding?.validtoEdtext?.setText(validDate)
    }

    private fun pickDate(isIssueDate: Boolean) {
        // The picker opens on today's date.
        val calendar = Calendar.getInstance()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            calendar.set(year, month, day)
            // Formatted with Locale.US, so the digits stay ASCII on any device language and match
            // the format that datePicker loads.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)
            if (isIssueDate) {
                addCouponModel.validation?.issue_date = date
                binding?.validfrmEdtext?.setText(date)
                // Clears any required-field error that validateEntriesSecond set on this field.
                binding?.validfrmEdtext?.error = null
            } else {
                addCouponModel.validation?.valid_date = date
                binding?.validtoEdtext?.setText(date)
                binding?.validtoEdtext?.error = null
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** Adds an empty lucky card row to the scratch and win list. */
    fun addLuckyCard(isEditable: Boolean, odds: Int, position: Int, announcement: String?, image: String?) {
        // Odds of 0 or less become an empty string and a null announcement becomes "", so the row
        // shows empty fields rather than "0" or "null".
        luckyCardList?.add(DirectoryAddCouponModel(luckyCardInt, if (odds > 0) odds.toString() else "", announcement ?: "", image,
                position = position))
        // Hands the adapter the whole list again and redraws every row, not just the new one.
        addCouponLuckyAdapter.setDirectoryItems(luckyCardList, dataCoupon, imageBackInterface)
        addCouponLuckyAdapter.notifyDataSetChanged()
        isClickable = true
    }

    /** Fills the unlucky card from what the form holds: the odds left after the lucky cards, and its message. */
    fun addUnluckyCard(name: String?, desc: String?, amount: String?) {
        // Copies the fields' text as it is, with no parsing; a null binding leaves null in the
        // model.
        addCouponModel.save?.unlucky_card?.odds = binding?.oddsUnluckyedtext?.text?.toString()
        addCouponModel.save?.unlucky_card?.message = binding?.msgUnluckyEdtext?.text?.toString()
    }

    /** A picked picture: the coupon's cover, the unlucky card's image or a lucky card's image. */
    override fun galleryCameraBack(uri: Uri?, type: String?, image_path: String?, position: Int?) {
        // A non-empty image_path is used first, then a file made from the uri; with neither, the
        // pick is ignored.
        val file = image_path?.takeIf { it.isNotEmpty() }?.let { File(it) } ?: uri?.let { context?.provideFileFromUri(it) } ?: return
        when (type) {
            "cover" -> {
                coverFile = file
                uriCoverImg = uri
                // Shows the local preview and hides coverImageViewLargeApi, so only the newly
                // picked cover is displayed.
                binding?.coverImageViewConst?.visibility = View.VISIBLE
                binding?.coverImageViewLarge?.visibility = View.VISIBLE
                binding?.coverImageViewLargeApi?.visibility = View.GONE
                binding?.coverImageViewLarge?.let { Glide.with(this).load(file).into(it) }
            }
            "unlucky" -> {
                unluckyFile = file
                uriUnluckyImg = uri
                binding?.scratchWinUnluckyCoverImageConst?.visibility = View.VISIBLE
                binding?.scratchWinUnluckyCoverImageViewLarge?.let { Glide.with(this).load(file).into(it) }
            }
            else -> {
                // Any other tag is a lucky card image: its path is appended to lucky_images and
                // set on the card at position (0 when null); a position outside the list leaves
                // the cards unchanged but still asks the adapter to redraw that row.
                addCouponModel.lucky_images?.add(file.absolutePath)
                luckyCardList?.getOrNull(position ?: 0)?.img_base64 = file.absolutePath
                addCouponLuckyAdapter.notifyItemChanged(position ?: 0)
            }
        }
    }
}
