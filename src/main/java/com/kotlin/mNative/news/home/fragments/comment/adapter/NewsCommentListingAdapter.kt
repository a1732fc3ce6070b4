/*
 * Shows news comments in a RecyclerView, one row per comment with its HTML body, author name,
 * formatted date and an options icon. The host pushes state through setters: the comment list, a
 * default date string, the logged-in user id and style settings. Style is read only when a row
 * holder is created, so it must be set before the first layout, and holders that already exist
 * keep their old style. Only updateList triggers a redraw, so the other setters take effect on
 * later binds. A debounced tap on the options icon passes the comment and its position to the
 * optional listener.
 */
package com.kotlin.mNative.news.home.fragments.comment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.news.R
import com.kotlin.mNative.news.databinding.NewsCommentItemBinding
import com.kotlin.mNative.news.home.fragments.comment.model.CommentListResponseItem
import com.kotlin.mNative.news.home.model.NewsIconStyle
import com.kotlin.mNative.news.home.model.StyleAndNavigation
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.newsDateStringFormatUtil
import java.util.Locale

class NewsCommentListingAdapter(private val listener: NewsCommentListClickListener? = null) :
    RecyclerView.Adapter<NewsCommentListingAdapter.ViewHolder>() {
    /**
     * Stays null until the first updateList, and getItemCount reports 0 until then.
     */
    private var list: List<CommentListResponseItem>? = null
    private var defaultDateStr: String? = null
    private var userId: String? = null
    private var styleAndNavigation: StyleAndNavigation? = null

    /**
     * Swaps in the whole list and rebinds every row; nothing is diffed, so passing the same
     * instance again still redraws everything.
     */
    fun updateList(list: List<CommentListResponseItem>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun defaultDateFormat(defaultDateStr: String) {
        this.defaultDateStr = defaultDateStr
    }

    fun getLoggedInUserId(userId: String?) {
        this.userId = userId
    }

    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation

    }

    /**
     * Returns 0 while no list is set; otherwise the list size.
     */
    override fun getItemCount(): Int = if (list != null) list?.size!! else 0

    inner class ViewHolder(val binding: NewsCommentItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.news_comment_item, parent, false
            ) as NewsCommentItemBinding
        ).apply {
            // The content style list is read by index: 0 is the font, 1 the size and 2 the color.
            // getOrNull yields null for any index past the end of a shorter list.
            this.binding.contentFont = styleAndNavigation?.content?.getOrNull(0)
            this.binding.contentColor = styleAndNavigation?.content?.getOrNull(2)
            this.binding.contentSize = styleAndNavigation?.content?.getOrNull(1)
            this.binding.activeBgColor = styleAndNavigation?.activeBgColor
            this.binding.headingTextSize = styleAndNavigation?.heading?.getOrNull(1)
            this.binding.threeDotIcon = NewsIconStyle.threeDotIcon
            // The options icon reuses the content color at index 2, so it follows the text color.
            this.binding.newsThreeDotIconColor = styleAndNavigation?.content?.getOrNull(2)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (list != null) {
            // A position past the end of the list skips binding, and the recycled row keeps
            // whatever it showed before.
            val item = list?.getOrNull(position)

            if (item != null) {

                holder.binding.commentContent.text =
                    item.comment?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }

                holder.binding.commentByName.text = item.userName

                // Only the logged-in user's own comments show the options menu
                holder.binding.threeDot.apply {
                    // Both branches set visibility because holders are recycled, so a row reused
                    // from the user's own comment must hide the icon again.
                    if (userId == item.userId) {
                        visibility = View.VISIBLE
                    } else {
                        visibility = View.GONE
                    }
                }
                // In RTL locales the pattern drops the AM/PM marker but keeps the 12-hour "hh"
                // field.
                val datetime = if(isRTLLocale())
                    item.commentDate?.newsDateStringFormatUtil(
                        "dd MMM yyyy hh:mm",
                        defaultDateStr.orEmpty(),
                        Locale.getDefault()
                    )
                else item.commentDate?.newsDateStringFormatUtil(
                    "dd MMM yyyy hh:mm a",
                    defaultDateStr.orEmpty(),
                    Locale.getDefault()
                )
                holder.binding.commentDate.text = datetime

                // A new click handler is installed on every bind, replacing the one from the
                // holder's previous item, so taps always report the currently bound comment and
                // position.
                holder.binding.threeDot.clickWithDebounce {
                    listener?.onItemClick(item, position)
                }

            }


        }
    }

    interface NewsCommentListClickListener {
        fun onItemClick(
            list: CommentListResponseItem,
            position: Int
        )
    }

}
