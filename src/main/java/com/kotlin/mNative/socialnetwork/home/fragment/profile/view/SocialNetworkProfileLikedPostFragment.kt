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
     * A missing "user_id" argument becomes an empty string, so later comparisons and requests get
     * "" rather than null.
     */
    private val userId by lazy { arguments?.getString("user_id") ?: "" }

    @Inject
    lateinit var viewModel: SocialNetworkProfileViewModel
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
                    // Elvis binds tighter than ==, so a null author id compares as "". Tapping the
                    // author whose liked list this is returns early instead of stacking the same
                    // profile again.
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
                    // Shared text is the post's shareable links one per line, then a "Social
                    // Network" label and the message. A missing list or message contributes "".
                    var link = item?.sharebleList?.let { TextUtils.join("\n", it) } ?: ""
                    link += "\n Social Network \n ${item?.message ?: ""}"
                    startActivity(getSharableIntent(link))
                }

                override fun onThreeDotIconClicked(view: View, item: DataItem?) {
                    val dialogItems: MutableList<DialogModel> = mutableListOf()
                    // Only the signed-in user's own posts offer Delete (id 0). Anyone else's post
                    // offers Report (id 1) and Block (id 2), so the menu has one or two rows.
                    if (item?.userId.toString() == coreUserData()?.userId ?: "") {
                        dialogItems.add(
                            DialogModel(
                                0,
                                "icon_trash",
                                providePageResponse().iconColor,
                                providePageResponse().getLanguageSetting("sdelete",
                                    "Delete"
                                ),
                                providePageResponse().provideMenuTextColor(),
                                providePageResponse().provideMenuFont(),
                                item
                            )
                        )
                    } else {
                        dialogItems.add(
                            DialogModel(
                                1,
                                "appynative_report",
                                providePageResponse().iconColor,
                                providePageResponse().getLanguageSetting("report_abuse_social_network",
                                    "Report Abuse"
                                ),
                                providePageResponse().provideMenuTextColor(),
                                providePageResponse().provideMenuFont(),
                                item
                            )
                        )
                        dialogItems.add(
                            DialogModel(
                                2,
                                "appynative_block_user",
                                providePageResponse().iconColor,
                                providePageResponse().getLanguageSetting("social_userblock",
                                    "Block User"
                                ),
                                providePageResponse().provideMenuTextColor(),
                                providePageResponse().provideMenuFont(),
                                item
                            )
                        )
                    }
                    // The adapter gets the rows before the popup is created, so the bubble
                    // measures the current menu, not the previous one.
                    dialogAdapter.updateItems(dialogItems.toList())

                    // Window coordinates of the tapped icon. With Gravity.NO_GRAVITY,
                    // showAtLocation treats x and y as plain offsets from the window's top-left
                    // corner.
                    val location = IntArray(2)
                    view.getLocationInWindow(location)
                    // Without a context or an inflated bubble layout, no popup is shown.
                    context?.let {
                        bubbleLayout?.let { it1 ->
                            popUpWindow =
                                BubblePopupHelper.create(
                                    it,
                                    it1
                                )
                            // Place the bubble beside the tapped icon, on the side matching the layout direction
                            popUpWindow?.showAtLocation(
                                view,
                                Gravity.NO_GRAVITY,
                                if (isRTLLocale()) location[0] + resources.getDimension(R.dimen._20sdp_width)
                                    .toInt() else location[0] - (
                                        if (dialogItems.size > 1) resources.getDimension(R.dimen._110sdp_width)
                                        else resources.getDimension(R.dimen._90sdp_width)
                                        ).toInt(),
                                location[1]
                            )
                        }
                    }
                }

                override fun onLikesCountClicked(item: DataItem?) {
                    // The likes list takes the post id from this shared constant, not from
                    // arguments, so it must be set before the fragment is added.
                    SocialNetworkConstants.postId = item?.id.toString()
                    addFragment(fragment = SocialNetworkPostLikesListFragment())
                }

                override fun onWriteNewPost() {
                    addFragment(fragment = SocialNetworkNewPostFragment())
                }

                override fun playVideo(item: DataItem?, youtubeThumbnailClick: Boolean) {
                    // Here the tag holds the YouTube video id. The YouTube app's URI scheme is
                    // tried first.
                    if (youtubeThumbnailClick && isNotNullOrEmpty(item?.tag)) {
                        val intent =
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("vnd.youtube:" + item?.tag)
                            )
                        try {
                            startActivity(intent)
                        } catch (ex: ActivityNotFoundException) {
                            // With no app for that scheme, the watch URL plays in the in-app
                            // player instead. The page title falls back to "Social Network".
                            val url = "http://www.youtube.com/watch?v=" + item?.tag
                            context?.let {
                                startActivity(
                                    VideoPlayActivity.startVideoPlayIntent(
                                        it,
                                        url,
                                        providePageResponse().pageTitle
                                            ?: "Social Network"
                                    )
                                )
                            }
                        }
                    } else {
                        // The view is recorded even when the item has no videoUrl. In that case
                        // nothing plays.
                        viewModel.viewVideo(item?.id?.toString() ?: "")
                        item?.videoUrl?.let { videoUrl ->
                            context?.let {
                                startActivity(
                                    VideoPlayActivity.startVideoPlayIntent(
                                        it,
                                        videoUrl,
                                        providePageResponse().pageTitle
                                            ?: "Social Network"
                                    )
                                )
                            }
                        }
                    }
                }

                override fun openImageArray(list: List<String>, pos: Int) {
                    // The gallery takes its start position as a string, so the index is converted.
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
                // The adapter observes this LiveData to show the result of a like toggle. The
                // Boolean is success and the String is the server message.
                override fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>> {
                    return viewModel.likeUnLikePost(item?.id?.toString() ?: "")
                }
            }
        )
    }

    private var bubbleLayout: BubbleLayout? = null
    private var popUpWindow: PopupWindow? = null
    val dialogAdapter by lazy {
        DialogAdapter(
            object : DialogAdapter.OnViewClick {
                override fun onViewClick(item: DialogModel?) {
                    popUpWindow?.dismiss()
                    // extraParam carries the DataItem attached when the menu rows were built in
                    // onThreeDotIconClicked.
                    val dataItem = item?.extraParam as DataItem?
                    popUpWindow?.dismiss()
                    // These ids must match the DialogModel ids built in onThreeDotIconClicked: 0
                    // delete, 1 report, 2 block.
                    when (item?.id) {
                        0 -> {
                            // A missing post id is sent as "". The server message is always
                            // toasted, whether or not the call succeeded.
                            viewModel.deletePost((dataItem?.id ?: "").toString()).observe(viewLifecycleOwner, Observer {
                                showToastL(it.second)
                                if (it.first) {
                                    // On success, the paged list for this profile is invalidated
                                    // so the removed content disappears, and the fragment is then
                                    // notified.
                                    viewModel.invalidatePageList(userId)
                                    onPostListUpdated()
                                }
                            })
                        }
                        1 -> {
                            // Report targets the post id with type "post".
                            viewModel.reportOrBlockUser((dataItem?.id ?: "").toString(),"post").observe(viewLifecycleOwner, Observer {
                                showToastL(it.second)
                                if (it.first) {
                                    viewModel.invalidatePageList(userId)
                                    onPostListUpdated()
                                }
                            })
                        }
                        2 -> {
                            // Block targets the post author's user id with type "user", not the
                            // post id.
                            viewModel.reportOrBlockUser((dataItem?.userId ?: "").toString(),"user").observe(viewLifecycleOwner, Observer {
                                showToastL(it.second)
                                if (it.first) {
                                    viewModel.invalidatePageList(userId)
                                    onPostListUpdated()
                                }
                            })
                        }
                    }
                }

            }
        )
    }

    /**
     * Injection runs in onAttach so viewModel is set before onCreateView and onViewCreated use it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSocialNetworkProfileComponent.builder()
            .coreComponent(coreComponent())
            .socialNetworkProfileModule(SocialNetworkProfileModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The bubble is inflated against the container for its layout params but not attached. It
        // only serves as the popup's content view.
        bubbleLayout = LayoutInflater.from(context).inflate(
            com.kotlin.mNative.socialnetwork.R.layout.social_network_dialog_recyclerview_layout,
            container,
            false
        ) as BubbleLayout
        // With a null container no binding is made and null is returned, so every later binding
        // access is null-safe.
        binding = container?.inflateBinding(com.kotlin.mNative.socialnetwork.R.layout.social_network_tag_list_layout)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout type is set before the list is requested, so the view model knows the page layout
        // first.
        viewModel.layoutType = providePageResponse().layoutType

        (parentFragment as? SocialNetworkProfileFragment)?.binding?.tvHeader?.visibility = View.GONE
        // Loading state drives the parent profile fragment's progress bar. When hosted elsewhere,
        // it is ignored.
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer {
            (parentFragment as? SocialNetworkProfileFragment)?.showProgressBar(it)
        })

        bubbleLayout?.apply {
            // Corner radius is in pixels.
            cornersRadius = 32f
            bubbleColor = providePageResponse().provideMenuBgColor()
            val recyclerView = rootView.findViewById<RecyclerView>(com.kotlin.mNative.socialnetwork.R.id.dialog_list_recycler_view)
            recyclerView.layoutManager = LinearLayoutManager(this@SocialNetworkProfileLikedPostFragment.context)
            recyclerView.adapter = dialogAdapter
            // The arrow points toward the tapped icon. It sits on the left in RTL, where the
            // bubble is placed right of the icon, and on the right otherwise.
            arrowDirection = if (isRTLLocale()) {
                ArrowDirection.LEFT
            } else {
                ArrowDirection.RIGHT
            }
        }

        // The list must have its layout manager and adapter before items arrive from getLikeList
        // below.
        binding?.layoutContainer?.layoutManager = LinearLayoutManager(context)
        binding?.layoutContainer?.adapter = adapter

        // Title and subtitle shown when the user has liked nothing. They are localized with
        // English fallbacks.
        adapter.emptyListString(
            providePageResponse().getLanguageSetting("no_post_liked",
                "Like photos and videos"
            ),
            providePageResponse().getLanguageSetting("no_post_liked_subtitle",
                "When you like photos and videos , they’ll appear on your profile."
            )
        )
        adapter.updatePageResponse(providePageResponse())
        // Observers are tied to viewLifecycleOwner, so they are dropped when the view is destroyed
        // and re-registered on recreation.
        viewModel.getLikeList(userId).observe(viewLifecycleOwner, Observer { adapter.updateItems(it) })
    }

    /**
     * When page settings change, the background, bubble colour and list styling are reapplied
     * without reloading posts.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        bubbleLayout?.bubbleColor = providePageResponse().provideMenuBgColor()
        adapter.updatePageResponse(providePageResponse())
    }
}
