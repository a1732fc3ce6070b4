/*
 * Shows a single post as a one-item list through the tag-list adapter. The adapter's callbacks
 * open the comment list, likes list, image gallery, share sheet or author profile, while the post
 * menu and video playback go to SocialNetworkPostActions. That helper reloads the post through
 * postDetails after an action. onViewCreated wires the adapter, observes loading and post data,
 * and then asks for the post.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.view

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkTagListLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkPostActions
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.di.DaggerSocialNetworkSinglePostComponent
import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.di.SocialNetworkSinglePostModule
import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.viewmodel.SocialNetworkSinglePostViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter.SocialNetworkTagTagListAdapter
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * One post on its own screen (argument "post_id"), opened from a notification, the profile
 * gallery or a push notification.
 */
class SocialNetworkSinglePostDetailsFragment : SocialNetworkBaseFragment() {

    @Inject
    lateinit var viewModel: SocialNetworkSinglePostViewModel
    private var binding: SocialNetworkTagListLayoutBinding? = null
    /**
     * Read once from the arguments. Without a "post_id" argument it is the empty string.
     */
    private val postId: String by lazy { arguments?.getString("post_id") ?: "" }

    /**
     * Lazy, so it is first built in onViewCreated after injection. Its like observer calls
     * viewModel, which must already be injected.
     */
    private val adapter by lazy {
        SocialNetworkTagTagListAdapter(this, object : SocialNetworkTagTagListAdapter.ViewClickInterface {
            override fun onCommentButtonClicked(item: DataItem?) {
                addFragment(SocialNetworkPostCommentListFragment().apply {
                    // The comment list takes the post id under "comment_post_id". A null item or
                    // id puts a null string.
                    arguments = Bundle().apply { putString("comment_post_id", item?.id?.toString()) }
                })
            }

            // Left empty. Like requests go through getLikeLiveDataObserver below.
            override fun onLikeButtonClicked(item: DataItem?) {}

            override fun onLikesCountClicked(item: DataItem?) {
                // The likes list reads the post id from the shared SocialNetworkConstants.postId,
                // not from arguments. With a null item this stores the string "null", because
                // toString is called on the null.
                SocialNetworkConstants.postId = item?.id.toString()
                addFragment(SocialNetworkPostLikesListFragment())
            }

            override fun onThreeDotIconClicked(view: View, item: DataItem?) = postActions.showMenu(view, item)
            // No post search on this screen.
            override fun onSearchPost(key: String) {}
            override fun playVideo(item: DataItem?, youtubeThumbnailClick: Boolean) = postActions.playVideo(item, youtubeThumbnailClick)

            override fun openImageArray(list: List<String>, pos: Int) {
                addFragment(ImageGalleryNativeFragment().apply {
                    // The URL list is copied into an ArrayList for the bundle, and the start
                    // position is passed as a string.
                    arguments = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(imageUrlList = ArrayList(list),
                            pageTitle = providePageResponse().mainScreenPageTitle, position = pos.toString())
                })
            }

            // No new-post entry on this screen.
            override fun onWriteNewPost() {}

            override fun onShareButtonClicked(item: DataItem?) {
                // Example: sharebleList ["a","b"] with message "hi" gives "a\nb\n Social Network
                // \n hi". A null list makes the text start with "\n".
                val link = (item?.sharebleList?.let { TextUtils.join("\n", it) } ?: "") + "\n Social Network \n ${item?.message ?: ""}"
                startActivity(getSharableIntent(link))
            }

            // URLs inside the post are not intercepted here.
            override fun onOverrideUrl(url: String, dataItem: DataItem?) {}

            override fun openUserProfile(item: DataItem?) {
                addFragment(SocialNetworkProfileFragment().apply {
                    arguments = Bundle().apply {
                        // A null item gives the string "null" for the id.
                        putString("user_id", item?.userId.toString())
                        putString("user_name", item?.username ?: "")
                    }
                })
            }
        }, object : SNLikeObserverInterface {
            override fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>> =
                    viewModel.likeUnLikePost(item?.id?.toString() ?: "")
        })
    }

    /**
     * The lambda reloads the post after a menu action, so the list shows the new state.
     */
    private val postActions by lazy { SocialNetworkPostActions(this, viewModel) { viewModel.postDetails(postId) } }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSocialNetworkSinglePostComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkSinglePostModule(SocialNetworkSinglePostModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The post-actions helper receives the container before the layout is inflated.
        postActions.onCreateView(container)
        binding = container?.inflateBinding(R.layout.social_network_tag_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.layoutContainer?.layoutManager = LinearLayoutManager(context)
        // The adapter is attached first and then given the page styling.
        binding?.layoutContainer?.adapter = adapter
        adapter.updatePageResponse(providePageResponse())
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        // Each emission replaces the adapter's items.
        viewModel.postDetailObserver.observe(viewLifecycleOwner, Observer { adapter.updateItems(it) })
        // The cache check for this id runs before the load request.
        viewModel.isGalleryPostDataCached(postId)
        viewModel.postDetails(postId)
    }

    /**
     * Both the post-actions helper and the adapter pick up the new page styling.
     */
    override fun onPageResponseUpdated() {
        postActions.onPageResponseUpdated()
        adapter.updatePageResponse(providePageResponse())
    }
}
