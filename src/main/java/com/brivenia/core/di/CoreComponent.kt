/*
 * Declares what the singleton-scoped core graph, built from CoreModule, exposes to dependent
 * components: the context, AppSync client, Room database and user DAO, preferences, connectivity
 * LiveData, two Retrofit clients, the common REST service and the country list.
 */
package com.brivenia.core.di

import android.content.Context
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.dao.CoreUserDao
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreConnectionLiveData
import com.brivenia.core.utils.RetrofitXML
import dagger.Component
import retrofit2.Retrofit
import javax.inject.Singleton

/**
 * The app-wide graph that every feature's component depends on.
 */
@Singleton
@Component(modules = [CoreModule::class])
interface CoreComponent {

    fun context(): Context

    fun provideAWSAppSyncClient(): AWSAppSyncClient

    fun provideAppDatabase(): AppDatabase

    /**
     * Unscoped in CoreModule, so each call asks the single AppDatabase for its DAO again.
     */
    fun provideCoreUserDao(): CoreUserDao

    fun provideAppyPreference(): AppySharedPreference

    fun networkConnection(): CoreConnectionLiveData

    fun retrofit(): Retrofit

    fun retrofitXML(): RetrofitXML

    fun commonRestService(): CoreCommonService

    fun provideCountryDatabase(): CoreCountryDatabase
}
