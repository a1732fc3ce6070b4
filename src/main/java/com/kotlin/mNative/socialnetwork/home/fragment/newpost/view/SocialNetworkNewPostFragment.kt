/*
 * A screen for composing a social-network post with optional text, photos and one video. The
 * camera and video icons open one shared action dialog, tagged "0" for images or "1" for video.
 * onItemClick asks for permissions and starts one of four activity-result launchers. Each launcher
 * appends a kind/path pair to `list` and redraws section 1 of the adapter. onPostButtonClicked
 * reads the post type and status text from the adapter, checks them, and sends `list` to the view
 * model, leaving the screen on success. `file` must be set before a camera launcher starts,
 * because its callback reads the path from it.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.newpost.view

import android.Manifest
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.adapter.SocialNetworkNewPostAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.adapter.SocialNetworkNewPostMediaAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.di.DaggerSocialNetworkNewPostComponent
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.di.SocialNetworkNewPostModule
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.viewmodel.SocialNetworkNewPostsViewModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.util.dialogUtils.ActionDialogWithExtraParam
import com.kotlin.mNative.util.dialogUtils.DialogItemClickListenerWithExtraParam
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.createVideoMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.CameraVideoContract
import java.io.File
import javax.inject.Inject

/**
 * Implements the dialog listener so that the choice made in `actionDialog` comes back to
 * onItemClick here, along with the "0"/"1" tag.
 */
class SocialNetworkNewPostFragment : SocialNetworkBaseFragment(), DialogItemClickListenerWithExtraParam {

    /**
     * Assigned in onCreateView; every use goes through `?.`, so a call made before inflation does
     * nothing instead of crashing.
     */
    private var binding: SocialNetworkNewPostLayoutBinding? = null

    /**
     * Filled by the Dagger injection in onAttach, so it is ready before onViewCreated registers
     * observers on it.
     */
    @Inject
    lateinit var viewModel: SocialNetworkNewPostsViewModel
    /**
     * Target of the current camera capture, for both photo and video. It is replaced on each
     * capture, and the camera callbacks read their path from it.
     */
    var file: File? = null
    /**
     * The order is significant: index 0 is camera, 1 is gallery and 2 is cancel, which are the
     * positions onItemClick tests. Built lazily so that the page response is read only at first
     * use, not while the fragment is being constructed.
     */
    private val mediaSelectionList: ArrayList<String> by lazy {
        arrayListOf(
            providePageResponse().getLanguageSetting("Camera_social_network",
                "Camera"
            ),
            providePageResponse().getLanguageSetting("Gallery_social_network",
                "Gallery"
            ),
            providePageResponse().getLanguageSetting("cancel_social_network",
                "Cancel"
            )
        )
    }

