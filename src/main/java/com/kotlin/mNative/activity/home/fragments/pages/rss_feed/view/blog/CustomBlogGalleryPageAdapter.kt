/*
 * Pages through a blog post's media in a ViewPager, one inflated gallery item per
 * MediaGallaryItem. updateList replaces the items and notifies the pager. updatePageResponse
 * supplies the page style used when pages are created. Each page reports taps to the ViewClick
 * given at construction.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.databinding.RsCustomblogGalleryItemBinding

/** The blog post's media, one page each; a tap hands on the video's or the image's address with its type. */
class CustomBlogGalleryPageAdapter(private val viewClick: ViewClick) : PagerAdapter() {

    interface ViewClick {
        fun onItemClick(url: String, type: String)
    }

    private var items: List<MediaGallaryItem> = emptyList()
    private var title: String = ""
    private var pageResponse: RSSModelResponse? = null

    /**
     * This does not notify the pager. Pages that already exist keep their background colour; only
     * pages created later read the new style.
     */
    fun updatePageResponse(title: String, pageResponse: RSSModelResponse?) {
        this.title = title
        this.pageResponse = pageResponse
    }

    fun updateList(list: List<MediaGallaryItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    /**
     * instantiateItem returns the page's root view as its key, so an identity check is enough
     * here.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]
        val binding: RsCustomblogGalleryItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(container.context), R.layout.rs_customblog_gallery_item, container, false)
        binding.mediaImageUrl = item.imageUrl
        binding.summary = item.summary
        // listColor is a colour string that the core getColor extension turns into a colour int.
        binding.backgroundColor = pageResponse?.styleAndNavigation?.listColor.getColor()
        // The video badge appears only when the type is exactly "video".
        binding.youtubeTv.visibility = if (item.type == "video") View.VISIBLE else View.GONE
        binding.root.setOnClickListener {
            // A video tap passes videoUrl with the type "video". Any other tap passes imageUrl
            // with the item's own type. A null value in either case becomes an empty string.
            if (item.type == "video") viewClick.onItemClick(item.videoUrl.orEmpty(), "video")
            else viewClick.onItemClick(item.imageUrl.orEmpty(), item.type.orEmpty())
        }
        binding.executePendingBindings()
        // The pager needs the view added to the container before it is returned as the page key.
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // obj is the root view returned by instantiateItem for this position.
        container.removeView(obj as View)
    }
}
