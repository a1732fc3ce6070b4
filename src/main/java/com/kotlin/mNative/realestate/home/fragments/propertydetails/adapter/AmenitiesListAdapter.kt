/*
 * Binds a list of Facilities (name and icon code) into amenity rows styled from a
 * RealEstatePageResponse. ListAdapter diffs each submitted list with DIFF_CALLBACK, and
 * onBindViewHolder hands each item to AmenitiesVH.bindItem. bindItem reads text color, icon color,
 * font and text size from pageData on every bind, then draws a rounded transparent frame in the
 * page border color. updateLayoutOrientation stores a flag and forces every visible row to rebind.
 */
package com.kotlin.mNative.realestate.home.fragments.propertydetails.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.AmenitiesListItemBinding
import com.kotlin.mNative.realestate.home.fragments.propertydetails.model.Facilities
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.extensions.inflateBinding

class AmenitiesListAdapter(val pageData: RealEstatePageResponse) : ListAdapter<Facilities,
        AmenitiesListAdapter.AmenitiesVH>(DIFF_CALLBACK) {

    /**
     * Set only through updateLayoutOrientation; starts as portrait.
     */
    private var isPortraitOrientation = true

    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        // A full rebind is used because the flag belongs to no item, so a list diff would find
        // nothing changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AmenitiesVH {
        val binding : AmenitiesListItemBinding = parent.inflateBinding(R.layout.real_estate_amenities_list_item)
        return AmenitiesVH(binding)
    }

    override fun onBindViewHolder(holder: AmenitiesVH, position: Int) {
        holder.bindItem(getItem(position))
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Facilities>() {
            override fun areItemsTheSame(oldItem: Facilities, newItem: Facilities): Boolean {
                // Both checks use equals, so an edited Facilities is handled as one removed item
                // plus one new item, not as an in-place update.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Facilities, newItem: Facilities): Boolean {
                return oldItem == newItem
            }
        }
    }

    inner class AmenitiesVH(val binding: AmenitiesListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItem(homeItem: Facilities?) {
            // A null item clears the row with unbind instead of leaving a recycled row's old
            // values bound.
            homeItem?.let {
                binding.amenitiesNameText = homeItem.name
                binding.amenitiesIconCode = homeItem.icon
                binding.textColor = pageData.provideContentTextColor()
                binding.iconColor = pageData.provideIconColor()
                binding.pageFont = pageData.providePageFont()
                binding.textSize = pageData.provideContentTextSize()
                binding.executePendingBindings()
            } ?: binding.unbind()

            // This also runs for null items, so every row gets the frame. A new drawable on each
            // bind means no two rows share one mutable background.
            itemView.background = GradientDrawable().apply {
                //set colors
                cornerRadius = 15f
                setColor(Color.TRANSPARENT)
                // The stroke is 2 raw pixels wide, not dp.
                setStroke(2, pageData.provideBorderColor())
            }
        }
    }
}
