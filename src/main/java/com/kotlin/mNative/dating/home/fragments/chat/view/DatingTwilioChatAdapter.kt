/*
 * Shows a Twilio Chat conversation as a list, putting each message in a sender row or a receiver
 * row depending on whether its author contains the signed-in user's email. Rows show either the
 * message text or a media preview. Media is read from a file in the app's external pictures
 * directory when that file already matches the reported size, and otherwise it is downloaded into
 * that file first. `updateValues` supplies the list, email and styling, and `newChatOccurred`
 * appends single messages to that same list. A per-sid map stops a message's media from being
 * fetched twice while a download is running, and view tags keep late downloads out of recycled
 * rows.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import android.content.Context
import android.media.ThumbnailUtils
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.dating.R
import com.kotlin.mNative.dating.databinding.DatingChatReceiverLayoutBinding
import com.kotlin.mNative.dating.databinding.DatingChatSenderLayoutBinding
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingTwilioMessageItem
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.logi
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.twilio.chat.ErrorInfo
import com.twilio.chat.Message
import com.twilio.chat.ProgressListener
import com.twilio.chat.StatusListener

import java.io.File
import java.io.FileOutputStream

/**
 * `clickListener` receives taps on media rows and requests to show or hide the host's progress
 * indicator while media downloads.
 */