    /**
     * One dialog instance serves both icons; only the extraParam passed to setData tells image
     * from video.
     */
    var actionDialog: ActionDialogWithExtraParam<Any> = ActionDialogWithExtraParam()
    /**
     * Points at this fragment; the click handlers show the dialog only while it is non-null.
     */
    var dialogClickListener: DialogItemClickListenerWithExtraParam? = this

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, before any view callback, so `viewModel` is usable from
        // onCreateView onward.
        DaggerSocialNetworkNewPostComponent.builder()
            .coreComponent(coreComponent())
            .socialNetworkNewPostModule(SocialNetworkNewPostModule(this))
            .build()
            .inject(this)
    }

    /**
     * Selected media in order of selection. The first value is "gallery" for images or "video",
     * and the second is a file path. The adapter shows this list and onPostButtonClicked uploads
     * it.
     */
    val list: ArrayList<Pair<String, String>> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SocialNetworkNewPostLayoutBinding.inflate(inflater, container, false)

        return binding?.root
    }

    /**
     * Created lazily so that its callbacks can close over `list` and refer back to `adapter`
     * itself.
     */
    internal val adapter: SocialNetworkNewPostAdapter by lazy {
        SocialNetworkNewPostAdapter(object :
            SocialNetworkNewPostMediaAdapter.OnImageViewClick {
            override fun onCrossClick(position: Int, item: Pair<String, String>?) {
                // Finds the entry by pair equality. A null or absent item gives -1, so nothing is
                // removed. With duplicate paths, only the first match is removed.
                list.indexOf(item).also { index ->
                    if (index >= 0 && index < list.size)
                        list.removeAt(index)
                }
                // Section 1 holds the media list; it is redrawn from the current `list` after
                // every change.
                adapter.updateList(1, list)
            }
        }, object :
            SocialNetworkNewPostAdapter.OnViewClick {
            override fun onCrossIconCLick(position: Int) {
                // Removes the first media entry; the reported position is not used.
                list.removeAt(0)
                adapter.updateList(1, list)
            }

        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.updatePageResponse(providePageResponse())
        adapter.updateUserInfo(coreUserData())
        adapter.updateString(
            providePageResponse().getLanguageSetting("Update_Status_Social_Network",
                "What's on your mind?"
            )
        )
        // The progress overlay follows the view model's loading flag. bringToFront keeps it above
        // the RecyclerView while it is visible.
        viewModel.loadingBarLiveData.observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.progressBarContainer?.loadingProgressBar?.visibility =
                if (isLoading) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility =
                if (isLoading) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })
        binding?.rcv?.layoutManager = LinearLayoutManager(context)
        binding?.rcv?.adapter = adapter
        // Starts the adapter with two empty sections. Later media updates replace only section 1.
        adapter.updateList(listOf(emptyList(), emptyList()))
        binding?.setBackgroundColor(providePageResponse().fieldBackgroundColor)
        binding?.setTextColor(providePageResponse().fieldTextColor)
        binding?.setBorderColor(providePageResponse().provideBorderColor())
        binding?.setContentColor(providePageResponse().contentColor)
        binding?.setContentFont(providePageResponse().contentFont)
        binding?.setButtonColor(providePageResponse().secondaryButtonBackgroundColor())
        binding?.setConstants(SocialNetworkIconStyle)
        // Controls whether the video icon is offered, according to page settings.
        binding?.isVideoPostOptionAvailable = providePageResponse().showVideoOptionToPost()
        binding?.postTextString = providePageResponse().getLanguageSetting("social_add_images_video_to_post",
            "Add images and video to your post"
        )
        binding?.setConstants(SocialNetworkIconStyle)

        // Image pick from camera or gallery
        binding?.cameraCoreIconView?.clickWithDebounce {
            // The debounce and the added/resumed check below together stop a rapid double tap from
            // showing the same dialog fragment twice, which FragmentManager rejects.
            dialogClickListener?.let {
                actionDialog.setData(
                    title = "",
                    list = mediaSelectionList,
                    extraParam ="0",
                    dialogItemClickListener = dialogClickListener as DialogItemClickListenerWithExtraParam
                )
                // A new transaction is needed for each show call; it assumes the host activity is
                // a FragmentActivity.
                val transaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                actionDialog.setCancelable(true)
                if (!actionDialog.isResumed && !actionDialog.isAdded)
                    actionDialog.show(transaction, ActionDialogWithExtraParam::class.java.simpleName)
            }
        }

        // Video pick from camera or gallery
        binding?.videoCoreIconView?.clickWithDebounce {
            dialogClickListener?.let {
                // The same dialog and option list as the image icon, tagged "1" so that
                // onItemClick takes the video branch.
                actionDialog.setData(
                    title = "",
                    list = mediaSelectionList,
                    extraParam ="1",
                    dialogItemClickListener = dialogClickListener as DialogItemClickListenerWithExtraParam
                )
                val transaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                actionDialog.setCancelable(true)
                if (!actionDialog.isResumed && !actionDialog.isAdded)
                    actionDialog.show(transaction, ActionDialogWithExtraParam::class.java.simpleName)
            }
        }
    }

    override fun onPostButtonClicked() {
        super.onPostButtonClicked()
        binding?.root?.hideSoftKeyboard()
        // Post type and status text come from the adapter's sparse list; missing entries default
        // to type "1" and an empty status.
        val type = adapter.sparseList[0] ?: "1"
        val url =
            baseData.appData.reseller + "/webservices/SocialNetworkPost.php"
        var status: String = adapter.sparseList[1] ?: ""


        // A post needs text or media, not both. For example, an empty status with one image in
        // `list` passes, while an empty status with no media shows the dialog and stops.
        if (status.isEmpty() && list.size <= 0) {
            context?.showInfoDialog(
                providePageResponse().mainScreenPageTitle,
                providePageResponse().getLanguageSetting("social_please_enter_status",
                    "Please Enter Status"
                ),
                providePageResponse().getLanguageSetting("ok_social_network",
                    "OK"
                )
            )
            return
        }

        // Each tap starts a new request and observes its LiveData; the result pair holds a success
        // flag and a message.
        viewModel.postSocialNetworkPost(list, status, type, url)
            .observe(viewLifecycleOwner, Observer {
                // On success, listeners are told the posts changed and the screen is popped
                // immediately; on failure, the message is shown as a toast.
                if (it.first) {
                    onPostsListUpdated()
                    popBackStackImmediate()
                } else
                    Toast.makeText(context, it.second, Toast.LENGTH_LONG).show()
            })
    }

    override fun providePageBackground(): String {
        return providePageResponse().provideBackgroundColor()
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().getLanguageSetting("social_create_post", "Create Post"
        )
    }

    override fun onItemClick(position: Int, value: String, extraParam: Any?) {
        // The dialog is dismissed first, so it closes even when the choice is cancel or the
        // permission request is refused.
        actionDialog.dismiss()
        // Third entry is "Cancel"
        if (position == 2)
            return
        // extraParam comes from the dialog as Any?, and `when` compares it by equality with the
        // tags set in onViewCreated; any other value does nothing.
        when (extraParam) {
            "0" -> {
                when {
                    position == 0 -> {
                        // Photo capture: on grant, a new jpg file is created and stored in `file`,
                        // and its FileProvider URI is handed to TakePicture, which writes the
                        // image there.
                        askCompactPermissions(
                            arrayOf(Manifest.permission.CAMERA),
                            object : PermissionResult {
                                override fun permissionGranted() {
                                    activity?.let { activity ->
                                        val imageFile = activity.createImageMediaFile("jpg")
                                        file = imageFile
                                        val photoUri = activity.getFileProviderUri(imageFile)
                                        cameraPictureContract.launch(photoUri)
                                    }
                                }

                                override fun permissionDenied() {
                                }

                                override fun permissionForeverDenied() {
                                    handlePermissionForeverDenied()
                                }
                            })
                    }
                    else -> askCompactPermissions(
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ),
                        object : PermissionResult {
                            override fun permissionGranted() {
                                adapter.updateString(
                                    providePageResponse().getLanguageSetting("Say_something_about_this_photo",
                                        "Say something about this photo"
                                    )
                                )
                                galleryPicture.launch("image/*")
                            }

                            override fun permissionForeverDenied() {
                                handlePermissionForeverDenied()
                            }

                            override fun permissionDenied() {
                            }
                        })
                }
            }
            "1" -> {
                // Only one video may be attached; this check runs before any permission prompt, so
                // no picker opens while a video entry exists.
                var itemType = list.firstOrNull { it.first == "video" }
                if (itemType != null) {
                    showToastL(
                        providePageResponse().getLanguageSetting("upload_video",
                            "You can upload only one video at a time."
                        )
                    )
                    return
                }
                when {
                    position == 0 -> {
                        askCompactPermissions(
                            arrayOf(Manifest.permission.CAMERA),
                            object : PermissionResult {
                                override fun permissionGranted() {
                                    adapter.updateString(
                                        providePageResponse().getLanguageSetting("placeholder_say_something_about",
                                            "Say something about this video..."
                                        )
                                    )
                                    activity?.let {
                                        // If the video file cannot be created, nothing is stored
                                        // or launched.
                                        it.createVideoMediaFile("mp4")?.let { videoFile ->
                                            file = videoFile
                                            val photoUri = it.getFileProviderUri(videoFile)
                                            cameraVideoContract.launch(photoUri)
                                        }
                                    }
                                }

                                override fun permissionDenied() {
                                }

                                override fun permissionForeverDenied() {
                                }
                            })
                    }

                    else -> {
                        askCompactPermissions(
                            arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ),
                            object : PermissionResult {
                                override fun permissionGranted() {
                                    adapter.updateString(
                                        providePageResponse().getLanguageSetting("placeholder_say_something_about",
                                            "Say something about this video..."
                                        )
                                    )
                                    // A single-item picker, limited to mp4 videos.
                                    galleryVideoContract.launch("video/mp4")
                                }

                                override fun permissionForeverDenied() {
                                    handlePermissionForeverDenied()
                                }

                                override fun permissionDenied() {
                                }
                            })
                    }
                }
            }
        }
    }

    /**
     * Registered as a property initializer because launchers must be registered before the
     * fragment is started. TakePicture reports false when no photo was saved; otherwise the path
     * of `file` is added as a "gallery" entry.
     */
    val cameraPictureContract: ActivityResultLauncher<Uri> =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { responseData ->
            val result: Any = responseData ?: return@registerForActivityResult
            if (result is Boolean && !result)
                return@registerForActivityResult
            if (result is List<*> && result.isEmpty())
                return@registerForActivityResult
            // If `file` is null, the callback ends without adding anything.
            list.add(Pair("gallery", file?.path ?: return@registerForActivityResult))
            adapter.updateList(1, list)
        }

    /**
     * GetMultipleContents returns an empty list when the user cancels. Each chosen URI is turned
     * into a local file path and added as a "gallery" entry.
     */
    val galleryPicture: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetMultipleContents()
    ) { responseData ->
        val result: Any = responseData ?: return@registerForActivityResult
        if (result is Boolean && !result)
            return@registerForActivityResult
        if (result is List<*> && result.isEmpty())
            return@registerForActivityResult
        responseData.forEach {
            // A null context or an unresolved URI ends the whole callback. Later URIs are skipped
            // and updateList is not reached, although entries already added stay in `list`.
            val context = context ?: return@registerForActivityResult
            list.add(
                Pair(
                    "gallery",
                    context.provideFileFromUri(it)?.path ?: return@registerForActivityResult
                )
            )
        }
        adapter.updateList(1, list)
    }

    /**
     * GetContent gives a single URI, or null when cancelled. The resolved file's toString, which
     * is its path, is stored as the "video" entry.
     */
    val galleryVideoContract: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) {
        val result: Any = it ?: return@registerForActivityResult
        if (result is Boolean && !result)
            return@registerForActivityResult
        if (result is List<*> && result.isEmpty())
            return@registerForActivityResult
        context?.let { context ->
            context.provideFileFromUri(it)?.let {
                list.add("video" to it.toString())
                adapter.updateList(1, list)
            }
        }
    }

    /**
     * Reads the capture path from the `file` set before launch, so `file` must still refer to the
     * video created in onItemClick.
     */
    val cameraVideoContract: ActivityResultLauncher<Uri> = registerForActivityResult(
        CameraVideoContract()
    ) {
        val result: Any = it ?: return@registerForActivityResult
        if (result is Boolean && !result)
            return@registerForActivityResult
        if (result is List<*> && result.isEmpty())
            return@registerForActivityResult
        file?.absolutePath?.let { absolutePath ->
            list.add("video" to absolutePath)
        }
        // Stops before redrawing when no capture file was recorded.
        file?.absolutePath ?: return@registerForActivityResult
        adapter.updateList(
            1,
            list
        )
    }

    override fun isMenuIconAvailable(): Boolean {
        return false
    }

    /**
     * Reapplies the same theming and texts as onViewCreated, so that a refreshed page response
     * updates an already built screen.
     */
    override fun onPageResponseUpdated() {
        binding?.postTextString = providePageResponse().getLanguageSetting("social_add_images_video_to_post",
            "Add images and video to your post"
        )
        binding?.setBackgroundColor(providePageResponse().fieldBackgroundColor)
        binding?.setTextColor(providePageResponse().fieldTextColor)
        binding?.setBorderColor(providePageResponse().provideBorderColor())
        binding?.setContentColor(providePageResponse().contentColor)
        binding?.setContentFont(providePageResponse().contentFont)
        binding?.setButtonColor(providePageResponse().secondaryButtonBackgroundColor())
        binding?.setConstants(SocialNetworkIconStyle)
        binding?.isVideoPostOptionAvailable = providePageResponse().showVideoOptionToPost()
        binding?.postTextString = providePageResponse().getLanguageSetting("social_add_images_video_to_post",
            "Add images and video to your post"
        )
        adapter.updatePageResponse(providePageResponse())
        adapter.updateString(
            providePageResponse().getLanguageSetting("Update_Status_Social_Network", "What's on your mind?"
            )
        )
    }

    /**
     * Makes the base fragment offer the post action that leads to onPostButtonClicked.
     */
    override fun isPostButtonAvailable(): Boolean {
        return true
    }
}
