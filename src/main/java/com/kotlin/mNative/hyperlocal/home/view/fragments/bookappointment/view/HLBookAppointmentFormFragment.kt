/*
 * Collects a visitor's name, phone, email and notes for one job, books the appointment through the
 * view model, and on a positive booking status opens the shared payment screen. A successful
 * payment result then opens a thank-you screen. The job, date and time slot come from the fragment
 * arguments in onViewCreated and are kept in fields until submit. Injection in onAttach must run
 * before onViewCreated reads the view model. The order id made at submit is sent with the booking
 * and reused for the payment request. Request code 9900 links the payment launch to its result.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLAppointmentFormBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.di.DaggerHLAppointmentFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.di.HLAppointmentFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model.TimeSlotsResponse
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.viewmodel.HLBookAppointmentVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.fragments.thankyou.HyperLocalThanksFragment
import com.kotlin.mNative.hyperlocal.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import java.util.Date
import javax.inject.Inject

/**
 * Form screen for booking one job's appointment, followed by payment and a thank-you screen.
 */
class HLBookAppointmentFormFragment : HyperLocalBaseFragment() {

    /**
     * Set by inject in onAttach, so it is ready before onViewCreated observes isLoading; reading
     * it earlier would throw, since it is lateinit.
     */
    @Inject
    lateinit var viewModel: HLBookAppointmentVM

    /**
     * Null until onCreateView runs; every access goes through ?., so calls made while it is null
     * do nothing.
     */
    private var binding: HLAppointmentFormBinding? = null

    /**
     * Passed when launching the payment screen and compared in onActivityResult; both places must
     * use this same value.
     */
    private val HYPER_LOCAL_CHECKOUT_REQ = 9900
    /**
     * Stays null when the arguments carry no "jobDetail"; then jobId, header and amount go to the
     * booking as null, and the payment amount falls back to 0.
     */
    private var jobInfo: Job? = null

    /**
     * Read from the arguments in onViewCreated and sent to bookAppointment unchanged; empty when
     * the argument is missing.
     */
    var appointmentDate = ""
    var slotBookTime = ""

