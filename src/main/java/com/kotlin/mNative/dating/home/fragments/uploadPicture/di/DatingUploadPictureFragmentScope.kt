package com.kotlin.mNative.dating.home.fragments.uploadPicture.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope for [DatingUploadPictureFragmentComponent]
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingUploadPictureFragmentScope
