/*
 * Lists the user's own properties in a RecyclerView. Lists submitted to the adapter are diffed
 * through DIFF_CALLBACK. Each PropertyVH takes its styling from pageResponse and its texts from
 * its item. Clicks on the row, the edit icon and the delete icon reach listener with the row's
 * current position and item.
 */
package com.kotlin.mNative.realestate.home.fragments.userpropertylist.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.UserPropertyListItemBinding
import com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse

/**
 * The user's own properties: each row shows the property's image, name, price and place, with
 * edit and delete icons.
 */
class UserPropertyListAdapter(var pageResponse: RealEstatePageResponse, val listener: UserPropertyItemListener)
    : ListAdapter<PropertyDetailsResponse, UserPropertyListAdapter.PropertyVH>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PropertyVH =
        PropertyVH(parent.inflateBinding(R.layout.user_property_list_item))

    override fun onBindViewHolder(holder: PropertyVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class PropertyVH(val binding: UserPropertyListItemBinding) : CoreLifecycleViewHolder(binding.root) {

        /**
         * Click handlers are set once per holder and read the position at click time, so they stay
         * correct after the list shifts.
         */
        init {
            fun onClick(action: (Int, PropertyDetailsResponse) -> Unit) {
                // NO_POSITION occurs while a row is being removed or is not yet laid out; skipping
                // it keeps getItem from being called with -1.
                if (adapterPosition != RecyclerView.NO_POSITION) action(adapterPosition, getItem(adapterPosition))
            }
            binding.crParent.clickWithDebounce { onClick(listener::onPropertyClick) }
            binding.llEditIcon.clickWithDebounce { onClick(listener::onPropertyEditClick) }
            binding.llDeleteIcon.clickWithDebounce { onClick(listener::onPropertyRemoveClick) }
        }

        /**
         * pageResponse is read on each bind, so a new value reaches rows when they are bound
         * again, not rows already on screen.
         */
        fun bind(item: PropertyDetailsResponse) {
            binding.pageFont = pageResponse.providePageFont()
            binding.headingColor = pageResponse.provideHeadingTextColor()
            binding.contentColor = pageResponse.provideContentTextColor()
            binding.contentTextSize = pageResponse.provideContentTextSize()
            binding.headingTextSize = pageResponse.provideHeadingTextSize()
            binding.pageBgColor = pageResponse.providePageBgColor()
            binding.primaryBgColor = pageResponse.provideButtonBgColor()
            binding.primaryTextColor = pageResponse.provideButtonTextColor()
            binding.secondaryBgColor = pageResponse.provideSecondaryButtonBgColor()
            binding.secondaryTextColor = pageResponse.provideSecondaryButtonTextColor()
            // The first entry of the image list wins; a null or empty list falls back to
            // propertyImage.
            binding.imageUrl = item.image?.firstOrNull()?.image ?: item.propertyImage
            binding.propertyName = item.projectName
            // Null parts are dropped: currency "USD" and price "1200" give "USD 1200", a missing
            // currency gives "1200", and both missing give an empty string.
            binding.propertyPrice = listOfNotNull(item.currency, item.expectedPrice).joinToString(" ")
            binding.propertyInfo = listOfNotNull(item.locality, item.city).joinToString(", ")
            // Applies the values now, so a recycled row does not show its previous item until the
            // next frame.
            binding.executePendingBindings()
        }
    }

    interface UserPropertyItemListener {
        fun onPropertyEditClick(index: Int, item: PropertyDetailsResponse)
        fun onPropertyRemoveClick(index: Int, item: PropertyDetailsResponse)
        fun onPropertyClick(index: Int, item: PropertyDetailsResponse)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PropertyDetailsResponse>() {
            // Rows are matched by id, then redrawn only when equals reports a change.
            override fun areItemsTheSame(oldItem: PropertyDetailsResponse, newItem: PropertyDetailsResponse) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: PropertyDetailsResponse, newItem: PropertyDetailsResponse) = oldItem == newItem
        }
    }
}
