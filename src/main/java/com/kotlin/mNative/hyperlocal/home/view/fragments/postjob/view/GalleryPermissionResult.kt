/*
 * Handles the storage permission request made for picking a gallery image. A grant opens the
 * fragment's file-picking launcher, and a refusal shows an information dialog.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.R
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult

class GalleryPermissionResult(private val listener: CaptureImageCallListener) : PermissionResult {
    override fun permissionGranted() {
        listener.fragment.activity?.let {
            // The MIME filter limits the picker to images.
            listener.fragment.actionOpenGalleryFile.launch("image/*")
        }
    }

    override fun permissionDenied() {
        listener.fragment.activity?.let {
            // The button label is the localized "ok_mcom" text, or "Ok" when baseData is null.
            it.showInfoDialog(listener.fragment.baseData?.appData?.provideAppName
                    ?: "", listener.fragment.getString(R.string.permission_denied_msg,
                    "Storage", "selecting file"), listener.fragment.baseData?.language("ok_mcom", "Ok")
                    ?: "Ok")
        }
    }

    override fun permissionForeverDenied() {
        // The super call runs before the dialog is shown.
        super.permissionForeverDenied()
        listener.fragment.activity?.let {

            it.showInfoDialog(listener.fragment.baseData?.appData?.provideAppName ?: "", listener.fragment.getString(R.string.permission_denied_forever_msg, "Storage"), listener.fragment.baseData?.language("ok_mcom", "Ok")
                    ?: "Ok")
        }
    }
}
