package com.kotlin.mNative.foodcourt.home.fragments.productdetail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductImageItemBinding
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductMediaItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.model.FoodCourtProductBannerItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.extensions.clickWithDebounce

/**
 * View Pager adapter class for showing product banner items
 *
 * @property pageResponse the page settings
 * @property isLargeBanner the flag for large banner
 * @property roundCorner the round corner flag
 * @property listener the item click listener
 */
class FoodCourtProductBannerAdapter(
    var pageResponse: FoodCourtPageResponse,
    val isLargeBanner: Boolean = false,
    val roundCorner : Boolean = true,
    var listener: FoodCourtProductBannerAdapterListener?
): PagerAdapter() {

    /**
     * Contain list of all product banner
     */
    var bannerItems: List<FoodCourtProductBannerItem>? = null

    /**
     * Update the items of View Pager
     *
     * @param bannerItems the list of items
     * @param pageResponse the current layout settings
     */
    fun updateItems(
        bannerItems: List<FoodCourtProductBannerItem>?,
        pageResponse: FoodCourtPageResponse
    ) {

        this.bannerItems = bannerItems
        this.pageResponse = pageResponse
        // getItemPosition answers POSITION_NONE, so the pages already built are rebuilt.
        notifyDataSetChanged()
    }

    /**
     * Update the settings of View Pager
     *
     * @param pageResponse the current layout settings
     */
    fun updateAdapterSettings(pageResponse: FoodCourtPageResponse) {

        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        if (isLargeBanner) {

            val binding =
                FoodCourtProductMediaItemBinding.inflate(LayoutInflater.from(container.context),
                    container, false).also {

                    container.addView(it.root)
                    it.iconColor = pageResponse.provideIconColor()
                    // getOrNull keeps a stale position from crashing when the list shrinks or is
                    // null.
                    it.isVideoFile = bannerItems?.getOrNull(position)?.isVideoUrl() ?: false
                    it.productImageUrl = bannerItems?.getOrNull(position)?.provideThumbUrl()
                }

            // The position tag lets callers find which page a view belongs to.
            binding.root.tag = position
            // The item is looked up again at click time, so a click after updateItems gets the
            // current item at that index.
            binding.root.clickWithDebounce {

                this.bannerItems?.getOrNull(position)?.let { item ->
                    listener?.onItemClick(item)
                }
            }

            return binding.root
        } else {

            val binding =
                FoodCourtProductImageItemBinding.inflate(
                    LayoutInflater.from(container.context),
                    container,
                    false
                ).also {

                    container.addView(it.root)
                    it.iconColor = pageResponse.provideIconColor()
                    it.isVideoFile = bannerItems?.getOrNull(position)?.isVideoUrl() ?: false
                    it.productImageUrl = bannerItems?.getOrNull(position)?.provideThumbUrl()
                    // Only the small layout takes the roundCorner flag; the large media layout
                    // ignores it.
                    it.roundCorner = roundCorner
                }

            binding.root.tag = position
            binding.root.clickWithDebounce {

                this.bannerItems?.getOrNull(position)?.let { item ->
                    listener?.onItemClick(item)
                }

            }

            return binding.root
        }
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        // The object returned by instantiateItem is the root view itself, so it can be removed
        // directly.
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        return bannerItems?.size ?: 0
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Pages are matched by identity because instantiateItem returns the inflated root view as
        // the key.
        return view === obj
    }

    /**
     * The listener of product banner adapter
     */
    interface FoodCourtProductBannerAdapterListener {

        /**
         * Listener to handle click event
         *
         * @param item the clicked item
         */
        fun onItemClick(item: FoodCourtProductBannerItem)
    }
}
