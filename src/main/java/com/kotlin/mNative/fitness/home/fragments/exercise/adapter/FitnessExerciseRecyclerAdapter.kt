/*
 * Shows a list of fitness items as cards, each with a title and an image chosen by a shared type
 * string. The owner calls updateList to supply the items, the type and the image base URL, and
 * every row is then rebound. updateStyleAndNavigation only stores the styling and does not
 * refresh, so it should be called before updateList or before the next bind for the style to show.
 * Each bind reads the shared type, rImageUrl and style fields, so all rows follow the latest
 * values. Row taps go to the optional listener with the item bound to that row.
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
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessExerciseDataItem
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setDefaultImage

/**
 * The listener is optional; when it is null, row taps do nothing.
 */
class FitnessExerciseRecyclerAdapter(val listener: FitnessExerciseListClickListener? = null) : RecyclerView.Adapter<FitnessExerciseRecyclerAdapter.ViewHolder>() {
    private var type: String? = null
    /**
     * This is public and nullable, and null counts as zero rows; assigning it directly skips
     * notifyDataSetChanged, so the rows are not redrawn.
     */
    var list: List<FitnessExerciseDataItem>? = null
    private var resellerUrl: String? = null
    /**
     * This prefix is joined straight onto each item's image path with no separator, so a base
     * ".../img/" and a path "a.png" give ".../img/a.png".
     */
    private var rImageUrl: String? = null
    private var styleAndNavigation: StyleAndNavigation? = null

    /**
     * All four values are replaced together and every row is rebound, because a new type changes
     * which fields each row reads.
     */
    fun updateList(list: List<FitnessExerciseDataItem>, type: String?, resellerUrl: String?, rImageUrl: String?) {
        this.list = list
        this.type = type
        this.resellerUrl = resellerUrl
        this.rImageUrl = rImageUrl
        notifyDataSetChanged()
    }

    /**
     * This does not notify the adapter, so rows already bound keep their old style until they are
     * bound again.
     */
    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation
    }


    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.fitness_excersize_detail_item_fragment, parent, false)

        // The cast relies on the generated binding for this layout being
        // FitnessExcersizeDetailItemFragmentBinding.
        return ViewHolder(binding as FitnessExcersizeDetailItemFragmentBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull skips positions outside the current list instead of throwing.
        list?.getOrNull(position)?.let {
            holder.bindItem(it)
        }
    }


    inner class ViewHolder(val binding: FitnessExcersizeDetailItemFragmentBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindItem(fitnessExerciseDataItem: FitnessExerciseDataItem) {

            // Each style value may be null when no style has been set; only the title color goes
            // through the getColor extension.
            binding.cardBackgroundColor = styleAndNavigation?.titleBackground
            binding.cardCornerColor = styleAndNavigation?.borderColor_2
            binding.hideBorder = styleAndNavigation?.hideBorder
            binding.contentFont = styleAndNavigation?.contentFont
            binding.titleColor = styleAndNavigation?.titleTextColor.getColor()
            binding.contentSize = styleAndNavigation?.contentTextSize

            // type decides which fields fill the row: "Exercises" uses exercise_title and
            // exercise_image, "BodyParts" uses bodypart_name and bodypart_thumbnail, and
            // "Equipments" uses equipment_name and equipment_thumbnail; any other value leaves the
            // recycled row's previous text and image in place.
            when (type) {

                "Exercises" -> {
                    binding.exerciseName.text = fitnessExerciseDataItem.exercise_title
                    val imageUrl = "$rImageUrl${fitnessExerciseDataItem.exercise_image}"
                    if (imageUrl != null) {
                        // The placeholder drawable goes to setDefaultImage together with the URL,
                        // with a corner radius of 0.
                        binding.imageView.context.getDrawable(R.drawable.fitness_no_image)?.let {
                            binding.imageView.setDefaultImage(imageUrl, it, radius = 0)
                        }
                    } else {
                        binding.imageView.context.getDrawable(R.drawable.fitness_no_image)?.let {
                            binding.imageView.setDefaultImage("", it, radius = 0)
                        }

                    }
                }


                "BodyParts" -> {
                    val imageUrl = "$rImageUrl${fitnessExerciseDataItem.bodypart_thumbnail}"
                    if (imageUrl != null) {
                        binding.imageView.context.getDrawable(R.drawable.fitness_no_image)?.let {
                            binding.imageView.setDefaultImage(imageUrl, it, radius = 0)
                        }
                    } else {
                        binding.imageView.context.getDrawable(R.drawable.fitness_no_image)?.let {
                            binding.imageView.setDefaultImage("", it, radius = 0)
                        }

                    }
                    binding.exerciseName.text = fitnessExerciseDataItem.bodypart_name

                }

                "Equipments" -> {
                    val imageUrl = "$rImageUrl${fitnessExerciseDataItem.equipment_thumbnail}"
                    if (imageUrl != null) {
                        binding.imageView.context.getDrawable(R.drawable.fitness_no_image)?.let {
                            binding.imageView.setDefaultImage(imageUrl, it, radius = 0)
                        }
                    } else {
                        binding.imageView.context.getDrawable(R.drawable.fitness_no_image)?.let {
                            binding.imageView.setDefaultImage("", it, radius = 0)
                        }

                    }
                    binding.exerciseName.text = fitnessExerciseDataItem.equipment_name

                }
            }


            // The item is captured at bind time. A tap is only passed on if adapterPosition still
            // maps to a list entry, so taps after the list shrank, or while the row has no
            // position (getOrNull(-1) is null), are dropped.
            binding.rowClick.setOnClickListener {
                if (list?.getOrNull(adapterPosition) != null) listener?.onItemClick(fitnessExerciseDataItem)
            }
        }
    }

    /**
     * The owner implements this to receive the tapped item.
     */
    interface FitnessExerciseListClickListener {
        fun onItemClick(fitnessExerciseDataItem: FitnessExerciseDataItem)
    }
}
