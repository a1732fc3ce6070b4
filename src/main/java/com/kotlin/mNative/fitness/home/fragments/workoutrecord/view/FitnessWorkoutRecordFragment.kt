/*
 * Shows a user's workout history as a list and as a bar chart of minutes per day, with localized
 * labels and theme values taken from the page response. After Dagger injection in onAttach,
 * onViewCreated sets up the RecyclerView and calls workoutRecordList, which observes the view
 * model's LiveData. Each emission refreshes the adapter, switches the empty-state views and
 * rebuilds the shared fields chartList and barDataVals before setBarChart draws them. Durations
 * come from start and stop clock times parsed with the "hh:mm a" pattern, either as minutes for
 * the chart or as an HH:mm string. The host activity's start and stop buttons are hidden while
 * this screen shows and are restored by proceedWithBackButton from a saved preference.
 */
package com.kotlin.mNative.fitness.home.fragments.workoutrecord.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutRecordFragmentBinding
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.adapter.ChartDataModel
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.adapter.FitnessWorkoutRecordAdapter
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.adapter.MyValueFormatter
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.di.DaggerFitnessWorkoutRecordFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.di.FitnessWorkoutRecordFragmentModule
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.model.FitnessWorkoutRecordResponse
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.viewmodel.FitnessWorkoutRecordViewModel
import com.kotlin.mNative.fitness.home.view.language
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class FitnessWorkoutRecordFragment : FitnessBaseFragment() {

    /**
     * Nullable so every view access goes through safe calls; it stays null until onCreateView
     * inflates the layout.
     */
    private var binding: FitnessWorkoutRecordFragmentBinding? = null
    /**
     * Injected in onAttach, so it must not be touched before that call returns.
     */
    @Inject
    lateinit var fitnessWorkoutRecordViewModel: FitnessWorkoutRecordViewModel
    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    /**
     * Entries read by setLineChart as the line data set.
     */
    private val dataVals = ArrayList<Entry>()
    /**
     * One bar per distinct date label, with x set to that label's index; cleared and refilled on
     * each emission.
     */
    private val barDataVals = ArrayList<BarEntry>()
    /**
     * One entry per workout record, holding its formatted date label and its duration in minutes,
     * in list order.
     */
    private val chartList = ArrayList<ChartDataModel>()

    private val fitnessWorkoutRecordAdapter: FitnessWorkoutRecordAdapter by lazy {
        FitnessWorkoutRecordAdapter()
    }

    /**
     * Injection runs here, before any view callback, so the lateinit view model and preferences
     * are ready by onViewCreated.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerFitnessWorkoutRecordFragmentComponent.builder()
                .coreComponent(coreComponent())
                .fitnessWorkoutRecordFragmentModule(FitnessWorkoutRecordFragmentModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FitnessWorkoutRecordFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides the host's start and stop buttons while this screen is visible;
        // proceedWithBackButton decides which one comes back.
        coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
        coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
        binding?.workoutRecordRecyclerView?.layoutManager = LinearLayoutManager(context,
                LinearLayoutManager.VERTICAL, false)
        binding?.workoutRecordRecyclerView?.adapter = fitnessWorkoutRecordAdapter
        // The RecyclerView's own size is not recalculated when adapter contents change.
        binding?.workoutRecordRecyclerView?.setHasFixedSize(true)

        workoutRecordList()
        styleAndNavigation()
    }

    /**
     * Each language call looks up a key in the page response and falls back to the given English
     * default; the style fields are bound into layout variables.
     */
    private fun styleAndNavigation() {
        binding?.dailyWorkoutStats?.text = language(response = providePageResponse(), key = "fitness_workout_record", default = "Daily Workout Stats").trim()
        binding?.history?.text = language(response = providePageResponse(), key = "text_history", default = "History").trim()
        binding?.date?.text = language(response = providePageResponse(), key = "fitness_date", default = "Date").trim()
        binding?.duration?.text = language(response = providePageResponse(), key = "fitness_duration", default = "Duration").trim()
        binding?.endTime?.text = language(response = providePageResponse(), key = "fitness_time", default = "Time").trim()
        binding?.activeColor = providePageResponse().styleAndNavigation?.activeColor.getColor()
        binding?.contentColor = providePageResponse().styleAndNavigation?.contentTextColor.getColor()
        binding?.contentFont = providePageResponse().styleAndNavigation?.contentFont
        binding?.contentSize = providePageResponse().styleAndNavigation?.contentTextSize
        binding?.headingColor = providePageResponse().styleAndNavigation?.headingTextColor.getColor()
        binding?.headingFont = providePageResponse().styleAndNavigation?.headingFont
        binding?.headingSize = providePageResponse().styleAndNavigation?.headingTextSize
        binding?.subHeadingColor = providePageResponse().styleAndNavigation?.subHeadingTextColor.getColor()
        binding?.subHeadingFont = providePageResponse().styleAndNavigation?.subHeadingFont
        binding?.subHeadingSize = providePageResponse().styleAndNavigation?.subHeadingTextSize
    }

    private fun workoutRecordList() {
        // Falls back to an empty id when no user is present, so the request is still sent.
        var userId = coreUserLiveData().value?.userId ?: ""
        // timezoneOffset returns minutes behind UTC, so UTC+5:30 gives -330 and the minus is
        // stripped to "330"; UTC-5 gives 300 and stays "300".
        fitnessWorkoutRecordViewModel.getFitnessWorkoutRecord(userId, Date().timezoneOffset.toString().replace("-", ""), deviceId = context?.getCoreDeviceId()
                ?: "")
                .observe(viewLifecycleOwner, object : Observer<FitnessWorkoutRecordResponse> {
                    override fun onChanged(fitnessWorkoutRecordItem: FitnessWorkoutRecordResponse) {
                        var durationList = "00:00"
                        // Folds each record's start-to-stop span into a running HH:mm total,
                        // starting from "00:00".
                        for (element in 0 until (fitnessWorkoutRecordItem.list?.size ?: 0)) {
                            var timeCal = timeCalculator(fitnessWorkoutRecordItem.list?.get(element)?.start, fitnessWorkoutRecordItem.list?.get(element)?.stop)
                            durationList = durationAdd(durationList, timeCal)
                        }
                        // Built from the response's today.time field plus a localized hour unit.
                        binding?.todayWorkoutTime?.text = language(providePageResponse(),"fitness_fitness_workout","Today's Workout").trim()+" : "+fitnessWorkoutRecordItem.today?.time + " " +language(providePageResponse(),"fitness_hour","hr")

                        // A non-empty list reveals the stats, today's time and history sections;
                        // an empty or null list shows the error view instead.
                        if((fitnessWorkoutRecordItem.list?.size ?: 0) >0){
                            binding?.linearLayout?.visibility = View.VISIBLE
                            binding?.dailyWorkoutStats?.visibility = View.VISIBLE
                            binding?.todayWorkoutTime?.visibility = View.VISIBLE
                            binding?.history?.visibility = View.VISIBLE
                        }else {
                            binding?.mErrorTextView?.visibility = View.VISIBLE
                            binding?.mErrorTextView?.error404()
                        }
                        // The adapter gets the list and the current style only when the list is
                        // non-null.
                        fitnessWorkoutRecordItem.list?.let {
                            fitnessWorkoutRecordAdapter.updateList(it)
                            fitnessWorkoutRecordAdapter.updateStyleAndNavigation(providePageResponse().styleAndNavigation)
                        }

                        // Cleared first so repeated emissions do not stack bars from earlier data.
                        chartList.clear()
                        barDataVals.clear()
                        val monthNames = ArrayList<String>()
                        for (element in 0 until (fitnessWorkoutRecordItem.list?.size ?: 0)) {
                            // Incoming dates are month-day-year; the outgoing label is a month
                            // abbreviation plus day, so records on the same day share one label.
                            val incomingFormat = SimpleDateFormat("MM-dd-yyyy")
                            val outgoingFormat = SimpleDateFormat("MMM dd")
                            val x = incomingFormat.parse(fitnessWorkoutRecordItem.list?.getOrNull(element)?.date)
                            val value = outgoingFormat.format(x!!)
                            // The index always equals the current size here, so this appends.
                            monthNames.add(element, value ?: "")
                            // Minutes between start and stop, or 0 when either is missing or
                            // unparsable.
                            var time = timeCalculatorFloat(fitnessWorkoutRecordItem.list?.getOrNull(element)?.start, fitnessWorkoutRecordItem.list?.getOrNull(element)?.stop)
                            // chartList and barDataVals are fragment fields that are cleared
                            // each time this observer fires, so bars are built from fresh data.
                            chartList.add(element, ChartDataModel(value, time))
                        }

                        // distinct keeps first-seen order, so bar positions follow the order dates
                        // first appear in the list.
                        val uniqueList = monthNames.distinct()
                        val mutableList = uniqueList.toMutableList()

                        // Sums minutes per label. For example, records "Mar 07" 30, "Mar 07" 15
                        // and "Mar 08" 20 give bars (0, 45) and (1, 20).
                        for (elementDate in 0 until mutableList.size) {
                            var sum = 0f
                            for (elementArray in 0 until chartList.size) {
                                if (mutableList[elementDate] == chartList[elementArray].date) {
                                    sum += chartList[elementArray].duration
                                }
                            }
                            barDataVals.add(BarEntry(elementDate.toFloat(), sum))
                        }

                        // The chart is shown and drawn only when at least one date exists;
                        // otherwise it keeps its layout visibility.
                        if (mutableList.size > 0) {
                            binding?.barChart?.visibility = View.VISIBLE
                            setBarChart(mutableList)
                        }

                    }
                })

        // Shows the progress indicator while the view model reports loading.
        fitnessWorkoutRecordViewModel.isLoading?.observe(viewLifecycleOwner,
                object : Observer<Boolean> {
                    override fun onChanged(loading: Boolean) {
                        binding?.progressCircular?.root?.visibility = if (loading) View.VISIBLE else View.GONE
                    }

                })
    }

    override fun provideScreenTitle(): String {
        return language(response = providePageResponse(), key = "fitness_workout_record", default = "Workout Record")
    }

    /**
     * This can be overridden in children to have a back button and provide functionality to back button click.
     * @return Boolean true if fragment having the back button.
     */
    override fun proceedWithBackButton(): Boolean {
        // Both page flags must be "Yes" for either button to come back. Then a stored "start"
        // value shows the stop button, and any other value shows the start button.
        if (providePageResponse()?.list?.getOrNull(0)?.showStartWorkout == "Yes" && providePageResponse()?.list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes") {
            if (sharedPreferences.getAllPreferenceTypeString("startStopBtnType") == "start") {
                coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
                coreActivity()?.fitnessStopButtonView?.visibility = View.VISIBLE
            } else {
                coreActivity()?.fitnessStartButtonView?.visibility = View.VISIBLE
                coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
            }
        } else {
            coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
            coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
        }
        // Always reports that this screen has a back button.
        return true
    }

    /**
     * Both times parse onto the same default day, so the difference is just the clock gap. For
     * example, "09:15 AM" to "10:45 AM" gives 5,400,000 ms, which is 1 hour 30 minutes and returns
     * 90f.
     */
    private fun timeCalculatorFloat(startTime: String?, stopTime: String?): Float {
        val df = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
        // A null input or a ParseException returns 0f from the whole function, not just from this
        // expression.
        val date1 = try { df.parse(startTime ?: return 0f) } catch (e: ParseException) { return 0f }
        val date2 = try { df.parse(stopTime ?: return 0f) } catch (e: ParseException) { return 0f }
        var diff = date2.getTime() - date1.getTime();
        // Whole days are removed first, then hours and then minutes; leftover seconds are dropped
        // from the total.
        val days = (diff / (1000 * 60 * 60 * 24))
        diff -= days * (1000 * 60 * 60 * 24);

        var hours = diff / (1000 * 60 * 60);
        diff -= hours * (1000 * 60 * 60);

        var minutes = diff / (1000 * 60);
        diff -= minutes * (1000 * 60);

        var total = hours * 60 + minutes

        return total.toFloat()
    }

    override fun onPageResponseUpdated() {

    }

    /**
     * Builds a filled red line chart from dataVals, with minute-suffixed left-axis labels and x
     * labels looked up by index in months.
     */
    private fun setLineChart(months: List<String>) {
        val set1 = LineDataSet(dataVals, "Detail Description")
        set1.color = Color.RED
        set1.setCircleColor(0)
        set1.setDrawFilled(true);
        set1.fillDrawable = ContextCompat.getDrawable(context!!, R.drawable.fitness_fade_orange)
        set1.setDrawCircles(false)
        val xAxis = binding?.lineChart?.xAxis
        xAxis?.position = XAxis.XAxisPosition.BOTTOM
        xAxis?.setDrawGridLines(false);
        // Granularity 1 keeps x ticks on whole numbers, so the label formatter's toInt index
        // matches an entry position.
        xAxis?.granularity = 1f;
        xAxis?.setLabelCount(7)


        val rightAxis = binding?.lineChart?.axisRight
        rightAxis?.isEnabled = false

        val formatter = MyValueFormatter(" min")


        val leftAxis = binding?.lineChart?.axisLeft
        leftAxis?.granularity = 1f
        leftAxis?.setDrawGridLines(false)
        leftAxis?.setLabelCount(8, false)
        leftAxis?.valueFormatter = formatter
        leftAxis?.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
        leftAxis?.spaceTop = 15f

        val formatter1: ValueFormatter = object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase): String {
                // Throws if the chart asks for an index outside months, so months must cover every
                // x value in dataVals.
                return months[value.toInt()]
            }

        }

        xAxis?.valueFormatter = formatter1

        val data = LineData(set1)
        binding?.lineChart?.data = data
        binding?.lineChart?.legend?.isEnabled = false

        /***Show graph points**/
        for (set in binding?.lineChart?.data?.dataSets!!) {
            (set as LineDataSet).setDrawValues(!set.isDrawValuesEnabled())
            // Flips each set's value-label flag and swaps between cubic and linear drawing modes.
            set.setMode(if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) LineDataSet.Mode.LINEAR else LineDataSet.Mode.CUBIC_BEZIER)
        }

        binding?.lineChart?.invalidate()

        /***hide description**/
        binding?.lineChart?.description?.isEnabled = false

        binding?.lineChart?.animateY(2000)
    }

    /**
     * Draws barDataVals with one x label per entry of exerciseDate, which must be the same ordered
     * label list used to build the bars.
     */
    private fun setBarChart(exerciseDate: List<String>) {
        val set1 = BarDataSet(barDataVals, "Chart")

        val xAxis1 = binding?.barChart?.xAxis
        xAxis1?.position = XAxis.XAxisPosition.BOTTOM
        xAxis1?.setDrawGridLines(false);
        xAxis1?.granularity = 1f;
        xAxis1?.setLabelCount(7)

        val rightAxis1 = binding?.barChart?.axisRight
        rightAxis1?.isEnabled = false

        val formatter1 = MyValueFormatter(" min")

        val leftAxis1 = binding?.barChart?.axisLeft
        leftAxis1?.granularity = 1f
        leftAxis1?.setDrawGridLines(false)
        leftAxis1?.setLabelCount(8, false)
        leftAxis1?.valueFormatter = formatter1
        leftAxis1?.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
        leftAxis1?.spaceTop = 15f
        // below line is use to set minimum axis to our chart
        leftAxis1?.axisMinimum = 0f

        val formatter2: ValueFormatter = object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase): String {

                // Bar x values are label indexes, so value.toInt() picks that bar's date.
                return exerciseDate.get(value.toInt())
            }
        }
        xAxis1?.valueFormatter = formatter2

        val rightAxis = binding?.barChart?.axisRight
        rightAxis?.isEnabled = false

        // wrap the data set in bar data and set it to the chart;
        // the bar width depends on how many dates are shown.
        val data = BarData(set1)
        binding?.barChart?.setFitBars(true)
        // With 1 to 5 dates the width is 0.1 per date, for example 3 dates give 0.3; with 6 or
        // more the BarData default stays.
        when (exerciseDate.size) {
            1 -> data.barWidth = 0.1f
            2 -> data.barWidth = 0.2f
            3 -> data.barWidth = 0.3f
            4 -> data.barWidth = 0.4f
            5 -> data.barWidth = 0.5f
        }


        binding?.barChart?.data = data
        binding?.barChart?.legend?.isEnabled = false
        binding?.barChart?.description?.isEnabled = false

        // Uses the primary button colour from the style, falling back to the red hex value when
        // the style or that field is null.
        set1.color = providePageResponse().styleAndNavigation?.let { it.primaryButtonBgColor }
                ?: "#ff0000".getColor()


        /***toggle value labels on the bars***/
        for (set in binding?.barChart?.data?.dataSets!!) {
            // Inverts each set's current value-label setting.
            set.setDrawValues(!set.isDrawValuesEnabled)
        }

        binding?.barChart?.animateY(2000)
    }

    /**
     * Same parsing and splitting as timeCalculatorFloat, but returns zero-padded "HH:MM" and
     * "00:00" on missing or unparsable input.
     */
    private fun timeCalculator(startTime: String?, stopTime: String?): String {
        val df = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
        val date1 = try { df.parse(startTime ?: return "00:00") } catch (e: ParseException) { return "00:00" }
        val date2 = try { df.parse(stopTime ?: return "00:00") } catch (e: ParseException) { return "00:00" }
        var diff = date2.getTime() - date1.getTime();
        val days = (diff / (1000 * 60 * 60 * 24))
        diff -= days * (1000 * 60 * 60 * 24);

        var hours = diff / (1000 * 60 * 60);
        diff -= hours * (1000 * 60 * 60);

        var minutes = diff / (1000 * 60);
        diff -= minutes * (1000 * 60);


        // Flips a negative hour count. For example, "11:00 PM" to "01:00 AM" gives -22 hours and
        // becomes "22:00".
        if (hours < 0) {
            hours = -hours
        }
        hours.toString()
        minutes.toString()

        // The "00" pattern pads to two digits, so 1 hour 5 minutes becomes "01:05".
        val formatter = DecimalFormat("00")
        val format1 = formatter.format(hours)
        val format2 = formatter.format(minutes)

        return "$format1:$format2"
    }

    /**
     * Both strings parse in UTC, where a time of day equals its millisecond offset from the epoch,
     * so adding the values adds the durations. For example, "01:30" plus "00:45" gives 5,400,000
     * plus 2,700,000 ms, which formats as "02:15".
     */
    private fun durationAdd(time1: String?, time2: String?): String {
        val pattern = "HH:mm"
        val sdf = SimpleDateFormat(pattern, Locale.ENGLISH)
        sdf.timeZone = TimeZone.getTimeZone("UTC")

        val date1: Date = sdf.parse(time1)
        val date2: Date = sdf.parse(time2)

        val sumInMillis = date1.time + date2.time
        return sdf.format(Date(sumInMillis))
    }

}
