/*
 * Displays one news media item, either an image or a video thumbnail, with an optional quoted
 * caption, and opens it in a viewer when tapped. newInstance packs the media item and the text
 * styling strings into arguments, and onViewCreated reads them back under the same keys to fill
 * the binding. When the item type is "video", the thumbnail URL is built from the id that
 * getYouTubeId pulls out of videoUrl, and a tap starts VideoPlayActivity. Any other item shows
 * imageUrl directly, and a tap adds a NewsImageViewFragment carrying that URL. onCreateView must
 * set the binding before onViewCreated can use it.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.view

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.news.R
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsImageVideoDetailFragmentBinding
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsMedia
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setDefaultImage
import java.util.regex.Pattern

class NewsImageVideoDetailFragment : NewsBaseFragment() {

    var binding: NewsImageVideoDetailFragmentBinding? = null

    companion object {
        fun newInstance(
            newsMediaItem: NewsMedia?,
            textColor: String?,
            selectedTextSize: String?,
            textIndent: String?
        ): NewsImageVideoDetailFragment {
            return NewsImageVideoDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("newsMediaItem", newsMediaItem)
                    putString("textColor", textColor)
                    putString("selectedTextSize", selectedTextSize)
                    putString("textIndent", textIndent)

                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            NewsImageVideoDetailFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These keys must match the ones written in newInstance, or the values read as null.
        val item = arguments?.getParcelable<NewsMedia>("newsMediaItem")
        val textColor = arguments?.getString("textColor")
        val textSize = arguments?.getString("selectedTextSize")
        val textIndent = arguments?.getString("textIndent")

        // The nullable equals extension returns false for a null item or type, so a missing item
        // falls through to the image branch.
        val imgUrl = if (item?.type.equals("video")) {
            binding?.topTvThumbnail?.setTextColor("#ffa500".getColor())
            val videoId = item?.videoUrl?.getYouTubeId()
            "https://img.youtube.com/vi/$videoId/hqdefault.jpg"
        } else {
            binding?.topTvThumbnail?.visibility = View.GONE
            binding?.topTvThumbnail?.setTextColor("#ffffff00".getColor())
            item?.imageUrl
        }
        // imgUrl can be null only in the image branch, when the item or its imageUrl is missing;
        // an empty string is then passed, so the border drawable is still applied as the default
        // image.
        if (imgUrl != null) {
            binding?.imageView?.context?.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                binding?.imageView?.setDefaultImage(imgUrl, dImage, 0)
            }
        } else {
            binding?.imageView?.context?.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                binding?.imageView?.setDefaultImage("", dImage, 0)
            }
        }

        var caption: String? = null
        // A null or empty summary hides the caption view. Otherwise newlines become spaces and the
        // text is wrapped in single quotes, so "A\nB" shows as 'A B'.
        if (item?.summary.isNullOrEmpty()) {
            binding?.imageName?.visibility = View.GONE
        } else {
            caption = item?.summary?.replace("\n", " ")
            binding?.imageName?.text = "'$caption'"
            binding?.imageName?.setTextColor(Color.parseColor(textColor))
        }

        // The size string is handed to the binding variable, and the layout applies it to the text
        // views.
        binding?.contentTextSize = textSize

        binding?.imageView?.setOnClickListener {
            if (item?.type.equals("video")) {
                item?.videoUrl?.let { videoUrl ->
                    val context = context ?: return@setOnClickListener
                    // The title is read from the page response at tap time, with "News" used when
                    // it is absent.
                    val pageTitle = providePageResponse().pageTitle ?: "News"
                    val startFullScreenIntent =
                        VideoPlayActivity.startVideoPlayIntent(context, videoUrl, pageTitle)
                    startActivity(startFullScreenIntent)
                }
            } else {

                val bundle = Bundle().apply { putString("imageUrl", item?.imageUrl) }

                // addFragment is called on the outer fragment via the labelled this, so the new
                // image fragment is added from this fragment.
                NewsImageViewFragment().apply {
                    arguments = bundle
                    this@NewsImageVideoDetailFragment.addFragment(this)
                }

            }
        }
        when (textIndent) {
            "left" -> binding?.imageName?.gravity = Gravity.CENTER
            "right" -> binding?.imageName?.gravity = Gravity.CENTER
            "center" -> binding?.imageName?.gravity = Gravity.CENTER
            else -> binding?.imageName?.gravity = Gravity.CENTER
        }
    }

    /**
     * Nothing is refreshed here; the only page-response value, the title, is read when the image
     * is tapped.
     */
    override fun onPageResponseUpdated() {

    }

    fun String.getYouTubeId(): String {
        var result = "error"
        val pattern =
            "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*"
        val compiledPattern = Pattern.compile(pattern)
        val matcher = compiledPattern.matcher(this) // the receiver is the YouTube URL to extract the id from
        if (matcher.find()) {
            result = matcher.group()
        }
        return result
    }
}
