package com.kotlin.mNative.news.home.fragments.newsxmldetail.view

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsXmlDetailBaseBinding
import com.kotlin.mNative.news.home.fragments.commanlisting.NewsXmlCustomModel
import com.kotlin.mNative.news.home.fragments.newsxmldetail.adapter.XmlDetailedAnalysisPagerAdapter
import com.kotlin.mNative.news.home.model.NewsConstant
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Fragment that handles XML detailed page base ui logic.
 * This will move next page to previous page and next page, also handle the share of the page .
 *
 */
class NewsXmlDetailBaseFragment : NewsBaseFragment() {

    var binding: NewsXmlDetailBaseBinding? = null
    var newsPosition: Int = 0
    private var pagerAdapter: XmlDetailedAnalysisPagerAdapter? = null
    var themeClickVar : Boolean =false
    var redirectFrom: String? = ""
    var blackThemeContentTextColor : String? =""
    var blackThemeHeadingTextColor : String? =""
    var itemPosition : Int? =0
    var selectedTextSize : String? =""
    var bgColor: String? = ""
    var newsCatId: String? = ""

    /**
     * Inflate layout and return root view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = NewsXmlDetailBaseBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.themeIcon = "icon_sun_2"
        binding?.themeIconColor = "#ffffff"
        binding?.sizeIcon = "appyicon_news_text_size"
        binding?.shareIcon = "appyicon_news_upload"

        val newsXmlCustomModelList = arguments?.getParcelableArrayList<NewsXmlCustomModel>("newsXmlCustomModelList")
        itemPosition = arguments?.getInt("itemPosition",0)
        newsCatId = arguments?.getString("newsCatId")
        // newsPosition starts at the opening item because onPageSelected may not fire for the
        // first page, and sharing before any swipe still needs the right item.
        newsPosition = itemPosition ?: 0

        var backgroundColor = coreManifest().appData.headerBarBackgroundColor.getColor()
        // Only the top two corners are rounded, with a 50f radius each, and the header bar colour
        // is used for both fill and stroke.
        binding?.roundedLinear?.background = getPartialRoundedShape(50f, 50f, 0f, 0f, backgroundColor, backgroundColor)
        initViews(newsXmlCustomModelList)
    }

    /**
     * Setup required view components.
     */
    private fun initViews(newsXmlCustomModelList: ArrayList<NewsXmlCustomModel>?) {
        // Index 2 of the content and heading colour lists is the text colour used for the normal
        // theme; a shorter list gives null, and that null goes to the adapter.
        blackThemeContentTextColor = providePageResponse().styleAndNavigation?.content?.getOrNull(2)
        blackThemeHeadingTextColor = providePageResponse().styleAndNavigation?.heading?.getOrNull(2)
        bgColor = providePageResponse().styleAndNavigation?.pageBgColor
        binding?.constraintLayout?.setBackgroundColor(bgColor.getColor())
        selectedTextSize = providePageResponse().styleAndNavigation?.contentTextSize
        pagerAdapter = XmlDetailedAnalysisPagerAdapter(childFragmentManager, newsXmlCustomModelList, selectedTextSize,blackThemeContentTextColor,blackThemeHeadingTextColor)
        binding?.detailedXmlViewPager?.adapter=pagerAdapter
        // Selects the opening item once the adapter is attached; a position past the end of the
        // list is left to ViewPager to handle.
        itemPosition?.let { binding?.detailedXmlViewPager?.setCurrentItem(it, true)

        }
        binding?.detailedXmlViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            /**
             * This method will be invoked when a new page become selected.
             * position : Position index of the new selected page.
             */
            override fun onPageSelected(position: Int) {

                // Tracks the page the user has swiped to; the share handler reads it so the shared
                // link points at the visible item, not the one the screen opened on.
                newsPosition = position

            }

            /**
             * Called when the scroll state changes.
             * state : The new scroll state.
             */
            override fun onPageScrollStateChanged(state: Int) {

            }

            /**
             * This method will be invoked when the current page is scrolled.
             * position : Position index of the first page currently being displayed.
             * Page position+1 will be visible if position offset is nonzero.
             * positionOffset : Value from [0, 1) indicating the offset from the page at position.
             * positionOffsetPixels : Value in pixels indicating the offset from position.
             */
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }
        })

        binding?.shareClick?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The item id comes from the selected page; if the list is null or newsPosition is
                // out of range, getOrNull makes the id part of the link the text "null" instead of
                // throwing.
                var url = "https://.newsapp.example/" +NewsConstant.pageId+"/"+ newsCatId +"/" +newsXmlCustomModelList?.getOrNull(newsPosition)?.id
                activity?.let {
                    ContextCompat.startActivity(it, url.getSharableIntent(), null)
                }
            }
        })

        binding?.themeClick?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // themeClickVar is false while the page style is showing and true while the dark
                // theme is showing; each tap switches to the other state.
                if(!themeClickVar){
                    binding?.constraintLayout?.setBackgroundColor(Color.parseColor("#1a0000"))
                    binding?.themeIconColor = providePageResponse().styleAndNavigation?.provideActiveColor()
                    blackThemeContentTextColor = "#ffffff"
                    blackThemeHeadingTextColor = "#ffffff"
                    // Pages take their colours only through the adapter's constructor, so the
                    // pager gets a fresh adapter with the white text colours to repaint the
                    // visible pages.
                    pagerAdapter = XmlDetailedAnalysisPagerAdapter(childFragmentManager, newsXmlCustomModelList, selectedTextSize,blackThemeContentTextColor,blackThemeHeadingTextColor)
                    binding?.detailedXmlViewPager?.adapter=pagerAdapter
                    // Setting a new adapter resets the pager to page zero; this restores
                    // newsPosition, the page that was last selected.
                    binding?.detailedXmlViewPager?.setCurrentItem(newsPosition, true)

                    themeClickVar = true
                }else {
                    binding?.constraintLayout?.setBackgroundColor(bgColor.getColor())
                    binding?.themeIconColor = "#ffffff"
                    // Restores the heading and content colours from the page style at index 2, the
                    // same values initViews reads, so toggling twice returns to the starting look.
                    blackThemeContentTextColor = providePageResponse().styleAndNavigation?.content?.getOrNull(2)
                    blackThemeHeadingTextColor = providePageResponse().styleAndNavigation?.heading?.getOrNull(2)

                    pagerAdapter = XmlDetailedAnalysisPagerAdapter(childFragmentManager, newsXmlCustomModelList, selectedTextSize,blackThemeContentTextColor,blackThemeHeadingTextColor)
                    binding?.detailedXmlViewPager?.adapter=pagerAdapter
                    binding?.detailedXmlViewPager?.setCurrentItem(newsPosition, true)
                    themeClickVar = false

                }

            }
        })

        binding?.sizeClick?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                 var size : String? =""
                // The dialog needs a Context; the forced unwrap throws if this runs while the
                // fragment is not attached.
                val builder: AlertDialog.Builder = AlertDialog.Builder(context!!)
                builder.setTitle("Select Font Size")

                val arrayAdapter = ArrayAdapter<String>(context!!,
                        android.R.layout.select_dialog_singlechoice)
                arrayAdapter.add("Small")
                arrayAdapter.add("Normal")
                arrayAdapter.add("Large")

                builder.setNegativeButton(
                        "cancel", DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() })

                builder.setAdapter(arrayAdapter, DialogInterface.OnClickListener { dialog, which ->
                    size = arrayAdapter.getItem(which)
                    // The dialog labels map to the size keys passed to the adapter; a label not
                    // listed here leaves selectedTextSize as it was.
                    when (size) {
                        "Small" -> {
                            selectedTextSize = "smallContent"
                        }

                        "Normal" -> {
                            selectedTextSize = "mediumContent"
                        }

                        "Large" -> {
                            selectedTextSize = "xlargeContent"
                        }

                    }
                    // Rebuilding the adapter is the only way the new text size reaches the pages;
                    // the theme colours chosen earlier are passed again so a size change keeps the
                    // current theme.
                    pagerAdapter = XmlDetailedAnalysisPagerAdapter(childFragmentManager, newsXmlCustomModelList, selectedTextSize,blackThemeContentTextColor,blackThemeHeadingTextColor)
                    binding?.detailedXmlViewPager?.adapter=pagerAdapter

                    // Returns to newsPosition, the page the user had swiped to.
                    binding?.detailedXmlViewPager?.setCurrentItem(newsPosition, true)

                })
                builder.show()
            }
        })
    }

    /**
     * To get the page title.
     */
    override fun provideScreenTitle(): String? {
        return providePageResponse().pageTitle
    }

    /**
     * If page options menu available then return true.
     * Otherwise return false.
     */
    override fun isSettingIconAvailable() = false

    /**
     * Using this method we can observe whenever page response is update.
     */
    override fun onPageResponseUpdated() {

    }
}
