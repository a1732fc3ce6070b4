/*
 * Shows AccommodationFacilities as horizontal amenity rows, each styled with colors, font and text
 * size from the shared AccommodationPageResponse. ListAdapter diffs each submitted list through
 * DIFF_CALLBACK. Each view holder binds an item by setting binding variables and then flushing
 * them with executePendingBindings.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.adapter

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AmenitiesListItemHorizontalBinding
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationFacilities
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.inflateBinding

class AccommodationAmenitiesListAdapter(
    val pageData: AccommodationPageResponse,
    var isFullWidth: Boolean = true
) : ListAdapter<AccommodationFacilities, AccommodationAmenitiesListAdapter.AmenitiesVH>(DIFF_CALLBACK) {

    private var isPortraitOrientation = true

    companion object {
        /**
         * Both checks use equals, so an edited facility counts as a different item and is animated
         * as a removal plus an insertion, not an in-place change.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AccommodationFacilities>() {
            override fun areItemsTheSame(oldItem: AccommodationFacilities, newItem: AccommodationFacilities) =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: AccommodationFacilities, newItem: AccommodationFacilities) =
                oldItem == newItem
        }
    }

    /**
     * No single row is known to change, so every visible row is rebound.
     */
    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AmenitiesVH {
        val binding = parent.inflateBinding<AmenitiesListItemHorizontalBinding> (
            R.layout.accomodation_amenities_list_item_horizontal
        )
        return AmenitiesVH(binding)
    }

    override fun onBindViewHolder(holder: AmenitiesVH, position: Int) {
        val item = getItem(position)
        holder.bindItem(item)
    }

    inner class AmenitiesVH(val binding: AmenitiesListItemHorizontalBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindItem(homeItem: AccommodationFacilities?) {
            homeItem?.let { item ->
                with(binding) {
                    setAmenitiesNameText(item.name)
                    setAmenitiesIconCode(item.icon)
                    setTextColor(pageData.provideMenuTextColor())
                    setIconColor(pageData.provideMenuIconColor())
                    setPageFont(pageData.providePageFont())
                    setTextSize(pageData.provideContentTextSize())
                    // When isFullWidth is false, the row keeps whatever width the inflated layout
                    // gives it.
                    if (isFullWidth)
                        clParent.layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                    executePendingBindings()
                }
            } ?: kotlin.run {
                binding.unbind()
            }
        }
    }
}
