/*
 * Shows a swipeable pager of news detail pages built from a list passed in the fragment arguments,
 * with a bottom bar for a dark theme toggle, font size, comments, share and bookmark. onAttach
 * injects the bookmark view model, and onViewCreated reads the arguments and the start position,
 * then initViews wires up the bar and builds the first pager adapter. Each theme or text size
 * change builds a new DetailedAnalysisPagerAdapter from the current colour and size fields and
 * jumps back to itemPosition, so those fields must be set before each rebuild. Page swipes update
 * bookmarkPosition and itemPosition, which every bar action then uses to pick the current item,
 * and bookmark state is read and written through the view model's LiveData.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsDetailBaseBinding
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingDataItem
import com.kotlin.mNative.news.home.fragments.comment.view.NewsCommentScreenFragment
import com.kotlin.mNative.news.home.fragments.newsdetail.adapter.DetailedAnalysisPagerAdapter
import com.kotlin.mNative.news.home.fragments.newsdetail.di.DaggerNewsDetailBaseFragmentComponent
import com.kotlin.mNative.news.home.fragments.newsdetail.di.NewsDetailBaseFragmentModule
import com.kotlin.mNative.news.home.fragments.newsdetail.viewmodel.NewsBookmarkDBViewModel
import com.kotlin.mNative.news.home.model.NewsConstant
import com.kotlin.mNative.news.home.view.language
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.news.NewsUser
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import javax.inject.Inject

/**
 * Implements DialogClickListener so the font size ActionDialog reports the chosen row back through
 * onItemClick.
 */
class NewsDetailBaseFragment : NewsBaseFragment(), DialogClickListener {

    var binding: NewsDetailBaseBinding? = null

    /**
     * View model for database operation
     */
    @Inject
    lateinit var newsBookmarkDBViewModel: NewsBookmarkDBViewModel

    /**
     * Filled from the arguments and stays null if the key is absent; every lookup into it uses
     * getOrNull, so an out-of-range position gives null instead of throwing.
     */
    private var newsCategoryListingData: ArrayList<NewsCategoryListingDataItem>? = null
    private lateinit var pagerAdapter: DetailedAnalysisPagerAdapter
    /**
     * True while the dark theme is on; the themeClick listener flips it on each tap.
     */
    private var themeClickVar: Boolean = false
    private var actionDialog = ActionDialog()
    /**
     * Points at this fragment and is handed to ActionDialog as its click callback.
     */
    private var dialogClickListener: DialogClickListener? = this
    /**
     * The values "bookmark" and "notification" change the start position and which comment count
     * field is read.
     */
    private var redirectFrom: String? = ""
    /**
     * This field and the next hold white while the dark theme is on, otherwise the page's colour
     * at index 2 of the content or heading lists.
     */
    private var blackThemeContentTextColor: String? = ""
    private var blackThemeHeadingTextColor: String? = ""
    /**
     * Nullable because arguments?.getInt gives null when there are no arguments, and then the
     * pager is never moved with setCurrentItem.
     */
    var itemPosition: Int? = 0
    private var selectedTextSize: String? = ""
    /**
     * Empty means no override; when non-empty, providePageBackground returns it in place of the
     * page's own background.
     */
    private var bgColor: String = ""
    var bookmarkPosition: Int = 0
    var commentCount: Int? = 0
    /**
     * Colour int from the header bar colour, used for the bar's background and the comment count
     * text.
     */
    private var bottomButtonBgColor: Int? = 0


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, before the view exists, so newsBookmarkDBViewModel is ready
        // when initViews observes it.
        DaggerNewsDetailBaseFragmentComponent.builder()
                .coreComponent(coreComponent())
                .newsDetailBaseFragmentModule(NewsDetailBaseFragmentModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = NewsDetailBaseBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.themeIcon = "icon_sun_2"
        binding?.themeIconColor = "#ffffff"
        binding?.sizeIcon = "appyicon_news_text_size"
        binding?.commentIcon = "icon_chat_3"
        binding?.shareIcon = "appyicon_news_upload"
        newsCategoryListingData = arguments?.getParcelableArrayList("newsCategoryListingData")
        redirectFrom = arguments?.getString("redirectFrom")

        // For a bookmark redirect, itemPosition keeps its value (0 on a new instance), so the
        // pager and the bar both start at the first item.
        if (redirectFrom == "bookmark") {
            bookmarkPosition = 0
        } else {
            // The default of 0 covers a missing key; if arguments are null, itemPosition becomes
            // null and bookmarkPosition falls back to 0.
            itemPosition = arguments?.getInt("itemPosition", 0)
            bookmarkPosition = itemPosition ?: 0
        }

        bottomButtonBgColor = coreManifest().appData.headerBarBackgroundColor.getColor()
        // Rounds only the two top corners (radius 50) and leaves the bottom corners square, with
        // fill and stroke both in the header colour.
        binding?.roundedLinear?.background = getPartialRoundedShape(50f, 50f, 0f, 0f, bottomButtonBgColor, bottomButtonBgColor)

        // Must run after the positions above are set, because initViews reads them for the comment
        // count, bookmark state and first page.
        initViews(newsCategoryListingData)
    }

