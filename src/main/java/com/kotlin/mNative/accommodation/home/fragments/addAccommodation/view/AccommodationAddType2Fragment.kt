/*
 * Second step of an add-accommodation form: it collects yes/no choices for owner profile, offer
 * and reviews, check-in and check-out times, amenities, and property images or videos, all written
 * into the injected AccommodationAddTypeViewModel. onAttach injects the view model, onViewCreated
 * binds localized labels through onPageResponseUpdated and wires the dropdowns and click
 * listeners, and onClick routes every tap. Media captured by camera or picked from the gallery is
 * appended to viewModel.mediaList, and updateMediaAdapter filters that list by the selected tab
 * into PropertyMediaListAdapter. Next runs isValidInput before adding
 * AccommodationAddType3Fragment, while amenities go to a selection fragment whose result comes
 * back in onActivityResult.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view

import android.app.Activity
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TimePicker
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer

import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeFragmentTwoBinding
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.adapter.PropertyMediaListAdapter
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.adapter.PropertyMediaRemoveListener
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di.AccommodationAddType2FragmentModule
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di.DaggerAccommodationAddType2Component
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AccommodationPropertyResponse
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.FacilitiesList
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.PropertyMedia
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel
import com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.utils.AccommodationArrayAdapter
import com.kotlin.mNative.accommodation.utils.isEmpty
import com.kotlin.mNative.accommodation.utils.toInverseVisibility
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.convertToTimeDisplay
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getDeniedPermissions
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.CameraVideoContract
import com.brivenia.core.utils.DesignUtil

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

/**
 * One View.OnClickListener (onClick) serves every clickable view, and DialogClickListener
 * (onItemClick) receives the choice made in the camera/gallery ActionDialog.
 */
class AccommodationAddType2Fragment : AccommodationBaseFragment(), View.OnClickListener, DialogClickListener {
    /**
     * Set in onCreateView; every access uses a safe call, so work against it is skipped while it
     * is null.
     */
    var binding: AccommodationAddTypeFragmentTwoBinding? = null

    /**
     * Filled by the Dagger injection in onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject
    lateinit var viewModel: AccommodationAddTypeViewModel
    val pageResponse: AccommodationPageResponse by lazy { providePageResponse() }
    /**
     * Removing an item records media that already came from the server (isOnlineMedia) in
     * deletedMediaList. Local-only media is simply dropped. In both cases the item is taken out of
     * mediaList.
     */
    private val mediaAdapter: PropertyMediaListAdapter by lazy {
        PropertyMediaListAdapter(
            providePageResponse(),
            object : PropertyMediaRemoveListener {
                override fun onRemoveClick(index: Int, media: PropertyMedia) {
                    if (media.isOnlineMedia) {
                        viewModel.deletedMediaList.add(media)
                    }
                    // The list inside the LiveData is changed in place, which does not notify
                    // observers, so the adapter is refreshed by hand on the next line.
                    viewModel.mediaList.value?.remove(media)
                    updateMediaAdapter()
                }
            }
        )
    }

    /**
     * A new dialog is created each time camera permission is granted in addImages. onItemClick
     * dismisses whichever instance is held here.
     */
    var actionDialog = ActionDialog()
    var dialogClickListener: DialogClickListener? = null
    /**
     * Filled in onViewCreated in the order camera, gallery, cancel. onItemClick relies on
     * positions 0, 1 and other matching that order.
     */
    var dialogActionNamesList = java.util.ArrayList<String>()

    private val CAMERA_REQUEST_CODE = 5951
    private val PICKFILE_REQUEST_CODE = 5952
    private val PICK_VIDEO_REQUEST_CODE = 5953
    private val RECORDVIDEOREQUESTCODE = 5954

    /**
     * Written by createImageFile just before the camera launches. cameraLauncherForImage reads it
     * back, because TakePicture only reports success as a boolean.
     */
    private var currentPhotoPath = ""
    /**
     * Written by createVideoFile before recording. It is the path that cameraLauncherForVideo
     * turns into the stored Uri.
     */
    private var currentVideoPath = ""

