/*
 * Shows diet plan items in a RecyclerView, binding each row's image, type, title and style values,
 * and passing row taps to an optional listener. The caller sets the reseller URL and style through
 * their setters and supplies items through updateList. Only updateList refreshes the rows, so a
 * new URL or style shows only on rows bound after it is set.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.databinding.FitnessDietPlanDetailItemFragmentBinding
import com.kotlin.mNative.fitness.home.fitnessmodel.StyleAndNavigation
import com.kotlin.mNative.fitness.home.fragments.dietplan.model.FitnessDietPlanDataItem
import com.brivenia.core.extensions.setDefaultImage

/**
 * Custom Adapter class for diet plan list
 *
 * @param listener : external click listener for listen clicks on row
 */
class FitnessDietPlanRecyclerAdapter(private val listener: FitnessDietPlanListClickListener? = null) :
        RecyclerView.Adapter<FitnessDietPlanRecyclerAdapter.ViewHolder>() {
    private var list: List<FitnessDietPlanDataItem>? = null
    private var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Put in front of each item's diet_image to build the image address.
     */
    private var resellerUrl: String? = ""


    fun updateResellerUrl(resellerUrl: String?) {
        this.resellerUrl = resellerUrl
    }

    fun updateList(list:List<FitnessDietPlanDataItem>){
        this.list = list
        // Rebinds every row, because no diff between the old and new lists is computed.
        notifyDataSetChanged()
    }

    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation
    }

    override fun getItemCount(): Int {
        // Stays empty until updateList is first called.
        return this.list?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil
                .inflate<FitnessDietPlanDetailItemFragmentBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.fitness_diet_plan_detail_item_fragment,
                        parent,
                        false
                )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A position past the end of the list leaves the row holding whatever it last showed.
        list?.getOrNull(position)?.let {
            holder.bindItem(it)
        }
    }

    /**
     * Custom view holder class which initialize the views
     */
    inner class ViewHolder(val binding: FitnessDietPlanDetailItemFragmentBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bindItem(fitnessDietPlanDataItem: FitnessDietPlanDataItem) {
            // The image is only loaded when the placeholder drawable is available
            binding.image.context.getDrawable(R.drawable.fitness_no_image)?.let { dImage ->
                binding.image.setDefaultImage(resellerUrl + fitnessDietPlanDataItem.diet_image
                        , dImage
                )
            }

            // When no style has been set, each of these binding variables receives null.
            binding.cardBackgroundColor = styleAndNavigation?.listMenuBgColor
            binding.cardCornerColor = styleAndNavigation?.borderColor_2
            binding.hideBorder = styleAndNavigation?.hideBorder
            binding.contentFont = styleAndNavigation?.contentFont
            binding.contentTextSize = styleAndNavigation?.contentTextSize
            binding.contentTextColor = styleAndNavigation?.contentTextColor

            binding.dietType.text = fitnessDietPlanDataItem.diet_type
            binding.dietTitle.text = fitnessDietPlanDataItem.diet_title
            // The listener is set again on every bind, so a recycled row reports only its latest
            // item.
            binding.rowClick.setOnClickListener {
                // This skips the tap when the holder no longer maps to an entry, for example when
                // adapterPosition is -1. The item reported is the one captured at bind time, not
                // list[adapterPosition].
                list?.getOrNull(adapterPosition)?.let {
                    listener?.onItemClick(fitnessDietPlanDataItem)
                }
            }
        }
    }

    /**
     * External Click listener interface
     */
    interface FitnessDietPlanListClickListener {
        fun onItemClick(fitnessExerciseDataItem: FitnessDietPlanDataItem)
    }
}
