/*
 * Collects a guest's title, name, email and phone for a room booking and then hands the booking
 * off to a payment screen. The booking request arrives as a fragment argument, is filled in from
 * the view model and sent through codBooking. On success the returned order and user ids are
 * written back onto it before the payment screen is launched. The payment screen's result comes
 * back through onActivityResult under ACCOMMODATION_PAYMENT_REQ, which either opens the booking
 * status screen or shows a payment-failure toast. The Dagger injection in onAttach must run before
 * onActivityCreated touches viewModel.
 */
package com.kotlin.mNative.accommodation.home.fragments.guestprofile.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import androidx.lifecycle.Observer
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationRoomAvailabilityFormFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.view.AccommodationBookingStatusFragment
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.di.AccommodationGuestFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.di.DaggerAccommodationGuestComponent
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.model.RoomBookingRequestBean
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.viewmodel.AccommodationGuestProfileViewModel
import com.kotlin.mNative.accommodation.home.fragments.roomlist.model.RoomItem
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.utils.AccommodationArrayAdapter
import com.kotlin.mNative.accommodation.utils.isEmpty
import com.kotlin.mNative.accommodation.utils.isValidEmail
import com.kotlin.mNative.accommodation.utils.isValidMobile
import com.kotlin.mNative.accommodation.utils.toVisibility
import com.brivenia.core.activity.addFragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.currencySymbolFromName
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

/**
 * Form screen for guest details that creates the booking and starts payment, styled from the page
 * response supplied by the base fragment.
 */
class AccommodationGuestProfileFragment: AccommodationBaseFragment() {

    /**
     * Set in onCreateView and read with safe calls everywhere, so code that runs without a view
     * does nothing.
     */
    var binding: AccommodationRoomAvailabilityFormFragmentBinding? = null

    @Inject
    lateinit var viewModel: AccommodationGuestProfileViewModel
    /**
     * Request code passed to the payment screen; onActivityResult ignores results that carry any
     * other code.
     */
    private val ACCOMMODATION_PAYMENT_REQ = 5387
    /**
     * Read lazily from the arguments and null if the key is missing. The same instance is mutated
     * with guest fields and ids and then read again when building the payment request.
     */
    val roomBookingRequestBean by lazy { arguments?.getParcelable<RoomBookingRequestBean>("room_booking_request_object") }
    val pageResponse by lazy { providePageResponse() }
    private lateinit var selectTitleAdapter: AccommodationArrayAdapter
    /**
     * Replaced in onActivityCreated. Its index order (Mr., Mrs., Ms.) is what gets saved as the
     * remembered title, so reordering it changes what a stored index means.
     */
    var titleList = arrayListOf<String>()

