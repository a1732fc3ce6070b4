/*
 * Wraps one Twilio ChatClient for the dating chat screens: it creates the client from an access
 * token, registers an FCM push token with it, and reports login, login error and logout to one
 * listener. applyAccessToken stores the listener and its Handler. It then either starts
 * ChatClient.create or refreshes the token on a client that already exists. The create result
 * arrives back in onSuccess or onError. setFCMToken may be called before or after the client
 * exists; the token is kept in fcmToken and registered as soon as a client is available. shutdown
 * drops the client and reports logout.
 */
package com.kotlin.mNative.dating.home.fragments.chat.twilio

import android.content.Context
import android.os.Handler
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.logi
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChatClient
import com.twilio.chat.ChatClientListener
import com.twilio.chat.ErrorInfo
import com.twilio.chat.User
import com.twilio.chat.internal.HandlerUtil

/**
 * The instance is passed to ChatClient.create as its callback and client listener, so the create
 * result lands in onSuccess or onError below.
 */
class TwilioChatClient (private val context: Context, private var accessToken: String?) :
        CallbackListener<ChatClient>(), ChatClientListener {

    private val TAG = TwilioChatClient::class.java.simpleName

    interface TwilioListener {
        fun onLoginStarted()
        fun onLoginFinished()
        fun onLoginError(errorMessage: String)
        fun onLogoutFinished()
    }

    /**
     * These are set only by applyAccessToken. Until then every notify method drops its event,
     * because the handler is still null.
     */
    private var loginListenerHandler: Handler? = null
    private var loginListener: TwilioListener? = null
    private var fcmToken: String? = null

    //
    // Listener notifications
    //

    private fun notifyLoginStarted() {
        // Listener calls are posted to the handler instead of running on the calling thread.
        // loginListener is read when the runnable runs, so the listener most recently set by
        // applyAccessToken receives the event.
        if (null != loginListenerHandler) {
            loginListenerHandler?.post(object : Runnable {
                override fun run() {
                    if (loginListener != null) {
                        loginListener?.onLoginStarted()
                    }
                }
            })
        }
    }

    private fun notifyLoginFinished() {
        if (null != loginListenerHandler) {
            loginListenerHandler?.post(object : Runnable {
                override fun run() {
                    if (loginListener != null) {
                        loginListener?.onLoginFinished()
                    }
                }
            })
        }
    }

    private fun notifyLoginError(errorMessage: String) {
        if (null != loginListenerHandler) {
            loginListenerHandler?.post(object : Runnable {
                override fun run() {
                    if (loginListener != null) {
                        loginListener?.onLoginError(errorMessage)
                    }
                }
            })
        }
    }

    private fun notifyLogoutFinished() {
        if (null != loginListenerHandler) {
            loginListenerHandler?.post(object : Runnable {
                override fun run() {
                    if (loginListener != null) {
                        loginListener?.onLogoutFinished()
                    }
                }
            })
        }
    }

    /**
     * This stays null until onSuccess delivers a created client. onError and shutdown set it back
     * to null, which makes the next applyAccessToken build a fresh client instead of updating the
     * token.
     */
    var chatClient: ChatClient? = null

    /**
     * The token is stored first. If no client exists yet, onSuccess registers it after creation;
     * otherwise it is registered right away.
     */
    fun setFCMToken(fcmToken: String) {
       this.fcmToken = fcmToken

        if (chatClient != null) {
           setupFcmToken()
        }
    }

    private fun setupFcmToken() {
        // The outcome is kept in DatingUserData: true on success, and false on error after the
        // failure is logged.
        chatClient?.registerFCMToken(ChatClient.FCMToken(fcmToken), object : ChatStatusListener() {
            override fun onSuccess() {
                super.onSuccess()
                DatingUserData.setTwilioTokenRegistered(true)
                // Called on success
            }

            override fun onError(err: ErrorInfo) {
                super.onError(err)
                this.logReport("Twilio FCM token registration failed", err.message)
                DatingUserData.setTwilioTokenRegistered(false)
                // Called on failure
            }
        })
    }

    /**
     * This uses the stored fcmToken and does nothing while chatClient is null.
     */
    fun unregisterFcmToken() {
        chatClient?.unregisterFCMToken(ChatClient.FCMToken(fcmToken), object: ChatStatusListener({ error ->
            this@TwilioChatClient.logReport(error.message, null)
        }) {
            override fun onSuccess() {
                super.onSuccess()
                // Called on success
            }

            override fun onError(err: ErrorInfo) {
                super.onError(err)
                // Called on failure
            }

        })
    }

    //
    // Module lifecycle
    //

    private fun createClient() {
        val props = ChatClient.Properties.Builder().createProperties()
        // With a null token no client is created and no callback fires, so the listener hears
        // neither finished nor error.
        if (accessToken != null) {
            ChatClient.create(context, accessToken!!, props, this)
        }
    }

    fun shutdown() {
        if (chatClient != null) {
            chatClient?.shutdown()
        }
        // Logout is posted even when no client existed, so listeners always get a reply to
        // shutdown.
        chatClient = null
        notifyLogoutFinished()
    }

    //
    // CallbackListener<ChatClient> implementation
    //

    override fun onSuccess(client: ChatClient) {
        this.logi(TAG, " onSuccess(client: ChatClient)")
        chatClient = client
        // This registers a push token that setFCMToken received before the client was ready.
        if (fcmToken != null) {
            setupFcmToken()
        }
        notifyLoginFinished()
    }

    override fun onError(errorInfo: ErrorInfo?) {
        chatClient = null
        // A null errorInfo is turned into the text "null" by Kotlin's toString on nullable values.
        notifyLoginError(errorInfo.toString())
    }

    //
    // ChatClientListener implementation
    //

    override fun onChannelAdded(channel: Channel?) {

    }

    override fun onClientSynchronization(status: ChatClient.SynchronizationStatus?) {

    }

    override fun onChannelDeleted(channel: Channel?) {

    }

    override fun onChannelInvited(channel: Channel?) {

    }

    override fun onNotificationFailed(errorInfo: ErrorInfo?) {

    }

    override fun onChannelSynchronizationChange(channel: Channel?) {

    }

    override fun onNewMessageNotification(channelSid: String?, messageSid: String?, messageIndex: Long) {

    }

    override fun onInvitedToChannelNotification(channelSid: String?) {

    }

    override fun onTokenAboutToExpire() {

    }

    override fun onUserUpdated(user: User?, updateReason: User.UpdateReason?) {

    }

    override fun onTokenExpired() {
        // While accessToken is null, a later createClient call creates nothing.
        accessToken = null
    }

    override fun onRemovedFromChannelNotification(channelSid: String?) {

    }

    override fun onChannelJoined(channel: Channel?) {

    }

    override fun onUserUnsubscribed(user: User?) {

    }

    override fun onNotificationSubscribed() {

    }

    override fun onChannelUpdated(channel: Channel?, updateReason: Channel.UpdateReason?) {

    }

    override fun onUserSubscribed(user: User?) {

    }

    override fun onConnectionStateChange(state: ChatClient.ConnectionState?) {

    }

    override fun onAddedToChannelNotification(channelSid: String?) {

    }

    // Creates the client on first use, otherwise hands the current token to the existing client
    fun applyAccessToken(listener: TwilioListener) {
        // A new handler and listener replace the old ones on each call, so an earlier listener
        // stops getting events.
        loginListenerHandler = HandlerUtil.setupListenerHandler()
        loginListener = listener

        // For example, the first call finds no client and starts creation, with its result
        // reported through onSuccess. A call after that succeeds goes to updateToken, and the
        // listener hears finished or error from that callback instead.
        if (chatClient == null) {
            createClient()
        } else {
            chatClient?.updateToken(accessToken, object : ChatStatusListener() {
                override fun onSuccess() {
                    super.onSuccess()
                    notifyLoginFinished()
                }

                override fun onError(err: ErrorInfo) {
                    super.onError(err)
                    notifyLoginError(err.toString())
                }
            })
        }
    }

}
