package com.kotlin.mNative.dating.home.fragments.chat.model

/**
 * One chat line as kept in the Firebase database: [name] is the sender's id, [friendId] the
 * receiver's, [text] the message ("imageonly" for a photo, whose address is [image]) and [unixt] the
 * time in milliseconds.
 */
class DatingFirebaseChatModel(
        var friendId: Long? = null,
        var name: String? = null,
        var text: String? = null,
        var unixt: Long? = null,
        var image: String? = null
) {
    /** A photo sent by [senderId] to [friendId]. */
    constructor(friendId: Long, type: String, date: Long, senderId: String, imgUrl: String) : this(friendId, senderId, type, date, imgUrl)

    /** A text [message] sent by [from] to [to]. */
    constructor(to: Long, message: String, from: String, timestamp: Long) : this(to, from, message, timestamp, null)
}
