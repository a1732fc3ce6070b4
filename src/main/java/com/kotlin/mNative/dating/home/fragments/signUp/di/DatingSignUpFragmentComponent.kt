package com.kotlin.mNative.dating.home.fragments.signUp.di

import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * [DatingSignUpFragmentComponent] is the dagger component to create the separate graph
 * for DatingSignUp Fragment
 * @see dagger.Component annotation to create component in Dagger.
 */
@DatingSignUpFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [DatingSignUpFragmentModule::class])
interface DatingSignUpFragmentComponent {
    /**
     * Injects the scoped dependencies into the sign-up fragment; the graph depends on
     * CoreComponent for shared instances.
     */
    fun inject(datingSignUpSignUpFragment: DatingSignUpFragment)
}
