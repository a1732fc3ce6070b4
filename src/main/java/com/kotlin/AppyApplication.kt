package com.kotlin

import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetManifestQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreManifestRecord
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.di.CoreModule
import com.brivenia.core.di.DaggerCoreComponent
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.CoreMetaData
import com.google.firebase.messaging.FirebaseMessaging

/**
 * The app: it builds the core graph and keeps the app's manifest, loaded from the backend and
 * cached in the database, and the logged-in user.
 */
class AppyApplication : Application(), CoreComponentProvider {

    /**
     * Built in onCreate; any read before that throws.
     */
    private lateinit var coreComponent: CoreComponent

    private val manifestLiveData = MutableLiveData<BaseData>()

    /**
     * Empty until the cached or the loaded manifest arrives.
     */
    private var manifest = BaseData()

    /** The app's id, from the manifest's meta-data "appId". */
    val appId: String by lazy {
        // Read once from the manifest meta-data; without the entry the id is empty.
        packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData?.getString("appId").orEmpty()
    }

    override fun onCreate() {
        super.onCreate()
        // Set first, because view models reach the app through instance.
        instance = this
        coreComponent = DaggerCoreComponent.builder().coreModule(CoreModule(this)).build()
        // The cached manifest is applied before the network call, so provideManifestData has the
        // last known data at once. With no cache it stays empty until loadManifest succeeds.
        coreComponent.provideAppDatabase().coreManifestDao().getManifestRecord(appId)?.baseData?.let { updateManifest(it) }
        loadManifest()
        updatePushToken()
    }

    /** Asks the backend for the app's manifest; a new one replaces the cached one. */
    fun loadManifest() {
        val query = GetManifestQuery.builder().appId(appId).build()
        coreComponent.provideAWSAppSyncClient().query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetManifestQuery.Data, GetManifestQuery.Variables>(query, "manifest", appId) {
                override fun isValidResponse(response: GetManifestQuery.Data): Boolean =
                    response.manifest?.manifestData() != null

                override fun onSuccess(response: GetManifestQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    val baseData = response.manifest?.manifestData()?.convertIntoModel(BaseData::class.java) ?: return
                    // Saved before it is applied, so the cache holds the manifest now in use.
                    coreComponent.provideAppDatabase().coreManifestDao().saveManifestRecord(CoreManifestRecord(appId, baseData))
                    updateManifest(baseData)
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                }

                override fun somethingWentWrong() {}
            })
    }

    private fun updateManifest(baseData: BaseData) {
        manifest = baseData
        // From here on, CoreMetaData takes its app id from the manifest, not from the meta-data.
        CoreMetaData.appId = baseData.appData.appId
        CoreMetaData.appName = baseData.appData.provideAppName
        // The callback thread isn't fixed: setValue only on the main thread, postValue elsewhere.
        if (Looper.myLooper() == Looper.getMainLooper()) manifestLiveData.value = baseData else manifestLiveData.postValue(baseData)
    }

    override fun provideCoreComponent(): CoreComponent = coreComponent

    override fun provideManifestData(): BaseData = manifest

    override fun provideManifestLiveData(): LiveData<BaseData> = manifestLiveData

    override fun provideLoggedUserData(): CoreUserInfo? = coreComponent.provideCoreUserDao().getLoggedUserInfo(appId)

    /**
     * The logged-in user, known at once and then followed as the database changes. While nothing
     * observes it, its value is read from the database, so a view model that only reads it sees a
     * later login or logout.
     */
    override fun provideLoggedUserLiveData(): LiveData<CoreUserInfo> = object : MediatorLiveData<CoreUserInfo>() {
        // While observed, the database source keeps the value current. Without observers it would
        // go stale, so it is read fresh.
        override fun getValue(): CoreUserInfo? = if (hasActiveObservers()) super.getValue() else provideLoggedUserData()
    }.apply {
        val current = provideLoggedUserData()
        // Sets the value at once, so a reader never sees the unset state.
        if (Looper.myLooper() == Looper.getMainLooper()) value = current else postValue(current)
        // Sources run on the main thread, which makes setting value directly safe.
        addSource(coreComponent.provideCoreUserDao().getLoggedUserLiveData(appId)) { value = it }
    }

    override fun forceUpdateUserRecord(userInfo: CoreUserInfo) {
        // Stored under this app's id, whatever appId the given record carries.
        coreComponent.provideCoreUserDao().cleanSaveUser(userInfo.copy(appId = appId))
    }

    /** Keeps the push service's token of this install where the app's parts read it. */
    override fun updatePushToken() {
        // The token arrives later. Only a success is stored; a failure leaves the saved token as
        // it was.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            coreComponent.provideAppyPreference().let { it.setAllPreferenceTypeString(it.APP_FCM_ID, token) }
        }
    }

    override fun forceLoggedOut() {
        coreComponent.provideCoreUserDao().removeAllUsers()
    }

    companion object {
        /** The running app, for the parts that have no context of their own (the view models). */
        lateinit var instance: AppyApplication
            /**
             * Only onCreate assigns it.
             */
            private set
    }
}
