/*
 * Exercises the time sheet page under Robolectric by starting its home activity with a page
 * identifier. The backend answers from a JSON data file and records every request it is sent.
 * Before each test the appsync.data property is saved and pointed at a fresh copy of the module's
 * data file. data() rebuilds that copy with extra TimeSheetInput answers placed ahead of the
 * defaults, and it must be called before open() for them to apply. Tests tap views by id, advance
 * the main looper's clock to make the timer tick, and read back both the screen and the recorded
 * TimeSheetInput variables.
 */
package com.kotlin.mNative.timesheet

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.Chronometer
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponentProvider
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.timesheet.home.dialog.TimeSheetBottomDialog
import com.kotlin.mNative.timesheet.home.fragments.history.view.TimeSheetHistoryFragment
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view.TimeSheetSuccessDialog
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view.TimeSheetTimerNewFragment
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view.TimesheetsShiftVaribleInfoDialogFragment
import com.kotlin.mNative.timesheet.home.view.TimeSheetHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale

/**
 * The time sheet page, opened as the app opens it (its home activity with the page identifier),
 * against the AppSync stand-in answering from this run's data.
 */
@RunWith(RobolectricTestRunner::class)
class TimeSheetHomeActivityTest {

    /**
     * A JUnit rule, so the data files it creates are deleted after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Holds the appsync.data value from before the test, or null if it was unset, so it can be put
     * back afterwards.
     */
    private var dataSetting: String? = null
    /**
     * Set by open(). Every view helper reads from it, so they work only after open().
     */
    private lateinit var activity: TimeSheetHomeActivity

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Each recorded request is a pair of operation name and variables map. Callers take first() or
     * last() to pick out a particular call.
     */
    private val sent get() = (app as CoreComponentProvider).provideCoreComponent().provideAWSAppSyncClient().sent
    /**
     * Keeps only the TimeSheetInput variables and drops GetPage and other operations.
     */
    private val timeSheetCalls get() = sent.filter { it.first == "TimeSheetInput" }.map { it.second }

    @Before
    fun keepDataSetting() {
        dataSetting = System.getProperty("appsync.data")
        // Installs the default data file, so a test that never calls data() still has a backend. A
        // later data() call replaces it.
        data()
    }

    @After
    fun restoreDataSetting() {
        // Restores the earlier value, or clears the property when there was none, so one test's
        // file path does not carry into the next.
        dataSetting?.let { System.setProperty("appsync.data", it) } ?: System.clearProperty("appsync.data")
    }

    /** The run's backend: the module's data file, with [answers] (TimeSheetInput entries) answering first. */
    private fun data(vararg answers: String) {
        // Starts from the resource file on every call, so answers from earlier calls are not kept.
        val json = JsonParser.parseString(javaClass.getResource("/timesheet/appsync-data.json")!!.readText()).asJsonObject
        val entries = JsonArray()
        answers.forEach { entries.add(JsonParser.parseString(it)) }
        // Defaults go after the given answers. For example, data(a, b) yields [a, b, defaults…],
        // so a and b are met before any default with the same variables.
        entries.addAll(json.getAsJsonArray("TimeSheetInput"))
        json.add("TimeSheetInput", entries)
        // Each call writes a new file, which the folder rule deletes.
        val file = folder.newFile()
        file.writeText(json.toString())
        System.setProperty("appsync.data", file.path)
    }

    /**
     * Builds one data entry from the variables the request must carry and the fields of the
     * TimeSheetInput result. fields is pasted in raw, so it must be comma-separated JSON members
     * without braces.
     */
    private fun answer(variables: String, fields: String) =
        """{"variables": $variables, "data": {"TimeSheetInput": {"__typename": "TimeSheetInput", $fields}}}"""

    /**
     * Builds today's wageReport answer. All parts are strings, and time is built from h and m, so
     * today("1", "1", "2", "3") gives the time "1h 2m".
     */
    private fun today(shiftStatus: String, h: String, m: String, s: String) = answer(
        """{"method": "wageReport", "displayType": "today"}""",
        """"status": "success", "shiftStatus": "$shiftStatus", "todayDate": "March 12, 2025", "timeH": "$h", "timeM": "$m", "timeS": "$s", "time": "${h}h ${m}m""""
    )

