package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel.SocialNetworkPostCommentViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

/**
 * Module that provides the comment list view model to
 * [com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment]
 * through [SocialNetworkPostCommentListComponent].
 *
 * The view model is created with the logged user data of the fragment, the app database, the AppSync client
 * and Retrofit, and is bound to the fragment's view model store.
 *
 * @param fragment Comment list fragment.
 *
 */
@Module
class SocialNetworkPostCommentListModule(private val fragment: SocialNetworkPostCommentListFragment) {

    /**
     * The scope makes the component return the same instance on every request, in addition to the
     * caching done by the fragment's view model store.
     */
    @SocialNetworkPostCommentListScope
    @Provides
    fun providePostComentViewModel(retrofit: Retrofit,
                                   appDatabase: AppDatabase,
                                   awsAppSyncClient: AWSAppSyncClient): SocialNetworkPostCommentViewModel {

        // The factory runs only when the fragment's store has no SocialNetworkPostCommentViewModel
        // yet; otherwise the stored instance is returned and the arguments given here are not
        // used.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The unchecked cast holds only because this factory is used solely to get
                // SocialNetworkPostCommentViewModel.
                return SocialNetworkPostCommentViewModel(fragment.coreUserLiveData(), appDatabase, awsAppSyncClient, retrofit) as T
            }
        })
            .get(SocialNetworkPostCommentViewModel::class.java)
    }
}
