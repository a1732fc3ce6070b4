/*
 * Builds one pager page per banner: each page is inflated from a data binding, filled with the
 * banner (a video's thumbnail in place of its link) and the page's style, then added to the
 * container. updateItems swaps the list and style, and since every page reports POSITION_NONE, the
 * pager rebuilds all pages. A tap reads the list as it is at click time, so it follows the latest
 * updateItems call.
 */
package com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.kotlin.mNative.hyperstore.databinding.HyperStoreBannerPagerItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getYoutubeThumbUrl
import com.brivenia.core.extensions.isYoutubeUrl
import com.brivenia.core.extensions.youtubeVideoId

/**
 * The pages of a banner pager: each banner's image, or a video's still with a play icon. A tap on
 * a video plays it, a tap on an image goes to [itemListener].
 */
class HyperStoreBannerViewPagerAdapter(
    var pageResponse: HyperStorePageResponse,
    private var items: List<HyperStoreBannerItem>? = null,
    private val smallBanner: Boolean = false,
    private val itemListener: HyperStoreBannerItemListener? = null,
    private val isProductDetail: Boolean = false
) : PagerAdapter() {

    interface HyperStoreBannerItemListener {
        fun onItemSelected(index: Int, items: List<HyperStoreBannerItem>)

        /**
         * Has an empty default body, so a listener that does not override it ignores taps on
         * videos.
         */
        fun onYoutubeVideoSelected(videoId: String) {}
    }

    fun updateItems(items: List<HyperStoreBannerItem>?, pageResponse: HyperStorePageResponse) {
        this.items = items
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items?.size ?: 0

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    /**
     * POSITION_NONE makes the pager destroy and re-instantiate every page on notifyDataSetChanged,
     * so new items and colours reach pages already built.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = HyperStoreBannerPagerItemBinding.inflate(LayoutInflater.from(container.context), container, false)
        val item = items?.getOrNull(position)
        val isVideo = item?.bannerImageUrl.isYoutubeUrl()
        // Only a copy gets the thumbnail url; the item in items keeps its video link, which the
        // click handler reads back to get the video id.
        binding.bannerItem = if (isVideo) item?.copy(bannerImageUrl = item.bannerImageUrl.getYoutubeThumbUrl()) else item
        binding.isVideo = isVideo
        binding.videoIcon = HyperStoreIconStyle.providePlayIcon
        binding.iconColor = pageResponse.provideStyle.provideActiveColor.getColor()
        binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding.imageType = if (isProductDetail || smallBanner) 1 else 0
        binding.executePendingBindings()
        binding.root.clickWithDebounce {
            // With no list the tap does nothing. The position is the one captured when the page
            // was built, and getOrNull keeps a shorter list from throwing.
            val list = items ?: return@clickWithDebounce
            val videoId = list.getOrNull(position)?.bannerImageUrl.youtubeVideoId()
            if (videoId != null) {
                itemListener?.onYoutubeVideoSelected(videoId)
            } else {
                itemListener?.onItemSelected(position, list)
            }
        }
        container.addView(binding.root)
        return binding.root
    }

    /**
     * The view returned by instantiateItem is the page's key, so that view is the one removed
     * here.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
