/*
 * Pages a list of event media items in a ViewPager. updateList swaps the list and notifies the
 * pager, which then calls instantiateItem for each page it needs. That method inflates a bound
 * layout, sets its image URL and video flag, and adds its root to the container. destroyItem later
 * removes that same root, which isViewFromObject matches by identity.
 */
package com.kotlin.mNative.event.home.fragment.customevent.event_detail.view

import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.EventMediaLayoutBinding
import com.kotlin.mNative.event.home.model.MediaItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class EventMediaPagerAdapter(private val listener: ViewClick? =null) : PagerAdapter() {

    private var list: List<MediaItem?> = emptyList()
    private var pageTitle: String = ""

    interface ViewClick {
        fun onItemClick(url: String,type:String)
    }

    override fun isViewFromObject(view: View, o: Any): Boolean = view == o

    fun updateList(list: List<MediaItem?>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getCount(): Int = list.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val eventMediaLayoutBinding = container.inflateBinding(R.layout.event_media_layout) as EventMediaLayoutBinding

        // Videos show the YouTube thumbnail of the video id taken from the source URL
        val bannerImageUrl = if (list.getOrNull(position)?.type == "video") {
            val id = if(list.getOrNull(position)?.src?.contains(Regex("v=")) == true ) {
                list.getOrNull(position)?.src?.split("v=")?.getOrNull(1)
            } else if (list.getOrNull(position)?.src?.contains(Regex("youtu.be/")) == true){
                list.getOrNull(position)?.src?.split("youtu.be/")?.getOrNull(1)
            } else ""
            "https://img.youtube.com/vi/$id/0.jpg"

        } else list.getOrNull(position)?.src ?: ""

        val isYouTube = list.getOrNull(position)?.type == "video"

        // Non-video items bind their src directly, and a missing item or src binds an empty URL.
        eventMediaLayoutBinding.setBannerImage(bannerImageUrl)
        eventMediaLayoutBinding.setIsYouTubeVideo(isYouTube)
        eventMediaLayoutBinding.root.clickWithDebounce {
        }

        container.addView(eventMediaLayoutBinding.root)
        // The returned root serves both as the page and as the key object the pager passes back to
        // isViewFromObject and destroyItem.
        return eventMediaLayoutBinding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

}
