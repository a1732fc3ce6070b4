/*
 * Shows the host's personal meeting card and meeting lists, and lets the host start, resume, edit
 * or delete meetings. Injection in onAttach comes first. onViewCreated then sets up clicks and
 * registers LiveData observers on four view models, and only after that requests the
 * today/tomorrow list and the host's started meetings. Responses come back through those
 * observers, which fill the today, tomorrow or picked-date recycler views and write shared values
 * in VCConstants such as resumeMeeting, CURRENT_MEETING_ID and meetingData. The date text view
 * also works as a mode switch: empty means today/tomorrow mode, filled means a picked date, and
 * refresh and post-delete reloads follow that mode.
 */
package com.kotlin.mNative.video_conference.ui.userHome.view

import android.app.DatePickerDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseFragment
import com.kotlin.mNative.video_conference.ui.addEditMeeting.model.VCResumeMeetingResponse
import com.kotlin.mNative.video_conference.ui.common.VCContainerActivity
import com.kotlin.mNative.video_conference.ui.common.VCMeetingData
import com.kotlin.mNative.video_conference.ui.home.VCHomeActivity
import com.kotlin.mNative.video_conference.ui.userHome.adapter.VCMeetingsListAdapter
import com.kotlin.mNative.video_conference.ui.userHome.adapter.VCTodayTomorrowMeetingsAdapter
import com.kotlin.mNative.video_conference.ui.userHome.di.usermeeting.DaggerVCUserMeetingsComponent
import com.kotlin.mNative.video_conference.ui.userHome.di.usermeeting.VCUserMeetingModule
import com.kotlin.mNative.video_conference.ui.userHome.model.VCMeetingDateListResponse
import com.kotlin.mNative.video_conference.ui.userHome.model.VCMeetingListResponse
import com.kotlin.mNative.video_conference.ui.userHome.model.VCStartedMeetingResponse
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCDeleteMeetingViewModel
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCMeetingListViewModel
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCUpcomingMeetingViewModel
import com.kotlin.mNative.video_conference.util.VCAppPrefs
import com.kotlin.mNative.video_conference.util.VCCheckMeeting
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCCommonMethod.Companion.getAppSyncId
import com.kotlin.mNative.video_conference.util.VCCommonMethod.Companion.getCurrentDateWithoutDay
import com.kotlin.mNative.video_conference.util.VCCommonMethod.Companion.getLanguage
import com.kotlin.mNative.video_conference.util.VCCommonMethod.Companion.getTomorrowDateWithoutDay
import com.kotlin.mNative.video_conference.util.VCCommonMethod.Companion.setAppSyncId
import com.kotlin.mNative.video_conference.util.VCConstants
import com.kotlin.mNative.video_conference.util.VCConstants.APP_ID
import com.kotlin.mNative.video_conference.util.VCConstants.CURRENT_MEETING_ID
import com.kotlin.mNative.video_conference.util.VCConstants.CURRENT_MEETING_PASSWORD
import com.kotlin.mNative.video_conference.util.VCConstants.FROM
import com.kotlin.mNative.video_conference.util.VCConstants.HOST_EMAIL
import com.kotlin.mNative.video_conference.util.VCConstants.HOST_ID
import com.kotlin.mNative.video_conference.util.VCConstants.HOST_NAME
import com.kotlin.mNative.video_conference.util.VCConstants.PERSONAL_MEETING_ID
import com.kotlin.mNative.video_conference.util.VCConstants.PERSONAL_MEETING_LINK
import com.kotlin.mNative.video_conference.util.VCConstants.PERSONAL_MEETING_NAME
import com.kotlin.mNative.video_conference.util.VCConstants.ROOM_NAME
import com.kotlin.mNative.video_conference.util.VCConstants.SELECTED_MEETING_ID
import com.kotlin.mNative.video_conference.util.VCConstants.SELECTED_MEETING_LINK
import com.kotlin.mNative.video_conference.util.VCConstants.USER_IMAGE
import com.kotlin.mNative.video_conference.util.VCConstants.meetingData
import com.kotlin.mNative.video_conference.util.VCConstants.personalMeetingData
import com.kotlin.mNative.video_conference.util.VCConstants.resumeMeeting
import com.kotlin.mNative.video_conference.util.VCConstants.resumePersonalMeeting
import com.kotlin.mNative.video_conference.util.VCConstants.selectedMeetingData
import com.kotlin.mNative.video_conference.util.VCConstants.shouldMeetingRefresh
import com.kotlin.mNative.video_conference.util.VCMeetingItemClickListener
import com.kotlin.mNative.video_conference.util.VCSwipeController
import com.kotlin.mNative.video_conference.util.VCSwipeControllerActions
import com.kotlin.mNative.video_conference.webservices.VCCommonResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.setDefaultImageCircle
import com.brivenia.core.extensions.setImageCircle
import com.brivenia.core.ui.extensions.coreComponent
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * The fragment passes itself as the click listener to both meeting adapters, so taps on a row's
 * button arrive in onItemClick.
 */
