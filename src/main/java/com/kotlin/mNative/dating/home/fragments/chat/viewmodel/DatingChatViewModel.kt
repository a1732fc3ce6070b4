/*
 * Connects the dating chat screen to a Firebase project whose key, application id, database URL
 * and storage bucket are passed in on each call, and reports results through LiveData fields. Each
 * public entry point first builds FirebaseOptions. It then gets the database or auth instance of a
 * FirebaseApp named "dating", creating that app on first use and reusing it afterwards. Chats are
 * read once from the database root into a shared list, deleted by matching name and friendId
 * pairs, saved with push, or streamed one at a time through a child listener. Anonymous sign-in
 * feeds two Boolean LiveData flags, one for chat and one for storage. setContextValue must run
 * before the first instance is created, and getChats must run before saveFirebaseChat, because
 * saving writes through the database reference that getChats stores.
 */
package com.kotlin.mNative.dating.home.fragments.chat.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.storage.FirebaseStorage
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingFirebaseChatModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.logi

/**
 * Passes its three constructor arguments unchanged to DatingBaseViewModel; all Firebase state
 * shown here lives in this class.
 */
class DatingChatViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Needed to initialize a named FirebaseApp; while it is null, the instance helpers can only
     * look up an app that already exists.
     */
    private var context: Context? = null

    private val TAG = DatingChatViewModel::class.java.simpleName

    /**
     * Set by getChats and read by saveFirebaseChat; removeChat and addChildEventListener use their
     * own local instances instead.
     */
    var firebaseData: FirebaseDatabase? = null
    var mAuth: FirebaseAuth? = null
    /**
     * Filled only after a successful anonymous sign-in in authenticateUserOnly, and exposed
     * through firebaseUser.
     */
    private var user: FirebaseUser? = null
    /**
     * Private mutable flags, exposed read-only below; each is true after a sign-in that yields a
     * current user and false on any other result.
     */
    private val authenticateUser = MutableLiveData<Boolean>()
    private val storageAuthenticated = MutableLiveData<Boolean>()

    /**
     * Receives the whole chat list from getChats; firebaseChatModel_2 exposes the same object
     * read-only.
     */
    val firebaseChatModel = MutableLiveData<MutableList<DatingFirebaseChatModel>>()
    /**
     * Only ever posted an empty list, after removeChat finishes its pass, so observers can treat
     * any value as a completion signal.
     */
    val deletedChatModel = MutableLiveData<MutableList<DatingFirebaseChatModel>>()
    /**
     * Gets one chat per child added under the database root, from the shared event listener.
     */
    val newAddedChat = MutableLiveData<DatingFirebaseChatModel>()

    /**
     * Gets errors from failed saves and from a cancelled child listener; read failures in getChats
     * and removeChat are only logged.
     */
    val errorOccurredWhileUsingFirebase = MutableLiveData<DatabaseError>()

    /**
     * Reused across reads: getChats clears it and posts this same instance, so observers hold a
     * list that the next read mutates.
     */
    val firebaseChatList = mutableListOf<DatingFirebaseChatModel>()

    /**
     * Holds the app from the last successful initializeApp call, either the "dating" app or a
     * per-friend storage app; it is lateinit and stays unset if every call falls back to a lookup.
     */
    private lateinit var firebaseApp: FirebaseApp


    val firebaseUser: FirebaseUser?
        get() = user


    val firebaseChatModel_2: LiveData<MutableList<DatingFirebaseChatModel>>
        get() = firebaseChatModel

    val firebaseDeletedChatModel: LiveData<MutableList<DatingFirebaseChatModel>>
        get() = deletedChatModel

    val firebaseUserAuthenticated: LiveData<Boolean>
        get() = authenticateUser

    val firebaseStorageAuthenticated: LiveData<Boolean>
        get() = storageAuthenticated

    /**
     * Call this before any other method, since the helpers need a Context to create the named app.
     */
    fun setContextValue(context: Context?) {
        this.context = context
    }

    /**
     * Builds firebase options from the given values, stripping quotes from all but the bucket.
     * Returns null if the options can't be built.
     */
    private fun getFireBaseOption(datingKey: String, applicationId: String, databaseUrl: String, storageBucket: String): FirebaseOptions? {
        // Stays null if any builder step throws; callers then skip all Firebase work.
        var options: FirebaseOptions? = null
        try {
            options = FirebaseOptions.Builder()
                    .setApiKey(datingKey.replace("\"", ""))
                    .setApplicationId(applicationId.replace("\"", ""))
                    .setDatabaseUrl(databaseUrl.replace("\"", ""))
                    .setStorageBucket(storageBucket)
                    .build()
        } catch (e: Exception) {
            logReport(e.message, e)
        }

        return options
    }

    /**
     * Returns the FirebaseAuth of the app named "dating", creating the app on the first call that
     * has a Context.
     */
    private fun getFireBaseAuthInstance(firebaseOption: FirebaseOptions): FirebaseAuth {
        var authInstance: FirebaseAuth?

        try {
            if (context != null) {

                // A second initialization with the same name throws IllegalStateException, which
                // the catch below turns into a lookup of the existing app.
                firebaseApp = FirebaseApp.initializeApp(context!!, firebaseOption, "dating")
                authInstance = FirebaseAuth.getInstance(firebaseApp)
                if (authInstance == null)
                    authInstance = FirebaseAuth.getInstance(FirebaseApp.getInstance("dating"))
            } else {

                // Without a Context this only succeeds once an earlier call has created the app.
                authInstance = FirebaseAuth.getInstance(FirebaseApp.getInstance("dating"))
            }
        } catch (e: IllegalStateException) {

            /* The named app may already be initialized, so reuse the existing one. */
            authInstance = FirebaseAuth.getInstance(FirebaseApp.getInstance("dating"))
        }

        // Every branch assigns a value before this point, so the assertion holds unless a
        // getInstance call itself throws.
        return authInstance!!
    }

    /**
     * Names the app after friendId, so each friend id gets its own FirebaseApp and storage
     * instance; any exception, not only IllegalStateException, falls back to looking up that app.
     */
    fun getFireBaseStorageInstance(firebaseOption: FirebaseOptions, friendId: String): FirebaseStorage {
        var storageRef: FirebaseStorage

        try {

            firebaseApp = FirebaseApp.initializeApp(context!!, firebaseOption, friendId)
            storageRef = FirebaseStorage.getInstance(firebaseApp)

        } catch (e: Exception) {

            /* The named app may already be initialized, so reuse the existing one. */
            e.printStackTrace()
            storageRef = FirebaseStorage.getInstance(FirebaseApp.getInstance(friendId))
        }

        return storageRef

    }

    /**
     * Public variant that also strips quotes from the bucket and defaults it to an empty string; a
     * builder failure returns null without logging.
     */
    fun getFireBaseStorageOption(datingKey: String, applicationId: String, databaseUrl: String, storageBucket: String = ""): FirebaseOptions? {
        var options: FirebaseOptions? = null
        try {
            options = FirebaseOptions.Builder()
                    .setApiKey(datingKey.replace("\"", ""))
                    .setApplicationId(applicationId.replace("\"", ""))
                    .setDatabaseUrl(databaseUrl.replace("\"", ""))
                    .setStorageBucket(storageBucket.replace("\"", ""))
                    .build()
        } catch (e: Exception) {
        }

        return options
    }

    /**
     * Same create-or-reuse logic as the auth helper, but returns the FirebaseDatabase of the
     * "dating" app.
     */
    private fun getFireBaseDataInstance(firebaseOption: FirebaseOptions): FirebaseDatabase {
        var data: FirebaseDatabase?

        try {
            if (context != null) {


                firebaseApp = FirebaseApp.initializeApp(context!!, firebaseOption, "dating")
                data = FirebaseDatabase.getInstance(firebaseApp)
                if (data == null)
                    data = FirebaseDatabase.getInstance(FirebaseApp.getInstance("dating"))
            } else {

                data = FirebaseDatabase.getInstance(FirebaseApp.getInstance("dating"))
            }
        } catch (e: IllegalStateException) {

            /* The named app may already be initialized, so reuse the existing one. */
            data = FirebaseDatabase.getInstance(FirebaseApp.getInstance("dating"))
        }


        return data!!

    }

    /**
     * Reads the whole database root once and deletes every chat exchanged between the two ids, in
     * either direction. For userId "7" and friendId "9", a child with name "7" and friendId 9 and
     * one with name "9" and friendId 7 are both removed, while a child with name "7" and friendId
     * 8 is kept.
     */
    fun removeChat(userId: String, friendId: String, datingKey: String, applicationId: String, databaseUrl: String, storageBucket: String) {
        val options = getFireBaseOption(datingKey, applicationId, databaseUrl, storageBucket)
        val firebaseData: FirebaseDatabase? = if (options != null)
            getFireBaseDataInstance(options)
                else
            null

        val eventListener: ValueEventListener = object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                var deleteCount = 0
                logi("REMOVE_CHAT===", "onDataChange: INSIDE getChats")
                for (singleSnapshot in dataSnapshot.children) {
                    val chatModel = singleSnapshot.getValue(DatingFirebaseChatModel::class.java)
                    chatModel?.run {
                        // friendId is compared through toString, so a null friendId becomes "null"
                        // and only matches that string.
                        if (chatModel.name == userId && chatModel.friendId.toString() == friendId) {
                            deleteCount++
                            singleSnapshot.ref.removeValue()
                        }
                        if (chatModel.name == friendId && chatModel.friendId.toString() == userId) {
                            deleteCount++
                            singleSnapshot.ref.removeValue()
                        }
                    }
                }
                logi(TAG, "onDataChange:deleteCount   $deleteCount")
                // Posted once the removals are issued, not once they complete, since the
                // removeValue results are not awaited.
                deletedChatModel.postValue(mutableListOf())
            }

            override fun onCancelled(databaseError: DatabaseError) {
                logReport(databaseError.message)
            }
        }
        // Nothing happens if the options could not be built.
        firebaseData?.reference?.addListenerForSingleValueEvent(eventListener)
    }

    /**
     * Reads the root only once and does not keep listening, so later changes arrive only through
     * addChildEventListener or another call.
     */
    fun getChats(datingKey: String, applicationId: String, databaseUrl: String, storageBucket: String) {

        val option = getFireBaseOption(datingKey, applicationId, databaseUrl, storageBucket);
        // Stored in the field rather than a local, so saveFirebaseChat can write through it later.
        firebaseData = if (option != null)
            getFireBaseDataInstance(option)
        else
            null

        val eventListener: ValueEventListener = object : ValueEventListener {

            override fun onDataChange(dataSnapshot: DataSnapshot) {
                logi(TAG, "onDataChange: INSIDE getChats")
                // Cleared first so that repeated calls replace the list instead of appending to
                // it.
                firebaseChatList.clear()
                for (singleSnapshot in dataSnapshot.children) {
                    val chatModel = singleSnapshot.getValue(DatingFirebaseChatModel::class.java)
                    chatModel?.run {
                        firebaseChatList.add(this)
                    }
                }

                firebaseChatModel.postValue(firebaseChatList)
            }

            override fun onCancelled(databaseError: DatabaseError) {
                logReport(databaseError.message)
            }
        }

        firebaseData?.run {
            reference?.addListenerForSingleValueEvent(eventListener)

        }
    }

    /**
     * Signs in anonymously on the "dating" app and reports the outcome through
     * firebaseUserAuthenticated.
     */
    fun authenticateUserOnly(datingKey: String, applicationId: String, databaseUrl: String, storageBucket: String) {

        val firebaseOption = getFireBaseOption(datingKey, applicationId, databaseUrl, storageBucket)
        mAuth = if (firebaseOption != null) {
            getFireBaseAuthInstance(firebaseOption)
        } else
            null

        mAuth?.signInAnonymously()?.apply {
            addOnCompleteListener { authTask ->
                if (authTask.isSuccessful) {

                    // A successful task is still reported as false if no current user is set.
                    user = mAuth?.currentUser
                    if (user != null) {
                        this@DatingChatViewModel.logi(TAG, "authenticateUserOnly:   TRUE")
                        authenticateUser.postValue(true)
                    } else {
                        this@DatingChatViewModel.logi(TAG, "authenticateUserOnly:   FALSE 1")
                        authenticateUser.postValue(false)
                    }
                } else {
                    this@DatingChatViewModel.logi(TAG, "authenticateUserOnly:   FALSE 2")
                    authenticateUser.postValue(false)
                }
            }
        }
    }

    /**
     * Same anonymous sign-in on the same "dating" app as authenticateUserOnly, but it only posts
     * to firebaseStorageAuthenticated and does not store the user.
     */
    fun authenticateUserForStorage(datingKey: String, applicationId: String, databaseUrl: String, storageBucket: String) {
        val options = getFireBaseOption(datingKey, applicationId, databaseUrl, storageBucket)
        val firebaseAuth = options?.run {
            getFireBaseAuthInstance(this)
    }


        firebaseAuth?.run {
            signInAnonymously().apply {
            addOnCompleteListener {
                if (it.isSuccessful) {
                    val mUser = firebaseAuth.currentUser
                    if (mUser != null) {
                        this@DatingChatViewModel.logi(TAG, "STORAGE______:   TRUE")
                        storageAuthenticated.postValue(true)
                    } else {
                        this@DatingChatViewModel.logi(TAG, "STORAGE______:   FALSE 1")
                        storageAuthenticated.postValue(false)
                    }
                } else {
                    this@DatingChatViewModel.logi(TAG, "STORAGE______:   FALSE 2")
                    storageAuthenticated.postValue(false)
                }
            }
        }
    }

    }

    /**
     * Appends the chat under a new unique key from push, using the firebaseData field, so nothing
     * is written until getChats has set it.
     */
    fun saveFirebaseChat(chat: DatingFirebaseChatModel, datingKey: String, applicationId: String, databaseUrl: String, storageBucket: String) {

        getFireBaseOption(datingKey, applicationId, databaseUrl, storageBucket)
        firebaseData?.reference?.push()?.setValue(chat, object : DatabaseReference.CompletionListener {
            override fun onComplete(error: DatabaseError?, ref: DatabaseReference) {
                // Success posts nothing; only a non-null error reaches
                // errorOccurredWhileUsingFirebase.
                error?.run {
                    errorOccurredWhileUsingFirebase.postValue(this)
                }
            }
        })

    }

    /**
     * One shared listener object; only additions are handled, while moves, changes and removals
     * are ignored.
     */
    val event = object : ChildEventListener {
        override fun onCancelled(databaseError: DatabaseError) {
            errorOccurredWhileUsingFirebase.postValue(databaseError)
        }

        override fun onChildMoved(dataSnapshot: DataSnapshot, previousChildKey: String?) {}
        override fun onChildChanged(dataSnapshot: DataSnapshot, previousChildKey: String?) {}
        // Firebase calls this once for each existing child when the listener is attached, then
        // once for each new child.
        override fun onChildAdded(dataSnapshot: DataSnapshot, previousChildKey: String?) {
            try {
                val chatModel = dataSnapshot.getValue(DatingFirebaseChatModel::class.java)
                // Decoding failures are caught and logged, so one bad child does not stop later
                // ones.
                newAddedChat.postValue(chatModel)
            } catch (e: Exception) {
                logReport(e.message, e)
            }
        }

        override fun onChildRemoved(dataSnapshot: DataSnapshot) {}
    }

    /**
     * Uses a local database instance rather than the field, so it does not depend on getChats
     * having run.
     */
    fun addChildEventListener(datingKey: String, applicationId: String, databaseUrl: String, storageBucket: String) {
        val option = getFireBaseOption(datingKey, applicationId, databaseUrl, storageBucket);
        val firebaseData = if (option != null)
            getFireBaseDataInstance(option)
        else
            null
        // Attaches the shared listener to the database root.
        firebaseData?.reference?.addChildEventListener(event)
    }
}
