/*
 * Dagger module that provides the HLReviewVM for one HLReviewFragment. It builds the view model
 * from the fragment's application and user LiveData, plus the injected database and AppSync
 * client.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.view.HLReviewFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.viewmodel.HLReviewVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class HLReviewFragmentModule (private val hLReviewFragment: HLReviewFragment) {
    /**
     * Within the component, the scope keeps this binding to a single instance.
     */
    @HLReviewFragmentScope
    @Provides
    fun provideHLReviewFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HLReviewVM {
        // The constructor call is wrapped in a lambda, so a new HLReviewVM is built only when
        // ViewModelProviders has none stored for this fragment.
        val hlHomeViewModel = {
            HLReviewVM(hLReviewFragment.requireActivity().application,
                    hLReviewFragment.coreUserLiveData(), appDatabase, awsClient)
        }
        return ViewModelProviders.of(hLReviewFragment,
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        // The cast is unchecked because create ignores modelClass and always
                        // builds an HLReviewVM, which matches the class requested by get.
                        @Suppress("UNCHECKED_CAST")
                        return hlHomeViewModel() as T
                    }
                }).get(HLReviewVM::class.java)
    }
}
