/*
 * Shows the posts a user has liked as a vertical list inside a profile screen, and sends each row
 * action either to another screen or to the view model. Dagger injects the view model in onAttach,
 * and the lazy adapter and postActions both read it, so neither may be touched before injection.
 * onCreateView hands the container to postActions and inflates the layout. onViewCreated attaches
 * the adapter, hides the parent's header, forwards loading state to the parent profile fragment
 * and observes the liked-post list for userId. Later page-response updates refresh the background,
 * postActions and the adapter together.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkTagListLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.DaggerSocialNetworkProfileComponent
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.SocialNetworkProfileModule
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter.SocialNetworkTagTagListAdapter
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.ArrowDirection
import com.kotlin.mNative.socialnetwork.utils.BubbleLayout
import com.kotlin.mNative.socialnetwork.utils.BubblePopupHelper
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastL

import javax.inject.Inject

class SocialNetworkProfileLikedPostFragment: SocialNetworkBaseFragment() {
    private var binding: SocialNetworkTagListLayoutBinding? = null
    /**
     * Read once from the "user_id" argument, falling back to an empty string when the argument or
     * bundle is missing, so it is never null.
     */
    private val userId by lazy { arguments?.getString("user_id") ?: "" }

    @Inject
    lateinit var viewModel: SocialNetworkProfileViewModel
    /**
     * Built on first access, which is in onViewCreated after injection, because the callbacks and
     * the like observer below call viewModel.
     */
    private val adapter by lazy {
        SocialNetworkTagTagListAdapter(
            this@SocialNetworkProfileLikedPostFragment,
            object : SocialNetworkTagTagListAdapter.ViewClickInterface {
                override fun onOverrideUrl(url: String, dataItem: DataItem?) {
                    addFragment(
                        fragment = CommonWebViewFragment.newInstance(
                            providePageResponse().mainScreenPageTitle,
                            url,
                            "1"
                        )
                    )
                }

                override fun openUserProfile(item: DataItem?) {
                    // Elvis binds tighter than ==, so a null author id compares as an empty
                    // string. A tap on the author whose profile is already shown opens nothing;
                    // for example, userId "42" and item userId 42 both give "42" and the method
                    // returns.
                    if (userId == item?.userId?.toString() ?: "")
                        return
                    val bundle = Bundle()
                    bundle.putString("user_id",item?.userId.toString())
                    bundle.putString("user_name",item?.username ?: "")
                    val profileFragment =
                        SocialNetworkProfileFragment()
                    profileFragment.arguments = bundle
                    addFragment(profileFragment)
                }

                override fun onLikeButtonClicked(item: DataItem?) {
                    // The LiveData result is discarded, and the empty observer only gives the
                    // returned LiveData an active observer for as long as this fragment's
                    // lifecycle is active.
                    viewModel.likeUnLikePost(item?.id.toString())
                        .observe(this@SocialNetworkProfileLikedPostFragment, Observer { })
                }

                override fun onCommentButtonClicked(item: DataItem?) {
                    val bundle = Bundle().apply {
                        putString("comment_post_id", item?.id?.toString())
                    }
                    val fragment =
                        SocialNetworkPostCommentListFragment()
                    fragment.arguments = bundle
                    addFragment(fragment)
                }

                override fun onShareButtonClicked(item: DataItem?) {
                    // The share text is the sharable links joined by newlines, then a label and
                    // the message; for example, links ["a","b"] and message "hi" give "a\nb\n
                    // Social Network \n hi". A null list gives just the label and message.
                    var link = item?.sharebleList?.let { TextUtils.join("\n", it) } ?: ""
                    link += "\n Social Network \n ${item?.message ?: ""}"
                    startActivity(getSharableIntent(link))
                }

                override fun onThreeDotIconClicked(view: View, item: DataItem?) = postActions.showMenu(view, item)

                override fun onLikesCountClicked(item: DataItem?) {
                    // The likes list gets its post id from this shared static field rather than
                    // from arguments, so the field must be set before the fragment is added. A
                    // null item yields the string "null".
                    SocialNetworkConstants.postId = item?.id.toString()
                    addFragment(fragment = SocialNetworkPostLikesListFragment())
                }

                override fun onWriteNewPost() {
                    addFragment(fragment = SocialNetworkNewPostFragment())
                }

                override fun playVideo(item: DataItem?, youtubeThumbnailClick: Boolean) = postActions.playVideo(item, youtubeThumbnailClick)

                override fun openImageArray(list: List<String>, pos: Int) {
                    // The gallery bundle takes the start position as a string, so the index is
                    // converted here.
                    val bundle = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(
                        imageUrlList = ArrayList(list),
                        pageTitle = providePageResponse().mainScreenPageTitle,
                        position = pos.toString()
                    )
                    val imageGalleryNativeFragment = ImageGalleryNativeFragment()
                    imageGalleryNativeFragment.arguments = bundle
                    addFragment(imageGalleryNativeFragment)

                }

                override fun onSearchPost(key: String) {

                }

            },
            object : SNLikeObserverInterface {
                override fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>> {
                    // Gives the adapter a LiveData of the like result for one post; a missing id
                    // is sent as an empty string.
                    return viewModel.likeUnLikePost(item?.id?.toString() ?: "")
                }
            }
        )
    }

    /**
     * The lambda handed to the helper invalidates the view model's page list for this userId, so
     * that the list can be rebuilt from the view model's data.
     */
    private val postActions by lazy { SocialNetworkPostActions(this, viewModel) { viewModel.invalidatePageList(userId) } }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach so that viewModel is set before onCreateView first touches
        // postActions or the adapter.
        DaggerSocialNetworkProfileComponent.builder()
            .coreComponent(coreComponent())
            .socialNetworkProfileModule(SocialNetworkProfileModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The first access here constructs postActions with the injected viewModel, before the
        // layout is inflated.
        postActions.onCreateView(container)
        // Inflation goes through the container, so a null container leaves binding null and this
        // method returns no view.
        binding = container?.inflateBinding(com.kotlin.mNative.socialnetwork.R.layout.social_network_tag_list_layout)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout type is copied into the view model before the list is requested below.
        viewModel.layoutType = providePageResponse().layoutType

        (parentFragment as? SocialNetworkProfileFragment)?.binding?.tvHeader?.visibility = View.GONE
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer {
            (parentFragment as? SocialNetworkProfileFragment)?.showProgressBar(it)
        })

        binding?.layoutContainer?.layoutManager = LinearLayoutManager(context)
        binding?.layoutContainer?.adapter = adapter

        // These empty-state texts come from the page's language settings, with English fallbacks
        // when a key is absent.
        adapter.emptyListString(
            providePageResponse().getLanguageSetting("no_post_liked",
                "Like photos and videos"
            ),
            providePageResponse().getLanguageSetting("no_post_liked_subtitle",
                "When you like photos and videos , they’ll appear on your profile."
            )
        )
        // The adapter gets the page response before the first list emission arrives.
        adapter.updatePageResponse(providePageResponse())
        // Each emission of the liked-post list replaces the adapter's items; the observer stops
        // with the view lifecycle.
        viewModel.getLikeList(userId).observe(viewLifecycleOwner, Observer { adapter.updateItems(it) })
    }

    override fun onPageResponseUpdated() {
        // Reapplies the page background, then lets postActions and the adapter pick up the new
        // page response.
        loadPageBackground()
        postActions.onPageResponseUpdated()
        adapter.updatePageResponse(providePageResponse())
    }
}
