/*
 * A RecyclerView adapter that lists accommodation bookings, binding each row through data binding
 * to its item, its first image and styling from the page response. Callers replace the list or the
 * page response through the two update methods, and each of them redraws every row. Each row has
 * four icons that report an action string, the item id and the current position to the listener. A
 * click is dropped when the holder has no position, the list has no entry there, or the item id is
 * null.
 */
package com.kotlin.mNative.accommodation.home.fragments.myaccommodation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationUpdateBookingItemFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.model.AccommodationList
import com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.inflateBinding

class AccommodationUpdateBookingAdapter(var pageData: AccommodationPageResponse, val itemListener: AccommodationUpdateAdapterListener )
    : RecyclerView.Adapter<AccommodationUpdateBookingAdapter.AccommodationUpdateBookingVH>() {
    /**
     * A null list is allowed and counts as zero rows.
     */
    private var updateBookingList: ArrayList<AccommodationList>? = ArrayList()

    /**
     * Passing null for mItems empties the list, since getItemCount then returns 0.
     */
    fun updateItems(mItems: ArrayList<AccommodationList>?, pageResponse: AccommodationPageResponse) {
        updateBookingList = mItems
        pageData = pageResponse
        notifyDataSetChanged()
    }

    fun updatePageResponse(pr: AccommodationPageResponse) {
        pageData = pr
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccommodationUpdateBookingVH {
        val binding = parent.inflateBinding<AccommodationUpdateBookingItemFragmentBinding>(R.layout.accommodation_update_booking_item)
        return AccommodationUpdateBookingVH(binding)
    }

    override fun getItemCount() = updateBookingList?.size ?: 0
    override fun onBindViewHolder(holder: AccommodationUpdateBookingVH, position: Int) {
        // getOrNull gives null for a position past the end, and bind handles that by unbinding the
        // row.
        holder.bind(updateBookingList?.getOrNull(position))
    }

    inner class AccommodationUpdateBookingVH(val binding: AccommodationUpdateBookingItemFragmentBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AccommodationList?) {
            if (item != null) {
                binding.accommodationItem = item
                // Null when imageList is null or empty.
                binding.image = item.imageList?.getOrNull(0)
                binding.pageResponse = pageData
                binding.pageFont = pageData.providePageFont()
                binding.borderColor = pageData.provideBorderColor()
                binding.publishedIconCode = AccommodationIconStyle.closeIcon
                binding.editIconCode = AccommodationIconStyle.updateIcon
                binding.previewIconCode = AccommodationIconStyle.previewIcon
                binding.deleteIconCode = AccommodationIconStyle.trashIcon

                binding.updateBookImg.background = getPartialRoundedShape(16f, 0f, 0f, 16f, null, null)

                binding.publishedImg.clickWithDebounce {
                    // adapterPosition is read at click time, so it follows moves since binding,
                    // and it is NO_POSITION while the row is being removed.
                    if(adapterPosition != RecyclerView.NO_POSITION){
                        if(updateBookingList?.getOrNull(adapterPosition) != null){
                            // The id comes from the item captured at bind time, while the position
                            // is the current one.
                            item.id?.let { itemListener.onItemUpdate("publish", it, adapterPosition) }
                        }
                    }
                }
                binding.editImg.clickWithDebounce {
                    if(adapterPosition != RecyclerView.NO_POSITION){
                        if(updateBookingList?.getOrNull(adapterPosition) != null){
                            item.id?.let { itemListener.onItemUpdate("edit", it, adapterPosition) }
                        }
                    }
                }
                binding.previewImg.clickWithDebounce {
                    if(adapterPosition != RecyclerView.NO_POSITION){
                        if(updateBookingList?.getOrNull(adapterPosition) != null){
                            item.id?.let { itemListener.onItemUpdate("preview", it, adapterPosition) }
                        }
                    }
                }
                binding.deleteImg.clickWithDebounce {
                    if(adapterPosition != RecyclerView.NO_POSITION){
                        if(updateBookingList?.getOrNull(adapterPosition) != null){
                            item.id?.let { itemListener.onItemUpdate("delete", it, adapterPosition) }
                        }
                    }
                }
                // Applies the binding variables now, so the row shows its data before the next
                // layout pass.
                binding.executePendingBindings()
            } else {
                // Clears the row's bindings when there is no item for it.
                binding.unbind()
            }
        }
    }

    interface AccommodationUpdateAdapterListener {
        /**
         * frm_where is one of "publish", "edit", "preview" or "delete".
         */
        fun onItemUpdate(frm_where: String, id: String, pos: Int)
    }
}