class VCMeetingsFragment : VCBaseFragment(), VCMeetingItemClickListener {

    @Inject
    lateinit var viewModel: VCMeetingListViewModel

    /**
     * Loads the meetings for one picked date; its response fills rvUpcomingMeetings or shows the
     * empty state.
     */
    @Inject
    lateinit var upComingViewModel: VCUpcomingMeetingViewModel

    /**
     * Deletes one meeting; a 200 response reloads whichever list mode is active.
     */
    @Inject
    lateinit var deleteMeetingViewModel: VCDeleteMeetingViewModel

    /**
     * Receives a failed resume response together with its message, the app sync id and the current
     * meeting id.
     */
    @Inject
    lateinit var checkMeeting: VCCheckMeeting

    /**
     * Serves two requests: the started-meetings lookup that sets resumeMeeting, and the resume
     * call that stores the room data and opens the home screen.
     */
    @Inject
    lateinit var resumeMeetingViewModel: VCResumeMeetingViewModel

    /**
     * Last date passed to getMeetingList, built by showDatePicker as day/month/year with the month
     * padded to two digits. Refresh and post-delete reloads reuse it; it stays empty until a date
     * is picked.
     */
    var selectedDate = ""
    /**
     * Holds the button of the most recently tapped list row; onItemClick writes it.
     */
    var adapterItemView: AppCompatButton? = null
    var title = ""

    /**
     * Each getter looks the view up again through requireView, so these work only while the
     * fragment's view exists and throw outside that window.
     */
    private val btnStart get() = requireView().findViewById<AppCompatButton>(R.id.btnStart)!!
    private val tvDate get() = requireView().findViewById<AppCompatTextView>(R.id.tvDate)!!
    private val tvMeetingTitle get() = requireView().findViewById<AppCompatTextView>(R.id.tvMeetingTitle)!!
    private val tvInvitationLink get() = requireView().findViewById<AppCompatTextView>(R.id.tvInvitationLink)!!
    private val tvPersonalId get() = requireView().findViewById<AppCompatTextView>(R.id.tvPersonalId)!!
    private val ivCopy get() = requireView().findViewById<View>(R.id.ivCopy)!!
    private val ivDatePicker get() = requireView().findViewById<View>(R.id.ivDatePicker)!!
    private val ivRefresh get() = requireView().findViewById<View>(R.id.ivRefresh)!!

    override fun layoutRes(): Int {
        return R.layout.vc_meetings_fragment
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection runs here, before onViewCreated, so observers and click handlers can rely on
        // every @Inject field. The module is given this fragment.
        val coreComponent = this.coreComponent()

        DaggerVCUserMeetingsComponent.builder()
            .coreComponent(coreComponent)
            .vCUserMeetingModule(VCUserMeetingModule(this))
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clicks and texts are set up first and observers next, so the requests issued below
        // already have observers registered for their responses.
        doViewEvents()
        observeViewModel()
        getTodayTomorrowList()
        // Asks which of the host's meetings are already started; the trailing "1" is passed as
        // written. The answer sets resumeMeeting in the first observer.
        resumeMeetingViewModel.getStartedMeetings(
            VCCommonMethod.getHeaderMap(), APP_ID,
            HOST_ID, "1"
        )
    }

