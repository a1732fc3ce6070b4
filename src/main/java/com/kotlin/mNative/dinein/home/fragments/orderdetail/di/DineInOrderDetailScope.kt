/*
 * Dagger scope that keeps one instance per DineInOrderDetailComponent.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInOrderDetailScope
