/*
 * Supplies the post-job view model. HLPostJobVM is built from the fragment's application, the user
 * live data and the injected Retrofit, Room database and AppSync client. That construction sits in
 * a factory passed to ViewModelProviders for the held fragment.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.viewmodel.HLPostJobVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@Suppress("unused")
class HLPostJobFragmentModule(private val fragment: Fragment) {

    /**
     * Because of the scope, Dagger calls this at most once per component instance, and
     * requireActivity requires the fragment to be attached by then.
     */
    @HLPostJobFragmentScope
    @Provides
    fun provideHLPostJobFragment(appDatabase : AppDatabase,
                                 retrofit: Retrofit,
                                 awsClient: AWSAppSyncClient): HLPostJobVM {
        val viewModelFactory: () -> HLPostJobVM = {
            HLPostJobVM(fragment.requireActivity().application,
                    fragment.coreUserLiveData(),
                    retrofit, appDatabase, awsClient)
        }
        // The view model is scoped to the fragment and built lazily by the factory
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast holds because get below asks only for HLPostJobVM, the one type this
            // factory builds.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelFactory() as T
        }).get(HLPostJobVM::class.java)

    }

}
