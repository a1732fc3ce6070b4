/*
 * Shows one custom blog article passed in through fragment arguments. The screen has the title,
 * date, location and comment count, a swipeable gallery of images and video thumbnails, and the
 * article body rendered as HTML in a WebView. onCreateView reads the page response and the article
 * from the arguments, then onViewCreated binds them to the layout, builds the gallery list and
 * wires the post, share, font-size and title click handlers. The fragment is its own font-size
 * dialog listener, so the chosen option comes back through onItemClick and sets the WebView text
 * zoom. Posting a comment opens the comment fragment at once for a signed-in user; otherwise it
 * opens after login returns through onActivityResult.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.databinding.FragmentCustomBlogDetailsBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeeplinkHtml
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreDeepLinkWebInterface
import java.util.regex.Pattern
import javax.inject.Inject

class CustomBlogDetailsFragment : BaseFragment(), DialogClickListener {

    /**
     * Page-level response holding style, settings and localized labels, read from the
     * "rss_page_res" argument in onCreateView; it is null before then or when the argument is
     * absent.
     */
    private var rssPageResponse: RSSModelResponse? = null
    /**
     * The article shown, read from "custom_blog_res"; every binding and click handler falls back
     * to empty text or a default when it is null.
     */
    var customListResponse: CustomModel? = null
    /**
     * Replaced with a new instance on each font-size tap, and onItemClick dismisses whichever
     * instance is current.
     */
    var actionDialog = ActionDialog()
    /**
     * Font-size dialog labels in the order Small, Normal, Large, Cancel; onItemClick maps these
     * positions to zoom values. It is only assigned in onViewCreated.
     */
    lateinit var array: ArrayList<String>
    /**
     * Points at this fragment, so dialog selections are delivered to onItemClick below.
     */
    var dialogClickListener: DialogClickListener? = this

    /**
     * Binding instance.
     */
    var binding: FragmentCustomBlogDetailsBinding? = null

    /**
     * Filled by the Dagger injection in onAttach.
     */
    @Inject
    lateinit var awsClient: AWSAppSyncClient

    /**
     * Falls back to an empty string when the argument is missing, and is forwarded unchanged to
     * the comment fragment.
     */
    private val pageIdentierBeacon by lazy {
        arguments?.getString("pageIdentifier") ?: ""
    }

    /**
     * Unlike pageIdentierBeacon, this stays null when the argument is missing.
     */
    val pageId by lazy {
        arguments?.getString("pageid")
    }

    /**
     * Gallery adapter; videos open in the player, images in the image gallery.
     */
    private val adapter by lazy {
        // Items typed "video" start the player with the article title, and any other type opens a
        // one-image gallery for the tapped URL.
        CustomBlogGalleryPageAdapter(object : CustomBlogGalleryPageAdapter.ViewClick {
            override fun onItemClick(url: String, type: String) {
                if (type == "video") {
                    context?.let {
                        startActivity(VideoPlayActivity.startVideoPlayIntent(it, url, customListResponse?.title
                                ?: ""))
                    }
                } else {
                    val bundle = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(arrayListOf(url), pageTitle = customListResponse?.title
                            ?: "")
                    addFragment(ImageGalleryNativeFragment().apply {
                        arguments = bundle
                    })
                }

            }
        })
    }


    /**
     * Null until onCreateView has read the article.
     */
    override fun provideScreenTitle(): String? {
        return customListResponse?.title
    }

    /**
     * To start login activity
     */
    private fun requestForLogin(bundle: Bundle) {
        // The comment screen opens after login only when onActivityResult sees this same request
        // code 4527.
        activity?.let { LoginActivity.launchLoginActivity(it, 4527, bundle) }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onCreateView and onViewCreated run.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Arguments are read before the layout is inflated, so onViewCreated can bind them.
        rssPageResponse = arguments?.getParcelable("rss_page_res")
        customListResponse = arguments?.getParcelable("custom_blog_res")
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_custom_blog_details,
                container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.imageVp?.adapter = adapter

        adapter.updatePageResponse(customListResponse?.title ?: "", rssPageResponse)
        val configuration = activity?.resources?.configuration
        // Configuration orientation 1 is portrait; calling this here sets the gallery aspect ratio
        // at once instead of waiting for a rotation.
        onDeviceOrientationChanged(configuration?.orientation == 1)

        val data = coreManifest()
        binding?.title = customListResponse?.title ?: ""
        binding?.pubDate = customListResponse?.pubDate ?: ""
        binding?.articleLocation = customListResponse?.articleLocation ?: ""
        binding?.totalComments = customListResponse?.totalComments ?: ""
        binding?.commentBlog = rssPageResponse?.getLanguageKey("comments_blog", "Comments")
                ?: "Comments"
        binding?.postBlog = rssPageResponse?.getLanguageKey("post_blog", "Post") ?: "Post"
        // The header bar background color from manifestData takes precedence over the page's list
        // color.
        binding?.listColor = manifestData.appData.headerBarBackgroundColor ?: rssPageResponse?.styleAndNavigation?.listColor
        // The heading and content style lists are read by position: 0 is font, 1 size, 2 color and
        // 3 indent. Missing entries become empty strings, and a missing color becomes black.
        binding?.headingFont = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(0) ?: ""
        binding?.headingSize = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(1) ?: ""
        binding?.headingColor = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(2)?.getColor()
                ?: "#000000".getColor()
        binding?.headingIndent = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(3) ?: ""
        binding?.contentFont = rssPageResponse?.styleAndNavigation?.content?.getOrNull(0) ?: ""
        binding?.contentSize = rssPageResponse?.styleAndNavigation?.content?.getOrNull(1) ?: ""
        binding?.contentColor = rssPageResponse?.styleAndNavigation?.content?.getOrNull(2)?.getColor()
                ?: "#000000".getColor()
        binding?.contentIndent = rssPageResponse?.styleAndNavigation?.content?.getOrNull(3) ?: ""
        // Only an empty background type uses the default page background; a null type makes the
        // check false and also takes the else branch.
        if (rssPageResponse?.styleAndNavigation?.backgroundType?.isEmpty() == true) {
            setPageBackground(binding?.frameLayout)
        } else {
            setPageBackground(binding?.frameLayout, rssPageResponse?.styleAndNavigation?.background)
        }
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.webViewDetailBlog?.setBackgroundColor(0x00000000)
        binding?.webViewDetailBlog?.isVerticalScrollBarEnabled = false
        binding?.webViewDetailBlog?.isHorizontalScrollBarEnabled = false

        binding?.bordercolor = data.appData.navBorderColor ?: "#000000"
        binding?.primarybackcolorManifest = data.appData.primaryButtonBgColor ?: "#000000"
        binding?.primarybackcolor = manifestData.appData.headerBarTextColor ?: data.appData.primaryButtonBgColor

        // Gallery order is the article's mediaGallary entries first, with null ones skipped, then
        // one item per articleMedia entry.
        val mediaGallaryList = ArrayList<MediaGallaryItem>()

        if (customListResponse != null) {
            if (customListResponse?.mediaGallary != null) {
                for (mediaGallaryItem in customListResponse?.mediaGallary!!) {
                    mediaGallaryItem?.let { mediaGallaryList.add(it) }
                }
            }
            customListResponse?.articleMedia?.forEach {
                mediaGallaryList.add(MediaGallaryItem(it?.type, "https://img.youtube.com/vi/${getVideoId(it?.videoUrl.orEmpty())}/0.jpg", it?.summary, it?.videoUrl))
            }
        }

        // A signed-in user goes to the comment fragment with the same four arguments this fragment
        // received. Otherwise login is requested, and onActivityResult opens the same fragment
        // when it returns.
        binding?.postBtn?.clickWithDebounce {
            val userData = coreUserData()
            if (userData != null) {
                val bundle = Bundle()
                bundle.putParcelable("rss_page_res", rssPageResponse)
                bundle.putParcelable("custom_blog_res", customListResponse)
                bundle.putString("pageid", pageId)
                bundle.putString("pageIdentifier", pageIdentierBeacon)
                addFragment(BlogCustomBlogCommentFragment().apply {
                    arguments = bundle
                })
            } else {
                requestForLogin(bundle = Bundle().apply { putString("action", "add_answer") })
            }
        }
        // hideDate is compared as text, so a null value becomes "null" and hides the date; only
        // "0" shows it.
        binding?.dateTv?.visibility = if (rssPageResponse?.styleAndNavigation?.hideDate.toString() == "0") View.VISIBLE else View.GONE
        // The comment row shows when page comments are "1", or for any "customblog" article
        // regardless of that setting.
        binding?.clCommentpost?.visibility = if (rssPageResponse?.settings?.enableComments == "1" || customListResponse?.type == "customblog") View.VISIBLE else View.GONE
        // An empty list hides the pager. The dot indicator appears only with two or more items and
        // uses the content color at style index 2.
        if (mediaGallaryList.size > 0) {
            binding?.imageVp?.visibility = View.VISIBLE
            adapter.updateList(mediaGallaryList)
            if (mediaGallaryList.size > 1) {
                binding?.dotTabLayout?.visibility = View.VISIBLE
                // content color
                binding?.dotTabLayout?.setSelectedTabIndicatorColor(rssPageResponse?.styleAndNavigation?.content?.getOrNull(2).getColor())
                binding?.dotTabLayout?.setupWithViewPager(binding?.imageVp, true)
            } else {
                binding?.dotTabLayout?.visibility = View.GONE
            }
        } else {

            binding?.imageVp?.visibility = View.GONE

        }
        // As with hideDate, the comparison is on text, so only "1" shows the share button and null
        // hides it.
        binding?.shareTextview?.isVisible = (rssPageResponse?.settings?.enableShare.toString() == "1")

        enableWebViewSettings(binding?.webViewDetailBlog, customListResponse?.description ?: "")

        binding?.shareTextview?.clickWithDebounce {
            // The share text is the title, the description passed through stringToHtml, the image
            // link and the link, separated by blank lines. The image link is left out when empty
            // or equal to "1234567", and a null title or link is concatenated as the text "null".
            val shareContent = "" + customListResponse?.title +
                    "\n\n" + (customListResponse?.description?.stringToHtml() ?: "") + "\n\n" +
                    (if (customListResponse?.imageLink.isNullOrEmpty() || customListResponse?.imageLink.equals("1234567")) "" else customListResponse?.imageLink
                            ?: "") + "\n\n" + customListResponse?.link

            startActivity(shareContent.getSharableIntent())

        }

        array = arrayListOf(
                rssPageResponse?.getLanguageKey("small", "Small") ?: "Small",
                rssPageResponse?.getLanguageKey("normal", "Normal") ?: "Normal",
                rssPageResponse?.getLanguageKey("large", "Large") ?: "Large",
                rssPageResponse?.getLanguageKey("cancel", "Cancel") ?: "Cancel")
        binding?.manageTextview?.clickWithDebounce {
            // A fresh dialog is built per tap, and the isResumed/isAdded check keeps show from
            // running on a dialog that is already displayed.
            actionDialog = ActionDialog()
            dialogClickListener?.let {
                actionDialog.setData(rssPageResponse?.getLanguageKey("select_font_size", "Select font size")
                        ?: "Select font size", array,
                        it)

                // Throws NullPointerException if the fragment has no activity at tap time.
                val ft = (activity
                        ?: throw NullPointerException("null cannot be cast to non-null type androidx.fragment.app.FragmentActivity")).supportFragmentManager.beginTransaction()
                actionDialog.isCancelable = true
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(ft, ActionDialog::class.java.simpleName)
                }
            }
        }
        // Titles of "customblog" articles do nothing when tapped; other articles open their link
        // in the common web view.
        binding?.titleTv?.clickWithDebounce {
            if (customListResponse?.type != "customblog") {
                openWebView(customListResponse?.title, customListResponse?.link)
            }
        }
    }

    /**
     * resultCode 0 is a cancelled result and returns early. A success for request 4527 resumes the
     * post button's login path by opening the comment screen with the same arguments.
     */
    override fun onActivityResult(requestCode : Int, resultCode : Int, data : Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == 0)
            return

        if (requestCode == 4527) {
            val bundle = Bundle()
            bundle.putParcelable("rss_page_res", rssPageResponse)
            bundle.putParcelable("custom_blog_res", customListResponse)
            bundle.putString("pageid", pageId)
            bundle.putString("pageIdentifier", pageIdentierBeacon)
            addFragment(BlogCustomBlogCommentFragment().apply {
                arguments = bundle
            })

        }
    }

    fun enableWebViewSettings(webView: WebView?, value: String) {
        val startHtml: String = "<html dir = ${if (isRTLLocale()) "rtl" else "ltr"}>" +
                "<link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?" +
                "family=Permanent+Marker|Lobster|Indie+Flower|Pacifico|Orbitron|Dancing+Script" +
                "|Dosis|Poiret+One|Kaushan+Script|Satisfy|Courgette|Seaweed+Script|Roboto\">" +
                "<link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Rakkas" +
                "|Lemonada|Cairo|Amiri|Changa|Lateef|Reem+Kufi|Scheherazade|El+Messiri|Harmattan" +
                "|Mirza|Katibeh\"><link rel=\"stylesheet\" href=\"www/newUiCSS.css\">"

        // With no content style, no body tag is written at all.
        val body: String = rssPageResponse?.styleAndNavigation?.content?.let { data ->
            "<body class=\"" + data.getOrNull(0) + " " + data.getOrNull(1) + "\" style = color:" + data.getOrNull(2) + ">"
        } ?: ""

        val endHtml: String = "</body> </html"

        // The article HTML is passed through getDeeplinkHtml before it is placed in the div.
        val data = startHtml + " " + body + " <div>${value.getDeeplinkHtml()}</div>" + endHtml
        webView?.addJavascriptInterface(object : CoreDeepLinkWebInterface() {
            @JavascriptInterface
            override fun openDeepLinkPage(url: String) {
                processDeepLinkUrl(url)
            }
        }, "Android")
        webView?.settings?.javaScriptEnabled = true
        // A color value of 0 is fully transparent, so the page background shows through the
        // article.
        webView?.setBackgroundColor(0x00000000)
        webView?.loadDataWithBaseURL("file:///android_asset/", data, "text/html", "UTF-8", null)
    }

    /**
     * Position 0 sets zoom 75 and heading size "small", 1 sets 100 and "medium", and 2 sets 150
     * and "xlarge". Position 3 (Cancel), or any other, keeps the current zoom and heading size.
     */
    override fun onItemClick(position: Int) {
        actionDialog.dismiss()

        val textZoom = when (position) {
            0 -> {
                binding?.headingSize = "small"
                75
            }
            1 -> {
                binding?.headingSize = "medium"
                100
            }
            2 -> {
                binding?.headingSize = "xlarge"
                150
            }
            else -> {
                binding?.webViewDetailBlog?.settings?.textZoom ?: 100
            }
        }
        // Applies the heading size change to the views at once, rather than on the next frame.
        binding?.executePendingBindings()
        binding?.webViewDetailBlog?.settings?.textZoom = textZoom

    }

    /**
     * Open url inside the common web view fragment.
     */
    private fun openWebView(title: String?, link: String?) {
        activity?.let {
            // Links that fail isValidForCommonWebView are ignored.
            if (it.isValidForCommonWebView(link)) {
                addFragment(CommonWebViewFragment.newInstance(title ?: "", link ?: "", "1"))
            }
        }
    }

    /**
     * Copies the current constraints of mainCl and changes only the gallery ratio. The height is
     * derived from the width, at 5:3 in portrait and 3:1 in landscape.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding?.mainCl)
        binding?.imageVp?.let {
            constraintSet.setDimensionRatio(it.id, if (isPortrait) {
                "H, 5:3"
            } else "H, 3:1")
            constraintSet.applyTo(binding?.mainCl)
        }
    }

    private fun getVideoId(myYoutubeWatchUrl: String): String {
        var result = myYoutubeWatchUrl
        if (myYoutubeWatchUrl.contains("http")) {
            val pattern = "(?:youtube(?:-nocookie)?\\.com/(?:[^/\\n\\s]+/\\S+/|(?:v|e(?:mbed)?)/|\\S*?[?&]v=)|youtu\\.be/)([a-zA-Z0-9_-]{11})"
            val compiledPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE)
            val matcher = compiledPattern.matcher(myYoutubeWatchUrl)
            if (matcher.find()) {
                result = matcher.group(1) ?: ""
            }
        }
        return result
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }
}
