/*
 * Provides the booking view model to Dagger through a custom factory that builds it from the
 * fragment's application, the current user data, and the database and AppSync client supplied by
 * the core component.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.viewmodel.HLBookAppointmentVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Description: Module class for dependency injection to initialise view model
 */
@Module
class HLAppointmentFragmentModule(private val fragment: Fragment) {

    @Provides
    @HLAppointmentFragmentScope
    fun provideHlBookAppointmentFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HLBookAppointmentVM {
        // The provider is tied to the fragment, so a view model that already exists is returned,
        // and the factory runs only when none is stored.
        return ViewModelProviders.of(
            fragment,
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // requireActivity throws if the fragment is not attached when the factory
                    // runs.
                    return HLBookAppointmentVM(
                        fragment.requireActivity().application,
                        fragment.coreUserLiveData(),
                        appDatabase,
                        awsClient
                    ) as T
                }
            }
        )[HLBookAppointmentVM::class.java]
    }

}
