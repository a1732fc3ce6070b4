package com.kotlin.mNative.dating.home.fragments.signUp.di

import javax.inject.Scope

/**
 * A custom scope annotation to specify the scope of DatingSignUp Fragment .
 * <li>Objects annotated with this [Scope] will have a singleton instance within a component.
 * In our case we will define the module and component for DatingSignUp Fragment
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingSignUpFragmentScope
