/*
 * Runs a search screen with a User segment and a Post segment that share one RecyclerView. Dagger
 * injects the view model in onAttach. onViewCreated then wires observers, and the view model's
 * active-segment LiveData decides which adapter is attached. Post actions open other fragments
 * through addFragment, and the three-dot action shows a bubble popup whose DialogAdapter sends
 * delete, report or block requests by entry id. A local broadcast receiver, registered only
 * between onResume and onPause, reloads users and invalidates the post pages when an update is
 * announced.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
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
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkSearchLayoutBinding
import com.kotlin.mNative.socialnetwork.home.commonadapter.SocialNetworkPostsListAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di.DaggerSocialNetworkSearchPostComponent
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di.SocialNetworkSearchPostModule
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.model.SNSearchUserListModel
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel.SocialNetworkSearchPostViewModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.ArrowDirection
import com.kotlin.mNative.socialnetwork.utils.BubbleLayout
import com.kotlin.mNative.socialnetwork.utils.BubblePopupHelper
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.showToastS
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastL
import javax.inject.Inject
import kotlin.Pair

class SocialNetworkSearchPostFragment : SocialNetworkBaseFragment() {
    /**
     * Inflated in onCreateView from the container; with a null container it stays null, every
     * binding?. call does nothing and onCreateView returns null.
     */
    private var binding: SocialNetworkSearchLayoutBinding? = null

    /**
     * Filled by Dagger in onAttach; being lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: SocialNetworkSearchPostViewModel

    /**
     * Copied into selectedSegmentPosition in onViewCreated and onPageResponseUpdated; it starts at
     * 0, the User segment.
     */
    private var activeSegment:Int=0
    /**
     * Root of the popup content inflated once in onCreateView and reused for every three-dot
     * popup.
     */
    var bubbleLayout: BubbleLayout?=null
    /**
     * Holds the latest popup so a menu choice or the back action can dismiss it.
     */
    var popUpWindow: PopupWindow?=null

    /**
     * user list adapter
     */
    private val userListAdapter by lazy {
        // Callbacks for rows of the User segment.
        SocialNetworkSearchUserListAdapter(object : SocialNetworkSearchUserListAdapter.OnViewClick {
            override fun buttonClick(item: SNSearchUserListModel?) {
                // A null item sends an empty user id; the toast always shows the returned message,
                // and only a true result reloads the list so follow states refresh.
                viewModel.followUnFollow(item?.userId ?: "").observe(viewLifecycleOwner, Observer {
                    context?.let { mContext -> mContext.showToastS(it.second) }
                    if (it.first) {
                        viewModel.getUserList()
                    }
                })
            }

            // Because toString is called on nullable values, a null item or field puts the literal
            // string "null" into the extras.
            override fun onViewClick(item: SNSearchUserListModel?) {
                val bundle = Bundle()
                bundle.putString("user_id", item?.userId.toString())
                bundle.putString("user_name", item?.name.toString())
                val fragment = SocialNetworkProfileFragment()
                fragment.arguments = bundle
                addFragment(fragment)
            }
        })
    }
    /**
     * dialog adapter
     */
    val dialogAdapter by lazy {
        // Dispatches popup menu choices built in onThreeDotIconClicked: id 0 deletes the own post,
        // 1 reports the post, 2 blocks its author.
        DialogAdapter(object : DialogAdapter.OnViewClick {
            override fun onViewClick(item: DialogModel?) {
                val id = item?.id
                // extraParam carries the DataItem the menu was built for; any other type makes
                // this cast throw ClassCastException.
                val data = item?.extraParam as DataItem?
                popUpWindow?.dismiss()
                // A null or unknown id matches no branch, so only the dismissal happens.
                when {
                    // On success the paged post list is invalidated so it reloads without the
                    // deleted post, then onPostsListUpdated runs.
                    id == 0 -> viewModel.deletePost((data?.id?:"").toString()).observe(viewLifecycleOwner, Observer {
                        showToastL(it.second)
                        if (it.first) {
                            viewModel.invalidatePageList()
                            onPostsListUpdated()
                        }
                    })
                    // Reports by post id with type "post"; a null item sends an empty id.
                    id == 1 -> viewModel.reportOrBlockUser((data?.id?:"").toString(), "post").observe(viewLifecycleOwner, Observer {
                        showToastL(it.second)
                        if (it.first) {
                            viewModel.invalidatePageList()
                            onPostsListUpdated()
                        }
                    })
                    // Blocks by the author's userId with type "user", unlike the report branch
                    // which uses the post id.
                    id == 2 -> viewModel.reportOrBlockUser((data?.userId?:"").toString(), "user").observe(viewLifecycleOwner, Observer {
                        showToastL(it.second)
                        if (it.first) {
                            viewModel.invalidatePageList()
                            onPostsListUpdated()
                        }
                    })
                }
            }
        }
        )
    }
    /**
     * post list adapter
     */
    private val adapter: SocialNetworkPostsListAdapter by lazy {
        // Post rows get this fragment plus two callback objects: one for view actions and one that
        // supplies like results.
        SocialNetworkPostsListAdapter(this,
                object : SocialNetworkPostsListAdapter.ViewClickInterface {
                    override fun onWriteNewPost() {
                        // Dummy
                    }

                    override fun onSearchPost(key: String) {
                    }

                    override fun onOverrideUrl(url: String, dataItem: DataItem?) {
                        // Opens the tapped link in a web view titled with the main screen page
                        // title.
                        val fragment = CommonWebViewFragment.newInstance(providePageResponse().mainScreenPageTitle, url, "1")
                        addFragment(fragment)
                    }

                    override fun onLikeButtonClicked(item: DataItem?) {
                        // The result is observed but ignored, so no toast or refresh follows here.
                        viewModel.likeUnLikePost(item?.id.toString()).observe(viewLifecycleOwner, Observer {/* Dummy */ })
                    }

                    override fun onCommentButtonClicked(item: DataItem?) {
                        val bundle = Bundle()
                        // A null item or id stores a null string under comment_post_id.
                        bundle.putString("comment_post_id", item?.id?.toString())
                        val fragment = SocialNetworkPostCommentListFragment()
                        fragment.arguments = bundle
                        addFragment(fragment)
                    }

                    override fun onLikesCountClicked(item: DataItem?) {
                        // The likes screen gets the post id through the shared
                        // SocialNetworkConstants.postId field, not arguments, so it is set before
                        // the fragment is added.
                        SocialNetworkConstants.postId = item?.id.toString()
                        val fragment = SocialNetworkPostLikesListFragment()
                        addFragment(fragment)
                    }

                    override fun openImageArray(list: List<String>, pos: Int) {
                        // The gallery bundle needs an ArrayList and the start position as a
                        // string, e.g. pos 2 becomes "2".
                        val bundle = ImageGalleryNativeFragment.getImageGalleryBundle(list.toCollection(java.util.ArrayList()), pageTitle = providePageResponse().mainScreenPageTitle, position = pos.toString())
                        addFragment(ImageGalleryNativeFragment().apply { arguments = bundle })
                    }

                    override fun playVideo(item: DataItem?, youtubeThumbnailClick: Boolean) {
                        // The YouTube path is taken only for a thumbnail click with a non-empty
                        // tag; it first tries the vnd.youtube app scheme with the tag as the video
                        // id.
                        if (youtubeThumbnailClick && isNotNullOrEmpty(item?.tag)) {
                            val appIntent = Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + item?.tag))
                            try {
                                startActivity(appIntent)
                            } catch (ex: ActivityNotFoundException) {
                                // With no app to handle the scheme, the watch URL plays in
                                // VideoPlayActivity, titled with the page title or "Social
                                // Network".
                                val webUrl = "http://www.youtube.com/watch?v=" + item?.tag
                                context?.let {
                                    val intent = (VideoPlayActivity.startVideoPlayIntent(it, webUrl, providePageResponse().pageTitle
                                            ?: "Social Network"))
                                    startActivity(intent)
                                }
                            }
                        } else {
                            // Records a view by post id before playing; when videoUrl is null the
                            // view is still recorded but nothing plays.
                            viewModel.viewVideo(item?.id?.toString() ?: "")
                            item?.videoUrl?.let {
                                context?.let { context ->
                                    val intent = (VideoPlayActivity.startVideoPlayIntent(context, it, providePageResponse().pageTitle
                                            ?: "Social Network"))
                                    startActivity(intent)
                                }
                            }
                        }
                    }

                    // Builds the popup menu: the signed-in user's own post gets only Delete (id
                    // 0), any other post gets Report (1) and Block (2).
                    override fun onThreeDotIconClicked(view: View,item: DataItem?) {
                        val dialogList = ArrayList<DialogModel>()
                        // Both sides are compared as strings, so a null item gives "null", and a
                        // missing signed-in user gives "", which fails the own-post check for any
                        // real id.
                        val value = (item?.userId).toString()
                        val userId = coreUserData()?.userId ?: ""

                        if (value == userId) {
                            dialogList.add(DialogModel(0, "icon_trash", providePageResponse().iconColor, providePageResponse().getLanguageSetting("sdelete", "Delete"), providePageResponse().provideMenuTextColor(), providePageResponse().provideMenuFont(), item))
                        } else {
                            dialogList.add(DialogModel(1, "appynative_report", providePageResponse().iconColor, providePageResponse().getLanguageSetting("report_abuse_social_network", "Report Abuse"), providePageResponse().provideMenuTextColor(), providePageResponse().provideMenuFont(), item))
                            dialogList.add(DialogModel(2, "appynative_block_user", providePageResponse().iconColor, providePageResponse().getLanguageSetting("social_userblock", "Block User"), providePageResponse().provideMenuTextColor(), providePageResponse().provideMenuFont(), item))
                        }
                        // Items are pushed before the early returns below, so the adapter holds
                        // the latest menu even when no popup opens.
                        dialogAdapter.updateItems(dialogList.toList())
                        // Window coordinates of the tapped icon anchor the popup's position.
                        val location = IntArray(2)
                        view.getLocationInWindow(location)
                        val context=context?:return
                        val bubbleLayout =bubbleLayout?:return
                        // X is the icon's x plus 20sdp in RTL; otherwise it is shifted left by
                        // 110sdp for two entries or 90sdp for one, e.g. x 600 with 110sdp at 300px
                        // gives 300. Y is the icon's top.
                        popUpWindow=BubblePopupHelper.create(context, bubbleLayout).apply {
                            showAtLocation(view,Gravity.NO_GRAVITY, if (isRTLLocale()){
                                (location[0] + resources.getDimension(R.dimen._20sdp_width).toInt()) }
                             else{
                                (location[0] - if (dialogList.size>1)resources.getDimension(R.dimen._110sdp_width).toInt()
                                else resources.getDimension(R.dimen._90sdp_width).toInt()) }, location[1])
                        }
                    }

                    override fun onShareButtonClicked(item: DataItem?) {
                        // Shareable links are joined by newlines, e.g. ["a","b"] with message "hi"
                        // gives "a\nb\n Social Network \n hi".
                        val url = item?.sharebleList?.let { it -> TextUtils.join("\n", it) }
                                ?: ""
                        val message = "$url\n Social Network \n ${item?.message ?: ""}"
                        startActivity(getSharableIntent(message))
                    }

                    // Opens the author's profile; this passes username, while the user list passes
                    // name.
                    override fun openUserProfile(item: DataItem?) {
                        val bundle = Bundle()
                        bundle.putString("user_id", item?.userId.toString())
                        bundle.putString("user_name", item?.username.toString())
                        val fragment = SocialNetworkProfileFragment()
                        fragment.arguments = bundle
                        addFragment(fragment)
                    }
                },
                object : SNLikeObserverInterface {
                    // Each call returns a fresh LiveData from likeUnLikePost for the adapter to
                    // observe.
                    override fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>> {
                        return viewModel.likeUnLikePost(item?.id.toString())
                    }
                }
        )
    }

    /**
     * Any broadcast matching the filter reloads users and invalidates posts, whichever segment is
     * showing.
     */
    private var postChangeRegister = object: BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            viewModel.getUserList()
            viewModel.invalidatePageList()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs after super.onAttach and before any lifecycle method that reads
        // viewModel.
        DaggerSocialNetworkSearchPostComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkSearchPostModule(SocialNetworkSearchPostModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The container only supplies layout params; the popup view is not attached to it. The
        // layout's root must be a BubbleLayout or the cast below throws.
        val popupView = LayoutInflater.from(context).inflate(
                R.layout.social_network_dialog_recyclerview_layout,
                container,
                false
        )
        bubbleLayout = (popupView as BubbleLayout)
        binding = container?.inflateBinding(R.layout.social_network_search_post_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Shows or hides both the bar and its container, and brings the container to the front so
        // it overlays the list.
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer<Boolean>
        {
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })
        bubbleLayout?.also { mBubbleLayout ->
            mBubbleLayout.cornersRadius = 32.0F
            mBubbleLayout.bubbleColor = providePageResponse().provideMenuBgColor()
            mBubbleLayout.rootView.findViewById<RecyclerView>(R.id.dialog_list_recycler_view).also {
                val width = mBubbleLayout.width
                // The dialog list inside the bubble gets a vertical layout and the shared
                // dialogAdapter.
                it.layoutManager = LinearLayoutManager(context)
                it.adapter = dialogAdapter
            }

            // The arrow points toward the tapped icon, matching the RTL and LTR x offsets used
            // when the popup is shown.
            mBubbleLayout.arrowDirection =
                if (isRTLLocale()) ArrowDirection.LEFT
                else ArrowDirection.RIGHT

        }

        // Tab labels and styling come from the page response, with "User" and "Post" as fallbacks.
        binding?.userTextString= providePageResponse().getLanguageSetting("user","User")
        binding?.postTextString= providePageResponse().getLanguageSetting("Post","Post")
        binding?.contextColor= providePageResponse().tabBackgroundColor()
        binding?.contentFont = providePageResponse().tabTextFont
        binding?.contextSize = providePageResponse().tabTextSize
        binding?.activeColor = providePageResponse().tabColorTwo()
        binding?.inactiveColor = providePageResponse().tabColorTwo()
        binding?.selectedSegmentPosition=activeSegment
        // A tap updates the visible selection at once and reports it to the view model, whose
        // observer below swaps the adapter.
        binding?.tvUser?.clickWithDebounce {
            binding?.selectedSegmentPosition=0
            viewModel.updateActiveSegmentValue(0)
        }
        binding?.tvPost?.clickWithDebounce {
            binding?.selectedSegmentPosition=1
            viewModel.updateActiveSegmentValue(1)
        }
        // Both adapters share this one layout manager.
        binding?.searchRcv?.layoutManager = LinearLayoutManager(context)
        // Sets the text shown when no posts match.
        adapter.emptyListString(providePageResponse().getLanguageSetting("no_post_found_social_network", "No Posts Found"), "")
        adapter.updatePageResponse(providePageResponse())
        userListAdapter.updateStyleNavigation(providePageResponse())
        // The user list is requested and segment 0 is selected before the observers below are
        // registered.
        viewModel.getUserList()
        viewModel.updateActiveSegmentValue(0)
        // getLatestPost may return null, in which case no paged post data is bound.
        viewModel.getLatestPost()?.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })

        // Segment 0 reloads users and attaches the user adapter; any other value attaches the post
        // adapter and invalidates the pages so results reload.
        viewModel.getActiveSegmentObserver().observe(viewLifecycleOwner, Observer {
            when(it){
                0->{
                    viewModel.getUserList()
                    binding?.searchRcv?.adapter = userListAdapter
                }
                else->{
                    binding?.searchRcv?.adapter = adapter
                    viewModel.invalidatePageList()
                }
            }
        })
        // Each new user list replaces the adapter's items.
        viewModel.getUserListLiveDataObserver().observe(viewLifecycleOwner, Observer { users ->
            userListAdapter.updateItems(users)
        })
    }

    override fun onPause() {
        super.onPause()
        // Unregisters on pause, pairing with the registration in onResume so broadcasts arrive
        // only while resumed.
        activity?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(postChangeRegister) }
    }

    override fun onResume() {
        super.onResume()
        // Listens only for the "socialNetwork_search_post_update" action.
        activity?.let { LocalBroadcastManager.getInstance(it).registerReceiver(postChangeRegister, IntentFilter("socialNetwork_search_post_update"))}
    }

    /**
     * Reapplies the background, tab styling, bubble color and adapter styles when the page
     * response changes, mirroring the setup in onViewCreated.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()

        binding?.userTextString= providePageResponse().getLanguageSetting("user","User")
        binding?.postTextString= providePageResponse().getLanguageSetting("Post","Post")
        binding?.contextColor= providePageResponse().tabBackgroundColor()
        binding?.contentFont = providePageResponse().tabTextFont
        binding?.contextSize = providePageResponse().tabTextSize
        binding?.activeColor = providePageResponse().tabColorTwo()
        binding?.inactiveColor = providePageResponse().tabColorTwo()
        binding?.selectedSegmentPosition=activeSegment

        bubbleLayout?.also { mBubbleLayout ->
            mBubbleLayout.bubbleColor = providePageResponse().provideMenuBgColor()
        }
        adapter.updatePageResponse(providePageResponse())
        userListAdapter.updateStyleNavigation(providePageResponse())
    }


    /**
     * To change the background color of page
     */
    override fun providePageBackground(): String? {
        // The page background color comes from the page response.
        return providePageResponse().provideBackgroundColor()
    }

    override fun provideScreenTitle(): String? {
       // The title is the localized "search" text, with "Search" as the fallback.
       return providePageResponse().getLanguageSetting("search","Search")
    }

    override fun proceedWithBackButton(): Boolean {
        // An open popup is dismissed first; the method returns true whether or not a popup was
        // showing.
        if (bubbleLayout!=null &&bubbleLayout?.visibility==View.VISIBLE){
            popUpWindow?.dismiss()
        }
        return true
    }

}
