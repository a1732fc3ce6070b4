package com.kotlin.mNative.socialnetwork.home.commonadapter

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
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.setImageUrl
import com.brivenia.core.extensions.stableId
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder
import kotlin.collections.getOrNull

/**
 * View type ids used by the posts list adapter; each must stay distinct.
 */
const val HEADER_VIEW = 0

const val POST_VIEW = 1

const val NO_DATA_FOUND_VIEW = 2

const val SOCIAL_NETWORK_OLD_POST_SECTION = 3

/**
 * RecyclerView adapter for social network posts list.
 * Supports multiple layout types including header, posts, and no-data found.
 *
 * @param fragment Base fragment for deeplink handling
 * @param listener Click interface for handling post interactions
 * @property likeUnlikeObserver Observer for like/unlike actions
 */
class SocialNetworkPostsListAdapter(
        val fragment: SocialNetworkBaseFragment? = null,
        val listener: ViewClickInterface? = null,
        val likeUnlikeObserver: SNLikeObserverInterface? = null
) : CoreLifecyclePagedRecyclerViewAdapter<DataItem, SocialNetworkPostsListAdapter.ViewHolder>(DIFF_CALLBACK) {


    /**
     * Stable ids let the list keep row views and animations stable across the full refreshes the
     * update methods trigger.
     */
    init {
        setHasStableIds(true)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DataItem>() {
            override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
                return oldItem.id == newItem.id
            }

            // This is a full equality check, so any field change, such as a like count, rebinds
            // the row.
            override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    private var coreUserDao: CoreUserInfo? = null
    /**
     * This text is shown in the empty-state row until emptyListString replaces it.
     */
    private var errorString = "No Values Yet"
    private var errorStringSubTitle = ""
    var pageResponse = SocialNetworkPageResponse()
    /**
     * The post count is held as text. The header compares it with "0" and "1" as strings, so "01"
     * or " 1" would take the plural wording.
     */
    private var postCount = "0"

    /**
     * The stable id is derived from the item's id string. A null item, such as an unloaded paged
     * placeholder, yields the string "null", so every such row shares one id.
     */
    override fun provideItemId(position: Int): Long {
        val item = getItem(position)
        // Two items with the same id produce the same stable id. This matches areItemsTheSame in
        // DIFF_CALLBACK, so duplicate ids collide in both places.
        return item?.id.toString().stableId()
    }

    /**
     * Sets the error message string for empty list display.
     *
     * @param errorString The main error message
     * @param errorStringSubTitle The subtitle error message
     */
    fun emptyListString(errorString: String, errorStringSubTitle: String = "") {
        this.errorString = errorString
        this.errorStringSubTitle = errorStringSubTitle
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // The "no_data_found_view" row is checked first, so it gets view type 2 in every
            // layout type, including "5".
            getItem(position)?.dataType.equals("no_data_found_view") -> NO_DATA_FOUND_VIEW
            // A "header" row gets the post-count header (type 0) only outside layout type "5". In
            // layout "5" it falls through to type 1 and is drawn as an ordinary post.
            getItem(position)?.dataType.equals("header") && pageResponse.layoutType != "5" -> HEADER_VIEW
            // Every row that is not the empty-state row uses the old post layout (type 3) unless
            // the layout type is "5". So PostsViewHolder (type 1) is only used when the layout
            // type is exactly "5".
            pageResponse.layoutType != "5" -> SOCIAL_NETWORK_OLD_POST_SECTION
            else -> POST_VIEW
        }
    }

    /**
     * Updates the post count display text.
     *
     * @param count The total number of posts as a string
     */
    fun updatePostCountString(count: String) {
        // Only the header row uses this value, but the whole list is refreshed so that header is
        // redrawn too.
        postCount = count
        notifyDataSetChanged()
    }

    /**
     * Updates the page response configuration and refreshes the list.
     *
     * @param pageResponse New page response configuration
     */
    fun updatePageResponse(pageResponse: SocialNetworkPageResponse) {
        // The layout type drives getItemViewType, so a new page response can change the view type
        // of every row. This is why a full refresh is needed rather than a range update.
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Updates the current user details and refreshes the list.
     *
     * @param coreUserDao Current user information from database
     */
    fun updateUserDetails(coreUserDao: CoreUserInfo?) {
        // The stored user is not read by any binding in this adapter. Each call still refreshes
        // the whole list.
        this.coreUserDao = coreUserDao
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            // The view-type numbers here must stay in step with getItemViewType. Any unmatched
            // type, including 1, falls to PostsViewHolder.
            HEADER_VIEW -> HeaderPostCountViewHolder(
                parent.inflateBinding(
                    R.layout.social_network_header_post_count_layout
                )
            )
            NO_DATA_FOUND_VIEW -> NoDataFoundViewHolder(
                parent.inflateBinding(
                    R.layout.social_network_404_layout
                )
            )
            SOCIAL_NETWORK_OLD_POST_SECTION -> OldLayoutPostsViewHolder(
                parent.inflateBinding(
                    R.layout.social_network_post_posts_item_old_layout
                )
            )
            else -> PostsViewHolder(
                parent.inflateBinding(
                    R.layout.social_network_post_posts_item_layout
                )
            )
        }
    }

    /**
     * The item can be null for an unloaded position. Each holder then unbinds, except the
     * empty-state holder, which binds regardless.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItem(getItem(position))

    /**
     * Interface for handling click events on social network post items.
     */
    interface ViewClickInterface {
        /**
         * Called when a share button is clicked.
         *
         * @param item The post data item being shared
         */
        fun onShareButtonClicked(item: DataItem?)

        /**
         * Called when a comment button is clicked.
         *
         * @param item The post data item to comment on
         */
        fun onCommentButtonClicked(item: DataItem?)

        /**
         * Called when a like button is clicked.
         *
         * @param item The post data item to like
         */
        fun onLikeButtonClicked(item: DataItem?)

        /**
         * Called when a URL needs to be overridden or handled.
         *
         * @param url The URL string
         * @param dataItem The post data item containing the URL
         */
        fun onOverrideUrl(url: String, dataItem: DataItem?)

        /**
         * Opens an image array in a full-screen viewer.
         *
         * @param list List of image URLs to display
         * @param pos Starting position in the array
         */
        fun openImageArray(list: List<String>, pos: Int)

        /**
         * Called when the likes count is clicked to show who liked.
         *
         * @param item The post data item
         */
        fun onLikesCountClicked(item: DataItem?)

        /**
         * Called when the write new post option is selected.
         */
        fun onWriteNewPost()

        /**
         * Called when the search post option is triggered.
         *
         * @param key The search query string
         */
        fun onSearchPost(key: String)

        /**
         * Opens a user's profile screen.
         *
         * @param item The post data item containing user information
         */
        fun openUserProfile(item: DataItem?)

        /**
         * Plays a video attached to the post.
         *
         * @param item The post data item containing video information
         * @param youtubeThumbnailClick Whether the video was triggered from thumbnail
         */
        fun playVideo(item: DataItem?, youtubeThumbnailClick: Boolean)


        /**
         * Called when the three-dot icon is clicked.
         *
         * @param view The view that was clicked
         * @param item The post data item
         */
        fun onThreeDotIconClicked(
            view: View,
            item: DataItem?
        )
    }

    /**
     * Base ViewHolder class for all social network post item layouts.
     *
     * @param view The root view of the layout
     */
    abstract class ViewHolder(view: View) : CoreLifecycleViewHolder(view) {

        /**
         * Binds data item to the view holder.
         *
         * @param dataItem The post data item to bind
         */
        abstract fun bindItem(dataItem: DataItem?)
    }

    /**
     * ViewHolder for header post count view.
     * Displays the total number of posts at the top of the list.
     *
     * @param binding The view binding for the header count layout
     */
    inner class HeaderPostCountViewHolder(private val binding: SocialNetworkHeaderPostCountLayoutBinding) : ViewHolder(binding.root) {

        /**
         * Binds the header post count data to the view.
         *
         * @param dataItem The data item containing post count information
         */
        override fun bindItem(dataItem: DataItem?) {
            if (dataItem != null) {
                binding.textString =
                        when {
                            // Counts of "0" and "1" take the singular "Post" wording; anything
                            // else takes the plural key. For example, "1" gives "1Post" and "12"
                            // gives "12Posts". No separator is inserted, so any spacing has to
                            // come from the language text.
                            postCount == "0" || postCount == "1" ->
                                postCount + pageResponse.getLanguageSetting(
                                    "Post",
                                    "Post"
                                )
                            else ->
                                postCount + pageResponse.getLanguageSetting(
                                    "posts_with_colon_social_net",
                                    "Posts"
                                )
                        }
                binding.textColor = pageResponse.headingColor
                binding.textFontString = pageResponse.headingFont
                binding.textSize = pageResponse.headingSize
            } else {
                // Unbinding on a null item detaches the binding, so the header stays blank until
                // it is rebound.
                binding.unbind()
            }
        }
    }

    /**
     * ViewHolder for old layout style posts
     */
    inner class OldLayoutPostsViewHolder(val binding: SocialNetworkPostPostsItemOldLayoutBinding) : ViewHolder(binding.root) {
        val adapter get() = this@SocialNetworkPostsListAdapter

        /**
         * The listeners are attached once per holder and read the current item at click time
         * through bindingAdapterPosition, so recycled holders report the row they show now. A
         * position of NO_POSITION during removal is passed to getItem unchecked.
         */
        init {
            fragment?.registerDeeplinkViews(binding.tvPostContent)
            binding.clComment.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.onCommentButtonClicked(it)
                }
            }
            binding.tvLikeCount.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.onLikesCountClicked(it)
                }
            }
            binding.tvThreeDotIcon.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.onThreeDotIconClicked(binding.tvThreeDotIcon, it)
                }
            }
            binding.clLike.clickWithDebounce(block = LikeClickListener(this))
            binding.tvUserShareIcon.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.onShareButtonClicked(it)
                }
            }
            binding.tvCommentCount.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.onCommentButtonClicked(it)
                }
            }
            // The full media list is sent, not only the tapped image.
            binding.imageOne.clickWithDebounce(block = PlayOrOpenImagesClickListener(this))
            binding.ivTwoImageFirst.clickWithDebounce(block = SocialNetworkPostsListAdapterOldLayoutPostsViewHolder8(this))
            binding.ivTwoImageSecond.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.openImageArray(it.provideMediaList(), 1)
                }
            }
            binding.ivThreeImageFirst.clickWithDebounce(block = PlayOrOpenFirstImageClickListener(this))
            binding.ivThreeImageSecond.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.openImageArray(it.provideMediaList(), 1)
                }
            }
            binding.ivThreeImageThird.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.openImageArray(it.provideMediaList(), 2)
                }
            }
            binding.tvThreeDotIconTwo.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.onThreeDotIconClicked(binding.tvThreeDotIconTwo, it)
                }
            }
            binding.clUserDetails.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.openUserProfile(it)
                }
            }
            binding.clUserDetailsTwo.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.openUserProfile(it)
                }
            }

        }

        override fun bindItem(dataItem: DataItem?) {
            if (dataItem != null) {
                // The thumbnail is hidden first on every bind, so a recycled row from a video post
                // does not keep showing it. It is shown again below only when a tag exists.
                binding.clYoutubeThumbnail.visibility = View.GONE
                binding.layoutType = pageResponse.layoutType.getIntValue()
                binding.postProfileImageUrl = dataItem.avatar
                binding.postUserName = dataItem.username
                binding.postTime = dataItem.addedon
                binding.postContent = if (dataItem.message.isNullOrEmpty()) {
                        null
                     } else {
                        dataItem.message
                 }
                // In the old layout, the count and the label are joined with a space into one
                // string, for example "4 Like(s)". The newer layout keeps them in separate fields.
                binding.likeCount = "${dataItem.countLike} ${pageResponse.getLanguageSetting("likes_social_network", "Like(s)")}"
                binding.commentCount = "${dataItem.countComment}"
                binding.commentText = pageResponse.getLanguageSetting("comments_social_network", "Comment(s)")
                binding.shareText = pageResponse.getLanguageSetting("share", "Share")
                binding.isPostLiked = dataItem.like
                binding.isPostCommented = dataItem.ntfCommentCheck
                // The old layout takes its active colour from the button background, while
                // PostsViewHolder uses the button text colour.
                binding.activeColor = pageResponse.buttonBackgroundColor()
                binding.textInActiveColor = pageResponse.linkColor
                binding.iconColor = pageResponse.iconColor
                binding.headingColor = pageResponse.headingColor
                binding.headingFont = pageResponse.headingFont
                binding.headingSize = pageResponse.headingSize
                binding.contentColor = pageResponse.contentColor
                binding.contentSize = pageResponse.contentSize
                binding.contentFont = pageResponse.contentFont
                // Layout type "2" overrides the page background with a fixed translucent black.
                binding.viewBackgroundColor = if (pageResponse.layoutType == "2") "rgba(0,0,0,0.2)".getColor() else pageResponse.pageBackgroundColor
                binding.borderColor = pageResponse.provideBorderColor()
                binding.isSharePostVisible = pageResponse.isShareButtonVisible
                binding.constants = SocialNetworkIconStyle
                // This flag is always false in layout type "5". Elsewhere it follows the border
                // setting.
                binding.isOldLayoutBorderLineVisible = if(pageResponse.layoutType != "5") pageResponse.isBorderVisible else  false
                binding.isBorderVisible = pageResponse.isBorderVisible
                binding.imageCount = dataItem.provideMediaList().size
                // The view count and the label are concatenated with no separator, for example
                // "10" plus "Views" gives "10Views".
                binding.videoViewed = dataItem.videoViewed + pageResponse.getLanguageSetting("sc_views", "Views")
                // getOrNull leaves an image slot null when the list is shorter, so posts with 0 to
                // 2 images bind without error.
                binding.imageUrlOne = dataItem.provideMediaList().getOrNull(0)
                binding.imageUrlTwo = dataItem.provideMediaList().getOrNull(1)
                binding.imageUrlThree = dataItem.provideMediaList().getOrNull(2)
                binding.isVideoAvailable = dataItem.isVideoAiailable()
                // This goes negative for fewer than three images, for example 1 image gives -2.
                // With 5 images it gives 2.
                binding.remainingImagesCount = dataItem.provideMediaList().size - 3
                binding.headingIndent = pageResponse.headingIndent
                binding.contentIntent = pageResponse.contentIndent
                // Only a fitToScreen value of exactly "1" stretches images; a missing setting or
                // any other value crops.
                binding.scaleImageType = if (pageResponse.setting?.fitToScreen == "1") ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_CROP
                if(dataItem.tag.isNotNullOrEmpty()){
                    // The tag is used as the YouTube video id in the thumbnail address.
                    binding.youtubeThumbnail.setImageUrl("https://img.youtube.com/vi/${dataItem.tag}/0.jpg", 10)
                    binding.clYoutubeThumbnail.visibility = View.VISIBLE
                }
                // The bindings run now rather than on the next frame, so the row is measured with
                // the new data and does not flash stale content while scrolling.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }

    }

    /**
     * ViewHolder for standard and video post layouts
     */
    inner class PostsViewHolder(val binding: SocialNetworkPostPostsItemLayoutBinding) : ViewHolder(binding.root) {
        val adapter get() = this@SocialNetworkPostsListAdapter

        init {
            // Same click wiring as the old layout, with extra targets for the like icon, the share
            // text and the video thumbnail.
            fragment?.registerDeeplinkViews(binding.tvPostContent)
            binding.clComment.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.onCommentButtonClicked(it)
                }
            }
            binding.tvIconLike.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.onLikeButtonClicked(it)
                }
            }
            binding.tvLikeCount.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.onLikesCountClicked(it)
                }
            }
            binding.tvThreeDotIcon.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.onThreeDotIconClicked(binding.tvThreeDotIcon, it)
                }
            }
            binding.clLike.clickWithDebounce(block = PostsViewHolderLikeClick(this))
            binding.tvUserShareText.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.onShareButtonClicked(it)
                }
            }
            binding.tvUserShareIcon.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.onShareButtonClicked(it)
                }
            }
            binding.tvCommentCount.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.onCommentButtonClicked(it)
                }
            }
            binding.imageOne.clickWithDebounce(block = PostsViewHolderMediaClick(this))
            binding.ivTwoImageFirst.clickWithDebounce(block = SocialNetworkPostsListAdapterPostsViewHolder10(this))
            binding.ivTwoImageSecond.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.openImageArray(it.provideMediaList(), 1)
                }
            }
            binding.ivThreeImageFirst.clickWithDebounce(block = SocialNetworkPostsListAdapterPostsViewHolder12(this))
            binding.ivThreeImageSecond.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.openImageArray(it.provideMediaList(), 1)
                }
            }
            binding.ivThreeImageThird.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.openImageArray(it.provideMediaList(), 2)
                }
            }
            binding.clUserDetails.clickWithDebounce {
                getItem(bindingAdapterPosition)?.let {
                    listener?.openUserProfile(it)
                }
            }
            // This tap passes true to mark that the video was opened from the thumbnail.
            binding.clYoutubeThumbnail.clickWithDebounce {
                    getItem(bindingAdapterPosition)?.let {
                        listener?.playVideo(it, true)
                    }
            }

        }

        override fun bindItem(dataItem: DataItem?) {
            if (dataItem != null) {
                // The thumbnail is reset to hidden on every bind so recycled rows do not show a
                // stale video preview.
                binding.clYoutubeThumbnail.visibility = View.GONE
                binding.layoutType = pageResponse.layoutType.getIntValue()
                binding.postProfileImageUrl = dataItem.avatar
                binding.postUserName = dataItem.username
                binding.postTime = dataItem.addedon
                binding.postContent = if (dataItem.message.isNullOrEmpty()) {
                    null
                } else {
                    dataItem.message
                }
                // Here the count and its label are bound separately, unlike the old layout's
                // combined string.
                binding.likeCount = "${dataItem.countLike}"
                binding.commentCount = "${dataItem.countComment}"
                binding.likeText = pageResponse.getLanguageSetting("likes_social_network", "Like(s)")
                binding.commentText = pageResponse.getLanguageSetting("Comment", "Comment")
                binding.shareText = pageResponse.getLanguageSetting("share", "Share")
                binding.isPostLiked = dataItem.like
                binding.isPostCommented = dataItem.ntfCommentCheck
                binding.activeColor = pageResponse.buttonTextColor()
                binding.textInActiveColor = pageResponse.linkColor
                binding.iconColor = pageResponse.iconColor
                binding.headingColor = pageResponse.headingColor
                binding.headingFont = pageResponse.headingFont
                binding.headingSize = pageResponse.headingSize
                binding.contentColor = pageResponse.contentColor
                binding.contentSize = pageResponse.contentSize
                binding.contentFont = pageResponse.contentFont
                binding.viewBackgroundColor = pageResponse.pageBackgroundColor
                binding.borderColor = pageResponse.provideBorderColor()
                binding.isSharePostVisible = pageResponse.isShareButtonVisible
                binding.constants = SocialNetworkIconStyle
                // Only layout "5" reaches this holder through getItemViewType, so in practice this
                // flag is false here.
                binding.isOldLayoutBorderLineVisible = if(pageResponse.layoutType != "5") pageResponse.isBorderVisible else  false
                binding.isBorderVisible = pageResponse.isBorderVisible
                binding.videoViewed = dataItem.videoViewed + pageResponse.getLanguageSetting("sc_views", "Views")
                binding.imageCount = dataItem.provideMediaList().size
                binding.imageUrlOne = dataItem.provideMediaList().getOrNull(0)
                binding.imageUrlTwo = dataItem.provideMediaList().getOrNull(1)
                binding.imageUrlThree = dataItem.provideMediaList().getOrNull(2)
                binding.isVideoAvailable = dataItem.isVideoAiailable()
                // This goes negative when there are fewer than three images, for example 2 images
                // gives -1.
                binding.remainingImagesCount = dataItem.provideMediaList().size - 3
                binding.headingIndent = pageResponse.headingIndent
                binding.contentIntent = pageResponse.contentIndent
                binding.primaryButtonBgColor = pageResponse.buttonBackgroundColor()
                binding.commentPlaceHolderTextString = pageResponse.getLanguageSetting("Comment", "Comment")
                binding.scaleImageType = if (pageResponse.setting?.fitToScreen == "1") ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_CROP
                if(dataItem.tag.isNotNullOrEmpty()){
                    binding.youtubeThumbnail.setImageUrl("https://img.youtube.com/vi/${dataItem.tag}/0.jpg", 10)
                    binding.clYoutubeThumbnail.visibility = View.VISIBLE
                }
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * ViewHolder for no data found view.
     * Displays error message when post list is empty.
     *
     * @param binding The view binding for the no data found layout
     */
    inner class NoDataFoundViewHolder(val binding: SocialNetworkNoDataFoundLayoutBinding) : ViewHolder(binding.root) {

        /**
         * Binds the no data found view with error messages.
         *
         * @param dataItem The data item (may be null)
         */
        override fun bindItem(dataItem: DataItem?) {
            // The null item is ignored here; this row always shows the current error text and
            // content styling.
            binding.textString = errorString
            binding.subTitleErrorString = errorStringSubTitle
            binding.contentColor = pageResponse.contentColor
            binding.contentTextFont = pageResponse.contentFont
            binding.contentTextSize = pageResponse.contentSize
            binding.executePendingBindings()
        }
    }

}
