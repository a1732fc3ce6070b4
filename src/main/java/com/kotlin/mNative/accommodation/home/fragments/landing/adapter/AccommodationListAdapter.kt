/*
 * Shows paged accommodation items in a RecyclerView, styling every row from one shared page
 * response. The diff callback matches items by id but never treats their contents as equal, so
 * matched rows are always rebound. updatePageResponse swaps the shared styling and redraws every
 * row. Each view holder sets its click handlers once, looks up its current item when clicked, and
 * passes it to the listener.
 */
package com.kotlin.mNative.accommodation.home.fragments.landing.adapter

import android.util.Log
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationListItemBinding
import com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationListItem
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.extensions.strikeOut
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class AccommodationListAdapter(
    var pageResponse: AccommodationPageResponse,
    val listener: AccommodationListListener
) : CoreLifecyclePagedRecyclerViewAdapter<AccommodationListItem, AccommodationListAdapter.AccommodationVH>(DIFF_CALLBACK) {
    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AccommodationListItem>() {
            override fun areItemsTheSame(oldItem: AccommodationListItem, newItem: AccommodationListItem): Boolean {
                // Two items count as the same row when their ids are equal, which lets the list
                // keep rows in place across updates.
                return oldItem.id == newItem.id
            }

            // Always reports changed contents so items are rebound on every update
            override fun areContentsTheSame(oldItem: AccommodationListItem, newItem: AccommodationListItem): Boolean {
                return false
            }
        }
    }

    override fun provideItemId(position: Int): Long {
        val item = getItem(position)
        // A null item gives a null id here, and stableId turns that id into the row's Long id.
        return item?.id.stableId()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccommodationVH {
        val binder = parent.inflateBinding<AccommodationListItemBinding>(R.layout.accommodation_list_item)
        return AccommodationVH(binder)
    }

    /**
     * Every row reads this adapter-level pageResponse in bind, so all rows are redrawn to pick up
     * the new colours and font.
     */
    fun updatePageResponse(pageResponse: AccommodationPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: AccommodationVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class AccommodationVH(val binding: AccommodationListItemBinding) : CoreLifecycleViewHolder(binding.root) {

        /**
         * getItem can return null for a position; the binding is then cleared so the recycled view
         * does not keep the last item's data.
         */
        fun bind(item: AccommodationListItem?) {
            Log.e("pos", adapterPosition.toString())
            if (item != null) {
                binding.pageResponse = pageResponse
                binding.contentTextColor = pageResponse.provideContentTextColor()
                binding.pageFont = pageResponse.providePageFont()
                binding.iconColor = pageResponse.provideIconColor()
                binding.tabColor = pageResponse.provideTabBackgroundColor()
                binding.tabTextColor = pageResponse.provideTabTextColor()
                binding.ratingColor = pageResponse.provideRatingColor()
                binding.activeColor = pageResponse.provideActiveColor()
                binding.borderColor = pageResponse.provideBorderColor()
                binding.accommodationItem = item
                // The strike-through is applied again on every bind, so recycled views always show
                // the crossed price struck out.
                binding.accommodationCrossedPrice.strikeOut(true)
                // Applies the pending binding values at once, before the view is laid out, rather
                // than on the next frame.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }

        /**
         * Handlers are attached once per holder and read adapterPosition when clicked, so a
         * recycled holder reports the item it shows now.
         */
        init {
            binding.cardParent.clickWithDebounce {
                // A holder that has been removed or is mid-change has no position, so the click is
                // ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                getItem(adapterPosition)?.let {
                    listener.onAccommodationItemSelected(it)
                }
            }
            binding.favIcon.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                getItem(adapterPosition)?.let {
                    // The index passed is the holder's position at click time, so callers can
                    // update that one row.
                    listener.onFavClick(adapterPosition, it)
                }
            }
        }
    }

    interface AccommodationListListener {
        fun onAccommodationItemSelected(accommodationItem: AccommodationListItem)

        fun onFavClick(index: Int, accommodationItem: AccommodationListItem)
    }
}
