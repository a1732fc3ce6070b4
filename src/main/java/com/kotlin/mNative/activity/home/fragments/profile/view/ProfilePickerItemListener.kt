/*
 * Acts on a choice from the profile picker dialog by its position. Position 0 asks for camera
 * permission; once it is granted, it creates a jpg media file, stores its absolute path on the
 * fragment and launches the fragment's camera launcher with the file's URI. Position 1 launches
 * the gallery picker for any image type, and any other position just closes the dialog. If camera
 * permission is permanently denied, an info dialog titled with the app name asks the user to
 * enable it in settings. The fragment is reached through the click listener that created this
 * object.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getDeniedPermissions
import com.brivenia.core.extensions.provideUriFromFile
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult

/**
 *
 * Filename: ProfilePickerItemListener
 *
 * Description: [ProfilePickerItemListener] used to handle click on action dialog options on profile.
 *
 */
class ProfilePickerItemListener(private val listener: ProfilePickerClickListener, private val actionDialog: ActionDialog) : DialogClickListener {
    override fun onItemClick(position: Int) {
        when (position) {
            0 -> {
                // Open camera
                listener.fragment.askCompactPermissions(arrayOf("android.permission.CAMERA"), object : PermissionResult {
                    override fun permissionGranted() {
                        listener.fragment.context?.let {
                            val photoFile = it.createImageMediaFile("jpg")
                            val photoUri = it.provideUriFromFile(photoFile)
                            // The path is stored on the fragment before the launch and is set even
                            // when no URI could be built; in that case the camera is not launched,
                            // but the dialog still closes.
                            listener.fragment.currentPhotoPath = photoFile.absolutePath
                            photoUri?.let { uri ->
                                listener.fragment.cameraLauncher.launch(uri)
                            }
                            actionDialog.dismiss()
                        }
                    }

                    override fun permissionForeverDenied() {
                        val permissionsToCheck = ArrayList<String>()
                        permissionsToCheck.add("android.permission.CAMERA")
                        // The settings message is shown only when the activity reports CAMERA as
                        // still denied; a null activity or an empty result shows nothing.
                        val deniedPermissions = listener.fragment.activity?.getDeniedPermissions(permissionsToCheck)
                        if (!deniedPermissions.isNullOrEmpty()) {
                            // Both texts come from the manifest's language lookup, with the
                            // English string passed as the default for each key.
                            val msg = listener.fragment.manifestData.language("permission_required_msg", "You have forcefully denied some of the required permissions for this action. Please open settings, go to permissions and allow them.")
                            val okBtn = listener.fragment.manifestData.language("ok_mcom", "Ok")
                            if (deniedPermissions[0] == "android.permission.CAMERA")
                                deniedPermissions.let {
                                    listener.fragment.activity?.showInfoDialog(listener.fragment.manifestData.appData.provideAppName, msg, okBtn)
                                }
                            else if (deniedPermissions[0].equals("android.permission.CAMERA"))
                                deniedPermissions.let {
                                    listener.fragment.activity?.showInfoDialog(listener.fragment.manifestData.appData.provideAppName, msg, okBtn)
                                }
                        }
                    }

                    override fun permissionDenied() {}
                })
            }

            1 -> {
                // Open gallery
                listener.fragment.galleryFilePicker.launch("image/*")
                actionDialog.dismiss()
            }

            else -> {
                // Any other option just closes the dialog
                actionDialog.dismiss()
            }
        }
    }
}
