/*
 * Feeds a paged list of DataItem rows into six kinds of row holders and turns taps inside rows
 * into ViewClickInterface callbacks. Each row kind is picked from the item's dataType and the
 * page's layoutType. Every holder reads its colours, fonts, sizes and labels from the shared
 * pageResponse when it binds, so updatePageResponse and updateUserDetails rebind the whole list
 * after replacing that state. The old-layout write-post row hosts a grid driven by one lazily
 * built SocialNetworkPostMediaAdapter that the whole adapter shares, and that grid's callbacks go
 * out through the same listener. Post rows look up their item by adapter position at tap time, so
 * listeners set once at creation keep working after recycling.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.posts.adapter.SocialNetworkPostMediaAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.extensions.setImageUrl
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 *  Paged adapter for the social network post list: search bar, write-post box, posts and the no-data view.
 */

class SocialNetworkPostAdapter(val listener: ViewClickInterface? = null, val likeUnlikeObserver: SNLikeObserverInterface? = null, val fragment: SocialNetworkBaseFragment? = null) : CoreLifecyclePagedRecyclerViewAdapter<DataItem, SocialNetworkPostAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Points at the media grid of the most recently created old-layout write-post holder, not at
     * the post list; each such holder overwrites it in its init block.
     */
    private var recyclerView: RecyclerView? = null
    /**
     * Current user's record, read only by WritePostViewHolder for the avatar; it stays null until
     * updateUserDetails is called, and the avatar URL bound is then null.
     */
    private var coreUserDao : CoreUserInfo? = null
    /**
     * Set to the caption input of the most recently created old-layout write-post holder.
     */
    private var editText : EditText ? = null
    /**
     * Styling and text settings for every row; replace it through updatePageResponse so the media
     * adapter gets the same object and the rows rebind.
     */
    var pageResponse = SocialNetworkPageResponse()
    /**
     * Media adapter shared by every old-layout write-post holder and built on first use; its
     * selection callbacks are forwarded to listener, so with a null listener they do nothing.
     */
    val adapter by lazy {
        SocialNetworkPostMediaAdapter(object : OnMediaSelection {
            override fun onGallerySelection(type: Int) {
                listener?.onMediaSelection(type)
            }

            // A cross tap with a null item is dropped rather than forwarded, since onMediaRemove
            // takes a non-null pair.
            override fun onCrossClick(position: Int, item: Pair<String, String>?) {
                item?.let { listener?.onMediaRemove(position, it) }
            }
        })
    }

    /**
     * RecyclerView allows stable ids to be turned on only before the adapter has observers, so
     * this is done at construction, before the adapter can be attached.
     */
    init {
        setHasStableIds(true)
    }

    /**
     * Clears the child views of the stored media grid (see recyclerView) and then rebinds every
     * row; the grid step does nothing if no old-layout write-post holder exists yet.
     */
    fun removeViews() {
        recyclerView?.removeAllViewsInLayout()
        notifyDataSetChanged()
    }


    /**
     * Replaces the media shown in the write-post grid without rebinding any post row; a later bind
     * of the old-layout write-post row empties this list again, so call this after such a bind.
     */
    fun updateImageList(list: List<Pair<String,String>>){
        adapter.updateList(list)
    }

    /**
     * Both adapters end up holding the same settings object, and the full rebind is needed because
     * holders copy styling into their bindings only inside bindItem.
     */
    fun updatePageResponse(pageResponse: SocialNetworkPageResponse){
        this.pageResponse = pageResponse
        adapter.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Only the compact write-post row uses this user info, yet the whole list is rebound.
     */
    fun updateUserDetails(coreUserDao : CoreUserInfo?) {
        this.coreUserDao = coreUserDao
        notifyDataSetChanged()
    }

    /**
     * Each view type maps to one holder and layout; the type comes from getItemViewType, so the
     * two must stay in step when a type is added.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
       return  when (viewType) {
           SOCIAL_NETWORK_SEARCH_SECTION -> {
               SearchViewHolder(parent.inflateBinding(R.layout.social_network_post_search_item_layout))
           }
           SOCIAL_NETWORK_WRITE_POST_SECTION -> {
               WritePostViewHolder(parent.inflateBinding(R.layout.social_network_post_write_item_layout))
           }
           SOCIAL_NETWORK_POST_SECTION -> {
               PostsViewHolder(parent.inflateBinding(R.layout.social_network_post_posts_item_layout))
           }
           SOCIAL_NETWORK_WRITE_POST_SECTION_OLD_LAYOUT ->{
              OldWritePostViewHolder(parent.inflateBinding(R.layout.social_network_write_post_old_layout))
           }
           SOCIAL_NETWORK_NO_DATA_FOUND_SECTION ->{
               NoDataFoundViewHolder(parent.inflateBinding(R.layout.social_network_404_layout))
           }
           SOCIAL_NETWORK_OLD_POST_SECTION ->{
               OldLayoutPostsViewHolder(parent.inflateBinding(R.layout.social_network_post_posts_item_old_layout))
           }
           else -> {
               // Unknown view types fall back to the current-layout post row instead of failing.
               PostsViewHolder(parent.inflateBinding(R.layout.social_network_post_posts_item_layout))
           }
       }
    }


    /**
     * getItem may return null for a row that is not loaded yet; each holder's bindItem handles
     * null itself, and most of them unbind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    /**
     * Chooses the row kind from dataType first and layoutType second; a null item has a null
     * dataType and so lands in the post branch.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        return when (item?.dataType) {
            "search_view" -> {
                SOCIAL_NETWORK_SEARCH_SECTION
            }
            "write_post_view" -> {
                // Only the exact string "5" selects the current layouts. For example, dataType
                // "write_post_view" with layoutType "5" gives SOCIAL_NETWORK_WRITE_POST_SECTION,
                // while "4", any other value or null gives the old-layout write box.
                if(pageResponse.layoutType == "5"){
                    SOCIAL_NETWORK_WRITE_POST_SECTION
                }else{
                    SOCIAL_NETWORK_WRITE_POST_SECTION_OLD_LAYOUT
                }
            }
            "no_data_found_view" -> {
                SOCIAL_NETWORK_NO_DATA_FOUND_SECTION
            }
            else -> {
                if(pageResponse.layoutType == "5"){
                    SOCIAL_NETWORK_POST_SECTION
                }else{
                    SOCIAL_NETWORK_OLD_POST_SECTION
                }
            }

        }
    }

    /**
     * Stable ids are the row's id (a post's id; the marker rows have -1, -2 and -3), so a post
     * inserted above others gets a row of its own instead of an older post's row.
     */
    override fun provideItemId(position: Int) = (getItem(position)?.id ?: position).toLong()

    /**
     * Common base so that onBindViewHolder can hand any row its nullable item without knowing the
     * holder kind.
     */
    abstract class ViewHolder(view: View) : CoreLifecycleViewHolder(view){
        abstract fun bindItem(dataItem: DataItem?)
    }


    /**
     * Search bar row; both the keyboard search action and the icon send the field's current text,
     * which may be empty, to onSearchPost.
     */
    inner class SearchViewHolder(val binding : SocialNetworkPostSearchItemLayoutBinding) : ViewHolder(binding.root){
        val adapter get() = this@SocialNetworkPostAdapter
        init {
            // Set once at creation because it uses no item data; it returns true for every action,
            // so all editor actions count as handled, and only IME_ACTION_SEARCH starts a search.
            binding.etSearch.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    listener?.onSearchPost(v.text.toString())
                }
                true
            }
            binding.searchIcon.clickWithDebounce { listener?.onSearchPost(binding.etSearch.text.toString()) }
        }
        /**
         * All fields come from pageResponse; the item is only checked to decide between binding
         * and unbinding.
         */
        override fun bindItem(dataItem: DataItem?) {
            dataItem?.let { data ->
                binding.textColor = pageResponse.fieldTextColor
                binding.backgroundColor = pageResponse.fieldBackgroundColor
                binding.textString = pageResponse.getLanguageSetting("search","Search")
                binding.iconColor = pageResponse.iconColor
                binding.textFont = pageResponse.contentFont
                binding.textSize = pageResponse.contentSize
                binding.executePendingBindings()
            } ?: run {
                // A null item calls unbind on the binding instead of setting any fields.
                binding.unbind()
            }

        }
    }

    /**
     * Empty-state row; it binds the same way whether or not an item is given, with texts from the
     * language settings and built-in English defaults.
     */
    inner class NoDataFoundViewHolder(val binding : SocialNetworkNoDataFoundLayoutBinding) : ViewHolder(binding.root){
        override fun bindItem(dataItem: DataItem?){
            binding.textString = pageResponse.getLanguageSetting("no_post_yet_social_network","No posts yet")
            binding.subTitleErrorString = pageResponse.getLanguageSetting("no_post_found_sub_title_social_network","When you follow people, you’ll see the photos" +
                    " and videos they post here or Be the first to post an update!")
            binding.contentColor = pageResponse.contentColor
            binding.contentTextFont = pageResponse.contentFont
            binding.contentTextSize = pageResponse.contentSize
            binding.executePendingBindings()
        }
    }

    /**
     * Compact write-post row used with layoutType "5"; tapping it only asks the listener to open
     * post writing, and no text is typed here.
     */
    inner class WritePostViewHolder(val binding : SocialNetworkPostWriteItemLayoutBinding) : ViewHolder(binding.root){
        val adapter get() = this@SocialNetworkPostAdapter
        init {
            binding.newPostCl.clickWithDebounce {
                listener?.onWriteNewPost() }
        }

        override fun bindItem(dataItem: DataItem?){
            dataItem?.let {data ->
                binding.userProfileImageUrl = coreUserDao?.userProfileImage
                binding.cameraIconNameValue = "appynative-camera"
                // Takes the icon colour from styleAndNavigation rather than from the top-level
                // iconColor that the other rows use.
                binding.cameraIconColor = pageResponse.styleAndNavigation?.iconColor.getColor()
                binding.textBackgroundColor = pageResponse.fieldBackgroundColor
                binding.textBorderColor = pageResponse.provideBorderColor()
                binding.textColor = pageResponse.fieldTextColor
                binding.postString = pageResponse.getLanguageSetting("Update_Status_Social_Network","What's on your mind?")
                binding.textFont = pageResponse.contentFont
                binding.textSize = pageResponse.contentSize
                binding.executePendingBindings()
            }?: run {
                binding.unbind()
            }
        }
    }

    /**
     * Inline post composer for layouts other than "5", with a status/photos/video segment switch,
     * a caption field, a private checkbox and a grid of picked media. activeSegment 1 goes with
     * the status hint, 2 with the photo caption hint and getMediaList(2), and 3 with the video
     * caption hint and getMediaList(3).
     */
    inner class OldWritePostViewHolder(val binding: SocialNetworkWritePostOldLayoutBinding) : ViewHolder(binding.root) {
        val adapter get() = this@SocialNetworkPostAdapter
        init {
            // Publishes this holder's grid and input to the adapter fields, replacing those of any
            // earlier holder of this kind, so removeViews acts on the newest one.
            recyclerView = binding.mediaRcv
            editText = binding.postEditText
            // Five columns per grid row, filled by the shared media adapter.
            binding.mediaRcv.layoutManager = GridLayoutManager(itemView.context, 5)
            binding.mediaRcv.adapter = this@SocialNetworkPostAdapter.adapter
            // The media adapter gets the settings held at creation time; later updatePageResponse
            // calls only set its pageResponse field.
            this@SocialNetworkPostAdapter.adapter.updateStyleNavigation(pageResponse)
            // The One, Two and Four control sets do the same three jobs; each status control is
            // ignored when layoutType is "4" and otherwise resets the composer to status mode
            // through makeStatusHandleAgain.
            binding.clStatusOne.clickWithDebounce {
                if(pageResponse.layoutType == "4"){
                    Unit
                }else{
                    makeStatusHandleAgain()
                }
            }
            // Photo mode here also clears the video flag but keeps media already picked; the new
            // media list arrives later through updateImageList.
            binding.clPhotosOne.clickWithDebounce {
                binding.activeSegment = 2
                binding.isVideoPostVisible = false
                binding.editTextHint = pageResponse.getLanguageSetting("Add_caption_Social_Network","Add a caption")
                listener?.getMediaList(2)
            }
            binding.clVideoOne.clickWithDebounce {
                binding.activeSegment = 3
                binding.isVideoPostVisible = true
                binding.editTextHint = pageResponse.getLanguageSetting("Add_Caption_Social_Network_video","Add a caption for the video")
                listener?.getMediaList(3)
            }
            binding.clStatusTwo.clickWithDebounce {
                if(pageResponse.layoutType == "4"){
                    Unit
                }else{
                    makeStatusHandleAgain()
                }

            }
            // Unlike the One set, the Two photo and video controls leave isVideoPostVisible
            // unchanged.
            binding.clPhotosTwo.clickWithDebounce {
                binding.activeSegment = 2
                binding.editTextHint = pageResponse.getLanguageSetting("Add_caption_Social_Network","Add a caption")
                listener?.getMediaList(2)

            }
            binding.clVideoTwo.clickWithDebounce {
                binding.activeSegment = 3
                binding.editTextHint = pageResponse.getLanguageSetting("Add_Caption_Social_Network_video","Add a caption for the video")
                listener?.getMediaList(3)

            }
            binding.civStatusIconFour.clickWithDebounce {
                if(pageResponse.layoutType == "4"){
                    Unit
                }else{
                    makeStatusHandleAgain()
                }
            }
            // isVideoPostVisible doubles as the current media kind here, and the picked list is
            // emptied only when switching kinds. For example, after a video tap the flag is true,
            // so a photo tap clears the grid and sets the flag false, while a second photo tap
            // keeps the grid.
            binding.civPhotoIconFour.clickWithDebounce {
                binding.activeSegment = 2
                if (binding.isVideoPostVisible == true) {
                    this@SocialNetworkPostAdapter.adapter.updateList(emptyList())
                }
                binding.isVideoPostVisible = false
                binding.editTextHint = pageResponse.getLanguageSetting("Add_caption_Social_Network","Add a caption")
                listener?.getMediaList(2)
            }
            binding.civVideoIconFour.clickWithDebounce {
                binding.activeSegment = 3
                // A null flag counts as not video, so a video tap while the flag is null also
                // clears the list.
                if (binding.isVideoPostVisible != true) {
                    this@SocialNetworkPostAdapter.adapter.updateList(emptyList())
                }
                binding.isVideoPostVisible = true
                binding.editTextHint = pageResponse.getLanguageSetting("Add_Caption_Social_Network_video","Add a caption for the video")
                listener?.getMediaList(3)

            }
            // Sends the caption as typed and the private flag as "1" when checked or "0"
            // otherwise; the picked media are not passed here.
            binding.donePostTv.clickWithDebounce {
                listener?.onCreatePost(binding.postEditText.text.toString(), if (binding.privatePostCheckbox.isChecked) "1" else "0")
            }

        }

        /**
         * Every bind resets the composer: the media grid is emptied, the caption cleared, segment
         * 1 set with the status hint, and styles and labels reapplied from pageResponse. The item
         * is never read, so a null item binds the same way.
         */
        override fun bindItem(dataItem: DataItem?) {
            this@SocialNetworkPostAdapter.adapter.updateList(emptyList())
            binding.postEditText.text.clear()
            // layoutType is converted with getIntValue so that the layout can compare it as a
            // number.
            binding.selectedLayoutType = pageResponse.layoutType.getIntValue()
            binding.pageBackgroundColor = pageResponse.pageBackgroundColor
            binding.editTextHint = pageResponse.getLanguageSetting("Update_Status_Social_Network","What's on your mind?")
            binding.editTextBackColor = pageResponse.fieldBackgroundColor
            binding.editTextTextColor = pageResponse.fieldTextColor
            binding.editTextTextFont = pageResponse.contentFont
            binding.editTextTextSize = pageResponse.contentSize
            binding.activeColor = pageResponse.buttonTextColor()
            binding.defaultColor = pageResponse.buttonBackgroundColor()
            binding.privatePostTextString = pageResponse.getLanguageSetting("private","Private")
            binding.isPrivatePostVisible = pageResponse.isPrivatePostVisible
            binding.iconStyle = SocialNetworkIconStyle
            binding.activeSegment = 1
            // 0 is Color.TRANSPARENT, so layout "4" draws no segment highlight colour while the
            // other layouts use black.
            binding.activeSegmentColor = if(pageResponse.layoutType == "4"){ 0 }else{ Color.BLACK}
            binding.iconColor = if(pageResponse.layoutType == "4") {pageResponse.buttonTextColor()} else { pageResponse.iconColor}
            binding.statusTextString = pageResponse.getLanguageSetting("status","Status")
            binding.photosTextString = pageResponse.getLanguageSetting("photos","Photos")
            binding.videoTextString = pageResponse.getLanguageSetting("videos","Videos")
            binding.postTextString = pageResponse.getLanguageSetting("Post","Post")
            binding.linkTextColor = pageResponse.linkColor
            binding.contentTextColor = pageResponse.contentColor
            binding.contentTextFont = pageResponse.contentFont
            binding.contentTextSize = pageResponse.contentSize
            binding.borderColor = pageResponse.provideBorderColor()
            binding.transParentColor = 0
            binding.buttonBackgroundColor = pageResponse.buttonBackgroundColor()
            binding.buttonTextColor = pageResponse.buttonTextColor()
            binding.buttonTextFont = pageResponse.buttonFontName()
            binding.buttonTextSize = pageResponse.buttonTextSize()
            // Initial value of the flag that the Four photo and video controls treat as the
            // current media kind.
            binding.isVideoPostVisible = pageResponse.showVideoOptionToPost()

            binding.postEditText.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                }

            })
            // Pushes all values set above to the views immediately instead of waiting for the next
            // frame.
            binding.executePendingBindings()

            // The editor action listener is attached only after the delay passed to
            // runUIWithDelay. It returns true for IME_ACTION_GO, so that action is consumed with
            // no other effect, and false for other actions so their default handling runs.
            itemView.context.runUIWithDelay({

                binding.postEditText.setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_GO) {
                        true
                    } else {
                        false
                    }
                }
            }, 2000)

        }

        /**
         * Returns to status mode with segment 1, the status hint and the picked media cleared;
         * executePendingBindings applies this right away because it runs from a click, not from a
         * bind.
         */
        fun makeStatusHandleAgain(){
            binding.activeSegment = 1
            binding.editTextHint = pageResponse.getLanguageSetting("Update_Status_Social_Network","What's on your mind?")
            this@SocialNetworkPostAdapter.adapter.updateList(emptyList())
            binding.executePendingBindings()
        }

    }

    /**
     * Post row for layoutType "5". Click listeners are set once here and look up the item with
     * getItem(bindingAdapterPosition) when tapped, so a recycled holder always reports the post it
     * currently shows.
     */
    inner class PostsViewHolder(val binding: SocialNetworkPostPostsItemLayoutBinding) : ViewHolder(binding.root) {
        val adapter get() = this@SocialNetworkPostAdapter
        init {
            // Lets the fragment handle links in the post text; this is done once per holder, not
            // on each bind.
            fragment?.registerDeeplinkViews(binding.tvPostContent)
            binding.clComment.clickWithDebounce {
                // The comment area and the comment count both open comments for this post.
                listener?.onCommentButtonClicked(getItem(bindingAdapterPosition)!!)
            }
            // The like icon and the like area each get their own LikeButtonClick instance built
            // around this holder.
            binding.tvIconLike.clickWithDebounce(block = LikeButtonClick(this))
            binding.tvLikeCount.clickWithDebounce {
                listener?.onLikesCountClicked(getItem(bindingAdapterPosition)!!)
            }
            binding.tvThreeDotIcon.clickWithDebounce {
                listener?.onThreeDotIconClicked(binding.tvThreeDotIcon,getItem(bindingAdapterPosition)!!)
            }
            binding.clLike.clickWithDebounce(block = LikeButtonClick(this))
            binding.tvUserShareText.clickWithDebounce {
                listener?.onShareButtonClicked(getItem(bindingAdapterPosition)!!)
            }
            binding.tvUserShareIcon.clickWithDebounce {
                listener?.onShareButtonClicked(getItem(bindingAdapterPosition)!!)
            }
            binding.tvCommentCount.clickWithDebounce {
                listener?.onCommentButtonClicked(getItem(bindingAdapterPosition)!!)
            }
            // The single-image view and the first image of the two- and three-image layouts use
            // helper click classes; the other image views open the full media list at a fixed
            // index, 1 for the second image and 2 for the third.
            binding.imageOne.clickWithDebounce(block = PostVideoClickListener(this))
            binding.ivTwoImageFirst.clickWithDebounce(block = MediaClickFirst(this))
            binding.ivTwoImageSecond.clickWithDebounce {
                listener?.openImageArray(getItem(bindingAdapterPosition)!!.provideMediaList(), 1)
            }
            binding.ivThreeImageFirst.clickWithDebounce(block = MediaClickThird(this))
            binding.ivThreeImageSecond.clickWithDebounce {
                listener?.openImageArray(getItem(bindingAdapterPosition)!!.provideMediaList(), 1)
            }
            binding.ivThreeImageThird.clickWithDebounce {
                listener?.openImageArray(getItem(bindingAdapterPosition)!!.provideMediaList(), 2)
            }
            binding.clUserDetails.clickWithDebounce {
                listener?.openUserProfile(getItem(bindingAdapterPosition)!!)
            }
            // Passes true for youtubeThumbnailClick so the listener can tell a thumbnail tap from
            // other video starts.
            binding.clYoutubeThumbnail.clickWithDebounce {
                listener?.playVideo(getItem(bindingAdapterPosition)!!, true)
            }
        }

        /**
         * Binds one post; the thumbnail area is hidden first and shown again only for a tagged
         * post, so a recycled holder never keeps a previous post's thumbnail.
         */
        override fun bindItem(dataItem: DataItem?) {
            dataItem?.let { data ->
                binding.clYoutubeThumbnail.visibility = View.GONE
                binding.layoutType = pageResponse.layoutType.getIntValue()
                binding.postProfileImageUrl = data.avatar
                // The username is trimmed, and a null name becomes an empty string.
                binding.postUserName = data.username?.trim() ?: ""
                binding.postTime = data.addedon
                // An empty message binds as null, the same as a missing one.
                binding.postContent = if(data.message.isNullOrEmpty()){
                    null
                }else{
                    data.message
                }
                // Counts are bound as strings; for example, countLike 7 becomes "7".
                binding.likeCount = data.countLike.toString()
                binding.commentCount = data.countComment.toString()
                binding.videoViewed = data.videoViewed + pageResponse.getLanguageSetting("sc_views","Views")
                binding.likeText = pageResponse.getLanguageSetting("likes_social_network","Like(s)")
                binding.commentText = pageResponse.getLanguageSetting("comments_social_network","Comment(s)")
                binding.commentPlaceHolderTextString = pageResponse.getLanguageSetting("Comment","Comment")
                binding.shareText = pageResponse.getLanguageSetting("share","Share")
                binding.isPostLiked = data.like
                binding.isPostCommented = data.ntfCommentCheck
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
                // The old-style border line shows only when layoutType is not "5" and borders are
                // on; for example, layout "3" with borders on gives true.
                binding.isOldLayoutBorderLineVisible = pageResponse.layoutType !="5" && pageResponse.isBorderVisible
                binding.isBorderVisible = pageResponse.isBorderVisible
                binding.primaryButtonBgColor = pageResponse.buttonBackgroundColor()
                // imageCount decides how many image slots show, and the first three URLs fill
                // them, with getOrNull giving null for missing ones.
                binding.imageCount = data.provideMediaList().size
                binding.imageUrlOne = data.provideMediaList().getOrNull(0)
                binding.imageUrlTwo = data.provideMediaList().getOrNull(1)
                binding.imageUrlThree = data.provideMediaList().getOrNull(2)
                binding.isVideoAvailable = data.isVideoAiailable()
                // Number of media beyond the three shown slots; for example, 5 items give 2.
                binding.remainingImagesCount = data.provideMediaList().size - 3
                binding.headingIndent = pageResponse.headingIndent
                binding.contentIntent = pageResponse.contentIndent
                // fitToScreen "1" stretches images with FIT_XY; any other value, or a missing
                // setting, crops them to fill.
                binding.scaleImageType = if (pageResponse.setting?.fitToScreen == "1") ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_CROP

                // A non-empty tag is placed into a YouTube thumbnail image URL, and the thumbnail
                // area is shown.
                if (data.tag.isNotNullOrEmpty()) {
                    binding.youtubeThumbnail.setImageUrl("https://img.youtube.com/vi/" + data.tag + "/0.jpg", 10)
                    binding.clYoutubeThumbnail.visibility = View.VISIBLE
                }
                binding.executePendingBindings()
            }
                ?: run {
                    binding.unbind()
                }

        }
    }

    /**
     * Post row for layouts other than "5". It follows the same click pattern as PostsViewHolder,
     * adds a second three-dot icon and a second user details area, and sends like taps through
     * OldLayoutPostsViewHolderClick4.
     */
    inner class OldLayoutPostsViewHolder(val binding: SocialNetworkPostPostsItemOldLayoutBinding) : ViewHolder(binding.root) {
        val adapter get() = this@SocialNetworkPostAdapter
        init {
            fragment?.registerDeeplinkViews(binding.tvPostContent)

            binding.clComment.clickWithDebounce {
                listener?.onCommentButtonClicked(getItem(bindingAdapterPosition)!!)
            }
            binding.tvLikeCount.clickWithDebounce {
                listener?.onLikesCountClicked(getItem(bindingAdapterPosition)!!)
            }
            binding.tvThreeDotIcon.clickWithDebounce {
                listener?.onThreeDotIconClicked(binding.tvThreeDotIcon,getItem(bindingAdapterPosition)!!)
            }
            // Here only the like area is wired for likes; there is no separate like icon listener.
            binding.clLike.clickWithDebounce(block = OldLayoutPostsViewHolderClick4(this))
            binding.tvUserShareIcon.clickWithDebounce {
                listener?.onShareButtonClicked(getItem(bindingAdapterPosition)!!)
            }
            binding.tvCommentCount.clickWithDebounce {
                listener?.onCommentButtonClicked(getItem(bindingAdapterPosition)!!)
            }
            binding.imageOne.clickWithDebounce(block = OldLayoutPostsViewHolderClick7(this))
            binding.ivTwoImageFirst.clickWithDebounce(block = OldLayoutPostsMediaClick(this))
            binding.ivTwoImageSecond.clickWithDebounce {
                listener?.openImageArray(getItem(bindingAdapterPosition)!!.provideMediaList(),1)
            }
            binding.ivThreeImageFirst.clickWithDebounce(block = OldLayoutPostsViewHolderClick10(this))
            binding.ivThreeImageSecond.clickWithDebounce {
                listener?.openImageArray(getItem(bindingAdapterPosition)!!.provideMediaList(),1)
            }
            binding.ivThreeImageThird.clickWithDebounce {
                listener?.openImageArray(getItem(bindingAdapterPosition)!!.provideMediaList(),2)
            }
            binding.tvThreeDotIconTwo.clickWithDebounce {
                listener?.onThreeDotIconClicked(binding.tvThreeDotIconTwo,getItem(bindingAdapterPosition)!!)
            }
            binding.clUserDetails.clickWithDebounce {
                listener?.openUserProfile(getItem(bindingAdapterPosition)!!)
            }
            binding.clUserDetailsTwo.clickWithDebounce {
                listener?.openUserProfile(getItem(bindingAdapterPosition)!!)
            }
            binding.clYoutubeThumbnail.clickWithDebounce {
                listener?.playVideo(getItem(bindingAdapterPosition)!!, true)
            }
        }

        /**
         * Same binding steps as PostsViewHolder, except for the like text, the active colour and
         * the background for layout "2"; the username is bound without trimming.
         */
        override fun bindItem(dataItem: DataItem?) {
            dataItem?.let { data ->
                binding.clYoutubeThumbnail.visibility = View.GONE
                binding.layoutType = pageResponse.layoutType.getIntValue()
                binding.postProfileImageUrl = data.avatar
                binding.postUserName = data.username
                binding.postTime = data.addedon
                binding.postContent = if(data.message.isNullOrEmpty()){
                    null
                }else{
                    data.message
                }
                // Count and label go into one string; for example, 7 with the default label gives
                // "7 Like(s)".
                binding.likeCount = "${data.countLike} ${pageResponse.getLanguageSetting("likes_social_network","Like(s)")}"
                binding.commentCount = data.countComment.toString()
                binding.commentText = pageResponse.getLanguageSetting("comments_social_network","Comment(s)")
                binding.shareText = pageResponse.getLanguageSetting("share","Share")
                binding.isPostLiked = data.like
                binding.isPostCommented = data.ntfCommentCheck
                // The active colour here is the button background colour, where the current layout
                // uses the button text colour.
                binding.activeColor = pageResponse.buttonBackgroundColor()
                binding.textInActiveColor = pageResponse.linkColor
                binding.iconColor = pageResponse.iconColor
                binding.headingColor = pageResponse.headingColor
                binding.headingFont = pageResponse.headingFont
                binding.headingSize = pageResponse.headingSize
                binding.contentColor = pageResponse.contentColor
                binding.contentSize = pageResponse.contentSize
                binding.contentFont = pageResponse.contentFont
                // Layout "2" uses a fixed rgba colour string converted with getColor; the other
                // layouts use the page background.
                binding.viewBackgroundColor = if(pageResponse.layoutType == "2") "rgba(0,0,0,0.2)".getColor() else pageResponse.pageBackgroundColor
                binding.borderColor = pageResponse.provideBorderColor()
                binding.isSharePostVisible = pageResponse.isShareButtonVisible
                binding.constants = SocialNetworkIconStyle
                binding.isOldLayoutBorderLineVisible = pageResponse.layoutType !="5" && pageResponse.isBorderVisible
                binding.isBorderVisible = pageResponse.isBorderVisible

                binding.videoViewed = data.videoViewed + pageResponse.getLanguageSetting("sc_views","Views")
                binding.imageCount = data.provideMediaList().size
                binding.imageUrlOne = data.provideMediaList().getOrNull(0)
                binding.imageUrlTwo = data.provideMediaList().getOrNull(1)
                binding.imageUrlThree = data.provideMediaList().getOrNull(2)
                binding.isVideoAvailable = data.isVideoAiailable()
                binding.remainingImagesCount = data.provideMediaList().size - 3
                binding.headingIndent = pageResponse.headingIndent
                binding.contentIntent = pageResponse.contentIndent
                binding.scaleImageType = if (pageResponse.setting?.fitToScreen == "1") ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_CROP

                if (data.tag.isNotNullOrEmpty()) {
                    binding.youtubeThumbnail.setImageUrl("https://img.youtube.com/vi/" + data.tag + "/0.jpg", 10)
                    binding.clYoutubeThumbnail.visibility = View.VISIBLE
                }

                binding.executePendingBindings()
            }
                ?: run {
                    binding.unbind()
                }

        }
    }

    /**
     * Callbacks from the media grid; the lazy media adapter above implements them to forward taps
     * to listener.
     */
    interface OnMediaSelection {
        fun onCrossClick(position: Int, item: Pair<String, String>?)
        fun onGallerySelection(type: Int)
    }

    /**
     * Actions raised by the rows: post rows pass the DataItem at the tapped position, and the
     * composer passes the typed text and the private flag.
     */
    interface ViewClickInterface {
        fun openUserProfile(item: DataItem?)
        fun onLikesCountClicked(item: DataItem?)
        fun onShareButtonClicked(item: DataItem?)
        fun onCommentButtonClicked(item: DataItem?)
        fun onLikeButtonClicked(item: DataItem?)
        fun openImageArray(list: List<String>, pos: Int)
        fun onThreeDotIconClicked(view: View,item: DataItem?)
        fun playVideo(item: DataItem?, youtubeThumbnailClick: Boolean)
        fun onSearchPost(key: String)
        fun onWriteNewPost()
        fun getMediaList(type: Int)
        fun onMediaSelection(type: Int)
        fun onMediaRemove(type: Int, value: Pair<String, String>)
        fun onOverrideUrl(url: String, dataItem: DataItem?)
        fun onCreatePost(postStatus : String,isPrivatePost : String)
    }

    companion object {
        /**
         * Identity is the id and dataType joined as text; for example, id 12 with dataType "post"
         * gives "12post", so rows of different types that share an id count as different items.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DataItem>() {
            override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean =
                    (oldItem.id.toString() + oldItem.dataType) ==
                            (newItem.id.toString() + newItem.dataType)

            // Contents are compared with DataItem's equals, and an unequal item with the same
            // identity is rebound in place.
            override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean =
                    oldItem == newItem
        }
    }



}
