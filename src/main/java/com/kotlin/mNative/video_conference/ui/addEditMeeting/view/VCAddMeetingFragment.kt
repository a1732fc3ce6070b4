/*
 * Form screen for a meeting. onAttach injects the view model; onViewCreated sets texts and click
 * handlers, then either fills the fields from VCConstants.meetingData when editing or shows the
 * device's time zone for a new meeting. The pickers write their choice into the fields, and also
 * into durationMinutes and timeZoneId, which are what gets sent. Done runs isValid and then
 * submit, which calls editMeeting or addMeeting. observe shows the answer and, on status 200, sets
 * VCConstants.shouldMeetingRefresh and closes the activity.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.view

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseFragment
import com.kotlin.mNative.video_conference.ui.addEditMeeting.adapter.VCTimeZoneListAdapter
import com.kotlin.mNative.video_conference.ui.addEditMeeting.di.addmeeting.DaggerVCAddMeetingComponent
import com.kotlin.mNative.video_conference.ui.addEditMeeting.di.addmeeting.VCAddMeetingModule
import com.kotlin.mNative.video_conference.ui.addEditMeeting.model.VCTimeZoneModel
import com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel.VCAddMeetingViewModel
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCConstants
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Schedules a meeting (topic, description, date, start time, duration, time zone, password), or
 * changes VCConstants.meetingData when opened for editing.
 */
class VCAddMeetingFragment : VCBaseFragment() {

    /**
     * Companion state is shared by every instance and outlives them: an opener calls setEdit
     * before the fragment is shown.
     */
    companion object {
        private var isEdit = false
        /**
         * timeZoneId is the zone submit sends. Because onViewCreated resets it, a value set
         * through setTimeZone before the view exists is overwritten, while one set afterwards is
         * kept.
         */
        private var timeZoneId: String = TimeZone.getDefault().id

        fun setEdit(edit: Boolean) {
            isEdit = edit
        }

        fun setTimeZone(id: String) {
            timeZoneId = id
        }

        /**
         * Duration choices in minutes. The picker shows each one through convertMinuteToHour but
         * stores the minutes themselves.
         */
        private val durations = listOf(15, 30, 45, 60, 90, 120, 180)
    }

    @Inject
    lateinit var viewModel: VCAddMeetingViewModel

    /**
     * This screen's own copy of the shared isEdit flag, which onViewCreated reads and then clears,
     * so a later opening without setEdit(true) starts as a new meeting.
     */
    private var editing = false
    private var durationMinutes = 0

