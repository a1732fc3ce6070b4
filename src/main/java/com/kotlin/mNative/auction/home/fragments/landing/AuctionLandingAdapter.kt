/*
 * Binds auction categories into banner rows of a RecyclerView and forwards taps to an optional
 * listener. Each row's content comes from its CategorisItem, while the fallback image and title
 * styling come from the shared pageResponse, and the banner's height ratio follows
 * isPortraitOrientation. Both shared values are replaced through their update methods, which
 * rebind every row. The item list itself is diffed by DIFF_CALLBACK in the base adapter.
 */
package com.kotlin.mNative.auction.home.fragments.landing

import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.databinding.AuctionCategoriesItemLayoutBinding
import com.kotlin.mNative.auction.home.model.AuctionPageResponse
import com.kotlin.mNative.auction.home.model.CategorisItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class AuctionLandingAdapter(
    val listener: AuctionCategoriesListListener? = null
) : CoreRecyclerViewAdapter<CategorisItem, AuctionLandingAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Read during every bind. Assigning it directly rather than through updatePageResponse leaves
     * the visible rows unrefreshed.
     */
    var pageResponse = AuctionPageResponse()
    var isPortraitOrientation = true
    fun updatePageResponse(pageResponse: AuctionPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }
    fun orientationUpdated(isPortrait: Boolean) {
        this.isPortraitOrientation = isPortrait
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):ViewHolder {
        return CategoriesViewHolder(parent.inflateBinding<AuctionCategoriesItemLayoutBinding>(R.layout.auction_categories_item_layout))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class CategoriesViewHolder(val binding: AuctionCategoriesItemLayoutBinding) :
        ViewHolder(binding.root) {


        init {
            // Registered once per holder. It resolves the item from the holder's position at click
            // time, not from the item bound earlier.
            binding.root.clickWithDebounce{
                listener?.onViewClick(getItem(adapterPosition))
            }

        }

        override fun bindItem(item: CategorisItem?) {
            if (item != null) {
                // The constraints are cloned from the current layout and reapplied on every bind,
                // so each row gets the ratio for the current orientation.
                ConstraintSet().apply {
                    clone(binding.clBanner)
                    if (isPortraitOrientation) {
                        // "H" makes the height follow the width. For example, a 500px-wide banner
                        // is 200px tall in portrait (5:2) and 100px tall in landscape (5:1).
                        setDimensionRatio(binding.ivBannerImage.id, "H, 5:2")
                    } else {
                        setDimensionRatio(binding.ivBannerImage.id, "H, 5:1")
                    }
                }.applyTo(binding.clBanner)
                binding.apply {
                    // A null or empty item image falls back to the page's default image.
                    bannerUrl =
                        if (item.image.isNullOrEmpty()) pageResponse.defaultImage else item.image
                    title = item.name
                    titleTextColor = pageResponse.titleTextColor()
                    titleTextSize = pageResponse.titleTextSize()
                    titleBackgroundColor = pageResponse.titleBackgroundColor()
                    titleTextFont = pageResponse.titleFontName()
                    // These fixed values apply to every row, so the price text is always blank and
                    // the timer is always hidden.
                    isSubCategory = true
                    basePriceTextString = ""
                    tvTimer.visibility = View.GONE
                    executePendingBindings()
                }
            } else binding.unbind()
        }
    }


    abstract class ViewHolder(val view: View) :
        RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: CategorisItem?)
    }

    interface AuctionCategoriesListListener {
        fun onViewClick(item: CategorisItem?)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CategorisItem>() {
            override fun areItemsTheSame(
                oldItem: CategorisItem,
                newItem: CategorisItem
            ) = oldItem._id == newItem._id

            override fun areContentsTheSame(
                oldItem: CategorisItem,
                newItem: CategorisItem
            ) = oldItem == newItem
        }
    }
}