    override fun provideScreenTitle(): String? {
        return providePageResponse().pageTitle
    }

    private fun initViews(newsCategoryListingData: ArrayList<NewsCategoryListingDataItem>?) {
        // First tap: bgColor "#1a0000" overrides the page background, the icon takes the active
        // colour and text turns white. Second tap: bgColor "" restores the page background and the
        // index 2 colours come back.
        binding?.themeClick?.setOnClickListener {

            if (!themeClickVar) {
                themeClickVar = true
                bgColor = "#1a0000"
                loadPageBackground()
                binding?.setThemeIconColor(providePageResponse().styleAndNavigation?.provideActiveColor())
                blackThemeContentTextColor = "#ffffff"
                blackThemeHeadingTextColor = "#ffffff"
                // Colours are constructor arguments, so a new adapter is the only way to apply
                // them; setCurrentItem then returns to the page being read.
                pagerAdapter = DetailedAnalysisPagerAdapter(childFragmentManager, newsCategoryListingData, selectedTextSize, blackThemeContentTextColor, redirectFrom, blackThemeHeadingTextColor)
                binding?.detailedViewPager?.adapter = pagerAdapter
                itemPosition?.let { position -> binding?.detailedViewPager?.setCurrentItem(position, true) }
            } else {
                themeClickVar = false
                bgColor = ""
                loadPageBackground()
                binding?.setThemeIconColor("#ffffff")
                // getOrNull(2) gives null when the list has fewer than three entries, and that
                // null is passed on to the adapter.
                blackThemeContentTextColor = providePageResponse().styleAndNavigation?.content?.getOrNull(2)
                blackThemeHeadingTextColor = providePageResponse().styleAndNavigation?.heading?.getOrNull(2)
                pagerAdapter = DetailedAnalysisPagerAdapter(childFragmentManager, newsCategoryListingData, selectedTextSize, blackThemeContentTextColor, redirectFrom, blackThemeHeadingTextColor)
                binding?.detailedViewPager?.adapter = pagerAdapter
                itemPosition?.let { position -> binding?.detailedViewPager?.setCurrentItem(position, true) }
            }
        }

        binding?.sizeClick?.setOnClickListener {
            // A new dialog is made on each tap, and the field keeps the latest one so onItemClick
            // can dismiss it.
            actionDialog = ActionDialog()

            dialogClickListener?.let { it1 ->
                actionDialog.setData(language(providePageResponse(), "select_font_size", "Select Font Size"),
                        arrayListOf(language(providePageResponse(), "small", "Small"),
                                language(providePageResponse(), "normal", "Normal"),
                                language(providePageResponse(), "large", "Large"),
                                language(providePageResponse(), "cancel", "Cancel")),
                        it1)
                val ft = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                actionDialog.isCancelable = true
                // Keeps the same dialog instance from being shown twice.
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(ft, ActionDialog::class.java.simpleName)
                }

            }
        }

        // totalComments is read by default, but for bookmark or notification redirects the coments
        // field is used instead.
        commentCount = newsCategoryListingData?.getOrNull(bookmarkPosition)?.totalComments

