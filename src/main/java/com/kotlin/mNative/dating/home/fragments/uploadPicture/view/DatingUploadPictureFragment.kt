/*
 * Lets the user fill four photo slots from the camera or the gallery, reorder them by drag and
 * drop, and pass the fragment to ImageUploadClickListener when the submit card is tapped.
 * imageList is the shared state: it starts with four DatingImageModel entries and is padded back
 * to four after a reorder. Each entry carries either a server url, shown through the url1–url4
 * bindings, or a local file, uri and base64 payload. Tapping an add icon stores
 * clickedItemPosition and opens ActionDialog, whose choice reaches onItemClick, which starts the
 * camera or picker; onActivityResult then writes the result into that slot. A drop swaps two slot
 * numbers in indexArrayString, reshuffleImages rebuilds imageList in that order, and
 * setDragListeners re-arms dragging for only the filled slots.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.view

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.DragEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dating.R
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingUploadPictureLayoutBinding
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import com.kotlin.mNative.dating.home.fragments.uploadPicture.di.DaggerDatingUploadPictureFragmentComponent
import com.kotlin.mNative.dating.home.fragments.uploadPicture.di.DatingUploadPictureFragmentModule
import com.kotlin.mNative.dating.home.fragments.uploadPicture.model.DatingImageModel
import com.kotlin.mNative.dating.home.fragments.uploadPicture.viewModel.DatingUploadPictureViewModel
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.glide.CoreCenterCropTransformation

import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Acts as the DialogClickListener of the camera/gallery chooser, so the chooser's row clicks come
 * back to onItemClick below.
 */
class DatingUploadPictureFragment : DatingBaseFragment(), DialogClickListener {

    /**
     * Filled by the Dagger component in onAttach, so it is set before onViewCreated observes its
     * loading state.
     */
    @Inject
    lateinit var viewModel: DatingUploadPictureViewModel

    /**
     * Null until onCreateView runs; every access uses ?. so calls made without a view do nothing.
     */
    private var binding: DatingUploadPictureLayoutBinding? = null
    /**
     * Count of slots treated as filled. The submit card is enabled while it is above zero. It is
     * seeded from the server list, raised when an add icon opens the chooser, and lowered by each
     * remove icon.
     */
    private var addedImageCount: Int = 0
    /**
     * Replaced by a new instance on every add-icon tap; onItemClick dismisses whichever instance
     * was shown last.
     */
    private var actionDialog = ActionDialog()
    /**
     * Chooser rows in order: camera, gallery, cancel. onItemClick relies on these positions being
     * 0, 1 and 2.
     */
    private var dialogActionNamesList = ArrayList<String>()
    /**
     * One entry per slot, slot 1 at index 0. Swapped for a new list object in reshuffleImages, so
     * references to the old list go stale after a reorder.
     */
    internal var imageList: MutableList<DatingImageModel> = ArrayList()
    private var dialogClickListener: DialogClickListener? = null
    /**
     * Slot index 0–3 of the last tapped add icon. The permission, camera and picker callbacks all
     * write into imageList at this index, so it must not change between the tap and the activity
     * result.
     */
    private var clickedItemPosition = -1
    /**
     * Slot number (1–4) read from getViewIndex when a drag starts; reshuffleImages also checks it
     * to reload the first picture.
     */
    private var draggedIndex = 0
    private var droppedIndex = 0
    private var tempIndex = 0
    /**
     * Slot number of the last layout the drag entered. On ACTION_DROP it becomes the target,
     * because the drop event itself is not used for the position.
     */
    private var lastEnteredIndex = 0
    /**
     * Set on every drop and reset nowhere in this file.
     */
    private var isDragEnded = false
    /**
     * Comma-separated slot numbers in display order. A drop swaps two of them, reshuffleImages
     * reads the order, and the string is then reset to "1,2,3,4".
     */
    private var indexArrayString = "1,2,3,4"
    /**
     * Raw text of the "imageList" argument, parsed as a JSON list of url strings in onViewCreated.
     */
    private var serverImages: String? = null
    /**
     * Simple class name of the screen that follows this one. It defaults to DatingLandingFragment,
     * and it decides whether server images are preloaded.
     */
    internal var nextFragmentName: String? = null

