/*
 * Collects sender, receiver and parcel details for an on-demand delivery, places the order through
 * the injected view model, then passes the payable amount to the shared payment screen and picks
 * the next screen from its result. Dagger fills the view model and preferences in onAttach.
 * onViewCreated reads the chosen route and vehicle from the arguments, prefills the sender fields
 * from the user data, and wires the dialogs and the confirm button. onPageResponseUpdated styles
 * the form and rebuilds the shipment-type and sending-item lists that the dialogs index into. On
 * confirm the form is validated, a copy of the price detail is adjusted for any coupon and tip,
 * and the order response is observed; a success starts payment, and onActivityResult opens a
 * success or driver-search fragment.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view

import android.app.Activity.RESULT_FIRST_USER
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryBookingFormBinding
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.CouponInfo
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.di.DaggerDemandDeliveryBookingFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.di.DemandDeliveryBookingFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.viewmodel.DemandDeliveryBookingViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.view.DemandDeliveryDriverSearchFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.LocationInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.PriceDetail
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.SelectedInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.VehicalDetails
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.activity.addFragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showCustomListDialog
import com.brivenia.core.extensions.showListDialog
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.toGson
import com.brivenia.core.extensions.toJSONArray
import com.brivenia.core.extensions.appyDateFormatUtil
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.DialogButtonClickListener
import java.util.Date
import javax.inject.Inject
import org.json.JSONObject

/**
 * Extends DemandDeliveryBaseFragment, which supplies providePageResponse, loadPageBackground and
 * the page hooks overridden below; the fields hold the form's choices between dialog callbacks and
 * the confirm handler.
 */
class DemandDeliveryBookingDetailsFragment : DemandDeliveryBaseFragment() {

    /**
     * Injected in onAttach; read only when the order is placed, to send the stored FCM id.
     */
    @Inject
    lateinit var appPreference: AppySharedPreference

    /**
     * Injected in onAttach; supplies the loading flag, the coupon price calculation and the order
     * request LiveData observed on confirm.
     */
    @Inject
    lateinit var viewModel: DemandDeliveryBookingViewModel

    /**
     * Null until onCreateView; every view access goes through ?. so a call made while it is null
     * does nothing.
     */
    private var binding: DemandDeliveryBookingFormBinding? = null

    /**
     * Route, vehicle, coupon and schedule choices taken from the "selectedInfo" argument; read at
     * confirm time and passed on to the next fragment after payment.
     */
    private var selectedInfo: SelectedInfo? = null
    /**
     * Rebuilt on each confirm as a copy of the vehicle's price detail, then adjusted for coupon
     * and tip before it is serialised as the payment object of the order.
     */
    private var selectedPriceDetail: PriceDetail? = null
    private var vehicalDetails: VehicalDetails? = null
    private var selectedSendingItemPosition: Int = 0
    /**
     * Index of the chosen shipment type in documentTypeList; 0 and 1 map to the first and second
     * objectType names, and it preselects that row the next time the dialog opens.
     */
    private var selectedDocTypePosition: Int = 0
    /**
     * Request code for the payment screen, matched in onActivityResult.
     */
    private val DEMAND_DELIVERY_CHECKOUT_REQ = 9900
    /**
     * Shipment type labels, rebuilt by onPageResponseUpdated as exactly two entries: the document
     * label at index 0 and the non-document label at index 1.
     */
    private var documentTypeList = arrayListOf<String>()
    /**
     * Checkbox state matched to sendingItemList by index; reset to all false when the lists are
     * rebuilt, and replaced by the list the sending-item dialog returns.
     */
    private var selectedItemList = arrayListOf<Boolean>()
    /**
     * Names of the page's content types, shown as checkbox rows in the sending-item dialog.
     */
    private var sendingItemList = arrayListOf<String>()
    /**
     * Shipment type name sent with the order; it stays empty until a type is picked, and an empty
     * value blocks confirm.
     */
    private var selectedSendingItemType = ""
    /**
     * Recomputed on every confirm from the tip checkbox and the amount field.
     */
    private var tipAmount: Double? = 0.0
    /**
     * Names of the checked sending items, sent as the order's content array; cleared whenever a
     * shipment type other than the second is picked.
     */
    private var sendingItems = arrayListOf<String>()


