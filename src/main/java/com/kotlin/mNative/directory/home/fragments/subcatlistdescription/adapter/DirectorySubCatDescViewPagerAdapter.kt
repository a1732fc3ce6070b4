/*
 * Shows one pager page per media gallery entry, each inflated through data binding with a play
 * overlay and an image chosen by the entry's type. Image entries use their own url. YouTube, radio
 * and custom entries take their image from the single listSubCat2 record that updateList stores
 * next to the list. pageResponse supplies the icon colour and the default image. A tap on a page's
 * media area passes that entry and its position to the optional listener.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.kotlin.mNative.directory.databinding.DirectoryViewpagerItemBinding
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.model.DirectoryListMediaGalleryModel
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.utils.CoreMetaData

class DirectorySubCatDescViewPagerAdapter(
    var pageResponse: DirectoryPageResponse,
    private val listener: ViewClick? = null
) : PagerAdapter() {

    /**
     * Null until updateList runs, so getCount reports 0 and the pager builds no pages before then.
     */
    private var list: List<DirectoryListMediaGalleryModel>? = null
    /**
     * Shared by every page, so two youtube entries in the list show the same thumbnail.
     */
    private var listSubCat2: DirectorySubListingResponse.ListSubCat2? = null

    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

    /**
     * POSITION_NONE makes the pager destroy and re-create every page on notifyDataSetChanged, so a
     * new list or page response shows at once.
     */
    override fun getItemPosition(`object`: Any): Int = PagerAdapter.POSITION_NONE

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }


    fun updateList(list: List<DirectoryListMediaGalleryModel>,
                   listSubCat2: DirectorySubListingResponse.ListSubCat2?) {
        this.list = list
        this.listSubCat2 = listSubCat2
        notifyDataSetChanged()
    }


    override fun getCount(): Int {
        return list?.size ?: 0
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DirectoryViewpagerItemBinding.inflate(
            LayoutInflater.from(container.context),
            container,
            false
        )
        binding.iconColor = pageResponse.provideIconTextColor()
        binding.playIconCode = "icon-play-circle2-1"
        binding.youtubeTv.visibility = View.VISIBLE
        // getOrNull turns an out-of-range position into a null type, which matches no branch and
        // leaves the image unset.
        val mediaType = list?.getOrNull(position)?.type

        if (mediaType == "youtube") {
            val imageUrl = "https://img.youtube.com/vi/" + listSubCat2?.youtubeUrlId + "/0.jpg"
            val id = listSubCat2?.youtubeUrlId
            // With no id, the directory's default image is used, and failing that the app-wide
            // no-image URL; otherwise the built thumbnail URL is used.
            if (id.isNullOrEmpty()) {
                binding.mediaImageUrl = pageResponse.setting?.dirDefaultImg ?: CoreMetaData.defaultNoImageUrl
            } else {
                binding.mediaImageUrl = imageUrl
            }
        } else if (mediaType == "image") {
            binding.mediaImageUrl = list?.getOrNull(position)?.url
            // Only image entries hide the play overlay; every other type, including an unmatched
            // one, keeps it visible.
            binding.youtubeTv.visibility = View.GONE
        } else if (mediaType == "radio_pls") {
            binding.mediaImageUrl = listSubCat2?.radioPlsUrlImage
        } else if (mediaType == "radio_rss") {
            binding.mediaImageUrl = listSubCat2?.radioRssUrlImage
        } else if (mediaType == "custom_url") {
            binding.mediaImageUrl = listSubCat2?.customTrackUrlImage
        } else if (mediaType == "custom_video") {
            binding.mediaImageUrl = listSubCat2?.customImageUrl ?: CoreMetaData.defaultNoImageUrl
        }

        binding.youtubeTv.bringToFront()
        binding.mediaIvConstraint.clickWithDebounce {
            // The entry is looked up again when tapped and is null if the position no longer
            // exists in the list.
            listener?.onItemClick(list?.getOrNull(position), position)
        }
        container.addView(binding.root)

        return binding.root
    }


    /**
     * The object is the root view that instantiateItem returned, so this cast holds.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) = container.removeView(`object` as View)

    interface ViewClick {
        fun onItemClick(url: DirectoryListMediaGalleryModel?, position: Int)
    }

}
