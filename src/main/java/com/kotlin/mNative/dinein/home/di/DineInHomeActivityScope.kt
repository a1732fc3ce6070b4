package com.kotlin.mNative.dinein.home.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/*
  Activity scope
 */
@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class DineInHomeActivityScope
