/*
 * Supplies the profile view model to the profile component. The module holds the fragment it was
 * built with; provideProfileModule wraps construction in a lambda and passes it to getViewModel,
 * which turns it into a ViewModelProvider.Factory. Because ViewModelProviders stores models per
 * fragment, the lambda runs only when that fragment has no SocialNetworkProfileViewModel yet, and
 * otherwise the stored one is returned.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

// Builds the view model of this fragment through a factory that calls the given lambda.
private inline fun <reified V : ViewModel> Fragment.getViewModel(crossinline factory: () -> V): V {
    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
    return ViewModelProviders.of(this, viewModelFactory).get(V::class.java)
}

@Module
class SocialNetworkProfileModule(private val fragment: SocialNetworkBaseFragment) {

    /**
     * Cached per component instance, so repeated requests from the same component get the same
     * view model.
     */
    @SocialNetworkProfileScope
    @Provides
    fun provideProfileModule(retrofit: Retrofit, appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient, coreComponent: CoreComponent): SocialNetworkProfileViewModel {
        return fragment.getViewModel {
            // The user live data is tied to this fragment, and the country DAO comes from the core
            // component's country database.
            SocialNetworkProfileViewModel(fragment.coreUserLiveData(), appDatabase, awsAppSyncClient, retrofit, coreComponent.provideCountryDatabase().countryDao())
        }
    }

}