    /**
     * Injection runs here so the lateinit fields are set before onViewCreated uses them; reading
     * either one before injection throws UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDemandDeliveryBookingFragmentComponent.builder()
            .coreComponent(coreComponent())
            .demandDeliveryBookingFragmentModule(DemandDeliveryBookingFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is kept in a field so the listeners and onPageResponseUpdated can reach the
        // views later.
        binding = DemandDeliveryBookingFormBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
        // Runs before the arguments are read and does not depend on selectedInfo; it fills the
        // labels, shipment types and sending-item rows before any dialog can open.
        onPageResponseUpdated()


        // Without arguments, selectedInfo and vehicalDetails stay null and the sender address
        // prefills as an empty string.
        arguments?.let {
            selectedInfo = it.getParcelable("selectedInfo")
            vehicalDetails = it.getParcelable("vehicalDetails")
        }

        // Sender fields start from the user data and stay editable; with no user data, setText
        // receives null and the field shows empty.
        binding?.senderName?.setText(coreUserData()?.userName)
        binding?.senderContact?.setText(coreUserData()?.userPhone)
        binding?.senderAddress?.setText(selectedInfo?.pickupLocation?.address ?: "")
        binding?.senderEmail?.setText(coreUserData()?.userEmail)


        // The progress overlay shows only while the view model reports true; false or null hides
        // it.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
        })

        binding?.documentName?.clickWithDebounce {
            activity?.let {
                showCustomListDialog(it, language(providePageResponse(), "Shipment_Type", "Shipment Type"), "", object : DialogButtonClickListener<Any> {

                    // Maps the chosen row to the objectType name at the same index, with an
                    // English default when the page lacks it; any index beyond 1 leaves the type
                    // empty, which confirm then rejects.
                    override fun onPositiveButtonClick(position: Int, type: String, data: Any?) {
                        selectedDocTypePosition = position
                        selectedSendingItemType = if (selectedDocTypePosition == 0) {
                            providePageResponse().options?.objectType?.getOrNull(0)?.name ?: "Document"
                        } else if (selectedDocTypePosition == 1) {
                            providePageResponse().options?.objectType?.getOrNull(1)?.name ?: "Non document"
                        } else {
                            ""
                        }
                        binding?.documentName?.setText(documentTypeList.getOrNull(selectedDocTypePosition) ?: "")
                        // Only the non-document choice shows the sending-item picker; picking the
                        // document type hides it and clears the chosen item names so none are
                        // sent.
                        if (selectedDocTypePosition == 1) {
                            binding?.sendingItemInputView?.visibility = View.VISIBLE
                        } else {
                            binding?.sendingItemInputView?.visibility = View.GONE
                            sendingItems.clear()
                        }
                    }

                    override fun onNegativeButtonClick(position: Int, type: String, data: Any?) {
                    }
                },
                    documentTypeList, position = selectedDocTypePosition)
            }

        }

        // INVISIBLE rather than GONE keeps the amount field's space in the layout when the box is
        // unticked; the amount is read at confirm only while the box is ticked.
        binding?.tipsCheck?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                binding?.addAmountView?.visibility = if (isChecked) View.VISIBLE else View.INVISIBLE
            }
        })

        binding?.sendingItem?.clickWithDebounce {
            activity?.let {
                // The "checkbox" type with selectedItemList shows multi-select rows prechecked
                // from the previous choice.
                showListDialog(it, language(providePageResponse(), "select_sending_items", "Select what are you sending"), "checkbox", object : DialogButtonClickListener<Any> {
                    override fun onPositiveButtonClick(position: Int, type: String, data: Any?) {
                        // The dialog returns one Boolean per row in sendingItemList order; e.g.
                        // rows Box, Food, Tools with flags true, false, true give sendingItems
                        // [Box, Tools] and the text "Box,Tools". A flag past the end of the name
                        // list adds an empty name.
                        selectedItemList = data as ArrayList<Boolean>
                        sendingItems.clear()
                        var selectedItem = ""
                        for (i in selectedItemList.indices) {
                            if (selectedItemList[i]) {
                                val itemSelected = sendingItemList.getOrNull(i) ?: ""
                                sendingItems.add(itemSelected)
                                selectedItem = if (selectedItem.isNotEmpty())
                                    selectedItem + "," + itemSelected
                                else
                                    selectedItem + itemSelected
                            }
                        }
                        binding?.sendingItem?.setText(selectedItem)
                    }

                    override fun onNegativeButtonClick(position: Int, type: String, data: Any?) {
                    }
                },
                    sendingItemList, selectedItemList, position = selectedSendingItemPosition)
            }

        }

        binding?.confirmButton?.clickWithDebounce {
            // Every field is trimmed, so a field holding only spaces counts as empty in
            // validation.
            val receiverName = binding?.receiverName?.text?.toString()?.trim()
            val receiverPhoneNumber = binding?.receiverContact?.text?.toString()?.trim()
            val receiverAddress = binding?.receiverAddress?.text?.toString()?.trim()

            val senderName = binding?.senderName?.text?.toString()?.trim()
            val senderPhoneNumber = binding?.senderContact?.text?.toString()?.trim()
            val senderAddress = binding?.senderAddress?.text?.toString()?.trim()
            val senderEmail = binding?.senderEmail?.text?.toString()?.trim()
            val sendingItem = binding?.sendingItem?.text?.toString()?.trim()
            val parcelValue = binding?.parcelValue?.text?.toString()?.trim()
            val additionalComment = binding?.additionalComment?.text?.toString()?.trim()
            val addAmount = binding?.addAmount?.text?.toString()?.trim()

            // The tip is the field's amount while "Tip to driver" is ticked, else 0.0.
            tipAmount = if (binding?.tipsCheck?.isChecked == true) addAmount.getDoubleValue() else 0.0

            // Checks run in a fixed order, receiver fields first, then sender fields, then
            // shipment type, and only the first failing message is shown. A null text, as when the
            // binding is null, does not count as empty; parcel value, comment and sending items
            // are never required.
            val validationError: String? =
                    when {
                        receiverName?.isEmpty() == true -> language(providePageResponse(), "please_enter_name_mcom", "Please Enter Name")
                        receiverPhoneNumber?.isEmpty() == true -> language(providePageResponse(), "Please_Enter_Phone_Number", "Please enter phone number")
                        receiverAddress?.isEmpty() == true -> language(providePageResponse(), "Please_Enter_Address", "Please enter address")
                        senderName?.isEmpty() == true -> language(providePageResponse(), "please_enter_name_mcom", "Please Enter Name")
                        senderPhoneNumber?.isEmpty() == true -> language(providePageResponse(), "Please_Enter_Phone_Number", "Please enter phone number")
                        senderAddress?.isEmpty() == true -> language(providePageResponse(), "Please_Enter_Address", "Please enter address")
                        senderEmail?.isEmpty() == true -> language(providePageResponse(), "DD_Please_Enter_Email_Id", "Please enter email id")
                        selectedSendingItemType.isEmpty() -> language(providePageResponse(), "Please_Select_Shipment_Type", "Please select shipment type")
                        else -> null
                    }

            if (validationError == null) {
                // The order id is "ap" followed by the current epoch milliseconds; the same id is
                // sent with the order and later used for the payment.
                val orderId = "ap" + Date().time
                // A missing or zero route distance becomes 1.0 before conversion. With a unit
                // containing "K" the value is divided by 1000, so 5000 gives 5.0; otherwise it is
                // divided by 1609.34, so 5000 gives about 3.107.
                var distanceValue = (selectedInfo?.routInfo?.distance?.value ?: 0).toString().getDoubleValue()
                if (distanceValue == 0.0)
                    distanceValue = 1.0
                val distance = if (providePageResponse().defaultDistanceUnit?.contains("K") == true) {
                    distanceValue / 1000
                } else {
                    (distanceValue / 1609.34).toString().getDoubleValue()
                }
                // The device id sent with the order is the core device id with the app id
                // appended.
                val deviceId = context?.getCoreDeviceId() + DemandDeliveryConstant.appId


                // The keys in this object and in dropObj are the field names the order request
                // receives, so renaming one changes the request payload.
                val pickupObj = JSONObject().apply {
                    put("address", selectedInfo?.pickupLocation?.address)
                    put("latitude", selectedInfo?.pickupLocation?.lat)
                    put("longitude", selectedInfo?.pickupLocation?.lng)
                    put("senderName", senderName)
                    put("senderMobileNo", senderPhoneNumber)
                    put("senderEmail", senderEmail)
                    put("pickupAddress", selectedInfo?.pickupLocation?.address)
                    put("estimatedPickupTiming", "")
                }

                val dropObj = JSONObject().apply {
                    put("address", selectedInfo?.dropLocation?.address)
                    put("latitude", selectedInfo?.dropLocation?.lat)
                    put("longitude", selectedInfo?.dropLocation?.lng)
                    put("recieverName", receiverName)
                    put("recieverMobileNo", receiverPhoneNumber)
                    put("dropAddress", selectedInfo?.dropLocation?.address)
                    put("estimatedDropTiming", "")
                }

                // A copy of the selected vehicle's price detail, so each confirm starts from the
                // vehicle's price. The coupon block runs only when a coupon was applied.
                selectedPriceDetail = selectedInfo?.selectedVehical?.priceDetail?.copy()
                // The result of priceCalculator is subtracted from the copied finalAmountToPay;
                // e.g. 100 less a calculated 10 gives 90. The coupon is turned into Gson and back
                // into a CouponInfo so it can be stored on the price detail.
                selectedInfo?.appliedCoupon?.let {
                    val discount = it.discountAmount.getDoubleValue()
                    val discountType = it.discountType ?: ""
                    val actualPrice = selectedInfo?.selectedVehical?.priceDetail?.actualPrice ?: 0.0

                    val newPrice = viewModel.priceCalculator(discountType, actualPrice, discount)
                    // With no price detail the subtraction yields null, and the stored total
                    // becomes 0.0.
                    val total = selectedPriceDetail?.finalAmountToPay?.minus(newPrice)?.toString()?.getDoubleValue()
                    selectedPriceDetail?.finalAmountToPay = total ?: 0.0
                    val couponDetails = it.toGson()?.toString()?.convertIntoModel(CouponInfo::class.java)
                    selectedPriceDetail?.couponInformation = couponDetails
                }
                // The tip is added after any coupon, so a 90 total with a 5 tip gives 95; this
                // payable value is stored in the price detail sent with the order and is also the
                // amount later passed to payment.
                val payAble = selectedPriceDetail?.finalAmountToPay?.plus(tipAmount ?: 0.0)
                selectedPriceDetail?.tipAmount = tipAmount ?: 0.0
                selectedPriceDetail?.finalAmountToPay = payAble ?: 0.0

                // Type and declared value are sent as given; content lists the checked item names
                // and is empty for the document type.
                val sendingItemObj = JSONObject().apply {
                    put("type", selectedSendingItemType)
                    put("content", sendingItems.toJSONArray())
                    put("declaredValue", parcelValue)
                    put("additionalComment", additionalComment)
                }

                val vehicleDetail = selectedInfo?.selectedVehical?.vehicleInfo?.toGson()?.toString()
                // A bookLater of "1" sends the scheduled timestamp as the date. Any other value,
                // including a missing schedule, books now with the formatted current date plus an
                // unpadded hour:minute:second time, e.g. 9:5:7.
                val isBookLater = selectedInfo?.scheduleOrderInfo?.bookLater ?: "0"
                val date = if (isBookLater == "1") {
                    selectedInfo?.scheduleOrderInfo?.selectedDateTameStamp.toString()
                } else {
                    val now = Date()
                    val date = now.appyDateFormatUtil(DemandDeliveryConstant.ORDER_BOOKING_DATE_FORMATE)
                    val time = now.hours.toString() + ":" + now.minutes + ":" + now.seconds
                    "$date $time"
                }
                // Without user data the order goes out with user id "0" and an empty email and
                // name.
                val userId = coreUserData()?.userId ?: "0"
                val email = coreUserData()?.userEmail ?: ""
                val userName = coreUserData()?.userName ?: ""
                val appName = coreManifest().appData.appName

                val paymentObj = selectedPriceDetail?.toGson()?.toString()
                val mTimeSlot = selectedInfo?.scheduleOrderInfo?.timeSlots ?: ""

                // Arguments are positional, so their order must match placeOrderRequest's
                // parameters. The distance goes through parseDoubleOrInt(4), and a new observer
                // tied to the view lifecycle is attached on each confirm.
                viewModel.placeOrderRequest(DemandDeliveryConstant.appId,
                        DemandDeliveryConstant.pageId, userId,
                        email, userName, appName, orderId,
                        pickupObj.toString(), dropObj.toString(),
                        distance.parseDoubleOrInt(4), paymentObj,
                        sendingItemObj.toString(), vehicleDetail,
                        isBookLater, date, mTimeSlot,
                        "pending", providePageResponse().generalSetting?.autoconfirmbooking?.toString(),
                        providePageResponse().lang, deviceId, appPreference.getAllPreferenceTypeString(appPreference.APP_FCM_ID), "android").observe(viewLifecycleOwner, Observer {
                    // A status of zero or below is a failure. A userStatus of "2", compared
                    // without case, opens a dialog offering login; any other failure shows the
                    // server's message. A success starts payment for the payable amount as a
                    // Float.
                    if (it.status <= 0) {
                        if (it.userStatus?.equals("2", true) == true) {
                            context?.showActionDialog("", language(providePageResponse(), "DD_EMAIL_ID_EXISTS_GUEST_LOGIN_MSG", "The email ID you provided is already registered with us. Please login to continue."), language(providePageResponse(), "ok_mcom", "Ok"), language(providePageResponse(), "cancel_social_network", "Cancel"),
                                    object : AlertDialogListener {
                                        override fun <T : Any?> onOkClick(type: String, obj: T?) {
                                            when (type) {
                                                "positive" -> {
                                                    // The 4535 request code is handled in
                                                    // onActivityResult, where a return with the user
                                                    // logged in clicks confirm again.
                                                    LoginActivity.launchLoginActivity(this@DemandDeliveryBookingDetailsFragment, 4535)
                                                }
                                            }
                                        }
                                    }, true)
                        } else {
                            showToastS(this@DemandDeliveryBookingDetailsFragment, it.msg)
                        }
                    } else {
                        // payAble is null only when there is no price detail;
                        // initCommonPaymentForJob then charges 0.0f.
                        initCommonPaymentForJob(orderId, payAble?.toString()?.getFloatValue())
                    }
                })
            } else {
                showToastS(this, validationError)
            }
        }
    }


    /**
     * Page background colour from the style settings, or null when the page response has none.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }


    /**
     * Called from onViewCreated and overrides the base hook; each run restyles the form and
     * rebuilds both lists, so any checked sending items go back to unchecked.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()

        val pageResponse = providePageResponse()
        binding?.pageFont = pageResponse.provideContentFont()
        binding?.pageBGColor = pageResponse.providePageBgColor()
        binding?.linkColor = pageResponse.provideLinkColor()
        binding?.borderColor = pageResponse.provideBorderColor()
        binding?.buttonBgColor = pageResponse.provideButtonBgColor()
        binding?.buttonTextColor = pageResponse.provideButtonTextColor()
        binding?.buttonTextSize = pageResponse.provideButtonTextSize()
        binding?.contentTextColor = pageResponse.provideContentTextColor()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.iconColor = pageResponse.provideIconColor()
        binding?.headingColor = pageResponse.provideHeadingColor()

        binding?.downArrowIcon = DemandDeliveryIconStyle.down_arrow_icon
        binding?.receiverTitleTxt = language(pageResponse, "Receiver_Details", "Receiver Details")
        // Required fields get a trailing "*" on their hint; optional fields such as comment and
        // parcel value do not.
        binding?.receiverAddressHintTxt = language(pageResponse, "Enter_Reciever_Address", "Enter reciever's address") + "*"
        binding?.receiverContactHintTxt = language(pageResponse, "Enter_Receiver_Contact_Number", "Enter receiver\u2019s contact number") + "*"
        binding?.receiverNameHintTxt = language(pageResponse, "Enter_Receiver_Name", "Enter receiver\u2019s details name") + "*"
        binding?.senderTitleTxt = language(pageResponse, "Sender_Details", "Sender Details")
        binding?.senderAddressHintTxt = language(pageResponse, "Enter_Sender_Address", "Enter sender address") + "*"
        binding?.senderContactHintTxt = language(pageResponse, "Enter_Sender_Contact_Number", "Enter sender contact number") + "*"
        binding?.senderNameHintTxt = language(pageResponse, "Enter_Sender_Details_Name", "Enter sender details name") + "*"
        binding?.senderEmailHintTxt = language(pageResponse, "Enter_Sender_Email", "Enter sender Email ID") + "*"
        binding?.documentTitleTxt = language(pageResponse, "Shipment_Type", "Shipment Type")
        binding?.additionalCommentHintTxt = language(pageResponse, "additional_comments", "Additional Comments")
        binding?.parcelValueHintTxt = language(providePageResponse(), "parcel_value", "Parcel Value")
        binding?.documentNameHintTxt = language(providePageResponse(), "Enter_Document", "Enter Document")
        binding?.sendingValueHintTxt = language(providePageResponse(), "select_sending_items", "Select what are you sending")
        binding?.tipTitleTxt = language(providePageResponse(), "tip_to_driver", "Tip to driver")
        binding?.addAmountHintTxt = language(pageResponse, "add_amount", "Add Amount")
        binding?.confirmText = language(pageResponse, "Confirm_Button", "Confirm button")
        // Both lists are cleared before they are refilled, so repeated calls do not duplicate
        // rows; the two shipment labels must stay at indices 0 and 1 because the shipment dialog
        // maps those positions.
        documentTypeList.clear()
        documentTypeList.add(language(pageResponse, "DD_DOCUMENT", "Document"))
        documentTypeList.add(language(pageResponse, "DD_NON_DOCUMENT", "Non Document"))
        sendingItemList.clear()
        selectedItemList.clear()
        // One false flag is added per content type, keeping selectedItemList the same length as
        // sendingItemList.
        pageResponse.options.contentType.forEach {
            sendingItemList.add(it.name)
            selectedItemList.add(false)
        }

        // The whole tip row is hidden when tipping is off for the page.
        binding?.tipFeild?.visibility = if (pageResponse.isTipEnable()) View.VISIBLE else View.GONE
        binding?.currencySymbolTxt = pageResponse.currentSymbol
    }

    /**
     * Screen title text, with "Fill Your details" as the default.
     */
    override fun provideScreenTitle(): String {
        return language(providePageResponse(), "Fill_Your_Details", "Fill Your details")
    }