    /**
     * Builds the Dagger component from the core component and a module wrapping this fragment;
     * inject fills viewModel.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHLAppointmentFragmentComponent.builder()
            .coreComponent(coreComponent())
            .hLAppointmentFragmentModule(HLAppointmentFragmentModule(this))
            .build()
            .inject(this)
    }


    /**
     * The binding is inflated unattached, and the container only supplies layout parameters.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HLAppointmentFormBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styles and hint texts are applied first; binding already exists because onCreateView has
        // run.
        onPageResponseUpdated()

        // The user's stored name, email and phone are prefilled only when a job was passed.
        arguments?.let {
            val job = it.getParcelable<Job>("jobDetail")
            if (job != null) {
                jobInfo = job
                binding?.visitorInput?.setText(coreUserData()?.userName)
                binding?.emailInput?.setText(coreUserData()?.userEmail)
                binding?.phoneInput?.setText(coreUserData()?.userPhone)
            }
        }

        appointmentDate = arguments?.getString("appointmentDate") ?: ""
        slotBookTime = arguments?.getString("slotBookTime") ?: ""

        // If isLoading is null, no observer is added; true shows the progress overlay, and false
        // or null hides it.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if(it == true) View.VISIBLE else View.GONE
        })

        binding?.mSubmitBtnView?.clickWithDebounce {
            // Order id is "AP" plus the current epoch milliseconds, for example "AP123456". The
            // same id goes to the booking, the payment request and the thank-you screen.
            val orderId = "AP${Date().time}"
            // If context is null, the nullable-String plus operator yields "null" followed by the
            // app id.
            val uId = context?.getCoreDeviceId() + HyperLocalConstant.appId
            val visitorName = binding?.visitorInput?.text.toString().trim()
            val visitorPhone = binding?.phoneInput?.text.toString().trim()
            val visitorEmail = binding?.emailInput?.text.toString().trim()
            val notes = binding?.noteInput?.text.toString().trim()
            var isDataValidated = true
            var toastMsg = ""
            // Checks run in order and keep only the first failure. Name is checked first, then
            // phone and email are both required, then the email format. Notes are optional.
            // Example: name "A", phone "" and email "x" gives the blank-field message, and the
            // format is never checked.
            if (visitorName.isEmpty()) {
                isDataValidated = false
                toastMsg = coreManifest().language("mandatory_fields_cant_be_left_blank", "")
            } else {
                if (visitorPhone.isEmpty() || visitorEmail.isEmpty()) {
                    isDataValidated = false
                    toastMsg = coreManifest().language("mandatory_fields_cant_be_left_blank", "")
                } else {
                    if (visitorEmail.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(visitorEmail).matches()) {
                        isDataValidated = false
                        toastMsg = coreManifest().language("Sign_up_email", "")
                    }
                }
            }
            if (isDataValidated) {
                // The booking goes out with an empty paymentStatus and "online" as the payment
                // method. The amount is chargingCost as a string, and status is the page's
                // auto-approve setting turned into a string.
                viewModel.bookAppointment(
                    method = "bookappointment",
                    appId = HyperLocalConstant.appId,
                    pageId = HyperLocalConstant.pageId,
                    jobId = jobInfo?.jobId,
                    visitorName = visitorName,
                    mobileNumber = visitorPhone,
                    email = visitorEmail,
                    appUserId = coreUserData()?.userId,
                    appointmentDate = appointmentDate,
                    slotBookTime = slotBookTime,
                    orderId = orderId,
                    paymentStatus = "",
                    appName = coreManifest().appData.appName,
                    lang = providePageResponse().pageLang,
                    jobTitle = jobInfo?.header,
                    amount = jobInfo?.chargingCost?.toString(),
                    currencySymbol = providePageResponse().currencySymbol,
                    paymentMethodKey = "online",
                    paymentMethodLabel = "online",
                    status = providePageResponse().appointmentAutoApproveStatus.toString(),
                    special_note = notes,
                    timestamp = Date().time.toString(),
                    deviceToken = "",
                    deviceId = uId,
                    deviceType = "android"
                ).observe(viewLifecycleOwner, Observer<TimeSlotsResponse> {
                    // A missing status counts as 0, which is a failure. Any status above 0 starts
                    // payment with the same orderId; otherwise the server's msg is shown.
                    if ((it.status ?: 0) > 0) {
                        initCommonPaymentForJob(orderId)
                    } else {
                        showToastS(it.msg)
                    }
                })
            } else {
                showToastS(toastMsg)
            }
        }
    }


    /**
     * The order id fills orderId, orderUniqueId, paymentDescription, remark and userAddress, and
     * each becomes "" when it is null. Quantity is fixed at "1". The amount is chargingCost as a
     * Float, or 0 with no job or cost. The request code makes the result return to
     * onActivityResult below. The header bar colours and localized titles style the payment
     * screen.
     */
    fun initCommonPaymentForJob(orderId: String?) {
        val selectTxtMethod = language(providePageResponse(), "AUCTION_SELECT_PAYMENT_METHOD", "Select a Payment Method")
        val payTitle = language(providePageResponse(), "AUCTION_AMOUNT_TO_BE_PAY", "Amount to be pay")

        CorePaymentHomeActivity.Factory.launchPaymentScreen(
                fragment = this,
                paymentRequestData = CorePaymentRequestData(
                        appAlias = HyperLocalConstant.appId,
                        pageName = "hyperlocal",
                        body = language(providePageResponse(), "payments", "Payments"),
                        orderId = orderId ?: "",
                        orderUniqueId = orderId ?: "",
                        quantity = "1",
                        amount = jobInfo?.chargingCost?.toFloat() ?: 0F,
                        userId = coreUserData()?.userId ?: "",
                        userName = coreUserData()?.userName ?: "",
                        userEmail = coreUserData()?.userEmail ?: "",
                        userPhone = coreUserData()?.userPhone ?: "",
                        currencyCode = providePageResponse().provideCurrencyCode(),
                        currencySymbol = providePageResponse().currencySymbol,
                        paymentDescription = orderId ?: "",
                        remark = orderId ?: "",
                        userAddress = orderId ?: "",
                        pageId = HyperLocalConstant.pageId
                ),
                requestCode = HYPER_LOCAL_CHECKOUT_REQ,
                null,
                styleItem = CorePaymentStyleItem(
                        backgroundColor = coreManifest().appData.headerBarBackgroundColor?.getColor(),
                        foregroundColor = coreManifest().appData.headerBarTextColor.getColor(),
                        selectPaymentMethodTitle = selectTxtMethod,
                        amountToBePayTitle = payTitle
                )
        )
    }

