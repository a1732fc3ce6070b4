/*
 * Shows a list of strings as rows in one of two styles, contact entries or sorting choices, chosen
 * by frm_where. Row colours come from a DirectoryPageResponse, and taps are reported through
 * DirectoryCommonContactListener. updateItems and updatePageResponse swap their data and redraw
 * every row. Rows read pageResponse and frm_where only at bind time.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryCommonContactItemBinding
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.clickWithDebounce

/**
 * Common Adapter
 */
class DirectoryCommonContactAdapter(var pageResponse: DirectoryPageResponse,
                                    val listener: DirectoryCommonContactListener,
                                    var frm_where: String
) : RecyclerView.Adapter<DirectoryCommonContactAdapter.DirectoryCommonContactVH>() {

    /**
     * Null means no rows: getItemCount returns 0.
     */
    private var mItems: List<String>? = null

    fun updateItems(mItems: List<String>?) {
        this.mItems = mItems
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DirectoryCommonContactVH {
        return DirectoryCommonContactVH(parent.inflateBinding(R.layout.directory_common_contact_list_item) as DirectoryCommonContactItemBinding)
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: DirectoryCommonContactVH, position: Int) {

        // getOrNull passes null for an out-of-range position, which bind treats as an empty row.
        holder.bind( mItems?.getOrNull(position))

    }

    inner class DirectoryCommonContactVH(val binding: DirectoryCommonContactItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {

            // Registered once per holder, so the item is looked up at click time from the current
            // adapterPosition. NO_POSITION, for example a row being removed, is ignored.
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                mItems?.getOrNull(adapterPosition)?.let {
                    listener.onContactSelected(it)
                }
            }

        }

        fun bind(item: String?) {

            if (item != null) {
                binding.contactItem = item
                binding.pageResponse = pageResponse
                // Contact mode shows a phone icon, hides the divider and draws a rectangular shape
                // with radius 10f in the page border colour.
                if (frm_where == "contact") {
                    binding.phoneIconCode = "iconz-phone1"
                    binding.sortingDivider.visibility = View.GONE
                    binding.commonContactConst.background = getRectangularShape(10f, pageResponse.provideBorderColor(), null)
                }else{
                    // Any other frm_where value hides the popup view and shows a divider under
                    // each item except the one equal to "Cancel".
                    binding.popupView.visibility = View.GONE
                    binding.sortingDivider.visibility = View.VISIBLE
                    if (item == "Cancel") {
                        binding.sortingDivider.visibility = View.GONE
                    }
                }
                // Applies the binding values now rather than on the next frame, so a recycled row
                // never shows stale text.
                binding.executePendingBindings()
            } else {
                // Clears the binding when no item exists for this position.
                binding.unbind()
            }
        }

    }

    interface DirectoryCommonContactListener {
        fun onContactSelected(item: String)
    }
}
