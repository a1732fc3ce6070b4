/*
 * Shows a service-enquiry form for the job passed in the arguments, checks what the user entered,
 * and sends it through HLEnquiryVM. onAttach injects the view model, onCreateView inflates the
 * binding, and onViewCreated wires the radio group, the date and time pickers and the submit
 * button. The form state lives in one EnquiryPostInfo instance, which the layout, the pickers and
 * the submit handler all share. The radio group also keeps two strings, requestServiceType and
 * serviceTime, which the submit handler reads. A request is sent only after every check passes. On
 * success a dialog is shown and the back stack is popped; otherwise the returned message is shown
 * as a toast.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer

import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLEnquiryFragmentBinding
import com.kotlin.mNative.hyperlocal.home.extensions.convertToDayDisplay
import com.kotlin.mNative.hyperlocal.home.extensions.convertToTimeDisplay
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.di.DaggerHLEnquiryFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.di.HLEnquiryFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.model.EnquiryPostInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.viewmodel.HLEnquiryVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS

import java.util.Calendar

import javax.inject.Inject

import org.json.JSONObject

/**
 * Enquiry fragment to send a service request.
 */
class HLEnquiryFragment : HyperLocalBaseFragment(){

    /**
     * View model
     */
    @Inject
    lateinit var viewModel: HLEnquiryVM

    /**
     * Binding
     */
    private var binding: HLEnquiryFragmentBinding? = null

    /**
     * Pass data to post request.
     */
    private var enquiryPostInfo: EnquiryPostInfo? = null

    /**
     * Job info received in the arguments.
     */
    private var jobInfo: Job? = null

    /**
     * Service time.
     */
    private var serviceTime = ""

    /**
     * Request Service type
     */
    private var requestServiceType = ""

    /**
     * The title is the localized "Enquiry" text from the page response, with "Enquiry" as the
     * fallback.
     */
    override fun provideScreenTitle(): String
            = language(providePageResponse(), "Enquiry", "Enquiry")

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so that viewModel is set before onViewCreated uses it for the
        // submit call and the isLoading observer.
        DaggerHLEnquiryFragmentComponent.builder().coreComponent(coreComponent())
                .hLEnquiryFragmentModule(HLEnquiryFragmentModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HLEnquiryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh EnquiryPostInfo is built every time the view is created, so values entered on an
        // earlier view are not carried over.
        enquiryPostInfo = EnquiryPostInfo()

        arguments?.let {
            it.getParcelable<Job>("jobDetail")?.let {data->
                jobInfo = data
                // The email is filled from the signed-in user's data only when a "jobDetail"
                // parcel is present; without one, jobInfo stays null and the job and category ids
                // are sent as null.
                enquiryPostInfo?.email = coreUserData()?.userEmail
            }
        }

        /**
         * Apply page response.
         */
        onPageResponseUpdated()

        // Each radio choice sets the service type code sent to the server ("1", "2" or "3") and
        // the localized label used as the request time. Only code "3" shows the date and time
        // inputs.
        binding?.mDateOptions?.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId){
                R.id.within_hours_radio -> {
                    requestServiceType = "1"
                    serviceTime = language(providePageResponse(), "Within_fourty_eight_hours_hyp", "Within 48 hours")
                    binding?.dateTimeContainer?.visibility = View.GONE
                }
                R.id.any_time_radio -> {
                    requestServiceType = "2"
                    serviceTime = language(providePageResponse(), "Im_flexible_Any_Time_hyp", "Anytime")
                    binding?.dateTimeContainer?.visibility = View.GONE
                }
                R.id.date_time_radio -> {
                    requestServiceType = "3"
                    serviceTime = language(providePageResponse(), "At_a_specific_date_and_time_hyp", "On a specific date and time")
                    binding?.dateTimeContainer?.visibility = View.VISIBLE
                }
                else -> {
                    // This branch is reached for any other checked id, such as -1 when the group
                    // is cleared. serviceTime becomes empty, so a later submit fails with the
                    // select-time message.
                    requestServiceType = "1"
                    serviceTime = ""
                    binding?.dateTimeContainer?.visibility = View.GONE
                }
            }
        }

        /**
         * Date selection callback.
         */
        binding?.dateInput?.clickWithDebounce{
            displayDatePicker()
        }

        /**
         * Time selection callback.
         */
        binding?.timeInput?.clickWithDebounce{
            displayTimePicker()
        }

        binding?.mSubmitBtnView?.clickWithDebounce{
            // The first failing check decides the message, in this order: time, name, address,
            // description, email. A field fails its check only when it is an empty string; a null
            // field skips its check. If no radio has been chosen, serviceTime is still "" and the
            // else branch applies.
            val (isSpecificDateSelected, message) = if (serviceTime.isNotEmpty()) {
                when {
                    requestServiceType.equals("3", true) && (enquiryPostInfo?.jDate == null || enquiryPostInfo?.jobTime.isNullOrEmpty()) -> Pair(false, language(providePageResponse(), "Plaese_select_time", "Please select time"))
                    enquiryPostInfo?.name?.isEmpty() == true -> Pair(false, language(providePageResponse(), "please_fill_name", "Please fill name"))
                    enquiryPostInfo?.address?.isEmpty() == true -> Pair(false, language(providePageResponse(), "hyp_Enter_your_postal_zip_code_or_full_address", "Enter your postal/zip code or full address"))
                    enquiryPostInfo?.jobDescriptions?.isEmpty() == true -> Pair(false, language(providePageResponse(), "job_descripion_hyp", "Describe the service you are interested in"))
                    enquiryPostInfo?.email?.isEmpty() == true -> Pair(false, language(providePageResponse(), "please_enter_valid_email_ecom", "Please enter a Valid email ID"))
                    else -> Pair(true, "")
                }
            } else {
                Pair(false, language(providePageResponse(), "Plaese_select_time", "Please select time"))
            }

            // For type "3" the chosen date and time are merged before sending. The checks above
            // block submission unless both a date and a time were picked.
            var requestTime = serviceTime
            // The picked hour and minute replace the time of day on jDate, and hrs or minutes fall
            // back to 0 if they are unset. For example, a date of the 5th with 14:30 gives "On a
            // specific date and time " followed by Date.toString() of the 5th at 14:30. For types
            // "1" and "2", requestTime is just the label.
            if(requestServiceType.equals("3", true)){
                enquiryPostInfo?.jDate?.set(Calendar.HOUR_OF_DAY , enquiryPostInfo?.hrs?:0)
                enquiryPostInfo?.jDate?.set(Calendar.MINUTE , enquiryPostInfo?.minutes?:0)
                enquiryPostInfo?.jDate?.let { requestTime += " "+it.time }
            }

            if(isSpecificDateSelected){

                // Despite its name, this is a JSONObject that maps each field key to its localized
                // label. It is sent as a string with the request.
                val jsonArray = JSONObject().apply {
                    put("name", language(providePageResponse(), "name_Dir", "Name"))
                    put("phoneno", language(providePageResponse(), "phone_hyp", "Phone"))
                    put("email", language(providePageResponse(), "email_hyp", "Email"))
                    put("address", language(providePageResponse(), "address_food", "Address"))
                    put("budget", language(providePageResponse(), "budget", "Budget"))
                    put("request", language(providePageResponse(), "request", "Request"))
                }

                // The arguments are positional, so their order must match enquiryRequestService.
                // The remote-work text is sent only when the checkbox is ticked, and the category
                // name falls back to categoryName when catName is null or empty.
                viewModel.enquiryRequestService("requestService", HyperLocalConstant.appId,
                        jobInfo?.jobId,
                        jobInfo?.catId,
                        enquiryPostInfo?.email,
                        enquiryPostInfo?.phone,
                        enquiryPostInfo?.address,
                        if(binding?.mIsRemotelyCheck?.isChecked == true) language(providePageResponse(), "Job_can_be_performed_remotely_hyp", "Job can be performed remotely") else "",
                        enquiryPostInfo?.jobDescriptions,
                        enquiryPostInfo?.name,
                        coreManifest().appData.owneremail,
                        requestTime,
                        language(providePageResponse(), "name", "Hyperlocal"),
                        jobInfo?.header,
                        if(!jobInfo?.catName.isNullOrEmpty()) jobInfo?.catName else jobInfo?.categoryName,
                        coreManifest().appData.appName,
                        jsonArray.toString(),
                        requestServiceType
                        ).observe(viewLifecycleOwner, Observer {

                    // Only a status of exactly 1 counts as success. A null response or any other
                    // status shows the returned message, which may be null, as a toast.
                    if(it?.status == 1){
                        context?.let {data-> data.showInfoDialog(coreManifest().appData.appName?:"", language(providePageResponse(), "Your_request_submitted_successfully_hyp", "Your request has been submitted successfully"), language(coreManifest(), "ok_mcom", "Ok")) }
                        popBackStackImmediate()
                    } else {
                        showToastS(it?.msg)
                    }
                })
            } else{
                showToastS(message)
            }
        }
        /**
         * Observe is loading LiveData.
         */
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            // The progress overlay is visible only while isLoading emits true; false or null hides
            // it.
            binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
        })
    }

    /**
     * Page response update.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        val pageResponse = providePageResponse()
        // name, address, phone and jobDescriptions are never set in this file, yet the submit
        // handler reads them from this same instance, so it must be the one bound here.
        binding?.enquiryPostInfo = enquiryPostInfo
        // Every styling and text value comes from the current page response, so calling this
        // method again applies updated styling and translations.
        binding?.subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
        binding?.subHeadingTextColor = pageResponse.provideSubHeadingTextColor()
        binding?.contentTextColor = pageResponse.provideContentTextColor()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.buttonBgColor = pageResponse.provideButtonBgColor()
        binding?.buttonTextColor = pageResponse.provideButtonTextColor()
        binding?.buttonTextSize = pageResponse.provideButtonTextSize()
        binding?.contentFont = pageResponse.provideContentFont()
        binding?.iconColor = pageResponse.provideIconColor()
        binding?.activeColor = pageResponse.provideActiveColor()
        binding?.borderColor = pageResponse.provideBorderColor()
        binding?.dateTimeTitleTxt = language(pageResponse, "When_should_they_start_hyp", "When should they start?")
        binding?.nameHintTxt = language(pageResponse, "name_Dir", "Name")
        binding?.emailHintTxt = language(pageResponse, "email_hyp", "Email")
        binding?.addressHintTxt = language(pageResponse, "address_food", "Address")
        binding?.jobDesHintTxt = language(pageResponse, "What_do_you_need_done_hyp", "Job Description")
        binding?.anyTimeTxt = language(pageResponse, "Im_flexible_Any_Time_hyp", "Anytime")
        binding?.withInHrsTxt = language(pageResponse, "Within_fourty_eight_hours_hyp", "Within 48 hours")
        binding?.dateTimeTxt = language(pageResponse, "At_a_specific_date_and_time_hyp", "On a specific date and time")
        binding?.submitButtonText = language(pageResponse, "Submit", "Submit")
        binding?.dateHintTxt = language(pageResponse, "text_date", "Date")
        binding?.timeHintTxt = language(pageResponse, "text_time", "Time")
        binding?.remotelyTxt = language(pageResponse, "Job_can_be_performed_remotely_hyp", "Job can be performed remotely")
    }

    /**
     * Display date picker.
     */
    private fun displayDatePicker() {
        // If the fragment has no context, nothing happens and no dialog is shown.
        val context = context ?: return
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // dates up to 7 days ahead are allowed.
        calendar.add(Calendar.DAY_OF_YEAR, 7)

        // The dialog opens on today's date. The calendar was moved 7 days ahead above, but year,
        // month and day were read before that, so it still starts on today.
        val datePickerDialog = DatePickerDialog(context,
                DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                    val mCalender = Calendar.getInstance()
                    // The new calendar keeps the current time of day. Only the date fields are
                    // replaced here, and the hour and minute are overwritten at submit.
                    mCalender.set(Calendar.YEAR, year)
                    mCalender.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    mCalender.set(Calendar.MONTH, month)
                    enquiryPostInfo?.jobDate = mCalender.time.convertToDayDisplay(coreManifest().provideDefaultDateFormat())
                    // The binding is reassigned so that the layout shows the new jobDate. jDate is
                    // set afterwards and is read only at submit time.
                    binding?.enquiryPostInfo = enquiryPostInfo
                    enquiryPostInfo?.jDate = mCalender
                },
                year,
                month,
                day)
        // The selectable range runs from now to 7 days ahead. For example, opened on the 10th,
        // dates from the 10th to the 17th can be picked.
        datePickerDialog.datePicker.minDate = System.currentTimeMillis()
        datePickerDialog.datePicker.maxDate = calendar.timeInMillis
        datePickerDialog.show()
    }

    /**
     * Display time picker.
     */
    private fun displayTimePicker() {
        // If the fragment has no context, nothing happens, as with the date picker.
        val context = context ?: return
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        // The dialog starts at the current hour and minute, and its last argument, false, selects
        // the 12-hour view.
        val timePickerDialog = TimePickerDialog(context,
                TimePickerDialog.OnTimeSetListener { _, hour, min ->
                    val cal = Calendar.getInstance()
                    cal.set(Calendar.HOUR_OF_DAY, hour)
                    cal.set(Calendar.MINUTE, min)
                    // The formatted text is for display only. The raw hour and minute are stored
                    // below because the submit handler applies them to jDate; for example, 2:30 PM
                    // stores hrs 14 and minutes 30.
                    enquiryPostInfo?.jobTime = cal.time.convertToTimeDisplay(false)
                    binding?.enquiryPostInfo = enquiryPostInfo
                    enquiryPostInfo?.hrs = hour
                    enquiryPostInfo?.minutes = min
                },
                hour,
                minute,
                false)
        timePickerDialog.show()
    }

    /**
     * The background color comes from the page's style settings and is null when those settings
     * are missing.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    /**
     * The base class's post-button hook does nothing on this screen.
     */
    override fun onPostBtnClicked() {}
}
