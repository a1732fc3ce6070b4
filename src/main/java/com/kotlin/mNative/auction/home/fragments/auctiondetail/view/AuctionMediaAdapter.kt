/*
 * Shows a list of media items as ViewPager pages, loading each page's image with Glide and
 * reporting taps to an optional ImageClick listener. updateList swaps the whole list, and because
 * getItemPosition reports every page as gone, each refresh tears down and rebuilds all pages.
 * videoDefaultUrl is read only while a page is built, so set it before updateList for new pages to
 * use it.
 */
package com.kotlin.mNative.auction.home.fragments.auctiondetail.view

import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.databinding.MediaPagerLayoutBinding
import com.kotlin.mNative.auction.home.fragments.subcategory.model.MediaItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getVideoId
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isYoutubeUrl

class AuctionMediaAdapter(private val listener: ImageClick? = null) : PagerAdapter() {

    private var  mediaList = listOf<MediaItem>()
    /**
     * Fallback image for video items whose path gives no usable thumbnail. Changing it does not
     * rebuild any pages.
     */
    private var videoDefaultUrl = ""

    fun getListener(): ImageClick? {
        return listener
    }

    fun videoDefaultUrl(url:String){
        videoDefaultUrl = url
    }

    fun updateList(list: List<MediaItem>) {
        mediaList = list
        notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // This works because instantiateItem returns the inflated root view itself as the page
        // key.
        return view == `object`
    }

    override fun getCount(): Int {
       return mediaList.size
    }

    override fun getItemPosition(`object`: Any): Int {
        // POSITION_NONE makes notifyDataSetChanged destroy and recreate every page, so all pages
        // pick up the replaced list.
        return POSITION_NONE
    }

    override fun instantiateItem(
        container: ViewGroup,
        position: Int
    ): Any {
        val binding =container.inflateBinding<MediaPagerLayoutBinding>(R.layout.auction_media_pager_layout)
       when{
           // Types "1" and "3" both load the item's path directly. For any other type nothing is
           // loaded, but the page is still added.
           mediaList.getOrNull(position)?.mediaType == "1" -> Glide.with(container.context).load(mediaList.getOrNull(position)?.path).into(binding.imageView)
           mediaList.getOrNull(position)?.mediaType == "3" -> Glide.with(container.context).load(mediaList.getOrNull(position)?.path).into(binding.imageView)
           // Video items show the YouTube thumbnail when one is available, otherwise the default video image
           mediaList.getOrNull(position)?.mediaType == "2" -> {
               if (mediaList.getOrNull(position)?.path.isYoutubeUrl()){
                   val videoId = mediaList.getOrNull(position)?.path.getVideoId()
                   // Non-YouTube paths and YouTube links with no extractable id both fall back to
                   // videoDefaultUrl.
                   if (videoId.isNotNullOrEmpty()){
                       Glide.with(container.context).load("https://img.youtube.com/vi/$videoId/0.jpg").into(binding.imageView)
                   }else{
                       Glide.with(container.context).load(videoDefaultUrl).into(binding.imageView)
                   }
               }else{
                   Glide.with(container.context).load(videoDefaultUrl).into(binding.imageView)
               }
           }
       }
        // The lambda looks up the item when it is clicked. If the list has shrunk since then, the
        // listener receives null.
        binding.root.clickWithDebounce {
            listener?.onImageClick(mediaList.getOrNull(position))
        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(
        container: ViewGroup,
        position: Int,
        obj: Any
    ) {
        container.removeView(obj as View)
    }

    interface ImageClick{
        fun onImageClick(item: MediaItem?)
    }
}
