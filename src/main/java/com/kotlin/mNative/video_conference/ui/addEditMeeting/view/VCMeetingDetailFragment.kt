/*
 * Shows one meeting taken from the shared VCConstants.meetingData and lets the host start or
 * resume it, copy or share its link, edit it or delete it. onAttach injects the two view models
 * and VCCheckMeeting through a Dagger component, so they exist before onViewCreated fills the
 * views, wires the clicks and starts observing. onResume then reads meetingData.status to decide
 * which buttons and icons show and what the start button says. Resume and delete requests go
 * through the view models, and their LiveData responses are acted on only while the view lifecycle
 * is RESUMED. A successful resume stores the token and ids and opens the home activity, and a
 * successful delete flags the list for refresh and finishes the activity.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.view

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer

import com.kotlin.mNative.video_conference.R
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.video_conference.base.VCBaseFragment
import com.kotlin.mNative.video_conference.ui.addEditMeeting.di.meetingdetail.DaggerVCMeetingDetailComponent
import com.kotlin.mNative.video_conference.ui.addEditMeeting.di.meetingdetail.VCMeetingDetailModule
import com.kotlin.mNative.video_conference.ui.addEditMeeting.model.VCResumeMeetingResponse
import com.kotlin.mNative.video_conference.ui.common.VCContainerActivity
import com.kotlin.mNative.video_conference.ui.home.VCHomeActivity
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCDeleteMeetingViewModel
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel
import com.kotlin.mNative.video_conference.util.VCAppPrefs
import com.kotlin.mNative.video_conference.util.VCCheckMeeting
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCConstants
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL

import java.util.TimeZone

import javax.inject.Inject

class VCMeetingDetailFragment : VCBaseFragment() {

    /**
     * Injected in onAttach. Its call sends the delete request, and its response, error and loading
     * LiveData are observed in observeViewModel.
     */
    @Inject
    lateinit var deleteMeetingViewModel: VCDeleteMeetingViewModel

    /**
     * Injected in onAttach. The start button calls resumeMeeting only when status is "Started",
     * and its response supplies the token, room name and new meetingData.
     */
    @Inject
    lateinit var resumeMeetingViewModel: VCResumeMeetingViewModel

    /**
     * Used when a resume response carries a non-200 status, with the response message and the
     * meeting's appSyncId and meetingId.
     */
    @Inject
    lateinit var checkMeeting: VCCheckMeeting

    /**
     * Text copy of meetingData.status, refreshed by onStatusChanged on every onResume. The start
     * button compares it with "Started" to choose between resuming and starting.
     */
    private var status = ""

    /**
     * Clipboard service, fetched in onViewCreated. myClip holds the last ClipData built by the
     * copy icon.
     */
    private var myClipboard: ClipboardManager? = null
    private var myClip: ClipData? = null

    /**
     * Each getter looks its view up again through requireView(), which throws when the fragment
     * has no view. The !! turns a missing id into a NullPointerException. progressBar has no !!,
     * so its callers use ?.
     */
    private val btnStart get() = requireView().findViewById<AppCompatButton>(R.id.btnStart)!!
    private val ivCopy get() = requireView().findViewById<View>(R.id.ivCopy)!!
    private val inviteLayout get() = requireView().findViewById<View>(R.id.inviteLayout)!!
    private val tvMeetingTitle get() = requireView().findViewById<AppCompatTextView>(R.id.tvMeetingTitle)!!
    private val tvAddInvitee get() = requireView().findViewById<AppCompatTextView>(R.id.tvAddInvitee)!!
    private val meetingIdLayout get() = requireView().findViewById<TextInputLayout>(R.id.meetingIdLayout)!!
    private val meetingDescriptionInput get() = requireView().findViewById<TextInputLayout>(R.id.meetingDescriptionInput)!!
    private val passwordLayout get() = requireView().findViewById<TextInputLayout>(R.id.passwordLayout)!!
    private val invitationLinkLayout get() = requireView().findViewById<TextInputLayout>(R.id.invitationLinkLayout)!!
    private val whenLayout get() = requireView().findViewById<TextInputLayout>(R.id.whenLayout)!!
    private val tvAddInviteeLabel get() = requireView().findViewById<AppCompatTextView>(R.id.tvAddInviteeLabel)!!
    private val etMeetingTime get() = requireView().findViewById<AppCompatTextView>(R.id.etMeetingTime)!!
    private val etMeetingId get() = requireView().findViewById<TextInputEditText>(R.id.etMeetingId)!!
    private val etMeetingDescription get() = requireView().findViewById<TextInputEditText>(R.id.etMeetingDescription)!!
    private val etInvitationLink get() = requireView().findViewById<TextInputEditText>(R.id.etInvitationLink)!!
    private val etWhen get() = requireView().findViewById<TextInputEditText>(R.id.etWhen)!!
    private val etPassword get() = requireView().findViewById<TextInputEditText>(R.id.etPassword)!!
    private val ivIcon1 get() = requireView().findViewById<AppCompatImageView>(R.id.ivIcon1)!!
    private val ivIcon2 get() = requireView().findViewById<AppCompatImageView>(R.id.ivIcon2)!!
    private val progressBar get() = requireView().findViewById<ProgressBar>(R.id.progressBar)
    private val tvTitle get() = requireView().findViewById<AppCompatTextView>(R.id.tvTitle)!!
    private val ivBack get() = requireView().findViewById<View>(R.id.ivBack)!!

    /**
     * Injection happens here so the injected fields are set before any view callback reads them.
     * The module is built with this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerVCMeetingDetailComponent.builder()
                .coreComponent(coreComponent())
                .vCMeetingDetailModule(VCMeetingDetailModule(this))
                .build().inject(this)
    }

    /**
     * The base fragment inflates this layout, and every view getter below searches it.
     */
    override fun layoutRes(): Int {
        return R.layout.vc_meeting_detail_fragment
    }


    /**
     * Order matters: labels and values are filled first, then click listeners are attached, then
     * observers start on viewLifecycleOwner, which exists only from this point.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHeader()
        addViews()

        // Debounced, so quick repeated taps send a single resume request or start a single
        // activity.
        btnStart.clickWithDebounce {
            if(status == "Started"){
                // When the meeting is "Started", its password and id are copied into the
                // current-meeting globals and sent with the host fields. The outcome arrives
                // through the resume response observer.
                VCConstants.CURRENT_MEETING_PASSWORD = VCConstants.meetingData.meetingPassword.toString()
                VCConstants.CURRENT_MEETING_ID = VCConstants.meetingData.meetingId


                resumeMeetingViewModel.resumeMeeting(VCCommonMethod.headerMap, VCConstants.APP_ID,
                    VCConstants.HOST_NAME, VCConstants.HOST_EMAIL,
                    VCConstants.CURRENT_MEETING_PASSWORD,VCConstants.CURRENT_MEETING_ID)
            }else{
                // When isMeetingOnResume reports true for this activity, the tap does nothing.
                if(VCCommonMethod.isMeetingOnResume(requireActivity())){
                    return@clickWithDebounce
                }
                // The selected id, link and FROM label are stored in VCConstants before
                // VCContainerActivity starts, so that activity can read them. It gets a localized
                // "Start Meeting" title as the TITLE extra.
                VCConstants.SELECTED_MEETING_ID = VCConstants.meetingData.meetingId
                VCConstants.SELECTED_MEETING_LINK = VCConstants.meetingData.meetingLink
                VCConstants.FROM = VCCommonMethod.getLanguage("scheduled",
                    "Scheduled Meeting")
                startActivity(Intent(requireContext(), VCContainerActivity::class.java).putExtra(
                    "TITLE",
                    VCCommonMethod.getLanguage("start_meeting", "Start Meeting")
                ))
            }
        }
        // The clipboard is fetched once here and reused by each copy tap.
        myClipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        ivCopy.clickWithDebounce {
            // Copies the meeting link as plain text labelled "text". The toast is shown after the
            // copy step either way.
            myClip = ClipData.newPlainText("text",VCConstants.meetingData.meetingLink)
            if (myClip != null) {
                myClipboard?.setPrimaryClip(myClip!!)
            }
            VCCommonMethod.showToast(requireContext(),
                VCCommonMethod.getLanguage("link_copied",
                    "Link Copie"
                )
            )
        }

        // The invite row hands sharing to VCCommonMethod.shareIntent with the current activity.
        inviteLayout.clickWithDebounce {
            VCCommonMethod.shareIntent(requireActivity())
        }
        observeViewModel()
    }

    /**
     * Every label and hint goes through getLanguage(key, fallback). Most values come from the
     * shared meetingData, so it must be set before this fragment's view is created.
     */
    @SuppressLint("SetTextI18n")
    private fun addViews() {
        tvMeetingTitle.text =
                VCCommonMethod.getLanguage("meeting_name", "Meeting Name")
        btnStart.text =
                VCCommonMethod.getLanguage("start", "Start")
        tvAddInvitee.text = VCCommonMethod.getLanguage("", "")
        meetingIdLayout.hint =
                VCCommonMethod.getLanguage("meeting_id", "Meeting ID")
        meetingDescriptionInput.hint =
                VCCommonMethod.getLanguage("meeting_description", "Meeting Description")
        passwordLayout.hint =
                VCCommonMethod.getLanguage("password", "Start Password")
        invitationLinkLayout.hint =
                VCCommonMethod.getLanguage("invitation_link", "Invitation Link")
        whenLayout.hint =
                VCCommonMethod.getLanguage("when", "When")
        tvAddInviteeLabel.text =
                VCCommonMethod.getLanguage("invite", "Invite")
        // Replaces the localized label set a few lines above, so the title row finally shows the
        // meeting topic.
        tvMeetingTitle.text = VCConstants.meetingData.topic
        // TimeZone.getDefault returns a copy, so setting its id here leaves the default unchanged.
        // formatTimeZone then reads the copy carrying the meeting's time zone id.
        val zone = TimeZone.getDefault()
        zone.id = VCConstants.meetingData.timeZone
        etMeetingTime.text =
            (VCCommonMethod.getLanguage(
                "meeting_time",
                "Meeting Time"
            )
                    + " : " + VCConstants.meetingData.startTime)

        etMeetingId.setText(VCConstants.meetingData.meetingId.toString())
        // The description field is shown only when the text is non-blank after trimming. Otherwise
        // it keeps the visibility set in the layout.
        if (VCConstants.meetingData.description.trim().isNotEmpty()) {
            meetingDescriptionInput.visibility = View.VISIBLE
            etMeetingDescription.setText(VCConstants.meetingData.description)
        }
        etInvitationLink.setText(VCConstants.meetingData.meetingLink.toString())
        // The When field holds three blocks separated by blank lines: zone, converted start date,
        // then start time with its duration. For example, startTime "10:00" and duration 90 give
        // "10:00 (" + convertMinuteToHour(90) + ")". A null duration uses convertMinuteToHour(0).
        val time = VCCommonMethod.convertDate(VCConstants.meetingData.startDate)
        val timeZoneStr = VCCommonMethod.formatTimeZone(zone)
        val duration = VCConstants.meetingData.duration?.let {
            VCConstants.meetingData.startTime + " ("+
                    VCCommonMethod.convertMinuteToHour(it) + ")"
        } ?:  VCConstants.meetingData.startTime + " ("+
                VCCommonMethod.convertMinuteToHour(0) + ")"

        etWhen.setText("$timeZoneStr\n\n$time\n\n$duration")
        // The password row is shown only when passwordEnabled is exactly true. Null and false both
        // leave it as laid out.
        if (VCConstants.meetingData.passwordEnabled == true) {
            passwordLayout.visibility = View.VISIBLE
            etPassword.setText(VCConstants.meetingData.meetingPassword.toString())
        }
    }

    /**
     * Runs on every return to this screen, so the buttons follow any status change made while
     * away.
     */
    override fun onResume() {
        super.onResume()
        onStatusChanged()
    }

    /**
     * "Completed" hides only the start button and leaves the icons as they were. Any other status
     * shows the edit icon and a Start or Resume button. The delete icon is made visible only when
     * the status is not "Started".
     */
    private fun onStatusChanged() {
        status = VCConstants.meetingData.status.toString()
        if (status == "Completed")
            btnStart.visibility = View.GONE
        else {
            //show actions
            ivIcon1.visibility = View.VISIBLE
            if(status!= "Started")
                 ivIcon2.visibility = View.VISIBLE
            //set icons
            ivIcon1.setImageResource(R.drawable.vc_ic_edit)
            ivIcon2.setImageResource(R.drawable.vc_ic_delete_video_conf)

            btnStart.visibility = View.VISIBLE
            //change texts
            if (status == "Started")
                btnStart.text = VCCommonMethod.getLanguage("resume", "Resume")
            else
                btnStart.text = VCCommonMethod.getLanguage("start", "Start")
        }


        // The global completion flag overrides the status: it hides the button and both icons,
        // then is reset to false so it applies to one resume only.
        if(VCConstants.isMeetingCompleted){
            btnStart.visibility = View.GONE
            ivIcon1.visibility = View.GONE
            ivIcon2.visibility = View.GONE
            VCConstants.isMeetingCompleted = false
        }
    }

    private fun observeViewModel() {
        // Ignored unless the view is RESUMED. A non-200 status shows the server message, while
        // success sets shouldMeetingRefresh and finishes the hosting activity.
        deleteMeetingViewModel.response.observe(viewLifecycleOwner, Observer {
            it?.let { response ->
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    if(it.status != 200){
                        VCCommonMethod.showToast(requireActivity(), response.message.toString())
                        return@Observer
                    }

                    VCConstants.shouldMeetingRefresh = true
                    requireActivity().finish()
                }
            }
        })


        // Only a true error value shows the long toast. False and null do nothing.
        deleteMeetingViewModel.error.observe(viewLifecycleOwner, Observer {
            it?.let { isError ->
                if (isError) {
                    showToastL("503 Service Temporarily Unavailable, Try Again !")
                }
            }
        })

        // While a delete is loading, the delete icon stops taking clicks and the progress bar
        // shows.
        deleteMeetingViewModel.loading.observe(viewLifecycleOwner, Observer {
            it?.let { isLoading ->
                ivIcon2.isClickable = !isLoading
                progressBar?.visibility = if (isLoading) View.VISIBLE else View.GONE
            }
        })

        // Ignored unless the view is RESUMED. A non-200 status goes to checkMeeting with the
        // message and ids, and the observer returns.
        resumeMeetingViewModel.response.observe(viewLifecycleOwner,
            Observer<VCResumeMeetingResponse> {
                it?.let { response ->
                    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                        if(it.status != 200){
                            checkMeeting.call(
                                requireActivity(),
                                it.message.toString(),
                                VCConstants.meetingData.appSyncId.toString(),
                                VCConstants.meetingData.meetingId.toString()
                            )
                            return@Observer
                        }

                        // On success the token is saved in preferences under "TWILIO_TOKEN", and
                        // room name, id and password go to the globals. If data is null, these
                        // toString calls store the text "null". meetingData is replaced before
                        // goToHome runs.
                        VCAppPrefs.putString("TWILIO_TOKEN", it.token.toString())
                        VCConstants.ROOM_NAME = it.data?.room_name.toString()
                        VCConstants.CURRENT_MEETING_ID = it.data?.meetingId.toString()
                        VCConstants.CURRENT_MEETING_PASSWORD = it.data?.meetingPassword.toString()
                        VCConstants.meetingData = it.data
                        goToHome()
                    }
                }
            })


        // A true error value shows a short toast through VCCommonMethod, unlike the delete
        // observer's long toast.
        resumeMeetingViewModel.error.observe(viewLifecycleOwner, Observer {
            it?.let { isError ->
                if (isError) {
                    VCCommonMethod.showToast(requireContext(), "503 Service Temporarily Unavailable, Try Again !")
                }
            }
        })

        // Only toggles the progress bar. The start button stays clickable during a resume.
        resumeMeetingViewModel.loading.observe(viewLifecycleOwner, Observer {
            it?.let { isLoading ->
                progressBar?.visibility = if (isLoading) View.VISIBLE else View.GONE
            }
        })
    }

    /**
     * Reopens the home screen after a successful resume, once the token, room name, meeting id and
     * password have been stored. The second flags line adds to the first, so both
     * FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_NEW_TASK are set when the intent starts.
     */
    private fun goToHome(){
        val intent = Intent(requireActivity(), VCHomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Sets the header title and wires back, edit and delete. The icons' visibility is decided
     * later in onStatusChanged.
     */
    private fun setHeader() {
        tvTitle.text =
                VCCommonMethod.getLanguage("meeting_details", "Meeting Details")

        ivBack.clickWithDebounce {
            requireActivity().finish()
        }

        // Sets VCAddMeetingFragment's edit flag with setEdit(true) before that fragment replaces
        // this one in meetingContainer. The flag is shared, so it has to be set before the new
        // fragment reads it.
        ivIcon1.clickWithDebounce {
            //Edit meeting
            VCAddMeetingFragment.setEdit(true)
            VCCommonMethod.replaceFragment(requireActivity(),
                VCAddMeetingFragment(), R.id.meetingContainer)
        }

        // Nothing is deleted on this tap. The request is sent only from the dialog's positive
        // button.
        ivIcon2.clickWithDebounce {
            //delete meeting
            showDeleteAlert()
        }
    }

    /**
     * Builds a confirmation dialog with localized title and message, styled with the app's dialog
     * theme.
     */
    private fun showDeleteAlert() {
        val builder = AlertDialog.Builder(requireActivity(), com.kotlin.mNative.R.style.AppTheme_Dialog)

        builder.setTitle(
            VCCommonMethod.getLanguage(
                "delete_meeting_title",
                "Do you want to delete this meeting ?"
            )
        )

        builder.setMessage(
            VCCommonMethod.getLanguage(
                "delete_meeting_text",
                "This meeting will be permanently deleted. You cannot undo this action."
            )
        )

        // Set up the buttons
        builder.setPositiveButton(
            VCCommonMethod.getLanguage(
                "yes",
                "Start Yes"
            )
        ) { _, _ ->
            deleteMeetingViewModel.call(
                VCCommonMethod.headerMap,
                VCConstants.APP_ID,
                VCConstants.HOST_ID,
                VCConstants.meetingData.meetingId
            )
        }
        // A null listener means "no" only dismisses the dialog.
        builder.setNegativeButton(
            VCCommonMethod.getLanguage("no", "Start No"),
            null
        )

        val dialog = builder.create()
        // The no-title feature is requested on the created dialog before show().
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.show()
    }
}