    /**
     * Injection runs before the view exists, so viewModel is ready for the observer set up in
     * onViewCreated.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDatingUploadPictureFragmentComponent.builder()
                .coreComponent(coreComponent())
                .datingUploadPictureFragmentModule(DatingUploadPictureFragmentModule(this))
                .build()
                .inject(this)
    }

    /**
     * Inflation only; all binding values and listeners are set in onViewCreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DatingUploadPictureLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only DatingMyProfileFragment as the next screen makes the server images below load into
        // the slots.
        nextFragmentName = arguments?.getString("nextFragmentName")
                ?: DatingLandingFragment::class.java.simpleName
        // A missing argument becomes an empty string, which takes the branch that shows every add
        // icon.
        serverImages = arguments?.getString("imageList") ?: ""
        dialogClickListener = this
        // Labels are looked up in baseData with an English fallback; their order must match the
        // positions handled in onItemClick.
        dialogActionNamesList.add(baseData.language("Camera_social_network", "Camera"))
        dialogActionNamesList.add(baseData.language("common_upload_from_gallery",
                "Upload Image from Gallery"))
        dialogActionNamesList.add(baseData.language("common_cancel", "Cancel"))
        // Four empty models give each slot an entry before any url, file or uri is stored.
        // getOrNull calls elsewhere then find an object for indices 0–3.
        imageList.add(DatingImageModel(null, null, null, null))
        imageList.add(DatingImageModel(null, null, null, null))
        imageList.add(DatingImageModel(null, null, null, null))
        imageList.add(DatingImageModel(null, null, null, null))
        // Parses the argument as a JSON string list. Entries that are empty or the literal "false"
        // are skipped, so a slot keeps a null url.
        if ((serverImages ?: "").isNotEmpty()) {
            val tempArray = ArrayList<String>()
            val listType = object : TypeToken<List<String>>() {}
            val list = serverImages.convertIntoModels<List<String>>(listType)
            // For any other next screen the list is ignored, tempArray stays empty and all four
            // slots show the add icon.
            if (!list.isNullOrEmpty() && nextFragmentName == DatingMyProfileFragment::class.java.simpleName) {
                for (i in 0 until list.size) {
                    val emptyString = ""
                    val imageUrl = list.getOrNull(i) ?: emptyString
                    // The url is stored at the same index as in the list. Example: ["a", "false",
                    // "b"] fills slots 1 and 3 and leaves slot 2 null.
                    if (imageUrl.isNotEmpty() && imageUrl != "false") {
                        tempArray.add(imageUrl)
                        imageList.getOrNull(i)?.serverImageUrl = imageUrl
                    }
                }
            }
            // Counts only the usable urls. Example: ["a", "false", "b"] gives 2.
            addedImageCount = tempArray.size
            // The first tempArray.size slots show the remove icon; the loop below gives the
            // remaining slots up to 4 the add icon. Example: 2 urls give remove on slots 1–2 and
            // add on slots 3–4.
            for (index in 0 until tempArray.size) {
                if (index == 0) {
                    binding?.addIcon1?.visibility = View.GONE
                    binding?.removeIcon1?.visibility = View.VISIBLE
                }
                if (index == 1) {
                    binding?.addIcon2?.visibility = View.GONE
                    binding?.removeIcon2?.visibility = View.VISIBLE
                }
                if (index == 2) {
                    binding?.addIcon3?.visibility = View.GONE
                    binding?.removeIcon3?.visibility = View.VISIBLE
                }
                if (index == 3) {
                    binding?.addIcon4?.visibility = View.GONE
                    binding?.removeIcon4?.visibility = View.VISIBLE
                }
            }
            for (index in tempArray.size until 4) {
                if (index == 0) {
                    binding?.addIcon1?.visibility = View.VISIBLE
                    binding?.removeIcon1?.visibility = View.GONE
                }
                if (index == 1) {
                    binding?.addIcon2?.visibility = View.VISIBLE
                    binding?.removeIcon2?.visibility = View.GONE
                }
                if (index == 2) {
                    binding?.addIcon3?.visibility = View.VISIBLE
                    binding?.removeIcon3?.visibility = View.GONE
                }
                if (index == 3) {
                    binding?.addIcon4?.visibility = View.VISIBLE
                    binding?.removeIcon4?.visibility = View.GONE
                }
            }
        } else {
            // No server images: all four slots start empty with add icons.
            binding?.addIcon1?.visibility = View.VISIBLE
            binding?.removeIcon1?.visibility = View.GONE
            binding?.addIcon2?.visibility = View.VISIBLE
            binding?.removeIcon2?.visibility = View.GONE
            binding?.addIcon3?.visibility = View.VISIBLE
            binding?.removeIcon3?.visibility = View.GONE
            binding?.addIcon4?.visibility = View.VISIBLE
            binding?.removeIcon4?.visibility = View.GONE
        }
        // Data binding loads these urls into the pictures; a null url leaves the slot to the
        // dashed background set below.
        binding?.url1 = imageList.getOrNull(0)?.serverImageUrl
        binding?.url2 = imageList.getOrNull(1)?.serverImageUrl
        binding?.url3 = imageList.getOrNull(2)?.serverImageUrl
        binding?.url4 = imageList.getOrNull(3)?.serverImageUrl
        // Icon names and the texts below are fixed strings. Colours, font and size come from the
        // page response's style settings.
        binding?.addIconName = "icon-plus"
        binding?.iconBgColor = "#ffffff".getColor()
        binding?.closeIconName = "icon-cancel"
        binding?.iconColor = providePageResponse().styleAndNavigation.iconColor
        binding?.buttonText = "Upload and Save"
        binding?.addPhotosText = "Add photos"
        binding?.swapPhotosText = "Hold, drag and drop to reorder"
        binding?.contentColor = providePageResponse().styleAndNavigation.contentTextColor
        binding?.headingColor = providePageResponse().styleAndNavigation.headingTextColor
        binding?.contentFont = providePageResponse().styleAndNavigation.contentFont
        binding?.contentSize = providePageResponse().styleAndNavigation.contentTextSize
        binding?.buttonTextColor = providePageResponse().styleAndNavigation.primaryButtonTextColor
        // The submit card gets a rounded shape filled and stroked with the primary button colour.
        binding?.submitCardView?.background = getRectangularShapeWithStroke(70f, 0,
                providePageResponse().styleAndNavigation.primaryButtonBgColor,
                providePageResponse().styleAndNavigation.primaryButtonBgColor)
        // The dashed slot background is applied only when the fragment still has a context.
        val res = context?.resources
        if (res != null) {
            binding?.ivPic1?.background = ResourcesCompat.getDrawable(res, R.drawable.dating_dash_bg, null)
            binding?.ivPic2?.background = ResourcesCompat.getDrawable(res, R.drawable.dating_dash_bg, null)
            binding?.ivPic3?.background = ResourcesCompat.getDrawable(res, R.drawable.dating_dash_bg, null)
            binding?.ivPic4?.background = ResourcesCompat.getDrawable(res, R.drawable.dating_dash_bg, null)
        }
        binding?.ivPic1?.setOnClickListener {
        }
        binding?.ivPic2?.setOnClickListener {
        }
        binding?.ivPic3?.setOnClickListener {
        }
        binding?.ivPic4?.setOnClickListener {
        }

        // While the view model reports loading, the progress bar replaces the whole content
        // layout.
        viewModel.getIsLoading()?.observe(viewLifecycleOwner, Observer {
            if (it) {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.contentLayout?.visibility = View.GONE
            } else {
                binding?.progressBar?.visibility = View.GONE
                binding?.contentLayout?.visibility = View.VISIBLE
            }
        })

        // Each add icon records its slot index before the chooser opens, so the chooser and
        // activity result callbacks know which slot to fill.
        binding?.addIcon1?.setOnClickListener {
            clickedItemPosition = 0
            actionDialog = ActionDialog()
            actionDialog.setData(null, dialogActionNamesList, dialogClickListener ?: this)
            // The chooser is shown only while the activity's fragment manager can be reached, and
            // only if this instance is not already added or resumed.
            val ft = activity?.supportFragmentManager?.beginTransaction()
            if (ft != null) {
                actionDialog.isCancelable = true
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(ft, ActionDialog::class.java.simpleName)
                }
            }
            // The count is raised when the chooser opens, before any photo comes back, and the
            // submit card is enabled at the same time.
            addedImageCount++
            binding?.submitCardView?.isEnabled = true
        }
        // Clears the slot's picture, marks its url as empty and drops a newly picked photo's data.
        // The url is set to "" rather than null, so setDragListeners still treats the slot as filled.
        binding?.removeIcon1?.setOnClickListener {
            binding?.ivPic1?.setImageBitmap(null)
            binding?.addIcon1?.visibility = View.VISIBLE
            binding?.removeIcon1?.visibility = View.GONE
            addedImageCount--
            binding?.submitCardView?.isEnabled = addedImageCount > 0
            imageList.getOrNull(0)?.serverImageUrl = ""
            imageList.getOrNull(0)?.apply { fileUri = null; fileName = null; file = null; compressedBase64 = null }
        }
        binding?.addIcon2?.setOnClickListener {
            clickedItemPosition = 1
            actionDialog = ActionDialog()
            actionDialog.setData(null, dialogActionNamesList, dialogClickListener ?: this)
            val ft = activity?.supportFragmentManager?.beginTransaction()
            if (ft != null) {
                actionDialog.isCancelable = true
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(ft, ActionDialog::class.java.simpleName)
                }
            }
            addedImageCount++
            binding?.submitCardView?.isEnabled = true
        }
        binding?.removeIcon2?.setOnClickListener {
            binding?.ivPic2?.setImageBitmap(null)
            binding?.addIcon2?.visibility = View.VISIBLE
            binding?.removeIcon2?.visibility = View.GONE
            addedImageCount--
            binding?.submitCardView?.isEnabled = addedImageCount > 0
            imageList.getOrNull(1)?.serverImageUrl = ""
            imageList.getOrNull(1)?.apply { fileUri = null; fileName = null; file = null; compressedBase64 = null }
        }
        binding?.addIcon3?.setOnClickListener {
            clickedItemPosition = 2
            actionDialog = ActionDialog()
            actionDialog.setData(null, dialogActionNamesList, dialogClickListener ?: this)
            val ft = activity?.supportFragmentManager?.beginTransaction()
            if (ft != null) {
                actionDialog.isCancelable = true
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(ft, ActionDialog::class.java.simpleName)
                }
            }
            addedImageCount++
            binding?.submitCardView?.isEnabled = true
        }
        binding?.removeIcon3?.setOnClickListener {
            binding?.ivPic3?.setImageBitmap(null)
            binding?.addIcon3?.visibility = View.VISIBLE
            binding?.removeIcon3?.visibility = View.GONE
            addedImageCount--
            binding?.submitCardView?.isEnabled = addedImageCount > 0
            imageList.getOrNull(2)?.serverImageUrl = ""
            imageList.getOrNull(2)?.apply { fileUri = null; fileName = null; file = null; compressedBase64 = null }
        }
        binding?.addIcon4?.setOnClickListener {
            clickedItemPosition = 3
            actionDialog = ActionDialog()
            actionDialog.setData(null, dialogActionNamesList, dialogClickListener ?: this)
            val ft = activity?.supportFragmentManager?.beginTransaction()
            if (ft != null) {
                actionDialog.isCancelable = true
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(ft, ActionDialog::class.java.simpleName)
                }
            }
            addedImageCount++
            binding?.submitCardView?.isEnabled = true
        }
        binding?.removeIcon4?.setOnClickListener {
            binding?.ivPic4?.setImageBitmap(null)
            binding?.addIcon4?.visibility = View.VISIBLE
            binding?.removeIcon4?.visibility = View.GONE
            addedImageCount--
            binding?.submitCardView?.isEnabled = addedImageCount > 0
            imageList.getOrNull(3)?.serverImageUrl = ""
            imageList.getOrNull(3)?.apply { fileUri = null; fileName = null; file = null; compressedBase64 = null }
        }

        // Submission is handed to ImageUploadClickListener with this fragment, which exposes
        // imageList and nextFragmentName as internal members.
        binding?.submitCardView?.setOnClickListener(ImageUploadClickListener(this))
        // Runs after imageList is seeded, so only slots that already hold a url can be dragged at
        // first.
        setDragListeners()
    }

    /**
     * Enables dragging, and dropping onto, only the slots whose model has a server url (even an
     * empty one) or a local uri. Every other slot gets null listeners so an empty slot can be
     * neither dragged nor used as a drop target. It must run again after any change to imageList.
     */
    private fun setDragListeners() {
        if (imageList.getOrNull(0)?.serverImageUrl != null
                || imageList.getOrNull(0)?.fileUri != null) {
            binding?.ivPic1?.setOnTouchListener(MyTouchListener())
            binding?.layout1?.setOnDragListener(MyDragListener())
        } else {
            binding?.ivPic1?.setOnTouchListener(null)
            binding?.layout1?.setOnDragListener(null)
        }
        if (imageList.getOrNull(1)?.serverImageUrl != null
                || imageList.getOrNull(1)?.fileUri != null) {
            binding?.ivPic2?.setOnTouchListener(MyTouchListener())
            binding?.layout2?.setOnDragListener(MyDragListener())
        } else {
            binding?.ivPic2?.setOnTouchListener(null)
            binding?.layout2?.setOnDragListener(null)
        }
        if (imageList.getOrNull(2)?.serverImageUrl != null
                || imageList.getOrNull(2)?.fileUri != null) {
            binding?.ivPic3?.setOnTouchListener(MyTouchListener())
            binding?.layout3?.setOnDragListener(MyDragListener())
        } else {
            binding?.ivPic3?.setOnTouchListener(null)
            binding?.layout3?.setOnDragListener(null)
        }
        if (imageList.getOrNull(3)?.serverImageUrl != null
                || imageList.getOrNull(3)?.fileUri != null) {
            binding?.ivPic4?.setOnTouchListener(MyTouchListener())
            binding?.layout4?.setOnDragListener(MyDragListener())
        } else {
            binding?.ivPic4?.setOnTouchListener(null)
            binding?.layout4?.setOnDragListener(null)
        }
    }

