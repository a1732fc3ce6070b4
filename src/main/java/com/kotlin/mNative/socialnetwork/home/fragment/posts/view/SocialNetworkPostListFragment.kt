/*
 * Shows the social network post feed with an inline composer, and turns every adapter callback
 * into navigation, a viewModel request or a popup menu. Media for a new post goes through one
 * chain: the composer's add tile opens actionDialog, onItemClick asks for permissions, an activity
 * result contract returns a file, and the result lands in imagesMutableList or videoMutableList,
 * which are pushed back into the adapter. Those two lists and the camera target `file` are state
 * shared between the composer callbacks and the result handlers. Dependencies are injected in
 * onAttach before any view work. The change receiver is only registered between onResume and
 * onPause.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.Manifest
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
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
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
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostFragmentBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.notification.view.SocialNetworkNotificationFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.di.DaggerSocialNetworkPostComponent
import com.kotlin.mNative.socialnetwork.home.fragment.posts.di.SocialNetworkPostModule
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view.SocialNetworkSearchPostFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.ArrowDirection
import com.kotlin.mNative.socialnetwork.utils.BubbleLayout
import com.kotlin.mNative.socialnetwork.utils.BubblePopupHelper
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import com.kotlin.mNative.util.dialogUtils.ActionDialogWithExtraParam
import com.kotlin.mNative.util.dialogUtils.DialogItemClickListenerWithExtraParam
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.createVideoMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.CameraVideoContract
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import java.io.File
import javax.inject.Inject

class SocialNetworkPostListFragment : SocialNetworkBaseFragment(), DialogItemClickListenerWithExtraParam {

    /**
     * Nullable binding that is set in onCreateView; every access goes through `?.`, so calls made
     * with no view do nothing.
     */
    var binding: SocialNetworkPostFragmentBinding? = null
    /**
     * Camera output file: it is set just before a camera contract is launched, and the camera
     * result handlers read its path.
     */
    private var file: File? = null

    @Inject
    lateinit var viewModel: SocialNetworkPostViewModel

    /**
     * A single dialog instance is reused for each media source prompt; its choice comes back
     * through onItemClick.
     */
    var actionDialog: ActionDialogWithExtraParam<Any> = ActionDialogWithExtraParam()
    /**
     * Content view for the post options popup, inflated apart from the fragment's view tree and
     * styled in onViewCreated.
     */
    var bubbleLayout: BubbleLayout? = null
    private var popUpWindow: PopupWindow? = null
    /**
     * Points at this fragment, so actionDialog reports clicks to onItemClick below.
     */
    var dialogClickListener: DialogItemClickListenerWithExtraParam? = this

    /**
     * Pairs of (kind, local path); an entry with an empty path is the add tile placeholder, and it
     * is removed before upload.
     */
    private var imagesMutableList = mutableListOf<Pair<String, String>>()
    private var videoMutableList = mutableListOf<Pair<String, String>>()

    /**
     * The entry order sets the positions onItemClick sees: 0 camera, 1 gallery, 2 cancel.
     */
    private val mediaSelectionList by lazy {
        arrayListOf(providePageResponse().getLanguageSetting("Camera_social_network", "Camera"),
                providePageResponse().getLanguageSetting("Gallery_social_network", "Gallery"),
                providePageResponse().getLanguageSetting("cancel_social_network", "Cancel"))
    }

    /**
     * Menu adapter for the three-dot popup; an item's id chooses the action and extraParam carries
     * the DataItem it acts on.
     */
    val dialogAdapter by lazy {
        DialogAdapter(object : DialogAdapter.OnViewClick {
            override fun onViewClick(item: DialogModel?) {
                val data = item?.extraParam as? DataItem
                popUpWindow?.dismiss()
                when (item?.id) {
                    // Id 0 deletes the user's own post. When the id is missing an empty string is
                    // sent, and a successful result reloads the list.
                    0 -> viewModel.deletePost(data?.id?.toString() ?: "").observe(viewLifecycleOwner, Observer {
                        showToastL(it.second)
                        if (it.first) {
                            viewModel.invalidatePageList()
                        }
                    })
                    // Id 1 reports the post itself, keyed by the post id.
                    1 -> viewModel.reportOrBlockUser(data?.id?.toString()
                            ?: "", "post").observe(viewLifecycleOwner, Observer {
                        showToastL(it.second)
                        if (it.first) {
                            viewModel.invalidatePageList()
                        }
                    })
                    // Id 2 blocks the post's author, so the author's userId is sent in place of
                    // the post id.
                    2 -> viewModel.reportOrBlockUser(data?.userId?.toString()
                            ?: "", "user").observe(viewLifecycleOwner, Observer {
                        showToastL(it.second)
                        if (it.first) {
                            viewModel.invalidatePageList()
                        }
                    })
                }
            }
        })
    }

    /**
     * Built lazily on first use in onViewCreated, so viewModel has been injected by then. It takes
     * the click callbacks, a like LiveData provider and this fragment.
     */
    private val adapter: SocialNetworkPostAdapter by lazy {
        SocialNetworkPostAdapter(object : SocialNetworkPostAdapter.ViewClickInterface {
            override fun onOverrideUrl(url: String, dataItem: DataItem?) {
                addFragment(CommonWebViewFragment.newInstance(providePageResponse().mainScreenPageTitle
                        ?: "", url, "1"))
            }

            override fun onCreatePost(postStatus: String, isPrivatePost: String) {
                // Drops the empty-path add tile entries. Example: images
                // [(gallery,/a.jpg),(gallery,"")] plus videos [(video,"")] gives the upload list
                // [(gallery,/a.jpg)].
                val galleryMediaList = imagesMutableList.filter { it.second != "" }
                val videoMediaList = videoMutableList.filter { it.second != "" }
                binding?.root?.hideSoftKeyboard()
                // A post needs at least one of status text, a picture or a video. With none of
                // them an info dialog is shown and nothing is sent.
                when {
                    (galleryMediaList.isEmpty() && videoMediaList.isEmpty() && postStatus.isEmpty()) -> {
                        (context
                                ?: return).showInfoDialog(providePageResponse().mainScreenPageTitle
                                ?: "", providePageResponse().getLanguageSetting("social_please_enter_status", "Please Enter Status"), (providePageResponse().getLanguageSetting("ok_social_network", "OK")))
                        return
                    }
                    else -> {
                        val mediaList = ArrayList<Pair<String, String>>().apply {
                            addAll(galleryMediaList)
                            addAll(videoMediaList)
                        }

                        // Uploads to the reseller base URL joined with the webservices path. The
                        // list is reloaded whether the upload succeeds or fails.
                        viewModel.postSocialNetworkPost(mediaList.toList(), postStatus, isPrivatePost, baseData.appData.reseller + "/" + "webservices/SocialNetworkPost.php").observe(viewLifecycleOwner, Observer {
                            if (it.first) {
                                binding?.root?.clearFocus()
                                // On success the composer state is reset: both lists are replaced
                                // and the adapter clears its media views.
                                imagesMutableList = mutableListOf()
                                videoMutableList = mutableListOf()
                                adapter.removeViews()
                            }
                            showToastL(it.second)

                            viewModel.invalidatePageList()
                        })
                    }
                }
            }

            override fun onMediaRemove(type: Int, value: Pair<String, String>) {
                // Type 0 is a picture. Removing the last video brings the empty placeholder back,
                // so the video row always keeps an add tile.
                if (type == 0) {
                    imagesMutableList.remove(value)
                    adapter.updateImageList(imagesMutableList)
                } else {
                    videoMutableList.remove(value)
                    if (videoMutableList.isEmpty())
                        videoMutableList.add(Pair("video", ""))
                    adapter.updateImageList(videoMutableList)
                }
            }

            // type 2 (the photos segment) shows the picture picker row with one trailing empty slot;
            // any other type shows the video row, seeded with an empty slot when it is empty. The
            // media row's add tile then asks for a picture (0) or a video (1).
            override fun getMediaList(type: Int) {
                adapter.adapter.updateSelectedType(if (type == 2) 0 else 1)
                val updatedList = if (type == 2) {
                    // The placeholder is always moved to the end, so the add tile comes after the
                    // chosen pictures.
                    val isGalleryUploadDiv = imagesMutableList.firstOrNull { it.second == "" }
                    if (isGalleryUploadDiv == null)
                        imagesMutableList.add(Pair("gallery", ""))
                    else {
                        imagesMutableList.remove(isGalleryUploadDiv)
                        imagesMutableList.add(Pair("gallery", ""))
                    }
                    imagesMutableList
                } else {
                    if (videoMutableList.isEmpty())
                        videoMutableList.add(Pair("video", ""))
                    videoMutableList
                }
                adapter.updateImageList(updatedList)
            }

            // Opens the camera/gallery prompt. The type string travels as extraParam and comes
            // back to onItemClick as the media kind.
            override fun onMediaSelection(type: Int) {
                dialogClickListener?.let { it ->
                    actionDialog.setData("", mediaSelectionList, type.toString(), it)
                    actionDialog.apply {
                        (this@SocialNetworkPostListFragment.activity as FragmentActivity).supportFragmentManager.beginTransaction().apply {
                            setCancelable(true)
                            // The dialog is shown only when it is not already added or resumed, so
                            // a second tap does not stack another copy.
                            if (!isResumed && !isAdded) {
                                show(this, ActionDialogWithExtraParam::class.java.simpleName)
                            }
                        }
                    }
                }
            }

            // The profile screen gets the author id and name as string arguments; a null id
            // becomes the text "null" through toString.
            override fun openUserProfile(item: DataItem?) {
                val bundle = Bundle().apply {
                    putString("user_id", item?.userId.toString())
                    putString("user_name", item?.username.toString())
                }

                val splashPageFragment = SocialNetworkProfileFragment().apply {
                    arguments = bundle
                }
                addFragment(splashPageFragment)
            }

            override fun onSearchPost(key: String) {
                if (key.isEmpty()) {
                    return
                }
                binding?.root?.hideSoftKeyboard()
                // The search key goes through the shared SocialNetworkConstants object, not
                // through fragment arguments; an empty key opens nothing.
                SocialNetworkConstants.filterKey = key
                addFragment(SocialNetworkSearchPostFragment())
            }

            override fun openImageArray(list: List<String>, pos: Int) {
                // The gallery opens at the tapped picture; the position is passed as text.
                val galleryBundle: Bundle = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(ArrayList(list),
                        null, null, null, providePageResponse().mainScreenPageTitle,
                        pos.toString())
                val imageGalleryNativeFragment = ImageGalleryNativeFragment()
                imageGalleryNativeFragment.arguments = galleryBundle
                addFragment(imageGalleryNativeFragment)
            }

            override fun playVideo(item: DataItem?, youtubeThumbnailClick: Boolean) {
                // A YouTube thumbnail with a tag first tries the vnd.youtube scheme, which opens
                // an installed YouTube app.
                if (youtubeThumbnailClick && item?.tag.isNotNullOrEmpty()) {
                    val appIntent = Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + item?.tag))
                    try {
                        startActivity(appIntent)
                    } catch (ex: ActivityNotFoundException) {
                        // Falls back to the in-app player when no YouTube app is installed
                        val webUrl = "http://www.youtube.com/watch?v=" + item?.tag
                        val castView = VideoPlayActivity.startVideoPlayIntent(context
                                ?: return, webUrl, providePageResponse().pageTitle
                                ?: "Social Network")
                        startActivity(castView)
                    }
                } else {
                    // For direct videos the view is reported first, then the player opens only
                    // when videoUrl is non-null.
                    viewModel.viewVideo(item?.id?.toString() ?: "")
                    item?.videoUrl?.let {
                        val castView = VideoPlayActivity.startVideoPlayIntent(context
                                ?: return, it, providePageResponse().pageTitle
                                ?: "Social Network")
                        startActivity(castView)
                    }
                }
            }

            override fun onWriteNewPost() {
                addFragment(SocialNetworkNewPostFragment())
            }

            override fun onLikesCountClicked(item: DataItem?) {
                // The likes screen reads the post id from SocialNetworkConstants, so it must be
                // set before the fragment is added.
                SocialNetworkConstants.postId = item?.id.toString()
                addFragment(SocialNetworkPostLikesListFragment())
            }

            override fun onThreeDotIconClicked(view: View, item: DataItem?) {
                val dialogList = ArrayList<DialogModel>()
                // The user's own posts offer only Delete; other posts offer Report Abuse and Block
                // User. Elvis binds tighter than ==, so a missing current user compares against an
                // empty string.
                if ((item?.userId.toString() == coreUserData()?.userId ?: "")) {
                    dialogList.add(DialogModel(0, "icon_trash", providePageResponse().iconColor,
                            providePageResponse().getLanguageSetting("sdelete", "Delete"),
                            textColor = providePageResponse().provideMenuTextColor(),
                            textFont = providePageResponse().provideMenuFont(), extraParam = item))
                } else {
                    dialogList.add(DialogModel(1, "appynative_report", providePageResponse().iconColor,
                            providePageResponse().getLanguageSetting("report_abuse_social_network", "Report Abuse"),
                            textColor = providePageResponse().provideMenuTextColor(),
                            textFont = providePageResponse().provideMenuFont(), extraParam = item))
                    dialogList.add(DialogModel(2, "appynative_block_user", providePageResponse().iconColor,
                            providePageResponse().getLanguageSetting("social_userblock", "Block User"),
                            textColor = providePageResponse().provideMenuTextColor(),
                            textFont = providePageResponse().provideMenuFont(), extraParam = item))
                }

                dialogAdapter.updateItems(dialogList.toList())
                // Window coordinates of the tapped icon anchor the popup, because showAtLocation
                // with NO_GRAVITY takes absolute window positions.
                val location = IntArray(2)
                view.getLocationInWindow(location)
                bubbleLayout?.let {
                    popUpWindow = BubblePopupHelper.create(context ?: return, it)
                    // In RTL the popup starts 20sdp right of the icon. Otherwise it starts left of
                    // the icon by the popup's width: 110sdp for two items, 90sdp for one. The y
                    // coordinate is the icon's top.
                    popUpWindow?.showAtLocation(view, Gravity.NO_GRAVITY, if (isRTLLocale())
                        location[0] + resources.getDimension(R.dimen._20sdp_width).toInt()
                    else
                        location[0] - if (dialogList.size > 1) resources.getDimension(R.dimen._110sdp_width).toInt() else resources.getDimension(R.dimen._90sdp_width).toInt(),
                            location[1])
                }
            }

            override fun onLikeButtonClicked(item: DataItem?) {
                // The result is observed with an empty observer; the adapter reaches the same call
                // through the SNLikeObserverInterface below.
                viewModel.likeUnLikePost(item?.id.toString()).observe(viewLifecycleOwner, Observer { })
            }

            override fun onCommentButtonClicked(item: DataItem?) {
                val bundle = Bundle().apply {
                    putString("comment_post_id", item?.id?.toString())
                }
                addFragment(SocialNetworkPostCommentListFragment().apply {
                    arguments = bundle
                })
            }

            override fun onShareButtonClicked(item: DataItem?) {
                // The message joins the post's shareable lines with newlines, then adds the app
                // name, the page title and the post text. Outer whitespace is trimmed before the
                // share intent is built.
                val sharingMessage = (item?.sharebleList?.let { TextUtils.join("\n", it) }
                        ?: "") + "\n ${baseData.appData.appName} \n\n " +
                        "${providePageResponse().pageTitle} \n " + "${item?.message
                                ?: ""}"
                startActivity(sharingMessage.trim().getSharableIntent())
            }

        }, object : SNLikeObserverInterface {
            // Gives the adapter the like/unlike LiveData, whose pair holds a success flag and a
            // message.
            override fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>> {
                return viewModel.likeUnLikePost(item?.id.toString())
            }

        }, this@SocialNetworkPostListFragment)
    }

    /**
     * Reloads the posts and the notification count when posts change.
     */
    private val postChangeRegister = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            viewModel.getNotificationCount()
            viewModel.invalidatePageList()
        }

    }

    /**
     * The contract is registered as a property initializer because AndroidX needs result callbacks
     * registered before the fragment starts.
     */
    val cameraPictureContract = registerForActivityResult(ActivityResultContracts.TakePicture()) { result ->
        when (val value = result as Any?) {
            // The guard ends on null, false or an empty list, so a cancelled capture leaves the
            // lists untouched.
            null -> return@registerForActivityResult
            is Boolean -> if (!value) return@registerForActivityResult
            is List<*> -> if (value.isEmpty()) return@registerForActivityResult
        }
        // The path comes from `file`, which permissionGranted set before launch. Example: [a, ""]
        // plus b gives [a, "", b], and the placeholder move below gives [a, b, ""].
        imagesMutableList.add(Pair("gallery", file?.toString() ?: ""))
        val isGalleryUploadDiv = imagesMutableList.firstOrNull { it.second == "" }
        if (isGalleryUploadDiv == null)
            imagesMutableList.add(Pair("gallery", ""))
        else {
            imagesMutableList.remove(isGalleryUploadDiv)
            imagesMutableList.add(Pair("gallery", ""))
        }
        adapter.updateImageList(imagesMutableList)
    }

    /**
     * Multi-select picker for pictures. Each Uri is copied to a local file through
     * provideFileFromUri.
     */
    val galleryPicture = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { result ->
        when (val value = result as Any?) {
            null -> return@registerForActivityResult
            is Boolean -> if (!value) return@registerForActivityResult
            is List<*> -> if (value.isEmpty()) return@registerForActivityResult
        }
        // A missing context, or a Uri that gives no file, returns from the whole callback at that
        // point.
        result.forEach {
            val mediaFile = (context ?: return@registerForActivityResult).provideFileFromUri(it)
                    ?: return@registerForActivityResult
            imagesMutableList.add(Pair("gallery", mediaFile.path))
        }
        val isGalleryUploadDiv = imagesMutableList.firstOrNull { it.second == "" }
        if (isGalleryUploadDiv == null)
            imagesMutableList.add(Pair("gallery", ""))
        else {
            imagesMutableList.remove(isGalleryUploadDiv)
            imagesMutableList.add(Pair("gallery", ""))
        }

        adapter.updateImageList(imagesMutableList)
    }

    /**
     * Single-item video picker, restricted to video/mp4 by the launch in onItemClick.
     */
    val galleryVideoContract = registerForActivityResult(ActivityResultContracts.GetContent()) { result ->
        when (val value = result as Any?) {
            null -> return@registerForActivityResult
            is Boolean -> if (!value) return@registerForActivityResult
            is List<*> -> if (value.isEmpty()) return@registerForActivityResult
        }
        val media = result ?: return@registerForActivityResult
        val mediaFile = (context ?: return@registerForActivityResult).provideFileFromUri(media)
                ?: return@registerForActivityResult
        // Picked videos are stored with their file path; the placeholder is then dropped, so the
        // row shows no add tile while a video is chosen.
        videoMutableList.add(Pair("video", mediaFile.toString()))
        val isVideoUploadDiv = videoMutableList.firstOrNull { it.second == "" }
        if (isVideoUploadDiv != null) {
            videoMutableList.remove(isVideoUploadDiv)
        }
        adapter.updateImageList(videoMutableList)
    }

    /**
     * The video capture result uses the same guard and the same `file` handoff as the picture
     * capture above.
     */
    val cameraVideoContract = registerForActivityResult(CameraVideoContract()) { result ->
        when (val value = result as Any?) {
            null -> return@registerForActivityResult
            is Boolean -> if (!value) return@registerForActivityResult
            is List<*> -> if (value.isEmpty()) return@registerForActivityResult
        }
        // Like the gallery video path, this removes the placeholder; onMediaRemove restores it
        // once the list is empty again.
        videoMutableList.add(Pair("video", file?.toString() ?: ""))
        val isVideoUploadDiv = videoMutableList.firstOrNull { it.second == "" }
        if (isVideoUploadDiv != null) {
            videoMutableList.remove(isVideoUploadDiv)
        }
        adapter.updateImageList(videoMutableList)
    }

    /**
     * Injection runs here, before onCreateView and onViewCreated use viewModel.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSocialNetworkPostComponent
                .builder()
                .coreComponent(coreComponent())
                .socialNetworkPostModule(SocialNetworkPostModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with attachToRoot false and cast to BubbleLayout; a layout of another type
        // leaves bubbleLayout null and turns off the post options popup.
        bubbleLayout = LayoutInflater.from(context).inflate(R.layout.social_network_dialog_recyclerview_layout, container, false) as? BubbleLayout
        binding = SocialNetworkPostFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.updatePageResponse(providePageResponse())
        // Styles the popup once: corner radius, menu background color, elevation, the menu list
        // and an arrow facing away from the reading direction.
        bubbleLayout?.let { dialogLayout ->
            dialogLayout.setCornersRadius(32f)
            dialogLayout.setBubbleColor(providePageResponse().provideMenuBgColor())
            dialogLayout.setElevation(32f)
            dialogLayout.rootView.findViewById<RecyclerView>(R.id.dialog_list_recycler_view).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = dialogAdapter
            }
            dialogLayout.setArrowDirection(if (isRTLLocale()) ArrowDirection.LEFT else ArrowDirection.RIGHT)
        }

        // Every loading change also stops the swipe-refresh spinner, so the overlay progress bar
        // is the only loading indicator.
        viewModel.loadingStatus.observe(viewLifecycleOwner, Observer { mode ->
            binding?.swipeRefreshLayout?.setRefreshing(false)
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (mode) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (!mode) View.GONE else View.VISIBLE
            binding?.progressBarContainer?.root?.bringToFront()
        })
        loadPageBackground()

        binding?.recyclerView?.apply {
            setLayoutManager(CoreLinearLayoutManagerWrapper(context))
            setAdapter(this@SocialNetworkPostListFragment.adapter)
        }

        viewModel.notificationCountObserver.observe(viewLifecycleOwner, Observer {
            (activity as? SocialNetworkHomeActivity)?.updateNotificationCount(it ?: "0")
        })

        // getLatestPost may return null, and then no list is observed.
        viewModel.getLatestPost()?.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
        // A pull to refresh drops any draft media selection along with reloading the posts.
        binding?.swipeRefreshLayout?.setOnRefreshListener {
            imagesMutableList.clear()
            videoMutableList.clear()
            binding?.root?.hideSoftKeyboard()
            viewModel.invalidatePageList()
        }

        // Keeps the adapter in step with the signed-in user, which the composer and the ownership
        // check use.
        coreUserLiveData().observe(viewLifecycleOwner, Observer { user ->
            adapter.updateUserDetails(user)
        })

        viewModel.errorViewLiveDataObserver.observe(viewLifecycleOwner, Observer {
            showToastL(it.second)
        })

        // Loads the notification badge once per view creation; the receiver reloads it again when
        // posts change.
        viewModel.getNotificationCount()
    }

    /**
     * Unregisters the receiver that onResume registers, so change broadcasts are only handled
     * while the fragment is resumed.
     */
    override fun onPause() {
        super.onPause()
        activity?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(postChangeRegister)
        }
    }

    /**
     * Listens on the local broadcast action "social_network_posts_changed".
     */
    override fun onResume() {
        super.onResume()
        activity?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(postChangeRegister, IntentFilter("social_network_posts_changed"))
        }
    }

    /**
     * Handles media source choices from actionDialog: position 0 camera, 1 gallery, 2 cancel;
     * extraParam "0" means picture and "1" means video.
     */
    override fun onItemClick(position: Int, value: String?, extraParam: Any?) {
        actionDialog.dismiss()
        // Cancel only dismisses the dialog.
        if (position == 2)
            return
        // A non-string extraParam is ignored.
        val type = extraParam as? String ?: return
        when (type) {
            "0" -> if (position == 0) {
                askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
                    override fun permissionDenied() {}

                    override fun permissionGranted() {
                        val mediaFile = (context
                                ?: return).createImageMediaFile("jpg")
                                ?: return
                        // The file is stored before launch because the result callback reads its
                        // path; without a context or a created file nothing is launched.
                        file = mediaFile
                        cameraPictureContract.launch(requireContext().getFileProviderUri(mediaFile))
                    }

                    override fun permissionForeverDenied() {
                        handlePermissionForeverDenied()
                    }
                })
            } else {
                askCompactPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult {
                    override fun permissionDenied() {}

                    override fun permissionGranted() {
                        // Opens the multi-select picker for any image type.
                        galleryPicture.launch("image/*")
                    }

                    override fun permissionForeverDenied() {
                        handlePermissionForeverDenied()
                    }
                })
            }
            "1" -> if (position == 0) {
                askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
                    override fun permissionDenied() {}

                    override fun permissionGranted() {
                        val mediaFile = (context
                                ?: return).createVideoMediaFile("mp4")
                                ?: return
                        // The mp4 file is created and stored first, then its FileProvider Uri is
                        // handed to the capture contract.
                        file = mediaFile
                        cameraVideoContract.launch(requireContext().getFileProviderUri(mediaFile))
                    }

                    override fun permissionForeverDenied() {
                    }
                })
            } else {
                askCompactPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult {
                    override fun permissionDenied() {}

                    override fun permissionGranted() {
                        galleryVideoContract.launch("video/mp4")
                    }

                    override fun permissionForeverDenied() {
                        handlePermissionForeverDenied()
                    }
                })
            }
        }
    }

    /**
     * Marks notifications read and sets the badge to "0" at once, without waiting for the server,
     * then opens the list.
     */
    override fun onNotificationIconClick() {
        super.onNotificationIconClick()
        viewModel.readNotification()
        (activity as? SocialNetworkHomeActivity)?.updateNotificationCount("0")
        addFragment(SocialNetworkNotificationFragment())
    }

    /**
     * A homeButtonStatus of "0" hides back first. Inside a folder back is shown; otherwise the
     * slide-out layouts hide it and every other layout shows it.
     */
    override fun isBackButtonEnabled(): Boolean {
        if (providePageResponse().setting?.homeButtonStatus == "0")
            return false
        return if (coreActivity()?.isFeatureInsideFolder() == true) true
        else when (provideLayoutType()) {
            CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE -> false
            else -> true
        }
    }

    /**
     * Mirrors isBackButtonEnabled: the layout icon is shown only for slide-out layouts outside a
     * folder.
     */
    override fun isLayoutIconAvailable() =
            if (coreActivity()?.isFeatureInsideFolder() == true) false else
                when (provideLayoutType()) {
                    CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE -> true
                    else -> false
                }

    /**
     * Reapplies the page background, adapter theme and bubble color after the page response changes.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        adapter.updatePageResponse(providePageResponse())
        bubbleLayout?.setBubbleColor(providePageResponse().provideMenuBgColor())
    }

    /**
     * The page response supplies the background color that loadPageBackground applies.
     */
    override fun providePageBackground() = providePageResponse().provideBackgroundColor()

    override fun provideScreenTitle(): String {
        return providePageResponse().mainScreenPageTitle ?: ""
    }

    override fun isInterstitialEnabled(): Boolean = true

    override fun isMenuIconAvailable(): Boolean = true

    override fun showNotificationIcon(): Boolean = true
}
