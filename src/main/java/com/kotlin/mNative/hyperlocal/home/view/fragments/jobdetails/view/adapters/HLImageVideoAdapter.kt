/*
 * Shows a swipeable gallery with one page per URL in imageList. URLs containing "youtube" show the
 * video's preview image from the YouTube thumbnail host with the play overlay visible. Other URLs
 * are loaded as plain images with the overlay hidden. Tapping a page sends itemClickListener the
 * position, a "youtube" or "gallery" tag, and the video id or the URL. instantiateItem adds the
 * inflated page to the container and returns it as the page key. isViewFromObject and destroyItem
 * cast that key to FrameLayout, so the item layout's root must be a FrameLayout.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.home.extensions.getYoutubeId
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.brivenia.core.utils.CoreItemClickListener

class HLImageVideoAdapter(var hyperLocalPageData: HyperLocalPageData?, var imageList: List<String>,
                          var itemClickListener: CoreItemClickListener? = null) : PagerAdapter() {

    /**
     * The pager pairs each page with the key from instantiateItem; since that key is the root view
     * itself, identity comparison is enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object` as FrameLayout

    override fun getCount(): Int = imageList.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageUrl = imageList[position]
        val layoutInflater = container.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val rootView = layoutInflater.inflate(R.layout.hyper_local_image_viewpager_item, container, false)
        val imageView = rootView.findViewById<ImageView>(R.id.mImage)
        val mImageVideoView = rootView.findViewById<ImageView>(R.id.mImageVideo)
        var isYoutubeVideo: Boolean = false
        var videoId: String = ""

        // This is a case-sensitive substring test anywhere in the URL, so "YouTube" in capitals
        // takes the plain-image branch.
        if (imageUrl.contains("youtube")) {
            isYoutubeVideo = true
            videoId = getYoutubeId(imageUrl)
            val videoPreviewUrl = "https://img.youtube.com/vi/$videoId/hqdefault.jpg"
            // The preview is the fixed-size hqdefault image for the extracted id. The raw URL is
            // loaded alongside it as a thumbnail request, and the no-image drawable is shown if
            // the preview fails.
            Glide.with(container.context)
                    .load(videoPreviewUrl)
                    .error(R.drawable.hyper_local_no_image)
                    .thumbnail(Glide.with(container.context).load(imageUrl)).into(imageView)
            mImageVideoView.visibility = View.VISIBLE
        } else {
            Glide.with(container.context)
                    .load(imageUrl)
                    .error(R.drawable.hyper_local_no_image)
                    .into(imageView)
            mImageVideoView.visibility = View.GONE
        }

        // The lambda captures this page's position, flag and id, so each page reports its own
        // values.
        imageView.setOnClickListener {
            itemClickListener?.onItemClicked(position, if (isYoutubeVideo) "youtube" else "gallery", if (isYoutubeVideo) videoId else imageUrl)
        }
        // The pager does not attach pages itself; without this add the page would never appear,
        // and destroyItem would have nothing to remove.
        container.addView(rootView)
        return rootView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as FrameLayout)
    }

}