    /**
     * Called from onViewCreated and through the base-class override. It copies the page's text
     * sizes, colours and font into binding variables and sets localized hints, each with an
     * English fallback.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        val pageData = providePageResponse()
        binding?.headingTextSize = pageData.provideHeadingTextSize()
        binding?.headingTextColor = pageData.provideHeadingTextColor()
        binding?.contentTextColor = pageData.provideContentTextColor()
        binding?.contentTextSize = pageData.provideContentTextSize()
        binding?.buttonBgColor = pageData.provideButtonBgColor()
        binding?.buttonTextColor = pageData.provideButtonTextColor()
        binding?.buttonTextSize = pageData.provideButtonTextSize()
        binding?.contentFont = pageData.provideContentFont()
        binding?.iconColor = pageData.provideIconColor()
        binding?.borderColor = pageData.provideBorderColor()
        binding?.activeColor = pageData.provideActiveColor()

        binding?.visitorHintTxt = language(pageData, "patient_VisitorName", "Patient/ Visitor Name*")
        binding?.submitButtonText = language(pageData, "Submit", "Submit")
        binding?.emailHintTxt = language(pageData, "email_hyp","Email")
        binding?.noteHintTxt = language(pageData, "special_request", "Notes")
        binding?.phoneHintTxt =  language(pageData, "phone_hyp", "Phone")
    }
    /**
     * The post button does nothing on this screen.
     */
    override fun onPostBtnClicked() {

    }


    /**
     * Only results for request code 9900 are handled. RESULT_OK needs both the status extra and
     * the request-data extra, or a toast appears. The result code 1 (Activity.RESULT_FIRST_USER)
     * is ignored with no message. Any other code, including RESULT_CANCELED (0), shows the generic
     * error toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == HYPER_LOCAL_CHECKOUT_REQ) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val hasAllKeysForJob = data?.hasExtra("core_payment_payment_status_key") == true &&
                            data.hasExtra("core_payment_request_data")

                    if (hasAllKeysForJob) {
                        val transactionStatus = data?.getStringExtra("core_payment_payment_status_key")
                        val parcelableExtra = data?.getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")
                        val gatewayInfo = data?.getParcelableExtra<CorePaymentTypeItem>("core_payment_payment_gateway_info")
                        // The status string's value is never inspected, so any non-null status
                        // goes on. The gateway info is optional and may be stored as null.
                        if (transactionStatus != null && parcelableExtra != null) {
                            val hyperLocalThanksFragment = HyperLocalThanksFragment().apply {
                                arguments = Bundle().apply {
                                    // The order id is taken from the returned request data, not
                                    // from the local value built at submit.
                                    putString("orderId", parcelableExtra.orderId)
                                    putParcelable("gateway_info", gatewayInfo)
                                }
                            }
                            addFragment(hyperLocalThanksFragment)
                        } else {
                            showToastS(language(providePageResponse(), "somethingWrong", "Something went wrong, please try again later"))
                        }
                    } else {
                        showToastS(language(providePageResponse(), "somethingWrong", "Something went wrong, please try again later"))
                    }
                }
                1 -> {}
                else -> {
                    showToastS(coreManifest().language("something_went_wrong_please_try_again", "Something went wrong, please try again!"))
                }
            }

        }
    }

    /**
     * The title is localized from the page response, with "Book Appointment" as the fallback.
     */
    override fun provideScreenTitle(): String {
        return language(providePageResponse(), "book_AppointmentHeader", "Book Appointment")
    }

    /**
     * Null when the page response has no styleAndNavigation block.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }
}