        if (redirectFrom == "bookmark" || redirectFrom == "notification") {
            commentCount = newsCategoryListingData?.getOrNull(bookmarkPosition)?.coments
        }

        // The count is shown only when it is above zero, e.g. 5 shows "5" in the header colour;
        // null or 0 leaves the text as laid out.
        if (commentCount != null && commentCount!! > 0) {
            binding?.commentClick?.text = commentCount.toString()
            bottomButtonBgColor?.let { bottomButtonBgColor ->
                binding?.commentClick?.setTextColor(bottomButtonBgColor)
            }

        }
        binding?.commentClick?.setOnClickListener {


            // A logged-in user gets the comment screen for the current item's id and heading;
            // otherwise login starts with request code 4531, which onActivityResult checks.
            if (coreUserLiveData().value?.isLogged == true) {
                val bundle: Bundle? = Bundle()
                bundle?.putString("newsListingId", newsCategoryListingData?.getOrNull(bookmarkPosition)?.id)
                bundle?.putString("newsHeading", newsCategoryListingData?.getOrNull(bookmarkPosition)?.newsHeading)
                val fragment = NewsCommentScreenFragment().apply {
                    arguments = bundle
                }
                addFragment(fragment)
            } else {
                // Request code for the login started from the comment button
                LoginActivity.launchLoginActivity(this, 4531, null)
            }

        }

        binding?.shareClick?.setOnClickListener {
            // Nothing happens when the current item has no pwaUrl or the fragment has no activity.
            val newsPwaUrl: String? = newsCategoryListingData?.getOrNull(bookmarkPosition)?.pwaUrl
            activity?.let {
                if (newsPwaUrl != null) {
                    ContextCompat.startActivity(it, newsPwaUrl.getSharableIntent(), null)
                }
            }
        }

        // Only an explicit 0 hides the comment button and flag; a null setting leaves them
        // visible.
        if (providePageResponse().settings?.enableComments == 0) {
            binding?.commentClickBox?.visibility = View.GONE
            binding?.commentFlag?.visibility = View.GONE
        }

        if (providePageResponse().settings?.enableShare == 0) {
            binding?.shareClickBox?.visibility = View.GONE
            binding?.shareFlag?.visibility = View.GONE
        }

