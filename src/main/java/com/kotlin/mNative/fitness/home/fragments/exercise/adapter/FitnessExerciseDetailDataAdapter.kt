/*
 * Displays exercises in a RecyclerView. It styles each row from a StyleAndNavigation and loads the
 * row's image from a reseller base URL joined to the exercise's image path. Callers set the style
 * and the reseller URL and then call updateList, which is the only setter that refreshes the view;
 * the other two take effect on the next bind. A row click hands the bound exercise to the optional
 * listener.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.databinding.FitnessExcersizeDetailItemFragmentBinding
import com.kotlin.mNative.fitness.home.fitnessmodel.StyleAndNavigation
import com.kotlin.mNative.fitness.home.fragments.exercise.model.Exercise
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setDefaultImage

/**
 * A [RecyclerView.Adapter] that provides data to [RecyclerView] via [ViewHolder]
 * to show the Exercise data.
 */
class FitnessExerciseDetailDataAdapter(private val listener: FitnessExerciseDetailDataListClickListener? = null) : RecyclerView.Adapter<FitnessExerciseDetailDataAdapter.ViewHolder>() {
    /**
     * Stays null until updateList is called, and until then getItemCount reports zero.
     */
    private var list: List<Exercise>? = null
    private var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Prepended unchanged to each image path, so it must end with any separator that the path
     * lacks.
     */
    private var resellerUrl: String? = ""


    /**
     * Update reseller Url.
     * @param resellerUrl string
     */
    fun updateResellerUrl(resellerUrl: String?) {
        // Does not refresh existing rows; only rows bound afterwards use the new value.
        this.resellerUrl = resellerUrl
    }

    /**
     * Update list.
     * @param list of [Exercise]
     */
    fun updateList(list: List<Exercise>) {
        this.list = list
        notifyDataSetChanged()
    }


    /**
     *  Update style and navigation.
     *  @param styleAndNavigation [StyleAndNavigation]
     */
    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation
    }

    override fun getItemCount(): Int = list?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.fitness_excersize_detail_item_fragment, parent, false)
        // The cast holds because this is the generated binding type for
        // fitness_excersize_detail_item_fragment.
        return ViewHolder(binding as FitnessExcersizeDetailItemFragmentBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull skips binding when the position falls outside the current list.
        list?.getOrNull(position)?.let { holder.bindItem(it) }
    }

    inner class ViewHolder(val binding: FitnessExcersizeDetailItemFragmentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItem(exercise: Exercise) {
            // When no style has been set, each styling variable is bound to null.
            binding.cardBackgroundColor = styleAndNavigation?.titleBackground
            binding.cardCornerColor = styleAndNavigation?.borderColor_2
            binding.hideBorder = styleAndNavigation?.hideBorder
            binding.contentFont = styleAndNavigation?.contentFont
            binding.titleColor = styleAndNavigation?.titleTextColor.getColor()
            binding.contentSize = styleAndNavigation?.contentTextSize
            // This is plain concatenation: a reseller URL "base/" and an image "a.png" give
            // "base/a.png".
            val builtUrl = resellerUrl + exercise.exercise_image
            builtUrl.let {
                // The fitness_no_image drawable is the error image shown if loading the built URL
                // fails.
                binding.imageView.context.getDrawable(R.drawable.fitness_no_image)?.let { no_image ->
                    binding.imageView.setDefaultImage(imageUrl = builtUrl, errorDrawable = no_image)
                }
            }?: binding.imageView.context.getDrawable(R.drawable.fitness_no_image)?.let { no_image ->
                binding.imageView.setDefaultImage(imageUrl = "", errorDrawable = no_image)
            }
            binding.exerciseName.text = exercise.exercise_title
            binding.rowClick.setOnClickListener {
                // The adapterPosition check ignores clicks on rows that no longer map to an item,
                // but the listener receives the exercise captured at bind time.
                list?.getOrNull(adapterPosition)?.let { listener?.onItemClick(exercise) }
            }
        }
    }

    /**
     * Interface to listen adapter item clicks.
     */
    interface FitnessExerciseDetailDataListClickListener {
        fun onItemClick(exercise: Exercise)
    }
}
