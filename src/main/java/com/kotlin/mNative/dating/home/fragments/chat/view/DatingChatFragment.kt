/*
 * Runs a one-to-one dating chat screen that talks either to a Twilio channel or to Firebase,
 * chosen by the page response's isTwilioMessenger flag. onViewCreated reads the friend's ids from
 * the arguments, attaches the matching adapter, and then starts one of two paths: the Twilio
 * channel lookup through onLoginFinished, or Firebase authentication through the view model. Text
 * goes out through SendClickHandler. Images and videos travel from the capture icons through an
 * action dialog, onItemClick, the camera or picker, and onActivityResult into sendTwilioMedia or
 * uploadFirebaseFile. The fields clickedIconValue, fileObject and filePath carry the user's choice
 * and the chosen file between those steps, so each must be set before the matching result arrives.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.FirebaseOptions
import com.google.firebase.storage.FirebaseStorage
import com.kotlin.mNative.activity.home.view.popupmenu.PopMenuModel
import com.kotlin.mNative.activity.home.view.popupmenu.PopupMenuAdapter
import com.kotlin.mNative.activity.home.view.popupmenu.PopupMenuCustom
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingChatFragmentBinding
import com.kotlin.mNative.dating.home.fragments.chat.di.DaggerDatingChatFragmentComponent
import com.kotlin.mNative.dating.home.fragments.chat.di.DatingChatFragmentModule
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingFirebaseChatModel
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingTwilioChannelModel
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingTwilioMessageItem
import com.kotlin.mNative.dating.home.fragments.chat.twilio.ChatCallbackListener
import com.kotlin.mNative.dating.home.fragments.chat.twilio.ChatStatusListener
import com.kotlin.mNative.dating.home.fragments.chat.twilio.TwilioChatClient
import com.kotlin.mNative.dating.home.fragments.chat.viewmodel.DatingChatViewModel
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.activity.addFragment
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.convertSimpleDateFormat
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.logi
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreMetaData
import com.twilio.chat.Attributes
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChannelListener
import com.twilio.chat.ChatClient
import com.twilio.chat.ChatClientListener
import com.twilio.chat.ErrorInfo
import com.twilio.chat.Member
import com.twilio.chat.ProgressListener
import com.twilio.chat.User
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import javax.inject.Inject

/**
 * Stored in clickedIconValue by the video icon and compared in onItemClick and onActivityResult to
 * choose video capture, video picking and the video upload path.
 */
private const val VIDEO_ICON_CLICKED: Int = 2

/**
 * Set by the image icon. In onItemClick, any value of clickedIconValue other than this one leads
 * to video capture.
 */
private const val IMAGE_ICON_CLICKED: Int = 1

private const val FILE_REQUEST: Int = 1000

/**
 * Id of the only entry in the popup built by onThreeDotClicked; the selection callback compares
 * the chosen item's id against it before asking for confirmation.
 */
const val DELETE_ITEM_MENU: Int = 101
const val DEFAULT_CHAT_COUNT: Int = 100

/**
 * Main class that controls the chat operations for Dating module.
 */