        // When id is null, id.toString() passes the text "null" to the lookup. A non-empty result
        // means the item is stored, so the icon turns red.
        val id = itemPosition?.let { position -> newsCategoryListingData?.getOrNull(position)?.id }
        newsBookmarkDBViewModel.checkIdIsInDB(NewsConstant.pageId, id.toString()).observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                binding?.setBookmarkIcon("icon_bookmark_empty")
                binding?.setBookmarkIconColor("#ff0000")
            } else {
                binding?.setBookmarkIcon("icon_bookmark_empty")
                binding?.setBookmarkIconColor("#ffffff")
            }
        })

        // Sets the initial colours and size from the page settings before the first adapter is
        // built.
        blackThemeContentTextColor = providePageResponse().styleAndNavigation?.content?.getOrNull(2)
        blackThemeHeadingTextColor = providePageResponse().styleAndNavigation?.heading?.getOrNull(2)
        selectedTextSize = providePageResponse().styleAndNavigation?.contentTextSize
        pagerAdapter = DetailedAnalysisPagerAdapter(childFragmentManager, newsCategoryListingData, selectedTextSize, blackThemeContentTextColor, redirectFrom, blackThemeHeadingTextColor)
        binding?.detailedViewPager?.adapter = pagerAdapter
        itemPosition?.let { position -> binding?.detailedViewPager?.setCurrentItem(position, true) }

        binding?.detailedViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Updating both positions makes later rebuilds return to this page and sends bar
            // actions to this item. The count here always comes from totalComments and is cleared
            // when it is missing or 0.
            override fun onPageSelected(posi: Int) {
                bookmarkPosition = posi
                itemPosition = posi
                bookmarkActive(bookmarkPosition, newsCategoryListingData)
                commentCount = newsCategoryListingData?.getOrNull(bookmarkPosition)?.totalComments
                if (commentCount != null && commentCount!! > 0) {
                    binding?.commentClick?.text = commentCount.toString()
                } else {
                    binding?.commentClick?.text = ""
                }
            }
        })

        binding?.bookmarkClick?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val id = newsCategoryListingData?.getOrNull(bookmarkPosition)?.id
                // A non-empty result means the item is already bookmarked, so it is deleted and
                // the icon turns white; otherwise a NewsUser with this id and page id is inserted
                // and the icon turns red.
                newsBookmarkDBViewModel.clickIdIsInDB(NewsConstant.pageId, id.toString()).observe(this@NewsDetailBaseFragment, Observer {
                    if (!it.isNullOrEmpty()) {
                        binding?.setBookmarkIcon("icon_bookmark_empty")
                        binding?.setBookmarkIconColor("#ffffff")
                        val user = NewsUser()
                        user.setBookmarkId(id ?: "")
                        user.setPageIdentifierId(NewsConstant.pageId)
                        newsBookmarkDBViewModel.deleteFromDatabase(user)
                    } else {
                        binding?.setBookmarkIcon("icon_bookmark_empty")
                        binding?.setBookmarkIconColor("#ff0000")
                        val user = NewsUser()
                        user.setBookmarkId(id ?: "")
                        user.setPageIdentifierId(NewsConstant.pageId)
                        newsBookmarkDBViewModel.insertIntoDatabase(user)
                    }
                })
            }
        })
    }

    /**
     * Repeats the starting bookmark check for the page just selected, so the icon matches that
     * item.
     */
    private fun bookmarkActive(bookmarkPosition: Int, newsCategoryListingData: ArrayList<NewsCategoryListingDataItem>?) {
        val id = newsCategoryListingData?.getOrNull(bookmarkPosition)?.id
        newsBookmarkDBViewModel.checkIdIsInDB(NewsConstant.pageId, id.toString()).observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                binding?.setBookmarkIcon("icon_bookmark_empty")
                binding?.setBookmarkIconColor("#ff0000")
            } else {
                binding?.setBookmarkIcon("icon_bookmark_empty")
                binding?.setBookmarkIconColor("#ffffff")
            }
        })
    }

    /**
     * Rows 0, 1 and 2 map to small, medium and xlarge content sizes; row 3 (Cancel) or any other
     * value only dismisses the dialog.
     */
    override fun onItemClick(position: Int) {
        when (position) {
            0 -> {
                selectedTextSize = "smallContent"
                hitAdapter()

            }
            1 -> {
                selectedTextSize = "mediumContent"
                hitAdapter()
            }
            2 -> {
                selectedTextSize = "xlargeContent"
                hitAdapter()
            }
        }
        actionDialog.dismiss()
    }

    /**
     * Applies the current size and colour fields by replacing the adapter, then jumps back to
     * itemPosition.
     */
    private fun hitAdapter() {
        pagerAdapter = DetailedAnalysisPagerAdapter(childFragmentManager, newsCategoryListingData, selectedTextSize, blackThemeContentTextColor, redirectFrom, blackThemeHeadingTextColor)
        binding?.detailedViewPager?.adapter = pagerAdapter
        itemPosition?.let { position -> binding?.detailedViewPager?.setCurrentItem(position, true) }
    }

    /**
     * Reapplies the background so a new page response, or the dark override, takes effect.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    /**
     * With backgroundType "image" the background value is used, otherwise pageBgColor; a non-empty
     * dark override such as "#1a0000" takes precedence, and an empty or null result returns null.
     */
    override fun providePageBackground(): String? {
        var bgColor = if (providePageResponse().styleAndNavigation?.backgroundType == "image") {
            providePageResponse().styleAndNavigation?.background
        } else {
            providePageResponse().styleAndNavigation?.pageBgColor
        }

        if (this.bgColor != "") {
            bgColor = this.bgColor
        }

        return if (bgColor.isNullOrEmpty()) null else bgColor
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Re-renders the layout only after a successful login started by the comment button, and
        // only when group login is enabled.
        if (requestCode == 4531 && resultCode == Activity.RESULT_OK && coreManifest().isGroupLoginEnabled) {
            deeplinkActivity()?.renderLayoutScreen()
        }
    }

    /**
     * Hides the settings icon for this screen.
     */
    override fun isSettingIconAvailable() = false
}