class DatingTwilioChatAdapter(var clickListener : ClickListener?)
    : CoreRecyclerViewAdapter<DatingTwilioMessageItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Holds the list object passed to `updateValues`, not a copy, so `newChatOccurred` appends to
     * the caller's list as well. While this is null the adapter reports zero items.
     */
    private var list: MutableList<DatingTwilioMessageItem>? = null
    /**
     * Supplies fonts and colours, which view holders read only once, when they are created.
     */
    private var pageResponse: DatingPageResponse? = null
    private var userImage: String? = null
    private val TAG = DatingTwilioChatAdapter::class.java.simpleName
    private var userId = ""
    private var userName = ""
    private var userEmail = ""
    /**
     * Maps a message sid to whether its media download has started and not yet completed.
     * `downloadMedia` consults it to skip a second fetch of the same media.
     */
    private var downloadStatus: HashMap<String, Boolean> = HashMap()

    companion object {
        // `areItemsTheSame` compares the wrapped Twilio `Message` objects with `equals`, while
        // `areContentsTheSame` compares the whole wrapper items.
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DatingTwilioMessageItem>() {
            override fun areItemsTheSame(item: DatingTwilioMessageItem, newItem: DatingTwilioMessageItem): Boolean {
                return item.message == newItem.message
            }

            override fun areContentsTheSame(item: DatingTwilioMessageItem, newItem: DatingTwilioMessageItem): Boolean {
                return item == newItem
            }

        }
    }

    /**
     * Since an `Int` hashes to itself, the id is the position, so the row at position 5 has id 5.
     * Stable ids therefore follow positions, not messages.
     */
    override fun getItemId(position: Int): Long {
        return position.hashCode().toLong()
    }

    init {
        setHasStableIds(true)
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    /**
     * Replaces everything at once and redraws every row. The email stored here decides which side
     * each message appears on in `getItemViewType`.
     */
    fun updateValues(userId: String, pageResponse: DatingPageResponse, list: MutableList<DatingTwilioMessageItem>, userEmail: String) {
        this.userId = userId
        this.userEmail = userEmail
        this.pageResponse = pageResponse
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Stores the other participant's name and image, then redraws all rows.
     */
    fun updateUserList(userName: String, userImage: String? = "") {
        this.userName = userName
        this.userImage = userImage
        notifyDataSetChanged()
    }

    /**
     * Also refreshes the email and styling, then creates the list if none was given yet, so the
     * first message can arrive before `updateValues`.
     */
    fun newChatOccurred(newChat: DatingTwilioMessageItem, pageResponse: DatingPageResponse, userEmail: String) {
        logi(TAG, "newChatOccurred: ${newChat.message}")
        this.userEmail = userEmail
        this.pageResponse = pageResponse
        if (this.list == null) {
            this.list = arrayListOf()
        }
        this.list?.add(newChat)
        // the new item sits at the last index
        notifyItemInserted((this.list?.size ?: 1) - 1)
    }

    /**
     * Returns 0 (sender) when the author contains `userEmail` and 1 (receiver) otherwise. While
     * `userEmail` is empty, every message, including one with no author, is typed 0, because any
     * string contains the empty string.
     */
    override fun getItemViewType(position: Int): Int {
        return if (this.list?.getOrNull(position)?.message?.author.orEmpty().contains(userEmail)) {
            0
        } else {
            1
        }
    }

    /**
     * View type 0 inflates the sender layout and every other value inflates the receiver layout,
     * matching the casts in `onBindViewHolder`.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val binding = DatingChatSenderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return SenderViewHolder(binding)
            }
            else -> {
                val binding = DatingChatReceiverLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ReceiverViewHolder(binding)
            }
        }
    }

    /**
     * Recomputes the view type for the position so the holder cast matches the layout that
     * `onCreateViewHolder` chose.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> {
                (holder as SenderViewHolder).run {
                    bindItem(list?.getOrNull(position))
                }
            }
            else -> {
                (holder as ReceiverViewHolder).run {
                    // Sets the text before `bindItem`, which sets it again for text-only messages
                    // and leaves it in place for media messages.
                    binding.chatText = list?.getOrNull(position)?.message?.messageBody.orEmpty()
                    bindItem(list?.getOrNull(position))
                }
            }
        }
    }

    /**
     * Row for messages written by the current user. The inner class reads the adapter's styling,
     * list and click listener.
     */
    inner class SenderViewHolder(val binding: DatingChatSenderLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        /**
         * Styling is copied only at creation, so holders made before `pageResponse` is set keep
         * these defaults until they are created again. The tap listener is attached to the media
         * container only.
         */
        init {

            binding.contentFont = pageResponse?.styleAndNavigation?.contentFont ?: "roboto"
            binding.contentSize = pageResponse?.styleAndNavigation?.contentTextSize ?: "medium"
            binding.contentColor = pageResponse?.styleAndNavigation?.contentTextColor ?: "#000000".getColor()
            binding.senderTextBgColor = pageResponse?.styleAndNavigation?.primaryButtonBgColor ?: "#ffffff".getColor()
            binding.imageLayout.setOnClickListener(this)
        }

        fun bindItem(item: DatingTwilioMessageItem?) {

            item?.run {
                // Tagging the image view with the message sid lets a finished download check that
                // the view still shows the same message after recycling.
                binding.ivMedia.tag = item.message?.sid

                if ((item.message?.hasMedia() == true)) {
                    binding.imageLayout.visibility = View.VISIBLE
                    binding.textLayout.visibility = View.GONE

                    val media = item.message?.media

                    val sid = media?.sid
                    val type = media?.type
                    val fileName = media?.fileName
                    val mediaSize = media?.size

                    logi(TAG, "type $type   |   size  :  $mediaSize")

                    // A missing file name becomes an empty string, for which `getOutputMediaFile`
                    // returns null, and that makes `downloadMedia` do nothing.
                    val file = getOutputMediaFile(fileName ?: "", itemView.context)

                    // The cached file is used only when its byte length equals the media size. A
                    // partial or stale file, for example 40,000 of 52,000 bytes, goes to
                    // `downloadMedia` instead, which overwrites it.
                    if (file != null && file.exists() && file.length() == mediaSize) {
                        // For a cached mp4 a placeholder drawable is shown, not a frame, while a
                        // cached jpeg is loaded straight from the file without Glide caching.
                        // Other types leave the image view as it was.
                        type?.let {
                            when (type) {
                                "video/mp4" -> {
                                    binding.imageLayout.visibility = View.VISIBLE
                                    binding.textLayout.visibility = View.GONE
                                    Glide.with(itemView.context)
                                            .asBitmap()
                                            .load(R.drawable.video_placeholder)
                                            .apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(20)))
                                            .skipMemoryCache(false)
                                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                            .into(binding.ivMedia)
                                }
                                "image/jpeg" -> {
                                    binding.ivMedia.visibility = View.VISIBLE
                                    Glide.with(itemView.context)
                                            .load(file)
                                            .apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(20)))
                                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                                            .skipMemoryCache(true)
                                            .into(binding.ivMedia)
                                }
                            }
                        }
                    } else {
                        // The download sends the result to this row's image view and uses the tag
                        // set above to decide whether to apply it.
                        downloadMedia(item.message!!, file, binding.ivMedia)
                    }

                } else {
                    binding.imageLayout.visibility = View.GONE
                    binding.textLayout.visibility = View.VISIBLE
                    binding.chatText = item.message?.messageBody.orEmpty()
                }

            }

        }

        /**
         * Reports the holder's current adapter position and the message at that position, which is
         * null if the position is outside the list.
         */
        override fun onClick(v: View?) {
            v?.run {
                clickListener?.onItemClick(adapterPosition, list?.getOrNull(adapterPosition)?.message)
            }
        }
    }

    /**
     * Row for messages from anyone else. Its binding and media flow follow `SenderViewHolder`, but
     * it uses the secondary button colour as the text background.
     */
    inner class ReceiverViewHolder (val binding: DatingChatReceiverLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {


        init {
            binding.contentFont = pageResponse?.styleAndNavigation?.contentFont ?: "roboto"
            binding.contentSize = pageResponse?.styleAndNavigation?.contentTextSize ?: "medium"
            binding.contentColor = pageResponse?.styleAndNavigation?.contentTextColor ?: "#000000".getColor()
            binding.receiverTextBgColor = pageResponse?.styleAndNavigation?.secondaryButtonBgColor ?: "#ffffff".getColor()
            binding.imageLayout.setOnClickListener(this)
        }

        fun bindItem(item: DatingTwilioMessageItem?) {
            item?.run {
                binding.ivMedia.tag = item.message?.sid

                if ((item.message?.hasMedia() == true)) {
                    binding.imageLayout.visibility = View.VISIBLE
                    binding.textLayout.visibility = View.GONE

                   val media = item.message?.media

                    val sid = media?.sid
                    val type = media?.type
                    val fileName = media?.fileName
                    val mediaSize = media?.size

                    val file = getOutputMediaFile(fileName ?: "", itemView.context)

                    // Uses the same size check as the sender row: an exact length match reuses the
                    // file, and anything else triggers a download.
                    if (file != null && file.exists() && file.length() == mediaSize) {
                        type?.let {
                            when (type) {
                            "video/mp4" -> {
                                    binding.imageLayout.visibility = View.VISIBLE
                                    binding.textLayout.visibility = View.GONE
                                    Glide.with(itemView.context)
                                            .asBitmap()
                                            .load(R.drawable.video_placeholder)
                                            .apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(20)))
                                            .skipMemoryCache(false)
                                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                            .into(binding.ivMedia)
                            }
                            "image/jpeg" -> {
                                binding.ivMedia.visibility = View.VISIBLE
                                Glide.with(itemView.context)
                                    .load(file)
                                    .apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(20)))
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .skipMemoryCache(true)
                                    .into(binding.ivMedia)
                            }
                        }
                        }
                    } else {
                        downloadMedia(item.message!!, file, binding.ivMedia)
                    }

                } else {
                    binding.imageLayout.visibility = View.GONE
                    binding.textLayout.visibility = View.VISIBLE
                    binding.chatText = item.message?.messageBody.orEmpty()
                }

            }
        }

        override fun onClick(v: View?) {
            v?.run {
                clickListener?.onItemClick(adapterPosition, list?.getOrNull(adapterPosition)?.message)
            }
        }
    }

    /**
     * Builds the local path for a media file inside the app-specific external pictures directory
     * and creates that directory if needed. Both view holders call it before deciding whether to
     * download.
     */
    fun getOutputMediaFile(fileName: String, context: Context): File? {

        val public_dir_path = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        if (public_dir_path != null) {
            // Returns null when the directory is missing and cannot be created. If
            // getExternalFilesDir itself returns null, the path below starts with the text "null".
            if (!public_dir_path.exists() && !public_dir_path.mkdirs()) {
                return null
            }
        }

        // Keeps only the last path segment, so `a/b/photo.jpg` becomes `photo.jpg`. The names `.`
        // and `..` are rejected as empty, and an empty name returns null.
        val baseName = File(fileName).name.takeUnless { it == "." || it == ".." }.orEmpty()
        if (baseName.isEmpty()) return null

        return File(public_dir_path?.path + File.separator + baseName)

    }

    /**
     * Writes the message's media into `file` and then shows it in `imageView`. The progress
     * indicator is hidden again on success or on error.
     */
    private fun downloadMedia(message: Message, file: File?, imageView: ImageView) {
        if (file == null) return
        // The progress indicator is requested before the duplicate check, so a bind that finds a
        // running download also asks for it. It is hidden when that running download finishes.
        clickListener?.setProgressBarVisibility(true)
        if (message.hasMedia()) {
            val sid = message.sid

            //Check if we're already downloading this message.
            if (downloadStatus.get(sid) != true) {

                val media = message.media
                if (media.type == "video/mp4" || media.type == "image/jpeg") {
                    imageView.visibility = View.VISIBLE
                }

                // Opening the stream creates or truncates the file, so a previous partial file is
                // replaced.
                val stream = FileOutputStream(file)
                media.download(stream, object : StatusListener() {
                    override fun onSuccess() {
                        clickListener?.setProgressBarVisibility(false)
                        // If the row was rebound to another message while downloading, the sid no
                        // longer matches the tag, and the result is not drawn.
                        if (imageView.tag != message.sid) return
                        val media = message.media
                        if (media.type == "video/mp4") {
                            imageView.visibility = View.VISIBLE

                            val videoPath = file?.path ?: ""
                            // Unlike the cached path, a freshly downloaded video gets a thumbnail
                            // of its own frames. Any type other than mp4 is loaded as an image
                            // file.
                            val bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Video.Thumbnails.MINI_KIND)

                            Glide.with(imageView.context)
                                    .asBitmap()
                                    .load(bitmap)
                                    .apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(20)))
                                    .into(imageView)
                        } else {
                            imageView.visibility = View.VISIBLE
                            Glide.with(imageView.context)
                                .load(file)
                                .apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(20)))
                                .into(imageView)
                        }

                    }

                    // Only the progress indicator is reset here. The file may be left partial,
                    // which the size check in `bindItem` later treats as not cached.
                    override fun onError(errorInfo: ErrorInfo) {
                        clickListener?.setProgressBarVisibility(false)
                    }
                }, object : ProgressListener() {

                    override fun onStarted() {
                        // Marks the sid as in progress, but only once Twilio reports the start, so
                        // two binds before that point can both begin a download.
                        downloadStatus[message.sid] = true
                    }

                    override fun onProgress(progress: Long) {

                    }

                    override fun onCompleted(mediaSid: String) {
                        // Clears the flag so a later bind whose size check fails can download
                        // again.
                        downloadStatus[message.sid] = false
                    }
                })
            }
        }
    }

    /**
     * Callbacks the hosting screen implements: taps on media rows and toggling of the progress
     * indicator.
     */
    interface ClickListener {
        fun onItemClick (position: Int, message: Message?)
        fun setProgressBarVisibility(isLoading: Boolean)
        fun deleteItem(position: Int)
    }

}