    /**
     * Maps a slot's layout or picture id to the slot number currently at that position in
     * indexArrayString. Because the string is reset to "1,2,3,4" after every reorder, this returns
     * 1–4 for slots 1–4 between drops. Ids of other views give 0.
     */
    private fun getViewIndex(viewId: Int?): Int {
        return when (viewId) {
            R.id.layout_1, R.id.iv_pic_1 -> {
                (indexArrayString.split(',').getOrNull(0) ?: "").getIntValue(0)
            }
            R.id.layout_2, R.id.iv_pic_2 -> {
                (indexArrayString.split(',').getOrNull(1) ?: "").getIntValue(1)
            }
            R.id.layout_3, R.id.iv_pic_3 -> {
                (indexArrayString.split(',').getOrNull(2) ?: "").getIntValue(2)
            }
            R.id.layout_4, R.id.iv_pic_4 -> {
                (indexArrayString.split(',').getOrNull(3) ?: "").getIntValue(3)
            }
            else -> 0
        }
    }

    /**
     * Attached to the layout of each filled slot. It remembers the last slot the drag entered and,
     * on drop, swaps the dragged and target slot numbers in indexArrayString before rebuilding the
     * slots.
     */
    inner class MyDragListener : View.OnDragListener {
        override fun onDrag(v: View, e: DragEvent): Boolean {
            when (e.action) {
                DragEvent.ACTION_DRAG_ENTERED -> {
                    // Entering a layout updates the target; leaving it does not, so the last
                    // layout entered is used even if the finger has moved off it.
                    lastEnteredIndex = getViewIndex(v.id)
                }
                DragEvent.ACTION_DRAG_EXITED  -> {
                }
                DragEvent.ACTION_DRAG_ENDED   -> {

                }
                // The swap uses tempIndex (0) as a placeholder, which works because 0 never
                // appears in the string. Example: "1,2,3,4", dragged 1, target 3: 1→0 gives
                // "0,2,3,4", 3→1 gives "0,2,1,4", 0→3 gives "3,2,1,4". Dropping a slot on itself
                // leaves the order unchanged.
                DragEvent.ACTION_DROP         -> {
                    isDragEnded = true
                    droppedIndex = lastEnteredIndex
                    indexArrayString = indexArrayString.replace(draggedIndex.toString(),
                            tempIndex.toString(), false)
                    indexArrayString = indexArrayString.replace(droppedIndex.toString(),
                            draggedIndex.toString(), false)
                    indexArrayString = indexArrayString.replace(tempIndex.toString(),
                            droppedIndex.toString(), false)
                    // Any exception while rebuilding is reported through logReport instead of
                    // ending the drag callback.
                    try {
                        reshuffleImages()
                    } catch (ex: Exception) {
                        logReport(ex.message, ex)
                    }
                }
                DragEvent.ACTION_DRAG_STARTED -> {
                }
            }
            // Returning true for every action, including ACTION_DRAG_STARTED, keeps the view
            // receiving the later drag events of the same drag.
            return true
        }
    }

