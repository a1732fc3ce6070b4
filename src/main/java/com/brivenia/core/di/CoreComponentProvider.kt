package com.brivenia.core.di

import androidx.lifecycle.LiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData

/**
 * What the application hands to the app's parts: the core graph, the app's manifest and the
 * logged-in user.
 */
interface CoreComponentProvider {

    /**
     * Callers reach this through Context.coreComponentProvider(), which casts the application
     * context. The application class must therefore implement this interface.
     */
    fun provideCoreComponent(): CoreComponent

    fun provideManifestData(): BaseData

    fun provideManifestLiveData(): LiveData<BaseData>

    /**
     * Nullable, unlike the live data's type, so callers must handle a missing user.
     */
    fun provideLoggedUserData(): CoreUserInfo?

    fun provideLoggedUserLiveData(): LiveData<CoreUserInfo>

    /** Saves [userInfo] as the logged-in user. */
    fun forceUpdateUserRecord(userInfo: CoreUserInfo)

    /** Keeps the push service's token of this install (AppySharedPreference.APP_FCM_ID). */
    fun updatePushToken()

    /** Removes the logged-in user. */
    fun forceLoggedOut()
}
