/*
 * Provides DatingCongratsFragment with a DatingMessagesViewModel rather than a congrats-specific
 * type. The view model is built from the fragment's core user LiveData, the Room database, an
 * AppSync client and a Retrofit instance.
 */
package com.kotlin.mNative.dating.home.fragments.matches.di.congrats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingCongratsFragment
import com.kotlin.mNative.dating.home.fragments.messages.viewmodel.DatingMessagesViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@Suppress("unused")
class DatingCongratsFragmentModule(private val datingCongratsFragment: DatingCongratsFragment) {

	@DatingCongratsFragmentScope
	@Provides
	fun provideDatingCongratsViewModel(appDatabase: AppDatabase,
									   awsAppSyncClient: AWSAppSyncClient,
									   retrofit: Retrofit): DatingMessagesViewModel {

		// The view model is only built when the provider has no cached instance
		val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
			@Suppress("UNCHECKED_CAST")
			override fun <T : ViewModel> create(modelClass: Class<T>): T =
					DatingMessagesViewModel(datingCongratsFragment.coreUserLiveData(),
							appDatabase, awsAppSyncClient, retrofit) as T
		}

		// The provider is keyed to the congrats fragment, so this instance is separate from any
		// DatingMessagesViewModel held by another fragment. The factory runs only when this
		// fragment has none retained yet.
		return ViewModelProviders.of(datingCongratsFragment, factory)[DatingMessagesViewModel::class.java]
	}

}
