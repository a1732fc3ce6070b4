/*
 * Dagger component that combines VCUserMeetingModule with the bindings CoreComponent exposes to
 * inject a VCMeetingsFragment; because it carries VCUserMeetingScope, scoped providers give one
 * instance per built component.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.usermeeting

import com.kotlin.mNative.video_conference.ui.userHome.view.VCMeetingsFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@VCUserMeetingScope
@Component(dependencies = [(CoreComponent::class)],
        modules = arrayOf(VCUserMeetingModule::class))
interface VCUserMeetingsComponent {
    /**
     * Inject user meetings list fragment
     *
     * @param fragment [VCMeetingsFragment] instance
     */
    fun inject(fragment: VCMeetingsFragment)

}
