/*
 * Supplies the check-out fragment's view model from the fragment the module holds. The provider
 * wraps construction in a one-off factory, so ViewModelProviders keeps a single instance tied to
 * the fragment.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.home.fragment.customevent.check_out.view.EventCheckOutFragment
import com.kotlin.mNative.event.home.fragment.customevent.check_out.viewmodel.EventCheckOutViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class EventCheckOutModule(val fragment: EventCheckOutFragment){

    /**
     * Scoped, so one component returns the same view model. The fragment's user LiveData, the
     * database and the AppSync client go to its constructor.
     */
    @EventCheckOutScope
    @Provides
    fun provideCouponDirectoryViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): EventCheckOutViewModel {
        // The lambda runs only when the fragment's store holds no EventCheckOutViewModel yet.
        return fragment.getViewModel { EventCheckOutViewModel(fragment.coreUserLiveData(), appDatabase, awsClient)}
    }

    // Builds the view model through a factory that calls the given lambda
    private inline fun <reified V : ViewModel> Fragment.getViewModel(noinline factory: () -> V): V {
        // Reified V supplies the class key that get looks up.
        return ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            // The cast is unchecked because factory returns V while create must return T; it
            // matches because get requests V.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(V::class.java)
    }
}