    /**
     * Rebuilds imageList in the order given by indexArrayString and leaves out slots that have
     * neither a local uri nor a server url. Example: with "3,2,1,4" and slot 2 empty, the new list
     * is [slot 3, slot 1, slot 4], so filled slots close up toward the front. It then redraws the
     * icons, urls and local pictures, and pads the list back to four.
     */
    private fun reshuffleImages() {
        val indexArray = indexArrayString.split(',')
        val reshuffleArray = ArrayList<DatingImageModel>()
        for (index in 0 until imageList.size) {
            // Each number is a 1-based slot; subtracting 1 gives the index into the old list, and
            // positions past the end are skipped.
            if (indexArray.getOrNull(index).getIntValue(0) - 1 < imageList.size) {
                if (imageList.getOrNull(indexArray.getOrNull(index).getIntValue(0) - 1)
                                ?.fileUri == null
                        && imageList.getOrNull(indexArray.getOrNull(index).getIntValue(0) - 1)
                                ?.serverImageUrl == null) {
                    continue
                }
                reshuffleArray.add(imageList.getOrNull(indexArray.getOrNull(index).getIntValue(0) - 1)
                        ?: DatingImageModel())
            }
        }
        // The old list is cleared and then replaced by reshuffleArray, so the rebuilt list is a
        // new object.
        imageList.clear()
        imageList = reshuffleArray
        // Reset so that getViewIndex and the next drop start from the identity order again.
        indexArrayString = "1,2,3,4"
        // When the drag started from slot 1, the first picture is reloaded directly from the new
        // first model's url, with an empty string standing in for a null url.
        if (draggedIndex == 1) {
            binding?.ivPic1?.let { iv ->
                CoreBindingAdapter.setImageFromUrlOrDrawable(iv, imageList.getOrNull(0)?.serverImageUrl ?: "",
                        null, null, true, 1.5f, ImageView.ScaleType.CENTER_CROP, null, null)
            }
        }

        // Icons follow the new list length: the first size slots show remove and the rest show
        // add. Example: 3 models give remove on slots 1–3 and add on slot 4.
        if (imageList.isNotEmpty()) {
            for (index in 0 until imageList.size) {
                if (index == 0) {
                    binding?.addIcon1?.visibility = View.GONE
                    binding?.removeIcon1?.visibility = View.VISIBLE
                }
                if (index == 1) {
                    binding?.addIcon2?.visibility = View.GONE
                    binding?.removeIcon2?.visibility = View.VISIBLE
                }
                if (index == 2) {
                    binding?.addIcon3?.visibility = View.GONE
                    binding?.removeIcon3?.visibility = View.VISIBLE
                }
                if (index == 3) {
                    binding?.addIcon4?.visibility = View.GONE
                    binding?.removeIcon4?.visibility = View.VISIBLE
                }
            }
            for (index in imageList.size until 4) {
                if (index == 0) {
                    binding?.addIcon1?.visibility = View.VISIBLE
                    binding?.removeIcon1?.visibility = View.GONE
                }
                if (index == 1) {
                    binding?.addIcon2?.visibility = View.VISIBLE
                    binding?.removeIcon2?.visibility = View.GONE
                }
                if (index == 2) {
                    binding?.addIcon3?.visibility = View.VISIBLE
                    binding?.removeIcon3?.visibility = View.GONE
                }
                if (index == 3) {
                    binding?.addIcon4?.visibility = View.VISIBLE
                    binding?.removeIcon4?.visibility = View.GONE
                }
            }
        } else {
            binding?.addIcon1?.visibility = View.VISIBLE
            binding?.removeIcon1?.visibility = View.GONE
            binding?.addIcon2?.visibility = View.VISIBLE
            binding?.removeIcon2?.visibility = View.GONE
            binding?.addIcon3?.visibility = View.VISIBLE
            binding?.removeIcon3?.visibility = View.GONE
            binding?.addIcon4?.visibility = View.VISIBLE
            binding?.removeIcon4?.visibility = View.GONE
        }
        // Urls are rebound for the new order and executePendingBindings applies them at once. The
        // local-file loads below therefore run after the url loads.
        binding?.url1 = imageList.getOrNull(0)?.serverImageUrl
        binding?.url2 = imageList.getOrNull(1)?.serverImageUrl
        binding?.url3 = imageList.getOrNull(2)?.serverImageUrl
        binding?.url4 = imageList.getOrNull(3)?.serverImageUrl
        binding?.executePendingBindings()
        // Slots holding a camera or gallery file are redrawn from that file; url-only slots keep
        // what the binding loaded.
        showLocalImage(binding?.ivPic1, imageList.getOrNull(0))
        showLocalImage(binding?.ivPic2, imageList.getOrNull(1))
        showLocalImage(binding?.ivPic3, imageList.getOrNull(2))
        showLocalImage(binding?.ivPic4, imageList.getOrNull(3))
        // Padding restores four entries, so later getOrNull(clickedItemPosition) calls find a
        // model for every slot.
        if (imageList.size < 4) {
            for (index in imageList.size until 4) {
                imageList.add(DatingImageModel(null, null, null, null))
            }
        }
    }

