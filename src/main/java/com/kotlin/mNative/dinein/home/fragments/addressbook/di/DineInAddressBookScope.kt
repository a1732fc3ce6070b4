package com.kotlin.mNative.dinein.home.fragments.addressbook.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/*
  Fragment scope
 */
@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class DineInAddressBookScope
