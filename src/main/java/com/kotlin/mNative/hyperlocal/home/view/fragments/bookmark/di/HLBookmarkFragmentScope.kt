/*
 * Scope that ties the component's provided view model to one component instance.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HLBookmarkFragmentScope
