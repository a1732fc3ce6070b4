/*
 * Dagger component, limited to the post-job fragment scope, that draws bindings from CoreComponent
 * and HLPostJobFragmentModule and injects both post-job fragments.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.di

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view.HLPostJobFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view.HLPostJobNextFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HLPostJobFragmentScope
@Component(
        dependencies = [(CoreComponent::class)],
        modules = [(HLPostJobFragmentModule::class)]
)
interface HLPostJobFragmentComponent {
    /**
     * Each fragment must build this component and call inject before it reads any injected field.
     */
    fun inject(hlPostJobFragment: HLPostJobFragment)
    fun inject(hlPostJobNextFragment: HLPostJobNextFragment)
}
