/*
 * Lists blog comments in a RecyclerView, one data-bound row per BlogComment. updateList replaces
 * the rows and redraws them. updatePageResponse supplies the page style that onBindViewHolder
 * reads each time a row is bound.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.BlogComment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.databinding.CommentListLayoutBinding

/** The comments of a blog post: the comment, then "user, date", in the page's content style. */
class CommentListAdapter : RecyclerView.Adapter<CommentListAdapter.CommentHolder>() {

    class CommentHolder(val binding: CommentListLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    private var comments: List<BlogComment> = emptyList()
    private var pageResponse: RSSModelResponse? = null

    /**
     * This method does not notify the adapter, so rows already on screen keep their old style
     * until they are bound again. Call it before updateList.
     */
    fun updatePageResponse(pageResponse: RSSModelResponse?) {
        this.pageResponse = pageResponse
    }

    fun updateList(list: List<BlogComment>?) {
        // A null list shows no rows.
        comments = list.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = comments.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentHolder =
        CommentHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.comment_list_layout, parent, false))

    override fun onBindViewHolder(holder: CommentHolder, position: Int) {
        val comment = comments[position]
        // The content list is ordered font, size, colour, indent. Because getOrNull is used, a
        // shorter list leaves the missing entries null; for example, two entries give a null
        // colour and a null indent.
        val content = pageResponse?.styleAndNavigation?.content
        holder.binding.contentFont = content?.getOrNull(0)
        holder.binding.contentSize = content?.getOrNull(1)
        holder.binding.contentColor = content?.getOrNull(2)
        holder.binding.contentIndent = content?.getOrNull(3)
        holder.binding.comment = comment.comment
        holder.binding.userName = comment.userName
        holder.binding.commentDate = comment.commentDate
        // Applies the bindings at once, so a recycled row never shows the previous comment for a
        // frame.
        holder.binding.executePendingBindings()
    }
}
