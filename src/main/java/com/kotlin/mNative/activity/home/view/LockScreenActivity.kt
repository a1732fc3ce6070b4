/*
 * Shows a lock screen styled from the app's BaseData colors and page text size, with texts looked
 * up by language key and a button that opens an email addressed to the owner.
 */
package com.kotlin.mNative.activity.home.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.LockActivityBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.errorLock
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifestLiveData

class LockScreenActivity : AppCompatActivity() {

    /**
     * This holds lock screen data bindings.
     */
    private var binding : LockActivityBinding? = null

    /**
     * This is the main base data class and is responsible to hold all the data related to application
     * which are showed in lock screen.
     *
     * @see [BaseData] to view all the properties.
     */
    private lateinit var baseData : BaseData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.lock_activity)
        // Falls back to a new BaseData when the manifest live data holds no value yet, so the
        // lateinit field is always assigned before the bindings below read it.
        baseData = coreManifestLiveData().value ?: BaseData()

        binding?.buttonBgColor = baseData.appData.primaryButtonBgColor.getColor()
        binding?.buttonTextColor = baseData.appData.buttonTextColor.getColor()
        binding?.textColor  = baseData.appData.pageTextColor.getColor()
        // Body text and button text share the same appPageCsize value.
        binding?.textSize = baseData.appData.appPageCsize
        binding?.buttonTextSize = baseData.appData.appPageCsize

        binding?.contactTheOwner?.clickWithDebounce{
            // ACTION_SENDTO with a mailto URI limits the chooser to email apps and pre-fills the
            // owner's address as recipient.
            val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto",baseData.appData.owneremail, null))
            startActivity(Intent.createChooser(intent, ""))
        }


        binding?.temporarilyDisabled?.text = baseData.language("temp_disabled_by_publisher")
        binding?.contactTheOwner?.text = baseData.language("contact_owner")
        // The error view is made visible before errorLock is applied to it.
        binding?.mErrorTextView?.visibility = View.VISIBLE
        binding?.mErrorTextView?.errorLock()

    }
}
