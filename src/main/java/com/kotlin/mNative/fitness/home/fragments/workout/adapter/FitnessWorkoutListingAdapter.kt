/*
 * Shows workout entries in a RecyclerView, inflating one data-bound row per item and filling it
 * with shared style values and the entry's fields. Callers replace the whole list through
 * updateList, which redraws every row. The style setter does not notify the adapter, so the style
 * must be set before rows bind or it only reaches rows bound later. A tap on a row is passed with
 * its bound entry to the optional listener.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutListItemBinding
import com.kotlin.mNative.fitness.home.fitnessmodel.StyleAndNavigation
import com.kotlin.mNative.fitness.home.fragments.workout.model.FitnessWorkOutData
import com.brivenia.core.extensions.setDefaultImage

class FitnessWorkoutListingAdapter(val listener: FitnessWorkoutListClickListener? = null) : RecyclerView.Adapter<FitnessWorkoutListingAdapter.ViewHolder>() {
    /**
     * Null until the first updateList call; every read goes through safe calls, so a null list
     * gives an empty adapter.
     */
    var list: List<FitnessWorkOutData>? = null
    private var styleAndNavigation: StyleAndNavigation? = null
    private var resellerUrl: String? = ""
    fun updateResellerUrl(resellerUrl: String?) {
        this.resellerUrl = resellerUrl
    }

    /**
     * Holds a reference to the caller's list and redraws all rows, since no per-item diff is
     * computed.
     */
    fun updateList(list: List<FitnessWorkOutData>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Changes only rows bound from now on; visible rows keep the old style until they rebind, for
     * example after the next updateList.
     */
    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation
    }

    override fun getItemCount() = list?.size ?:0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: FitnessWorkoutListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.fitness_workout_list_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull skips binding when the position is outside the current list, for example after
        // a shorter list replaced it.
        list?.getOrNull(position)?.let { holder.bindItem(it)  }

    }

    interface FitnessWorkoutListClickListener {
        fun onItemClick(item: FitnessWorkOutData)
    }

    inner class ViewHolder(val binding: FitnessWorkoutListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItem(fitnessWorkoutData: FitnessWorkOutData) {
            binding.apply {
                // When no style was set, all six style bindings receive null.
                cardBackgroundColor = styleAndNavigation?.listMenuBgColor
                cardCornerColor = styleAndNavigation?.borderColor_2
                hideBorder = styleAndNavigation?.hideBorder
                contentFont = styleAndNavigation?.contentFont
                contentTextSize = styleAndNavigation?.contentTextSize
                contentTextColor = styleAndNavigation?.contentTextColor

                (fitnessWorkoutData.imageUrl + fitnessWorkoutData.workout_cover)?.let {
                    // The image address joins imageUrl and workout_cover. It is passed to
                    // setDefaultImage with the fitness_border_color drawable and 0. If that
                    // drawable cannot be loaded, no image call is made.
                    image.context.getDrawable(R.drawable.fitness_border_color)?.let { bgDrawable -> image.setDefaultImage(it, bgDrawable,0)}
                }?: run {
                    image.context.getDrawable(R.drawable.fitness_border_color)?.let { bgDrawable -> image.setDefaultImage("", bgDrawable,0)}
                }
                workoutDifficulty.text = fitnessWorkoutData.workout_diffculty
                workoutGoals.text = fitnessWorkoutData.workout_goals
                workoutTitle.text= fitnessWorkoutData.workout_title
                workoutDuration.text = fitnessWorkoutData.workout_duration

                // The listener receives the entry captured at bind time, not one looked up again
                // from adapterPosition.
                listItem.setOnClickListener {
                    // Ignore clicks on a holder that no longer maps to an item
                    list?.getOrNull(adapterPosition)?:return@setOnClickListener
                    listener?.onItemClick(fitnessWorkoutData)
                }

            }
        }

    }
}