    var accommodationPropertyResponse: AccommodationPropertyResponse = AccommodationPropertyResponse()

    /**
     * Index 0 is the localized "Yes" and index 1 is "No". The dropdown handlers treat position 0
     * as true.
     */
    private val yesNoArray: Array<String> by lazy {
        arrayOf(
            providePageResponse().language("Yes", "Yes"),
            providePageResponse().language("No", "No")
        )
    }

    /**
     * One adapter instance backs all three yes/no dropdowns. It is created lazily on first use in
     * onViewCreated, when context is available.
     */
    private val yesNoAdapter: AccommodationArrayAdapter by lazy {
        AccommodationArrayAdapter(
            context,
            yesNoArray.toList(),
            providePageResponse()
        ).apply {
            setDropDownViewResource(R.layout.accommodation_spinner_item)
        }
    }


    /**
     * Called only from newInstance to hold the response handed to the factory.
     */
    private fun setAccommodationItems(accommodationPropertyResponse: AccommodationPropertyResponse) {
        this.accommodationPropertyResponse = accommodationPropertyResponse
    }


    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false, so the fragment framework adds the returned root to the
        // container itself.
        binding = AccommodationAddTypeFragmentTwoBinding.inflate(inflater, container, false)
        return binding?.root
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Labels, adapter and the image tab are set up before the listeners below start reading
        // binding.mediaTypeSelected.
        onPageResponseUpdated()

        dialogActionNamesList.add(pageResponse.language("camera", "Camera"))
        dialogActionNamesList.add(pageResponse.language("upload_from_gallery", "Upload Image from Gallery"))
        dialogActionNamesList.add(pageResponse.language("common_cancel", "Cancel"))
        this.dialogClickListener = this

        // Fires when mediaList is given a new list. In-place additions and removals call
        // updateMediaAdapter directly instead.
        viewModel.mediaList.observe(viewLifecycleOwner, Observer {
            updateMediaAdapter()
        })

