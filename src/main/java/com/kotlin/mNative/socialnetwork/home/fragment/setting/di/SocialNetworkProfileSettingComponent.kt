package com.kotlin.mNative.socialnetwork.home.fragment.setting.di

import com.kotlin.mNative.socialnetwork.home.fragment.setting.view.SocialNetworkProfileSettingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Dagger component for Profile component which connect to dependent modules to pass dependency to viewmodels.
 *
 * @see SocialNetworkProfileSettingModule
 * @see SocialNetworkProfileSettingFragment
 * @see CoreComponent
 */
@SocialNetworkProfileSettingScope
@Component(modules = [SocialNetworkProfileSettingModule::class],
        dependencies = [CoreComponent::class])
/**
 * Built only on top of CoreComponent, which must expose AppDatabase and AWSAppSyncClient for the
 * module's provider to resolve. Inject must be called before the fragment reads its view model.
 */
interface SocialNetworkProfileSettingComponent {

    /**
     * Fun used to inject profile fgt dependency into Profile fgt that is used in creation of viewmodel.
     *
     * @param profileSettingFragment  inject dependency and return viewmodel instance.
     */
    fun inject(profileSettingFragment: SocialNetworkProfileSettingFragment)
}
