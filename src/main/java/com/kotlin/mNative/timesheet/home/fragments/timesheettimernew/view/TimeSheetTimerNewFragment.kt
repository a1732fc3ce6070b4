/*
 * Shows the user's working time and drives the shift actions: start, take break, resume and end.
 * Start, break and end each ask TimeSheetTimerNewViewModel for a response; on success the server's
 * hour, minute and second strings become a Chronometer base, so the chronometer counts on from the
 * worked total. Each chronometer tick writes an HH:MM:SS string into mTimeRemaining, and a
 * one-second CountDownTimer running toward end copies that string into the binding's timerText
 * through the OnTickListener. All these paths share the response field, the resume flag and the
 * two timers, and shiftStatus "0", "1", "2" and "4" decide which action rows show. A period
 * filter, chosen from a tab dialog or a date picker, reloads totals through timeRangeApi and keeps
 * the values the history screen is opened with.
 */
package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Chronometer

import androidx.lifecycle.Observer

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.kotlin.mNative.timesheet.R
import com.kotlin.mNative.timesheet.base.TimeSheetBaseFragment
import com.kotlin.mNative.timesheet.databinding.TimeSheetTimerNewBinding
import com.kotlin.mNative.timesheet.home.fragments.history.view.TimeSheetHistoryFragment
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.di.DaggerTimeSheetTimerNewComponent
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.di.TimeSheetTimerNewModule
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.model.TimeSheetTimerResponse
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.viewmodel.TimeSheetTimerNewViewModel
import com.kotlin.mNative.timesheet.home.view.language
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getCurrentDate
import com.brivenia.core.extensions.getCurrentMonth
import com.brivenia.core.extensions.getCurrentYear
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.simpleDateFormatUtil
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Works with the binding created in onCreateView, so every view access goes through the nullable
 * binding and does nothing once it is null.
 */
class TimeSheetTimerNewFragment : TimeSheetBaseFragment() {

    /**
     * Injection runs here, before onViewCreated, because onViewCreated observes viewModel straight
     * away and a lateinit property read before injection throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The module takes this fragment, and the core component supplies the app-wide
        // dependencies the view model graph needs.
        DaggerTimeSheetTimerNewComponent.builder()
                .coreComponent(coreComponent())
                .timeSheetTimerNewModule(TimeSheetTimerNewModule(this))
                .build()
                .inject(this)
    }

    /**
     * Filled by the Dagger component built in onAttach. It must not be touched before onAttach has
     * run.
     */
    @Inject
    lateinit var viewModel: TimeSheetTimerNewViewModel


    private var binding: TimeSheetTimerNewBinding? = null
    /**
     * Counts up the worked time. Its base is set to elapsedRealtime minus the worked milliseconds,
     * so its elapsed time equals the hours already worked.
     */
    private var cmTimer: Chronometer? = null
    /**
     * Holds the label picked in the period tab dialog. singleDate compares it with the localized
     * "Specific Date" and "Custom period" labels, and onResume reloads today's data only while it
     * is null or empty.
     */
    var popupSelected: String? = null
    /**
     * True means the break button sends a "break" request. False means the user is on break, and
     * the next press resumes locally without a request.
     */
    internal var resume : Boolean = true
    /**
     * The last response taken from the server. The resume branch rebuilds the chronometer base
     * from its timeH, timeM and timeS, and loadFirst compares new responses against it.
     */
    internal var response: TimeSheetTimerResponse = TimeSheetTimerResponse()
    /**
     * Written on every chronometer tick and read back by the OnTickListener, which makes the
     * chronometer the only source of the text the countdown shows.
     */
    internal var mTimeRemaining = ""
    /**
     * Recomputed as the chronometer's elapsed time after each base change and passed to
     * updateText. The listener installed in onViewCreated ignores this argument.
     */
    internal var timeRemainingLong : Long = 112356252
    /**
     * The full-shift target used by progressBarUpdate. A worked time equal to this gives 100
     * percent.
     */
    private val time2 = "08:00:00"

    /**
     * These five fields keep the current period filter. timeRangeApiCall and the period branches
     * update them, and the history fragment is opened with all five.
     */
    private var displayType: String = "today"
    private var singleDate : String = ""
    private var dateRange : String = ""
    /**
     * selectedDate is built with Locale.US and selectedDateRTL with the default locale, so the
     * history screen gets both forms of the same period.
     */
    private var selectedDate : String = ""
    private var selectedDateRTL : String = ""


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = TimeSheetTimerNewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the binding's style and titles first, so the views are styled before any response
        // arrives.
        onPageResponseUpdated()

        cmTimer = view.findViewById<Chronometer>(R.id.cmTimer)

        binding?.downArrowCode?.mirrorView()

        // Moves end, which was created at construction time, eight hours ahead. startTimer counts
        // down toward it, and this is added again each time the view is created.
        end.add(Calendar.HOUR, 8)
        end.add(Calendar.MINUTE, 0)
        end.add(Calendar.SECOND, 0)

        onPageSettingUpdated()

