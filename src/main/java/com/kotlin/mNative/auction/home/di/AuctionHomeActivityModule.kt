/*
 * Supplies AuctionHomeActivity's view model to Dagger. The provider passes the user LiveData, app
 * database and AppSync client into a factory lambda. A private extension then routes that lambda
 * through ViewModelProviders, so the activity's stored instance is reused.
 */
package com.kotlin.mNative.auction.home.di

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.auction.home.view.AuctionHomeActivity
import com.kotlin.mNative.auction.home.viewmodel.AuctionHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AuctionHomeActivityModule(private val activity: AuctionHomeActivity) {

    @Provides
    @AuctionHomeActivityScope
    fun provideFoodCourtHomeViewModel(appDatabase: AppDatabase,
                                      awsClient: AWSAppSyncClient): AuctionHomeViewModel {
        // The lambda runs only when the activity's ViewModelStore has no AuctionHomeViewModel yet.
        // Otherwise the stored instance is returned and the new dependencies go unused.
        return activity.getViewModel {
            AuctionHomeViewModel(activity.coreUserLiveData(), appDatabase, awsClient)
        }
    }
}

/** Gets the activity-scoped [ViewModel] of type [V], building it with [factory] when needed. */
@Suppress("UNCHECKED_CAST")
private inline fun <reified V : ViewModel> FragmentActivity.getViewModel(noinline factory: () -> V): V =
        ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            // Ignores modelClass and casts whatever factory builds, which holds only because get
            // is always called with V itself.
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(V::class.java)