    override fun layoutRes(): Int = R.layout.vc_add_meeting_fragment

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerVCAddMeetingComponent.builder()
            .coreComponent(coreComponent())
            .vCAddMeetingModule(VCAddMeetingModule(this))
            .build()
            .inject(this)
    }

    /**
     * Looks a view up in the inflated layout. A missing id throws at once instead of returning
     * null, and so does requireView before onViewCreated or after onDestroyView.
     */
    private fun <T : View> find(id: Int): T = requireView().findViewById<T>(id)!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        editing = isEdit
        isEdit = false
        find<AppCompatTextView>(R.id.tvTitle).text = if (editing) VCCommonMethod.getLanguage("edit_meeting", "Edit Meeting")
        else VCCommonMethod.getLanguage("schedule_meeting", "Schedule Meeting")
        find<View>(R.id.ivBack).clickWithDebounce { requireActivity().onBackPressed() }
        find<TextInputLayout>(R.id.meetingTopicLayout).hint = VCCommonMethod.getLanguage("meeting_topic", "Topic")
        find<TextInputLayout>(R.id.meetingDescriptionLayout).hint = VCCommonMethod.getLanguage("meeting_description", "Meeting Description")
        find<TextInputLayout>(R.id.dateLayout).hint = VCCommonMethod.getLanguage("date", "Date")
        find<TextInputLayout>(R.id.startingTimeLayout).hint = VCCommonMethod.getLanguage("time", "Time")
        find<TextInputLayout>(R.id.durationInputLayout).hint = VCCommonMethod.getLanguage("duration", "Duration")
        find<TextInputLayout>(R.id.timeZoneLayout).hint = VCCommonMethod.getLanguage("time_zone", "Time Zone")
        find<TextInputLayout>(R.id.meetingPasswordLayout).hint = VCCommonMethod.getLanguage("password", "Password")
        val passwordSwitch = find<SwitchCompat>(R.id.switchMeetingPassword)
        passwordSwitch.text = VCCommonMethod.getLanguage("require_meeting_password", "Require meeting password")
        // The password field shows only while the switch is on. isValid and submit read the same
        // switch, so a hidden password is neither checked nor sent.
        passwordSwitch.setOnCheckedChangeListener { _, checked ->
            find<View>(R.id.meetingPasswordLayout).visibility = if (checked) View.VISIBLE else View.GONE
        }
        find<AppCompatTextView>(R.id.tvDone).text = VCCommonMethod.getLanguage("done", "Done")
        find<View>(R.id.etDate).clickWithDebounce { pickDate() }
        find<View>(R.id.etStartingTime).clickWithDebounce { pickTime() }
        find<View>(R.id.etDuration).clickWithDebounce { pickDuration() }
        find<View>(R.id.etTimeZone).clickWithDebounce { pickTimeZone() }
        find<View>(R.id.tvDone).clickWithDebounce { if (isValid()) submit() }

        // This reset runs before fill, so an edited meeting with no timeZone keeps the device's
        // zone.
        timeZoneId = TimeZone.getDefault().id
        if (editing) fill() else find<AppCompatEditText>(R.id.etTimeZone).setText(VCCommonMethod.formatTimeZone(TimeZone.getTimeZone(timeZoneId)))
        observe()
    }

    private fun fill() {
        // With no meeting stored, every field stays empty, including the zone field.
        val meeting = VCConstants.meetingData ?: return
        find<AppCompatEditText>(R.id.etMeetingTopic).setText(meeting.topic)
        find<AppCompatEditText>(R.id.etMeetingDescription).setText(meeting.description)
        find<AppCompatEditText>(R.id.etDate).setText(meeting.startDate)
        find<AppCompatEditText>(R.id.etStartingTime).setText(meeting.startTime)
        durationMinutes = meeting.duration ?: 0
        find<AppCompatEditText>(R.id.etDuration).setText(VCCommonMethod.convertMinuteToHour(durationMinutes))
        meeting.timeZone?.let { timeZoneId = it }
        find<AppCompatEditText>(R.id.etTimeZone).setText(VCCommonMethod.formatTimeZone(TimeZone.getTimeZone(timeZoneId)))
        // Only a true passwordEnabled turns the switch on; null counts as off. Setting it fires
        // the listener above, which shows or hides the password field to match.
        find<SwitchCompat>(R.id.switchMeetingPassword).isChecked = meeting.passwordEnabled == true
        find<AppCompatEditText>(R.id.etMeetingPassword).setText(meeting.meetingPassword)
    }

    private fun pickDate() {
        val c = Calendar.getInstance()
        // Text is day/month/year with a two-digit month. The picker's month is zero-based, so day
        // 5 with month index 2 gives "5/03/" followed by the year.
        DatePickerDialog(requireActivity(), com.kotlin.mNative.R.style.DatePickerDialogThemes, { _, year, month, day ->
            find<AppCompatEditText>(R.id.etDate).setText(String.format(Locale.US, "%d/%02d/%d", day, month + 1, year))
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).apply {
            // The minimum is one second before now, so today stays selectable and earlier days do
            // not.
            datePicker.minDate = System.currentTimeMillis() - 1000
        }.show()
    }

    private fun pickTime() {
        val c = Calendar.getInstance()
        TimePickerDialog(requireActivity(), { _, hour, minute ->
            val amPm = if (hour < 12) "AM" else "PM"
            // Converts the 24-hour value to 12-hour text: hour 0 gives 12 AM, hour 12 gives 12 PM,
            // and hour 13 with minute 5 gives "01:05 PM".
            val hour12 = if (hour % 12 == 0) 12 else hour % 12
            find<AppCompatEditText>(R.id.etStartingTime).setText(String.format(Locale.US, "%02d:%02d %s", hour12, minute, amPm))
        }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), false).show()
    }

    private fun pickDuration() {
        AlertDialog.Builder(requireActivity(), com.kotlin.mNative.R.style.AppTheme_Dialog)
            .setTitle(VCCommonMethod.getLanguage("duration", "Duration"))
            .setItems(durations.map { VCCommonMethod.convertMinuteToHour(it) }.toTypedArray()) { dialog, which ->
                durationMinutes = durations[which]
                find<AppCompatEditText>(R.id.etDuration).setText(VCCommonMethod.convertMinuteToHour(durationMinutes))
                dialog.dismiss()
            }
            .show()
    }

    private fun pickTimeZone() {
        val dialog = Dialog(requireActivity())
        dialog.setContentView(R.layout.vc_recycler_with_edittext)
        // Lists every zone id the device knows, each with its formatted label; the search below
        // filters this full list.
        val zones = TimeZone.getAvailableIDs().map { VCTimeZoneModel(it, VCCommonMethod.formatTimeZone(TimeZone.getTimeZone(it))) }
        val adapter = VCTimeZoneListAdapter(zones, find(R.id.etTimeZone), dialog)
        dialog.findViewById<RecyclerView>(R.id.listView).apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
        dialog.findViewById<AppCompatEditText>(R.id.etSearch).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Filtering starts from the full zone list each time, so deleting letters widens
                // the list again. The match is case-insensitive on the label, and an empty search
                // matches every zone.
                adapter.filterList(zones.filter { it.timeZone.contains(s.toString(), ignoreCase = true) })
            }
        })
        dialog.show()
    }

    /**
     * Clears the old error first, so a field that now has text loses its message. Blank text,
     * including spaces only, sets the message and returns false.
     */
    private fun required(editId: Int, layoutId: Int, key: String, default: String): Boolean {
        val edit = find<AppCompatEditText>(editId)
        val layout = find<TextInputLayout>(layoutId)
        layout.error = null
        if (edit.text.isNullOrBlank()) {
            VCCommonMethod.validateEditText(edit, VCCommonMethod.getLanguage(key, default), layout)
            return false
        }
        return true
    }

    /**
     * Fields are checked in screen order and the first failure stops the check, so only one error
     * shows at a time. Description and time zone are never required.
     */
    private fun isValid(): Boolean {
        if (!required(R.id.etMeetingTopic, R.id.meetingTopicLayout, "meeting_topic_validation", "Topic is mandatory")) return false
        if (!required(R.id.etDate, R.id.dateLayout, "meeting_date_validation", "Date is mandatory")) return false
        if (!required(R.id.etStartingTime, R.id.startingTimeLayout, "meeting_time_validation", "Time is mandatory")) return false
        if (!required(R.id.etDuration, R.id.durationInputLayout, "meeting_duration_validation", "Duration is mandatory")) return false
        if (find<SwitchCompat>(R.id.switchMeetingPassword).isChecked &&
            !required(R.id.etMeetingPassword, R.id.meetingPasswordLayout, "field_required", "This field is mandatory")) return false
        return true
    }

    private fun text(id: Int) = find<AppCompatEditText>(id).text.toString().trim()

    private fun submit() {
        val passwordOn = find<SwitchCompat>(R.id.switchMeetingPassword).isChecked
        // With the switch off, an empty password is sent along with the flag "0".
        val password = if (passwordOn) text(R.id.etMeetingPassword) else ""
        // Editing sends the stored meeting's id and room name. A new meeting instead sends the
        // host email, and sends the topic a second time as its last argument.
        if (editing) {
            val meeting = VCConstants.meetingData
            viewModel.editMeeting(
                VCCommonMethod.getHeaderMap(), VCConstants.APP_ID, text(R.id.etMeetingTopic), text(R.id.etMeetingDescription),
                text(R.id.etDate), text(R.id.etStartingTime), timeZoneId, if (passwordOn) "1" else "0",
                durationMinutes.toString(), password, meeting?.meetingId, meeting?.room_name
            )
        } else {
            viewModel.addMeeting(
                VCCommonMethod.getHeaderMap(), VCConstants.APP_ID, text(R.id.etMeetingTopic), text(R.id.etMeetingDescription),
                text(R.id.etDate), text(R.id.etStartingTime), timeZoneId, if (passwordOn) "1" else "0",
                durationMinutes.toString(), VCConstants.HOST_EMAIL, password, text(R.id.etMeetingTopic)
            )
        }
    }

    private fun observe() {
        viewModel.response.observe(viewLifecycleOwner, Observer { response ->
            response.message?.let { VCCommonMethod.showToast(requireContext(), it) }
            // The message is shown whatever the status. Only 200 sets the refresh flag and closes
            // the activity; any other status leaves the form open for another try.
            if (response.status == 200) {
                VCConstants.shouldMeetingRefresh = true
                requireActivity().finish()
            }
        })
        viewModel.error.observe(viewLifecycleOwner, Observer {
            // Only a true value shows the toast; the false set after a success is ignored.
            if (it == true) VCCommonMethod.showToast(requireContext(), "503 Service Temporarily Unavailable, Try Again !")
        })
        viewModel.loading.observe(viewLifecycleOwner, Observer {
            find<ProgressBar>(R.id.progressBar).visibility = if (it == true) View.VISIBLE else View.GONE
            // Done cannot be tapped while a request runs, so a second submit cannot start on top
            // of the first.
            find<View>(R.id.tvDone).isClickable = it != true
        })
    }
}