    override fun onResume() {
        super.onResume()

        // If a personal meeting can be resumed, its sync id, password and id are restored so the
        // Resume click sends them. btnStart's label chooses the click branch in doViewEvents, so
        // both places must use the same getLanguage key and fallback.
        if (resumePersonalMeeting) {
            setAppSyncId(personalMeetingData.appSyncId.toString())
            CURRENT_MEETING_PASSWORD = personalMeetingData.meetingPassword.toString()
            CURRENT_MEETING_ID = personalMeetingData.meetingId
            btnStart.text = VCCommonMethod.getLanguage("resume_meeting", "Resume Meeting")
        } else {
            btnStart.text = VCCommonMethod.getLanguage("start_new_meeting", "Start New Meeting")
        }

        // The flag is cleared before the replacement, so the new fragment's own onResume does not
        // replace itself again.
        if (shouldMeetingRefresh) {
            shouldMeetingRefresh = false
            VCCommonMethod.replaceFragment(
                requireActivity(),
                VCMeetingsFragment(), R.id.userHomeContainer
            )
        }
    }

    /**
     * Empty date text means no date has been picked. showDatePicker fills the text and no shown
     * code clears it, so after a pick the fragment stays in date mode until it is recreated.
     */
    private fun isTodayTomorrow(): Boolean {
        return tvDate.text.toString().isEmpty()
    }

