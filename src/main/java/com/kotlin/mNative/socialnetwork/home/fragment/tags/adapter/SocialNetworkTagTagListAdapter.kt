/*
 * Adapter for a RecyclerView feed of post items, where each row's view type comes from the item's
 * dataType and the page's layoutType. Page-wide styling and language texts live in pageResponse,
 * which all holders share and read on every bind; updatePageResponse replaces it and rebinds every
 * row. The two post holders wire their click targets once, in init, and look up the item through
 * adapterPosition only when a click happens. They then forward that item to the optional listener,
 * except clLike in the new layout, which goes through likeUnlikeObserver via
 * PostsViewHolderLikeClick. RecyclerView's attach, detach and recycle events are passed on to each
 * holder.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkHeaderPostCountLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.setImageUrl
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * View-type ids returned by getItemViewType and matched in onCreateViewHolder.
 */
const val HEADER_VIEW = 0
const val POST_VIEW = 1
const val NO_DATA_FOUND_VIEW = 2
const val SOCIAL_NETWORK_OLD_POST_SECTION = 3

/**
 * All three constructor values are optional. With a null listener or observer the click handlers
 * do nothing, and a null fragment skips the registerDeeplinkViews calls.
 */
class SocialNetworkTagTagListAdapter(
        val fragment: SocialNetworkBaseFragment? = null,
        val listener: ViewClickInterface? = null,
        val likeUnlikeObserver: SNLikeObserverInterface? = null
) : CoreRecyclerViewAdapter<DataItem, SocialNetworkTagTagListAdapter.ViewHolder>(DIFF_CALLBACK) {


    companion object {

        /**
         * Rows with equal id count as the same row. Whether a row's content changed is decided by
         * DataItem's equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DataItem>() {

            override fun areItemsTheSame(
                    oldItem: DataItem,
                    newItem: DataItem
            ) = oldItem.id == newItem.id


            override fun areContentsTheSame(
                    oldItem: DataItem,
                    newItem: DataItem
            ) = oldItem == newItem


        }
    }
    /**
     * Starts as a default instance until updatePageResponse is called. Every bind and every
     * getItemViewType call reads it.
     */
    var pageResponse = SocialNetworkPageResponse()
    /**
     * Both strings start empty and are set only by emptyListString; only NoDataFoundViewHolder
     * reads them.
     */
    private var errorString: String = ""
    private var errorStringSubTitle: String = ""

    override fun getItemId(position: Int): Long {
        // stableId is applied to the id's string form. A null item or null id becomes the string
        // "null", so all such rows share one id.
        return getItem(position)?.id.toString().stableId()
    }

    /**
     * This only stores the strings and notifies nothing, so a no-data row already on screen keeps
     * its old text until it is bound again.
     */
    fun emptyListString(errorString: String, errorStringSubTitle: String = "") {
        this.errorString = errorString
        this.errorStringSubTitle = errorStringSubTitle
    }

    // 0 = header, 1 = new post layout, 2 = no data, 3 = old post layout
    override fun getItemViewType(position: Int) = when {
        // Order matters: a no-data item wins in any layout, and a header item becomes a header row
        // only outside layoutType "5". Example: layoutType "5" gives POST_VIEW for both header and
        // post items. layoutType "2" gives HEADER_VIEW for a header item and
        // SOCIAL_NETWORK_OLD_POST_SECTION for everything else, a null item included.
        getItem(position)?.dataType == "no_data_found_view"  -> NO_DATA_FOUND_VIEW
        getItem(position)?.dataType == "header" && pageResponse.layoutType != "5" -> HEADER_VIEW
        pageResponse.layoutType != "5" -> SOCIAL_NETWORK_OLD_POST_SECTION
        else -> POST_VIEW
    }


    /**
     * notifyDataSetChanged rebinds every row with the new styling. View types are also computed
     * again, since they depend on layoutType.
     */
    fun updatePageResponse(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Any view type not listed, POST_VIEW included, gets the new post layout. The no-data row
     * inflates social_network_404_layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        HEADER_VIEW -> HeaderPostCountViewHolder(parent.inflateBinding(R.layout.social_network_header_post_count_layout))
        NO_DATA_FOUND_VIEW -> NoDataFoundViewHolder(parent.inflateBinding(R.layout.social_network_404_layout))
        SOCIAL_NETWORK_OLD_POST_SECTION -> OldLayoutPostsViewHolder(parent.inflateBinding(R.layout.social_network_post_posts_item_old_layout))
        else -> PostsViewHolder(parent.inflateBinding(R.layout.social_network_post_posts_item_layout))
    }


    /**
     * getItem can return null here. The post and header holders unbind on null, while the no-data
     * holder ignores the item.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
            holder.bindItem(getItem(position))


    /**
     * Each RecyclerView event reaches the holder after the superclass handles it. The holder is
     * also the LifecycleOwner that PostsViewHolderLikeClick observes with.
     */
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.onViewAttachedToWindow()
    }

    /**
     * A detach is reported to the holder as onDisappear.
     */
    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.onDisappear()
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        holder.onViewRecycled()
    }

    /**
     * Common base for all four row holders. bindItem takes a nullable item because getItem can
     * return null.
     */
    abstract class ViewHolder(view: View) : CoreLifecycleViewHolder(view) {


        abstract fun bindItem(dataItem: DataItem?)


    }


    /**
     * Holder for the new post layout, used when layoutType is "5". Its adapter property gives the
     * separate click handler classes access to listener, likeUnlikeObserver and getItem.
     */
    inner class PostsViewHolder(val binding: SocialNetworkPostPostsItemLayoutBinding) : ViewHolder(binding.root) {
        val adapter get() = this@SocialNetworkTagTagListAdapter


         /**
          * This wiring runs once per holder. Every handler reads adapterPosition at click time, so
          * a recycled holder acts on the row it currently shows.
          */
         init {
            fragment?.registerDeeplinkViews(binding.tvPostContent)
            binding.clComment.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.onCommentButtonClicked(it)
                }
            }
            // The like icon reports to onLikeButtonClicked. The surrounding clLike target, set up
            // further down, goes through the like observer instead.
            binding.tvIconLike.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.onLikeButtonClicked(it)
                }

            }


            binding.tvLikeCount.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.onLikesCountClicked(it)
                }

            }

            binding.tvThreeDotIcon.clickWithDebounce { view ->
                getItem(adapterPosition)?.let {
                    listener?.onThreeDotIconClicked(view = view, item = it)
                }
            }
            // This target calls no listener method. PostsViewHolderLikeClick updates the item and
            // the binding itself from the observed result.
            binding.clLike.clickWithDebounce(block = PostsViewHolderLikeClick(this))
            binding.tvUserShareText.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.onShareButtonClicked(it)
                }
            }
            binding.tvUserShareIcon.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.onShareButtonClicked(it)
                }
            }

            binding.tvCommentCount.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.onCommentButtonClicked(it)
                }
            }
            // Plays the video or opens the image list at index 0, depending on isVideoAiailable.
            binding.imageOne.clickWithDebounce(block = PostsViewHolderVideoClick(this))

            binding.ivTwoImageFirst.clickWithDebounce(block = PostsViewHolderClick10(this, adapter))

            // The second and third thumbnails open the full media list at index 1 and 2. These
            // match imageUrlTwo and imageUrlThree in bindItem.
            binding.ivTwoImageSecond.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.openImageArray(it.provideMediaList(), 1)
                }
            }

            binding.ivThreeImageFirst.clickWithDebounce(block = PostsViewHolderClick12(this, adapter))
            binding.ivThreeImageSecond.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.openImageArray(it.provideMediaList(), 1)
                }
            }
            binding.ivThreeImageThird.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.openImageArray(it.provideMediaList(), 2)
                }
            }
            binding.clUserDetails.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.openUserProfile(it)
                }
            }
             binding.clYoutubeThumbnail.clickWithDebounce {
                 // Like the other handlers, a null item is ignored.
                 getItem(adapterPosition)?.let {
                     // true marks the thumbnail block as the source, whereas
                     // PostsViewHolderVideoClick passes false for the main image.
                     listener?.playVideo(it,true)
                 }
             }
        }

        override fun bindItem(dataItem: DataItem?) {

            dataItem?.let {

                // The thumbnail is hidden at the start of every bind and shown again only when the
                // item has a non-empty tag, so a recycled row does not keep the previous post's
                // thumbnail.
                binding.clYoutubeThumbnail.visibility = View.GONE
                binding.layoutType = pageResponse.layoutType.getIntValue()
                binding.postProfileImageUrl = dataItem.avatar
                binding.postUserName = dataItem.username
                binding.postTime = dataItem.addedon
                // An empty message is passed as null, so the layout sees one value for both empty
                // and missing text.
                binding.postContent = if (it.message.isNullOrEmpty()) {
                    null
                } else {
                    dataItem.message
                }
                // Counts are bound as bare numbers, with the labels in separate variables below.
                // The old layout instead joins count and label.
                binding.likeCount = "${dataItem.countLike}"
                binding.commentCount = "${dataItem.countComment}"

                binding.likeText = pageResponse.getLanguageSetting("likes_social_network", "Like(s)")
                binding.commentText = pageResponse.getLanguageSetting("comments_social_network", "Comment(s)")
                binding.shareText = pageResponse.getLanguageSetting("share", "Share")

                binding.isPostLiked = dataItem.like
                binding.isPostCommented = dataItem.ntfCommentCheck
                // The new layout takes its active color from buttonTextColor, while the old layout
                // uses buttonBackgroundColor.
                binding.activeColor = pageResponse.buttonTextColor()
                binding.textInActiveColor = pageResponse.linkColor
                binding.iconColor = pageResponse.iconColor

                binding.headingColor = pageResponse.headingColor
                binding.headingFont = pageResponse.headingFont
                binding.headingSize = pageResponse.headingSize

                binding.contentColor = pageResponse.contentColor
                binding.contentSize = pageResponse.contentSize
                binding.contentFont = pageResponse.contentFont
                // Layout "2" gets a fixed translucent background instead of the page background
                // color.
                binding.viewBackgroundColor = if (pageResponse.layoutType == "2") "rgba(0,0,0,0.2)".getColor() else pageResponse.pageBackgroundColor
                binding.borderColor = pageResponse.provideBorderColor()
                binding.isSharePostVisible = pageResponse.isShareButtonVisible
                binding.constants = SocialNetworkIconStyle
                // With layoutType "5", the only layout that yields POST_VIEW rows, this is false.
                binding.isOldLayoutBorderLineVisible = pageResponse.layoutType != "5" && pageResponse.isBorderVisible
                binding.isBorderVisible =  pageResponse.isBorderVisible
                // remainingImagesCount is the media count minus 3. For example, 5 items give 2 and
                // 2 items give -1.
                binding.imageCount = dataItem.provideMediaList().size
                binding.imageUrlOne = dataItem.provideMediaList().getOrNull(0)
                binding.imageUrlTwo = dataItem.provideMediaList().getOrNull(1)
                binding.imageUrlThree = dataItem.provideMediaList().getOrNull(2)
                binding.isVideoAvailable = dataItem.isVideoAiailable()
                binding.remainingImagesCount = dataItem.provideMediaList().size -3
                // The label is appended straight after the count, so with the default label 12
                // becomes "12Views".
                binding.videoViewed = "${dataItem.videoViewed}${pageResponse.getLanguageSetting("sc_views", "Views")}"
                binding.headingIndent = pageResponse.headingIndent
                binding.contentIntent = pageResponse.contentIndent
                binding.primaryButtonBgColor =  pageResponse.buttonBackgroundColor()
                binding.commentPlaceHolderTextString = pageResponse.getLanguageSetting("Comment", "Comment")
                // A fitToScreen of "1" stretches images with FIT_XY. Any other value, or a null
                // setting, crops with CENTER_CROP.
                binding.scaleImageType = if (pageResponse.setting?.fitToScreen == "1") ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_CROP
                if (dataItem.tag.isNotNullOrEmpty()){
                    // The thumbnail image URL is built from the item's tag.
                    binding.youtubeThumbnail.setImageUrl("https://img.youtube.com/vi/${dataItem.tag}/0.jpg",10)
                    binding.clYoutubeThumbnail.visibility = View.VISIBLE
                }

                // Applies every variable set above right away instead of on the next frame, since
                // RecyclerView measures the row right after binding.
                binding.executePendingBindings()

            } ?: kotlin.run {
                binding.unbind()
            }
        }


    }

    /**
     * Header row showing a post count. The count comes from itemCount, not from the bound item,
     * which is only checked for null.
     */
    inner class HeaderPostCountViewHolder(private val binding: SocialNetworkHeaderPostCountLayoutBinding) : ViewHolder(binding.root) {


        override fun bindItem(dataItem: DataItem?) {
            // Example: with 6 rows the text is "5" followed by the "Post" language text.
            dataItem?.let {
                // the header row itself is not counted as a post
                binding.textString = if (itemCount >=1){
                    "${itemCount -1}" + pageResponse.getLanguageSetting("Post", "Post")
                }else{
                    "${itemCount -1}" + pageResponse.getLanguageSetting("posts_with_colon_social_net", "Posts")
                }
                binding.textColor = pageResponse.headingColor
                binding.textFontString = pageResponse.headingFont
                binding.textSize = pageResponse.headingSize
            } ?: kotlin.run {
                binding.unbind()
            }
        }


    }
    /**
     * Row for the no-data item. It ignores the item and shows the strings stored by
     * emptyListString, styled with the page's content settings.
     */
    inner class NoDataFoundViewHolder(val binding: SocialNetworkNoDataFoundLayoutBinding) : ViewHolder(binding.root) {

        override fun bindItem(dataItem: DataItem?) {

            binding.textString = errorString

            binding.subTitleErrorString = errorStringSubTitle

            binding.contentColor = pageResponse.contentColor
            binding.contentTextFont = pageResponse.contentFont
            binding.contentTextSize = pageResponse.contentSize
            binding.executePendingBindings()

        }
    }

    /**
     * Holder for every layoutType other than "5". Compared with PostsViewHolder it adds second
     * three-dot and user-details targets that reach the same callbacks. It has no like-icon,
     * like-count or share-text targets.
     */
    inner class OldLayoutPostsViewHolder(val binding: SocialNetworkPostPostsItemOldLayoutBinding) : ViewHolder(binding.root) {
        val adapter get() = this@SocialNetworkTagTagListAdapter


        init {

            fragment?.registerDeeplinkViews(binding.tvPostContent)

            binding.clComment.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.onCommentButtonClicked(it)
                }
            }

            binding.tvThreeDotIcon.clickWithDebounce { view ->
                getItem(adapterPosition)?.let {
                    listener?.onThreeDotIconClicked(view = view, item = it)
                }
            }
            binding.clLike.clickWithDebounce(block = OldLayoutPostsViewHolderClick3(this))
            binding.tvUserShareIcon.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.onShareButtonClicked(it)
                }
            }

            binding.tvCommentCount.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.onCommentButtonClicked(it)
                }
            }
            binding.imageOne.clickWithDebounce(block = OldLayoutPostsViewHolderClick6(this))

            binding.ivTwoImageFirst.clickWithDebounce(block = OldLayoutPostsViewHolderClick7(this))

            binding.ivTwoImageSecond.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.openImageArray(it.provideMediaList(), 1)
                }
            }

            binding.ivThreeImageFirst.clickWithDebounce(block = OldLayoutPostsViewHolderClick9(this, adapter))
            binding.ivThreeImageSecond.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.openImageArray(it.provideMediaList(), 1)
                }
            }
            binding.ivThreeImageThird.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.openImageArray(it.provideMediaList(), 2)
                }
            }
            binding.tvThreeDotIconTwo.clickWithDebounce { view ->
                getItem(adapterPosition)?.let {
                    listener?.onThreeDotIconClicked(view = view, item = it)
                }
            }
            binding.clUserDetails.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.openUserProfile(it)
                }
            }
            binding.clUserDetailsTwo.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.openUserProfile(it)
                }
            }
            binding.clYoutubeThumbnail.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.playVideo(it,true)
                }
            }

        }

        override fun bindItem(dataItem: DataItem?) {
            dataItem?.let {
                // Uses the same hide-then-show thumbnail handling as PostsViewHolder.bindItem.
                binding.clYoutubeThumbnail.visibility = View.GONE
                binding.layoutType = pageResponse.layoutType.getIntValue()
                binding.postProfileImageUrl = dataItem.avatar
                binding.postUserName = dataItem.username
                binding.postTime = dataItem.addedon
                binding.postContent = if (it.message.isNullOrEmpty()) {
                    null
                } else {
                    dataItem.message
                }
                // Count and label are joined with a space. For example, with the default label a
                // count of 4 gives "4 Like(s)".
                binding.likeCount = "${dataItem.countLike} ${pageResponse.getLanguageSetting("likes_social_network", "Like(s)")}"
                binding.commentCount =  "${dataItem.countComment}"
                binding.commentText =  pageResponse.getLanguageSetting("comments_social_network", "Comment(s)")
                binding.shareText = pageResponse.getLanguageSetting("share", "Share")
                binding.isPostLiked = dataItem.like
                binding.isPostCommented = dataItem.ntfCommentCheck

                binding.activeColor = pageResponse.buttonBackgroundColor()
                binding.textInActiveColor = pageResponse.linkColor
                binding.iconColor = pageResponse.iconColor

                binding.headingColor = pageResponse.headingColor
                binding.headingFont = pageResponse.headingFont
                binding.headingSize = pageResponse.headingSize

                binding.contentColor = pageResponse.contentColor
                binding.contentSize = pageResponse.contentSize
                binding.contentFont = pageResponse.contentFont
                binding.viewBackgroundColor = if (pageResponse.layoutType == "2") "rgba(0,0,0,0.2)".getColor() else pageResponse.pageBackgroundColor
                binding.borderColor = pageResponse.provideBorderColor()
                binding.isSharePostVisible = pageResponse.isShareButtonVisible
                binding.constants = SocialNetworkIconStyle
                // This holder only serves layouts other than "5", so this value follows
                // isBorderVisible alone.
                binding.isOldLayoutBorderLineVisible = pageResponse.layoutType != "5" && pageResponse.isBorderVisible
                binding.isBorderVisible =  pageResponse.isBorderVisible
                binding.videoViewed = "${dataItem.videoViewed}${pageResponse.getLanguageSetting("sc_views", "Views")}"
                binding.imageCount = dataItem.provideMediaList().size
                binding.imageUrlOne = dataItem.provideMediaList().getOrNull(0)
                binding.imageUrlTwo = dataItem.provideMediaList().getOrNull(1)
                binding.imageUrlThree = dataItem.provideMediaList().getOrNull(2)
                binding.isVideoAvailable = dataItem.isVideoAiailable()
                binding.remainingImagesCount = dataItem.provideMediaList().size -3
                binding.headingIndent = pageResponse.headingIndent
                binding.contentIntent = pageResponse.contentIndent
                binding.scaleImageType = if (pageResponse.setting?.fitToScreen == "1") ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_CROP
                if (dataItem.tag.isNotNullOrEmpty()){
                    binding.youtubeThumbnail.setImageUrl("https://img.youtube.com/vi/${dataItem.tag}/0.jpg",10)
                    binding.clYoutubeThumbnail.visibility = View.VISIBLE
                }
                binding.executePendingBindings()
            } ?: kotlin.run {
                binding.unbind()
            }
        }


    }

    /**
     * Callbacks through which the holders hand clicks to the host. Every item argument is
     * nullable.
     */
    interface ViewClickInterface {


        fun onCommentButtonClicked(item: DataItem?)

        fun onLikeButtonClicked(item: DataItem?)

        fun onLikesCountClicked(item: DataItem?)
        /**
         * Receives the clicked three-dot view along with its item.
         */
        fun onThreeDotIconClicked(view: View,item: DataItem?)

        fun onSearchPost(key: String)

        /**
         * youtubeThumbnailClick is true from the thumbnail block and false from the main image.
         */
        fun playVideo(item: DataItem?, youtubeThumbnailClick: Boolean)

        /**
         * pos is the index in list to open first. It is 0 from the main image, and 1 or 2 from the
         * second and third thumbnails.
         */
        fun openImageArray(list: List<String>, pos: Int)

        fun onWriteNewPost()

        fun onShareButtonClicked(item: DataItem?)

        fun onOverrideUrl(url: String, dataItem: DataItem?)
        fun openUserProfile(item: DataItem?)
    }


}
