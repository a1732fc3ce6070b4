/*
 * Renders a chat thread as a RecyclerView list of sender and receiver bubbles, choosing the bubble
 * for each message by comparing its name field with the stored userId. updateValues supplies the
 * user id, the styling response and the message list, and triggers a full refresh; newChatOccured
 * appends to that same list. Each holder reads its font, size and colors from pageResponse once,
 * when it is constructed. A message whose text is exactly "imageonly" and whose trimmed image is
 * non-empty shows a media tile instead of text. Tapping that tile passes the URL to the listener
 * as an image or a video, judged by its file extension.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.kotlin.mNative.R
import com.kotlin.mNative.dating.databinding.DatingChatReceiverLayoutBinding
import com.kotlin.mNative.dating.databinding.DatingChatSenderLayoutBinding
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingFirebaseChatModel
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.logi
import com.brivenia.core.ui.glide.CoreCenterCropTransformation

/**
 * When clickListener is null, taps on media tiles are read but nothing is called.
 */
class DatingChatAdapter(val clickListener: DatingFirebaseChatClickListener?) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
    private val TAG = DatingChatAdapter::class.java.simpleName
    /**
     * Holds the caller's list object, not a copy, so the caller's later changes and
     * newChatOccured's appends act on the same list; while null, getItemCount returns 0.
     */
    private var list: MutableList<DatingFirebaseChatModel>? = null
    private var pageResponse: DatingPageResponse? = null
    /**
     * Stays empty until updateValues; getItemViewType compares every message's name against it.
     */
    private var userId = ""
    private var userName = ""
    private var userImage: String? = null
    override fun getItemCount(): Int {
        return this.list?.size ?: 0
    }

    /**
     * Replaces all three values together and redraws every row, since any row's bubble type may
     * change with the new userId.
     */
    fun updateValues(userId: String, pageResponse: DatingPageResponse, list: MutableList<DatingFirebaseChatModel>) {
        this.userId = userId
        this.pageResponse = pageResponse
        this.list = list
        notifyDataSetChanged()
    }

    fun updateUserList(userName: String, userImage: String? = "") {
        this.userName = userName
        this.userImage = userImage
        notifyDataSetChanged()
    }

    /**
     * Appends to the shared list and animates only the new last row; for example, a list of 3
     * becomes 4 and notifyItemInserted(3) is sent.
     */
    fun newChatOccured(newChat: DatingFirebaseChatModel) {
        logi(TAG, "newChatOccured: ${newChat.text}")
        list?.add(newChat)
        notifyItemInserted((list?.size ?: 1) - 1)
    }

    /**
     * Uses a case-sensitive match: with userId "u1", a name of "u1" gives DATING_RECEIVER_LAYOUT
     * (1), while "U1" or a null name gives DATING_SENDER_LAYOUT (0).
     */
    override fun getItemViewType(position: Int): Int {
        val userIdPrev = list?.getOrNull(position)?.name
        return if (userIdPrev.equals(userId, ignoreCase = false)) {
            DATING_RECEIVER_LAYOUT
        } else {
            DATING_SENDER_LAYOUT
        }
    }

    /**
     * Only viewType 0 builds a sender holder; any other value builds a receiver holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return if (viewType == DATING_SENDER_LAYOUT) {
            SenderViewHolder(DatingChatSenderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            ReceiverViewHolder(DatingChatReceiverLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        // Derives the type again from the position, so the casts below depend on matching the
        // mapping in onCreateViewHolder.
        when (getItemViewType(position)) {

            DATING_SENDER_LAYOUT -> {
                val senderViewHolder = holder as SenderViewHolder
                val imagePath = list?.getOrNull(position)?.image ?: ""
                var imageURL = imagePath.toString().trim()

                // Media mode needs both conditions; "imageonly" with a blank image falls through
                // and shows "imageonly" as text.
                if ((list?.getOrNull(position)?.text == "imageonly") && imageURL.isNotEmpty()) {
                    logi("SSS", "onBindViewHolder:imageURL :   $imageURL  |  ${list?.getOrNull(position)?.text}")
                    senderViewHolder.binding.imageLayout.visibility = View.VISIBLE
                    senderViewHolder.binding.textLayout.visibility = View.GONE
                    val radius = senderViewHolder.binding.ivMedia.resources.getDimension(R.dimen._5sdp)
                    // Scales the _5sdp dimension by 1.5 and truncates it, so 5.0px becomes a 7px
                    // corner radius.
                    val cornerRadius = (radius * 1.5f).toInt()

                    // Only URLs containing ".jpg" are loaded here; any other URL, including
                    // ".png", shows the bundled video placeholder.
                    if (imageURL.contains(".jpg")) {
                        val builder = Glide.with(senderViewHolder.binding.imageLayout.context).load(imageURL)
                        builder.transform(CoreCenterCropTransformation(), RoundedCorners(cornerRadius))
                        builder.into(senderViewHolder.binding.ivMedia)
                    } else {
                        // placeHolder for video
                        Glide.with(senderViewHolder.binding.imageLayout.context).load(com.kotlin.mNative.dating.R.drawable.video_placeholder)
                                .centerCrop()
                                .into(senderViewHolder.binding.ivMedia)
                    }
                    // Returns early so the text-mode setup below does not hide the media tile that
                    // was just shown.
                    return
                }
                // Visibility is set in both modes because a recycled holder may still carry the
                // other mode's state.
                senderViewHolder.binding.imageLayout.visibility = View.GONE
                senderViewHolder.binding.textLayout.visibility = View.VISIBLE
                senderViewHolder.binding.chatText = list?.getOrNull(position)?.text ?: ""
            }

            DATING_RECEIVER_LAYOUT -> {
                val receiverViewHolder = holder as ReceiverViewHolder
                // chatText is bound before the branch, so in media mode it still holds the message
                // text while textLayout is hidden.
                receiverViewHolder.binding.chatText = list?.getOrNull(position)?.text ?: ""
                val imagePath = list?.getOrNull(position)?.image ?: ""
                var imageURL = imagePath.toString().trim()

                if ((list?.getOrNull(position)?.text == "imageonly") && imageURL.isNotEmpty()) {
                    logi("RRR", "onBindViewHolder:imageURL :   $imageURL  |  ${list?.getOrNull(position)?.text}")
                    receiverViewHolder.binding.imageLayout.visibility = View.VISIBLE
                    receiverViewHolder.binding.textLayout.visibility = View.GONE
                    val radius = receiverViewHolder.binding.ivMedia.resources.getDimension(R.dimen._5sdp)
                    val cornerRadius = (radius * 1.5f).toInt()

                    if (imageURL.contains(".jpg")) {
                        val builder = Glide.with(receiverViewHolder.binding.imageLayout.context).load(imageURL)
                        builder.transform(CoreCenterCropTransformation(), RoundedCorners(cornerRadius))
                        builder.into(receiverViewHolder.binding.ivMedia)
                    } else {
                        // placeHolder for video
                        Glide.with(receiverViewHolder.binding.imageLayout.context).load(com.kotlin.mNative.dating.R.drawable.video_placeholder)
                                .centerCrop()
                                .into(receiverViewHolder.binding.ivMedia)
                    }
                } else {
                    receiverViewHolder.binding.imageLayout.visibility = View.GONE
                    receiverViewHolder.binding.textLayout.visibility = View.VISIBLE
                    receiverViewHolder.binding.chatText = list?.getOrNull(position)?.text ?: ""
                }
            }

        }
    }

    inner class SenderViewHolder(val binding: DatingChatSenderLayoutBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root),
            View.OnClickListener {
        /**
         * Reads pageResponse at construction, so a holder built before updateValues keeps these
         * defaults until it is created again.
         */
        init {
            // Set font family
            binding.contentFont = pageResponse?.styleAndNavigation?.contentFont
                    ?: "roboto"
            // Set content text size
            binding.contentSize = pageResponse?.styleAndNavigation?.contentTextSize
                    ?: "medium"
            // Set content text color
            binding.contentColor = pageResponse?.styleAndNavigation?.contentTextColor ?: "#000000".getColor()
            // Bubble Color
            binding.senderTextBgColor =
                    pageResponse?.styleAndNavigation?.primaryButtonBgColor ?: "#ffffff".getColor()

            // Only the media tile listens for taps; text bubbles do not.
            binding.imageLayout.setOnClickListener(this)
        }

        override fun onClick(v: View?) {

            if (v == null) {
                return
            }

            // Looks up the row at tap time; an unbound holder's position is -1, getOrNull returns
            // null, and the tap is ignored.
            val imagePath = list?.getOrNull(adapterPosition)?.image ?: ""
            val imageURL = imagePath.toString().trim()

            if ((list?.getOrNull(adapterPosition)?.text == "imageonly") && imageURL.isNotEmpty()) {

                // Checks substrings, not the real file type: ".jpg", ".png" or ".jpeg" opens as an
                // image, ".mp4" as a video, and any other URL does nothing.
                if (imageURL.contains(".jpg") || imageURL.contains(".png") || imageURL.contains(".jpeg")) {
                    clickListener?.onImageClick(imageURL)
                } else if (imageURL.contains(".mp4")) {
                    clickListener?.onVideoClick(imageURL)
                }

            }
        }
    }

    /**
     * Mirrors SenderViewHolder, except that its bubble color comes from secondaryButtonBgColor.
     */
    inner class ReceiverViewHolder(val binding: DatingChatReceiverLayoutBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root),
            View.OnClickListener {
        init {
            // Set font family
            binding.contentFont = pageResponse?.styleAndNavigation?.contentFont
                    ?: "roboto"
            // Set content text size
            binding.contentSize = pageResponse?.styleAndNavigation?.contentTextSize
                    ?: "medium"
            // Set content text color
            binding.contentColor = pageResponse?.styleAndNavigation?.contentTextColor ?: "#000000".getColor()
            //Bubble color
            binding.receiverTextBgColor = pageResponse?.styleAndNavigation?.secondaryButtonBgColor ?: "#ffffff".getColor()

            binding.imageLayout.setOnClickListener(this)

        }

        /**
         * Follows the same position lookup and extension rules as SenderViewHolder.onClick.
         */
        override fun onClick(v: View?) {

            if (v == null) {
                return
            }

            val imagePath = list?.getOrNull(adapterPosition)?.image ?: ""
            val imageURL = imagePath.toString().trim()

            if ((list?.getOrNull(adapterPosition)?.text == "imageonly") && imageURL.isNotEmpty()) {

                if (imageURL.contains(".jpg") || imageURL.contains(".png") || imageURL.contains(".jpeg")) {
                    clickListener?.onImageClick(imageURL)
                } else if (imageURL.contains(".mp4")) {
                    clickListener?.onVideoClick(imageURL)
                }
            }
        }
    }

    /**
     * Both callbacks receive the trimmed URL taken from the tapped message's image field.
     */
    interface DatingFirebaseChatClickListener {
        fun onImageClick(imageURL: String)
        fun onVideoClick(videoURL: String)
    }
}
