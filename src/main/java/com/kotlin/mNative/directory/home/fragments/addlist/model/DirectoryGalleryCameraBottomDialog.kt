/*
 * Bottom sheet that lets the user pick an image from the gallery, take a photo or pick a PDF, and
 * hands the result back through ImageBackInterface. Callers open it with Factory.displaySheet,
 * which stores the mode string, callback, type and position on the new instance before it is
 * shown. The mode string decides what the gallery row launches and whether the camera row does
 * anything. Each result callback turns its result into a Uri plus a path, forwards it with the
 * stored position, and dismisses the sheet. The camera path relies on photoFile being set before
 * the launch.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kotlin.mNative.directory.databinding.DirectoryGalleryCameraPopUpDialogFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryClsGlobal
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.logi
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.ui.extensions.showToastS
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DirectoryGalleryCameraBottomDialog : BottomSheetDialogFragment() {

    var binding: DirectoryGalleryCameraPopUpDialogFragmentBinding? = null
    /**
     * Mode label compared against the localized "Add Image" text, "Add Images" and "Add Docs"; any
     * other value leaves both the gallery and camera rows inactive.
     */
    private var frmWhere1: String? = null
    private var imageBackInterface: ImageBackInterface? = null
    private var type: String? = null
    /**
     * Passed back unchanged with every result; it defaults to 0, but displaySheet always
     * overwrites it, possibly with null.
     */
    private var position: Int? = 0
    /**
     * Target file of the current capture; captureImage or captureImage2 sets it before launching,
     * and cameraLauncher then reads it to build the returned Uri and absolute path.
     */
    private var photoFile: File? = null

    /**
     * Resolved on first use in onViewCreated; falls back to a default DirectoryPageResponse when
     * the host activity is not DirectoryHomeActivity.
     */
    private val pageResponse: DirectoryPageResponse by lazy {
        (activity as? DirectoryHomeActivity)?.pageResponse ?: DirectoryPageResponse()
    }

    /**
     * The launchers are property initializers, so they are registered while the fragment is
     * constructed, before it starts, as registerForActivityResult requires. A null uri from a
     * cancelled pick is ignored and the sheet stays open.
     */
    private val galleryFilePicker =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                try {
                    handleImageOnKitkat(uri)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    /**
     * Unlike the image picker, this callback runs its body even for a null uri and always
     * dismisses; PDFs are reported with type "doc" and an empty path.
     */
    private val pdfFilePicker =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            try {
                val intent = Intent().apply {
                    data = uri
                }

                val file = uri?.let { context?.provideFileFromUri(uri) }
                imageBackInterface?.galleryCameraBack(Uri.fromFile(file), "doc", "", position)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            dismiss()
        }

    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            if (success) {
                // Rebuilds a content Uri for the captured file with the same FileProvider
                // authority that captureImage uses; it stays null if photoFile or context is null.
                val uri = photoFile?.let { file ->
                    context?.let { ctx ->
                        FileProvider.getUriForFile(
                            ctx,
                            "com.kotlin.mNative.fileprovider",
                            file
                        )
                    }
                }
                try {
                    // A null type also takes this branch, since null != "".
                    if (type != "") {
                        imageBackInterface?.galleryCameraBack(
                            uri,
                            type,
                            photoFile?.absolutePath,
                            position
                        )
                    } else {
                        imageBackInterface?.galleryCameraBack(
                            uri,
                            "image",
                            photoFile?.absolutePath,
                            position
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Dismissed only on success; a cancelled capture leaves the sheet open for another
                // choice.
                dismiss()
            }
        }

    /**
     * Must run before the sheet is shown, because the click handlers and result callbacks read
     * these fields; they are held only in instance fields.
     */
    private fun setLocationItems(
        frmWhere: String?,
        imageBackInterface: ImageBackInterface?,
        type: String?, position: Int?
    ) {
        this.frmWhere1 = frmWhere
        this.imageBackInterface = imageBackInterface
        this.type = type
        this.position = position
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DirectoryGalleryCameraPopUpDialogFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()
        binding?.closeIconView?.clickWithDebounce {
            dismiss()
        }
        binding?.galleryConst?.clickWithDebounce {
            openAlbum()
        }
        binding?.cameraConst?.clickWithDebounce {
            // The camera works only in image mode; with frmWhere1 = "Add Docs" a tap does nothing,
            // while the gallery row opens the PDF picker.
            if (frmWhere1 == pageResponse.language("RECIPE_ADD_IMAGE", "Add Image")
                    .asRequired() || frmWhere1 == "Add Images"
            ) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    captureImage()
                } else {
                    captureImage2()
                }
            }
        }
    }

    /**
     * Pushes labels and styling from pageResponse into the data-binding variables, so it must run
     * after binding has been inflated.
     */
    private fun onPageResponseUpdated() {
        binding?.closeIconCode = "icon-cancel"
        binding?.chooseText = pageResponse.language("choose", "choose")
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.titleTextSize = (pageResponse.provideTitleTextSize())
        binding?.titleTextColor = pageResponse.provideTitleTextColor()
        binding?.pageFont = pageResponse.providePageFont()
        binding?.borderColor = pageResponse.provideBorderColor()

        binding?.contentTextSize = pageResponse.provideContentTextSize()

        binding?.gallery = pageResponse.language("gallery", "Gallery")
        binding?.camera = pageResponse.language("camera", "Camera")

    }

    private fun openAlbum() {
        if (frmWhere1 == pageResponse.language("RECIPE_ADD_IMAGE", "Add Image").asRequired() ||
            frmWhere1 == "Add Images"
        ) {
            galleryFilePicker.launch("image/*")
        } else if (frmWhere1 == "Add Docs") {
            pdfFilePicker.launch("application/pdf")
        }
    }

    private fun handleImageOnKitkat(uri: Uri) {
        val file = context?.provideFileFromUri(uri)
        file?.let {
            val _uri = Uri.fromFile(file)
            _uri?.let {
                displayImage(_uri)
            }
        }

    }

    /**
     * Reports the image with the path from DirectoryClsGlobal, using the same type fallback as the
     * camera callback. A null Uri shows a failure toast without dismissing.
     */
    private fun displayImage(imagePath: Uri?) {
        if (imagePath != null) {
            try {
                if (type != "") {
                    imageBackInterface?.galleryCameraBack(
                        imagePath,
                        type,
                        DirectoryClsGlobal.getPathFromUri(context, imagePath),
                        position
                    )
                } else {
                    imageBackInterface?.galleryCameraBack(
                        imagePath,
                        "image",
                        DirectoryClsGlobal.getPathFromUri(context, imagePath),
                        position
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            dismiss()
        } else {
            showToastS(pageResponse.language("failed_to_get_image", "Failed to get image"))
        }
    }

    fun captureImage2() {
        try {
            // createImageFile4 returns null when there is no context or the directory can't be
            // made, and then no capture starts.
            photoFile = createImageFile4()
            photoFile?.let {
                logi("absolutePath", photoFile?.absolutePath)
                val photoURI = Uri.fromFile(photoFile)
                cameraLauncher.launch(photoURI)
            }
        } catch (ex: Exception) {
            // Any exception is shown as the localized camera-permission message followed by the
            // exception text.
            showToastS(
                pageResponse.language(
                    "not_use_feature_without_camera_permission",
                    "You can't use this feature without camera permission"
                ) + " " + ex
            )
        }
    }

    fun captureImage() {
        try {
            // A null context, or a null file from createImageMediaFile, skips the launch without
            // any message.
            context?.createImageMediaFile("jpg")?.let { file ->
                photoFile = file
                val photoUri: Uri? =
                    context?.let { FileProvider.getUriForFile(it, "com.kotlin.mNative.fileprovider", file) }
                cameraLauncher.launch(photoUri)
            }
        } catch (e: Exception) {
            showToastS(e.message.toString())
        }
    }

    /**
     * Builds, but does not create on disk, a file in the app's external Pictures directory named
     * IMG_ plus a yyyyMMdd_HHmmss timestamp and .jpg. Returns null if the directory is missing and
     * can't be made, or on any exception, including the !! failing when context is null.
     */
    private fun createImageFile4(): File? {
        val storageDir = context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        try {
            storageDir!!.run {
                if (!exists()) {
                    if (!mkdirs()) {
                        showToastS("Unable to create directory.")
                        return null
                    }
                }
            }
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            return File(storageDir.path + File.separator + "IMG_" + timeStamp + ".jpg")
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    interface ImageBackInterface {
        /**
         * type is "doc", the stored type, or "image"; image_path is empty for PDFs; position is
         * the value given to displaySheet.
         */
        fun galleryCameraBack(uri: Uri?, type: String?, image_path: String?, position: Int?)
    }

    companion object Factory {
        /**
         * A null fragmentManager shows nothing.
         */
        fun displaySheet(
            fragmentManager: FragmentManager?,
            frm_where: String?,
            imageBackInterface: ImageBackInterface?,
            type: String?, position: Int?
        ) {
            fragmentManager?.let {
                val ft: FragmentTransaction = it.beginTransaction()
                // Any sheet already shown under the same tag is removed in the same transaction,
                // so a repeated call replaces the earlier sheet instead of stacking a second one.
                val prev = it.findFragmentByTag("gallery_camera_sheet")
                prev?.let {
                    ft.remove(prev)
                }
                // The back stack entry lets a back press reverse this transaction.
                ft.addToBackStack(null)

                val bottomSheet = DirectoryGalleryCameraBottomDialog().apply {
                    this.setLocationItems(
                        frm_where,
                        imageBackInterface,
                        type,
                        position
                    )
                }
                bottomSheet.show(ft, "gallery_camera_sheet")
            }
        }
    }
}
