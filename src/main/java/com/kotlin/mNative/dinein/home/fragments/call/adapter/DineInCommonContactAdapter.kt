/*
 * A RecyclerView adapter for the contact rows. It holds a replaceable, nullable list, inflates one
 * data-bound row per position, and styles each row from the page response. Taps are reported
 * through the listener, and a null list shows no rows.
 */
package com.kotlin.mNative.dinein.home.fragments.call.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInCommonContactItemBinding
import com.kotlin.mNative.dinein.home.fragments.call.model.DineInCommonContactItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class DineInCommonContactAdapter(var pageResponse: DineInPageResponse, val listener: DineInCommonContactListener) :
    RecyclerView.Adapter<DineInCommonContactAdapter.DineInCommonContactVH>() {


    /**
     * Null is treated as empty: getItemCount returns 0 and every lookup returns null.
     */
    private var mItems: List<DineInCommonContactItem>? = null

    fun updateItems (mItems: List<DineInCommonContactItem>?){
        this.mItems = mItems
        // Every row is redrawn, with no diffing, whenever the list is replaced.
        notifyDataSetChanged()

    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInCommonContactVH {
        val binding: DineInCommonContactItemBinding = parent inflateBinding R.layout.dinein_common_contact_list_item
        return DineInCommonContactVH(binding)
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0

    }

    override fun onBindViewHolder(holder: DineInCommonContactVH, position: Int) {

        // getOrNull turns an out-of-range position into null, and bind then clears the row.
        holder.bind(item = mItems?.getOrNull(position))
    }


    inner class DineInCommonContactVH (val binding: DineInCommonContactItemBinding): RecyclerView.ViewHolder(binding.root){

        init {
            itemView.clickWithDebounce {
                // -1 means the holder currently has no adapter position, for example while it is
                // being removed, so the tap is ignored.
                if (adapterPosition != -1) {
                    // The current list is read at tap time, so a tap after updateItems reports the
                    // new item at that position.
                    mItems?.getOrNull(adapterPosition)?.let { listener.onContactSelected(it) }
                }
            }
        }


        fun bind (item: DineInCommonContactItem? ){
            if (item != null){
                binding.contactItem = item
                binding.menuTextColor = pageResponse.provideMenuTextColor()
                // No divider under the last item
                binding.borderColor = if (adapterPosition == itemCount - 1) 0 else pageResponse.provideBorderColor()

                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()
                // The bindings are applied immediately, so a recycled row never shows its previous
                // contact.
                binding.executePendingBindings()




            }else{
                // Clears the binding so no stale contact or listener state stays on the row.
                binding.unbind()
            }
        }


    }





    /**
     * The dialog implements this interface to dial the selected contact and close the sheet.
     */
    interface DineInCommonContactListener{
        fun onContactSelected (item: DineInCommonContactItem)


    }


}
