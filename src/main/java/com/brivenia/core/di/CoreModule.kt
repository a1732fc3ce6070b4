/*
 * Supplies the core graph's objects from the one Context passed to the constructor. Most providers
 * are @Singleton, so the component calls them once. provideContext and provideCoreUserDao are
 * unscoped and run on every request. The REST service is built from the Retrofit provided here,
 * and the user DAO from the AppDatabase.
 */
package com.brivenia.core.di

import android.content.Context
import androidx.room.Room
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.dao.CoreUserDao
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreConnectionLiveData
import com.brivenia.core.utils.RetrofitXML
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class CoreModule(private val context: Context) {

    /**
     * Unscoped, yet it hands back the same stored context each time.
     */
    @Provides
    fun provideContext(): Context = context

    @Provides
    @Singleton
    fun provideAWSAppSyncClient(): AWSAppSyncClient = AWSAppSyncClient()

    /**
     * Database file appy_core_database. Queries may run on the main thread, and a schema version
     * change with no migration drops and recreates the tables, losing their stored rows.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "appy_core_database")
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()

    @Provides
    fun provideCoreUserDao(appDatabase: AppDatabase): CoreUserDao = appDatabase.coreUserDao()

    @Provides
    @Singleton
    fun provideAppyPreference(): AppySharedPreference = AppySharedPreference(context)

    @Provides
    @Singleton
    fun networkConnection(): CoreConnectionLiveData = CoreConnectionLiveData(context)

    /** Calls name their full address; strings come back as the plain body, the rest through Gson. */
    @Provides
    @Singleton
    fun retrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(CoreCommonBaseUrl.BASE_URL)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    /** The XML feeds' client (their calls name their full address). */
    @Provides
    @Singleton
    fun retrofitXML(): RetrofitXML = RetrofitXML(CoreCommonBaseUrl.BASE_URL)

    /**
     * Created from the singleton Retrofit, so the service shares its base URL, both converters and
     * the RxJava2 call adapter.
     */
    @Provides
    @Singleton
    fun commonRestService(retrofit: Retrofit): CoreCommonService = retrofit.create(CoreCommonService::class.java)

    @Provides
    @Singleton
    fun provideCountryDatabase(): CoreCountryDatabase = CoreCountryDatabase()
}
