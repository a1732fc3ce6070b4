/*
 * A RecyclerView ListAdapter shows accommodation offer rows. DiffUtil matches rows by item id, and
 * each row's styling (colours, font, tab and border colours) comes from the adapter's current
 * pageResponse at bind time. Row and favourite taps go to the listener with the item at the
 * holder's current position. updatePageResponse swaps the styling source and rebinds every visible
 * row.
 */
package com.kotlin.mNative.accommodation.home.fragments.offers.adapter

import android.util.Log
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationListItemBinding
import com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationListItem
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.strikeOut
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * Description: list adapter showing accommodation offers
 *
 * @property pageResponse AccommodationPageResponse
 */
class AccommodationOfferListAdapter(pageResponse: AccommodationPageResponse,
                                    listener:AccommodationListListener)
    : ListAdapter<AccommodationListItem,
        AccommodationOfferListAdapter.AccommodationVH>(DIFF_CALLBACK) {


    /**
     * Receives both click kinds; it is held for the adapter's lifetime.
     */
    val listener: AccommodationListListener = listener

    companion object{
        /**
         * Ids decide item identity, and areContentsTheSame always returns false, so every item
         * kept across a submitList is reported as changed and rebound.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AccommodationListItem>() {
            override fun areItemsTheSame(oldItem: AccommodationListItem, newItem: AccommodationListItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: AccommodationListItem, newItem: AccommodationListItem): Boolean {
                return false
            }

        }
    }

    /**
     * Read on every bind, so a new value only reaches rows that are bound again, which
     * updatePageResponse forces.
     */
    var pageResponse = pageResponse

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccommodationVH {
        val binding = parent.inflateBinding<AccommodationListItemBinding>(R.layout.accommodation_list_item)
        return AccommodationVH(binding)
    }

    fun updatePageResponse(pageResponse: AccommodationPageResponse) {
        this.pageResponse = pageResponse
        // The item list is unchanged, so no diff would run; notifyDataSetChanged is what makes
        // rows pick up the new styling.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: AccommodationVH, position: Int) {
        holder.bind(getItem(position))
    }


    inner class AccommodationVH(val binding: AccommodationListItemBinding)
        : CoreLifecycleViewHolder(binding.root) {

        /**
         * Click handlers are attached once per holder, not per bind, and they resolve the item
         * from the position at click time, so reused holders report the item they currently show.
         */
        init {
            binding.cardParent.clickWithDebounce {
                // NO_POSITION means the holder is being removed or awaits layout; returning early
                // avoids calling getItem with -1.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    listener.onAccommodationItemSelected(it)
                }
            }

            binding.favIcon.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    // The index passed is the position at the time of the click, which can differ
                    // from the position at bind time after list changes.
                    listener.onFavClick(adapterPosition, it)
                }
            }
        }

        /**
         * A null item unbinds the row instead of showing stale data.
         */
        fun bind(item: AccommodationListItem?){
            Log.e("pos", adapterPosition.toString())
            item?.let{
                with(binding){
                    pageResponse = this@AccommodationOfferListAdapter.pageResponse
                    contentTextColor = this@AccommodationOfferListAdapter.pageResponse.provideContentTextColor()
                    pageFont = this@AccommodationOfferListAdapter.pageResponse.providePageFont()
                    iconColor = this@AccommodationOfferListAdapter.pageResponse.provideIconColor()
                    tabColor = this@AccommodationOfferListAdapter.pageResponse.provideTabBackgroundColor()
                    tabTextColor = this@AccommodationOfferListAdapter.pageResponse.provideTabTextColor()
                    ratingColor = this@AccommodationOfferListAdapter.pageResponse.provideRatingColor()
                    activeColor = this@AccommodationOfferListAdapter.pageResponse.provideActiveColor()
                    borderColor = this@AccommodationOfferListAdapter.pageResponse.provideBorderColor()
                    accommodationItem = item
                    // Holders are reused, so the strike-through is set again on every bind.
                    accommodationCrossedPrice.strikeOut(true)
                    // Applies the bound values now rather than on the next frame, so a recycled
                    // row never briefly shows its previous item.
                    executePendingBindings()
                }
            } ?:  binding.unbind()
        }
    }

    /**
     * Implemented by the screen hosting the list to handle item selection and favourite toggles.
     */
    interface AccommodationListListener{
        fun onAccommodationItemSelected(accommodationItem: AccommodationListItem)
        fun onFavClick(index:Int, accommodationItem: AccommodationListItem)
    }

}
