package com.kotlin.mNative.dating.home.fragments.signUp.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpFragment
import com.kotlin.mNative.dating.home.fragments.signUp.viewmodel.DatingSignUpViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData

import com.brivenia.core.ui.extensions.getViewModel
import dagger.Module
import dagger.Provides

/**
 * [DatingSignUpFragmentModule] is the dagger module for [DatingSignUpFragment].
 * Provide the instance of the [DatingSignUpViewModel].
 *
 * @property datingSignUpSignUpFragment instance of [DatingSignUpFragment].
 * @see dagger.Module annotation to create module in Dagger.
 */
@Module
class DatingSignUpFragmentModule(private val datingSignUpSignUpFragment: DatingSignUpFragment) {

    /**
     * Provide instance of the [DatingSignUpViewModel].
     * @see dagger.Provides annotation to provide view model with dagger.
     * @see DatingSignUpFragmentScope custom Scope is applied on the view model instance.
     * @param appDatabase: room database to pass
     * @param awsAppSyncClient: client to pass
     * @param coreService: core service, not used here
     * @return an instance of Dating view model
     */
    @DatingSignUpFragmentScope
    @Provides
    fun provideDatingSignUpViewModel(appDatabase: AppDatabase,
                                     awsAppSyncClient: AWSAppSyncClient,
                                     coreService: CoreCommonService): DatingSignUpViewModel = datingSignUpSignUpFragment.getViewModel {
        // getViewModel ties the instance to the fragment, and the application context comes from
        // its activity, so this provider must run only after the fragment is attached. The
        // coreService parameter is requested but not passed on.
        DatingSignUpViewModel(datingSignUpSignUpFragment.requireActivity().application,
                datingSignUpSignUpFragment.coreUserLiveData(), appDatabase, awsAppSyncClient)
    }
}
