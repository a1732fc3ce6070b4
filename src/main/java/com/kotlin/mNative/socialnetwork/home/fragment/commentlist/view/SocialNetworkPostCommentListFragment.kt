/*
 * Shows the comment thread of one post, whose id comes from the "comment_post_id" argument, and
 * lets the user add a text comment with an optional image and @mention, or delete or report a
 * comment from a popup menu. onViewCreated styles the binding, attaches the three adapters,
 * observes the view model's loading, comment list and suggestion LiveData, and then requests the
 * comments. The send button picks postCommentWithImage or postComment depending on whether an
 * image is held in file. Each successful change calls onPostsListUpdated and reloads the list with
 * commentList. The camera and gallery contracts fill file after the ActionDialog choice reaches
 * onItemClick. The mention suggestion list and the send path share viewModel.tagUserId.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkCommentListLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di.DaggerSocialNetworkPostCommentListComponent
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di.SocialNetworkPostCommentListModule
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.CommentsItem
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel.SocialNetworkPostCommentViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.ArrowDirection
import com.kotlin.mNative.socialnetwork.utils.BubbleLayout
import com.kotlin.mNative.socialnetwork.utils.BubblePopupHelper
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.onChange
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.provideUriFromFile
import com.brivenia.core.extensions.setImageFileUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Implements DialogClickListener so the Camera/Gallery/Cancel ActionDialog reports its choice back
 * here through onItemClick.
 */
class SocialNetworkPostCommentListFragment : SocialNetworkBaseFragment(), DialogClickListener {

    /**
     * Filled by the Dagger component in onAttach, so it must not be read earlier. Its tagUserId
     * holds the chosen mention between the suggestion click and the send.
     */
    @Inject
    lateinit var viewModel: SocialNetworkPostCommentViewModel
    /**
     * Replaced by a fresh instance on each camera icon tap; onItemClick dismisses whichever
     * instance is current.
     */
    private var actionDialog = ActionDialog()
    /**
     * Lazy, so context is read on first use in onViewCreated, when the fragment is attached.
     */
    private val linearLayoutManager: LinearLayoutManager by lazy {
        CoreLinearLayoutManagerWrapper(context)
    }

    /**
     * Read once; falls back to an empty string when the argument is missing. Every view model
     * request in this fragment uses it.
     */
    internal val postId: String by lazy {
        arguments?.getString("comment_post_id") ?: ""
    }

    /**
     * Image picked or captured to attach to the comment
     * */
    var file: File? = null
    /**
     * Holds the capture target between launching the camera and receiving its result.
     */
    private var pendingCameraFile: File? = null
    /**
     * Registered as a property initializer, so it runs at construction, before the fragment is
     * created, as registerForActivityResult requires.
     */
    val cameraPictureContract = registerForActivityResult(ActivityResultContracts.TakePicture())
    { isSuccess ->
        if (!isSuccess) {
            // After a cancelled or failed capture, file keeps the earlier attachment, if any; the
            // preview is not changed.
            return@registerForActivityResult
        }
        // On success the pending capture becomes the attachment; with no pending file the callback
        // ends without changing anything.
        file = pendingCameraFile ?: return@registerForActivityResult
        // The second argument is twice the _5sdp dimension, truncated to whole pixels; for example
        // 7.5 px gives 15.
        binding?.ivCommentMedia?.setImageFileUri(
            file ?: return@registerForActivityResult,
            (resources.getDimension(com.kotlin.mNative.R.dimen._5sdp) * 2).toInt()
        )
        // Set true once an attachment exists; set back to false when it is removed or sent.
        binding?.isViewVisible = true

    }

    /**
     * GetContent passes null when the picker is cancelled. Both that case and a null result from
     * provideFileFromUri leave the current attachment and preview unchanged.
     */
    val galleryPicture = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->

        val filePicked = context?.provideFileFromUri(uri ?: return@registerForActivityResult)
        file = filePicked ?: return@registerForActivityResult
        binding?.isViewVisible = true

