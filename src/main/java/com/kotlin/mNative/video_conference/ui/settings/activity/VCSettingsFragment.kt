/*
 * Shows the connection settings from an XML screen, fills the topology list from VCTopology with
 * group as its default, and opens its own dialog for number preferences instead of the library's
 * default one. Injection runs in onAttach, before onCreatePreferences, so the shared preferences
 * field is set when the screen is built. The key constants must match the keys in vc_preferences;
 * a missing topology key leaves the list untouched because findPreference then returns null.
 */
package com.kotlin.mNative.video_conference.ui.settings.activity

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.data.VCNumberPreference
import com.kotlin.mNative.video_conference.data.VCNumberPreferenceDialogFragmentCompat
import com.kotlin.mNative.video_conference.model.VCTopology
import com.kotlin.mNative.video_conference.ui.settings.di.settingfragment.DaggerVCSettingsComponent
import com.kotlin.mNative.video_conference.ui.settings.di.settingfragment.VCSettingsModule
import javax.inject.Inject

/**
 * The settings of the next connection to a room, kept in the default shared preferences: the
 * highest audio and video bitrates (kbps, 0 for no limit) and the room topology.
 */
class VCSettingsFragment : PreferenceFragmentCompat() {

    companion object {
        const val MAX_AUDIO_BITRATE = "pref_max_audio_bitrate"
        const val MAX_VIDEO_BITRATE = "pref_max_video_bitrate"
        const val TOPOLOGY = "pref_topology"
        private const val DIALOG_TAG = "VCNumberPreferenceDialog"
    }

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerVCSettingsComponent.builder()
            .coreComponent(coreComponent())
            .vCSettingsModule(VCSettingsModule())
            .build()
            .inject(this)
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.vc_preferences)
        findPreference<ListPreference>(TOPOLOGY)?.apply {
            entries = VCTopology.values().map { it.string }.toTypedArray()
            // Entry values are the display texts themselves, so the stored value is the topology's
            // string; when nothing is stored yet the list starts on GROUP.
            entryValues = entries
            if (value == null) value = VCTopology.GROUP.string
        }
    }

    override fun onDisplayPreferenceDialog(preference: Preference) {
        if (preference is VCNumberPreference) {
            // Returns when a dialog with this tag is already shown, so a second tap cannot stack
            // two dialogs.
            if (parentFragmentManager.findFragmentByTag(DIALOG_TAG) != null) return
            val dialog = VCNumberPreferenceDialogFragmentCompat.newInstance(preference.key)
            @Suppress("DEPRECATION")
            dialog.setTargetFragment(this, 0)
            dialog.show(parentFragmentManager, DIALOG_TAG)
        } else {
            super.onDisplayPreferenceDialog(preference)
        }
    }
}