    companion object Factory {
        // Stores all three objects as parcelables, but this fragment reads back only the booking
        // request key.
        fun newInstance(roomObject: RoomItem, roomBookingRequestBean: RoomBookingRequestBean, accommodationDetailsBean: AccommodationDetailsResponse): AccommodationGuestProfileFragment {
            val fragment = AccommodationGuestProfileFragment()
            val bundle = Bundle()
            bundle.putParcelable("room_object", roomObject)
            bundle.putParcelable("room_booking_request_object", roomBookingRequestBean)
            bundle.putParcelable("accommodation_object", accommodationDetailsBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Inflates the binding and keeps it for later steps; the root is null only if the binding is
     * null.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AccommodationRoomAvailabilityFormFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Binds the page style and the view model first, then restores the remembered last name and
     * title and wires the pay button and loading overlay. The view model must already be injected
     * when this runs.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        onPageResponseUpdated()
        this.activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        viewModel.lastName.value = coreComponent().provideAppyPreference().getAllPreferenceTypeString("accommodation_user_last_name")
        binding?.run {

                // Localized labels with English fallbacks; the first entry is the default when no
                // valid title was saved.
                titleList = arrayListOf( providePageResponse().language("mr", "Mr."),
                        providePageResponse().language("mrs", "Mrs."),
                        providePageResponse().language("ms", "Ms."))

                selectTitleAdapter = AccommodationArrayAdapter(context, titleList,providePageResponse())
                selectTitleAdapter.setDropDownViewResource(R.layout.accommodation_spinner_item)
                // With no input type the keyboard never opens, so the field acts only as a
                // dropdown picker.
                selectTitleAutocomplete.inputType = InputType.TYPE_NULL
                selectTitleAutocomplete.setAdapter(selectTitleAdapter)
                selectTitleAutocomplete.onItemClickListener = object : AdapterView.OnItemClickListener {
                    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        //selected title
                        viewModel.title.value = titleList.getOrNull(position)
                    }
                }

                // The saved value is the title's list index as a string. Only "0", "1" or "2"
                // count as a saved choice; anything else, such as "-1" from a failed indexOf at
                // save time, falls back to the first title.
                val char = coreComponent().provideAppyPreference().getAllPreferenceTypeString("accommodation_user_title")
                if(char != "0" && char != "1" && char != "2"){
                    val title = titleList.getOrNull(0)
                    selectTitleAutocomplete.setText(title, false) //Default Value
                    viewModel.title.value = title
                }else {
                    val title = titleList.getOrNull(char.getIntValue())
                    selectTitleAutocomplete.setText(title, false) //Default Value
                    viewModel.title.value = title
                }

            // Debounced so rapid taps don't start several bookings. The keyboard is hidden before
            // validation so toasts are visible.
            proceedPayBtn.clickWithDebounce {activity?.hideSoftKeyBoard(root)
                if (isValidInput()) {
                    // Both the last name and the title index are remembered only after the form
                    // passes validation. For example, choosing "Mrs." stores "1".
                    coreComponent().provideAppyPreference().setAllPreferenceTypeString("accommodation_user_last_name", viewModel.lastName.value ?: "")
                    coreComponent().provideAppyPreference().setAllPreferenceTypeString("accommodation_user_title", titleList.indexOf(viewModel.title.value ?: "").toString() )

                    // Guest fields are copied from the view model into the shared request object
                    // that codBooking and the payment request both read.
                    roomBookingRequestBean?.apply {
                        hotelguestemail = viewModel.email.value
                        hotelguestfname = viewModel.firstName.value
                        hotelguestlname = viewModel.lastName.value
                        hotelguestphone = viewModel.phone.value
                        hotelguesttitle = viewModel.title.value
                    }

                    // The booking call is given the date format from myFormat. Its result is
                    // observed for the view lifecycle, so no callback arrives after the view is
                    // destroyed.
                    roomBookingRequestBean?.let { bookingRequestBean ->
                        viewModel.codBooking(bookingRequestBean, baseData.provideDefaultDateFormat(myFormat)).observe(viewLifecycleOwner, Observer { taskResult ->
                            Log.d("booking", "done")
                            // On success the ids produced by the booking are copied onto the
                            // request so the payment screen can use them.
                            if (taskResult.status) {
                                roomBookingRequestBean?.orderId = viewModel.orderId.value
                                roomBookingRequestBean?.userId = viewModel.userId.value

                                val appUser = coreUserData()
                                // A local user record is saved only when no user is stored or the
                                // stored one is not logged in, which leaves an existing logged-in
                                // user unchanged.
                                if (appUser == null || !appUser.isLogged) {
                                    val coreUser = CoreUserInfo(userName = viewModel.firstName.value, userId = viewModel.userId.value
                                            ?: "", isLogged = true, userEmail = viewModel.email.value, userPhone = viewModel.phone.value, appId = AccommodationConstant.appId)

                                    coreComponent().provideCoreUserDao().cleanSaveUser(coreUser)
                                }

                                // Payment is opened only with an order id, which
                                // openCommonPaymentGateway needs for its non-null orderUniqueId.
                                if(roomBookingRequestBean?.orderId != null)
                                    openCommonPaymentGateway()

                            } else
                                showToastS(taskResult.message)
                        })
                    }
                }
            }
        }

        // Shows the overlay and spinner while the view model reports loading, and brings the
        // overlay to the front so it covers the form.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.clLoadingParent?.visibility = it.toVisibility()
            binding?.loadingView?.loadingProgressView?.visibility = it.toVisibility()
            binding?.loadingView?.clLoadingParent?.bringToFront()

        })
    }

    /**
     * Builds the payment request from the filled-in booking and launches the payment screen for a
     * result. This requires orderId and grandTotal on the request to be non-null because both are
     * forced with !!. The order id is also reused as the description, remark and address fields.
     */
    private fun openCommonPaymentGateway() {
        val commonPaymentMethod = coreManifest().language("common_payment_method")
        val amountToPay = pageResponse.language("amount_to_pay", "Amount to pay")
        val selectPaymentMethod = pageResponse.language("select_payment_method", "Select Payment method")
        val corePaymentStyleItem = CorePaymentStyleItem(coreManifest().appData.headerBarBackgroundColor?.getColor(), coreManifest().appData.headerBarTextColor?.getColor(), selectPaymentMethod, amountToPay)

        CorePaymentHomeActivity.launchPaymentScreen(this,
                CorePaymentRequestData(appAlias = AccommodationConstant.appId, pageName = AccommodationConstant.pageName,
                    body = commonPaymentMethod, orderId = roomBookingRequestBean?.orderId ?: "",
                    orderUniqueId = roomBookingRequestBean?.orderId!!,  amount = roomBookingRequestBean?.grandTotal!!.getFloatValue() , userId = roomBookingRequestBean?.userId ?: "",
                    userName = roomBookingRequestBean?.hotelguestfname ?: "", userEmail = roomBookingRequestBean?.hotelguestemail ?: "", userPhone = roomBookingRequestBean?.hotelguestphone ?: "",
                    currencyCode = roomBookingRequestBean?.currencyCode ?: "", currencySymbol = roomBookingRequestBean?.currencyCode?.currencySymbolFromName() ?: "",
                        quantity = roomBookingRequestBean?.totalRooms ?: "", pageId = AccommodationConstant.pageId, paymentDescription = roomBookingRequestBean?.orderId ?: "", remark = roomBookingRequestBean?.orderId ?: "", userAddress = roomBookingRequestBean?.orderId ?: ""), ACCOMMODATION_PAYMENT_REQ, null, corePaymentStyleItem)
    }

    /**
     * Checks the fields in a fixed order: title, first name, last name, email present, email
     * format, then phone. It shows a toast for the first failure and stops there. Text is read
     * from the edit fields, trimmed, rather than from the view model. If the binding is null, no
     * checks run and the result is true.
     */
    private fun isValidInput(): Boolean {
        binding?.run {
            //validating Title
            if (viewModel.title.isEmpty()) {
                showToastS(providePageResponse().language("selecttitle", "Please select Title"))
                return false
            }
            //validating first name
            val firstName = nameEd.text.toString().trim()
            if (firstName.isEmpty()) {
                showToastS(providePageResponse().language("please_enter_first_name", "First Name"))
                return false
            }

            //validating last name
            val lastName = lastNameEd.text.toString().trim()
            if (lastName.isEmpty()) {
                showToastS(providePageResponse().language("please_enter_last_name", "Last Name"))
                return false
            }

            //validating email id
            val email = emailEdtext.text.toString().trim()
            if (email.isEmpty()) {
                showToastS(providePageResponse().language("please_enter_emailid_mcom", "Please enter Email ID"))
                return false
            }

            //validating correct email id
            if (!isValidEmail(email)) {
                showToastS(providePageResponse().language("Please_enter_valid_email_id", "Please enter valid email ID"))
                return false
            }

            // A non-empty phone must still pass isValidMobile, and an empty one gets its own
            // message, so the phone is required either way.
            if (phoneEdText.text.toString().trim().isNotEmpty()) {
                //validating phone no
                if (!isValidMobile(phoneEdText.text.toString().trim())) {
                    showToastS(providePageResponse().language("minimum_length_of_phone_number", "Phone number should be minimum 8 character long"))
                    return false
                }
            } else {
                showToastS(providePageResponse().language("selectphone", "Please enter phone no."))
                return false
            }
        }
        return true
    }

    /**
     * Injection happens here so viewModel exists before onActivityCreated and the observers use
     * it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        DaggerAccommodationGuestComponent.builder()
                .coreComponent(coreComponent())
                .accommodationGuestFragmentModule(AccommodationGuestFragmentModule(this))
                .build().inject(this)
    }

    /**
     * Background colour comes from the page's style settings and may be null.
     */
    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor

    /**
     * Title for the screen; updateScreenTitle in onPageResponseUpdated applies it.
     */
    override fun provideScreenTitle() = providePageResponse().language("details", "Details1")

    override fun isMenuIconAvailable(): Boolean = false

    override fun isBackButtonEnabled() = true

    /**
     * Reapplies the title, background, colours, fonts, sizes and localized labels to the binding,
     * and attaches the view model for data binding. It is also called directly at the start of
     * onActivityCreated.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.run {
            accGuestProfileVM = viewModel
            borderColor = pageResponse.provideBorderColor()
            headingTextColor = pageResponse.provideHeadingTextColor()
            headingFont = pageResponse.provideHeadingFont()
            headingTextSize = pageResponse.provideHeadingTextSize()
            subheadingTextColor = pageResponse.provideSubHeadingTextColor()
            subheadingTextSize = pageResponse.provideSubHeadingTextSize()
            subheadingFont = pageResponse.provideSubHeadingFont()
            fieldTextColor = pageResponse.provideFieldTextColor()
            iconColor = pageResponse.provideIconColor()
            selectTitleHint = pageResponse.language("selecttitle", "Please select Title1")
            contentTextColor = pageResponse.provideContentTextColor()
            contentFont = pageResponse.provideContentFont()
            contentTextSize = pageResponse.provideContentTextSize()
            primaryButtonBgColor = pageResponse.provideButtonBgColor()
            primaryButtonTextColor = pageResponse.provideButtonTextColor()
            primaryButtonTextSize = pageResponse.provideButtonTextSize()
            primaryButtonFont = pageResponse.provideButtonFont()
            activeColor = pageResponse.provideActiveColor()
            userImagePlaceHolder = AccommodationIconStyle.userProfilePlaceholderIcon
            guestDetail = pageResponse.language("guest_details", "Guest Details")
            // asRequired is applied only to these four labels; title and phone are still checked
            // by isValidInput.
            firstName = pageResponse.language("please_enter_first_name", "First Name").asRequired()
            lastName = pageResponse.language("please_enter_last_name", "Last Name").asRequired()
            phone = pageResponse.language("phone_hyp", "Phone").asRequired()
            email = pageResponse.language("email_hyp", "Email").asRequired()
            communicationDetail = pageResponse.language("bookingguestalert", "All communications and details regarding your booking, will be sent on this Email ID")
            proceedToPay = pageResponse.language("pay_now_food", "Proceed To Pay")
        }
    }

    /**
     * Handles the payment screen's result. A successful return with both status and request data
     * opens the booking status screen, unless the status is "userchangedmind", in which case
     * nothing happens. Missing data or any result code other than OK and RESULT_FIRST_USER shows
     * the payment-failure toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == ACCOMMODATION_PAYMENT_REQ) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    if (data != null && data.hasExtra("core_payment_payment_status_key") && data.hasExtra("core_payment_request_data")) {
                        val error = data.getStringExtra("core_payment_payment_status_key")
                        val requestData = data.getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")
                        val paymentGatewayInfo = data.getParcelableExtra<CorePaymentTypeItem>("core_payment_payment_gateway_info")
                        // Reaching this branch needs both extras present and non-null. If either
                        // value reads as null, the failure toast below is shown instead.
                        if (error != null && requestData != null) {
                            if (error != "userchangedmind")
                                roomBookingRequestBean?.orderId?.let {
                                    // Opens the status screen with the order id, the accommodation
                                    // name and the gateway info, which may be null since its extra
                                    // was never checked.
                                    addFragment(AccommodationBookingStatusFragment.newInstance(it, roomBookingRequestBean?.accommodationName, true, true, paymentGatewayInfo))
                                }
                        } else {
                            showToastS(providePageResponse().language("order_placed_success_msg_but_payment_fail", "You order has been placed successfully, but can't be processed due to payment failure"))
                        }
                    } else {
                        showToastS(providePageResponse().language("order_placed_success_msg_but_payment_fail", "You order has been placed successfully, but can't be processed due to payment failure"))
                    }
                }
                // RESULT_FIRST_USER is deliberately left without any action or message.
                Activity.RESULT_FIRST_USER -> {

                }
                else -> {
                    showToastS(providePageResponse().language("order_placed_success_msg_but_payment_fail", "You order has been placed successfully, but can't be processed due to payment failure"))
                }
            }
        }
    }

    /**
     * Pattern handed to the booking call: two-digit day, abbreviated month name, a comma and a
     * four-digit year.
     */
    val myFormat = "dd MMM, yyyy"
}
