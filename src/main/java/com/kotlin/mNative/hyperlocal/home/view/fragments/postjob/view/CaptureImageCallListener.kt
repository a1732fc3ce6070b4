/*
 * Maps the dialog row that was chosen to an action: row 0 asks for the camera permission, row 1
 * asks for storage and row 2 only closes the dialog.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.Manifest

import com.kotlin.mNative.util.dialogUtils.DialogClickListener

class CaptureImageCallListener(val fragment: HLPostJobNextFragment) : DialogClickListener {
    override fun onItemClick(position: Int) {
        // Positions outside 0 to 2 are ignored and leave the dialog open.
        when (position) {
            0 -> {
                fragment.askCompactPermissions(arrayOf(Manifest.permission.CAMERA), CameraPermissionResult(this))
                fragment.actionDialog.dismiss()
            }
            1 -> {
                fragment.askCompactPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, GalleryPermissionResult(this))
                fragment.actionDialog.dismiss()
            }
            2 -> {
                fragment.actionDialog.dismiss()
            }
        }
    }
}
