package com.brivenia.core.bridgecodes.dating

/**
 * The dating page's session, shared by its screens and the app's push handling: the page and user
 * it runs for, the friend whose chat is open, and the chat client's state.
 */
object DatingUserData {
    @JvmField var appId: String? = null
    @JvmField var pageId: String? = null
    @JvmField var userId: String? = null
    @JvmField var friendId: String? = null
    @JvmField var userImagePath: String? = null
    /**
     * These flags are nullable: null means never set, which callers must treat apart from false.
     */
    @JvmField var isDatingActivityLaunched: Boolean? = null
    @JvmField var isChatWindowOpen: Boolean? = null
    @JvmField var isTwilioTokenRegistered: Boolean? = null

    /** The same flag as [isChatWindowOpen]. */
    var chatWindowOpen: Boolean?
        get() = isChatWindowOpen
        set(value) {
            isChatWindowOpen = value
        }

    /**
     * Never null; an unset appId reads as an empty string.
     */
    fun getAppId(): String = appId ?: ""

    fun setTwilioTokenRegistered(registered: Boolean) {
        isTwilioTokenRegistered = registered
    }
}
