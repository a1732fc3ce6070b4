/*
 * Displays a swipeable pager of images, built from the URL list in its arguments. It also splits
 * delimited likes, comments and text strings into lists for the adapter. The pager opens at the
 * position given in the arguments. The three-dot action opens ImageBottomSheetOptionLayout for the
 * URL of the page now showing. getImageGalleryBundle builds the argument Bundle using the
 * companion's keys.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.brivenia.core.extensions.getIntValue

class ImageGalleryNativeFragment : BaseFragment() {

    private val BOTTOM_SHEET_REQUEST_CODE = 1007
    /**
     * A missing bundle or list gives an empty list, so the pager shows no pages.
     */
    private val bigImageUrls: List<String> by lazy { arguments?.getStringArrayList(IMAGE_URL_STRING)?: emptyList() }
    val adapter: ImageViewPagerAdapter by lazy { ImageViewPagerAdapter() }

    override fun isThreeDotIconVisible(): Boolean {
       // Defaults to visible when there are no arguments.
       return arguments?.getBoolean(IS_THREE_DOT_ICON_VISIBLE) ?: true
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.activity_image_gallery, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ExtendedViewPager>(R.id.pager).adapter = adapter

        val position = arguments?.getString(POSITION).getIntValue()

        // Likes and comments are split on commas. Text is split on a run of eight hyphens, so
        // "a--------b" gives ["a", "b"].
        val likes: List<String> = arguments?.getString(LIKES_URL_STRING)?.split(",") ?: emptyList()
        val comments: List<String> = arguments?.getString(COMMENT_URL_STRING)?.split(",") ?: emptyList()
        val text: List<String> = arguments?.getString(TEXT_URL_STRING)?.split("--------") ?: emptyList()

        // The adapter receives its pages before currentItem is set, so the pager has something to
        // move to.
        adapter.updateList(bigImageUrls)

        adapter.updateOtherList(likes, comments, text)

        view.findViewById<ExtendedViewPager>(R.id.pager).currentItem = position

    }



    override fun shouldProceedThreeDot(): Boolean {


        val bundle = Bundle()
        // Uses the current page index, or 0 if the view is gone. An index outside the list sends
        // an empty URL.
        bundle.putString("image_url", bigImageUrls.getOrNull(view?.findViewById<ExtendedViewPager>(R.id.pager)?.currentItem
            ?: 0) ?: "")

        ImageBottomSheetOptionLayout.displaySheet(this, bundle, BOTTOM_SHEET_REQUEST_CODE)

        return false

    }

    override fun provideThreeDotIcon(): String = "appyslim-gaming-game-settings"

    override fun provideScreenTitle(): String {
        return arguments?.getString(PAGE_TITLE) ?: "Image"
    }

    companion object imageView {

        val IMAGE_URL_STRING = "image_url"
        val LIKES_URL_STRING = "like_string"
        val COMMENT_URL_STRING = "comment_string"
        val TEXT_URL_STRING = "text_string"
        val PAGE_TITLE = "page_title"
        val POSITION = "position"
        val IS_THREE_DOT_ICON_VISIBLE = "is_three_dot_icon_visible"

        /**
         * Position travels as a string and defaults to "0". A null isThreeDotIconVisible is stored
         * as true.
         */
        fun getImageGalleryBundle(imageUrlList: ArrayList<String>? =null, likesString: String? =null, commentUrlString: String? = null, textUrlString: String? = null, pageTitle: String?, position: String? = "0", isThreeDotIconVisible : Boolean? = true) = Bundle().apply {
            putStringArrayList(IMAGE_URL_STRING, imageUrlList)
            putString(LIKES_URL_STRING, likesString)
            putString(COMMENT_URL_STRING, commentUrlString)
            putString(TEXT_URL_STRING, textUrlString)
            putString(PAGE_TITLE, pageTitle)
            putString(POSITION, position)
            putBoolean(IS_THREE_DOT_ICON_VISIBLE, isThreeDotIconVisible?: true)

        }
    }
}