    private fun observeViewModel() {
        // On 200 with data, resumeMeeting becomes true if any item's status is exactly "Started".
        // Items with other statuses never set it to false, so an earlier true survives. Empty or
        // null data sets it to false.
        resumeMeetingViewModel.getStartedMeetingResponse()
            .observe(viewLifecycleOwner, object : Observer<VCStartedMeetingResponse> {
                override fun onChanged(t: VCStartedMeetingResponse?) {
                    t?.let {
                        when {
                            t.status != 200 -> {
                                VCCommonMethod.showToast(
                                    requireContext(),
                                    t.message.toString()
                                )
                            }
                            else -> {
                                if (t.data.orEmpty().isNotEmpty()) {
                                    t.data?.forEach {
                                        if (it.status == "Started")
                                            VCConstants.resumeMeeting = true
                                    }
                                } else {
                                    VCConstants.resumeMeeting = false
                                }
                            }
                        }
                    }
                }

            })

        // Only a 200 status reaches loadMeetingList; any other status shows the server message,
        // and only when that message is non-null.
        viewModel.getResponse()
            .observe(viewLifecycleOwner, object : Observer<VCMeetingListResponse> {
                override fun onChanged(t: VCMeetingListResponse?) {
                    t?.let {
                        when {
                            t.status != 200 -> {
                                t.message?.let { message ->
                                    VCCommonMethod.showToast(
                                        requireContext(),
                                        message
                                    )
                                }
                            }
                            else -> {
                                loadMeetingList(t.data)
                            }
                        }
                    }
                }
            })

        // A true error value always shows the same fixed 503 text, whatever the real failure was.
        viewModel.getError().observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                t?.let {
                    if (t) {
                        VCCommonMethod.showToast(
                            requireContext(),
                            "503 Service Temporarily Unavailable, Try Again !"
                        )
                    }
                }
            }
        })

        // While loading, the refresh icon is hidden and the progress bar is shown. The
        // upcoming-list observer toggles the same two views, so the last value posted by either
        // view model decides what is visible.
        viewModel.getLoading().observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                t?.let {
                    requireView().findViewById<AppCompatImageView>(R.id.ivRefresh).visibility =
                        when (it) {
                            true -> View.GONE
                            else -> View.VISIBLE
                        }
                    requireView().findViewById<ProgressBar>(R.id.progressMeeting)?.visibility =
                        when (it) {
                            true -> View.VISIBLE
                            else -> View.GONE
                        }

                   }
            }
        })

        // A non-200 status and an empty data list both end in updateView(false), which shows the
        // empty state and clears resumeMeeting.
        upComingViewModel.getResponse()
            .observe(viewLifecycleOwner, object : Observer<VCMeetingDateListResponse> {
                override fun onChanged(t: VCMeetingDateListResponse?) {
                    t?.let {
                        when {
                            t.status != 200 -> {
                                updateView(false)
                            }
                            else -> {
                                if (t.data.orEmpty().isNotEmpty()) {
                                    updateView(true)
                                    adaptMeetingList(
                                        requireView().findViewById<RecyclerView>(
                                            R.id.rvUpcomingMeetings
                                        ),
                                        t.data as MutableList<VCMeetingData>
                                    )

                                } else {
                                    updateView(false)
                                }
                            }
                        }
                    }
                }
            })

        upComingViewModel.getError().observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                t?.let {
                    if (t) {
                        VCCommonMethod.showToast(
                            requireContext(),
                            "503 Service Temporarily Unavailable, Try Again !"
                        )
                    }
                }
            }
        })

        upComingViewModel.getLoading().observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                t?.let {
                    requireView().findViewById<AppCompatImageView>(R.id.ivRefresh).visibility =
                        when (it) {
                            true -> View.GONE
                            else -> View.VISIBLE
                        }
                    requireView().findViewById<ProgressBar>(R.id.progressMeeting)?.visibility =
                        when (it) {
                            true -> View.VISIBLE
                            else -> View.GONE
                        }

                }
            }
        })

        // Only status 200 does anything. Any other status is ignored without a message.
        deleteMeetingViewModel.getResponse()
            .observe(viewLifecycleOwner, object : Observer<VCCommonResponse> {
                override fun onChanged(t: VCCommonResponse?) {
                    t?.let {
                        when {
                            t.status == 200 -> {
                                // resumeMeeting is cleared before the reload. The lists fetched by
                                // that reload reset it only when they come back empty.
                                resumeMeeting = false
                                if (isTodayTomorrow()) {
                                    getTodayTomorrowList()
                                } else {
                                    getMeetingList(selectedDate)
                                }
                            }
                        }
                    }
                }
            })

        // On failure, checkMeeting handles the message. On success, the token is saved under
        // "TWILIO_TOKEN" and the room name, meeting id, password and data are stored before
        // goToHome runs. If data is null, those strings become the text "null".
        resumeMeetingViewModel.getResponse()
            .observe(viewLifecycleOwner, object : Observer<VCResumeMeetingResponse> {
                override fun onChanged(t: VCResumeMeetingResponse?) {
                    t?.let {
                        when {
                            t.status != 200 -> {
                                checkMeeting.call(
                                    requireActivity(),
                                    t.message.toString(),
                                    getAppSyncId(),
                                    CURRENT_MEETING_ID
                                )
                            }
                            else -> {
                                VCAppPrefs.putString("TWILIO_TOKEN", t.token.toString())
                                ROOM_NAME = t.data?.room_name.toString()
                                CURRENT_MEETING_ID = t.data?.meetingId.toString()
                                CURRENT_MEETING_PASSWORD = t.data?.meetingPassword.toString()
                                VCConstants.meetingData = t.data
                                // After a successful resume the personal-meeting resume state is
                                // cleared, so the next onResume labels the button Start New
                                // Meeting.
                                resumePersonalMeeting = false
                                goToHome()
                            }
                        }
                    }
                }
            })

        resumeMeetingViewModel.getError().observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                t?.let {
                    if (t) {
                        VCCommonMethod.showToast(
                            requireContext(),
                            "503 Service Temporarily Unavailable, Try Again !"
                        )
                    }
                }
            }
        })

        // The resume request toggles its own progress bar, pbStartedMeeting, separate from the
        // list progress bar.
        resumeMeetingViewModel.getLoading().observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                t?.let {
                    requireView().findViewById<ProgressBar>(R.id.pbStartedMeeting)?.visibility =
                        when (t) {
                            true -> View.VISIBLE
                            else -> View.GONE
                        }

                }
            }
        })
    }

    /**
     * True shows the upcoming list and hides the empty-state image and text; false does the
     * reverse and also sets resumeMeeting to false.
     */
    private fun updateView(visibility: Boolean) {
        if (!visibility) {
            VCConstants.resumeMeeting = false
        }
        requireView().findViewById<RecyclerView>(R.id.rvUpcomingMeetings).visibility =
            if (visibility) View.VISIBLE else View.GONE
        requireView().findViewById<AppCompatImageView>(R.id.ivNoMeetings).visibility =
            if (visibility) View.GONE else View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.tvNoMeetings).visibility =
            if (visibility) View.GONE else View.VISIBLE
    }

    /**
     * Today and tomorrow are filled or emptied independently; null data counts as both empty
     * through orEmpty. Example: today empty and tomorrow with two items hides the today list, sets
     * its header to the date plus "No Meeting Found", and shows two tomorrow rows. resumeMeeting
     * is cleared only when both lists are empty.
     */
    private fun loadMeetingList(data: VCMeetingListResponse.Data?) {
        if (data?.today.orEmpty().isNotEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.rvTodayMeetings).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.tvTodayDate).text =
                getLanguage("today", "Today") + getCurrentDateWithoutDay()
            adaptMeetingList(
                requireView().findViewById<RecyclerView>(R.id.rvTodayMeetings),
                data?.today as MutableList<VCMeetingData>
            )
        } else {
            requireView().findViewById<RecyclerView>(R.id.rvTodayMeetings).visibility = View.GONE
            // The adapter is removed so old rows cannot reappear when this list is shown again.
            requireView().findViewById<RecyclerView>(R.id.rvTodayMeetings).adapter = null
            if (data?.tomorrow.orEmpty().isEmpty()) {
                VCConstants.resumeMeeting = false
            }
            requireView().findViewById<AppCompatTextView>(R.id.tvTodayDate).text =
                getLanguage("today", "Today") + getCurrentDateWithoutDay() + "\n\n"+ getLanguage( "no_upcoming_meeting", "No Meeting Found")
        }

        if (data?.tomorrow.orEmpty().isNotEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.rvTomorrowMeetings).visibility =
                View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.tvTomorrowDate).text = getLanguage("tomorrow", "Tomorrow") + getTomorrowDateWithoutDay()
            adaptMeetingList(
                requireView().findViewById<RecyclerView>(R.id.rvTomorrowMeetings),
                data?.tomorrow as MutableList<VCMeetingData>
            )
        } else {
            requireView().findViewById<RecyclerView>(R.id.rvTomorrowMeetings).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.rvTomorrowMeetings).adapter = null
            if (data?.today.orEmpty().isEmpty()) {
                VCConstants.resumeMeeting = false
            }
            // With no meetings tomorrow, the tomorrow header is blanked instead of showing a
            // no-meeting message.
            requireView().findViewById<AppCompatTextView>(R.id.tvTomorrowDate).text = ""
        }
    }

    private fun hideTodayTomorrowView() {
        requireView().findViewById<AppCompatTextView>(R.id.tvTodayDate).visibility = View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.tvTomorrowDate).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.rvTodayMeetings).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.rvTomorrowMeetings).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.rvTodayMeetings).adapter = null
        requireView().findViewById<RecyclerView>(R.id.rvTomorrowMeetings).adapter = null
    }

    private fun adaptMeetingList(recyclerView: RecyclerView, listObj: MutableList<VCMeetingData>) {

        // Sorting descending on the Boolean isHost puts the host's own meetings first, keeping
        // each group's order. The sorted copy leaves the caller's list untouched, and
        // toMutableList returns an ArrayList, which the cast for the swipe controller needs.
        var list = listObj.sortedByDescending { u -> u.isHost }.toMutableList()
        // The adapter is chosen by view identity: the picked-date list uses VCMeetingsListAdapter,
        // and the today and tomorrow lists use VCTodayTomorrowMeetingsAdapter.
        if (recyclerView == requireView().findViewById<RecyclerView>(R.id.rvUpcomingMeetings)) {
            val adapter = VCMeetingsListAdapter(list, this)
            recyclerView.adapter = adapter
        } else {
            val adapter = VCTodayTomorrowMeetingsAdapter(list, this)
            recyclerView.adapter = adapter
        }
        // Setup through setRecyclerView comes after the adapter is set and before the swipe helper
        // is attached.
        VCCommonMethod.setRecyclerView(requireContext(), recyclerView)
        /** Swipe actions to delete or edit a meeting */
        val swipeController = VCSwipeController(
            list as ArrayList<VCMeetingData>,
            object : VCSwipeControllerActions {
                // The delete request carries the date text converted by convertSelectedDate and
                // the meeting id of the swiped row. In today/tomorrow mode the date text is empty.
                override fun onDeleteClicked(position: Int) {
                    list?.let {

                        deleteMeetingViewModel.deleteMeeting(
                            VCCommonMethod.getHeaderMap(),
                            APP_ID,
                            HOST_ID,
                            VCCommonMethod.convertSelectedDate(tvDate.text.toString()),
                            list[position].meetingId.toString()
                        )
                    }
                }

                // Edit acts only on a button click. It needs the host flag and a start time after
                // now; otherwise a toast explains the refusal.
                override fun getEditPosition(position: Int, isBtnClicked: Boolean) {
                    if (isBtnClicked) {
                        if (list!![position].isHost) {
                            // The pattern expects day, full month name, comma, year, 12-hour time,
                            // an AM/PM marker and a zone. It is parsed in the device locale, so
                            // month and marker words must match the device language.
                            val isoDatePattern = "dd MMMM, yyyy hh:mm a z"
                            val dateFormat = SimpleDateFormat(isoDatePattern, Locale.getDefault())
                            val startDate = dateFormat.parse(list[position].startTimeFormatted)
                            if (startDate.after(Date())) {
                                // The tapped meeting is stored in selectedMeetingData before the
                                // container activity opens with the Edit Meeting title.
                                selectedMeetingData = list[position]
                                startActivity(
                                    Intent(
                                        requireContext(),
                                        VCContainerActivity::class.java
                                    ).putExtra(
                                        "TITLE",
                                        getLanguage("edit_meeting", "Edit Meeting")
                                    )
                                )
                            } else {
                                VCCommonMethod.showToast(requireContext(), "Meeting is expired.")
                            }
                        } else {
                            VCCommonMethod.showToast(requireContext(), "You can not edit this meeting. This may belongs to other user or meeting was expired")
                        }
                    }
                }
            })
        /** Mapped to enable selected swipe actions */
        val itemTouchhelper = ItemTouchHelper(swipeController)
        // The list's earlier swipe helper and its label drawing go, so only this list's swipes act.
        (recyclerView.tag as? ItemTouchHelper)?.attachToRecyclerView(null)
        // Index 0 is removed until none remain, because each removal shifts the other decorations
        // down.
        while (recyclerView.itemDecorationCount > 0) recyclerView.removeItemDecorationAt(0)
        // Storing the helper in the tag lets the next call on the same list find it and detach it.
        recyclerView.tag = itemTouchhelper
        itemTouchhelper.attachToRecyclerView(recyclerView)
        // This decoration hands each frame's canvas to the swipe controller. ItemDecoration.onDraw
        // runs before the rows are drawn, so the swipe visuals paint under the rows.
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                swipeController.onDraw(c)
            }
        })
    }

    private fun doViewEvents() {
        // If the image URL is non-empty and the placeholder drawable resolves, the image loads as
        // a circle with that placeholder; without the drawable, it loads as a circle alone. With
        // an empty URL, the thumbnail resource is shown. Any exception is printed and skipped, so
        // the texts and clicks below are still set.
        tvDate.hint = getLanguage("select_date", "Select Date")
        try {
            val imageUrl = USER_IMAGE
            if (imageUrl.isNotEmpty()) {
                val drawable = activity?.resources?.getDrawable(
                    R.drawable.vc_user_thumbnail_pic,
                    null
                )
                drawable?.let {
                    requireView().findViewById<AppCompatImageView>(R.id.ivUserImage)
                        ?.setDefaultImageCircle(imageUrl, it)
                } ?: requireView().findViewById<AppCompatImageView>(R.id.ivUserImage)
                    ?.setImageCircle(imageUrl)
            } else {
                requireView().findViewById<AppCompatImageView>(R.id.ivUserImage)
                    .setImageResource(R.drawable.vc_user_thumbnail_pic)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        tvMeetingTitle.text = PERSONAL_MEETING_NAME
        tvInvitationLink.text = PERSONAL_MEETING_LINK
        // Label and id are joined with a colon, for example "Personal:" followed by
        // PERSONAL_MEETING_ID.
        tvPersonalId.text = VCCommonMethod.getLanguage("personal_id", "Personal") + ":" + PERSONAL_MEETING_ID
        ivCopy.clickWithDebounce {
            // Copies the personal meeting link to the clipboard as plain text labelled "text",
            // then confirms with a toast.
            val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("text", PERSONAL_MEETING_LINK)
            clipboard?.setPrimaryClip(clip)
            VCCommonMethod.showToast(requireActivity(), getLanguage("link_copied", "Link Copied"))
        }
        btnStart.clickWithDebounce {
            // The label set in onResume chooses the action. Resume sends the stored
            // CURRENT_MEETING_* values; otherwise a new meeting starts.
            if (btnStart.text == VCCommonMethod.getLanguage("resume_meeting", "Resume Meeting")) {
                resumeMeetingViewModel.resumeMeeting(
                    VCCommonMethod.getHeaderMap(),
                    APP_ID, HOST_NAME,
                    HOST_EMAIL, CURRENT_MEETING_PASSWORD, CURRENT_MEETING_ID
                )
            } else {
                // Start is skipped when isMeetingOnResume returns true.
                if (VCCommonMethod.isMeetingOnResume(requireActivity()))
                    return@clickWithDebounce
                // The shared selection values are pointed at the personal meeting before the
                // container activity opens with the Start Meeting title.
                SELECTED_MEETING_ID = PERSONAL_MEETING_ID
                SELECTED_MEETING_LINK = PERSONAL_MEETING_LINK
                meetingData = personalMeetingData
                FROM = getLanguage("meetings", "Meetings")
                startActivity(
                    Intent(
                        requireContext(),
                        VCContainerActivity::class.java
                    ).putExtra("TITLE", getLanguage("start_meeting", "Start Meeting"))
                )
            }
        }
        ivDatePicker.clickWithDebounce {
            showDatePicker()
        }

        tvDate.clickWithDebounce {
            showDatePicker()
        }

        // Refresh reloads the current mode: the today/tomorrow lists, or the list for
        // selectedDate.
        ivRefresh.clickWithDebounce {
            if (isTodayTomorrow()) {
                getTodayTomorrowList()
            } else {
                getMeetingList(selectedDate)
            }
        }
    }

    fun showDatePicker() {
        // The dialog opens on today's date from the device calendar.
        val c = Calendar.getInstance()
        val mYear = c.get(Calendar.YEAR)
        val mMonth = c.get(Calendar.MONTH)
        val mDay = c.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            requireActivity(), com.kotlin.mNative.R.style.DatePickerDialogThemes,
            DatePickerDialog.OnDateSetListener { _view, year, monthOfYear, dayOfMonth ->
                var month = monthOfYear + 1
                // monthOfYear is zero-based, so 1 is added and single digits are padded, while the
                // day is not. Example: day 5 and monthOfYear 2 give "5/03/" followed by the year.
                val fmonth = if (month < 10) "0$month" else month.toString()
                var date = "$dayOfMonth/$fmonth/$year"
                requireView().findViewById<AppCompatTextView>(R.id.tvDate).text =
                    VCCommonMethod.convertDate(date)
                // The today/tomorrow sections are hidden and their adapters dropped before the
                // picked date's list is requested into rvUpcomingMeetings.
                hideTodayTomorrowView()
                getMeetingList(date)
            }, mYear, mMonth, mDay
        )
        datePickerDialog.show()
    }

    private fun getTodayTomorrowList() {
        // Sends the device's default time zone id, such as "Europe/London", with the
        // today/tomorrow request.
        viewModel.call(
            VCCommonMethod.getHeaderMap(), APP_ID,
            HOST_ID, TimeZone.getDefault().id
        )
    }

    private fun getMeetingList(date: String) {
        // The date is stored before the empty check, so an empty value also resets what refresh
        // reloads, and nothing is sent.
        selectedDate = date
        if (date.isEmpty()) return
        upComingViewModel.getMeetingDateList(
            VCCommonMethod.getHeaderMap(), APP_ID,
            HOST_ID, date, TimeZone.getDefault().id
        )
    }

    private fun goToHome() {
        val intent = Intent(requireActivity(), VCHomeActivity::class.java)
        // CLEAR_TOP removes activities above an existing home instance; NEW_TASK is added
        // alongside it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Only the text "Started" triggers a resume. The request sends CURRENT_MEETING_PASSWORD and
     * CURRENT_MEETING_ID; pos is not read.
     */
    override fun onItemClick(pos: Int, text: String, view: AppCompatButton) {
        adapterItemView = view
        if (text == "Started") {
            resumeMeetingViewModel.resumeMeeting(
                VCCommonMethod.getHeaderMap(),
                APP_ID, HOST_NAME,
                HOST_EMAIL, CURRENT_MEETING_PASSWORD, CURRENT_MEETING_ID
            )
        }

    }
}
