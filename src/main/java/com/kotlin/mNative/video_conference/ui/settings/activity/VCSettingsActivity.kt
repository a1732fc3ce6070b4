/*
 * Hosts the settings fragment in a plain container after injecting its shared preferences through
 * a component built on the core graph.
 */
package com.kotlin.mNative.video_conference.ui.settings.activity

import android.content.SharedPreferences
import android.os.Bundle
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseActivity
import com.kotlin.mNative.video_conference.ui.settings.di.settingactivity.DaggerVCSettingActivityComponent
import com.kotlin.mNative.video_conference.ui.settings.di.settingactivity.VCSettingActivityModule
import javax.inject.Inject

/** The video and audio settings of the next connection (VCSettingsFragment). */
class VCSettingsActivity : VCBaseActivity() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerVCSettingActivityComponent.builder()
            .coreComponent(coreComponent())
            .vCSettingActivityModule(VCSettingActivityModule())
            .build()
            .inject(this)
        // The layout must hold R.id.commonContainer, the container the fragment is added to below.
        setContentView(R.layout.vc_activity_container)
        // On recreation the fragment manager restores the old fragment, so adding only when there
        // is no saved state keeps a single copy in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.commonContainer, VCSettingsFragment()).commit()
        }
    }
}
