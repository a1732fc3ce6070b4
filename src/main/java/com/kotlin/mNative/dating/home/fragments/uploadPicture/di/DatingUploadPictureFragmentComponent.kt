/*
 * Dagger component, scoped to the upload-picture fragment, that combines bindings from
 * CoreComponent with the fragment module and injects the resulting dependencies into the fragment.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.di

import com.kotlin.mNative.dating.home.fragments.uploadPicture.view.DatingUploadPictureFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component for [DatingUploadPictureFragment]
 */
@DatingUploadPictureFragmentScope
@Component(dependencies = [(CoreComponent::class)], modules = [(DatingUploadPictureFragmentModule::class)])
interface DatingUploadPictureFragmentComponent {
    fun inject(datingUploadPictureFragment: DatingUploadPictureFragment)
}
