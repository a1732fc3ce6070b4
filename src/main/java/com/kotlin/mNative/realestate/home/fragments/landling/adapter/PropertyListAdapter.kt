/*
 * Shows a paged list of property items in a RecyclerView, styles every row from one shared page
 * response and passes row taps to a listener. Paged items are diffed by id through DIFF_CALLBACK,
 * while updatePageResponse swaps the styling source and forces a full rebind. Each view holder
 * sets its click handlers once at creation and looks up the current item from its adapter position
 * at click time, so a recycled holder reports the row it shows now. bind reads pageResponse and
 * the current location from RealEstateConstant on every call.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.PropertyListItemBinding
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.logd
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class PropertyListAdapter(
        var pageResponse: RealEstatePageResponse,
        val listener: PropertyListAdapter.PropertyListListener
) : CoreLifecyclePagedRecyclerViewAdapter<PropertyListItem, PropertyListAdapter.PropertyVH>(DIFF_CALLBACK) {

    /**
     * A placeholder row gives a null item, so a null id is passed to stableId.
     */
    override fun provideItemId(position: Int): Long {
        return getItem(position)?.id.stableId()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PropertyVH {
        val binding = parent.inflateBinding<PropertyListItemBinding>(R.layout.property_list_item)
        return PropertyVH(binding)
    }

    /**
     * bind reads pageResponse on each call, so notifyDataSetChanged makes every visible row rebind
     * with the new colors and font.
     */
    fun updatePageResponse(pageResponse: RealEstatePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PropertyVH, position: Int) {
        // The item can be null for a placeholder; bind handles that case by unbinding.
        getItem(position).let {
            holder.bind(it)
        }
    }

    interface PropertyListListener {
        fun onPropertyItemSelected(propertyItem: PropertyListItem)

        fun onFavClick(index: Int, propertyItem: PropertyListItem)

        fun onCallClick(index: Int, propertyItem: PropertyListItem)

        fun onPropertyLocationClick(index: Int, propertyItem: PropertyListItem)

        fun onSharePropertyClick(index: Int, propertyItem: PropertyListItem)
    }

    inner class PropertyVH(
            val binding: PropertyListItemBinding
    ) : CoreLifecycleViewHolder(binding.root) {

        init {

            binding.cardParent.clickWithDebounce {
                // Skips taps that arrive while the holder has no position, such as during a
                // pending layout or after removal, so getItem is never called with NO_POSITION
                // (-1).
                if(adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                getItem(adapterPosition)?.let {
                    listener.onPropertyItemSelected(it)
                }
            }

            binding.favIcon.clickWithDebounce {
                if(adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                getItem(adapterPosition)?.let {
                    // The remaining icon handlers follow this same pattern and pass the position
                    // along with the item.
                    listener.onFavClick(adapterPosition, it)
                }
            }

            binding.callIcon.clickWithDebounce {
                if(adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                getItem(adapterPosition)?.let {
                    listener.onCallClick(adapterPosition, it)
                }
            }

            binding.locationIcon.clickWithDebounce {
                if(adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                getItem(adapterPosition)?.let {
                    listener.onPropertyLocationClick(adapterPosition, it)
                }
            }

            binding.shareIcon.clickWithDebounce {
                if(adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                getItem(adapterPosition)?.let {
                    listener.onSharePropertyClick(adapterPosition, it)
                }
            }


        }

        fun bind(item: PropertyListItem?) {
            logd(this, "pos", adapterPosition.toString())
            // A null item clears the bindings instead of leaving the previous row's values on the
            // recycled view.
            item?.let {
                binding.pageResponse = pageResponse
                binding.contentTextColor = pageResponse.provideContentTextColor()
                binding.pageFont = pageResponse.providePageFont()
                binding.iconColor = pageResponse.provideIconColor()
                binding.activeColor = pageResponse.provideActiveColor()
                binding.borderColor = pageResponse.provideBorderColor()
                binding.propertyItem = it
                // When no current location is set, both coordinates bind as null.
                binding.cLat = RealEstateConstant.currentLocation?.lat
                binding.cLng = RealEstateConstant.currentLocation?.lng
                // Applies the bindings at once instead of on the next frame.
                binding.executePendingBindings()
            } ?: run {
                binding.unbind()
            }


        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PropertyListItem>() {
            // Rows with equal ids count as the same item, and so do two rows whose ids are both
            // null.
            override fun areItemsTheSame(oldItem: PropertyListItem, newItem: PropertyListItem) =
                    oldItem.id == newItem.id

            // Always false, so every item that areItemsTheSame matches by id is treated as changed
            // and rebound whenever a new page list is diffed.
            override fun areContentsTheSame(oldItem: PropertyListItem, newItem: PropertyListItem) =
                    false
        }
    }
}
