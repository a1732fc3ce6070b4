/*
 * Shows one user's posts as a paged list inside a profile screen and routes each post action to
 * either a view model call or a new screen. Dagger injection in onAttach supplies the view model,
 * and onViewCreated then starts the profile and paged-post loads, observes their LiveData and
 * binds the list adapter. A bubble popup offers delete, report or block for a post, and a
 * successful choice invalidates the paged list for the shown user and calls onPostListUpdated. The
 * page response from providePageResponse supplies titles, colors, fonts and localized strings, and
 * init reapplies it whenever the base class reports a change.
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
import com.kotlin.mNative.socialnetwork.home.commonadapter.SocialNetworkPostsListAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.DaggerSocialNetworkProfileComponent
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.SocialNetworkProfileModule
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SocialNetworkProfilePageResponse
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.ArrowDirection
import com.kotlin.mNative.socialnetwork.utils.BubbleLayout
import com.kotlin.mNative.socialnetwork.utils.BubblePopupHelper
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.sumitzway.drxpaging.DRxPagedList
import javax.inject.Inject

class SocialNetworkProfilePostFragment : SocialNetworkBaseFragment() {

    /**
     * Filled by the Dagger component in onAttach, so reading it before then throws an
     * uninitialized-property exception.
     */
    @Inject
    lateinit var viewModel: SocialNetworkProfileViewModel

    /**
     * Stays null when onCreateView gets a null container, because the binding is inflated through
     * the container, and the safe calls then skip list setup.
     */
    private var binding: SocialNetworkTagListLayoutBinding? = null

    /**
     * The inflated dialog layout used as popup content; it is created in onCreateView and styled
     * in onViewCreated.
     */
    internal var bubbleLayout: BubbleLayout? = null
    /**
     * A new window replaces this one each time the three-dot menu opens, so dismissing from the
     * menu adapter closes only the latest window.
     */
    internal var popUpWindow: PopupWindow? = null

    /**
     * Profile owner's id from the "user_id" argument, or empty when it is absent; the same value
     * keys the profile data, the paged posts and list invalidation.
     */
    internal val userId by lazy {
        arguments?.getString("user_id") ?: ""
    }

    /**
     * Menu adapter whose item id picks the action: 0 deletes the post, 1 reports the post and 2
     * blocks the post's author; onThreeDotIconClicked carries the DataItem in extraParam.
     */
    val dialogAdapter: DialogAdapter by lazy {
        DialogAdapter(object : DialogAdapter.OnViewClick {
            override fun onViewClick(item: DialogModel?) {
                popUpWindow?.dismiss()
                val dataItem = item?.extraParam as DataItem?
                popUpWindow?.dismiss()
                // Each branch toasts the returned message, and only when the pair's first value is
                // true does it invalidate the paged list for userId so the post drops out; any id
                // outside 0 to 2 does nothing.
                when (item?.id) {
                    0 -> {
                        viewModel.deletePost((dataItem?.id ?: "").toString())
                                .observe(viewLifecycleOwner, Observer<Pair<Boolean, String>> {
                                    showToastL(it.second)
                                    if (it.first) {
                                        viewModel.invalidatePageList(userId)
                                        onPostListUpdated()
                                    }
                                })
                    }
                    1 -> {
                        viewModel.reportOrBlockUser((dataItem?.id ?: "").toString(), "post")
                                .observe(viewLifecycleOwner, Observer<Pair<Boolean, String>> {
                                    showToastL(it.second)
                                    if (it.first) {
                                        viewModel.invalidatePageList(userId)
                                        onPostListUpdated()
                                    }
                                })
                    }
                    2 -> {
                        // Unlike the report branch, this one sends the author's userId with type
                        // "user", so the block targets the person rather than the single post.
                        viewModel.reportOrBlockUser((dataItem?.userId ?: "").toString(), "user")
                                .observe(viewLifecycleOwner, Observer<Pair<Boolean, String>> {
                                    showToastL(it.second)
                                    if (it.first) {
                                        viewModel.invalidatePageList(userId)
                                        onPostListUpdated()
                                    }
                                })
                    }
                }
            }
        })
    }

    /**
     * Builds the profile component with this fragment as the module argument and injects
     * viewModel; this must happen before onViewCreated, because every observer set up there reads
     * viewModel.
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
        // The popup's layout is inflated here so it exists before any three-dot tap; it is kept in
        // bubbleLayout rather than returned, and the cast requires the layout's root to be a
        // BubbleLayout.
        val view = LayoutInflater.from(context).inflate(R.layout.social_network_dialog_recyclerview_layout, container, false)

        bubbleLayout = view as BubbleLayout

            binding = container?.inflateBinding(R.layout.social_network_tag_list_layout)

        // The returned view is the tag list layout's root, whose layoutContainer list is bound to
        // the adapter in onViewCreated.
        return binding?.root
    }

    /**
     * Built lazily on first use in init, which runs after injection, so the callbacks below always
     * see an injected viewModel.
     */
    val adapter: SocialNetworkPostsListAdapter by lazy {
        SocialNetworkPostsListAdapter(this, object : SocialNetworkPostsListAdapter.ViewClickInterface {
            override fun onOverrideUrl(url: String, dataItem: DataItem?) {
                // Opens the tapped link in an in-app web view titled with the main screen page
                // title.
                val fragment = CommonWebViewFragment.newInstance(providePageResponse().mainScreenPageTitle, url, "1")
                addFragment(fragment)
            }

            override fun onLikeButtonClicked(item: DataItem?) {
                // The observer body is empty, so observing only activates the LiveData that
                // likeUnLikePost returns; it is tied to the fragment's lifecycle rather than the
                // view's.
                viewModel.likeUnLikePost(item?.id.toString())
                        .observe(this@SocialNetworkProfilePostFragment, Observer<Pair<Boolean, String?>> { })
            }

            override fun onCommentButtonClicked(item: DataItem?) {
                val bundle = Bundle()
                // Passes the post id under "comment_post_id"; when the id is null, a null string
                // is stored.
                bundle.putString("comment_post_id", item?.id?.toString())
                val fragment = SocialNetworkPostCommentListFragment()
                fragment.arguments = bundle
                addFragment(fragment)
            }

            override fun onShareButtonClicked(item: DataItem?) {
                // Joins the shareable links with newlines, then adds a fixed label and the
                // message; links ["a","b"] and message "hi" give "a\nb\n Social Network \n hi".
                val sharableUrl = if (item?.sharebleList?.isNotEmpty() == true) TextUtils.join("\n", item.sharebleList) else ""
                startActivity((sharableUrl + "\n Social Network \n " + (item?.message ?: "")).getSharableIntent())
            }

            override fun onThreeDotIconClicked(view: View, item: DataItem?) {
                val dialogMenuList = arrayListOf<DialogModel>()
                val userId = item?.userId.toString()
                // The own id comes from the cached core user data, or is empty when no user is
                // stored.
                val ownUserId = coreUserData()?.userId ?: ""
                //0 for delete 1 for report post 2 for block user

                if (userId == ownUserId) {
                    dialogMenuList.add(DialogModel(0, "icon_trash", providePageResponse().iconColor,
                            providePageResponse().getLanguageSetting("sdelete", "Delete"), providePageResponse().provideMenuTextColor(),
                            providePageResponse().provideMenuFont(), item))
                } else {
                    dialogMenuList.add(DialogModel(1, "appynative_report", providePageResponse().iconColor,
                            providePageResponse().getLanguageSetting("report_abuse_social_network", "Report Abuse"), providePageResponse().provideMenuTextColor(),
                            providePageResponse().provideMenuFont(), item))
                    dialogMenuList.add(DialogModel(2, "appynative_block_user", providePageResponse().iconColor,
                            providePageResponse().getLanguageSetting("social_userblock", "Block User"), providePageResponse().provideMenuTextColor(),
                            providePageResponse().provideMenuFont(), item))
                }

                // The menu items are pushed before the popup is created, so the window shows the
                // choices for this post.
                dialogAdapter.updateItems(dialogMenuList.toList())

                // getLocationInWindow fills x at index 0 and y at index 1.
                val location = IntArray(2)
                view.getLocationInWindow(location)
                context?.let {
                    bubbleLayout?.let { layout ->
                        popUpWindow = BubblePopupHelper.create(it, layout)
                        // The x position is offset from the tapped view: in RTL it shifts right by
                        // _20sdp_width, otherwise left by _110sdp_width for two entries or
                        // _90sdp_width for one, to fit the wider bubble; y is the view's top.
                        popUpWindow?.showAtLocation(view, Gravity.NO_GRAVITY, if(isRTLLocale()) location[0] + resources.getDimension(R.dimen._20sdp_width).toInt()
                        else (location[0] - (
                                if (dialogMenuList.size > 1) resources.getDimension(R.dimen._110sdp_width)
                                else resources.getDimension(R.dimen._90sdp_width)
                                ).toInt()
                                ), location[1])
                    }
                }
            }

            override fun onLikesCountClicked(item: DataItem?) {
                // The likes list gets the post id through the shared SocialNetworkConstants.postId
                // rather than arguments, so the id must be set before the fragment is added.
                SocialNetworkConstants.postId = item?.id.toString()
                addFragment(SocialNetworkPostLikesListFragment())
            }

            override fun onWriteNewPost() {
                addFragment(SocialNetworkNewPostFragment())
            }

            override fun openImageArray(list: List<String>, pos: Int) {
                val bundle = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(ArrayList(list),
                        pageTitle = providePageResponse().mainScreenPageTitle, position = pos.toString())
                addFragment(ImageGalleryNativeFragment().apply { arguments = bundle })
            }

            override fun playVideo(item: DataItem?, youtubeThumbnailClick: Boolean) {
                // A YouTube thumbnail tap with a non-empty tag first tries the vnd.youtube URI; if
                // no activity handles it, ActivityNotFoundException falls back to the in-app
                // player with a watch URL built from the same tag.
                if (youtubeThumbnailClick && item?.tag.isNotNullOrEmpty()) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:${item?.tag}"))
                    try {
                        startActivity(intent)
                    } catch (ex: ActivityNotFoundException) {
                        val url = "http://www.youtube.com/watch?v=${item?.tag ?: ""}"
                        context?.let {
                            // The player title falls back to "Social Network" when the page title
                            // is null.
                            val intent = VideoPlayActivity.startVideoPlayIntent(it, url, providePageResponse().pageTitle ?: "Social Network")
                            startActivity(intent)
                        }
                    }
                } else {
                    // In every other case the view is recorded first, then videoUrl plays in the
                    // in-app player; a null videoUrl or a missing context skips playback, but the
                    // view is still recorded.
                    viewModel.viewVideo(item?.id?.toString() ?: "")
                    item?.videoUrl?.let { videoUrl ->
                        context?.let {
                            val intent = VideoPlayActivity.startVideoPlayIntent(it, videoUrl, providePageResponse().pageTitle
                                    ?: "Social Network")
                            startActivity(intent)
                        }
                    }
                }
            }

            // Left empty, so these two adapter events have no effect on this screen.
            override fun onSearchPost(key: String) {}

            override fun openUserProfile(item: DataItem?) {}

        }, object : SNLikeObserverInterface {
            // Hands the adapter the like/unlike LiveData so the adapter can observe the result
            // itself, unlike onLikeButtonClicked, which attaches only an empty observer.
            override fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>> {
                return viewModel.likeUnLikePost(item?.id.toString())
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // init runs first so that layoutType and the adapter's page response are set before any
        // data arrives.
        init()

        (parentFragment as? SocialNetworkProfileFragment)?.binding?.tvHeader?.visibility = View.GONE

        // Starts the profile request, whose response here only updates the post count, with "0" as
        // the default.
        viewModel.getProfilePageData(userId)
        viewModel.getProfilePageResponse().observe(viewLifecycleOwner, Observer<SocialNetworkProfilePageResponse> {
            adapter.updatePostCountString(it?.myTotalPost ?: "0")
        })

        // The loading state goes to the parent profile fragment's progress bar.
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer<Boolean> {
            (parentFragment as? SocialNetworkProfileFragment)?.showProgressBar(it)
        })

        // Styles the popup content with 32f corners, the menu background color and a vertical list
        // backed by dialogAdapter; the arrow points left in RTL and right otherwise, toward the
        // tapped view.
        bubbleLayout?.apply {
            cornersRadius = 32f
            setBubbleColor(providePageResponse().provideMenuBgColor())
            val recyclerView: RecyclerView = rootView.findViewById(R.id.dialog_list_recycler_view)
            recyclerView.layoutManager = LinearLayoutManager(this@SocialNetworkProfilePostFragment.context)
            recyclerView.adapter = dialogAdapter
            arrowDirection = if(isRTLLocale()) ArrowDirection.LEFT else ArrowDirection.RIGHT
        }

        // Errors are observed, but the handler ignores them.
        viewModel.errorLiveDataObserver().observe(viewLifecycleOwner, Observer<Pair<Boolean, String?>> {
        })

        // May be null; in that case no paged list is observed and the adapter never receives
        // posts.
        val latestPostLiveData = viewModel.getLatestPost(userId)

        latestPostLiveData?.observe(viewLifecycleOwner, Observer<DRxPagedList<DataItem>> {
            adapter.submitList(it)
        })

        binding?.layoutContainer?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.layoutContainer?.adapter = adapter

        // Each core user update is passed to the adapter and replaces the previous user details.
        coreUserLiveData().observe(viewLifecycleOwner, Observer<CoreUserInfo> {
            adapter.updateUserDetails(it)
        })
    }

    /**
     * Called by the base class when the page settings change, and reapplies them through init.
     */
    override fun onPageResponseUpdated() {
        init()
    }

    /**
     * Copies the layout type to the view model and gives the adapter its empty-state texts and the
     * current page response; it runs at view creation and on every page response update.
     */
    private fun init() {
        viewModel.layoutType = providePageResponse().layoutType
        // Localized empty-state title and subtitle, read by key with the English texts passed as
        // defaults.
        adapter.emptyListString(providePageResponse().getLanguageSetting("post_something", "Post Something"),
                providePageResponse().getLanguageSetting("post_something sub_title",
                        "When you post photos and videos , they\u2019ll appear on your profile"))
        adapter.updatePageResponse(providePageResponse())
    }
}
