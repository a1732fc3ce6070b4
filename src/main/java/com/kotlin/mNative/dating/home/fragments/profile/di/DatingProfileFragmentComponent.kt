package com.kotlin.mNative.dating.home.fragments.profile.di

import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component for [DatingProfileFragment].
 * Component|Graph|injector is a bridge between module and client.
 *
 * @see Component
 */
@DatingProfileFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [DatingProfileFragmentModule::class])
interface DatingProfileFragmentComponent {
	/**
	 * Injects dependencies into [DatingProfileFragment].
	 */
	fun inject(datingProfileFragment: DatingProfileFragment)
}