    /**
     * A null pageId leaves the extra out entirely, which the no-identifier test relies on.
     */
    private fun open(pageId: String? = "timesheet_1001"): TimeSheetHomeActivity {
        val intent = Intent(app, TimeSheetHomeActivity::class.java)
        pageId?.let { intent.putExtra("timesheet_page_identifier", it) }
        // setup() takes the activity through its lifecycle to the resumed state before the test
        // reads it.
        activity = Robolectric.buildActivity(TimeSheetHomeActivity::class.java, intent).setup().get()
        // Robolectric leaves the window hidden; a shown window is what lets the chronometer tick.
        activity.window.decorView.dispatchWindowVisibilityChanged(View.VISIBLE)
        // Runs the queued main-thread work, so the first screen is in place before any assertion.
        idle()
        return activity
    }

    /**
     * Runs only the tasks already due. Delayed ones, such as the timer's ticks, wait for idleFor.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Throws when the id is not in the activity's current view tree. T is unchecked, so a wrong
     * type fails where the caller uses it.
     */
    private fun <T : View> view(id: Int): T = activity.findViewById(id)!!

    private fun text(id: Int) = view<TextView>(id).text.toString()

    private fun click(id: Int) {
        // Advances the clock one second before the tap, so taps in a row are at least a second
        // apart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view<View>(id).performClick()
        idle()
    }

    /**
     * single() fails if the timer fragment is missing or attached twice.
     */
    private val timerFragment get() = activity.supportFragmentManager.fragments.filterIsInstance<TimeSheetTimerNewFragment>().single()

    /**
     * Returns null when the latest dialog is not an AppCompat AlertDialog or has no message view.
     */
    private fun latestDialogText(): String? = (ShadowDialog.getLatestDialog() as? AlertDialog)
        ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Opens the period sheet from the timer's footer and picks [choice]. */
    private fun choosePeriod(choice: String) {
        click(R.id.timesheet_bottom)
        // The sheet is looked up under the timer fragment's child manager by its tag. The cast
        // throws if another type holds that tag.
        val sheet = timerFragment.childFragmentManager.findFragmentByTag("time_sheet_dialog") as TimeSheetBottomDialog
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.contact_list_view)!!
        // The list is not laid out by itself here. Measuring it and laying it out in a 1000 by
        // 4000 box creates the row views that getChildAt reads.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        // single() requires exactly one row labelled choice.
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.contact_display_view)!!.text.toString() == choice }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        row.performClick()
        idle()
    }

    @Test
    fun opensThePageWithTitleFromThePageDataAndOpensItByItsIdentifier() {
        open()

        // The title comes from the page data, not from the intent.
        assertEquals("Time Sheet", activity.findViewById<TextView>(R.id.directory_title_tv)!!.text.toString())
        // The first GetPage request carries the app id and the identifier that was passed in the
        // intent.
        val page = sent.first { it.first == "GetPage" }.second
        assertEquals("demo-app", page["appId"])
        assertEquals("timesheet_1001", page["pageIdentifire"])

        // Moving to another page starts a new home activity with that identifier rather than
        // swapping fragments inside this one.
        activity.proceedToPage("timesheet_1002")
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TimeSheetHomeActivity::class.java.name, next.component?.className)
        assertEquals("timesheet_1002", next.getStringExtra("timesheet_page_identifier"))
    }

    @Test
    fun withoutThePageIdentifierThePageCloses() {
        open(pageId = null)

        // With no identifier, the activity finishes before sending any page or time sheet request.
        assertTrue(activity.isFinishing)
        assertTrue(sent.none { it.first == "GetPage" || it.first == "TimeSheetInput" })
    }

    @Test
    fun aRunningShiftShowsTheBreakAndEndButtonsAndTheTimerRunsOnFromTheServerTotal() {
        // shiftStatus "1" with 1 h 2 m 3 s opens the page with a shift running.
        data(today("1", "1", "2", "3"))
        open()

        // The first TimeSheetInput request is today's report, with loadStatus first.
        val first = timeSheetCalls.first()
        assertEquals("wageReport", first["method"])
        assertEquals("today", first["displayType"])
        assertEquals("first", first["loadStatus"])
        // The server's parts are padded to two digits, so 1, 2 and 3 show as 01:02:03.
        assertEquals("01:02:03", text(R.id.timesheet_timer_txt_new))
        assertEquals(View.VISIBLE, view<View>(R.id.onbreak_com_lin).visibility)
        assertEquals(View.GONE, view<View>(R.id.start_timer_lin).visibility)

        // Each second the screen copies the chronometer's text, which it took a moment before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_100))
        // 3.1 s after 01:02:03 the copied text shows 01:02:05, two seconds on rather than three.
        assertEquals("01:02:05", text(R.id.timesheet_timer_txt_new))
    }

    @Test
    fun startingTheShiftSendsTheStartAndConfirmsIt() {
        // The default data gives a day with no shift running, so Start shows and the break row is
        // hidden.
        open()
        assertEquals(View.VISIBLE, view<View>(R.id.start_timer_lin).visibility)
        assertEquals(View.GONE, view<View>(R.id.onbreak_com_lin).visibility)

        click(R.id.start_timer_lin)

        // The start goes out as method userWage and type startTime, with the currency USD.
        val start = timeSheetCalls.last()
        assertEquals("userWage", start["method"])
        assertEquals("startTime", start["type"])
        assertEquals("USD", start["currency"])
        assertEquals(View.VISIBLE, view<View>(R.id.onbreak_com_lin).visibility)
        assertEquals(View.GONE, view<View>(R.id.start_timer_lin).visibility)
        // The success dialog may be hosted by either the timer fragment or the activity, so both
        // managers are checked.
        assertNotNull(timerFragment.childFragmentManager.fragments.filterIsInstance<TimeSheetSuccessDialog>().singleOrNull()
            ?: activity.supportFragmentManager.fragments.filterIsInstance<TimeSheetSuccessDialog>().singleOrNull())
        assertEquals("Your shift has started", latestDialogText())
    }

    @Test
    fun takingABreakStopsTheTimer() {
        data(today("1", "1", "2", "3"))
        open()

        // Take break sends a break request and switches the screen back to Start.
        click(R.id.onbreak_timer_lin)

        assertEquals("break", timeSheetCalls.last()["type"])
        // Start shows, to resume the shift through the backend
        assertEquals(View.VISIBLE, view<View>(R.id.start_timer_lin).visibility)
        assertEquals(View.GONE, view<View>(R.id.onbreak_com_lin).visibility)
        // The text is sampled after 2 s and again 3 s later. Equal values show the timer stands
        // still during the break.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val shown = text(R.id.timesheet_timer_txt_new)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(shown, text(R.id.timesheet_timer_txt_new))
    }

    @Test
    fun startingAgainAfterABreakRunsOnFromTheServersTotalWithTheBreakButtonReadyForTheNextBreak() {
        // Two answers are queued: today's running shift, then a startTime reply with a server
        // total of 1 h 15 m 0 s.
        data(today("1", "1", "2", "3"), answer("""{"method": "userWage", "type": "startTime"}""",
            """"status": "success", "timeH": "1", "timeM": "15", "timeS": "0", "time": "1h 15m""""))
        open()
        click(R.id.onbreak_timer_lin)

        click(R.id.start_timer_lin)

        assertEquals("startTime", timeSheetCalls.last()["type"])
        assertEquals(View.VISIBLE, view<View>(R.id.onbreak_com_lin).visibility)
        // The break button reads Take break again, not Resume Shift.
        assertEquals("Take break", text(R.id.onbreak_timer_lin))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_100))
        // The timer runs from the startTime reply's 01:15:00, not from the earlier 01:02:03, so
        // 3.1 s later it shows 01:15:03.
        assertEquals("01:15:03", text(R.id.timesheet_timer_txt_new))
    }

    @Test
    fun resumingFromABreakRestartsTheShiftAndTellsTheUser() {
        // shiftStatus "4" opens the page showing Resume Shift, with 1 h 15 m already worked.
        data(today("4", "1", "15", "0"))
        open()
        assertEquals("Resume Shift", text(R.id.onbreak_timer_lin))
        // This count lets the test prove that resuming sends no further TimeSheetInput request.
        val calls = timeSheetCalls.size

        click(R.id.onbreak_timer_lin)

        assertEquals(calls, timeSheetCalls.size)
        assertEquals("Take break", text(R.id.onbreak_timer_lin))
        // The info dialog is attached under the timer fragment with the tag time_break, and its
        // message is Take break.
        assertNotNull(timerFragment.childFragmentManager.findFragmentByTag("time_break") as? TimesheetsShiftVaribleInfoDialogFragment)
        assertEquals("Take break", latestDialogText())
    }

    @Test
    fun resumingFromABreakRunsOnFromTheWorkedTotalWithoutTheBreak() {
        data(today("4", "1", "15", "0"))
        open()
        // ten minutes on break
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))

        // After ten minutes away, resuming still counts from 01:15:00, so the break is not added:
        // 3.1 s later the timer shows 01:15:03.
        click(R.id.onbreak_timer_lin)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_100))
        assertEquals("01:15:03", text(R.id.timesheet_timer_txt_new))
    }

    @Test
    fun endingTheShiftShowsTheDaysTotalAndThatTheShiftIsComplete() {
        data(today("1", "1", "2", "3"))
        open()

        click(R.id.end_shift_timer_lin)

        // Ending sends endTime. The chronometer then shows the day's total as 7:45:30, without the
        // zero padding of the main timer text.
        assertEquals("endTime", timeSheetCalls.last()["type"])
        assertEquals(View.VISIBLE, view<View>(R.id.shift_complete_txt).visibility)
        assertEquals("Your shift has been completed for the day", text(R.id.shift_complete_txt))
        assertEquals(View.GONE, view<View>(R.id.onbreak_com_lin).visibility)
        assertEquals("7:45:30", view<Chronometer>(R.id.cmTimer).text.toString())
    }

    @Test
    fun choosingTheCurrentMonthShowsTheMonthsTotal() {
        open()

        choosePeriod("Current month")

        // Choosing Current month sends a monthly wageReport.
        val report = timeSheetCalls.last()
        assertEquals("wageReport", report["method"])
        assertEquals("monthly", report["displayType"])
        assertEquals("Current month", text(R.id.timer_txt))
        // The period line shows the device's current month name, a comma and the year, in US
        // English.
        assertEquals(SimpleDateFormat("MMMM, yyyy", Locale.US).format(Calendar.getInstance().time), text(R.id.timer_content_txt))
        // The month's total replaces the timer text, and the row of shift buttons is hidden.
        assertEquals("42:30:00", text(R.id.timesheet_timer_txt_new))
        assertEquals(View.GONE, view<View>(R.id.timer_below_lin).visibility)
    }

    /** Runs [block] with the device set to a zone west of UTC, where a day's UTC midnight is still the day before. */
    private fun westOfUtc(block: () -> Unit) {
        // Saved so the finally block can restore it even when block throws. The default zone is
        // JVM-wide and would otherwise affect later tests.
        val zone = java.util.TimeZone.getDefault()
        // In GMT-05:00, the UTC midnight of a date is 19:00 on the day before in local time. A
        // date read back in local time would therefore land a day early.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("GMT-05:00"))
        try {
            block()
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun pickingASpecificDateShowsThatDaysTotal() = westOfUtc {
        open()
        choosePeriod("Specific Date")
        assertEquals(View.VISIBLE, view<View>(R.id.start_container_view).visibility)

        click(R.id.start_const)
        // The date picker is added to the activity's manager, and single() expects just one.
        val picker = activity.supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<Long>>().single()
        val yesterday = Calendar.getInstance().apply { add(Calendar.DATE, -1) }
        // Picks yesterday, which is inside the allowed range.
        pick(picker, yesterday)

        val report = timeSheetCalls.last()
        // The request's singleDate in MM/dd/yyyy must equal yesterday's local date, despite the
        // western zone.
        assertEquals("sepecificDate", report["displayType"])
        assertEquals(SimpleDateFormat("MM/dd/yyyy", Locale.US).format(yesterday.time), report["singleDate"])
        // The screen uses the device locale's month name, unlike the request's fixed US format.
        assertEquals(SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault()).format(yesterday.time), text(R.id.current_date_txt))
    }

    @Test
    fun theDatePickerOffersTheDaysUpToTheUsersTodayInAnyZone() {
        open()
        choosePeriod("Specific Date")
        val zone = java.util.TimeZone.getDefault()
        try {
            // Far east and far west of UTC: whatever the hour, one of them is on another date than UTC.
            for (id in listOf("GMT+14:00", "GMT-12:00")) {
                // The zone is changed before each tap, so each picker is built under that zone.
                java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(id))
                click(R.id.start_const)
                // last() takes the picker just opened, because the previous iteration's picker may
                // still be listed.
                val picker = activity.supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<Long>>().last()
                val today = Calendar.getInstance()
                val tomorrow = Calendar.getInstance().apply { add(Calendar.DATE, 1) }
                // Today in the device zone must be offered and tomorrow refused.
                assertTrue(id, offered(picker, today))
                assertFalse(id, offered(picker, tomorrow))
            }
        } finally {
            // Restores the JVM's zone even when an assertion fails.
            java.util.TimeZone.setDefault(zone)
        }
    }

    /** Whether the picker lets [day] be picked: within its months and accepted by its validator. */
    private fun offered(picker: MaterialDatePicker<Long>, day: Calendar): Boolean {
        val utc = utcMidnight(day)
        // The picker keeps its constraints in a private field, which is read here by reflection.
        val constraints = MaterialDatePicker::class.java.getDeclaredField("calendarConstraints").apply { isAccessible = true }
            .get(picker) as com.google.android.material.datepicker.CalendarConstraints
        // isWithinBounds checks the start and end months, and the validator checks the single day.
        // Both must pass.
        val inBounds = constraints.javaClass.getDeclaredMethod("isWithinBounds", Long::class.javaPrimitiveType).apply { isAccessible = true }
            .invoke(constraints, utc) as Boolean
        return inBounds && constraints.dateValidator.isValid(utc)
    }

    /** The day as the picker stands for it: its midnight in UTC. */
    private fun utcMidnight(day: Calendar) = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply {
        // clear() resets every field, so only the date set next counts. The result is the UTC
        // midnight of day's local date.
        clear()
        set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
    }.timeInMillis

    private fun pick(picker: MaterialDatePicker<Long>, day: Calendar) {
        // Selects through the picker's private date selector rather than tapping a day cell,
        // passing the day as its UTC midnight.
        val selector = MaterialDatePicker::class.java.getDeclaredField("dateSelector").apply { isAccessible = true }.get(picker)
        selector.javaClass.getMethod("select", Long::class.javaPrimitiveType).invoke(selector, utcMidnight(day))
        // The confirm button is forced to enabled so the click goes through, then idle() delivers
        // the result.
        picker.requireDialog().findViewById<Button>(com.google.android.material.R.id.confirm_button)!!.apply { isEnabled = true }.performClick()
        idle()
    }

    /**
     * Throws unless exactly one history fragment is attached.
     */
    private val historyFragment get() = activity.supportFragmentManager.fragments.filterIsInstance<TimeSheetHistoryFragment>().single()

    /** This month's history: on the 10th, one entry of two and a half hours. */
    private fun openMonthHistory(vararg answers: String): Calendar {
        // Day 10 of the current month, whatever today is. The time of day is kept from now.
        val tenth = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 10) }
        // Formatted as the history answer carries it: US month name, two-digit day, year.
        val workDate = SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(tenth.time)
        // The extra answers come before this monthly history entry, which comes before the
        // defaults.
        data(*answers, answer("""{"method": "history", "displayType": "monthly"}""",
            """"status": "success", "data": [{"workDate": "$workDate", "totalTime": "2:30 Hrs", "list": [{"startTime": "09:00", "endTime": "11:30", "Time": "2:30"}]}]"""))
        open()
        choosePeriod("Current month")
        // Opens the history for the chosen period.
        click(R.id.select_from_refresh)
        return tenth
    }

    /**
     * Lays the list out in a fixed 1000 by 4000 box so its rows exist as children. Only rows that
     * fit in that height are returned.
     */
    private fun rows(list: RecyclerView): List<View> {
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    @Test
    fun theHistoryOfTheMonthMarksTheWorkedDaysAndListsTheEntries() {
        openMonthHistory()

        val history = timeSheetCalls.last()
        assertEquals("history", history["method"])
        assertEquals("monthly", history["displayType"])
        val binding = historyFragment.binding!!
        assertEquals("History", text(R.id.directory_title_tv))
        assertEquals(View.VISIBLE, binding.calenderEvent.visibility)
        // A worked day's cell shows the day number and its total on two lines, here 10 and 2:30.
        assertTrue(dayCells().any { it.text.toString() == "10\n2:30" })
        val row = rows(binding.historyCalendarTime).single()
        // The entry's start and end times are joined with a hyphen.
        assertEquals("09:00-11:30", row.findViewById<TextView>(R.id.time_split_txt)!!.text.toString())
        assertEquals("2:30", row.findViewById<TextView>(R.id.total_time_txt)!!.text.toString())
        // The answer's 2:30 Hrs total is shown zero-padded as 02:30 Hrs.
        assertEquals("02:30 Hrs", binding.totalTimeTxt.text.toString())
    }

    @Test
    fun theHistoryOfTheCurrentWeekIsHeadedCurrentWeek() {
        // A weekly report answer with no shift running, so choosing Current week gets a reply.
        data(answer("""{"method": "wageReport", "displayType": "weekly"}""",
            """"status": "success", "shiftStatus": "0", "timeH": "5", "timeM": "0", "timeS": "0""""))
        open()
        choosePeriod("Current week")

        click(R.id.select_from_refresh)

        assertEquals("weekly", timeSheetCalls.last()["displayType"])
        // The history header repeats the period chosen on the timer.
        assertEquals("Current week", historyFragment.binding!!.selectedTypeTxt.text.toString())
    }

    private fun dayCells(): List<TextView> {
        val calendar = historyFragment.binding!!.calenderEvent
        // The calendar has six week rows, and each child of a row is one day cell.
        val weeks = listOf(R.id.calendar_week_1, R.id.calendar_week_2, R.id.calendar_week_3, R.id.calendar_week_4, R.id.calendar_week_5, R.id.calendar_week_6)
        // The cast expects every child of a week row to be a TextView.
        return weeks.flatMap { id -> calendar.findViewById<LinearLayout>(id)!!.let { week -> (0 until week.childCount).map { week.getChildAt(it) as TextView } } }
    }

    @Test
    fun tappingADayOfTheCalendarShowsThatDay() {
        // The 11th has no entries. Its sepecificDate history answer carries an empty list.
        val eleventh = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 11) }
        val tenth = openMonthHistory(answer("""{"method": "history", "displayType": "sepecificDate", "singleDate": "${SimpleDateFormat("MM/dd/yyyy", Locale.US).format(eleventh.time)}"}""",
            """"status": "success", "data": []"""))

        // Cells with text colour 0 are skipped. The 2:30 total then picks out the worked 10th.
        val day = dayCells().first { it.text.toString().startsWith("10") && it.currentTextColor != 0 && it.text.contains("2:30") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        day.performClick()
        idle()

        val history = timeSheetCalls.last()
        assertEquals("sepecificDate", history["displayType"])
        // The tapped day goes out as singleDate in MM/dd/yyyy.
        assertEquals(SimpleDateFormat("MM/dd/yyyy", Locale.US).format(tenth.time), history["singleDate"])
        assertEquals(SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault()).format(tenth.time), historyFragment.binding!!.timerContentTxt.text.toString())
        assertEquals("02:30 Hrs", historyFragment.binding!!.totalTimeTxt.text.toString())

        // a day without entries shows none, not the day shown before
        val empty = dayCells().first { it.text.toString() == "11" && it.currentTextColor != 0 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        empty.performClick()
        idle()
        assertEquals(SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault()).format(eleventh.time), historyFragment.binding!!.timerContentTxt.text.toString())
        // The empty answer resets the total to 00:00 Hrs and clears the list.
        assertEquals("00:00 Hrs", historyFragment.binding!!.totalTimeTxt.text.toString())
        assertEquals(0, rows(historyFragment.binding!!.historyCalendarTime).size)
    }

    @Test
    fun backFromTheHistoryReturnsToTheTimer() {
        openMonthHistory()
        // On the history screen, the back icon takes the place of the layout icon.
        assertEquals(View.VISIBLE, view<View>(R.id.back_icon_view).visibility)
        assertEquals(View.GONE, view<View>(R.id.layout_icon_view).visibility)

        click(R.id.back_icon_view)

        // Back removes the history fragment and restores the title without finishing the activity.
        assertTrue(activity.supportFragmentManager.fragments.none { it is TimeSheetHistoryFragment })
        assertEquals("Time Sheet", text(R.id.directory_title_tv))
        assertFalse(activity.isFinishing)
    }

    /** The popup of the three-dot menu, as the window manager holds it. */
    private fun threeDotItem(title: String): Pair<android.widget.ListView, Int> {
        // The popup is a separate window outside the activity's view tree, so it is found through
        // the window manager's list of root views.
        click(R.id.three_dots)
        // WindowManagerGlobal is a hidden platform class. Its singleton's mViews field lists the
        // attached root views.
        val views = Class.forName("android.view.WindowManagerGlobal").let { global ->
            val instance = global.getMethod("getInstance").invoke(null)
            @Suppress("UNCHECKED_CAST")
            global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        }
        // Searches newest first, so the popup just opened is found before older windows.
        // firstNotNullOf throws if no window holds a ListView.
        val list = views.asReversed().firstNotNullOf { root -> findList(root) }
        // Each row is built through the adapter rather than read from the screen, then matched on
        // its text_name label. single() requires one match.
        val position = (0 until list.adapter.count).single {
            list.adapter.getView(it, null, list).findViewById<TextView>(com.brivenia.core.R.id.text_name)!!.text.toString() == title
        }
        return list to position
    }

    /**
     * Depth-first search that returns the first ListView found, or null.
     */
    private fun findList(view: View): android.widget.ListView? = when (view) {
        is android.widget.ListView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theThreeDotHomeItemOpensTheAppsHomeLayout() {
        open()

        val (list, position) = threeDotItem("Home")
        // performItemClick calls the list's item listener as a tap on that row would.
        list.performItemClick(list, position, position.toLong())
        idle()

        // Home starts the app's main activity and finishes this page.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun loggingOutRemovesTheUserAndLeavesThePage() {
        val dao = (app as CoreComponentProvider).provideCoreComponent().provideAppDatabase().coreUserDao()
        // A user stored under the app id before opening. That user's id then goes out with the
        // first time sheet request.
        dao.addUserRecord(CoreUserInfo(userName = "Ann", userId = "u1", appId = "demo-app"))
        open()
        assertEquals("u1", timeSheetCalls.first()["userId"])

        val (list, position) = threeDotItem("Logout")
        list.performItemClick(list, position, position.toLong())
        idle()

        // Logout deletes the stored user and finishes with RESULT_OK.
        assertNull(dao.getLoggedUserInfo("demo-app"))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun aBackendErrorOnTodaysReportClosesThePage() {
        // An errors entry in place of data for today's report.
        data("""{"variables": {"method": "wageReport", "displayType": "today"}, "errors": [{"message": "report failed"}]}""")
        open()

        // A failed first report finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aBreakTheBackendRefusesPutsTheStartButtonBack() {
        // The break reply carries status Error instead of success.
        data(today("1", "1", "2", "3"), answer("""{"method": "userWage", "type": "break"}""", """"status": "Error""""))
        open()

        click(R.id.onbreak_timer_lin)

        // The screen goes back to Start, and a toast reports the failure.
        assertEquals(View.VISIBLE, view<View>(R.id.start_timer_lin).visibility)
        assertEquals(View.GONE, view<View>(R.id.onbreak_com_lin).visibility)
        assertEquals("Something went wrong, please try again", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCustomPeriodThatDoesNotEndAfterItsStartIsRefused() {
        open()
        choosePeriod("Custom period")
        // Choosing Custom period already sends one customPeriod request, so the count after it is
        // the baseline.
        val initial = timeSheetCalls.last()
        assertEquals("customPeriod", initial["displayType"])
        val calls = timeSheetCalls.size

        click(R.id.start_const)
        // Picking today as the start is refused: no request goes out, a message dialog appears and
        // the refresh button stays disabled.
        pick(activity.supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<Long>>().single(), Calendar.getInstance())

        assertEquals(calls, timeSheetCalls.size)
        assertEquals("Start date should be less then end date", latestDialogText())
        assertFalse(view<View>(R.id.select_from_refresh).isEnabled)
    }
}
