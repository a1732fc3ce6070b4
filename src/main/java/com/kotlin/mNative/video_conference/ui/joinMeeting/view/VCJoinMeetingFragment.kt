/*
 * Collects a meeting ID or URL, a name and an email, checks them, and asks the injected view model
 * to join the meeting. The view model's response LiveData drives what happens next. A started
 * meeting stores its token and details in VCAppPrefs and VCConstants and replaces this screen with
 * VCAfterJoinMeeting. A "Password is enabled" reply opens a bottom sheet whose password is resent
 * through the same join call. onAttach must inject the view model before onViewCreated registers
 * observers, sets labels and prefills the ID from VCConstants.meetingIdData.
 */
package com.kotlin.mNative.video_conference.ui.joinMeeting.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kotlin.mNative.video_conference.R
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.video_conference.base.VCBaseFragment
import com.kotlin.mNative.video_conference.ui.joinMeeting.activity.VCAfterJoinMeeting
import com.kotlin.mNative.video_conference.ui.joinMeeting.di.DaggerVCJoinMeetingComponent
import com.kotlin.mNative.video_conference.ui.joinMeeting.di.VCJoinMeetingModule
import com.kotlin.mNative.video_conference.ui.joinMeeting.viewmodel.VCJoinMeetingViewModel
import com.kotlin.mNative.video_conference.util.VCAppPrefs
import com.kotlin.mNative.video_conference.util.VCCommonMethod.Companion.getHeaderMap
import com.kotlin.mNative.video_conference.util.VCCommonMethod.Companion.getLanguage
import com.kotlin.mNative.video_conference.util.VCCommonMethod.Companion.isValidEmaillId
import com.kotlin.mNative.video_conference.util.VCCommonMethod.Companion.replaceFragment
import com.kotlin.mNative.video_conference.util.VCCommonMethod.Companion.showAlert
import com.kotlin.mNative.video_conference.util.VCCommonMethod.Companion.showToast
import com.kotlin.mNative.video_conference.util.VCCommonMethod.Companion.validateEditText
import com.kotlin.mNative.video_conference.util.VCConstants
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class VCJoinMeetingFragment : VCBaseFragment() {

    /**
     * Reads the container id that newInstance puts in the arguments; requireArguments throws if
     * the fragment was built without them.
     */
    val activity_container get() = requireArguments().getInt("CONTAINER")

    @Inject
    lateinit var viewModel : VCJoinMeetingViewModel
    /**
     * Shared by the password sheet and callJoinMeeting, so a password entered once is kept for
     * later join attempts until a non-password error response clears it.
     */
    var password = ""

    /**
     * Each getter looks the view up again on every access through requireView, so it only works
     * while the fragment's view exists; the !! throws if the id is absent from the layout.
     */
    private val tvJoinMeetingTxt get() = requireView().findViewById<AppCompatTextView>(R.id.tvJoinMeetingTxt)!!
    private val meetingIdInput get() = requireView().findViewById<TextInputLayout>(R.id.meetingIdInput)!!
    private val meetingNameInput get() = requireView().findViewById<TextInputLayout>(R.id.meetingNameInput)!!
    private val meetingEmailInput get() = requireView().findViewById<TextInputLayout>(R.id.meetingEmailInput)!!
    private val btnJoin get() = requireView().findViewById<AppCompatButton>(R.id.btnJoin)!!
    private val etMeetingIdUrl get() = requireView().findViewById<TextInputEditText>(R.id.etMeetingIdUrl)!!
    private val etName get() = requireView().findViewById<TextInputEditText>(R.id.etName)!!
    private val etEmail get() = requireView().findViewById<TextInputEditText>(R.id.etEmail)!!
    private val tvTitle get() = requireView().findViewById<AppCompatTextView>(R.id.tvTitle)!!
    private val ivBack get() = requireView().findViewById<View>(R.id.ivBack)!!
    /**
     * Unlike its neighbours this lookup is left nullable, and the loading observer guards it with
     * ?.let.
     */
    private val progressBar get() = requireView().findViewById<ProgressBar>(R.id.progressBar)
    /**
     * These extension getters search inside the inflated password sheet view that they are called
     * on, not inside the fragment's own view.
     */
    private val View.tvMeetingPwdTxt get() = findViewById<AppCompatTextView>(R.id.tvMeetingPwdTxt)!!
    private val View.meetingPasswordInput get() = findViewById<TextInputLayout>(R.id.meetingPasswordInput)!!
    private val View.close_sheet get() = findViewById<AppCompatButton>(R.id.close_sheet)!!
    private val View.continue_sheet get() = findViewById<AppCompatButton>(R.id.continue_sheet)!!
    private val View.etPasswordMeeting get() = findViewById<TextInputEditText>(R.id.etPasswordMeeting)!!

    companion object {
        /**
         * Stored in the companion, so every instance shares it; it picks both the email hint and
         * whether isValidate requires an email.
         */
        var isEmailRequired = false

        fun newInstance(activity_container: Int) = VCJoinMeetingFragment().apply {
            arguments = Bundle().apply { putInt("CONTAINER", activity_container) }
        }
    }


    private fun addViews() {

        tvJoinMeetingTxt.text = getLanguage("join_meeting_text", "If you have received an invitation link, tap on the link to join the meeting")
        meetingIdInput.hint = getLanguage("meeting_id_or_url", "Meeting ID or URL")
        meetingNameInput.hint = getLanguage("your_name", "Your Name")

        meetingEmailInput.hint =
                if (isEmailRequired) getLanguage("email_id_mandatory", "Email ID")
                else getLanguage("email_id_optional", "Email ID (Optional)")

        btnJoin.text = getLanguage("join_meeting", "Join Meeting")

        // The join request is sent only when every field passes validation; the debounce helper
        // guards against rapid repeat taps.
        btnJoin.clickWithDebounce {
            if (isValidate())
                callJoinMeeting()
        }
    }


    private fun getMeetingIdData() {
        // Prefills nothing once a successful join has reset meetingIdData to null.
        if (VCConstants.meetingIdData == null)
            return
        try {
            etMeetingIdUrl.setText(VCConstants.meetingIdData.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    // Splits the leading digits of a numeric meeting ID into groups of three
    private fun formatMeetingId(meetingIdInput : String) : String? {
        var meetingID : String? = meetingIdInput

        // Only plain numbers are regrouped; URLs and IDs that already contain spaces are returned
        // unchanged.
        if(meetingID!!.matches(regex = Regex("-?\\d+(\\.\\d+)?"))){
            // The first matching branch groups up to seven leading digits in threes and appends
            // the rest, e.g. "1234567890" gives "123 456 7" + "890" = "123 456 7890", "12345"
            // gives "123 45", and "123" stays as is.
            meetingID = when {
                meetingID.length >= 7 -> {
                    val forChunk = meetingID.substring(0,7)
                    val remainingText = meetingID.substring(7)
                    val chunkText = forChunk.chunked(3)
                    chunkText.joinToString(" ") + remainingText
                }
                meetingID.length >= 6 -> {
                    val forChunk = meetingID.substring(0,6)
                    val remainingText = meetingID.substring(6)
                    val chunkText = forChunk.chunked(3)
                    chunkText.joinToString(" ") + remainingText
                }
                meetingID.length >= 5 -> {
                    val forChunk = meetingID.substring(0,5)
                    val remainingText = meetingID.substring(5)
                    val chunkText = forChunk.chunked(3)
                    chunkText.joinToString(" ") + remainingText
                }
                meetingID.length >= 4 -> {
                    val forChunk = meetingID.substring(0,4)
                    val remainingText = meetingID.substring(4)
                    val chunkText = forChunk.chunked(3)
                    chunkText.joinToString(" ") + remainingText
                }
                else -> meetingID
            }
        }
        return meetingID
    }


    private fun setHeader() {
        tvTitle.text = getLanguage("join_meeting", "Join Meeting")
        ivBack.clickWithDebounce { requireActivity().onBackPressed() }
    }


    private fun callJoinMeeting() {
        val headerMap = getHeaderMap()
        var meetingId: String = etMeetingIdUrl.text.toString()
        // The ID is sent in the grouped form produced by formatMeetingId, not as typed.
        meetingId = formatMeetingId(meetingId).toString()
        val userName = etName.text.toString()
        val email = etEmail.text.toString()

        // password is empty on a first attempt and holds the sheet's value on a retry.
        viewModel.joinMeeting(headerMap, meetingId, userName, email, password, VCConstants.APP_ID)
    }


    private fun showPasswordSheet() {
        // A new dialog and view are created on each call, so earlier sheet input is not carried
        // into the field.
        val dialog = BottomSheetDialog(requireActivity())
        val sheetView = requireActivity().layoutInflater.inflate(R.layout.vc_password_sheet_layout, null)
        dialog.setContentView(sheetView)

        // The animation style comes from the app module's resources and is set before show.
        dialog.window?.attributes?.windowAnimations = com.kotlin.mNative.R.style.dialog_animation
        dialog.show()

        sheetView.tvMeetingPwdTxt.text = getLanguage("meeting_password_text", "Please enter your meeting password")
        sheetView.meetingPasswordInput.hint = getLanguage("password", "Password")

        sheetView.close_sheet.text = getLanguage("close", "Close")
        sheetView.continue_sheet.text = getLanguage("continue_text", "Continue")

        sheetView.close_sheet.clickWithDebounce { dialog.dismiss() }
        sheetView.continue_sheet.clickWithDebounce {

            // The field value is stored before it is checked, so an empty entry also leaves
            // password empty.
            password = sheetView.etPasswordMeeting.text.toString()
            if (password.isEmpty()) {
                validateEditText(sheetView.etPasswordMeeting, getLanguage("field_required", "This field is mandatory"),
                                sheetView.meetingPasswordInput)
            }
            else {
                // The retry's response reaches the same observer; if it again carries the password
                // message, another sheet opens.
                callJoinMeeting()
                dialog.dismiss()
            }
        }
    }


    private fun isValidate(): Boolean {

        // Checks run in order, and the first failure marks its field and stops, so only one error
        // shows at a time.
        if (etMeetingIdUrl.text.isNullOrEmpty()) {
            validateEditText(etMeetingIdUrl, getLanguage("meeting_id_validation", "Meeting ID is mandatory"), meetingIdInput)
            return false
        }

        if (!etMeetingIdUrl.text?.toString().orEmpty().matches("[0-9 ]+".toRegex())) {
            if (!etMeetingIdUrl.text?.toString().orEmpty().matches("-?\\d+(\\.\\d+)?".toRegex())) {
                if (!etMeetingIdUrl.text.toString().startsWith("http://") &&
                        !etMeetingIdUrl.text?.toString().orEmpty().startsWith("https://")) {
                    validateEditText(etMeetingIdUrl, getLanguage("meeting_id_url_invalid", "Meeting ID or URL is incorrect"), meetingIdInput)
                    return false
                }
            }
        }
        if (etName.text.isNullOrEmpty()) {
            validateEditText(etName, getLanguage("meeting_name_validation", "Name field is mandatory"), meetingNameInput)
            return false
        }

        // When email is required it must be present and valid; otherwise it may be blank but must
        // be valid if typed.
        if (isEmailRequired) {
            if (etEmail.text.isNullOrEmpty()) {
                validateEditText(etEmail, getLanguage("meeting_email_validation", "Email field is mandatory"), meetingEmailInput)
                return false
            }
            if (!isValidEmaillId(etEmail.text.toString())) {
                validateEditText(etEmail, getLanguage("invalid_email", "Your Email ID is incorrect. Please double-check the Email ID and try again."), meetingEmailInput)
                return false
            }
        }
        else {
            if (!etEmail.text.isNullOrEmpty() &&
                    !isValidEmaillId(etEmail.text.toString())) {
                validateEditText(etEmail, getLanguage("invalid_email", "Your Email ID is incorrect. Please double-check the Email ID and try again."), meetingEmailInput)
                return false
            }
        }
        return true
    }


    private fun observableViewModel() {

        // Responses that arrive while the view is not resumed are skipped.
        viewModel.reponse.observe(viewLifecycleOwner, Observer { response ->

            response?.let { it ->
                if(viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    when (it.status) {
                        200 -> {
                            // Only a "Started" meeting proceeds: the token goes to preferences and
                            // the meeting details to VCConstants for the next screen, and
                            // meetingIdData is cleared so this screen will not prefill it again.
                            if (it.data?.status == "Started") {
                                VCAppPrefs.putString("TWILIO_TOKEN", it.token.toString())
                                VCConstants.ROOM_NAME = it.data?.room_name.toString()
                                VCConstants.CURRENT_MEETING_ID = it.data?.meetingId.toString()
                                VCConstants.CURRENT_MEETING_PASSWORD = it.data?.meetingPassword.toString()
                                VCConstants.CURRENT_USER_NAME = etName.text.toString()
                                VCConstants.CURRENT_USER_EMAIL = etEmail.text.toString()
                                VCConstants.meetingData = it.data
                                VCConstants.meetingIdData = null
                                // The next screen replaces this one in the same container id taken
                                // from the arguments.
                                replaceFragment(requireActivity(), VCAfterJoinMeeting.newInstance(activity_container), activity_container)
                            }
                            else if(it.data?.status == "Completed"){
                                showAlert(getLanguage("meeting_has_ended", "You can not join the meeting as host ended the meeting."), requireActivity())
                            }
                            else
                                showAlert(getLanguage("meeting_not_started", "Please wait for the host to start this meeting."), requireActivity())
                        }
                        else -> {
                            // The password case is recognised only by an exact match on the
                            // message text.
                            if (it.message.toString() == "Password is enabled") {
                                showPasswordSheet()
                            }
                            else {
                                // Clearing password here means the next attempt starts without the
                                // earlier password.
                                password = ""
                                showToast(requireContext(), it.message.toString())
                            }
                        }
                    }
                }
            }
        })

        viewModel.error.observe(viewLifecycleOwner, Observer {
            // Only a true value shows the fixed unavailable message; false and null are ignored.
            if (it != null && it) {
                showToast(requireContext(), "503 Service Temporarily Unavailable, Try Again !")
            }
        })

        viewModel.loading.observe(viewLifecycleOwner, Observer {
            it?.let {
                progressBar?.let { v -> v.visibility = if (it) View.VISIBLE else View.GONE }
                // The join button stops taking clicks while a request is loading, which blocks
                // duplicate join calls.
                btnJoin.isClickable = !it
            }
        })
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so that viewModel is set before onViewCreated registers its
        // observers; the module receives this fragment.
        DaggerVCJoinMeetingComponent.builder()
                .coreComponent(coreComponent())
                .vCJoinMeetingModule(VCJoinMeetingModule(this))
                .build()
                .inject(this)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observers are registered before the meeting ID is prefilled, and the join click is wired
        // in addViews.
        setHeader()
        observableViewModel()
        addViews()
        getMeetingIdData()
    }


    /**
     * Supplies the join-meeting layout; the view getters above expect its ids to be present.
     */
    override fun layoutRes(): Int {
        return R.layout.vc_join_meeting_fragment
    }

}
