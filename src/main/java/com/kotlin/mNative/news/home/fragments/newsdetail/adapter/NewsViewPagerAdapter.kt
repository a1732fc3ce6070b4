/*
 * Builds one ViewPager page per news media item. instantiateItem inflates a data-binding layout
 * and picks a thumbnail: a YouTube still for items of type "video", otherwise the item's image
 * URL. It then fills and styles the summary caption and routes image clicks to the optional
 * listener. The returned root view serves as the page key, which isViewFromObject matches by
 * identity and destroyItem removes.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.news.R
import com.kotlin.mNative.news.databinding.NewsViewPagerBinding
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsMedia
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.setDefaultImage

class NewsViewPagerAdapter(
        context: Context,
        private val newsImageList: List<NewsMedia>?,
        private val listener: OnViewPagerClick? = null,
        private val textColor : String? ,
        private val selectedTextSize:String?,
        private val textIndent:String,
        private val contentTextFont:String?) : PagerAdapter() {

    private var layoutInflater: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * A null list counts as zero pages, so no page is built.
     */
    override fun getCount() = newsImageList?.size ?: 0

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val binding  = container.inflateBinding<NewsViewPagerBinding>(R.layout.news_view_pager_items)

        binding?.contentFont = contentTextFont

        // Only the exact type "video" picks the YouTube branch; any other or null type hides the
        // label and uses imageUrl, or an empty string when that is null.
        val image = when (newsImageList?.getOrNull(position)?.type){
            "video" -> {
                binding?.topTvThumbnail?.setTextColor("#ffa500".getColor())
                        "https://img.youtube.com/vi/"+ newsImageList?.getOrNull(position)?.videoUrl?.getYouTubeId() +"/hqdefault.jpg"
            }
            else -> {
                binding?.topTvThumbnail?.visibility = View.GONE
                binding?.topTvThumbnail?.setTextColor("#ffffff00".getColor())
                newsImageList?.get(position)?.imageUrl ?: ""
            }
        }

        binding?.imageView?.apply {
            binding.imageView.context.getDrawable(R.drawable.news_border_color)?.let {
                setDefaultImage(image,it,0)
            }
        }

        if (newsImageList?.get(position)?.summary?.isNullOrEmpty() == false) {
            var summary = newsImageList?.get(position)?.summary
            summary = summary?.replace("\n", " ")
            // Newlines become spaces and single quotes wrap the text, so "a\nb" shows as 'a b'.
            binding?.imageName?.text = "'" + summary + "'"
            // Color.parseColor throws if textColor is null or not a valid colour string; the
            // default text colour is then kept.
            runCatching { Color.parseColor(textColor) }.getOrNull()?.let {
                binding?.imageName?.setTextColor(it)
            }
        }else{
            binding?.imageName?.visibility = View.GONE
        }
        binding?.contentTextSize = this.selectedTextSize
        binding?.imageView?.setOnClickListener {
            // The item is looked up again by the captured position when the click happens, and is
            // handed to the listener even if null.
            listener?.onImageItemClick(newsImageList?.get(position))
        }


        when(this.textIndent){
            "left" -> binding?.imageName?.gravity = Gravity.CENTER
            "center" -> binding?.imageName?.gravity = Gravity.CENTER
            "right" -> binding?.imageName?.gravity = Gravity.CENTER
            else ->binding?.imageName?.gravity = Gravity.CENTER
        }
        (container as ViewPager).addView(binding?.root, 0)
        // The !! throws a NullPointerException if inflateBinding returned null.
        return binding?.root!!

    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        (container as ViewPager).removeView(`object` as View)
    }
    private fun String.getYouTubeId(): String {
        val pattern = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*";
        val compiledPattern = pattern.toPattern()
        val matcher = compiledPattern.matcher(this)
        return if (matcher.find()) {
            matcher.group()
        } else {
            "error"
        }
    }
    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    interface OnViewPagerClick {
        fun onImageItemClick(newsMedia: NewsMedia?)
    }

}
