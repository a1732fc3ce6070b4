package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.di

import javax.inject.Scope

/**
 * Custom annotation class to provide [HSOrderDetailModule] provided dependencies of order detail fragment.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HSOrderDetailScope
