/*
 * Dagger component for the job details screen, taking bindings from CoreComponent and
 * HLJobDetailsFragmentModule and injecting both fragment types. Its scope ties scoped provisions
 * to one component instance.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.di

import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.HLJobDetailsFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@HLJobDetailsFragmentScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [HLJobDetailsFragmentModule::class]
)
interface HLJobDetailsFragmentComponent {
    fun inject(hlDetailedFragment : HLDetailedFragment)
    fun inject(hlJobDetailsFragment : HLJobDetailsFragment)
}