        // While loading, the spinner is shown and raised above the timer content, and the timer
        // content is hidden; when loading ends the timer content shows again.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer<Boolean> { isLoading ->
            binding?.loadingView?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding?.timesheetTimerConst?.visibility = if (isLoading) View.GONE else View.VISIBLE
            binding?.loadingView?.root?.bringToFront()
        })

        // An empty-data signal closes the whole hosting activity, not just this fragment.
        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer<Boolean> { isEmpty ->
            if (isEmpty) {
                activity?.finish()
            }
        })

        // The "first_load" flag marks the request made at view creation. onResume passes an empty
        // flag instead.
        loadFirst("first_load")
        // Splits the chronometer's elapsed milliseconds into hours, minutes and seconds. For
        // example, 3,725,000 ms gives h = 1, m = 125,000 / 60,000 = 2 and s = 5,000 / 1000 = 5.
        cmTimer?.setOnChronometerTickListener {
            cmTimer?.let { chronometer ->
                val time = SystemClock.elapsedRealtime() - chronometer.base
                val h = (time / 3600000).toInt()
                val m = (time - h * 3600000).toInt() / 60000
                val s = (time - h * 3600000 - m * 60000).toInt() / 1000

                // Each part is padded to two digits, so the example above becomes "01:02:05".
                // Hours of 100 or more are written in full.
                val hh = if (h < 10) "0$h" else h.toString()
                val mm = if (m < 10) "0$m" else m.toString() + ""
                val ss = if (s < 10) "0$s" else s.toString() + ""
                mTimeRemaining = "$hh:$mm:$ss"
            }
        }

        // The countdown reads its display text from here. Returning mTimeRemaining means the
        // countdown only repaints what the chronometer last computed.
        setOnTickListener(object : OnTickListener {
            override fun getText(timeRemainingInMillis: Long): String {
                return mTimeRemaining
            }
        })

        /**
         * When clicked on start time button.
         */
        binding?.startTimerLin?.clickWithDebounce {
            // Starting a shift always leaves the break button in "take break" mode.
            resume = true
            // Each click observes a fresh request result. The block only acts when status equals
            // "success" exactly, so any other status leaves the screen as it was.
            viewModel.provideTimeSheetUserFunc("startTime").observe(viewLifecycleOwner, Observer<TimeSheetTimerResponse> { response ->
                if (response.status.equals("success")) {
                    this@TimeSheetTimerNewFragment.response = response
                    if (response != null) {
                        progressBarUpdate(response.timeH
                                ?: "0", response.timeM ?: "0", response.timeS
                                ?: "0")
                        // With no time worked yet, the base is now, so the chronometer starts from
                        // zero.
                        if (response.timeH.equals("0") && response.timeM.equals("0") && response.timeS.equals("0")) {
                            cmTimer?.base = SystemClock.elapsedRealtime()
                        } else {
                            // The worked time is set back from now. For 1 h 30 m 15 s that is
                            // 3,600,000 + 1,800,000 + 15,000 = 5,415,000 ms behind
                            // elapsedRealtime.
                            cmTimer?.base = SystemClock.elapsedRealtime() - ((response.timeH?.getIntValue()?.times(3600000)
                                    ?: 0) + (response.timeM?.getIntValue()?.times(60000) ?: 0) + (response.timeS?.getIntValue()?.times(1000)
                                    ?: 0))
                        }
                        // The binding receives the worked total as a millisecond count in text
                        // form, using the same sum as the base.
                        binding?.str = ((response.timeH?.getIntValue()?.times(3600000)
                                ?: 0) + (response.timeM?.getIntValue()?.times(60000) ?: 0) + (response.timeS?.getIntValue()?.times(1000)
                                ?: 0)).toString()
                        // Reads back the elapsed time from the base just set, so it matches the
                        // server's total.
                        cmTimer?.let {
                            timeRemainingLong = SystemClock.elapsedRealtime() - it.base
                        }
                        progressBarUpdate(this@TimeSheetTimerNewFragment.response.timeH
                                ?: "0", this@TimeSheetTimerNewFragment.response.timeM ?: "0", this@TimeSheetTimerNewFragment.response.timeS
                                ?: "0")

                        // The raw server parts are shown without padding, for example "1:5:0". The
                        // first countdown tick replaces this with the padded chronometer text.
                        binding?.timerText = "${response.timeH}:${response.timeM}:${response.timeS}"
                        // Shows the break row and hides the start row, start info and completed
                        // text.
                        shiftStatusType(false, true ,false, false)
                        binding?.takeBreak = providePageResponse().language("time_break", "Take break")
                        onBreakButton(providePageResponse().provideButtonFont(),providePageResponse().styleAndNavigation?.button?.getOrNull(3), providePageResponse().provideButtonBgColor())
                        // Both timers start together. The chronometer supplies the text, and the
                        // countdown pushes it to timerText every second.
                        cmTimer?.start()
                        startTimer(end)

                        // The dialog gets this fragment as its target, with START_SHIFT_TIME as
                        // the request code, so it can report back here.
                        val frag1 = TimeSheetSuccessDialog()
                        val fragmentManager = parentFragmentManager
                        val fragmentTransaction = fragmentManager.beginTransaction()
                        frag1.show(fragmentTransaction, "")
                        frag1.setTargetFragment(this@TimeSheetTimerNewFragment, TimesheetConstants.START_SHIFT_TIME)
                    }
                }
            })
        }

        /**
         * When clicked on break button.
         */
        binding?.onbreakTimerLin?.clickWithDebounce {
            // The resume flag decides whether this press starts a break (through the server) or
            // ends one (locally).
            if (resume) {
                // The reply is lower-cased before the error check, so an error marker in any case
                // is caught. The success check compares the status exactly.
                viewModel.provideTimeSheetUserFunc("break").observe(viewLifecycleOwner, Observer<TimeSheetTimerResponse> { response ->
                    val status = response.status?.toLowerCase()
                    // A response with no status takes neither branch. An error status puts the start
                    // button back and clears the local break flag.
                    if (status?.contains(ApiConstants.MSG_ERROR) == true) {
                        binding?.onbreakComLin?.visibility = View.GONE
                        binding?.startTimerLin?.visibility = View.VISIBLE
                        this@TimeSheetTimerNewFragment.response.onBreak = "0"
                        showError(ApiConstants.ERROR_MESSAGE)
                    } else if (response.status.equals("success")) {
                        // Marks the stored response as on break and copies the worked totals into
                        // it. The resume branch later rebuilds the chronometer base from these
                        // copies.
                        this@TimeSheetTimerNewFragment.response.onBreak = "1"
                        this@TimeSheetTimerNewFragment.response.timeH = response.timeH
                        this@TimeSheetTimerNewFragment.response.timeM = response.timeM
                        this@TimeSheetTimerNewFragment.response.timeS = response.timeS
                        progressBarUpdate(response.timeH ?: "0",
                                response.timeM ?: "0", response.timeS ?: "0")
                        // The shiftStatusType call below sets these rows again, leaving the start
                        // row visible and the break row hidden.
                        binding?.onbreakComLin?.visibility = View.GONE
                        binding?.startTimerLin?.visibility = View.GONE
                        // Stopping the chronometer freezes both the time and mTimeRemaining, so
                        // the countdown keeps showing the frozen value.
                        cmTimer?.stop()
                        shiftStatusType(true, false, false, false)

                        binding?.str = ((response.timeH?.getIntValue()?.times(3600000)
                                ?: 0) + (response.timeM?.getIntValue()?.times(60000) ?: 0) + (response.timeS?.getIntValue()?.times(1000)
                                ?: 0)).toString()

                        cmTimer?.let {
                            timeRemainingLong = SystemClock.elapsedRealtime() - it.base
                        }
                        progressBarUpdate(this@TimeSheetTimerNewFragment.response.timeH
                                ?: "0", this@TimeSheetTimerNewFragment.response.timeM ?: "0", this@TimeSheetTimerNewFragment.response.timeS
                                ?: "0")

                        binding?.timerText = "${response.timeH}:${response.timeM}:${response.timeS}"

                        binding?.hrs = providePageResponse().language("hrs", "HRS")
                        binding?.setShiftStatus(providePageResponse().language(ApiConstants.TIMESHEETS_SHIFT_RESUME, ApiConstants.VALUE_SHIFT_RESUME))
                        binding?.takeBreak = providePageResponse().language("resume_shift", "Resume Shift")
                        onBreakButton(providePageResponse().provideSecondaryButtonFont(),providePageResponse().styleAndNavigation?.secondaryButton?.getOrNull(3), providePageResponse().provideSecondaryButtonBgColor())
                        // Sets the base from the worked total while stopped. Resume sets it again
                        // before starting, so break time is not counted.
                        cmTimer?.base = SystemClock.elapsedRealtime() - ((response.timeH?.getIntValue()?.times(3600000)
                                ?: 0) + (response.timeM?.getIntValue()?.times(60000) ?: 0) + (response.timeS?.getIntValue()?.times(1000)
                                ?: 0))
                        // Set last, after the UI has switched to "Resume Shift", so the next press
                        // takes the local resume branch.
                        resume = false
                    }
                })
            } else {
                // Resume makes no server call. It restores the "take break" look, clears the
                // status text and restarts the timers from the stored totals.
                binding?.setTakeBreak(providePageResponse().language("time_break", "Take break"))
                onBreakButton(providePageResponse().provideButtonFont(),providePageResponse().styleAndNavigation?.button?.getOrNull(3), providePageResponse().provideButtonBgColor())
                binding?.setShiftStatus("")

                resume = true
                // The base comes from the totals copied in when the break started, so time spent
                // on break is not counted. Missing parts count as zero.
                cmTimer?.base = SystemClock.elapsedRealtime() - ((this@TimeSheetTimerNewFragment.response.timeH?.getIntValue()?.times(3600000)
                        ?: 0) + (this@TimeSheetTimerNewFragment.response.timeM?.getIntValue()?.times(60000) ?: 0) + (this@TimeSheetTimerNewFragment.response.timeS?.getIntValue()?.times(1000)
                        ?: 0))
                cmTimer?.start()
                // startTimer cancels any running countdown before creating a new one, so a
                // repeated resume never leaves two countdowns.
                startTimer(end)
                val dialogFragment = TimesheetsShiftVaribleInfoDialogFragment()
                // The popup is keyed by the "time_break" label.
                showNativePopUpDialog(dialogFragment, "time_break")
            }

            // This runs on every press, as soon as the click is handled, before any break response
            // arrives.
            binding?.msg = providePageResponse().language(TimesheetConstants.BREAK_COUNTER, TimesheetConstants.BREAK_COUNTER)
        }

        /**
         * When clicked on end shift time button.
         */
        binding?.endShiftTimerLin?.clickWithDebounce {
            // Each press sends its own "endTime" request.
            endShiftTime()
        }

        binding?.startConst?.clickWithDebounce {
            singleDate("start")
        }

        binding?.endConst?.clickWithDebounce {
            singleDate("end")
        }

        binding?.selectFromRefresh?.clickWithDebounce {
            // Opens history with the filter state kept by timeRangeApiCall and the period
            // branches.
            val historyFrag = TimeSheetHistoryFragment.newInstance(displayType, singleDate,dateRange, selectedDate, selectedDateRTL  )
            addFragment(historyFrag)
        }

        // Seven localized labels, in order: today, week, month, year, specific date, custom period
        // and cancel. singleDate later matches popupSelected against the "Specific Date" and
        // "Custom period" labels built from the same keys.
        val list = arrayOf(providePageResponse().language("today", "Today"), providePageResponse().language("current_week", "Current week"), providePageResponse().language("current_month", "Current month"), providePageResponse().language("current_year", "Current year"),
                providePageResponse().language("specific_date", "Specific Date"), providePageResponse().language("custom_period", "Custom period"),
            providePageResponse().language("Cancel", "Cancel"))
        binding?.timesheetBottom?.clickWithDebounce {
            // The dialog gets this fragment, the current popupSelected, two localized detail
            // labels and the role data.
            val timeSheetTabFrag = TimeSheetTabFragment.newInstance(list, popupSelected, this,
                    providePageResponse().language(TimesheetConstants.DETAILS,TimesheetConstants.DETAILS),providePageResponse().language(TimesheetConstants.ALL_DETAILS,TimesheetConstants.ALL_DETAILS),
                    providePageResponse().provideRoleData() )
            showTabDialog(timeSheetTabFrag, "")

        }

    }

    /**
     * Applies font, text colour and background to the break/resume button. Callers pass the
     * primary set for "take break" and the secondary set for "Resume Shift".
     */
    internal fun onBreakButton(provideSecondaryButtonFont:String?,textColor:String?,roundBg:Int){
        binding?.setOnBreakFontName(provideSecondaryButtonFont)
        binding?.setOnBreakTextColor(textColor)
        binding?.setOnBreakRoundBg(roundBg)
        }

    /**
     * Stores the filter type, single date and range before the request, so the history screen sees
     * the chosen filter even while the response is pending.
     */
    internal fun timeRangeApiCall(type: String, isVisible : Boolean, singleDateApi: String, dateRangeString : String){
        binding?.startContainerView?.visibility = if (isVisible) View.VISIBLE else View.GONE
        displayType = type
        singleDate = singleDateApi
        dateRange = dateRangeString
        timeRangeApi(type, singleDateApi, dateRangeString)
    }

    /**
     * Sets the default button and hint labels. Later responses replace takeBreak and the status
     * text as the shift state changes.
     */
    private fun onPageSettingUpdated() {
        binding?.startShift = providePageResponse().language("start_shift", "Start Shift")
        binding?.takeBreak = providePageResponse().language("time_break", "Take break")
        binding?.endShift = providePageResponse().language("end_shift", "End Shift")
        binding?.hrs = providePageResponse().language("hrs", "HRS")
        binding?.pressStartTimeButtonTo = providePageResponse().language("press_start_time_button_to", "Press 'Start Time' Button to start your shift")
    }


    /**
     * Reloads today's state on return, but only while no period has been chosen, so a picked
     * filter is not replaced.
     */
    override fun onResume() {
        super.onResume()
        if (popupSelected.isNullOrEmpty()) {
            loadFirst("")
        }
    }

    /**
     * Loads today's totals and shift state. It is the only place, apart from the "today" branch of
     * timeRangeApi, that sets the action rows from shiftStatus.
     */
    private fun loadFirst(firstLoad: String) {
        viewModel.timeSheetLoadFirstRequest("today", "", "", "first",firstLoad).observe(viewLifecycleOwner, Observer<TimeSheetTimerResponse> { response ->
            if (this@TimeSheetTimerNewFragment.response == response) {
                return@Observer
            }

            this@TimeSheetTimerNewFragment.response = response

            if (this@TimeSheetTimerNewFragment.response.status.equals("success")) {
                val currentDate = response.todayDate
                if (currentDate != null) {
                    // A null todayDate leaves the previous selection labels in place. The date
                    // strings below then hold "null".
                    selectionType("today",currentDate,currentDate,"Today",true)
                }
                binding?.currentDate = response.todayDate
                selectedDate = "${this@TimeSheetTimerNewFragment.response.todayDate}"
                selectedDateRTL = "${this@TimeSheetTimerNewFragment.response.todayDate}"
                // Each part is padded to two digits if it is shorter. For example, "5", "7", "30"
                // becomes "05:07:30".
                val timer = StringBuilder("")
                if (this@TimeSheetTimerNewFragment.response.timeH?.length ?: 0 < 2) {
                   timer.append("0" + this@TimeSheetTimerNewFragment.response.timeH)
                } else {
                    timer.append("" + this@TimeSheetTimerNewFragment.response.timeH)
                }
                if (this@TimeSheetTimerNewFragment.response.timeM?.length ?: 0 < 2) {
                    timer.append(":0" + this@TimeSheetTimerNewFragment.response.timeM)
                } else {
                    timer.append(":" + this@TimeSheetTimerNewFragment.response.timeM)
                }
                if (this@TimeSheetTimerNewFragment.response.timeS?.length ?: 0 < 2) {
                    timer.append(":0" + this@TimeSheetTimerNewFragment.response.timeS)
                } else {
                    timer.append(":" + this@TimeSheetTimerNewFragment.response.timeS)
                }
                // The parsed value only gates the timerText assignment further down. If parsing
                // gives null, the text stays as it was.
                val date = simpleDateFormatUtil(timer.toString(), "hh:mm:ss", Locale.US)
                // With a zero total, the chronometer is only given a zero label. Its base is set
                // by the next start or resume.
                if (this@TimeSheetTimerNewFragment.response.timeH.equals("0") && this@TimeSheetTimerNewFragment.response.timeM.equals("0") && this@TimeSheetTimerNewFragment.response.timeS.equals("0")) {
                    cmTimer?.text = "00:00:00"
                } else {

                    cmTimer?.base = SystemClock.elapsedRealtime() - ((response.timeH?.getIntValue()?.times(3600000)
                            ?: 0) + (response.timeM?.getIntValue()?.times(60000) ?: 0) + (response.timeS?.getIntValue()?.times(1000)
                            ?: 0))
                }



                binding?.totalTime = response.time

                // Uses the chronometer's base as it stands, which is the base just set unless the
                // total was zero.
                cmTimer?.let {
                    timeRemainingLong = SystemClock.elapsedRealtime() - it.base
                }
                progressBarUpdate(this@TimeSheetTimerNewFragment.response.timeH ?: "0", this@TimeSheetTimerNewFragment.response.timeM
                        ?: "0", this@TimeSheetTimerNewFragment.response.timeS ?: "0")

                // The timer area is dimmed to 0.4 only for a zero total with no shift started. Any
                // other case is shown at full strength.
                if (timer.toString() == "00:00:00" && this@TimeSheetTimerNewFragment.response.shiftStatus.equals("0")) {
                    binding?.coreColorFactor = 0.4f
                } else {
                    binding?.coreColorFactor = 1f

                }
                date?.apply {
                    binding?.timerText = "$timer"
                }

                // "0" means not started, "1" running, "2" completed and "4" on break. Any other
                // value leaves the action rows unchanged.
                when (this@TimeSheetTimerNewFragment.response.shiftStatus) {
                    "0" -> {
                        shiftStatusType(true, false, false, true)
                    }
                    "1" -> {
                        shiftStatusType(false, true, false, false)
                        resume = true
                        binding?.takeBreak = providePageResponse().language("time_break", "Take break")
                        onBreakButton(providePageResponse().provideButtonFont(),providePageResponse().styleAndNavigation?.button?.getOrNull(3), providePageResponse().provideButtonBgColor())
                        cmTimer?.start()
                        startTimer(end)
                    }
                    "2" -> {
                        shiftStatusType(false, false, true,false)
                        binding?.setShiftStatus(providePageResponse().language("your_shift_date", "Your shift has been completed for the day"))
                        cmTimer?.stop()
                        // Cancelling the countdown stops timerText updates, so the completed state
                        // keeps its last text.
                        if (mTimer != null) {
                            mTimer?.cancel()
                        }
                    }
                    "4" -> {

                        shiftStatusType(false, true, false,false)
                        resume = false
                        binding?.takeBreak = providePageResponse().language("resume_shift", "Resume Shift")
                        onBreakButton(providePageResponse().provideSecondaryButtonFont(),providePageResponse().styleAndNavigation?.secondaryButton?.getOrNull(3), providePageResponse().provideSecondaryButtonBgColor())
                    }
                }
            }
        })
        }

    /**
     * Ends the current shift and stops the timers.
     */
    private fun endShiftTime() {
        // Ends the shift on the server. Any throwable raised inside the handler is swallowed, so a
        // failing response leaves the screen unchanged.
        viewModel.provideTimeSheetUserFunc("endTime").observe(viewLifecycleOwner, Observer<TimeSheetTimerResponse> { response ->
            try {
                val status = response.status
                // Only an exact "success" status switches to the completed state.
                if (!status.isNullOrEmpty() && status.equals("success")) {
                    shiftStatusType(false, false, true,false)
                    binding?.setShiftStatus(providePageResponse().language("your_shift_date", "Your shift has been completed for the day"))

                    // Sets the final total as the base before stopping, so the chronometer's
                    // frozen reading matches the server's total.
                    cmTimer?.base = SystemClock.elapsedRealtime() - ((response.timeH?.getIntValue()?.times(3600000) ?: 0) + (response.timeM?.getIntValue()?.times(60000)
                            ?: 0) + (response.timeS?.getIntValue()?.times(1000)
                            ?: 0))
                    cmTimer?.let {
                        val time = SystemClock.elapsedRealtime() - it.base
                    }
                    cmTimer?.stop()
                    // Cancels the countdown, so timerText keeps its last value instead of being
                    // refreshed every second.
                    stopTimer()
                }
            }catch (t: Throwable){

            }
        })

    }

    /**
     * Loads totals for the chosen period. The firstLoad flag is empty here, and null is passed
     * where loadFirst passes "first".
     */
    private fun timeRangeApi(displayType : String, singleDateApi: String, dateRange : String){
        viewModel.timeSheetLoadFirstRequest(displayType, singleDateApi, dateRange, null,"").observe(viewLifecycleOwner, Observer<TimeSheetTimerResponse> { response ->
            if (!response.status.isNullOrEmpty() && response.status.equals("success")) {
                this@TimeSheetTimerNewFragment.response = response
                val timer = StringBuilder("")
                if (response.timeH?.length ?: 0 < 2) {
                    timer.append("0" + response.timeH)
                } else {
                    timer.append("" + response.timeH)
                }
                if (response.timeM?.length ?: 0 < 2) {
                    timer.append(":0" + response.timeM)
                } else {
                    timer.append(":" + response.timeM)
                }
                if (response.timeS?.length ?: 0 < 2) {
                    timer.append(":0" + response.timeS)
                } else {
                    timer.append(":" + response.timeS)
                }
                // Dimming applies only to today's view. A zero total for another period is shown
                // at full strength.
                if (timer.toString() == "00:00:00" && this@TimeSheetTimerNewFragment.response.shiftStatus.equals("0") && displayType == "today") {
                    binding?.coreColorFactor = 0.4f
                } else {
                    binding?.coreColorFactor = 1f

                }
                // Both timers stop on every period response. The "today" branch starts them again
                // only for a running shift.
                cmTimer?.stop()
                stopTimer()
                binding?.timerText = "$timer"
                progressBarUpdate(response.timeH ?: "0", response.timeM ?: "0", response.timeS ?: "0")
                // This first shows the completed row with the period-total message. Only the
                // "today" branch then puts back the live action rows.
                shiftStatusType(false, false, true,false)
                binding?.setShiftStatus(providePageResponse().language("total_work", "Your total work according to your selection"))
                // The keys must match what callers pass: "sepecificDate" is written exactly as
                // singleDate sends it.
                when(displayType){
                    "today" -> {
                        selectedDate = response.todayDate ?: ""
                        selectedDateRTL = response.todayDate ?: ""
                        selectionType("today", response.todayDate ?: "", response.todayDate ?: "", "Today", true)
                        // Repeats the shiftStatus handling from loadFirst for today's data.
                        if (this@TimeSheetTimerNewFragment.response.shiftStatus.equals("0")) {
                            shiftStatusType(true, false, false,true)
                        } else if (this@TimeSheetTimerNewFragment.response.shiftStatus.equals("1")) {
                            shiftStatusType(false, true, false,false)
                            resume = true
                            binding?.takeBreak = providePageResponse().language("time_break", "Take break")
                            onBreakButton(providePageResponse().provideButtonFont(),providePageResponse().styleAndNavigation?.button?.getOrNull(3), providePageResponse().provideButtonBgColor())

                            cmTimer?.start()
                            startTimer(end)
                        } else if (this@TimeSheetTimerNewFragment.response.shiftStatus.equals("2")) {
                            shiftStatusType(false, false, true,false)
                            binding?.setShiftStatus(providePageResponse().language("your_shift_date", "Your shift has been completed for the day"))
                            cmTimer?.stop()
                            if (mTimer != null) {
                                mTimer?.cancel()
                            }

                        } else if (this@TimeSheetTimerNewFragment.response.shiftStatus.equals("4")) {
                            shiftStatusType(false, true, false,false)
                            resume = false
                            binding?.takeBreak = providePageResponse().language("resume_shift", "Resume Shift")
                            onBreakButton(providePageResponse().provideSecondaryButtonFont(),providePageResponse().styleAndNavigation?.secondaryButton?.getOrNull(3), providePageResponse().provideSecondaryButtonBgColor())
                        }
                    }
                    "customPeriod" -> {
                        val stringDateTo = startDate?.let {
                            convertDateWithFormat(it, "MMMM dd, yyyy")
                        }
                        val stringDateFrom = endDate?.let {
                            convertDateWithFormat(it, "MMMM dd, yyyy")
                        }
                        val s = String.format("%s-%s", stringDateTo, stringDateFrom)


                        // The date labels are blanked, and the timer-below row is hidden.
                        selectionType("custom_period","","","Custom period",false)

                    }
                    "sepecificDate" -> {
                        // The date labels are blanked here too. singleDate sets currentDate and
                        // selectedDate itself after asking for this filter.
                        selectionType("specific_date","","","Specific Date",false)

                    }
                    "weekly" -> {
                        // The Locale.US calendar treats Sunday as the first day, so these set
                        // calls move within the current Sunday-to-Saturday week.
                        val calendar = Calendar.getInstance(Locale.US)
                        calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
                        val startYear = calendar[Calendar.YEAR]
                        val startMonth = calendar[Calendar.MONTH] +1
                        // One is added to the Sunday's day of month. For example, if that Sunday
                        // is the 7th and the Saturday the 13th, the strings are 8/M/yyyy and
                        // 13/M/yyyy.
                        val startDay = calendar[Calendar.DAY_OF_MONTH] + 1
                        calendar[Calendar.DAY_OF_WEEK] = Calendar.SATURDAY
                        val endYear = calendar[Calendar.YEAR]
                        val endMonth = calendar[Calendar.MONTH]+1
                        val endDay = calendar[Calendar.DATE]
                        val currentDate = getCurrentDate()

                        loge(" currentDate" ," of week is $currentDate")

                        val stringSDate = "$startDay/$startMonth/$startYear"
                        val stringEDate = "$endDay/$endMonth/$endYear"

                        // Both strings are reformatted from d/M/yyyy to "MMMM dd, yyyy", once in
                        // US English for the history request and once in the device locale for
                        // display.
                        val s1 = appyDateStringFormatUtil(stringSDate, "dd/MM/yyyy", "MMMM dd, yyyy", Locale.US) + "-" + appyDateStringFormatUtil(stringEDate, "dd/MM/yyyy", "MMMM dd, yyyy", Locale.US)
                        val s1RTL = appyDateStringFormatUtil(stringSDate, "dd/MM/yyyy", "MMMM dd, yyyy",  Locale.getDefault()) + "-" + appyDateStringFormatUtil(stringEDate, "dd/MM/yyyy", "MMMM dd, yyyy",  Locale.getDefault())
                        selectionType("current_week",s1RTL,"","Current week",false)
                        selectedDateRTL = s1RTL
                        selectedDate = s1
                    }
                    "monthly" -> {
                        // The US form is stored and shown in the header, and the device-locale
                        // form is kept for selectedDateRTL.
                        selectedDate = getCurrentMonth("MMMM, yyyy", Locale.US)
                        selectedDateRTL = getCurrentMonth("MMMM, yyyy",  Locale.getDefault())

                        selectionType("current_month",getCurrentMonth("MMMM, yyyy", Locale.US),"","Current month",false)
                    }
                    "yearly" -> {
                        // The year is formatted separately for US and device locale, as the month
                        // is above.
                        selectionType("current_year",getCurrentYear("yyyy", Locale.US),"","Current year",false)
                        selectedDate = getCurrentYear("yyyy", Locale.US)
                        selectedDateRTL = getCurrentYear("yyyy", Locale.getDefault())

                    }
                }
            }

        })
        }

    /**
     * The four flags map, in order, to the start row, the break row, the completed text and the
     * start hint. Each call sets all four views, so it overrides any visibility set just before
     * it.
     */
    internal fun shiftStatusType(startTime : Boolean, onBreak : Boolean, shiftComplete : Boolean, timeInfo : Boolean){
        binding?.startTimerLin?.visibility = if (startTime) View.VISIBLE else View.GONE
        binding?.onbreakComLin?.visibility = if (onBreak) View.VISIBLE else View.GONE
        binding?.shiftCompleteTxt?.visibility = if (shiftComplete) View.VISIBLE else View.GONE
        binding?.startTimeTxt?.visibility = if (timeInfo.not()) View.GONE else View.VISIBLE
    }

    /**
     * The type key gives the localized header and footer labels, with typeString as the fallback.
     * The timer row below shows only when timerVisibility is true.
     */
    private fun selectionType(type : String, selectedDate: String, previousDate : String, typeString : String, timerVisibility : Boolean){
        binding?.selectedDate = selectedDate
        binding?.previousDate = previousDate
        binding?.selectedType = providePageResponse().language(type, typeString)
        binding?.selectedTypeFooter = providePageResponse().language(type, typeString)
        binding?.timerBelowLin?.visibility = if (timerVisibility) View.VISIBLE else View.GONE
    }

    /**
     * Applies page title, background, style and colours to the binding. The total text is reset to
     * "0h 0m" until a response supplies it.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        homeActivity()?.apply {
            // When a home activity is present, its page title is set here, after the fragment's
            // own title.
            updateScreenTitle(homeActivity()?.pageResponse?.pageTitle)
        }
        loadPageBackground()
        val data = providePageResponse()
        binding?.apply {
            pageResponse = data
            style = data.styleAndNavigation
            totalTime = "0h 0m"
            activeColor = (context?.coreComponentProvider()?.provideManifestData()?.appData?.activeTextColor).getColor()
            progressBarSimpleCustom?.setProgressColor( data.provideButtonBgColor())
            progressBarSimpleCustom?.setProgressBackgroundColor(data.provideContentTextColor())

        }

    }

    /**
     * Inside a folder the back button is always enabled. Otherwise it is hidden only for the
     * 3D-slide and slide-out layouts.
     */
    override fun isBackButtonEnabled(): Boolean =
        if (homeActivity()?.isFeatureInsideFolder() == true) {
            true
        } else {
            when (provideLayoutType()) {
                CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> false
                else -> true
            }
        }
    /**
     * Returns the exact opposite of isBackButtonEnabled for every case, so the layout icon shows
     * exactly when the back button does not.
     */
    override fun isLayoutIconAvailable(): Boolean =
        if (homeActivity()?.isFeatureInsideFolder() == true) {
            false
        } else {
            when (provideLayoutType()) {
                CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> true
                else -> false
            }
        }

    override fun provideScreenTitle(): String? {
        return providePageResponse().pageTitle
    }

    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     * Supplies the text shown on each countdown tick, given the remaining time.
     */
    interface OnTickListener {
        fun getText(timeRemainingInMillis: Long): String
    }

    private var mTickListener: OnTickListener? = null
    /**
     * The countdown that refreshes timerText once a second. startTimer replaces it, and stopTimer
     * and the completed states cancel it.
     */
    private var mTimer: CountDownTimer? = null

    /**
     * Holds whichever day was picked last in singleDate, whether it was picked as a start or an
     * end.
     */
    private var startDate: Date? = null
    /**
     * Start and end of a custom period, stored as MM/dd/yyyy strings, so each pick can be checked
     * against the other.
     */
    private var startDate1: String? = null
    private var endDate: Date? = null
    private var endDate1 : String? = null

    /**
     * Created at construction. onViewCreated moves it eight hours ahead, and it marks where the
     * countdown finishes.
     */
    val end: Calendar = Calendar.getInstance(Locale.US)


    private fun setOnTickListener(l: OnTickListener) {
        mTickListener = l
    }

    internal fun stopTimer() {
        mTimer?.cancel()

    }

    /**
     * Replaces any running countdown with one that lasts from now until endTime.
     */
    internal fun startTimer(endTime: Calendar) {
        mTimer?.cancel()

        // The duration is endTime minus the wall clock now. If endTime has already passed, the
        // duration is zero or negative and the timer finishes straight away.
        mTimer = object : CountDownTimer(endTime.timeInMillis -
                System.currentTimeMillis(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Each tick schedules the text update 10 ms later on the main thread.
                Handler(Looper.getMainLooper()).postDelayed({
                    updateText(timeRemainingLong)
                }, 10)
            }
            // When the countdown reaches end, the chronometer stops, which freezes the displayed
            // time.
            override fun onFinish() {
                cmTimer?.stop()
            }
        }.start()
    }

    /**
     * Shows worked time as a percentage of time2. For example, 2 h 0 m 0 s is 7,200 s out of
     * 28,800 s, which gives 25. Totals over eight hours give more than 100.
     */
    internal fun progressBarUpdate(timeH: String, timeM: String, timeS: String) {
        val time1: Long = TimeUnit.HOURS.toSeconds(timeH.getIntValue().toLong()) + TimeUnit.MINUTES.toSeconds(timeM.getIntValue().toLong()) + timeS.getIntValue().toLong()
        val timeMills1: Long = TimeUnit.SECONDS.toMillis(time1)
        val mTime2 = time2.split(":")
        val time2Long: Long = TimeUnit.HOURS.toSeconds(mTime2.getOrNull(0).getIntValue().toLong()) + TimeUnit.MINUTES.toSeconds(mTime2.getOrNull(1).getIntValue().toLong()) + mTime2.getOrNull(2).getIntValue().toLong()
        val time2Mills2: Long = TimeUnit.SECONDS.toMillis(time2Long)
        val progress: Float = (timeMills1.toFloat() / time2Mills2.toFloat()) * 100
        binding?.progressBarSimpleCustom?.setProgress(progress)

    }

    /**
     * Does nothing until a tick listener is set. After that it writes the listener's text into
     * timerText.
     */
    internal fun updateText(timeRemaining: Long) {
        mTickListener?.let {
            val text: String? = mTickListener?.getText(timeRemaining)
            binding?.timerText = "$text"

        }
    }

    /**
     * Opens a date picker for a start or end date. What happens after a pick depends on type and
     * on popupSelected matching the localized "Specific Date" or "Custom period" label.
     */
    private fun singleDate(type: String) {
        // Set to now first; a confirmed pick replaces it.
        startDate = Date()
        activity?.supportFragmentManager?.let { fm ->
            val builder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
            val constraintsBuilder = CalendarConstraints.Builder()
            // The picker's days are UTC midnights, so today is now's local date and time read as
            // UTC.
            val today = System.currentTimeMillis().let { it + TimeZone.getDefault().getOffset(it) }
            constraintsBuilder.setEnd(today)
            // Only days up to today can be picked
            constraintsBuilder.setValidator(object : CalendarConstraints.DateValidator {
                override fun isValid(date: Long): Boolean = date <= today
                override fun describeContents(): Int = 0
                override fun writeToParcel(dest: Parcel, flags: Int) {}
            })
            builder.setCalendarConstraints(constraintsBuilder.build())

            val picker: MaterialDatePicker<Long> = builder.build()

            // A null selection is ignored. Any other pick first becomes startDate.
            picker.addOnPositiveButtonClickListener { selection: Long? ->

                selection?.let {
                    val selection = it
                    // The picker gives the picked day as its midnight in UTC: the same day, at
                    // midnight here.
                    startDate = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = selection }.let { utc ->
                        Calendar.getInstance().apply { clear(); set(utc[Calendar.YEAR], utc[Calendar.MONTH], utc[Calendar.DAY_OF_MONTH]) }.time
                    }

                    // A specific date loads that single day and stores it in US form for history
                    // and in device-locale form for display.
                    if (type == "start" && popupSelected.equals(providePageResponse().language("specific_date", "Specific Date"))) {
                        val stringDateFrom = startDate?.let {
                            convertDateWithFormat(it, "MM/dd/yyyy")
                        }
                        val s2 = String.format("%s", stringDateFrom)
                        binding?.selectedDate = ""

                        // The date is sent in MM/dd/yyyy form, as the single-date argument.
                        timeRangeApiCall("sepecificDate",true,s2,"")

                        selectedDate = appyDateStringFormatUtil(s2, "MM/dd/yyyy", "MMMM dd, yyyy",  Locale.US) ?: ""
                        selectedDateRTL = appyDateStringFormatUtil(s2, "MM/dd/yyyy", "MMMM dd, yyyy",  Locale.getDefault()) ?: ""

                        binding?.currentDate = appyDateStringFormatUtil(s2, "MM/dd/yyyy", "MMMM dd, yyyy",  Locale.getDefault())
                    }else if (type == "start" && popupSelected.equals(providePageResponse().language("custom_period", "Custom period"))) {
                        // A custom-period start stores startDate1 and shows it at once, then the
                        // range is checked against endDate1.
                        val stringDateTo = startDate?.let {
                            convertDateWithFormat(it, "MM/dd/yyyy")
                        }
                        startDate1 = String.format("%s", stringDateTo)

                        binding?.selectedDate = ""
                        binding?.currentDate = startDate1?.let { appyDateStringFormatUtil(it,"MM/dd/yyyy", "MMMM dd, yyyy",  Locale.getDefault()) }

                        try {
                            val date1 = startDate1?.let { it1 -> simpleDateFormatUtil(it1,"MM/dd/yyyy", Locale.US) }
                            val date2 = endDate1?.let { it1 -> simpleDateFormatUtil(it1,"MM/dd/yyyy", Locale.US) }

                            if (date1 != null) {
                                // The start must be strictly before the end, so equal days are
                                // refused. If endDate1 is still null, compareTo throws and the
                                // catch below ends the handling quietly.
                                if (date1.compareTo(date2) < 0) {

                                    val s2 = String.format("%s-%s", startDate1, endDate1)
                                    timeRangeApiCall("customPeriod",true,"",s2)

                                    selectedDate = String.format("%s-%s", startDate1?.let { appyDateStringFormatUtil(it,"MM/dd/yyyy", "MMMM dd, yyyy",  Locale.US) }, endDate1?.let { appyDateStringFormatUtil(it,"MM/dd/yyyy", "MMMM dd, yyyy",  Locale.US) })
                                    binding?.selectFromRefresh?.isEnabled = true
                                } else {
                                    // A refused range disables the history button and tells the
                                    // user why. The previous filter stays in place.
                                    binding?.selectFromRefresh?.isEnabled = false

                                    viewModel.showInfoDialog(coreManifest().appData.appName
                                            ?: "", providePageResponse().language("end_date_should", "Start date should be less then end date"),
                                            providePageResponse().language("OK", "OK"),  getActivity())
                                    
                                }
                            }

                        } catch (t: Throwable) {

                        }

                    }else if (type == "end" && popupSelected.equals(providePageResponse().language("custom_period", "Custom period"))) {
                        // The end branch formats startDate too, because startDate holds the day
                        // just picked. The result is stored as endDate1.
                        val stringDateTo = startDate?.let {
                            convertDateWithFormat(it, "MM/dd/yyyy")
                        }
                        endDate1 = String.format("%s", stringDateTo)

                        binding?.selectedDate = ""
                        binding?.endDate = endDate1?.let { appyDateStringFormatUtil(it,"MM/dd/yyyy", "MMMM dd, yyyy",  Locale.getDefault()) }

                        try {
                            val date1 = startDate1?.let { it1 -> simpleDateFormatUtil(it1,"MM/dd/yyyy", Locale.US) }
                            val date2 = endDate1?.let { it1 -> simpleDateFormatUtil(it1,"MM/dd/yyyy", Locale.US) }

                            if (date1 != null) {
                                // The same strict check as for the start pick, so either pick can
                                // complete a valid range.
                                if (date1.compareTo(date2) < 0) {

                                    val s2 = String.format("%s-%s", startDate1, endDate1)
                                    timeRangeApiCall("customPeriod",true,"",s2)

                                    selectedDate = String.format("%s-%s", startDate1?.let { appyDateStringFormatUtil(it,"MM/dd/yyyy", "MMMM dd, yyyy",  Locale.US) }, endDate1?.let { appyDateStringFormatUtil(it,"MM/dd/yyyy", "MMMM dd, yyyy",  Locale.US) })
                                    binding?.selectFromRefresh?.isEnabled = true
                                } else {
                                    binding?.selectFromRefresh?.isEnabled = false
                                    viewModel.showInfoDialog(coreManifest().appData.appName
                                            ?: "", providePageResponse().language("end_date_greater", "End date should be greater then start date"),
                                            providePageResponse().language("OK", "Ok"),  getActivity())

                                }
                            }

                        } catch (t: Throwable) {

                        }

                    }
                }
            }

            picker.show(fm, picker.toString())
        }
    }

    /**
     * Sets up the custom-period view with yesterday as the start and today as the end, and loads
     * that range at once.
     */
    internal fun startEndDateInitial() {
        binding?.startContainerView?.visibility = View.VISIBLE
        binding?.endConst?.visibility = View.VISIBLE
        binding?.selectedDate = ""

        val calendar = Calendar.getInstance(Locale.US)
        // Yesterday is computed on two calendars: one for the US-English request strings and one
        // for device-locale display.
        calendar.add(Calendar.DATE, -1)

        val calendarLocale = Calendar.getInstance(Locale.getDefault())
        calendarLocale.add(Calendar.DATE, -1)

        val sdfApi = SimpleDateFormat("MMMM dd, yyyy", Locale.ENGLISH)
        val sdfLocale = SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault())

        // RTL locales get the date formatted in the device locale, and other locales get the
        // English form.
        binding?.currentDate = if (isRTLLocale()) sdfLocale.format(calendarLocale.time) else sdfApi.format(calendar.time)
        binding?.endDate = if (isRTLLocale()) appyDateStringFormatUtil(getCurrentDate(), "dd/MM/yyyy", "MMMM dd, yyyy", Locale.getDefault()) else getCurrentDate("MMMM dd, yyyy")

        // Stored in MM/dd/yyyy form, so a later pick in singleDate can be compared against these
        // defaults.
        startDate1 = appyDateStringFormatUtil(sdfApi.format(calendar.time), "MMMM dd, yyyy", "MM/dd/yyyy", Locale.US)
        endDate1 = getCurrentDate("MM/dd/yyyy")

        val s2 = String.format("%s-%s", appyDateStringFormatUtil(sdfApi.format(calendar.time), "MMMM dd, yyyy", "MM/dd/yyyy", Locale.US), getCurrentDate("MM/dd/yyyy"))
        // The range is sent as "MM/dd/yyyy-MM/dd/yyyy". For example, picking on the 10th gives the
        // 9th through the 10th.
        timeRangeApiCall("customPeriod", true, "", s2)
        selectedDate = String.format("%s-%s", sdfApi.format(calendar.time), getCurrentDate("MMMM dd, yyyy"))
    }

}