        binding?.apply {
            lifecycleOwner = this@AccommodationAddType2Fragment

            ownerProfileAutocomplete.setAdapter(yesNoAdapter)
            applyOfferAutocomplete.setAdapter(yesNoAdapter)
            addReviewAutocomplete.setAdapter(yesNoAdapter)

            // Restores earlier answers from the view model when the view is rebuilt. Passing false
            // to setText keeps the dropdown from filtering its items by the restored text.
            viewModel.ownerprofile.value?.let {
                ownerProfileAutocomplete.setText(if (it) yesNoArray.getOrNull(0) else yesNoArray.getOrNull(1), false)
            }
            viewModel.applyoffer.value?.let {
                applyOfferAutocomplete.setText(if (it) yesNoArray.getOrNull(0) else yesNoArray.getOrNull(1), false)
            }
            viewModel.allowToAddReview.value?.let {
                addReviewAutocomplete.setText(if (it) yesNoArray.getOrNull(0) else yesNoArray.getOrNull(1), false)
            }

            // postValue updates the LiveData asynchronously on the main thread. Position 0 ("Yes")
            // maps to true and any other position maps to false.
            ownerProfileAutocomplete.setOnItemClickListener { adapterView, view, i, id -> viewModel.ownerprofile.postValue(i == 0) }
            applyOfferAutocomplete.setOnItemClickListener { adapterView, view, i, id ->
                viewModel.applyoffer.postValue(i == 0)
                // Choosing Yes or No for applying an offer also sets isOfferAvailable to the same
                // value.
                viewModel.isOfferAvailable.postValue(i == 0)
            }
            addReviewAutocomplete.setOnItemClickListener { adapterView, view, i, id -> viewModel.allowToAddReview.postValue(i == 0) }

            // A stroked rectangle with radius 10 and stroke width 5, using the page border color
            // and a transparent fill, frames the media area.
            flMediaContainer.background = getRectangularShapeWithStroke(10f, 5, providePageResponse().provideBorderColor(), android.R.color.transparent)
        }
        setClickListeners()
    }

    /**
     * Every listener here is the fragment itself, so all of these taps end up in onClick and are
     * told apart by view id.
     */
    private fun setClickListeners() {
        binding?.apply {
            tvMediaOptionImage.setOnClickListener(this@AccommodationAddType2Fragment)
            tvMediaOptionVideo.setOnClickListener(this@AccommodationAddType2Fragment)
            llEmptyView.setOnClickListener(this@AccommodationAddType2Fragment)
            imgAddMedia.setOnClickListener(this@AccommodationAddType2Fragment)

            //back and next btn
            bottomBar.btnNext.setOnClickListener(this@AccommodationAddType2Fragment)
            bottomBar.btnBack.setOnClickListener(this@AccommodationAddType2Fragment)

            accommodationCheckInTxt.setOnClickListener(this@AccommodationAddType2Fragment)
            accommodationCheckoutTxt.setOnClickListener(this@AccommodationAddType2Fragment)

            amenitiesTxt.setOnClickListener(this@AccommodationAddType2Fragment)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the app's core component plus a module holding this fragment,
        // then injects viewModel. This must run before onViewCreated touches viewModel.
        DaggerAccommodationAddType2Component
            .builder()
            .coreComponent(coreComponent())
            .accommodationAddType2FragmentModule(AccommodationAddType2FragmentModule(this))
            .build()
            .inject(this)
    }

    /**
     * Pushes every localized label, the view model and the drawables into the binding, attaches
     * the media adapter, and resets the media section to the image tab. Any earlier tab choice is
     * lost each time this runs.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()

        binding?.apply {
            lifecycleOwner = this@AccommodationAddType2Fragment
            addPropertyViewModel = viewModel
            this.pageResponse = pageResponse
            cameraIcon = AccommodationIconStyle.cameraIcon
            ownersProfile = pageResponse.language(
                "display_owner_profile",
                "Display Owner’s Profile"
            ).asRequired()
            noteSectionText =
                "Note: ${pageResponse.language("update_owner_profile", "Go to My Profile section to update Owner profile")}"
            accommodationCheckInHint =
                pageResponse.language("check_in_time", "Check In Time").asRequired()
            accommodationCheckOutHint =
                pageResponse.language("check_out_time", "Check Out Time").asRequired()
            applyOffer = pageResponse.language("apply_offer", "Apply Offer")
            addReview = pageResponse.language(
                "allow_user_to_add_reviews",
                "Allow user to add reviews"
            ).asRequired()
            addMediaText = pageResponse.language("ADD_MEDIA", "Add Media")
            imagesText = pageResponse.language("images", "Images")
            videosText = pageResponse.language("videos", "Videos")
            addVideoText = pageResponse.language("ADD_VIDEO", "Add Video(s)")
            addImagesText = pageResponse.language("add_images", "Add Image(s)")
            detailsText = pageResponse.language("accommodation_details", "Accommodation Details")
            accommodationDescHint = pageResponse.language("discription", "Description")
            bestViewText = pageResponse.language(
                "best_view_accomadation_image",
                "Upload Image(s) (For best view, upload image of width 700px and height 350px)"
            )
            accommodationOfferValueHint = pageResponse.language("offer_in_percent", "Offer in %")
            accommodationAmenities =
                pageResponse.language("accommodation_amenities", "Accommodation Amenities")
            // The selected step drawable is filled with the active color. The unselected one
            // passes 0 as its fill. Both use radius 15 and stroke width 2.
            selectedStepDrawable = DesignUtil.getRectangularShape(15f, pageResponse.provideBorderColor(), pageResponse.provideActiveColor(), 2)
            unSelectedStepDrawable = DesignUtil.getRectangularShape(15f, pageResponse.provideBorderColor(), 0, 2)

            llMediaType.background = DesignUtil.getRectangularShape(15f, pageResponse.provideBorderColor(), 0, 2)

            nextText = "${pageResponse.language("next_dir", "Next")}>"
            backText = "<${pageResponse.language("back", "Back")}"
            finishText = pageResponse.language("finish", "Finish")

            // The adapter is attached here so that the updateMediaAdapter call below has a list to
            // submit to.
            binding?.rvMedia?.adapter = mediaAdapter

            // Tab 0 is images and tab 1 is videos. updateMediaAdapter maps these to the
            // PropertyMedia type strings "image" and "video".
            onMediaTypeClick(0)
            updateMediaAdapter()
        }
    }

    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle(): String = providePageResponse()
        .language("add_accomodation_type", "Add Accommodation Type")

    override fun isMenuIconAvailable(): Boolean = false

    override fun isBackButtonEnabled(): Boolean = true

    /**
     * executePendingBindings applies the new tab to the layout immediately instead of on the next
     * frame. The list is then refiltered for that tab.
     */
    private fun onMediaTypeClick(type: Int) {
        binding?.mediaTypeSelected = type
        binding?.executePendingBindings()
        Log.d("click", "${type}")
        updateMediaAdapter()

    }

    /**
     * Filters mediaList by the selected tab and sets the visibility of the strip, the empty view
     * and the add button. Example: with 2 images and 1 video on tab 1, only the video is
     * submitted, the strip shows, the empty view hides, and the add button hides because at least
     * 1 video exists. On tab 0 the two images show and the add button stays visible. A tab of 2
     * filters on "", so the strip hides and the empty view is also forced hidden.
     */
    fun updateMediaAdapter() {
        val type = when (binding?.mediaTypeSelected) {
            0 -> "image"
            1 -> "video"
            else -> ""
        }

        // A null mediaList submits null, which clears the adapter.
        mediaAdapter.submitList(viewModel.mediaList.value?.filter { it.type == type })
        binding?.hsvMedia?.visibility = if ((viewModel.mediaList.value?.count { it.type == type } ?: 0) > 0) View.VISIBLE else View.GONE

        binding?.llEmptyView?.visibility = if (
            binding?.mediaTypeSelected == 2 || (viewModel.mediaList.value?.count { it.type == type } ?: 0) > 0
        ) View.GONE else View.VISIBLE

        // Hidden once a video has been added in the video tab
        binding?.imgAddMedia?.visibility = (binding?.mediaTypeSelected == 1 &&
            (viewModel.mediaList.value?.count { it.type == "video" } ?: 0) >= 1).toInverseVisibility()
    }

    /**
     * Both tabs go through addImages. The camera/gallery choice made there is then split into
     * image or video by onItemClick using the current tab.
     */
    private fun onMediaEmptyViewClick() {
        when (binding?.mediaTypeSelected) {
            0, 1 -> addImages()
            else -> {
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_media_option_image -> onMediaTypeClick(0)
            R.id.tv_media_option_video -> onMediaTypeClick(1)

            R.id.ll_empty_view -> onMediaEmptyViewClick()
            R.id.img_add_media -> onMediaEmptyViewClick()

            R.id.btnBack -> activity?.onBackPressed()

            R.id.btnNext -> {
                // Closes the keyboard using the root view, or the tapped view when the binding is
                // gone, before validation may show a toast.
                activity?.let { it.hideSoftKeyBoard(binding?.root ?: v) }
                if (isValidInput()) {
                    addFragment(AccommodationAddType3Fragment.newInstance())
                }
            }

            R.id.accommodation__checkIn_txt -> showTimePickerDialog(REQ_CHECK_IN_TIME)
            R.id.accommodation_checkout_txt -> showTimePickerDialog(REQ_CHECK_OUT_TIME)
            // Opens the amenity picker with the current facilities, or an empty list when the
            // property response or its list is null. This fragment and
            // REQ_ACCOMMODATION_SELECT_AMENITIES are passed along, and the picked list is handled
            // in onActivityResult under that code.
            R.id.amenities_txt -> {
                val pageTitle =
                    pageResponse.language("accommodation_amenities", "Accommodation Amenities")
                val facilitiesList = viewModel.accommodationPropertyResponse.value?.facilitiesList
                    ?: arrayListOf()
                addFragment(
                    AccommodationSelectAmenitiesFragment.newInstance(
                        pageTitle,
                        facilitiesList,
                        this,
                        REQ_ACCOMMODATION_SELECT_AMENITIES
                    )
                )
            }
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first one the project's isEmpty extension
     * flags, showing that field's toast and returning false. Example: if owner profile is set but
     * check-in time is not, only the check-in message shows. Apply offer is not checked here.
     */
    private fun isValidInput(): Boolean =
        if (viewModel.ownerprofile.isEmpty()) {
            showToastS(
                pageResponse.language(
                    "please_display_the_owner_profile",
                    "Please Display Owner’s Profile"
                )
            )
            false
        } else if (viewModel.checkInTime.isEmpty()) {
            showToastS(
                pageResponse.language(
                    "accommodation_checkin_time",
                    "Please fill the accommodation CheckIn Time"
                )
            )
            false
        } else if (viewModel.checkOutTime.isEmpty()) {
            showToastS(
                pageResponse.language(
                    "accommodation_checkout_time",
                    "Please fill the accommodation CheckOut Time"
                )
            )
            false
        } else if (viewModel.allowToAddReview.isEmpty()) {
            showToastS(
                pageResponse.language(
                    "accommodation_add_review",
                    "Please select accommodation Add Review"
                )
            )
            false
        } else true

    /**
     * The dialog opens at the current hour and minute in 12-hour mode (is24HourView false).
     * Nothing happens if the fragment has no context.
     */
    private fun showTimePickerDialog(requestCode: Int) {
        context?.let {
            val c = Calendar.getInstance()
            val hour = c.get(Calendar.HOUR_OF_DAY)
            val minute = c.get(Calendar.MINUTE)

            TimePickerDialog(
                it,
                object : TimePickerDialog.OnTimeSetListener {
                    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
                        // Takes today's date with the chosen hour and minute. Only the time parts
                        // are formatted afterwards.
                        val cal = Calendar.getInstance().apply {
                            set(Calendar.HOUR_OF_DAY, hourOfDay)
                            set(Calendar.MINUTE, minute)
                        }.getTime()
                        // Each time is stored twice: convertToTimeDisplay(true) goes to the
                        // display field and convertToTimeDisplay(false) goes to the matching _24hr
                        // field. A request code other than the two constants stores nothing.
                        when(requestCode) {
                            REQ_CHECK_IN_TIME -> {
                                viewModel.checkInTime.value = cal.convertToTimeDisplay(true)
                                viewModel.checkInTime_24hr.value = cal.convertToTimeDisplay(false)
                            }
                            REQ_CHECK_OUT_TIME -> {
                                viewModel.checkOutTime.value = cal.convertToTimeDisplay(true)
                                viewModel.checkOutTime_24hr.value = cal.convertToTimeDisplay(false)
                            }
                        }
                    }

                },
                hour, minute,
                false
            ).show()
        }
    }

    /**
     * Camera permission is requested before the choice dialog opens, even when the user later
     * picks the gallery. If the permission is denied once, nothing happens. If it is permanently
     * denied and CAMERA is still the first denied permission, an info dialog tells the user to
     * enable it in settings.
     */
    private fun addImages() {
        askCompactPermissions(
            arrayOf(android.Manifest.permission.CAMERA),
            object : PermissionResult {
                override fun permissionGranted() {
                    actionDialog = ActionDialog()
                    dialogClickListener?.let { actionDialog.setData(null, dialogActionNamesList, it) }
                    val fragTransaction = fragmentManager?.beginTransaction()
                    actionDialog.isCancelable = true
                    // The dialog is shown only if it is not already added or resumed and a
                    // fragment manager exists. This avoids adding the same dialog fragment twice.
                    if (actionDialog.isResumed ||
                        actionDialog.isAdded || fragTransaction == null
                    ) {
                        // Do Nothing
                    } else {
                        fragTransaction.let { actionDialog.show(it, ActionDialog::class.java.simpleName) }
                    }
                }

                override fun permissionDenied() {
                }

                override fun permissionForeverDenied() {
                    val list = ArrayList<String>()
                    list.addAll(arrayOf(android.Manifest.permission.CAMERA))
                    val deniedPermissionList = activity?.getDeniedPermissions(list)
                    if (deniedPermissionList != null && deniedPermissionList.isNotEmpty()) {
                        if (deniedPermissionList.getOrNull(0).equals(android.Manifest.permission.CAMERA)) {
                            activity?.showInfoDialog(
                                coreManifest().appData.provideAppName,
                                "Camera permission is required to take picture. Please go to settings to enable it.",
                                language(coreManifest(), "ok_mcom", "Ok")
                            )
                        }
                    }
                }
            }
        )
    }

    /**
     * Position 0 captures with the camera and position 1 opens the gallery, choosing picture or
     * video by the current tab. Any other position just dismisses. The dialog is dismissed in
     * every branch.
     */
    override fun onItemClick(position: Int) {
        val mediaTypeSelected = binding?.mediaTypeSelected

        if (position == 0) {
            if (mediaTypeSelected == 0) {
                dispatchCapturePictureIntent()
            } else if (mediaTypeSelected == 1) {
                dispatchRecordVideoIntent()
            }

            actionDialog.dismiss()
        } else if (position == 1) {
            if (mediaTypeSelected == 0) {
                openAlbumImages()
            } else if (mediaTypeSelected == 1) {
                openAlbumVideos()
            }
            actionDialog.dismiss()
        } else {
            actionDialog.dismiss()
        }
    }

    /**
     * The MIME filter limits the GetContent picker to images. Its result arrives in
     * galleryPickerForImage.
     */
    private fun openAlbumImages() {
        galleryPickerForImage.launch("image/*")
    }
    private fun openAlbumVideos() {
        galleryPickerForVideo.launch("video/*")
    }
    /**
     * The name is "JPEG_" followed by a yyyyMMdd_HHmmss timestamp and "_", to which createTempFile
     * adds a unique suffix and ".jpg". The file goes in the app's external Pictures directory, or
     * in the default temp directory when context or that directory is null.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir = context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(
            imageFileName,
            ".jpg",
            storageDir
        )
        currentPhotoPath = image.absolutePath
        return image
    }


    /**
     * Same scheme as createImageFile, with the "VIDEO_" prefix, an ".mp4" suffix and the app's
     * external Movies directory, recording the path in currentVideoPath.
     */
    @Throws(IOException::class)
    private fun createVideoFile(): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val videoFileName = "VIDEO_" + timeStamp + "_"
        val storageDir = context?.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
        val video = File.createTempFile(
            videoFileName,
            ".mp4",
            storageDir
        )
        currentVideoPath = video.absolutePath
        return video
    }

    /**
     * If the file cannot be created, or no provider Uri is obtained, the camera is never launched
     * and the user gets no message.
     */
    private fun dispatchCapturePictureIntent() {
        val photoFile: File? = try {
            createImageFile()
        } catch (ex: IOException) {
            // Error occurred while creating the File
            null
        }
        val photoURI: Uri? =
            photoFile?.let { context?.getFileProviderUri(it) }
        photoURI?.let { cameraLauncherForImage.launch(photoURI) }
    }

    /**
     * Creates the target video file, turns it into a FileProvider Uri and hands it to the video
     * capture contract. A failure at either step ends the call without recording.
     */
    private fun dispatchRecordVideoIntent() {
        val videoFile: File? = try {
            createVideoFile()
        } catch (ex: IOException) {
            // Error occurred while creating the File
            null
        }

        val photoURI: Uri? =
            videoFile?.let { context?.getFileProviderUri(it) }
        photoURI?.let { cameraLauncherForVideo.launch(it) }
    }

    /**
     * A null result counts as failure. Otherwise the stored Uri is built from currentVideoPath
     * rather than from the returned value, and the item is added to the list in place.
     */
    private val cameraLauncherForVideo = registerForActivityResult(CameraVideoContract()) {
        if (it == null) {
            Log.e(tag, "Video taken FAIL")
            return@registerForActivityResult
        } else {
            val uri = Uri.fromFile(File(currentVideoPath))
            uri?.let {
                viewModel.mediaList.value?.add(PropertyMedia(type = "video", uri = it))
                updateMediaAdapter()
                logReport("$it")
            }
        }
    }

    /**
     * TakePicture writes into the Uri it was launched with and returns only true or false, so the
     * file path comes from currentPhotoPath.
     */
    private val cameraLauncherForImage = registerForActivityResult(ActivityResultContracts.TakePicture()) {
        if (it) {
            val uri = Uri.fromFile(File(currentPhotoPath))
            uri?.let {
                viewModel.mediaList.value?.add(PropertyMedia(type = "image", uri = it))
                updateMediaAdapter()
                logReport("$it")
            }
        } else {
            // Failure shows a fixed, non-localized toast. The empty temp file created earlier is
            // left where it is.
            Toast.makeText(context, "FAILURE", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * GetContent returns null when the user cancels. provideFileFromUri supplies a File whose file
     * Uri is stored as an image. Any exception is printed, and the item is not added.
     */
    private val galleryPickerForImage = registerForActivityResult(ActivityResultContracts.GetContent()) {
        it ?: return@registerForActivityResult

        try {
            context?.provideFileFromUri(it)?.let { file ->
                val uri = Uri.fromFile(file)
                viewModel.mediaList.value?.add(PropertyMedia(type = "image", uri = uri))
                updateMediaAdapter()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same flow as galleryPickerForImage, but the picked file is stored with type "video".
     */
    private val galleryPickerForVideo = registerForActivityResult(ActivityResultContracts.GetContent()) {
        it ?: return@registerForActivityResult

        try {
            context?.provideFileFromUri(it)?.let { file ->
                val uri = Uri.fromFile(file)
                viewModel.mediaList.value?.add(PropertyMedia(type = "video", uri = uri))
                updateMediaAdapter()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Handles only an OK result for the amenities request. The returned list replaces
     * facilitiesList on the current property response, and the text shows the selected names
     * joined by ", ". Example: Wifi and Parking selected with Pool unselected gives "Wifi,
     * Parking".
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_ACCOMMODATION_SELECT_AMENITIES && resultCode == Activity.RESULT_OK) {
            val resultList: ArrayList<FacilitiesList>? = data?.getParcelableArrayListExtra("dataList")
            resultList?.let {
                viewModel.accommodationPropertyResponse.value?.facilitiesList = it
                binding?.amenitiesTxt?.setText(
                    viewModel.accommodationPropertyResponse.value?.facilitiesList?.filter { it.isSelected }?.map { it.facility }?.joinToString()
                )
            }
        }
    }

    /**
     * REQ_CHECK_IN_TIME and REQ_CHECK_OUT_TIME decide which time fields onTimeSet writes. The
     * amenities code is private but exposed through its getter.
     */
    companion object Factory {
        const val REQ_CHECK_IN_TIME = 1
        const val REQ_CHECK_OUT_TIME = 2
        private const val REQ_ACCOMMODATION_SELECT_AMENITIES = 123456
        fun getREQ_ACCOMMODATION_SELECT_AMENITIES(): Int {
            return REQ_ACCOMMODATION_SELECT_AMENITIES
        }
        private const val PROPERTY_RESPONSE = "property_response"

        /**
         * The response goes straight into the new instance through setAccommodationItems, not
         * through a Bundle of arguments.
         */
        fun newInstance(accommodationPropertyResponse: AccommodationPropertyResponse): AccommodationAddType2Fragment {
            val accommodationListFragment = AccommodationAddType2Fragment()
            accommodationListFragment.setAccommodationItems(accommodationPropertyResponse)
            return accommodationListFragment
        }
    }
}
