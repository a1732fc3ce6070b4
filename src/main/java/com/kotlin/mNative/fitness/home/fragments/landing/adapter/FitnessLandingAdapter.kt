/*
 * Shows fitness landing items as rows in a RecyclerView. All rows share one style object. Both the
 * list and the style are replaced whole, and each replacement triggers a full rebind. Row clicks
 * go to an optional listener.
 */
package com.kotlin.mNative.fitness.home.fragments.landing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.databinding.FitnessLandingListItemBinding
import com.kotlin.mNative.fitness.home.fitnessmodel.StyleAndNavigation
import com.kotlin.mNative.fitness.home.fragments.landing.model.FitnessLandingListItem
import com.brivenia.core.extensions.getColor

class FitnessLandingAdapter(private val listener: FitnessLandingListClickListener? = null) : RecyclerView.Adapter<FitnessLandingAdapter.ViewHolder>() {

    /**
     * Stays null until updateList is first called, so getItemCount reports 0 before then.
     */
    private var list: List<FitnessLandingListItem>? = null

    private var styleAndNavigation: StyleAndNavigation? = null

    fun updateList(list: List<FitnessLandingListItem>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation
        // Every row reads the same style while binding, so all rows are rebound, not just some.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: FitnessLandingListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.fitness_landing_list_item, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull skips binding instead of throwing if position is outside the current list.
        list?.getOrNull(position)?.let {
            holder.bindItem(it)
        }
    }

    inner class ViewHolder(val binding: FitnessLandingListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindItem(currentItem: FitnessLandingListItem) {
            binding.iconName = currentItem.textIcon
            // Before a style is set, each of these style values is null.
            binding.iconColor = styleAndNavigation?.provideIconColor()
            binding.name.text = currentItem.name

            binding.cardBackgroundColor = styleAndNavigation?.titleBackground
            binding.cardCornerColor = styleAndNavigation?.borderColor_2
            binding.hideBorder = styleAndNavigation?.hideBorder
            binding.titleColor = getColor(styleAndNavigation?.titleTextColor)
            binding.contentFont = styleAndNavigation?.contentFont
            binding.contentSize = styleAndNavigation?.contentTextSize

            binding.rowClick.setOnClickListener {
                // adapterPosition is read when the click happens. If the holder is detached it is
                // -1 (NO_POSITION), so getOrNull returns null and no click is reported. The item
                // passed on is the one captured at bind time.
                list?.getOrNull(adapterPosition)?.let {
                    listener?.onItemClick(currentItem, adapterPosition)
                }
            }
        }
    }

    /**
     * The adapter reports the clicked item and its current adapter position through this
     * interface.
     */
    interface FitnessLandingListClickListener {
        fun onItemClick(item: FitnessLandingListItem, adapterPosition: Int)
    }
}