    /**
     * Shows a model's local file, center-cropped with 20 px rounded corners, when both its uri and
     * its file are set. Otherwise, if there is no server url either, it cancels any Glide load and
     * clears the view. A model with only a server url is left to the data binding.
     */
    private fun showLocalImage(view: ImageView?, model: DatingImageModel?) {
        view ?: return
        val file = model?.file
        if (model?.fileUri != null && file != null) {
            Glide.with(this).load(file).run {
                transform(CoreCenterCropTransformation(), RoundedCorners(20))
                into(view)
            }
        } else if (model?.serverImageUrl.isNullOrEmpty()) {
            Glide.with(this).clear(view)
            view.setImageBitmap(null)
        }
    }

    /**
     * Attached to the picture of each filled slot. On ACTION_DOWN it starts a system drag carrying
     * the view's tag as plain text and records the dragged slot number. Returning false leaves the
     * touch unconsumed for the view's other handlers.
     */
    inner class MyTouchListener : View.OnTouchListener {
        override fun onTouch(v: View?, e: MotionEvent?): Boolean {
            try {
                if (e?.action == MotionEvent.ACTION_DOWN) {
                    val shadowBuilder = View.DragShadowBuilder(v)
                    val item = ClipData.Item(v!!.tag.toString())
                    val dragData = ClipData(v.tag.toString(),
                            arrayOf(ClipDescription.MIMETYPE_TEXT_PLAIN), item)
                    draggedIndex = getViewIndex(v.id)
                    // startDragAndDrop exists from API 24; older devices use the deprecated
                    // startDrag with the same arguments.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        v.startDragAndDrop(dragData, shadowBuilder, null, 0)
                    } else {
                        @Suppress("DEPRECATION")
                        v.startDrag(dragData, shadowBuilder, null, 0)
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            return false
        }
    }

    /**
     * Handles the chooser row: 0 opens the camera after the CAMERA permission is granted, 1 opens
     * the gallery picker, and any other row only dismisses. The list is padded to four first so
     * the slot at clickedItemPosition exists when the result arrives.
     */
    override fun onItemClick(position: Int) {
        if (imageList.size < 4) {
            for (index in imageList.size until 4) {
                imageList.add(DatingImageModel(null, null, null, null))
            }
        }
        when (position) {
            0    -> {
                // The dialog is dismissed right away, while the permission request is still
                // pending; the camera starts from the grant callback.
                askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {

                    override fun permissionGranted() {
                        captureImage()
                    }

                    override fun permissionDenied() {
                    }

                    override fun permissionForeverDenied() {
                        context?.alertPermissionForeverDenied()
                    }

                })
                actionDialog.dismiss()
            }
            1    -> {
                openImagePicker()
                actionDialog.dismiss()
            }
            2    -> {
                actionDialog.dismiss()
            }
            else -> actionDialog.dismiss()
        }
    }

    private fun openImagePicker() {
        askCompactPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
                object : PermissionResult {
                    override fun permissionGranted() {
                        val intent: Intent
                        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                            // Has SD card
                            intent = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
                        } else {
                            intent = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.INTERNAL_CONTENT_URI)
                        }
                        intent.action = Intent.ACTION_GET_CONTENT
                        intent.putExtra("return-data", true)
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        intent.type = "image/*"

                        startActivityForResult(intent, 3010)
                    }

                    override fun permissionDenied() {
                    }

                    override fun permissionForeverDenied() {
                        context?.alertPermissionForeverDenied()
                    }
                })
    }

    /**
     * Launches the system camera with an output uri for a new file, so the photo is written to
     * that file and read back in onActivityResult under request code 3111. Reading
     * outputMediaFileUri also stores the file and its name on the current slot, so the path is
     * known before the camera returns.
     */
    private fun captureImage() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        //To save to the file.
        val fileUri = outputMediaFileUri
        imageList.getOrNull(clickedItemPosition)?.fileUri = fileUri
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
        startActivityForResult(intent, 3111)
    }

    /**
     * Each read creates a new file path through getOutputMediaFile and wraps it in a FileProvider
     * uri for the camera app.
     */
    private val outputMediaFileUri: Uri?
        get() = getFileProviderUri(requireActivity(), getOutputMediaFile())


    /**
     * Builds a path in the app's external Pictures directory, creating the directory if needed.
     * The name is "IMG_" plus a yyyyMMdd_HHmmss stamp plus ".jpg". It returns null only if the
     * directory cannot be created, and it writes the file and name into the slot at
     * clickedItemPosition as a side effect.
     */
    private fun getOutputMediaFile(): File? {
        val mediaStorageDir = activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        if (mediaStorageDir?.exists() == false) {
            if (!mediaStorageDir.mkdirs()) {
                return null
            }
        }
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())

        val mediaFile: File = File(mediaStorageDir?.path + File.separator
                + "IMG_" + timeStamp + ".jpg")
        imageList.getOrNull(clickedItemPosition)?.file = mediaFile
        imageList.getOrNull(clickedItemPosition)?.fileName = mediaFile.name
        return mediaFile
    }

    /**
     * Fills the slot at clickedItemPosition from a gallery pick (3010) or a camera capture (3111).
     * The image is stored as a data-URI base64 string and shown in that slot. setDragListeners
     * runs at the end so the newly filled slot can be dragged. Any early return skips that step.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Gallery branch: the picked content is copied into a local file through
        // provideFileFromUri. It stops silently if the uri, context, file or decoded bitmap is
        // missing.
        if (requestCode == 3010 && resultCode == Activity.RESULT_OK && data != null) {
            val uri = data.data ?: return
            val context = this.context ?: return
            val file = context.provideFileFromUri(uri) ?: return
            val localFileUri: Uri = Uri.fromFile(file) ?: return
            val imageName: String? = file.name
            val bitmap = BitmapFactory.decodeFile(file.path) ?: return
            imageList.getOrNull(clickedItemPosition)?.file = file
            imageList.getOrNull(clickedItemPosition)?.fileName = imageName
            imageList.getOrNull(clickedItemPosition)?.fileUri = localFileUri
            val baos = ByteArrayOutputStream()
            // Encoded as JPEG at quality 100, then shrunk by resizeBase64Image, then prefixed as a
            // jpeg data URI.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
            val b = baos.toByteArray()
            imageList.getOrNull(clickedItemPosition)?.compressedBase64 = "data:image/jpeg;base64," +
                    resizeBase64Image(Base64.encodeToString(b, Base64.DEFAULT))
            // The picked file is shown through Glide, center-cropped with 20 px corners. Indices
            // outside 0–3 fall through to slot 1.
            when (clickedItemPosition) {
                0 -> {
                    binding?.addIcon1?.visibility = View.GONE
                    binding?.removeIcon1?.visibility = View.VISIBLE
                    binding?.ivPic1?.let { view ->
                        Glide.with(this).load(localFileUri).run {
                            transform(CoreCenterCropTransformation(), RoundedCorners(20))
                            into(view)
                        }
                    }
                }
                1 -> {
                    binding?.addIcon2?.visibility = View.GONE
                    binding?.removeIcon2?.visibility = View.VISIBLE
                    binding?.ivPic2?.let { view ->
                        Glide.with(this).load(localFileUri).run {
                            transform(CoreCenterCropTransformation(), RoundedCorners(20))
                            into(view)
                        }
                    }
                }
                2 -> {
                    binding?.addIcon3?.visibility = View.GONE
                    binding?.removeIcon3?.visibility = View.VISIBLE
                    binding?.ivPic3?.let { view ->
                        Glide.with(this).load(localFileUri).run {
                            transform(CoreCenterCropTransformation(), RoundedCorners(20))
                            into(view)
                        }
                    }
                }
                3 -> {
                    binding?.addIcon4?.visibility = View.GONE
                    binding?.removeIcon4?.visibility = View.VISIBLE
                    binding?.ivPic4?.let { view ->
                        Glide.with(this).load(localFileUri).run {
                            transform(CoreCenterCropTransformation(), RoundedCorners(20))
                            into(view)
                        }
                    }
                }
                else -> {
                    binding?.addIcon1?.visibility = View.GONE
                    binding?.removeIcon1?.visibility = View.VISIBLE
                    binding?.ivPic1?.let { view ->
                        Glide.with(this).load(localFileUri).run {
                            transform(CoreCenterCropTransformation(), RoundedCorners(20))
                            into(view)
                        }
                    }
                }
            }
        } else if (requestCode == 3111 && resultCode == Activity.RESULT_OK) {
            // Camera branch: the file path was stored by getOutputMediaFile before the camera
            // started. Without it, the ExifInterface line returns early.
            val fileName = imageList.getOrNull(clickedItemPosition)?.fileName ?: ""
            imageList.getOrNull(clickedItemPosition)?.fileName = fileName
            val bitmap = BitmapFactory.decodeFile(imageList.getOrNull(clickedItemPosition)?.file?.path)
            val ei = ExifInterface(imageList.getOrNull(clickedItemPosition)?.file?.path
                    ?: return)
            // The camera writes the rotation as an EXIF tag instead of rotating the pixels, so the
            // bitmap is turned by 90, 180 or 270 degrees to match. Normal and undefined
            // orientations leave it as is.
            val orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED)
            val rotatedBitmap = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> TransformationUtils.rotateImage(bitmap, 90)
                ExifInterface.ORIENTATION_ROTATE_180 -> TransformationUtils.rotateImage(bitmap, 180)
                ExifInterface.ORIENTATION_ROTATE_270 -> TransformationUtils.rotateImage(bitmap, 270)
                ExifInterface.ORIENTATION_NORMAL -> bitmap
                else -> bitmap
            }
            // A null bitmap ends the method here without calling setDragListeners.
            if (rotatedBitmap != null) {
                val baos = ByteArrayOutputStream()
                rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                val b = baos.toByteArray()
                imageList.getOrNull(clickedItemPosition)?.compressedBase64 = "data:image/jpeg;base64," +
                        resizeBase64Image(Base64.encodeToString(b, Base64.DEFAULT))
                when (clickedItemPosition) {
                    0 -> {
                        binding?.addIcon1?.visibility = View.GONE
                        binding?.removeIcon1?.visibility = View.VISIBLE
                        // Shown as a bitmap with 130 px rounded corners, not loaded through Glide
                        // as gallery picks are.
                        binding?.ivPic1?.setImageBitmap(getRoundedCornerBitmap(rotatedBitmap, 130))
                    }
                    1 -> {
                        binding?.addIcon2?.visibility = View.GONE
                        binding?.removeIcon2?.visibility = View.VISIBLE
                        binding?.ivPic2?.setImageBitmap(getRoundedCornerBitmap(rotatedBitmap, 130))
                    }
                    2 -> {
                        binding?.addIcon3?.visibility = View.GONE
                        binding?.removeIcon3?.visibility = View.VISIBLE
                        binding?.ivPic3?.setImageBitmap(getRoundedCornerBitmap(rotatedBitmap, 130))
                    }
                    3 -> {
                        binding?.addIcon4?.visibility = View.GONE
                        binding?.removeIcon4?.visibility = View.VISIBLE
                        binding?.ivPic4?.setImageBitmap(getRoundedCornerBitmap(rotatedBitmap, 130))
                    }
                }
            } else {
                return
            }
        }
        setDragListeners()
    }

    /**
     * Returns a copy of the bitmap with rounded corners. It first draws an opaque rounded
     * rectangle on a transparent canvas of the same size. Then it draws the bitmap with SRC_IN,
     * which keeps the bitmap's pixels only where the rectangle was drawn. The radius is in the
     * bitmap's own pixels, so a 130 px corner is relatively larger on a small image.
     */
    private fun getRoundedCornerBitmap(bitmap: Bitmap, pixels: Int): Bitmap {
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val color = 0xff424242.toInt()
        val paint = Paint()
        val rect = Rect(0, 0, bitmap.width, bitmap.height)
        val rectF = RectF(rect)
        val roundPx = pixels.toFloat()
        paint.isAntiAlias = true
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = color
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)
        return output
    }

    /**
     * Reloads the page background whenever the page response changes.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    /**
     * The title is the pageNewid of this page's data, or null if no page data is found.
     */
    override fun provideScreenTitle(): String? {
        return baseData.providePageData(
                providePageIdentifier())?.pageNewid
    }


    /**
     * Returns the input unchanged when both sides are at most 400 px. Otherwise it scales the
     * image to a third of each side and re-encodes it as PNG. Example: 1200×900 becomes 400×300,
     * while 400×300 is returned as is. PNG is lossless, so the quality value 50 has no effect. The
     * scaled result uses NO_WRAP, while the unchanged path keeps the line breaks of
     * Base64.DEFAULT.
     */
    private fun resizeBase64Image(base64image: String): String {
        val encodeByte = Base64.decode(base64image.toByteArray(), Base64.DEFAULT)
        val options = BitmapFactory.Options()
        options.inPurgeable = true
        var image = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.size, options)
        if (image.height <= 400 && image.width <= 400) {
            return base64image
        }
        image = Bitmap.createScaledBitmap(image, image.width / 3, image.height / 3, false)
        val baos = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.PNG, 50, baos)
        val b = baos.toByteArray()
        System.gc()
        return Base64.encodeToString(b, Base64.NO_WRAP)
    }

    /**
     * Shows a back button and no menu icon on this screen.
     */
    override fun isBackButtonEnabled(): Boolean = true
    override fun isMenuIconAvailable(): Boolean = false
}
