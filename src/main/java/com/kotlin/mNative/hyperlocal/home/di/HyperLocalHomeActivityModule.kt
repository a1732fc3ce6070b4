/*
 * Dagger module that supplies the hyperlocal home view model. It builds it from the injected
 * database and AppSync client, and the activity's ViewModel store keeps the instance.
 */
package com.kotlin.mNative.hyperlocal.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class HyperLocalHomeActivityModule(private val hyperLocalHomeActivity: HyperLocalHomeActivity) {

    @Provides
    @HyperLocalHomeActivityScope
    fun provide(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HyperLocalHomeViewModel {
        // An instance already held by the store, as after a rotation, is returned without calling
        // the factory.
        val viewModel = ViewModelProviders.of(hyperLocalHomeActivity,
                object : ViewModelProvider.Factory {
                    // modelClass is ignored, so the unchecked cast is only right for this one
                    // class.
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T =
                            HyperLocalHomeViewModel(hyperLocalHomeActivity.application,
                                    hyperLocalHomeActivity.coreUserLiveData(), appDatabase, awsClient) as T
                })[HyperLocalHomeViewModel::class.java]
        return viewModel
    }

}