    /**
     ****** Launch CommonPayment For Job
     */
    fun initCommonPaymentForJob(orderId: String?, amountTobePaid: Float?) {
        // Builds a payment request holding the order id and the amount, styled with the app's
        // header colours, and starts the payment screen for a result under
        // DEMAND_DELIVERY_CHECKOUT_REQ.
        val title = language(providePageResponse(), "dd_amount_to_be_pay", "Amount to be pay")
        val btnTitle = language(providePageResponse(), "dd_select_payment_method", "Select a Payment Method")
        // The header background colour is read only when it is non-null; the text colour is read
        // without that check.
        val gradient = coreManifest().appData.headerBarBackgroundColor?.getColor()
        val color = coreManifest().appData.headerBarTextColor.getColor()

        val style = CorePaymentStyleItem(backgroundColor = gradient, foregroundColor = color, selectPaymentMethodTitle = btnTitle, amountToBePayTitle = title)


        val paymentHeader = language(providePageResponse(), "payments", "Payments")

        val bookingIdVal = orderId ?: ""
        // A null amount is charged as 0.0f, and a null order id becomes an empty booking id.
        val amountToBePaid = amountTobePaid ?: 0.0f

        val userId = coreUserData()?.userId ?: ""
        val userName = coreUserData()?.userName ?: ""
        val userEmail = coreUserData()?.userEmail ?: ""
        val userMobile = coreUserData()?.userPhone ?: ""

        val currency = providePageResponse().provideCurrencyCode()
        val currencySymbol = providePageResponse().currentSymbol


        // Arguments are positional; the booking id fills several id slots of the request.
        val data = CorePaymentRequestData(DemandDeliveryConstant.appId, "demanddelivery", paymentHeader, bookingIdVal, bookingIdVal,
                "1", amountToBePaid, userId, userName, userEmail, userMobile,
                currency, currencySymbol, bookingIdVal, bookingIdVal, bookingIdVal, DemandDeliveryConstant.pageId)

        // The result comes back to onActivityResult with request code 9900.
        CorePaymentHomeActivity.launchPaymentScreen(this, data, DEMAND_DELIVERY_CHECKOUT_REQ, null, style)

    }

