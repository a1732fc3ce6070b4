/*
 * Supplies DatingMatchesFragment with a DatingMatchesViewModel. That view model's constructor
 * needs the fragment's core user LiveData, the Room database and an AppSync client, which
 * ViewModelProviders cannot pass on its own, so a custom factory builds it. The module holds the
 * fragment instance, so a new module must be created for each fragment before the component
 * injects.
 */
package com.kotlin.mNative.dating.home.fragments.matches.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingMatchesFragment
import com.kotlin.mNative.dating.home.fragments.matches.viewmodel.DatingMatchesViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
@Suppress("unused")
class DatingMatchesFragmentModule(private val datingMatchesFragment: DatingMatchesFragment) {

	@DatingMatchesFragmentScope
	@Provides
	fun provideDatingMatchesViewModel(appDatabase: AppDatabase,
									  awsAppSyncClient: AWSAppSyncClient): DatingMatchesViewModel {

		// The view model is only built when the provider has no cached instance
		val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
			@Suppress("UNCHECKED_CAST")
			override fun <T : ViewModel> create(modelClass: Class<T>): T =
					DatingMatchesViewModel(datingMatchesFragment.coreUserLiveData(), appDatabase, awsAppSyncClient) as T
		}

		// The provider is keyed to the fragment, so a recreated fragment gets its retained view
		// model back and the factory is not called.
		return ViewModelProviders.of(datingMatchesFragment, factory)[DatingMatchesViewModel::class.java]
	}

}
