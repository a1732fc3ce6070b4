package com.kotlin.mNative.dating.home.fragments.chat.model

import com.twilio.chat.Members
import com.twilio.chat.Message

/**
 * A Twilio chat message as the chat list shows it: the message and whose side it is on
 * ([currentUser] is the id of the user who wrote it).
 */
class DatingTwilioMessageItem() {
    /**
     * The three-argument constructor fills message, members and myIdentity. currentUser stays null
     * until set separately, and myIdentity defaults to empty.
     */
    var message: Message? = null
    var members: Members? = null
    var currentUser: String? = null
    var myIdentity: String = ""

    constructor(message: Message?, members: Members?, myIdentity: String) : this() {
        this.message = message
        this.members = members
        this.myIdentity = myIdentity
    }
}