        binding?.ivCommentMedia?.setImageFileUri(
            filePicked,
            (resources.getDimension(com.kotlin.mNative.R.dimen._5sdp) * 2).toInt()
        )
    }

    /**
     * Assigned in onCreateView. Every use goes through safe calls, so code that runs while it is
     * null does nothing.
     */
    var binding: SocialNetworkCommentListLayoutBinding? = null
    /**
     * Defaults to this fragment. The camera icon opens the dialog only while it is non-null, and a
     * listener set here receives the choice instead of onItemClick.
     */
    private var dialogClickListener: DialogClickListener? = this
    fun getDialogClickListener(): DialogClickListener? {
        return dialogClickListener
    }

    fun setDialogClickListener(dialogClickListener: DialogClickListener?) {
        this.dialogClickListener = dialogClickListener
    }

    /**
     * Positions follow the list given to setData: 0 Camera, 1 Gallery. Position 2 (Cancel) matches
     * no branch and only dismisses the dialog.
     */
    override fun onItemClick(position: Int) {
        actionDialog.dismiss()
        when (position) {
            0 -> {
                // The camera starts only after CAMERA is granted. A plain denial does nothing, and
                // a permanent denial goes to handlePermissionForeverDenied.
                askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
                    override fun permissionGranted() {
                        // Create Uri for the file
                        activity?.let {
                            // The target file is created and stored in pendingCameraFile before
                            // the camera starts, because TakePicture writes into the given Uri and
                            // its callback reports only success or failure.
                            val imageFileRef = it.createImageMediaFile("jpg")
                            pendingCameraFile = imageFileRef
                            val uri = it.provideUriFromFile(imageFileRef)
                            cameraPictureContract.launch(uri)
                        }
                    }

                    override fun permissionForeverDenied() {
                        handlePermissionForeverDenied()
                    }

                    override fun permissionDenied() {
                    }
                })
            }

            1 -> {
                askCompactPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult {
                    override fun permissionGranted() {
                        galleryPicture.launch("image/*")
                    }

                    override fun permissionForeverDenied() {
                        handlePermissionForeverDenied()
                    }

                    override fun permissionDenied() {}
                })
            }
        }

    }

    /**
     * Re-applies part of the styling from onViewCreated, leaving out hint, field text and menu
     * background. It also recolours the bubble menu.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        binding?.textBorderColor = providePageResponse().provideBorderColor()
        binding?.textBackgroundColor = providePageResponse().fieldBackgroundColor
        binding?.primaryButtonBackgroundColor = providePageResponse().buttonBackgroundColor()
        binding?.secondaryButtonBackgroundColor = providePageResponse().secondaryButtonBackgroundColor()
        binding?.isViewVisible = false
        binding?.iconConstants = SocialNetworkIconStyle
        binding?.textString = providePageResponse().getLanguageSetting("no_comments_this_post_social_net", "Comments")
        binding?.contentColor = providePageResponse().contentColor
        binding?.setContentTextSize(providePageResponse().contentSize)
        binding?.contentTextFont = providePageResponse().contentFont
        bubbleLayout?.setBubbleColor(providePageResponse().provideMenuBgColor())
        // Applies the new binding values at once instead of on the next frame.
        binding?.executePendingBindings()
    }

    /**
     * A new window is created for each three-dot tap. It is dismissed when a menu item is picked
     * or on back.
     */
    var popUpWindow: PopupWindow? = null
    private var bubbleLayout: BubbleLayout? = null
    /**
     * Injection runs here so viewModel is ready before onCreateView and onViewCreated use it. The
     * module receives this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSocialNetworkPostCommentListComponent.builder().coreComponent(coreComponent())
                .socialNetworkPostCommentListModule(SocialNetworkPostCommentListModule(this)).build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with container only for layout params and not attached, because it later
        // becomes the popup's content. The cast requires the layout's root to be a BubbleLayout.
        bubbleLayout = LayoutInflater.from(context).inflate(
            R.layout.social_network_dialog_recyclerview_layout, container,
            false) as BubbleLayout
        binding = SocialNetworkCommentListLayoutBinding.inflate(inflater, container, false)
        // Resize mode keeps the input row above the keyboard; proceedWithBackButton switches it to
        // ADJUST_NOTHING.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return binding?.root
    }

    override fun isMenuIconAvailable(): Boolean {
        return false
    }

    override fun isPostButtonAvailable(): Boolean {
        return false
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().mainScreenPageTitle
    }

    override fun providePageBackground(): String? {
        return providePageResponse().provideBackgroundColor()
    }

    /**
     * Order matters: styling and adapters are set before the observers, so the first emissions
     * find adapters attached. Requests are made last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.textBorderColor = providePageResponse().provideBorderColor()
        binding?.textBackgroundColor = providePageResponse().fieldBackgroundColor
        binding?.primaryButtonBackgroundColor = providePageResponse().buttonBackgroundColor()
        binding?.secondaryButtonBackgroundColor = providePageResponse().secondaryButtonBackgroundColor()
        binding?.isViewVisible = false
        binding?.iconConstants = SocialNetworkIconStyle
        binding?.fieldTextColor = providePageResponse().fieldTextColor
        binding?.hintTextString = providePageResponse().getLanguageSetting("please_enter_comment", "Post a Comment")
        binding?.menuBackgroundColor = providePageResponse().provideMenuBgColor()
        binding?.textString = providePageResponse().getLanguageSetting("no_comments_this_post_social_net", "Comments")
        binding?.contentColor = providePageResponse().contentColor
        binding?.setContentTextSize(providePageResponse().contentSize)
        binding?.contentTextFont = providePageResponse().contentFont
        userSuggestionAdapter.updatePageResponse(providePageResponse())
        adapter.updatePageResponse(providePageResponse())
        binding?.recyclerView?.layoutManager = linearLayoutManager
        binding?.recyclerView?.adapter = adapter
        // stackFromEnd keeps short suggestion lists anchored to the bottom of their view.
        binding?.rcvUserSuggestion?.layoutManager = LinearLayoutManager(context).apply {
            this.stackFromEnd = true
        }
        binding?.rcvUserSuggestion?.adapter = userSuggestionAdapter
        bubbleLayout?.apply {
            cornersRadius = 32f
            setBubbleColor(providePageResponse().provideMenuBgColor())
            // The popup's list lives inside the inflated bubble and shows dialogAdapter's items.
            val recyclerView: RecyclerView = this.rootView.findViewById<View>(R.id.dialog_list_recycler_view) as RecyclerView
            val screenWidth = this.width
            recyclerView.layoutManager = LinearLayoutManager(this@SocialNetworkPostCommentListFragment.context)
            recyclerView.adapter = dialogAdapter
            // Arrow side follows the locale, matching the horizontal offset chosen in
            // onThreeDotClick.
            arrowDirection = if (isRTLLocale()) ArrowDirection.LEFT else ArrowDirection.RIGHT
        }
        // The progress bar and its container toggle together; bringToFront keeps the container
        // above the comment list while loading.
        viewModel.loadingBarLiveData.observe(viewLifecycleOwner) {
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.apply {
                visibility = if (it) View.VISIBLE else View.GONE
                this.bringToFront()
            }
        }
        viewModel.getQuery(postId)
        // The mention fragment is the text after the last "@". "hi @ann" splits into ["hi ",
        // "ann"], and "ann" (3 chars) fetches suggestions; "hi @an" fetches nothing. No lookup
        // runs while a user is already tagged. Text without any "@" clears the tag.
        binding?.etComment?.onChange { query ->
            if (query.contains("@")) {
                val mentionQuery = query.split("@").lastOrNull()

                if (mentionQuery?.length ?: 0 >= 3 && viewModel.tagUserId.isEmpty()) {
                    mentionQuery?.let {
                        viewModel.getUserSuggestionList(it)
                    }
                }
            } else {
                viewModel.tagUserId = ""
            }
        }
        // Its result arrives through commentListListData below.
        viewModel.commentList(postId)
        viewModel.commentListListData.observe(viewLifecycleOwner) { commentItemList ->
            adapter.updateItems(commentItemList)
            // A null or empty list shows the no-data view.
            if (commentItemList?.isNotEmpty() == true) {
                binding?.clNoData?.visibility = View.GONE
            } else {
                binding?.clNoData?.visibility = View.VISIBLE
                binding?.executePendingBindings()
            }
            // Scrolls to the last comment after each update so a newly posted one is visible.
            if (adapter.itemCount > 0) linearLayoutManager.smoothScrollToPosition(binding?.recyclerView, null, adapter.itemCount - 1)
        }

        // The suggestion list is visible only while it has entries.
        viewModel.userSuggestionList.observe(viewLifecycleOwner) { userSuggestionList ->
            binding?.rcvUserSuggestion?.visibility = if (userSuggestionList.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
            userSuggestionAdapter.updateItems(userSuggestionList)
        }

        // Clearing file sends the next comment through the text-only path.
        binding?.civRemoveImage?.clickWithDebounce {
            file = null
            binding?.isViewVisible = false
            binding?.executePendingBindings()
        }
        // Text is required even when an image is attached.
        binding?.sendIcon?.clickWithDebounce {
            if (binding?.etComment?.text.isNullOrEmpty()) {
                context?.showInfoDialog(baseData.language("alert_food", "Alert"), providePageResponse().getLanguageSetting("Add_a_Comment", "Add a comment"), baseData.language("ok_mcom", "Ok"))
                return@clickWithDebounce
            }
            binding?.etComment?.hideKeyboard()

            // If the text no longer contains "@", the stored tag is cleared so a stale mention is
            // not sent.
            if (!binding?.etComment?.text.toString().trim().contains("@".toRegex())) {
                viewModel.tagUserId = ""
            }
            // Sends the image as form part "uploadimg" with media type "file/<extension>"; for
            // example photo.jpg gives "file/jpg". The URL is the reseller base plus the web
            // service path.
            file?.let { imageToUpload ->
                val builder = MultipartBody.Builder()
                builder.setType(MultipartBody.FORM)
                builder.addFormDataPart("uploadimg", imageToUpload.name, imageToUpload.asRequestBody("file/${imageToUpload.extension}".toMediaTypeOrNull()))
                val url = baseData.appData.reseller + "/webservices/SocialNetwork.php"
                // The result pair is (success, message). On success the text and attachment are
                // cleared and the list reloaded; on failure the message is shown and both are
                // kept.
                viewModel.postCommentWithImage(postId, binding?.etComment?.text.toString(), builder, url, viewModel.tagUserId)?.observe(viewLifecycleOwner) { result ->
                    if (result.first) {
                        showToastL(providePageResponse().getLanguageSetting("social_comment_posted", "Comment posted successfully"))
                        binding?.etComment?.setText(null)
                        onPostsListUpdated()
                        viewModel.commentList(postId)

                        file = null
                        binding?.isViewVisible = false
                        binding?.executePendingBindings()
                    } else {
                        showToastL(result.second)
                    }
                }
            } ?: viewModel.postComment(postId, binding?.etComment?.text.toString(), viewModel.tagUserId)?.observe(viewLifecycleOwner) {
                if (it.first) {
                    binding?.etComment?.setText(null)
                    onPostsListUpdated()
                    viewModel.commentList(postId)
                } else {
                    showToastL(it.second)
                }
            }
        }

        // A new dialog per tap. The isAdded and isResumed check avoids showing an instance already
        // on screen. The item order here defines the positions in onItemClick.
        binding?.cameraIcon?.clickWithDebounce {
            actionDialog = ActionDialog()
            dialogClickListener?.let { clickListener ->
                actionDialog.setData("", arrayListOf(providePageResponse().getLanguageSetting("Camera_social_network", "Camera"), providePageResponse().getLanguageSetting("Gallery_social_network", "Gallery"),
                        providePageResponse().getLanguageSetting("cancel_social_network", "Cancel")), clickListener)
                val transaction = requireActivity().supportFragmentManager.beginTransaction()
                actionDialog.isCancelable = true
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(transaction, ActionDialog::class.java.simpleName)
                }
            }
        }

    }

    /**
     * Undoes what onCreateView and onThreeDotClick set up: hides the keyboard, restores
     * ADJUST_NOTHING and closes an open popup.
     */
    override fun proceedWithBackButton(): Boolean {
        binding?.etComment?.hideKeyboard()
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        bubbleLayout?.let {
            if (it.isVisible) {
                popUpWindow?.dismiss()
            }
        }
        return true
    }

    /**
     * Built at construction. Its callbacks read page response and resources only when invoked.
     */
    private val adapter = SocialNetworkCommentListItemAdapter(object : SocialNetworkCommentListItemAdapter.OnViewClick {
        // Opens the author's profile with user_id and user_name; comments without a userId are
        // ignored.
        override fun onUserClick(item: CommentsItem?) {
            val bundle = Bundle()
            item?.let {
                it.userId?.let { userId ->
                    bundle.putString("user_id", userId.toString())
                    bundle.putString("user_name", it.username)
                    val primaryClassType = SocialNetworkProfileFragment()
                    primaryClassType.arguments = bundle
                    addFragment(primaryClassType)
                }
            }
        }

        // The menu has one entry: id 0 Delete for the current user's own comment, or id 1 Report
        // Abuse otherwise. dialogAdapter dispatches on these ids, and the comment travels as
        // extraParam.
        override fun onThreeDotClick(view: View, item: CommentsItem?) {
            val dialogItems = ArrayList<DialogModel>()
            val isCurrentUser = item?.userId.toString() == (coreUserData()?.userId ?: "")
            if (isCurrentUser) {
                dialogItems.add(DialogModel(0,
                        "icon_trash",
                        providePageResponse().iconColor,
                        providePageResponse().getLanguageSetting("sdelete", "Delete"),
                        providePageResponse().provideMenuTextColor(),
                        providePageResponse().provideMenuFont(), item))
            } else {
                dialogItems.add(DialogModel(1,
                        "appynative_block_user",
                        providePageResponse().iconColor,
                        providePageResponse().getLanguageSetting("report_abuse_social_network", "Report Abuse"),
                        providePageResponse().provideMenuTextColor(),
                        providePageResponse().provideMenuFont(), item))

            }
            dialogAdapter.updateItems(dialogItems.toList())
            val anchorCoords = IntArray(2)
            view.getLocationInWindow(anchorCoords)
            context?.let { anchorContext ->
                bubbleLayout?.let { menuView ->
                    popUpWindow = BubblePopupHelper.create(anchorContext, menuView)
                    // Popup x in pixels. Left-to-right, it is moved left of the anchor by 90sdp
                    // for own comments or 130sdp for others; for example an anchor at x 900 and a
                    // 270 offset gives 630. Right-to-left, it is moved right by 20sdp. y is the
                    // anchor's top.
                    popUpWindow?.showAtLocation(
                        view, Gravity.NO_GRAVITY, if (isRTLLocale().not())
                            (anchorCoords[0] - (if (isCurrentUser) resources.getDimension(R.dimen._90sdp_width) else resources.getDimension(R.dimen._130sdp_width)).toInt())
                        else anchorCoords[0] + resources.getDimension(R.dimen._20sdp_width).toInt(), anchorCoords[1])
                }
            }
        }

        // Opens the image gallery with only the tapped image.
        override fun onImageClick(url: String) {
            val bundle = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(
                    imageUrlList = arrayListOf(url),
                    pageTitle = providePageResponse().mainScreenPageTitle
            )
            ImageGalleryNativeFragment().let { imageGalleryFragment ->
                imageGalleryFragment.arguments = bundle
                addFragment(imageGalleryFragment)
            }
        }
    })

    /**
     * Lazy, so it is built on first use in onViewCreated.
     */
    private val userSuggestionAdapter: SocialNetworkUserSuggestionAdapter by lazy {
        SocialNetworkUserSuggestionAdapter(object : SocialNetworkUserSuggestionAdapter.OnViewClick {
            // Hides the list, stores the chosen id, and replaces the partial mention with the
            // name. For example "hi @ann" with "Anna" becomes "hi @Anna". replace swaps the first
            // case-sensitive match of the fragment.
            override fun onItemClick(item: SocialNetworkUserSuggestionItemModel?) {
                binding?.rcvUserSuggestion?.visibility = View.GONE
                viewModel.tagUserId = item?.id ?: ""
                val query = binding?.etComment?.text?.toString()?.trim()
                binding?.etComment?.apply {
                    setText(text?.toString()?.trim()?.replace(query?.split("@")?.lastOrNull() ?: "",item?.name ?: "",false) ?: "")
                }
                binding?.etComment?.apply {
                    // Moves the cursor to the end of the rewritten text.
                    setSelection(text?.toString()?.length ?: 0)
                }
            }
        })
    }

    /**
     * Dispatches on DialogModel id: 0 deletes, and any other id reports with type "comment". Both
     * show the returned message and, on success, refresh the posts and reload the comments.
     */
    private val dialogAdapter: DialogAdapter by lazy {
        DialogAdapter(object : DialogAdapter.OnViewClick {
            override fun onViewClick(item: DialogModel?) {
                popUpWindow?.dismiss()
                when (item?.id) {
                    0 -> {
                        // extraParam holds the CommentsItem set in onThreeDotClick; a missing item
                        // or id sends an empty string.
                        viewModel.deleteComment(reportId = (item?.extraParam as CommentsItem?)?.id
                                ?: "")?.observe(viewLifecycleOwner) {
                            showToastL(it.second)
                            if (it.first) {
                                onPostsListUpdated()
                                viewModel.commentList(postId)
                            }
                        }
                    }
                    else -> {
                        viewModel.reportOrBlockUserComment(reportId = (item?.extraParam as CommentsItem?)?.id
                                ?: "",
                                "comment")?.observe(viewLifecycleOwner) {
                            showToastL(it.second)
                            if (it.first) {
                                onPostsListUpdated()
                                viewModel.commentList(postId)
                            }
                        }
                    }
                }
            }
        })
    }
}
