package com.kotlin.mNative.auction.home.fragments.auctiondetail.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.databinding.BidItemLayoutBinding
import com.kotlin.mNative.auction.home.fragments.auctiondetail.model.CustomBidItemModel
import com.kotlin.mNative.auction.home.model.AuctionPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * [AuctionBidItemAdapter] is the adapter class that provides the custom binding
 * for the bid items
 *
 * @property listener is the hook reference for handling
 * any click action made on the item
 *
 * @see BidItemClickListener
 *
 * */
internal class AuctionBidItemAdapter(val listener: BidItemClickListener? = null) : CoreRecyclerViewAdapter<CustomBidItemModel, AuctionBidItemAdapter.ViewHolder>(DIFF_CALLBACK) {


    // Holds the page response used to style the items.
    private var pageResponse: AuctionPageResponse = AuctionPageResponse()


    /**
     * Method to update the page response property
     *
     * @param pageResponse latest page response value
     * */
    fun updatePageResponse(pageResponse: AuctionPageResponse) {
        this.pageResponse = pageResponse
        // Styling is read from pageResponse at bind time, so every visible row must be rebound; a
        // diff would see no item change and leave old colours.
        notifyDataSetChanged()
    }


    companion object {

        // DiffUtil callback
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CustomBidItemModel>() {

            override fun areItemsTheSame(oldItem: CustomBidItemModel, newItem: CustomBidItemModel): Boolean {
                // Identity is the id alone, so two items with equal ids are treated as the same
                // row and only rebound.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: CustomBidItemModel, newItem: CustomBidItemModel): Boolean {
                // Relies on CustomBidItemModel equality; any field that equality ignores will not
                // trigger a rebind.
                return oldItem == newItem
            }
        }
    }


    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Method to bind the view holder with the model data,
         * method should be implemented by the concrete implementation
         * */
        abstract fun bindItem(item: CustomBidItemModel?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return BidItemViewHolder(parent.inflateBinding(R.layout.auction_bid_item_layout))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class BidItemViewHolder(val binding: BidItemLayoutBinding) : ViewHolder(binding.root) {

        init {
            // The listener is registered once per holder, so it reads the current adapterPosition
            // on each click rather than capturing an item.
            binding.root.clickWithDebounce {
                // To handle click action on holder view
                listener?.onViewClick(getItem(adapterPosition))
            }
        }

        override fun bindItem(item: CustomBidItemModel?) {
            item?.let {
                binding.setIcon(it.iconName)
                binding.setTitle(it.header)
                binding.setValue(it.value)
                binding.setIconColor(pageResponse.iconColorTwo())
                binding.setHeaderTextColor(pageResponse.titleTextColor())
                // Items with id 4 or 5 take the second content colour; every other id uses the
                // first.
                binding.setValueTextColor(if (it.id != 4 && it.id != 5) pageResponse.contentColorOne() else pageResponse.contentColorTwo())
                binding.setTextSize(pageResponse.contentTextSize())
                binding.setTextFont(pageResponse.contentTextFont())
                // Only the item with id 6 shows the edit icon; the rest clear it with null so a
                // recycled holder does not keep it.
                binding.setBackIcon(if (it.id == 6) "icon-edit" else null)
                binding.executePendingBindings()
            } ?: run {
                // A null item clears the bindings instead of leaving a recycled row showing the
                // previous item's data.
                binding.unbind()
            }
        }
    }

    /**
     * Listener interface to notify click events on items
     * */
    interface BidItemClickListener {

        /**
         * Invoked when view is clicked
         *
         * @param item on which view is clicked
         * */
        fun onViewClick(item : CustomBidItemModel?)
    }
}
