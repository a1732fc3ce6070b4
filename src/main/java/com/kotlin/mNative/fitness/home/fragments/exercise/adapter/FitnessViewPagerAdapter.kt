/*
 * Backs a ViewPager of media pages, each showing a rounded image for one FitnessMedia entry.
 * instantiateItem inflates a binding for each position and picks the image URL by whether the
 * entry is a video. It then adds the page root to the pager and returns that root as the page key.
 * isViewFromObject matches on identity with that same root, and destroyItem removes it. The list,
 * base URL and style are fixed at construction, and image taps go to the optional listener.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.databinding.FitnessViewPagerBinding
import com.kotlin.mNative.fitness.home.fitnessmodel.StyleAndNavigation
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessMedia
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setRoundCornerImage
import com.brivenia.core.extensions.inflateBinding

class FitnessViewPagerAdapter(private val context: Context,
                              private val fitnessImageList: List<FitnessMedia>?,
                              private val listener: OnViewPagerClick? = null,
                              private val resellerUrl: String?,
                              private val styleAndNavigation: StyleAndNavigation?) : PagerAdapter() {
    private var layoutInflater: LayoutInflater

    init {
        // The inflater comes from the system service of the context that was passed in.
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getCount(): Int {
        return fitnessImageList?.size ?: 0
    }

    /**
     * instantiateItem returns the page's root view as its key, so an identity check is enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val binding = (container.inflateBinding(R.layout.fitness_view_pager_items)) as FitnessViewPagerBinding?

        binding?.cardCornerColor = styleAndNavigation?.borderColor_2
        binding?.hideBorder = styleAndNavigation?.hideBorder



        // equals on a nullable String is Kotlin's null-safe extension, so a missing entry or type
        // falls to the non-video branch.
        if (fitnessImageList?.getOrNull(position)?.type.equals("video")) {
            binding?.topTvThumbnail?.setTextColor("#ffa500".getColor())

            // Both "vimeo_public" and "vimeo_private" use a fixed image under resellerUrl. Every
            // other video type builds a thumbnail URL from videoUrl; for example, "abc" gives
            // .../vi/abc/hqdefault.jpg.
            val imageUrl = if (fitnessImageList?.getOrNull(position)?.videoType.equals("vimeo_public")) "$resellerUrl/images/video/vimeo.jpg"
            else if (fitnessImageList?.getOrNull(position)?.videoType.equals("vimeo_private")) "$resellerUrl/images/video/vimeo.jpg"
            else "https://img.youtube.com/vi/${fitnessImageList?.getOrNull(position)?.videoUrl}/hqdefault.jpg"

            if (imageUrl != null) {
                binding?.imageView?.context?.getDrawable(R.drawable.fitness_no_image)?.let {
                    binding.imageView.setRoundCornerImage(imageUrl, it, radius = 15)
                }
            }

        } else {
            // Non-video pages hide the label that sits over the thumbnail.
            binding?.topTvThumbnail?.visibility = View.GONE
            binding?.topTvThumbnail?.setTextColor("#ffffff00".getColor())
            // This uses get rather than getOrNull; position stays below getCount, which is the
            // list size.
            val imageUrl: String? = fitnessImageList?.get(position)?.imageUrl
            if (imageUrl != null) {
                binding?.imageView?.context?.getDrawable(R.drawable.fitness_no_image)?.let {
                    binding.imageView.setRoundCornerImage(imageUrl, it, radius = 15)
                }
            } else {
                binding?.imageView?.context?.getDrawable(R.drawable.fitness_no_image)?.let {
                    binding.imageView.setRoundCornerImage("", it, radius = 15)
                }
            }
        }

        // The entry is looked up at tap time, using the position captured when the page was
        // created.
        binding?.imageView?.setOnClickListener { listener?.onImageItemClick(fitnessImageList?.get(position)) }

        (container as ViewPager).addView(binding?.root, 0)

        // The root is returned as the page key; the assertion throws if no binding was produced.
        return binding?.root!!
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is the root view that instantiateItem returned, so it can be cast to View and
        // removed directly.
        val view = `object` as View

        (container as ViewPager).removeView(view)

    }

    /**
     * This receives the tapped media entry, which is null when the list is null.
     */
    interface OnViewPagerClick {
        fun onImageItemClick(fitnessMedia: FitnessMedia?)
    }
}
