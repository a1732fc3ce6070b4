/*
 * Shows one news article's detail screen: heading, formatted date, location, a swipeable media
 * pager with dot indicators and captions, the full story, a comment count, a list of attached PDFs
 * and a post-comment button. Callers build it through newInstance, and onViewCreated reads those
 * argument keys back together with styling from the page response. onCreateView inflates the
 * binding and onViewCreated then fills the views, so the binding must exist before that step.
 * Tapping a PDF asks for storage permission before opening it. Posting a comment needs a signed-in
 * user; otherwise login starts with request code 4531, and onActivityResult handles its successful
 * result.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.news.R
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsDetailScreenBinding
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingDataItem
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsDocs
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsMedia
import com.kotlin.mNative.news.home.fragments.comment.view.NewsCommentScreenFragment
import com.kotlin.mNative.news.home.fragments.newsdetail.adapter.NewsDetailedPdfAdapter
import com.kotlin.mNative.news.home.fragments.newsdetail.adapter.NewsViewPagerAdapter
import com.kotlin.mNative.news.home.view.language
import com.kotlin.mNative.util.activityUtils.ActivityTransactions
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.newsDateStringFormatUtil
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import java.util.Locale

class NewsDetailAnalysisFragment : NewsBaseFragment() {

    /**
     * Left empty, so later page response updates are not applied; the page response is read only
     * while onViewCreated fills the views.
     */
    override fun onPageResponseUpdated() {
    }

    /**
     * Set in onCreateView; every use goes through ?., so a call made before inflation does nothing
     * instead of throwing.
     */
    var binding: NewsDetailScreenBinding? = null
    /**
     * Number of media pages, taken from the pager adapter's count; onPageSelected uses it to reset
     * every dot.
     */
    private var dotscount = 0
    lateinit var dots: Array<ImageView>
    /**
     * These defaults are replaced in onViewCreated by the argument values, which can be null if
     * the caller passed null.
     */
    var selectedTextSize: String? = "normalContent"
    var blackThemeTextColor: String? = "#ffffff"
    var contentTextFont: String? = "roboto"

    companion object {
        /**
         * The bundle keys written here must match exactly the keys onViewCreated reads;
         * redirectFrom values "bookmark" and "notification" change which date and comment-count
         * fields are shown.
         */
        fun newInstance(newsCategoryListingDataItem: NewsCategoryListingDataItem?, selectedTextSize: String?, blackThemeTextColor: String?, redirectFrom: String?, blackThemeHeadingTextColor: String?): NewsDetailAnalysisFragment {
            val newsDetailAnalysisFragment = NewsDetailAnalysisFragment()
            val bundle = Bundle()
            bundle.putParcelable("newsCategoryListingDataItem", newsCategoryListingDataItem)
            bundle.putString("selectedTextSize", selectedTextSize)
            bundle.putString("blackThemeTextColor", blackThemeTextColor)
            bundle.putString("blackThemeHeadingTextColor", blackThemeHeadingTextColor)
            bundle.putString("redirectFrom", redirectFrom)
            newsDetailAnalysisFragment.arguments = bundle
            return newsDetailAnalysisFragment
        }
    }

    /**
     * Lazily built adapter for the PDF attachment list; it is distinct from the local pager
     * adapter declared inside onViewCreated.
     */
    val adapter: NewsDetailedPdfAdapter by lazy {
        NewsDetailedPdfAdapter(object : NewsDetailedPdfAdapter.NewsPdfListClickListener {
            override fun onItemClick(newsDocs: NewsDocs?) {
                    // Storage permissions are requested on every tap; the file opens only from
                    // permissionGranted.
                    askCompactPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"), object : PermissionResult {
                        override fun permissionGranted() {
                            // A missing docPath becomes an empty string, a missing label becomes
                            // "News", and missing header colours fall back to "#000000".
                            ActivityTransactions().openPdfFile(context!!, newsDocs?.docPath
                                    ?: "", "NEWS", newsDocs?.docLabel ?: "News", coreManifest().appData.headerBarBackgroundColor
                                    ?: "#000000", coreManifest().appData.headerBarTextColor
                                    ?: "#000000", "No", "Print E-Book")                        }

                        // A plain denial is routed to permissionForeverDenied, which here only
                        // calls the base handler.
                        override fun permissionDenied() {
                            super.permissionDenied()
                            permissionForeverDenied()
                        }

                        override fun permissionForeverDenied() {
                            super.permissionForeverDenied()
                        }
                    })
            }

        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = NewsDetailScreenBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val newsCategoryListingDataItem = arguments?.getParcelable<NewsCategoryListingDataItem>("newsCategoryListingDataItem")
        // A value of 0 hides the comment card and count.
        if (providePageResponse().settings?.enableComments == 0) {
            binding?.postCardView?.visibility = View.GONE
            binding?.totalComment?.visibility = View.GONE
        }
        binding?.setButtonFont(providePageResponse().styleAndNavigation?.primaryButtonFont)
        binding?.setHeadingFont(providePageResponse().styleAndNavigation?.headingFont)
        binding?.setContentFont(providePageResponse().styleAndNavigation?.contentFont)
        contentTextFont = providePageResponse().styleAndNavigation?.contentFont
        binding?.setBtnBackground(providePageResponse().styleAndNavigation?.primaryButtonBgColor)
        binding?.setBtnTextColor(providePageResponse().styleAndNavigation?.primaryButtonTextColor)
        binding?.setLinkColor(getColor("#007de3"))
        binding?.setPostAComment(language(providePageResponse(), "post_a_comment","Post A Comment"))
        binding?.setButtonTextSize(providePageResponse().styleAndNavigation?.primaryButtonTextSize)
        binding?.setContentIndent(providePageResponse().styleAndNavigation?.contentTextAlignment)
        binding?.setHeadingIndent(providePageResponse().styleAndNavigation?.headingTextAlignment)
        // Arguments are read after the page-response styling, so text size and theme colours come
        // from the caller rather than the page settings.
        selectedTextSize = arguments?.getString("selectedTextSize")
        blackThemeTextColor = arguments?.getString("blackThemeTextColor")
        val blackThemeHeadingTextColor = arguments?.getString("blackThemeHeadingTextColor")
        val redirectFrom = arguments?.getString("redirectFrom")
        binding?.heading?.text = newsCategoryListingDataItem?.newsHeading
        binding?.setContentTextSize(selectedTextSize)
        binding?.heading?.setTextColor(getColor(blackThemeHeadingTextColor))
        // Bookmarked items format newsDate, and all others format addedon. Both parse "dd MMM yyyy
        // HH:mm" and output the default date format plus " hh:mm a". For example, a default of
        // "dd/MM/yyyy" turns "05 Mar 2021 14:30" into "05/03/2021 02:30 PM".
        if (redirectFrom == "bookmark") {
            binding?.dateTime?.text = newsCategoryListingDataItem?.newsDate?.let {
                newsDateStringFormatUtil(
                    it, "dd MMM yyyy HH:mm", coreManifest()
                        .provideDefaultDateFormat() + " hh:mm a", Locale.getDefault()
                )
            }
        } else {
            binding?.dateTime?.text = newsCategoryListingDataItem?.addedon?.let {
                newsDateStringFormatUtil(
                    it, "dd MMM yyyy HH:mm", coreManifest()
                        .provideDefaultDateFormat() + " hh:mm a", Locale.getDefault()
                )
            }
        }
        binding?.dateTime?.setTextColor(getColor(blackThemeTextColor))

        binding?.address?.text = newsCategoryListingDataItem?.newsLocation
        binding?.address?.setTextColor(getColor(blackThemeTextColor))
        val newsMedia = newsCategoryListingDataItem?.newsMedia
        // The elvis operator binds tighter than >, so a null media list counts as size 0 and hides
        // the pager.
        if (newsCategoryListingDataItem?.newsMedia?.size ?: 0 > 0) {
            // Dots show only when there is more than one media item, but a dot is still created
            // for a single item.
            if (newsCategoryListingDataItem?.newsMedia?.size ?: 0 > 1) {
                binding?.sliderDots?.visibility = View.VISIBLE
            }
            binding?.newsMediaPagerView?.visibility = View.VISIBLE
            // The adapter is null when the context is null. This local name shadows the PDF
            // adapter only inside this branch.
            val adapter = context?.let {
                NewsViewPagerAdapter(
                    it, newsMedia, listener = object : NewsViewPagerAdapter.OnViewPagerClick {
                        override fun onImageItemClick(media: NewsMedia?) {
                            // Video items open the player only when videoUrl is non-null, with the
                            // heading or "News" as the title. Any other type opens the image
                            // viewer with imageUrl and the heading.
                            if (media?.type == "video") {
                                media?.videoUrl?.let {
                                    val context = context ?: return
                                    startActivity(VideoPlayActivity.startVideoPlayIntent(context, it, newsCategoryListingDataItem?.newsHeading
                                            ?: "News"))
                                }
                            } else {
                                val bundle = Bundle()
                                bundle.putString("imageUrl", media?.imageUrl)
                                bundle.putString("pageTitle", newsCategoryListingDataItem?.newsHeading)
                                val newsImageViewFragment = NewsImageViewFragment()
                                newsImageViewFragment.arguments = bundle
                                addFragment(newsImageViewFragment)
                            }
                        }
                    }
                    , textColor = blackThemeTextColor, selectedTextSize = selectedTextSize, textIndent = providePageResponse().styleAndNavigation?.contentTextAlignment
                        ?: "left", contentTextFont = contentTextFont)

            }

            binding?.viewPager?.adapter = adapter
            dotscount = adapter?.count ?: 0
            // Builds one dot per pager page. Each starts unselected with 8 px horizontal margins,
            // and the first is then marked selected to match page 0.
            dots = Array(dotscount, { ImageView(context) })
            for (i in 0 until dotscount) {
                dots[i].setImageDrawable(context?.getDrawable(R.drawable.news_none_selected))
                val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                params.setMargins(8, 0, 8, 0)
                binding?.sliderDots?.addView(dots[i], params)
            }
            dots[0].setImageDrawable(context?.getDrawable(R.drawable.news_select_dot))

            // The caption replaces newlines with spaces and wraps the text in single quotes, so
            // the summary "Main\nSquare" shows as 'Main Square'. A null or empty summary leaves
            // the caption blank.
            val imageName = newsMedia?.getOrNull(0)?.summary?.replace("\n", " ")
            binding?.imageName?.text = if (imageName.isNullOrEmpty()) "" else "'$imageName'"
            binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                // Updates the caption for the new page, then resets every dot before marking the
                // one at position, so only one dot is ever selected.
                override fun onPageSelected(position: Int) {
                    val imageNames = newsMedia?.getOrNull(position)?.summary?.replace("\n", " ")
                    binding?.imageName?.text = if (imageNames.isNullOrEmpty()) "" else "'$imageNames'"
                    for (i in 0 until dotscount) {
                        dots[i].setImageDrawable(context?.getDrawable(R.drawable.news_none_selected))
                    }

                    dots[position].setImageDrawable(context?.getDrawable(R.drawable.news_select_dot))
                }

            })
        } else {
            binding?.newsMediaPagerView?.visibility = View.GONE

        }
        // A null full story becomes an empty string, and surrounding whitespace is trimmed before
        // binding.
        binding?.setDetailedContentData((newsCategoryListingDataItem?.newsFullStory
                ?: "").trim())
        binding?.setContentTextColor(getColor(blackThemeTextColor))
        registerDeeplinkViews(binding?.detailedContent)

        // Bookmark and notification entries take the count from coments, while listing entries use
        // totalComments. A count of exactly 0 hides the line; any other value is shown as "This
        // Article Has N comments" with localised words.
        if (redirectFrom == "bookmark" || redirectFrom == "notification") {
            if (newsCategoryListingDataItem?.coments == 0) {
                binding?.totalComment?.visibility = View.GONE
            } else {
                binding?.totalComment?.visibility = View.VISIBLE
                binding?.totalComment?.text = "${language(providePageResponse(), "this_article_has","This Article Has")} ${newsCategoryListingDataItem?.coments}" + " " + language(providePageResponse(), "comments","comments")
            }
        } else {
            if (newsCategoryListingDataItem?.totalComments == 0) {
                binding?.totalComment?.visibility = View.GONE
            } else {
                binding?.totalComment?.visibility = View.VISIBLE
                binding?.totalComment?.text = "${language(providePageResponse(), "this_article_has","This Article Has")} ${newsCategoryListingDataItem?.totalComments}" + " " + language(providePageResponse(), "comments","comments")
            }

        }
        binding?.totalComment?.setTextColor(getColor(blackThemeTextColor))
        // After the if-block this name refers again to the lazy PDF adapter, not the pager
        // adapter.
        binding?.pdfRecyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding?.pdfRecyclerView?.adapter = adapter
        binding?.pdfRecyclerView?.setHasFixedSize(true)

        // Nested scrolling is turned off so the surrounding screen handles scrolling for the PDF
        // list.
        binding?.pdfRecyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }
        // Fills the PDF list from newsDocs and gives it the same theme text colour as the other
        // content.
        adapter.updateList(newsCategoryListingDataItem?.newsDocs)
        adapter.updateColorCode(getColor(blackThemeTextColor))
        binding?.btnPost?.setOnClickListener {
            // A non-null user value counts as signed in. The comment screen then receives the
            // article id and heading.
            val coreUserInfo = coreUserLiveData().value
            if (coreUserInfo != null) {
                val bundle = Bundle()
                bundle.putString("newsListingId", newsCategoryListingDataItem?.id)
                bundle.putString("newsHeading", newsCategoryListingDataItem?.newsHeading)
                val newsCommentScreenFragment = NewsCommentScreenFragment()
                newsCommentScreenFragment.arguments = bundle
                addFragment(newsCommentScreenFragment)
            } else {
                // Request code 4531 must match the check in onActivityResult.
                LoginActivity.launchLoginActivity(this, 4531, null)
            }
        }

    }

    override fun providePageBackground(): String? {
        // When backgroundType is "image", the page uses the background field; otherwise it uses
        // pageBgColor. An empty result is turned into null.
        var providePageBackground = if (providePageResponse().styleAndNavigation?.backgroundType == "image") providePageResponse().styleAndNavigation?.background else providePageResponse().styleAndNavigation?.pageBgColor
        if (providePageBackground.isNullOrEmpty()) {
            providePageBackground = null
        }

        return providePageBackground

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the login started by the post button is handled here. When
        // group login is enabled, the screen layout is rendered again.
        if (requestCode == 4531 && resultCode == Activity.RESULT_OK) {

            if (coreManifest().isGroupLoginEnabled) {
                deeplinkActivity()?.renderLayoutScreen()

            }
        }
    }


}
