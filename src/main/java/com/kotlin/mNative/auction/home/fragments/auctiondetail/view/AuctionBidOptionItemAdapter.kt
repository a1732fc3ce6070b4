package com.kotlin.mNative.auction.home.fragments.auctiondetail.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.databinding.AuctionBidInfoItemLayoutBinding
import com.kotlin.mNative.auction.home.fragments.auctiondetail.model.CustomBidOptionModel
import com.kotlin.mNative.auction.home.model.AuctionPageResponse
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * [AuctionBidOptionItemAdapter] is the adapter class that provides the custom binding
 * to the view of [AuctionBidUsersFragment]
 *
 *
 * */
internal class AuctionBidOptionItemAdapter : CoreRecyclerViewAdapter<CustomBidOptionModel, AuctionBidOptionItemAdapter.ViewHolder>(DIFF_CALLBACK) {


    // Holds the page response used to style the items.
    private var pageResponse: AuctionPageResponse = AuctionPageResponse()

    // Holds whether to show the item border.
    private var showViewLine: Boolean = true

    /**
     * Method to update the page response property
     *
     * @param pageResponse latest page response value
     * @param showBorder  to show the horizontal border
     *
     * */
    fun updatePageResponse(pageResponse: AuctionPageResponse, showBorder : Boolean = true) {
        this.pageResponse = pageResponse
        this.showViewLine = showBorder
        // A full refresh is needed because the colours and border flag are applied per row and are
        // not part of the item data.
        notifyDataSetChanged()
    }


    companion object {

        // DiffUtil callback
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CustomBidOptionModel>() {

            override fun areItemsTheSame(oldItem: CustomBidOptionModel, newItem: CustomBidOptionModel): Boolean {
                // Rows are matched by id only; content changes are then judged by model equality.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: CustomBidOptionModel, newItem: CustomBidOptionModel): Boolean {
                return oldItem == newItem
            }
        }
    }


    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Method to bind the view holder with the model data,
         * method should be implemented by the concrete implementation
         * */
        abstract fun bindItem(item: CustomBidOptionModel?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return BidItemViewHolder(parent.inflateBinding(R.layout.auction_bid_info_item_layout))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class BidItemViewHolder(
        val binding: AuctionBidInfoItemLayoutBinding
    ) : ViewHolder(binding.root) {

        override fun bindItem(item: CustomBidOptionModel?) {
            item?.let {
                binding.setTitleHeaderText(it.headerTitle)
                binding.setValueHeaderText(it.headerValue)
                binding.setContentTextColor(pageResponse.contentColorOne())
                binding.setContentFontName(pageResponse.contentTextFont())
                binding.setContentTextSize(pageResponse.contentTextSize())
                // A border colour of 0 hides the line when showBorder is false, rather than
                // toggling view visibility.
                binding.setBorderColor(if(showViewLine)pageResponse.borderColor() else 0)
                binding.executePendingBindings()
            } ?: run {
                // A null item clears the bindings so a recycled row does not show stale text.
                binding.unbind()
            }
        }
    }

}
