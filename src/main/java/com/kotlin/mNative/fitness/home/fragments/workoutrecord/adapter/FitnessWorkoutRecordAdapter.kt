/*
 * Shows workout records in a RecyclerView, with one row per record giving its date, its start and
 * stop times and a computed duration. updateList swaps the list and redraws every row.
 * updateStyleAndNavigation only stores the style, so it has to be called before updateList for the
 * rows to pick the style up. timeCalculator turns two 12-hour clock strings into an hours:minutes
 * duration.
 */
package com.kotlin.mNative.fitness.home.fragments.workoutrecord.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutRecordItemBinding
import com.kotlin.mNative.fitness.home.fitnessmodel.StyleAndNavigation
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.model.FitnessWorkoutRecordData
import com.brivenia.core.extensions.getColor

import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FitnessWorkoutRecordAdapter : RecyclerView.Adapter<FitnessWorkoutRecordAdapter.ViewHolder>() {

    private var list: List<FitnessWorkoutRecordData>? = null
    private var styleAndNavigation: StyleAndNavigation? = null

    inner class ViewHolder(val binding: FitnessWorkoutRecordItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItem(fitnessWorkoutRecordData: FitnessWorkoutRecordData) {
            binding.date.text = fitnessWorkoutRecordData.date
            // Shows the raw start and stop strings joined by a slash, for example 09:15 AM/10:45
            // AM.
            binding.endTime.text = "${fitnessWorkoutRecordData.start}/${fitnessWorkoutRecordData.stop}"
            binding.duration.text = timeCalculator(fitnessWorkoutRecordData.start,fitnessWorkoutRecordData.stop)
            binding.contentColor = getColor(styleAndNavigation?.contentTextColor)
            binding.contentFont = styleAndNavigation?.contentFont
            binding.contentSize = styleAndNavigation?.contentTextSize
        }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<FitnessWorkoutRecordItemBinding>(LayoutInflater.from(parent.context), R.layout.fitness_workout_record_item, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull leaves the holder untouched instead of throwing when the position is past the
        // end of the current list.
        list?.getOrNull(position)?.let {
            holder.bindItem(it)
        }
    }

    fun updateList(list: List<FitnessWorkoutRecordData>) {
        this.list = list
        this.notifyDataSetChanged()
    }

    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation
    }

    @SuppressLint("DefaultLocale")
    fun timeCalculator(startTime:String?,endTime:String?):String{
        val date: SimpleDateFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
        // A null or unparsable start or end time makes the whole result an empty string.
        val _d1: Date = try { date.parse(startTime ?: return "") } catch (e: ParseException) { return "" }
        val _d2: Date = try { date.parse(endTime ?: return "") } catch (e: ParseException) { return "" }
        var diff: Long = _d2.time - _d1.time
        // Both times are parsed onto the same day, so the difference stays under 24 hours and the
        // day part is always zero.
        val diffDays = diff / (24 * 60 * 60 * 1000)
        diff = diff - diffDays * (24 * 60 * 60 * 1000)
        var diffHours = diff / (60 * 60 * 1000)
        diff = diff - diffHours * (60 * 60 * 1000)
        var diffMinutes = diff / (60 * 1000)


        var minutesTemp:String
        var hoursTemp:String


        // Division truncates toward zero, so an end time before the start gives negative parts;
        // taking their magnitudes, a start of 10:45 AM and an end of 09:15 AM yields 01:30.
        if (diffHours < 0) {
            diffHours = -diffHours
        }
        hoursTemp = diffHours.toString()
        if (diffMinutes < 0) {
            diffMinutes = -diffMinutes
        }
        minutesTemp = diffMinutes.toString()
        // Pads each part to two digits: 09:15 AM to 10:45 AM is 90 minutes, which gives hours 1
        // and minutes 30, shown as 01:30.
        val f: NumberFormat = DecimalFormat("00")
        hoursTemp = f.format(diffHours)
        minutesTemp = f.format(diffMinutes)

        return "$hoursTemp:$minutesTemp"
    }
}