    override fun <T> notificationListener(notificationData: T) {
        super.notificationListener(notificationData)
    }

    /**
     * Handles two requests: the payment screen (9900) and the login screen (4535).
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == DEMAND_DELIVERY_CHECKOUT_REQ) {
            when (resultCode) {
                RESULT_OK -> {
                    // Both extras must be present and non-null; otherwise a generic error toast is
                    // shown and the user stays on this form.
                    if (data?.hasExtra("core_payment_payment_status_key") == true && data.hasExtra("core_payment_request_data")) {
                        val result = data.getStringExtra("core_payment_payment_status_key")
                        val requestData = data.getParcelableExtra<CorePaymentRequestData?>("core_payment_request_data")
                        val bundle = Bundle()
                        if (result != null && requestData != null) {
                            // The next screen depends on autoconfirmbooking and bookLater. Without
                            // auto-confirm the success screen opens with bookLater "1" or "0";
                            // with auto-confirm a bookLater of "1" also opens the success screen,
                            // and booking now opens driver search with no bookLater argument. A
                            // null autoconfirmbooking matches neither branch, so nothing opens.
                            if (providePageResponse().generalSetting?.autoconfirmbooking == false) {
                                when (selectedInfo?.scheduleOrderInfo?.bookLater ?: "0") {
                                    "1" -> {
                                        val fragment = DemandDeliveryBookingSuccessFragment()
                                        bundle.putString("orderId", requestData.orderId)
                                        bundle.putString("bookLater", "1")
                                        bundle.putParcelable("selectedInfo", selectedInfo)
                                        fragment.arguments = bundle
                                        addFragment(fragment)
                                    }
                                    else -> {
                                        val fragment = DemandDeliveryBookingSuccessFragment()
                                        bundle.putString("orderId", requestData.orderId)
                                        bundle.putString("bookLater", "0")
                                        bundle.putParcelable("selectedInfo", selectedInfo)
                                        fragment.arguments = bundle
                                        addFragment(fragment)
                                    }
                                }
                            } else if (providePageResponse().generalSetting?.autoconfirmbooking == true) {
                                when (selectedInfo?.scheduleOrderInfo?.bookLater ?: "0") {
                                    "1" -> {
                                        val fragment = DemandDeliveryBookingSuccessFragment()
                                        bundle.putString("orderId", requestData.orderId)
                                        bundle.putString("bookLater", "1")
                                        bundle.putParcelable("selectedInfo", selectedInfo)
                                        fragment.arguments = bundle
                                        addFragment(fragment)
                                    }
                                    else -> {
                                        val fragment = DemandDeliveryDriverSearchFragment()
                                        bundle.putString("orderId", requestData.orderId)
                                        bundle.putParcelable("selectedInfo", selectedInfo)
                                        fragment.arguments = bundle
                                        addFragment(fragment)
                                    }
                                }
                            }

                        } else {
                            showToastS(this, language(providePageResponse(), "somethingWrong", "Something went wrong, please try again later"))
                        }
                    } else {
                        showToastS(this, language(providePageResponse(), "somethingWrong", "Something went wrong, please try again later"))
                    }
                }
                // A RESULT_FIRST_USER payment result shows nothing; any other non-OK result,
                // including a cancel, shows a generic error toast.
                RESULT_FIRST_USER -> {
                }
                else -> {
                    showToastS(this, language(coreManifest(), "something_went_wrong_please_try_again", "Something went wrong, please try again!"))
                }
            }
        } else if (requestCode == 4535) {
            // With group login enabled, a successful login re-renders the deeplink activity;
            // otherwise, when the user is now logged in, confirm is clicked again, which
            // re-validates and places the order again with the new user data.
            if (resultCode == RESULT_OK && coreManifest().isGroupLoginEnabled) {
                deeplinkActivity()?.renderLayoutScreen()
            } else if (coreUserData()?.isLogged == true) {
                binding?.confirmButton?.callOnClick()
            }

        }

        getVidsitorDetails(null, null , "gfdhsfh")
    }

    /**
     * Builds a new SelectedInfo with only pickup and drop set; the local name shadows the
     * fragment's selectedInfo field, which is left unchanged.
     */
    fun getVidsitorDetails(pickupLocation: LocationInfo? = null, dropLocation: LocationInfo? = null, addedon: String? = null): SelectedInfo {
        val selectedInfo = SelectedInfo()
        selectedInfo.pickupLocation = pickupLocation
        selectedInfo.dropLocation = dropLocation
        return selectedInfo
    }
}
