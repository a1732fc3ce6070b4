/*
 * A Dagger scope that ties provided objects to one fragment component.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HSOrderCancelReturnFragmentScope
