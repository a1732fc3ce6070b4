/*
 * Shows a timesheet history screen for one display mode and date, given through newInstance before
 * the fragment is attached. onAttach injects the view model. onViewCreated applies the page
 * styling and calendar settings, then asks the view model for the history list. Each new list
 * fills the time-break adapter and the summed total, and, on the first load only, places one
 * calendar event per work day. A tap on a calendar day queries that single date again without
 * redrawing the calendar events. Loading and empty flags from the view model toggle the overlay
 * views.
 */
package com.kotlin.mNative.timesheet.home.fragments.history.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.timesheet.base.TimeSheetBaseFragment
import com.kotlin.mNative.timesheet.databinding.TimeSheetHistoryCalendarBinding
import com.kotlin.mNative.timesheet.home.calendar.listener.TimeSheetCalenderDayClickListener
import com.kotlin.mNative.timesheet.home.calendar.model.TimeSheetDayContainerModel
import com.kotlin.mNative.timesheet.home.calendar.model.TimeSheetEvent
import com.kotlin.mNative.timesheet.home.dialog.adapter.TimeSheetTimeBreakBottomAdapter
import com.kotlin.mNative.timesheet.home.fragments.history.di.DaggerHistoryComponent
import com.kotlin.mNative.timesheet.home.fragments.history.di.HistoryModule
import com.kotlin.mNative.timesheet.home.fragments.history.model.TimeSheetDataHistoryCalendar
import com.kotlin.mNative.timesheet.home.fragments.history.viewmodel.TimeSheetHistoryViewModel
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.model.TimeBreakModel
import com.kotlin.mNative.timesheet.home.model.TimeSheetIconStyle
import com.kotlin.mNative.timesheet.home.view.language
import com.brivenia.core.extensions.appyDateStringFormatUtilWithFormats
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.simpleDateFormatUtil
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.globalmodel.language
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class TimeSheetHistoryFragment : TimeSheetBaseFragment() {

	/**
	 * Filled by the Dagger component in onAttach, so it is ready before onViewCreated observes its
	 * LiveData.
	 */
	@Inject
	lateinit var viewModel: TimeSheetHistoryViewModel
	/**
	 * Stays null until onCreateView, and every access uses safe calls, so updates made before
	 * inflation are silently dropped.
	 */
	var binding: TimeSheetHistoryCalendarBinding? = null
	/**
	 * Matched against "today", "sepecificDate", "customPeriod", "monthly", "weekly" and "yearly"
	 * to choose the label, the calendar visibility and whether an empty list shows the empty view.
	 */
	private var displayType = "today"
	private var singleDate = ""
	private var dateRange = ""
	private var selectedDate = ""
	private var selectedDateRTL = ""
	/**
	 * Holds the last list delivered by the view model; it is compared against each new answer and
	 * read by updateAdapter and updateCalendar.
	 */
	private var historyCalendarResponse: ArrayList<TimeSheetDataHistoryCalendar>? = null


	companion object Factory1 {
		/**
		 * The five strings are kept only in fields through setItems, so the fragment needs this
		 * factory before its view is created.
		 */
		fun newInstance(display_type: String, single_date: String, date_range: String, selectedDate: String,
		                selectedDateRTL: String
		): TimeSheetHistoryFragment {
			val timeSheetHistoryFragment = TimeSheetHistoryFragment()
			timeSheetHistoryFragment.setItems(display_type, single_date, date_range, selectedDate, selectedDateRTL)
			return timeSheetHistoryFragment
		}
	}


	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		binding = TimeSheetHistoryCalendarBinding.inflate(inflater, container, false)
		return binding?.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		//page response.
		onPageResponseUpdated()

		// Clears old events and the cached list so the first answer is never treated as a
		// duplicate.
		binding?.calenderEvent?.removeAll()
		historyCalendarResponse = null
		// The calendar is shown only for period modes; "today" and "sepecificDate" list a single
		// day.
		binding?.calenderEvent?.visibility = if (displayType != "today" && displayType != "sepecificDate") View.VISIBLE else View.GONE
		// The empty click marker makes the first answer also draw the calendar events.
		historyApi(displayType, singleDate, dateRange, "")
		binding?.calenderEvent?.initCalderItemClickCallback(object : TimeSheetCalenderDayClickListener {
			override fun onGetDay(dayContainer: TimeSheetDayContainerModel) {
				// The header uses the device locale, while the query string below is built with
				// Locale.US to keep a fixed MM/dd/yyyy text whatever the device language.
				binding?.selectedDate = appyDateStringFormatUtilWithFormats(dayContainer.date, "MMMM dd, yyyy", Locale.getDefault())
				// Passing "calendar_click" refreshes only the list and the total, so the calendar
				// events already drawn stay unchanged.
				historyApi("sepecificDate", appyDateStringFormatUtilWithFormats(dayContainer.date, "MM/dd/yyyy", Locale.US), "", "calendar_click")
			}

		})
		viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
			// The same flag drives both the overlay and its progress view, and bringToFront keeps
			// the overlay above the list.
			binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
			binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
			binding?.loadingView?.root?.bringToFront()
		})
		viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer {
			binding?.emptyView?.root?.visibility = if (it) View.VISIBLE else View.GONE
			binding?.emptyView?.root?.bringToFront()
			if (it) {
				binding?.emptyView?.mErrorTextView?.error404()
			}
		})
	}

	/**
	 * Each work day turns into one event. For workDate "March 05, 2024" and totalTime "02:30 Hrs",
	 * the event gets that day's millis and the label "02:30" in the active text color.
	 */
	private fun updateCalendar() {
		historyCalendarResponse?.forEach {
			val date: String? = it.workDate
			val time: String? = it.totalTime
			// The split uses the localized hours word, so the first piece is the time text in
			// front of it.
			val hours: List<String>? = time?.split(" " + language(providePageResponse(), "hrs", "Hrs"))
			var date1: Date? = null

				// A date that fails to parse is caught here and leaves date1 null.
				runCatching {
					date1 = date?.let { workDate -> simpleDateFormatUtil(workDate, "MMMM dd, yyyy", Locale.US) }
				}
			// A missing or unparseable date falls back to 0L, the epoch instant.
			val s = date1?.time ?: 0L
			val hour =hours?.getOrNull(0)
			val mEvent = TimeSheetEvent(s, hour,getColor(context?.coreComponentProvider()?.provideManifestData()?.appData?.activeTextColor))
			binding?.calenderEvent?.addEvent(mEvent)
			// Runs once per item, and re-sends the same page response each time.
			binding?.calenderEvent?.updatePageResponse(providePageResponse(), TimeSheetIconStyle)
		}
	}

	private fun setItems(display_type: String, singleDate: String, dateRange: String, selectedDate: String, selectedDateRTL: String) {
		this.displayType = display_type
		this.singleDate = singleDate
		this.dateRange = dateRange
		this.selectedDate = selectedDate
		this.selectedDateRTL = selectedDateRTL
	}

	private fun historyApi(display_type: String, singleDate: String, dateRange: String, click: String) {
		// A view answer that fails inside runCatching is swallowed, and the screen keeps its
		// previous state.
		viewModel.provideHistoryCalendarList(display_type, singleDate, dateRange).observe(viewLifecycleOwner, Observer {
			runCatching{
				// An answer equal to the list shown (ArrayList equality compares contents) skips the
				// adapter and calendar refresh.
				if (this.historyCalendarResponse == it) return@Observer
				this.historyCalendarResponse = it
				updateAdapter()
				if (click.equals("")) updateCalendar()
			}
		})
	}

	/**
	 * Flattens every day's entries into "start-end" rows, and sums each day's "HH:MM Hrs" total
	 * into seconds. For example, "02:30 Hrs" splits on ":" into "02" and "30 Hrs", giving 30*60 +
	 * 2*3600 = 9000 seconds and "02:30 Hrs" on screen.
	 */
	private fun updateAdapter() {
		val timeBreakModel = TimeBreakModel()
		var timeSum = 0L//instance of type Long
		timeBreakModel.list = ArrayList()
		historyCalendarResponse?.forEach {
			it.list?.forEach { history ->
				if (history.endTime == "false") {
					history.endTime = ""
				}
				timeBreakModel.list?.add(TimeBreakModel.ListTimeBreak(history.startTime + "-" + history.endTime, history.Time))
			}
			// Empty totals add nothing, and parts that are missing or read as null count as 0.
			if (it.totalTime != "") {
				val time = it.totalTime?.split(":")
				val itemValue = time?.getOrNull(1)?.split(" Hrs")?.getOrNull(0)
				timeSum += (itemValue?.getIntValue() ?: 0) * 60
				val itemValueHours = time?.getOrNull(0)
				timeSum += (itemValueHours?.getIntValue() ?: 0) * 60 * 60
			}
		}
		// Integer division: 9000 s gives 2 hours, 30 minutes and 0 seconds.
		val hours = timeSum / 3600
		val minutes = timeSum % 3600 / 60
		val seconds = timeSum % 3600 % 60
		binding?.totalTime = "${format(hours)}:${format(minutes)} ${language(providePageResponse(), "hrs", "Hrs")}"
		// This hours:minutes:seconds string is only printed to standard output; the binding shows
		// just hours and minutes.
		val totalTime = "${format(hours)}:${format(minutes)}:${format(seconds)}"
		println(totalTime)
		// The layout manager and adapter are set again on every answer; the lazy adapter keeps a
		// single instance.
		binding?.historyCalendarTime?.layoutManager = LinearLayoutManager(context)
		binding?.historyCalendarTime?.adapter = contactsAdapter
		contactsAdapter.updateItems(timeBreakModel.list)
        // Only single-day modes replace an empty list with the empty view; period modes keep the
        // calendar visible.
        if (displayType == "today" || displayType == "sepecificDate") {
			if (timeBreakModel.list?.size == 0) {
				binding?.historyCalendarNested?.visibility = View.GONE
				binding?.emptyView?.root?.visibility = View.VISIBLE
				binding?.emptyView?.mErrorTextView?.error404()
			} else {
				binding?.historyCalendarNested?.visibility = View.VISIBLE
			}
		}
	}

	/**
	 * Pads to two digits: 5 becomes "05" and 12 stays "12".
	 */
	private fun format(value: Long): String {
		return if (value < 10) {
			"0$value"
		} else {
			"$value"
		}
	}

	/**
	 * Created on first use with the page response current at that time; onPageResponseUpdated
	 * pushes later responses into it. Item selection is ignored.
	 */
	private val contactsAdapter by lazy {
		TimeSheetTimeBreakBottomAdapter(providePageResponse(), object : TimeSheetTimeBreakBottomAdapter.TimeSheetCommonContactListener {
			override fun onContactSelected(item: String) {
			}
		})
	}

	override fun provideScreenTitle(): String {
		return language(providePageResponse(), "history", "History")
	}

	override fun providePageBackground(): String? {
		return providePageResponse().styleAndNavigation?.pageBgColor
	}

	/**
	 * Runs from onViewCreated before any data arrives, so the binding, the labels and the calendar
	 * colors are set before events are added.
	 */
	override fun onPageResponseUpdated() {
		updateScreenTitle(provideScreenTitle())
		loadPageBackground()
		val pageResponse = providePageResponse()
		binding?.pageResponse = pageResponse
		binding?.calendarIcon = "icon-calendar-inv"
		binding?.dropdownIcon = "icon-down-open"
		binding?.activeColor = getColor(context?.coreComponentProvider()?.provideManifestData()?.appData?.activeTextColor)
		when (displayType) {
			"customPeriod" -> binding?.selectedType = language(providePageResponse(), "custom_period", "Custom period")
			"today" -> binding?.selectedType = language(providePageResponse(), "today", "Today")
			"monthly" -> binding?.selectedType = language(providePageResponse(), "current_month", "Current month")
			"weekly" -> binding?.selectedType = language(providePageResponse(), "current_week", "Current week")
			"yearly" -> binding?.selectedType = language(providePageResponse(), "current_year", "Current year")
			"sepecificDate" -> binding?.selectedType = language(providePageResponse(), "specific_date", "Specific Date")
		}
		// RTL locales show the separate RTL date string, but CalendarCustomize below always
		// receives the LTR selectedDate.
		binding?.selectedDate = if (isRTLLocale()) selectedDateRTL else selectedDate
		// The localized month names are appended January to December, and weekdays Sunday to
		// Saturday; the calendar receives them in this order. An entry is null when no context is
		// attached.
		var months = arrayOf<String?>()
		months += context?.coreComponentProvider()?.provideManifestData()?.language("January", "January")
		months += context?.coreComponentProvider()?.provideManifestData()?.language("February", "February")
		months += context?.coreComponentProvider()?.provideManifestData()?.language("March", "March")
		months += context?.coreComponentProvider()?.provideManifestData()?.language("April", "April")
		months += context?.coreComponentProvider()?.provideManifestData()?.language("May", "May")
		months += context?.coreComponentProvider()?.provideManifestData()?.language("June", "June")
		months += context?.coreComponentProvider()?.provideManifestData()?.language("July", "July")
		months += context?.coreComponentProvider()?.provideManifestData()?.language("August", "August")
		months += context?.coreComponentProvider()?.provideManifestData()?.language("September", "September")
		months += context?.coreComponentProvider()?.provideManifestData()?.language("October", "October")
		months += context?.coreComponentProvider()?.provideManifestData()?.language("November", "November")
		months += context?.coreComponentProvider()?.provideManifestData()?.language("December", "December")
		var days = arrayOf<String?>()
		days += context?.coreComponentProvider()?.provideManifestData()?.language("Sun", "SUN")
		days += context?.coreComponentProvider()?.provideManifestData()?.language("Mon", "Mon")
		days += context?.coreComponentProvider()?.provideManifestData()?.language("Tue", "TUE")
		days += context?.coreComponentProvider()?.provideManifestData()?.language("Wed", "WED")
		days += context?.coreComponentProvider()?.provideManifestData()?.language("Thu", "THU")
		days += context?.coreComponentProvider()?.provideManifestData()?.language("Fri", "FRI")
		days += context?.coreComponentProvider()?.provideManifestData()?.language("Sat", "SAT")
		binding?.calenderEvent?.setmMonthTextColor(pageResponse.provideFieldTextColor())
		binding?.calenderEvent?.setmOffMonthDayColor(pageResponse.provideContentTextColor())
		binding?.calenderEvent?.setmOffMonthDayColorFactor(0.65f)
		binding?.calenderEvent?.setmSelectorColor(pageResponse.provideButtonBgColor())
		binding?.calenderEvent?.setmActiveColor(pageResponse.provideActiveColor())
		binding?.calenderEvent?.setmCurrentMonthDayColor(pageResponse.provideContentTextColor())
		binding?.calenderEvent?.setmWeekNameColor(pageResponse.provideContentTextColor())
		binding?.calenderEvent?.setmWeekNameColorFactor(0.65f)
		binding?.calenderEvent?.setmSelectedDayTextColor(pageResponse.provideButtonTextColor())
		binding?.calenderEvent?.setMONTH_NAMES_NEW(months)
		binding?.calenderEvent?.setWEEK_NAMES_NEW(days)
		// Both navigation arrows are passed to mirrorView.
		binding?.calenderEvent?.buttonNext?.mirrorView()
		binding?.calenderEvent?.buttonPrevious?.mirrorView()
		binding?.calenderEvent?.CalendarCustomize(displayType, selectedDate)
		contactsAdapter.updatePageResponse(providePageResponse())
	}

	/**
	 * The component is built from the core component and a module holding this fragment, and it
	 * injects the view model before any view callback runs.
	 */
	override fun onAttach(context: Context) {
		super.onAttach(context)
		DaggerHistoryComponent
				.builder()
				.coreComponent(coreComponent())
				.historyModule(HistoryModule(this))
				.build()
				.inject(this)
	}

}