class DatingChatFragment : DatingBaseFragment(), DialogClickListener, ChatClientListener, TwilioChatClient.TwilioListener, ChannelListener,
        DatingTwilioChatAdapter.ClickListener, DatingChatAdapter.DatingFirebaseChatClickListener {

    /**
     * Injected in onAttach, so it is ready before onViewCreated observes its LiveData.
     */
    @Inject
    lateinit var viewModel: DatingChatViewModel

    val TAG: String = DatingChatFragment::class.java.simpleName

    /**
     * Records which media icon opened the action dialog and starts at 0, which is neither icon. It
     * must be set before a dialog row is chosen, because onItemClick and the Firebase branch of
     * onActivityResult both branch on it.
     */
    private var clickedIconValue: Int? = 0
    /**
     * Friend's display name from the "name" argument, returned as the screen title.
     */
    private var name = ""
    private var submitFormListener: AlertDialogListener? = null


    /**
     * Signed-in user's id from coreUserData, or empty. It is one half of each Twilio channel name,
     * the sender id of Firebase messages and the first segment of storage paths.
     */
    internal var userId: String = ""
    /**
     * Matched as a substring of a Twilio member identity in onMessageAdded to tell the friend's
     * messages apart from the user's own.
     */
    internal var friendEmail: String? = null
    internal var channelModel: DatingTwilioChannelModel? = null
    /**
     * Friend's profile id from the arguments. It forms the other half of the channel names and is
     * parsed as a Long for Firebase messages.
     */
    internal var profileId: String? = null
    /**
     * Twilio channel the screen works on. Every send, delete, history and consumption call goes
     * through safe calls on it, so while it is null those calls do nothing.
     */
    internal var curentChannel: Channel? = null
    /**
     * Content or FileProvider URI of the picked or captured media; the Firebase video upload sends
     * this URI, not fileObject.
     */
    var filePath: Uri? = null
    /**
     * Local file for the current media, set as a side effect of getFile or from a picked URI;
     * image uploads and Twilio camera results read it.
     */
    var fileObject: File? = null
    var binding: DatingChatFragmentBinding? = null

    /**
     * One dialog instance reused by both capture icons. Its rows are Camera, Gallery and Cancel at
     * positions 0, 1 and 2, which onItemClick relies on.
     */
    var actionDialog = ActionDialog()
    var dialogClickListener: DialogClickListener? = null

    // Twilio Chat list
    internal val messageItemList = ArrayList<DatingTwilioMessageItem>()
    internal val channels = HashMap<String, DatingTwilioChannelModel>()

    // Firebase Chat list
    internal val chatList: MutableList<DatingFirebaseChatModel> = ArrayList()

    private var linearLayoutManager: LinearLayoutManager? = null

    /**
     * Chat logic built on Firebase
     */
    internal val firebaseAdapter: DatingChatAdapter by lazy { DatingChatAdapter(this) }

    /**
     * Chat logic built on Twilio
     */
    internal val twilioAdapter: DatingTwilioChatAdapter by lazy { DatingTwilioChatAdapter(this) }

    // ================= Lifecycle callbacks ==================

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the Dagger component from the core component and a module holding this fragment,
        // then injects. Doing this in onAttach means viewModel exists before any view callback
        // runs.
        DaggerDatingChatFragmentComponent.builder()
                .coreComponent(coreComponent())
                .datingChatFragmentModule(
                        DatingChatFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is kept in a nullable field and every later UI access goes through
        // binding?., so calls made after the view is gone are skipped.
        binding = DatingChatFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ADJUST_RESIZE shrinks the window when the keyboard opens, so the message field and the
        // list stay visible.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)


        val userInfo = coreUserData()
        // Missing user data leaves userId empty rather than failing.
        userId = userInfo?.userId ?: ""

        //Source profile id
        profileId = arguments?.getString("profileId") ?: ""
        // Each argument falls back to an empty string when it is absent.
        friendEmail = arguments?.getString("friendEmail") ?: ""
        name = arguments?.getString("name") ?: ""
        // Publishes the friend's id to the shared DatingUserData object while this chat is open.
        DatingUserData.friendId = profileId


        //Initialize the viewModel context
        context?.apply { viewModel.setContextValue(this) }

        dialogClickListener = this
        // Handles the yes/no answer of the delete-chat confirmation shown from onThreeDotClicked.
        submitFormListener = DatingChatAlertDialogListener(this)

        linearLayoutManager = LinearLayoutManager(context)
        // Tells the RecyclerView that item changes never change its own size, so it can skip a
        // full relayout.
        binding?.chatRecyclerView?.setHasFixedSize(true)
        binding?.chatRecyclerView?.layoutManager = linearLayoutManager



        // Styling values come from the page response and are bound to the layout; a missing
        // styleAndNavigation leaves them null.
        binding?.contentFont = providePageResponse().styleAndNavigation?.contentFont
        binding?.enterMessageHintText = providePageResponse().language("send_msg", "Send Message")
        binding?.fieldBgColor = providePageResponse().styleAndNavigation?.fieldBgColor
        binding?.fieldTextColor = providePageResponse().styleAndNavigation?.fieldTextColor
        binding?.primaryButtonTextColor = providePageResponse().styleAndNavigation?.primaryButtonTextColor
        binding?.primaryButtonBgColor = providePageResponse().styleAndNavigation?.primaryButtonBgColor
        binding?.secondaryButtonTextColor = providePageResponse().styleAndNavigation?.secondaryButtonTextColor
        binding?.secondaryButtonBgColor = providePageResponse().styleAndNavigation?.secondaryButtonBgColor
        binding?.cameraIconColor = providePageResponse().styleAndNavigation?.primaryButtonTextColor
        binding?.enterMessageFieldBgColor = providePageResponse().styleAndNavigation?.fieldBgColor


        // The view model's loading state drives the same progress-bar/content swap as
        // toggleProgressBarVisibility, so whichever of the two runs last decides what is visible.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading != null && isLoading) {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.screenCl?.visibility = View.GONE
            } else {
                binding?.screenCl?.visibility = View.VISIBLE
                binding?.progressBar?.visibility = View.GONE
            }
        })


        /**
         * Show the progress bar while the Twilio client is not ready yet and
         * close the screen if it is still not ready once the timeout elapses.
         **/
        if (DatingHomeActivity.twilioChatClient == null && providePageResponse().isTwilioMessenger) {
            // Maximum wait for the Twilio SDK to become usable
            toggleProgressBarVisibility(true)
            // Main-looper handler, so the delayed check and onBackPressed run on the UI thread.
            val handler = Handler(Looper.getMainLooper())
            val timeOutMilliseconds = 4000
            handler.postDelayed({
                // This checks twilioChatClient?.chatClient, so a client object that exists without
                // a chatClient still counts as not ready after the 4000 ms wait.
                if (DatingHomeActivity.twilioChatClient?.chatClient == null) {
                    //Close the screen
                    activity?.onBackPressed()
                }
            }, timeOutMilliseconds.toLong())
        } else {

            //Hide progressbar
            toggleProgressBarVisibility(false)
        }

        // Observe livedata
        viewModel.firebaseUserAuthenticated.observe(viewLifecycleOwner, AuthenticatedChatObserver(this))



        // Each screen uses exactly one backend. This flag picks the adapter and the start path,
        // and the same flag is read again in onActivityResult and SendClickHandler.
        if (providePageResponse().isTwilioMessenger) {

            // In Twilio mode onLoginFinished is called directly. If the shared client is not
            // ready, it shows an error dialog and returns, while the timeout above may still close
            // the screen.
            binding?.chatRecyclerView?.adapter = twilioAdapter
            //Check if already logged in
            onLoginFinished()

        } else {
            // The Firebase chat starts by authenticating; the result arrives through
            // firebaseUserAuthenticated, which AuthenticatedChatObserver watches above.
            binding?.chatRecyclerView?.adapter = firebaseAdapter
            //Starts Dating Chat from here
            //Authenticate User with the Following Values
            val datingApiKey = providePageResponse().datingApiKey ?: return
            // If the API key, auth domain or link is null, onViewCreated returns here, so the send
            // and capture click listeners further down are never attached. A missing storage
            // bucket is passed as an empty string instead.
            val datingAuthDomain = providePageResponse().datingAuthDomain ?: return
            val datingLink = providePageResponse().datingLink ?: return
            val stotageBucket = providePageResponse().storageBucket ?: ""

            viewModel.authenticateUserOnly(datingApiKey, datingAuthDomain, datingLink, stotageBucket)
            // Progress stays visible until the observer or the view model's loading state hides
            // it.
            toggleProgressBarVisibility(true)

        }



        // Sending is delegated to SendClickHandler, which reads the message field and the current
        // backend itself.
        binding?.sendMsgTv?.clickWithDebounce(block = SendClickHandler(this))

        binding?.captureImageIcon?.setOnClickListener {

            // Must be set before the dialog opens; onItemClick and onActivityResult read it later
            // to decide between image and video.
            this.clickedIconValue = IMAGE_ICON_CLICKED
            val list = ArrayList<String>()
            list.add(language(baseData, "Camera_social_network", "Camera"))
            list.add(language(baseData, "gallery", "Gallery"))
            list.add(language(baseData, "common_cancel", "Cancel"))
            dialogClickListener?.let {
                actionDialog.setData(language(baseData, "select_file", "Select File"), list, it)
                // The transaction is created only when the host activity has a fragment manager.
                val fragmentTransaction = if (activity?.supportFragmentManager != null) (activity?.supportFragmentManager)?.beginTransaction() else null
                actionDialog?.setCancelable(true)
                // Showing a dialog fragment that is already added would throw, so a second tap
                // while the dialog is up does nothing.
                if (!actionDialog.isResumed && !actionDialog.isAdded && fragmentTransaction != null)
                    actionDialog.show(fragmentTransaction, ActionDialog::class.java.simpleName)
            }
        }

        // Same flow as the image icon, differing only in the value stored in clickedIconValue.
        binding?.captureVideoIcon?.setOnClickListener {

            this.clickedIconValue = VIDEO_ICON_CLICKED
            val list = ArrayList<String>()
            list.add(language(baseData, "Camera_social_network", "Camera"))
            list.add(language(baseData, "gallery", "Gallery"))
            list.add(language(baseData, "common_cancel", "Cancel"))
            dialogClickListener?.let {
                actionDialog.setData(language(baseData, "select_file", "Select File"), list, it)
                val fragmentTransaction = if (activity?.supportFragmentManager != null) (activity?.supportFragmentManager)?.beginTransaction() else null
                actionDialog?.setCancelable(true)
                if (!actionDialog.isResumed && !actionDialog.isAdded && fragmentTransaction != null)
                    actionDialog.show(fragmentTransaction, ActionDialog::class.java.simpleName)
            }
        }


    }

    override fun onPageResponseUpdated() {
        // Reapplies the page background whenever the base fragment reports new page data.
        loadPageBackground()
    }

    override fun provideScreenTitle(): String {
        // The toolbar title is the friend's name from the arguments, or empty if none was passed.
        return name
    }

    // ================= ChatClientListener callbacks ==================
    override fun onConnectionStateChange(connectionState: ChatClient.ConnectionState) {

    }

    /**
     * The ChatClientListener callbacks from here to onUserUpdated do nothing, except
     * onNewMessageNotification, which only logs.
     */
    override fun onClientSynchronization(synchronizationStatus: ChatClient.SynchronizationStatus?) {
    }

    override fun onTokenExpired() {

    }

    override fun onTokenAboutToExpire() {

    }

    override fun onNotificationSubscribed() {


    }

    override fun onNotificationFailed(errorInfo: ErrorInfo) {
    }

    override fun onNewMessageNotification(channelSid: String, messageSid: String, messageIndex: Long) {
        logReport("Twilio: ", "onNewMessageNotification |  channelSid :" + channelSid +
                "  |  messageSid: " + messageSid +
                "  |  messageIndex:" + messageIndex)

    }

    override fun onAddedToChannelNotification(channelSid: String) {
    }

    override fun onInvitedToChannelNotification(channelSid: String) {
    }

    override fun onRemovedFromChannelNotification(channelSid: String) {
    }

    override fun onUserSubscribed(user: User) {
    }

    override fun onUserUnsubscribed(user: User) {
    }

    override fun onUserUpdated(user: User, updateReason: User.UpdateReason) {
    }

    // Twilio ChatClient  login
    override fun onLoginStarted() {
    }

    override fun onLoginError(errorMessage: String) {
    }

    override fun onLogoutFinished() {
    }


    /**
     * Entry point of the Twilio path, called from onViewCreated and as the TwilioListener login
     * callback. It needs the shared DatingHomeActivity client; without it an error dialog is shown
     * and nothing else happens.
     */
    override fun onLoginFinished() {
        
        if (DatingHomeActivity.twilioChatClient?.chatClient == null){
            context?.showInfoDialog(baseData.appData.provideAppName, language(baseData, "something_went_wrong_please_try_again", "Something went wrong"), language(baseData, "ok_mcom", "Ok"))
            return
        }

        //userInfo
        val userNameEncoded = userId
        val destNameEncoded = profileId

        val appId = DatingUserData.appId

        // The two candidate channel names mirror each other. With appId 7, userId 12 and profileId
        // 34 they are dating_7_12_34 and dating_7_34_12, so both users compute the same pair
        // whichever side created the channel.
        val accessManagerCallerId = "dating_${appId}_${userNameEncoded}_$destNameEncoded"

        val destNameEncodedGlobal = "dating_${appId}_${destNameEncoded}_$userNameEncoded"



        toggleProgressBarVisibility(true)

        // Sets the own user's friendly name to the core user name; passing a null listener means
        // no result is awaited.
        DatingHomeActivity.twilioChatClient?.chatClient?.users?.myUser?.setFriendlyName(coreUserData()?.userName, null)

        // Channel lookup is asynchronous. ChannelListFetchCallback receives both candidate names and
        // decides whether to join or create the channel.
        DatingHomeActivity.twilioChatClient?.chatClient?.channels?.getUserChannelsList(ChannelListFetchCallback(this, accessManagerCallerId,
                destNameEncodedGlobal))

    }


    /**
     * Creates a private channel under the given name, one of the two built in onLoginFinished. On
     * error, progress is hidden; on success, TwilioChannelReadyHandler receives the fragment and
     * the name.
     */
    internal fun createTwilioChannel(channelName: String) {

        toggleProgressBarVisibility(true)

        DatingHomeActivity.twilioChatClient?.chatClient?.channels?.createChannel(channelName, Channel.ChannelType.PRIVATE,
                ChatCallbackListener({ error ->
                    val errorMessage = error.message
                    logReport("Twilio error:  createChannel", errorMessage)
                    toggleProgressBarVisibility(false)
                }, TwilioChannelReadyHandler(this, channelName)))
    }

    /**
     * The client's channel events are ignored here; the screen reacts only to message events on
     * its channel.
     */
    override fun onChannelJoined(channel: Channel?) {
    }

    override fun onChannelInvited(channel: Channel?) {
    }

    override fun onChannelAdded(channel: Channel?) {
    }

    override fun onChannelUpdated(channel: Channel?, updateReason: Channel.UpdateReason?) {
    }

    override fun onChannelDeleted(channel: Channel?) {
    }

    override fun onChannelSynchronizationChange(channel: Channel?) {
    }

    override fun onError(errorInfo: ErrorInfo?) {
    }

    // ================= ChannelListener callbacks ==================

    override fun onTypingStarted(channel: Channel?, member: Member?) {
    }

    override fun onTypingEnded(channel: Channel?, member: Member?) {
    }

    override fun onMemberAdded(member: Member?) {
    }

    override fun onMemberUpdated(member: Member?, updateReason: Member.UpdateReason?) {
    }

    override fun onMemberDeleted(member: Member?) {
    }

    /**
     * Called for each message added to the channel. It tags the message with its sender's id,
     * hands it to the Twilio adapter, scrolls to the end and marks the channel read.
     */
    override fun onMessageAdded(message: com.twilio.chat.Message?) {
        logi(TAG, "onMessageAdded: ${message?.author}")

        message?.let {
            //Twilio event
            val owner = it.member.identity
            // If the member identity contains friendEmail, the message counts as the friend's
            // (profileId); otherwise it counts as the user's (userId). With an empty friendEmail,
            // contains("") is true, so every message is attributed to the friend.
            val currentUser = if (owner.contains(friendEmail ?: "")) profileId else userId

            // Create a TwilioChatMessageItem
            val twilioMessageItem = DatingTwilioMessageItem().apply {
                this.message = it
                this.currentUser = currentUser
            }


            // The adapter also receives the page response and the user's email, which falls back
            // to an empty string.
            twilioAdapter.newChatOccurred(twilioMessageItem,
                    providePageResponse(),
                    coreUserData()?.userEmail ?: "")

            // Scroll to the last message.
            val lastItemPosition = if (twilioAdapter.itemCount > 0) twilioAdapter.itemCount - 1 else 0
            // With 5 items this scrolls to index 4; an empty adapter gives 0.
            binding?.chatRecyclerView?.scrollToPosition(lastItemPosition)

            //Set current message read
            //Reset the chat count
            curentChannel?.messages?.setAllMessagesConsumedWithResult(object : CallbackListener<Long?>() {
                // Because the chat is on screen, every incoming message marks the whole channel
                // consumed; the returned index is only logged.
                override fun onSuccess(index: Long?) {
                    logi(TAG, "onMessageAdded> setAllMessagesConsumedWithResult: onSuccess: $index")
                }

                override fun onError(errorInfo: ErrorInfo?) {
                    super.onError(errorInfo)
                    logReport(errorInfo?.message)

                }
            })
        }
    }

    override fun onMessageUpdated(message: com.twilio.chat.Message?, updateReason: com.twilio.chat.Message.UpdateReason?) {
    }

    override fun onMessageDeleted(message: com.twilio.chat.Message?) {
    }

    override fun onSynchronizationChanged(channel: Channel?) {
    }



    // ================= Chat Operations ==================


    internal fun toggleProgressBarVisibility(isLoading: Boolean) {
        // Swaps the progress bar and the main content so that exactly one of them is visible after
        // each call. The external handler classes call it too.
        if (isLoading) {
            binding?.progressBar?.visibility = View.VISIBLE
            binding?.screenCl?.visibility = View.GONE
        } else {
            binding?.screenCl?.visibility = View.VISIBLE
            binding?.progressBar?.visibility = View.GONE
        }

    }

    //get the last messages of the current channel
    internal fun getLastMessages(count: Int) {

        // Shows progress, sets the channel's notification level to DEFAULT and requests the newest
        // count messages. LastMessagesResultHandler receives the list; an error only logs and
        // hides progress.
        toggleProgressBarVisibility(true)

        // The notification-level request and the message fetch are sent together; the status
        // listener's result does not gate the fetch.
        curentChannel?.setNotificationLevel(Channel.NotificationLevel.DEFAULT, LastMessagesStatusListener())

        curentChannel?.messages?.getLastMessages(count, ChatCallbackListener({ error ->
            val errorMessage = error.message
            logReport(errorMessage)
            toggleProgressBarVisibility(false)

        }, LastMessagesResultHandler(this)))
    }


    /**
     * Removes the Twilio message stored at this adapter position in messageItemList; getOrNull
     * gives null for a position outside the list. On success the whole adapter is redrawn.
     */
    override fun deleteItem(position: Int) {

        curentChannel?.messages?.removeMessage(messageItemList.getOrNull(position)?.message, object : ChatStatusListener({ error ->
            val errorMessage = error.message
            logReport("Twilio error:  delete channel", errorMessage)
            toggleProgressBarVisibility(false)

        }) {
            override fun onSuccess() {
                super.onSuccess()
                twilioAdapter.notifyDataSetChanged()
            }

            override fun onError(err: ErrorInfo) {
                super.onError(err)
                toggleProgressBarVisibility(false)

            }
        })
    }

    /**
     * Opens a tapped Twilio media message from a local copy at the app's pictures directory plus
     * the media file name. Only the path is built here and nothing is downloaded. Types other than
     * video/mp4 and image/jpeg are ignored.
     */
    override fun onItemClick(position: Int, message: com.twilio.chat.Message?) {
        message ?: return
        val directory = context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val file = File(directory?.path + File.separator + message.media?.fileName)

        when (message.media?.type) {
            "video/mp4" -> {
                val intent = Intent(context, VideoPlayActivity::class.java)
                intent.putExtra("path", file.absolutePath)
                intent.putExtra("position", 0)
                startActivity(intent)
            }
            "image/jpeg" -> {
                var intent = Intent(context, ImageGalleryActivity::class.java)
                // The gallery takes position as a string and bigImageUrls as the file path; the
                // remaining extras are sent empty.
                intent.putExtra("position", "0")
                intent.putExtra("bigImageUrls", "" + file)
                intent.putExtra("pictext", providePageResponse().pageTitle)
                intent.putExtra("piclikes", "")
                intent.putExtra("piccomments", "")
                intent.putExtra("photoShare", "")
                intent.putExtra("picsTitle", message.media?.fileName)
                intent.putExtra("imageToast", "")
                startActivity(intent)
            }
        }

    }

    /**
     * Handles the results of the camera and picker intents: the chosen file is
     * sent as Twilio media or uploaded to the Firebase storage.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (providePageResponse().isTwilioMessenger) {
            if (resultCode == Activity.RESULT_OK) {
                // Request codes match the launchers: 3111 is captureImage, 3114 captureVideo, 3010
                // the image picker and 3113 the video picker. Camera results were written to
                // fileObject, which getFile set before launching.
                if (requestCode == 3111) {
                    fileObject?.let {
                        sendTwilioMedia(file = it,
                                type = "image/jpeg",
                                attributeType =
                                "image")
                    }
                } else if (requestCode == 3114) {
                    fileObject?.let {
                        sendTwilioMedia(file = it,
                                type = "video/mp4",
                                attributeType =
                                "video")
                    }
                } else {
                    // For picker results, 3010 gives image and 3113 gives video. Any other code,
                    // such as 3112 from the "*" picker, leaves both types empty.
                    var fileType = ""
                    var fileSubType = ""
                    if (requestCode == 3010) {
                        fileType = "image"
                        fileSubType = "image/jpeg"
                    } else if (requestCode == 3113) {
                        fileType = "video"
                        fileSubType = "video/mp4"
                    }
                    data?.data?.let { uri ->
                        val fileFromUri = context?.provideFileFromUri(uri) ?: return@let null
                        // The picked content is copied into a new IMG_<timestamp>.jpg file in the
                        // pictures directory, videos included, and that copy is sent. getFile also
                        // sets fileObject to this same copy, so the catch branch sends it too.
                        getFile("IMG_" + convertSimpleDateFormat("yyyyMMdd_HHmmss") + ".jpg")?.apply {
                            createNewFile()
                            try {
                                fileFromUri.copyTo(this)
                                sendTwilioMedia(file = this,
                                        type = fileSubType,
                                        attributeType =
                                        fileType)
                            } catch (e: Exception) {
                                fileObject?.let {
                                    sendTwilioMedia(file = it,
                                            type = fileSubType,
                                            attributeType =
                                            fileType)
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (resultCode == Activity.RESULT_OK) {
                // In Firebase mode the icon choice is checked before the code, so a result whose
                // code does not belong to the chosen icon is ignored.
                when (clickedIconValue) {
                    // 3111 uploads the captured image from fileObject; 3010 first points
                    // fileObject and filePath at the picked file.
                    IMAGE_ICON_CLICKED -> if (requestCode == 3111) uploadFirebaseFile("image")
                    else if (requestCode == 3010) data?.data?.let { uri ->
                        val fileFromUri = context?.provideFileFromUri(uri) ?: return@let null
                        fileObject = fileFromUri
                        filePath = data.data
                        uploadFirebaseFile("image")
                    }
                    // 3114 uploads the captured video from filePath, the FileProvider URI set by
                    // captureVideo; 3113 uses the picked URI instead.
                    VIDEO_ICON_CLICKED -> if (requestCode == 3114) uploadFirebaseFile("video")
                    else if (requestCode == 3113) data?.data?.let { uri ->
                        context?.provideFileFromUri(uri)?.let {
                            fileObject = it
                            filePath = data.data
                            uploadFirebaseFile("video")
                        }
                    }
                }
            }
        }
    }

    private fun openImagePicker(fileType: String) {
        val permissionArray = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
        askCompactPermissions(permissionArray, object : PermissionResult {
            override fun permissionGranted() {
                val intent = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                    Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
                } else {
                    Intent(Intent.ACTION_PICK, MediaStore.Video.Media.INTERNAL_CONTENT_URI)
                }

                intent.action = Intent.ACTION_GET_CONTENT
                intent.putExtra("return-data", true)
                // 157286400 bytes is 150 × 1024 × 1024, matching the 150 limit that
                // uploadFirebaseFile and sendTwilioMedia enforce after the pick.
                intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT,
                        157286400L);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

                intent.type = "$fileType/*"

                when (fileType) {
                    "*" -> startActivityForResult(intent, 3112)
                    "image" -> startActivityForResult(intent, 3010)
                    "video" -> {
                        startActivityForResult(intent, 3113)
                    }
                }
            }

            override fun permissionDenied() {
                activity?.showInfoDialog(CoreMetaData.appName, getString(com.kotlin.mNative.R.string
                        .permission_denied_msg, "Storage", "selecting file"),
                        language(baseData, "ok_mcom", "Ok"))
            }

            override fun permissionForeverDenied() {
                context?.alertPermissionForeverDenied()
            }
        })
    }

    private fun captureImage() {
        // getFile picks the destination and, as a side effect, makes it fileObject. The camera
        // writes the photo to the destination's FileProvider URI, which is kept in filePath. If
        // the directory cannot be created, getFile returns null and no camera is launched.
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val fileProviderUri = context?.getFileProviderUri(getFile("IMG_" + convertSimpleDateFormat("yyyyMMdd_HHmmss") + ".jpg")
                ?: return)
        fileProviderUri?.let {
            filePath = it
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, it)
            startActivityForResult(takePictureIntent, 3111)
        }
    }

    //Open video capture
    private fun captureVideo() {
        val takeVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        // Same as captureImage but with an .mp4 destination and request code 3114. The recorder
        // also gets the 150 × 1024 × 1024 byte size cap.
        val fileProviderUri = context?.getFileProviderUri(getFile("VIDEO_" + convertSimpleDateFormat("yyyyMMdd_HHmmss") + ".mp4")
                ?: return)
        fileProviderUri?.let {
            filePath = it
            takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, it)
            takeVideoIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT,
                    157286400L);
            startActivityForResult(takeVideoIntent, 3114)

            logi(TAG, "captureVideo: ")
        }
    }

    /**
     * Returns a not-yet-created File with this name inside the app's external pictures directory
     * and stores it in fileObject, so each call replaces the file that later uploads or sends will
     * use. Returns null only when the directory is missing and mkdirs fails.
     */
    private fun getFile(path: String): File? {
        val dir = activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        if (dir != null && !dir.exists() && !dir.mkdirs())
            return null

        fileObject = File("${dir?.path}${File.separator}$path")

        return fileObject
    }


    private fun uploadFirebaseFile(fileType: String) {
        logi(TAG, "uploadFirebaseFile: ")
        val file = fileObject ?: return
        // The size is truncated to whole KiB and then to MiB. A 160 MiB file (167772160 bytes)
        // gives 163840 KiB and 160 MiB, which is over 150 and rejected; a 150.9 MiB file still
        // gives 150 and passes.
        val fileSize = (file.length() / 1024).toString()
        if (fileSize.toInt() / 1024 > 150) {
            showToastL(language(baseData, "file_limit_exceeded", "Oops! File limit exceeded.Try with smaller file"))
            return
        }

        /**
         * Here we are building the firebase object that will be used to access
         * the firebase storage from:
         * 1. firebase API key
         * 2. firebase auth domain
         * 3. firebase link URL
         * 4. firebase storage bucket
         */
        val datingApiKey = providePageResponse().datingApiKey ?: return
        val datingAuthDomain = providePageResponse().datingAuthDomain ?: return
        val datingLink = providePageResponse().datingLink ?: return
        // Unlike onViewCreated, a missing storage bucket stops the upload here. A null option or
        // storage instance from the view model stops it as well.
        val stotageBucket = providePageResponse().storageBucket ?: return

        val firebaseOption: FirebaseOptions = viewModel.getFireBaseStorageOption(datingApiKey, datingAuthDomain, datingLink, stotageBucket)
                ?: return

        val firebaseInstance: FirebaseStorage = viewModel.getFireBaseStorageInstance(firebaseOption, userId) ?: return

        val selectedImagePath = file.path
        toggleProgressBarVisibility(true)

        // Objects are stored under the user's id: userId 12 and file IMG_a.jpg give 12/IMG_a.jpg,
        // so a later file with the same name replaces the earlier object.
        val selectedImageRef = firebaseInstance.getReference("$userId/${file.name}")

        if (fileType == "image") {
            val newOptions = BitmapFactory.Options()
            newOptions.inPreferredConfig = Bitmap.Config.ARGB_8888
            val imageStream = FileInputStream(file)
            // If the bytes cannot be decoded as a bitmap, progress is hidden and nothing is
            // uploaded.
            val bmp = BitmapFactory.decodeStream(imageStream, null, newOptions) ?: run {
                toggleProgressBarVisibility(false)
                return
            }
            // The rotation is read from the EXIF orientation tag and applied to the pixels,
            // because re-encoding through Bitmap.compress does not carry the EXIF data into the
            // uploaded JPEG.
            val exif: ExifInterface = ExifInterface(selectedImagePath)
            val rotation: Int = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
            val rotationInDegrees: Int = when (rotation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }

            val nBmp = when (rotationInDegrees) {
                90 -> TransformationUtils.rotateImage(bmp, 90);
                180 -> TransformationUtils.rotateImage(bmp, 180);
                270 -> TransformationUtils.rotateImage(bmp, 270)
                else -> bmp
            }

            val bao = ByteArrayOutputStream()
            // Quality 100 keeps the re-encoded image as close to the source as JPEG allows; the
            // whole image is held in memory as a byte array.
            nBmp.compress(Bitmap.CompressFormat.JPEG, 100, bao)
            val data = bao.toByteArray()

            val uploadTask = selectedImageRef.putBytes(data)
            // On completion the listener hides progress and posts the download URL; the separate
            // failure listener hides progress again and prints the exception.
            uploadTask
                    .addOnCompleteListener(FirebaseUploadCompleteListener(this, selectedImageRef))
                    .addOnFailureListener(object : OnFailureListener {
                        override fun onFailure(e: Exception) {
                            toggleProgressBarVisibility(false)
                            e.printStackTrace()

                        }
                    })
        } else if (fileType == "video") {
            // Videos are uploaded straight from filePath without re-encoding; if filePath is null,
            // nothing is uploaded.
            filePath?.let {
                selectedImageRef.putFile(it)
                        .addOnCompleteListener(FirebaseUploadCompleteListenerSecond(this, selectedImageRef))
                        .addOnFailureListener(object : OnFailureListener {
                            override fun onFailure(e: Exception) {
                                toggleProgressBarVisibility(false)
                                e.printStackTrace()

                            }
                        })
            }
        }


    }

    /**
     * Once the image is uploaded to the firebase storage, the
     * download URL received must be posted to the firebase database.
     * This happens by updating the [DatingFirebaseChatModel] with the URL and
     * then commiting the model to the firebase database.
     */
    internal fun postFirebaseMessage(downloadUrl: Uri?) {
        // Both upload listeners call this, so images and videos alike are saved with type
        // imageonly and the URL in imgUrl. profileId must parse as a Long, and a null profileId
        // becomes 0. The message is dropped if the API key, auth domain or link is missing.
        logi(TAG, "postMessage: downloadUrl   $downloadUrl")
        downloadUrl?.let { _ ->
            val chatModel = DatingFirebaseChatModel(friendId = profileId?.toLong() ?: 0,
                    type = "imageonly",
                    date = System.currentTimeMillis(),
                    senderId = userId,
                    imgUrl = "$downloadUrl")

            val datingApiKey = providePageResponse().datingApiKey ?: return
            val datingAuthDomain = providePageResponse().datingAuthDomain ?: return
            val datingLink = providePageResponse().datingLink ?: return
            val stotageBucket = providePageResponse().storageBucket ?: ""

            viewModel.saveFirebaseChat(chatModel,
                    datingApiKey,
                    datingAuthDomain,
                    datingLink,
                    stotageBucket)

        }

    }

    override fun onThreeDotClicked() {
        super.onThreeDotClicked()
        // Shows a one-entry popup, 170 dp wide, anchored below the toolbar's three-dots view; the
        // cast requires DatingHomeActivity as the host. Picking the delete entry opens a
        // confirmation whose answer goes to submitFormListener.
        val list = ArrayList<PopMenuModel>()
        var name = language(baseData, "dating_delete_chat", "Delete chat")
        list.add(PopMenuModel(DELETE_ITEM_MENU, "", name))

        val categoryPop = PopupMenuCustom(requireContext(), list,baseData.appData.navigationFont ?: "nav-Roboto")
        categoryPop.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val categoryRight = (activity as DatingHomeActivity).toolbarBinding.threeDotsDating
        categoryPop.width = 170.dpToPx()
        categoryPop.isOutsideTouchable = true
        categoryPop.showAsDropDown(categoryRight)

        categoryPop.setCategorySelectedListener(object : PopupMenuAdapter.PopupMenuInterface {
            override fun onItemSeleted(position: Int, category: PopMenuModel?) {
                categoryPop.dismiss()
                if (category?.id?.toInt() == DELETE_ITEM_MENU) {
                    context?.showActionDialog(CoreMetaData.appName,
                            providePageResponse().language("sure_to_delete_chat", "Are you sure want to " +
                                    "delete chat?"),
                            language(baseData, "Yes", "Yes"),
                            language(baseData, "No", "No"),
                            submitFormListener,
                            false)
                }
            }

        })

    }

    /**
     * Opens the tapped Firebase image in the gallery fragment as a one-image list titled with the
     * page title.
     */
    override fun onImageClick(imageURL: String) {
        val args = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(arrayListOf(imageURL), null, null,
                null, providePageResponse().pageTitle, null, false)
        val fragment = ImageGalleryNativeFragment()
        fragment.arguments = args
        addFragment(fragment)
    }

    /**
     * Plays a Firebase video URL in VideoPlayActivity; nothing happens when the fragment has no
     * context.
     */
    override fun onVideoClick(videoURL: String) {
        context?.let {
            startActivity(com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity.startVideoPlayIntent(it, videoURL, providePageResponse().pageTitle, null, false))
        }
    }

    /**
     * Function to setup the progess dialog visibility.
     * @param  [isLoading] [Boolean]
     */
    override fun setProgressBarVisibility(isLoading: Boolean) {
        // Same swap as toggleProgressBarVisibility, provided as the base class override.
        if (isLoading) {
            binding?.progressBar?.visibility = View.VISIBLE
            binding?.screenCl?.visibility = View.GONE
        } else {
            binding?.screenCl?.visibility = View.VISIBLE
            binding?.progressBar?.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // chatWindowOpen is true only between this screen's onResume and onPause, and it is
        // cleared before super.onPause.
        DatingUserData.chatWindowOpen = true
    }

    override fun onPause() {
        DatingUserData.chatWindowOpen = false
        super.onPause()
    }

    /**
     * Handles the action dialog row: 0 is Camera, 1 is Gallery and anything else is Cancel.
     * clickedIconValue decides between image and video.
     */
    override fun onItemClick(position: Int) {
        when (position) {
            0 -> {
                // Open Camera or video recording
                // Check for permission

                askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
                    // Runs once CAMERA is granted; any clickedIconValue other than
                    // IMAGE_ICON_CLICKED records video.
                    override fun permissionGranted() {
                        if (clickedIconValue == IMAGE_ICON_CLICKED)
                            captureImage()
                        else
                            captureVideo()
                    }

                    override fun permissionDenied() {
                        activity?.showInfoDialog(baseData.appData.appName
                                ?: "App", "Camera permission is required to take picture", language(baseData, "ok_mcom", "Ok"))
                    }

                    override fun permissionForeverDenied() {
                        activity?.showInfoDialog(baseData.appData.appName
                                ?: "App", "Camera permission is required to take picture. Please go to settings to enable it.", language(baseData, "ok_mcom", "Ok"))
                    }
                })

                // The dialog closes at once, and the permission answer arrives later through the
                // callbacks above.
                actionDialog.dismiss()
            }

            1 -> {
                // Gallery opens the image or video picker; openImagePicker requests storage
                // permission itself.
                if (clickedIconValue == IMAGE_ICON_CLICKED)
                    openImagePicker("image")
                else
                    openImagePicker("video")

                actionDialog.dismiss()
            }

            else -> actionDialog.dismiss()
        }

    }

    /**
     * Function to check the visiblity of menu item.
     */
    override fun isMenuIconAvailable() = false

    /**
     * Function to check the visiblity of menu item.
     */
    override fun isLayoutIconAvailable() = false

    /**
     * Function to check the visiblity of menu item.
     */
    override fun isThreeDotAvailable() = true

    /**
     * Sends a file as media on the current Twilio channel with the attributes {"type":
     * attributeType}, for example {"type":"image"}. Files over 150 MiB, computed the same way as
     * in uploadFirebaseFile, show a toast and are not sent.
     */
    private fun sendTwilioMedia(file: File,
                                type: String = "",
                                attributeType: String
    ) {
        val fileSize = (file.length() / 1024).toString()
        if (fileSize.toInt() / 1024 > 150) {
            showToastL(language(baseData, "file_limit_exceeded", "Oops! File limit exceeded.Try with smaller file"))
            return
        }

        var attributesJson: JSONObject = JSONObject().put("type", attributeType)
        try {
            toggleProgressBarVisibility(true)
            // The file stream is opened while the options are built, so a missing file throws
            // before sending; the catch then hides progress and shows the error as a toast.
            curentChannel?.messages?.sendMessage(com.twilio.chat.Message
                    .options()
                    .withMedia(FileInputStream(file.path), type)
                    .withMediaFileName(file.name)
                    .withAttributes(Attributes(attributesJson))
                    .withMediaProgressListener(object : ProgressListener() {
                        override fun onStarted() {
                            logi(TAG, "UPLOAD      STARTED: ")

                        }

                        override fun onProgress(bytes: Long) {
                            logi(TAG, "UPLOAD           onProgress: bytes :  $bytes")

                        }

                        override fun onCompleted(mediaSid: String) {
                            // The progress bar is hidden when the media upload completes. The send
                            // result itself is handled by TwilioMediaSendCallback.
                            toggleProgressBarVisibility(false)
                            logi(TAG, "UPLOAD          onCompleted: ")

                        }
                    }), TwilioMediaSendCallback(this))

        } catch (e: Exception) {
            toggleProgressBarVisibility(false)
            e.printStackTrace()
            context?.showToastL(e.localizedMessage)
        }
    }

    /**
     * Streams this file's bytes into the target, which must be writable. use closes both streams
     * even when copying throws, and the exception still reaches the caller's catch.
     */
    private fun File.copyTo(file: File) {
        FileInputStream(this).use { inputStream ->
            FileOutputStream(file).use { outputStream ->
                inputStream.copyTo(outputStream)
            }
        }
    }


}
