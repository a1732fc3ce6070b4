/*
 * Shows one XML news item as a page: its title as the heading, its link as tappable blue text, and
 * its image with contentImg as the caption. The item, text size and theme colors travel in the
 * arguments bundle built by newInstance and are read back in onViewCreated, after onCreateView has
 * inflated the layout. Text alignments and the page background come from the style settings in
 * providePageResponse.
 */
package com.kotlin.mNative.news.home.fragments.newsxmldetail.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsXmlDetailAnalysisScreenBinding
import com.kotlin.mNative.news.home.fragments.commanlisting.NewsXmlCustomModel
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.setDefaultImage

class NewsXmlDetailAnalysisFragment : NewsBaseFragment() {
    var binding: NewsXmlDetailAnalysisScreenBinding? = null
    lateinit var dots: Array<ImageView>
    private var dotscount: Int = 0
    var selectedTextSize: String? = "normalContent"
    var blackThemeTextColor: String? = "#ffffff"

    companion object {
        /**
         * Arguments are stored under fixed string keys that onViewCreated reads back. Keeping them
         * in a Bundle lets the fragment be recreated after state loss without calling this again.
         */
        fun newInstance(newsXmlCustomModelItem: NewsXmlCustomModel?, selectedTextSize: String?, blackThemeTextColor: String?, blackThemeHeadingTextColor: String?): NewsXmlDetailAnalysisFragment {
            val newsXmlDetailAnalysisFragment = NewsXmlDetailAnalysisFragment()
            val args = Bundle()
            args.putParcelable("newsXmlCustomModelItem", newsXmlCustomModelItem)
            args.putString("selectedTextSize", selectedTextSize)
            args.putString("blackThemeTextColor", blackThemeTextColor)
            args.putString("blackThemeHeadingTextColor", blackThemeHeadingTextColor)
            newsXmlDetailAnalysisFragment.arguments = args
            return newsXmlDetailAnalysisFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = NewsXmlDetailAnalysisScreenBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val newsXmlCustomModel = arguments?.getParcelable<NewsXmlCustomModel>("newsXmlCustomModelItem")
        binding?.contentIndent = providePageResponse().styleAndNavigation?.contentTextAlignment
        binding?.headingIndent = providePageResponse().styleAndNavigation?.headingTextAlignment
        // These assignments replace the field defaults with whatever the bundle holds, including
        // null when a key was never put.
        selectedTextSize = arguments?.getString("selectedTextSize")
        blackThemeTextColor = arguments?.getString("blackThemeTextColor")
        val blackThemeHeadingTextColor = arguments?.getString("blackThemeHeadingTextColor")
        binding?.heading?.text = newsXmlCustomModel?.title
        binding?.contentTextSize = selectedTextSize
        // Color.parseColor throws IllegalArgumentException for a color string it cannot parse, so
        // the heading color given to newInstance must be a parseable value such as "#000000".
        binding?.heading?.setTextColor(Color.parseColor(blackThemeHeadingTextColor))
        binding?.linkWeb?.setTextColor(Color.BLUE)
        binding?.imageName?.setTextColor(Color.parseColor(blackThemeHeadingTextColor))
        binding?.linkWeb?.text = newsXmlCustomModel?.link
        // Clicks are debounced, and the web view fragment is added only when the host activity
        // accepts the link. A null link is passed as an empty URL.
        binding?.linkWeb?.clickWithDebounce {
            activity?.takeIf { it.isValidForCommonWebView(newsXmlCustomModel?.link) }?.let {
                val fragment = CommonWebViewFragment.newInstance(title = "News", url = newsXmlCustomModel?.link
                        ?: "")
                addFragment(fragment)
            }
        }

        // Both branches load the same placeholder drawable. Only the source passed to
        // setDefaultImage differs: the item's image link, or an empty string when there is none.
        val image = newsXmlCustomModel?.imageLink
        if (image != null) {
            binding?.imageView?.context?.getDrawable(com.kotlin.mNative.news.R.drawable.news_none_selected)?.let { dImage ->
                binding?.imageView?.setDefaultImage(image, dImage, 0)
            }
        } else {
            binding?.imageView?.context?.getDrawable(com.kotlin.mNative.news.R.drawable.news_none_selected)?.let { dImage ->
                binding?.imageView?.setDefaultImage("", dImage, 0)
            }
        }
        binding?.imageName?.text = newsXmlCustomModel?.contentImg

    }

    override fun onPageResponseUpdated() {

    }

    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

}
