/*
 * Runs the second step of the add-property form. It collects the price, deposit, lease duration,
 * availability, amenities, description and media, and keeps all of it in AddPropertyViewModel,
 * which the data binding reads and writes. onAttach injects the view model before onViewCreated
 * uses it. onViewCreated applies the theme and labels through onPageResponseUpdated, then observes
 * the facilities, media and loading LiveData. Media from the camera or gallery is added to the
 * view model's mediaList, and updateMediaAdapter filters that list by the selected tab (0 image, 1
 * video, 2 youtube) to drive the media row, the empty view and the add button.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.view

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.google.android.material.chip.Chip
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.AddPropertyDetails2FragmentBinding
import com.kotlin.mNative.realestate.home.fragments.addproperty.adapter.PropertyMediaListAdapter
import com.kotlin.mNative.realestate.home.fragments.addproperty.adapter.PropertyMediaRemoveListener
import com.kotlin.mNative.realestate.home.fragments.addproperty.di.AddPropertyDetails2Module
import com.kotlin.mNative.realestate.home.fragments.addproperty.di.DaggerAddPropertyDetails2Component
import com.kotlin.mNative.realestate.home.fragments.addproperty.model.PropertyMedia
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel
import com.kotlin.mNative.realestate.home.fragments.filter.model.Propertyfacilities
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import com.kotlin.mNative.realestate.utils.RealEstateArrayAdapter
import com.kotlin.mNative.realestate.utils.isEmpty
import com.kotlin.mNative.realestate.utils.toInt
import com.kotlin.mNative.realestate.utils.toInverseVisibility
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.createVideoMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.logd
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.CameraVideoContract
import com.brivenia.core.utils.DesignUtil
import java.io.File
import java.util.Calendar
import javax.inject.Inject

/**
 * One object serves as the click listener for the views, the item listener for ActionDialog and
 * the remove listener for the media adapter, so every handler below shares the binding and view
 * model state.
 */
class AddPropertyDetails2Fragment : RealEstateBaseFragment(), View.OnClickListener,
    AdapterView.OnItemSelectedListener, DialogClickListener,
    PropertyMediaRemoveListener {

    /**
     * Filled by the Dagger component in onAttach; because it is lateinit, reading it before
     * onAttach throws.
     */
    @Inject
    lateinit var addPropertyViewModel: AddPropertyViewModel

    /**
     * Created in onCreateView. Every use goes through a safe call, so a callback that arrives with
     * no binding does nothing instead of crashing.
     */
    internal var binding: AddPropertyDetails2FragmentBinding? = null

    /**
     * Read from the host activity on first use. When homeActivity() gives null, a default
     * RealEstatePageResponse is used, so the labels fall back to the defaults passed to
     * language().
     */
    private val pageResponse: RealEstatePageResponse by lazy {
        homeActivity()?.pageResponse ?: RealEstatePageResponse()
    }

    /**
     * Holds the file for the latest camera capture or gallery import. The camera result callbacks
     * read it back, so it must be set before the launcher is started.
     */
    var currentFile: File? = null

    /**
     * Set to this fragment in onViewCreated; addImages passes it to ActionDialog only when it is
     * non-null.
     */
    var dialogClickListener: DialogClickListener? = null

    var totalFloorCount = 0

    var propertyOnFloor = 0

    var currentPhotoPath = ""

    var currentVideoPath = ""

    /**
     * The fragment is passed as the remove listener, so taps on an item's remove control arrive in
     * onRemoveClick.
     */
    val mediaAdapter: PropertyMediaListAdapter by lazy {
        PropertyMediaListAdapter(pageResponse, this)
    }

    var isPropertyForSale = true

    /**
     * The order of these entries matters: position 0 means isMinimumLeaseDurationRequired is false
     * and position 1 means true. This holds both in the item-click listener and when the text is
     * restored in onViewCreated.
     */
    val leaseDurationArray: Array<String> by lazy {
        arrayOf(
            pageResponse.language("DONT_SPEC_LEASE_DURATION", "Do not specify a lease duration"),
            pageResponse.language("MIN_LEASE_DURATION", "Minimum lease duration")
        )
    }

    /**
     * homeActivity() is force-unwrapped, so this may only be read while the fragment is attached;
     * the first read happens in onViewCreated.
     */
    private val leaseDurationAdapter: RealEstateArrayAdapter by lazy {
        RealEstateArrayAdapter(homeActivity()!!, leaseDurationArray.toList(), pageResponse).apply {
            setDropDownViewResource(R.layout.realestate_spinner_item)
        }
    }

    /**
     * Positions 0, 1 and 2 are stored as is in the view model's availability, and onViewCreated
     * uses that value as the index when it restores the text.
     */
    val availablityArray: Array<String> by lazy {
        arrayOf(
            pageResponse.language("DONT_SPEC_MOVE_IN_DATE", "Don't specify a move-in date"),
            pageResponse.language("WHEN_AVAILABLE", "Available Now"),
            pageResponse.language("PREFERED_DATE", "Preferred move-in date")
        )
    }

    private val availabiltyAdapter: RealEstateArrayAdapter by lazy {
        RealEstateArrayAdapter(homeActivity()!!, availablityArray.toList(), pageResponse).apply {
            setDropDownViewResource(R.layout.realestate_spinner_item)
        }
    }

    companion object Factory {
        fun newInstance() = AddPropertyDetails2Fragment()
    }

    /**
     * Replaced with a new dialog each time camera permission is granted; onItemClick dismisses
     * whichever instance is current.
     */
    var actionDialog = ActionDialog()

    /**
     * Filled in onViewCreated with camera, gallery and cancel, in that order. onItemClick relies
     * on this order: position 0 is camera, 1 is gallery, and anything else only dismisses.
     */
    var dialogActionNamesList = ArrayList<String>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = AddPropertyDetails2FragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the observers below so the binding variables and the media adapter are set
        // before any LiveData emits.
        onPageResponseUpdated()
        // Rebuilds the amenity chips from scratch on each emission, showing only facilities whose
        // isSelected is true.
        addPropertyViewModel.propertyFacilitiesList.observe(viewLifecycleOwner, Observer { facilities ->
            binding?.chipGroupAmenities?.removeAllViews()
            facilities?.filter { it.isSelected }?.forEach { addChipToGroup(it) }
            // The 100 ms delay lets the chip group lay out the new chips, so the height read here
            // is measured. The amenities field is then given at least that height.
            binding?.chipGroupAmenities?.postDelayed({
                binding?.etAmnities?.minimumHeight = binding?.chipGroupAmenities?.height!!
            }, 100)
        })
        // Refilters the visible media whenever a new list is set on mediaList.
        addPropertyViewModel.mediaList.observe(viewLifecycleOwner, Observer {
            updateMediaAdapter()
        })
        binding?.apply {
            // TYPE_NULL keeps the soft keyboard closed, so these two fields work only as dropdown
            // selectors.
            etLeaseDuration.inputType = InputType.TYPE_NULL
            etAvailablity.inputType = InputType.TYPE_NULL
            etLeaseDuration.setAdapter(leaseDurationAdapter)
            etAvailablity.setAdapter(availabiltyAdapter)
            etLeaseDuration.setDropDownBackgroundDrawable(
                DesignUtil.getRectangularShape(
                    1f,
                    0,
                    pageResponse.provideMenuBgColor(),
                    1
                )
            )
            etAvailablity.setDropDownBackgroundDrawable(
                DesignUtil.getRectangularShape(
                    1f,
                    0,
                    pageResponse.provideMenuBgColor(),
                    1
                )
            )

            // Restores a selection made before the view was recreated. Passing false to setText
            // stops the dropdown from filtering its entries by the restored text.
            addPropertyViewModel?.availability?.value?.let {
                etAvailablity.setText(availablityArray[it], false)
            }

            addPropertyViewModel?.isMinimumLeaseDurationRequired?.value?.let {
                // The Boolean is turned into an index by the toInt extension, and getOrNull
                // returns null instead of throwing if that index is out of range.
                etLeaseDuration.setText(leaseDurationArray.getOrNull(it.toInt()), false)
            }

            // Choosing position 0 also clears minimumLeaseDuration, so a value typed earlier is
            // not kept once the user picks no lease duration.
            etLeaseDuration.setOnItemClickListener { _, _, i, l ->
                when (i) {
                    0 -> {
                        addPropertyViewModel?.isMinimumLeaseDurationRequired?.value = false
                        addPropertyViewModel?.minimumLeaseDuration?.value = ""
                    }
                    1 -> {
                        addPropertyViewModel?.isMinimumLeaseDurationRequired?.value = true
                        binding?.ilLeaseDuration?.visibility = View.VISIBLE
                    }
                }

            }

            // Positions 0 and 1 clear availabilityDate because only a preferred move-in date needs
            // one. Any other position is treated like 0.
            etAvailablity.setOnItemClickListener { adapterView, view, i, l ->
                when (i) {
                    0 -> {
                        addPropertyViewModel?.availability?.value = 0
                        addPropertyViewModel?.availabilityDate?.value = ""
                    }
                    1 -> {
                        addPropertyViewModel?.availability?.value = 1
                        addPropertyViewModel?.availabilityDate?.value = ""
                    }
                    // The existing availabilityDate is kept; the user sets it through tvChooseDate
                    // and dateListener.
                    2 -> {
                        addPropertyViewModel?.availability?.value = 2
                    }
                    else -> {
                        addPropertyViewModel?.availability?.value = 0
                        addPropertyViewModel?.availabilityDate?.value = ""
                    }
                }

            }
        }
        setClickListeners()
        // The host is cast to RealEstateHomeActivity to read baseData, so a different host
        // activity throws ClassCastException here.
        dialogActionNamesList.add(language((activity as RealEstateHomeActivity).baseData, "Camera_social_network", "Camera"))
        dialogActionNamesList.add(language((activity as RealEstateHomeActivity).baseData, "gallery", "Gallery"))
        dialogActionNamesList.add(language((activity as RealEstateHomeActivity).baseData, "common_cancel", "Cancel"))
        dialogClickListener = this
        // Shows or hides the loading overlay. bringToFront draws it above the form while a request
        // is in progress.
        addPropertyViewModel?.provideLoadingData()?.observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.clLoadingParent?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility =
                if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.clLoadingParent?.bringToFront()
        })
        // Applies the binding variables set above right away instead of on the next frame.
        binding?.executePendingBindings()
    }

    /**
     * Every listener is this fragment; onClick tells the views apart by id.
     */
    private fun setClickListeners() {
        binding?.apply {
            tvMediaOptionImage.setOnClickListener(this@AddPropertyDetails2Fragment)
            tvMediaOptionVideo.setOnClickListener(this@AddPropertyDetails2Fragment)
            tvMediaOptionYoutube.setOnClickListener(this@AddPropertyDetails2Fragment)
            llEmptyView.setOnClickListener(this@AddPropertyDetails2Fragment)
            imgAddMedia.setOnClickListener(this@AddPropertyDetails2Fragment)
            bottomBar.btnNext.setOnClickListener(this@AddPropertyDetails2Fragment)
            bottomBar.btnBack.setOnClickListener(this@AddPropertyDetails2Fragment)
            tvChooseDate.setOnClickListener(this@AddPropertyDetails2Fragment)
        }

    }


    /**
     * Sets lifecycleOwner and addPropertyViewModel on the binding so layout expressions can read
     * and write the view model. It also sets every theme color, drawable and localized label,
     * attaches the media adapter and refreshes it.
     */
    override fun onPageResponseUpdated() {

        binding?.apply {
            lifecycleOwner = this@AddPropertyDetails2Fragment
            addPropertyViewModel = this@AddPropertyDetails2Fragment.addPropertyViewModel
            //PageFont
            pageFont = pageResponse.providePageFont()
            //Heading Text size and color
            headingTextSize = pageResponse.provideHeadingTextSize()
            headingColor = pageResponse.provideHeadingTextColor()

            //Sub Heading text size and color
            subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
            subHeadingColor = pageResponse.provideSubHeadingTextColor()

            //Content text size and color
            contentTextSize = pageResponse.provideContentTextSize()
            contentColor = pageResponse.provideContentTextColor()

            //Accent color
            activeColor = pageResponse.provideActiveColor()

            //Icon Color
            iconColor = pageResponse.provideIconColor()

            //Icon Background Color
            iconBgColor = pageResponse.provideIconBackgroundColor()

            //Border Color
            borderColor = pageResponse.provideBorderColor()

            //Field Background Color
            fieldBgColor = pageResponse.provideFieldBgColor()

            secondaryBgColor = pageResponse.provideSecondaryButtonBgColor()

            secondaryTextColor = pageResponse.provideSecondaryButtonTextColor()

            primaryBgColor = pageResponse.provideButtonBgColor()

            primaryTextColor = pageResponse.provideButtonTextColor()

            pageBgColor = pageResponse.providePageBgColor()

            // Each run resets the media tab to images, so updateMediaAdapter below shows image
            // items.
            mediaTypeSelected = 0

            // The tab layout switches between these two drawables depending on mediaTypeSelected.
            selectedDrawable =
                DesignUtil.getRectangularShape(
                    15f,
                    pageResponse.provideContentTextColor(),
                    pageResponse.provideIconBackgroundColor(),
                    0
                )
            unSelectedDrawable =
                DesignUtil.getRectangularShape(15f, pageResponse.provideBorderColor(), 0, 2)
            llMediaType.background =
                DesignUtil.getRectangularShape(10f, pageResponse.provideBorderColor(), 0, 2)
            // Same selected/unselected pairing as above, for the step indicator.
            selectedStepDrawable =
                DesignUtil.getRectangularShape(
                    15f,
                    Color.TRANSPARENT,
                    pageResponse.provideActiveColor(),
                    0
                )
            unSelectedStepDrawable =
                DesignUtil.getRectangularShape(15f, pageResponse.provideBorderColor(), 0, 2)
            tvChooseDate.background =
                DesignUtil.getRectangularShape(
                    6f,
                    pageResponse.provideBorderColor(),
                    pageResponse.provideFieldBgColor(),
                    4
                )

            nextText = pageResponse.language("next_dir", "Next") + ">"
            backText = "<" + pageResponse.language("back", "Back")
            finishText = pageResponse.language("finish", "Finish")
            depositeWithCurrencyHint = pageResponse.language("Deposit", "Deposit") + "(" + pageResponse.configration?.currency_code + ")"
            leaseDurationHint = pageResponse.language("lease_duration", "Lease Duration")
            sellRentPriceWithCurrencyHint = pageResponse.language("EXPECTED_PRICE", "Expected Price") + "(" + pageResponse.configration?.currency_code + ")"
            minimumLeaseDurationInMonthsHint = pageResponse.language("MIN_LEASE_DURATION", "Minimum lease duration") + "(Month)"
            chooseDateText = pageResponse.language("ENTER_DATE", "Enter Date")
            amenitiesHint = pageResponse.language("amenities", "Amenities")
            availabilityHint = pageResponse.language("Availability", "Availability")
            addMediaText = pageResponse.language("ADD_MEDIA", "Add Media")
            imagesText = pageResponse.language("images_dir", "Images")
            videosText = pageResponse.language("video_dir", "Videos")
            youtubeText = pageResponse.language("YOU_TUBE", "YouTube")
            propertyDescriptionHint =
                pageResponse.language("PROPERTY_DESCRIPTION", "Property Description")
            addVideoText = pageResponse.language("ADD_VIDEO", "Add Video(s)")
            youtubeLinkHint = pageResponse.language("YOUTUBE_URL", "YouTube Video URL")
            addImagesText = pageResponse.language("ADD_IMAGES", "Add Image(s)")
            bestviewText = pageResponse.language(
                "UPLOAD_IMAGE_MSG",
                "Upload Image(s) (For best view, upload image of width 700px and height 350px)"
            )
            // Opens SelectAmenitiesTypeFragment on top of this screen. Chips here are rebuilt only
            // when propertyFacilitiesList emits a new value.
            etAmnities?.setOnClickListener {
                logd("et", "click")
                val selectAmenitiesTypeFragment = SelectAmenitiesTypeFragment.newInstance()
                addFragment(selectAmenitiesTypeFragment)
            }

        }

        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        // The adapter is attached here rather than in onViewCreated so that every call to this
        // method also binds and refreshes the list.
        binding?.rvMedia?.adapter = mediaAdapter
        updateMediaAdapter()
    }

    /**
     * Builds one removable chip for a selected facility, styled with the page font, and adds it to
     * the amenities group.
     */
    internal fun addChipToGroup(data: Propertyfacilities) {
        val chip = Chip(context)
        chip.apply {
            text = data?.amenties
            isCloseIconVisible = true
            isClickable = true
            isCheckable = false
            val font: String = pageResponse.providePageFont()
            chip.context?.let {
                // The typeface is delivered through a callback, so the chip can first appear in
                // the default font and switch once the font is loaded.
                getFont(it, font) { typeface: Typeface, _: Boolean ->
                    chip.typeface = typeface
                }
            }
            binding?.chipGroupAmenities?.addView(this)
            closeIcon = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_realestate_close_vector
            )
            setOnCloseIconClickListener {
                binding?.chipGroupAmenities?.removeView(this)
                // The facility is found by id in the live list and changed in place. No new value
                // is set on the LiveData, so the facilities observer does not run again.
                addPropertyViewModel.propertyFacilitiesList.value?.find { it.id == data.id }?.isSelected =
                    false
            }
            chipCornerRadius = 8f
        }

    }

    /**
     * Stores the chosen tab (0 image, 1 video, 2 youtube) on the binding, applies it right away,
     * then refilters the media list for that tab.
     */
    fun onMediaTypeClick(type: Int) {
        binding?.mediaTypeSelected = type
        binding?.executePendingBindings()

        updateMediaAdapter()

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_media_option_image -> {
                onMediaTypeClick(0)
            }
            R.id.tv_media_option_video -> {
                onMediaTypeClick(1)
            }
            R.id.tv_media_option_youtube -> {
                onMediaTypeClick(2)
            }
            R.id.ll_empty_view -> {
                onMediaEmptyViewClick()
            }
            R.id.img_add_media -> {
                onMediaEmptyViewClick()
            }
            R.id.btnNext -> {
                if (isValidInput()) {
                    // Next stays disabled while the request runs, and the observer is removed after
                    // the first result. On success, the back stack is popped up to and including
                    // SelectPropertyTypeFragment, which leaves the whole add flow.
                    binding?.bottomBar?.btnNext?.isEnabled = false
                    // addUpdateProperty returns a LiveData that carries a status and a message.
                    val saveResult = addPropertyViewModel.addUpdateProperty()
                    saveResult.observe(viewLifecycleOwner, Observer {
                        saveResult.removeObservers(viewLifecycleOwner)
                        if (it.status) {
                            showToastS(this@AddPropertyDetails2Fragment, it.message)
                            popBackStack(
                                SelectPropertyTypeFragment::class.java.simpleName,
                                FragmentManager.POP_BACK_STACK_INCLUSIVE
                            )
                        } else {
                            showToastS(this@AddPropertyDetails2Fragment, it.message)
                            // On failure Next is enabled again, so the user can correct the input
                            // and retry.
                            binding?.bottomBar?.btnNext?.isEnabled = true

                        }
                    })
                }

            }
            R.id.btnBack -> {
                // Delegates to the activity, which gives the same result as the system back
                // action.
                this@AddPropertyDetails2Fragment.activity?.onBackPressed()
            }
            R.id.tvChooseDate -> {
                openDatePicker()
            }

        }

    }

    /**
     * Opens the date picker on today's date; the chosen date comes back through dateListener.
     */
    private fun openDatePicker() {
        val cal = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(
            requireContext(), dateListener, cal[Calendar.YEAR],
            cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH]
        )
        datePickerDialog.show()
    }

    /**
     * DatePickerDialog gives a zero-based month, so 1 is added. There is no zero padding: month
     * index 2 and day 5 give a string ending in "-3-5".
     */
    private val dateListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
        val dateString = "$year-${month+1}-$dayOfMonth"
        addPropertyViewModel.availabilityDate.value = dateString
    }

    /**
     * Checks price, then deposit, then description. The first empty field shows a toast and stops
     * the check. For the price, the label is "Expected Price" when propertyFor is 0 and "Expected
     * Rent" otherwise.
     */
    private fun isValidInput(): Boolean {
        if (addPropertyViewModel.sellRentPrice.isEmpty()) {

            showToastS(
                this@AddPropertyDetails2Fragment,
                if (addPropertyViewModel?.propertyFor?.value == 0)
                    pageResponse.language("EXPECTED_PRICE", "Expected Price")
                else
                    pageResponse.language("EXPECTED_RENT", "Expected Rent")
            )
            return false
        } else if (addPropertyViewModel.depositAmount.isEmpty()) {
            showToastS(
                this@AddPropertyDetails2Fragment,
                pageResponse.language("ENTER_DEPOSIT_AMOUNT", "Please enter Deposit Amount")
            )
            return false
        } else if (addPropertyViewModel.propertyDescription.isEmpty()) {
            showToastS(
                this@AddPropertyDetails2Fragment,
                pageResponse.language("ENTER_PROPERTY_DESC", "Enter Property Description")
            )
            return false
        }
        return true
    }

    /**
     * The image and video tabs both open the same camera/gallery chooser; the chosen tab is read
     * again in onItemClick. The youtube tab (2) does nothing here.
     */
    private fun onMediaEmptyViewClick() {
        when (binding?.mediaTypeSelected) {
            0 -> addImages()
            1 -> addImages()
        }

    }

    /**
     * Asks for the CAMERA permission before showing the chooser, even though the user may then
     * pick the gallery. If the permission is denied, the outcome is only logged and no dialog
     * appears.
     */
    private fun addImages() {

        askCompactPermissions(arrayOf("android.permission.CAMERA"), object : PermissionResult {
            override fun permissionGranted() {
                actionDialog = ActionDialog()
                if (dialogClickListener != null)
                    actionDialog.setData(null, dialogActionNamesList, dialogClickListener!!)
                val fm = fragmentManager
                var transaction: FragmentTransaction? = null
                if (fm != null) transaction = fm.beginTransaction()
                actionDialog.isCancelable = true
                // Shows the dialog only when it is not already added or resumed and a transaction
                // exists; a null fragmentManager skips it.
                if (!actionDialog.isResumed && !actionDialog.isAdded && transaction != null)
                    actionDialog.show(transaction, ActionDialog::class.java.simpleName)
            }

            override fun permissionDenied() {
                loge("permission", "permissionDenied")
            }

            override fun permissionForeverDenied() {
                loge("permission", "permissionForeverDenied")
            }
        })
    }

    /**
     * Position 0 starts a photo or video capture and position 1 opens the image or video picker,
     * depending on the current tab. Every branch dismisses the dialog.
     */
    override fun onItemClick(position: Int) {
        when (position) {
            0 -> {
                when (binding?.mediaTypeSelected) {
                    0 -> dispatchCapturePictureIntent()
                    1 -> dispatchRecordVideoIntent()
                }
                actionDialog.dismiss()
            }
            1 -> {
                when (binding?.mediaTypeSelected) {
                    0 -> openAlbumImages()
                    1 -> openAlbumVideos()
                }
                actionDialog.dismiss()
            }
            else -> actionDialog.dismiss()
        }
    }

    private fun addVideos() {

    }

    /**
     * The file prepared in dispatchRecordVideoIntent is added only when the camera wrote data to
     * it and a URI can be built.
     */
    private val cameraLauncherForVideo =
        registerForActivityResult(CameraVideoContract()) { result ->
            if ((currentFile?.length() ?: 0L) <= 0L) return@registerForActivityResult
            context?.let { context ->
                val uri = getFileProviderUri(context, currentFile)
                uri?.let {
                    // The list held by mediaList is changed in place, so its observer does not
                    // run. updateMediaAdapter must therefore be called directly to show the new
                    // item.
                    addPropertyViewModel.mediaList.value?.add(
                        PropertyMedia(
                            "video",
                            uri = uri
                        )
                    )
                    updateMediaAdapter()
                    logReport(uri.toString())
                }
            }
        }

    /**
     * TakePicture gives true when the camera saved into the URI that was passed in. That URI was
     * built from currentFile in dispatchCapturePictureIntent, so the same file is wrapped again
     * here.
     */
    private val cameraLauncherForImage =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { result ->
            if (result) {
                context?.let { context ->
                    val uri = getFileProviderUri(context, currentFile)
                    uri?.let {
                        addPropertyViewModel.mediaList.value?.add(
                            PropertyMedia(
                                "image",
                                uri = uri
                            )
                        )
                        updateMediaAdapter()
                        logReport(uri.toString())
                    }
                }
            } else {
                // Handle failure
                Toast.makeText(context, "FAILURE", Toast.LENGTH_SHORT).show()

            }
        }

    /**
     * Opens the system content picker limited to image MIME types.
     */
    private fun openAlbumImages() {
        galleryPickerForImage.launch("image/*")
    }

    private fun openAlbumVideos() {
        galleryPickerForVideo.launch("video/*")
    }

    /**
     * A null URI means the user cancelled. The chosen content is turned into a File by
     * provideFileFromUri and then given a URI through getFileProviderUri, the same call the camera
     * paths use, before it is stored as an image item.
     */
    val galleryPickerForImage = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        if (uri == null) return@registerForActivityResult
        context?.let { ctx ->
            provideFileFromUri(ctx, uri)?.let { file ->
                currentFile = file
                context?.let { context ->
                    val uri = getFileProviderUri(context, currentFile)
                    uri?.let {
                        addPropertyViewModel.mediaList.value?.add(
                            PropertyMedia(
                                "image",
                                uri = uri
                            )
                        )
                        updateMediaAdapter()
                        logReport(uri.toString())
                    }
                }
            }
        }
    }

    /**
     * Works the same as galleryPickerForImage, except that the item is stored with type "video" so
     * it appears under the video tab.
     */
    private val galleryPickerForVideo = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        if (uri == null) return@registerForActivityResult
        context?.let { ctx ->
            provideFileFromUri(ctx, uri)?.let { file ->
                currentFile = file
                context?.let { context ->
                    val uri = getFileProviderUri(context, currentFile)
                    uri?.let {
                        addPropertyViewModel.mediaList.value?.add(
                            PropertyMedia(
                                "video",
                                uri = uri
                            )
                        )
                        updateMediaAdapter()
                        logReport(uri.toString())
                    }
                }
            }
        }
    }

    /**
     * The file is created and stored in currentFile before launching, because the result callback
     * reads currentFile to find the capture.
     */
    private fun dispatchCapturePictureIntent() {
        activity?.let {
            currentFile = it.createImageMediaFile("jpg")
            val uri = getFileProviderUri(it, currentFile)
            cameraLauncherForImage.launch(uri)

        }

    }

    /**
     * Recording starts only when the file can be created; otherwise nothing is launched and
     * currentFile keeps its old value.
     */
    private fun dispatchRecordVideoIntent() {
        activity?.let {
            it.createVideoMediaFile("mp4")?.let { file ->
                currentFile = file
                currentVideoPath = file.path
                val uri = getFileProviderUri(it, currentFile)
                cameraLauncherForVideo.launch(uri)
            }
        }
    }

    /**
     * Injection happens here, before onCreateView and onViewCreated, so addPropertyViewModel is
     * ready when the view code runs.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        DaggerAddPropertyDetails2Component.builder()
            .coreComponent(coreComponent(this))
            .addPropertyDetails2Module(AddPropertyDetails2Module(this))
            .build()
            .inject(this)
    }

    override fun isBackButtonEnabled(): Boolean {
        return true
    }

    override fun isMenuIconAvailable(): Boolean {
        return false
    }

    override fun provideScreenTitle() = pageResponse.language("PROPERTY_DETAILS", "Property Details")

    /**
     * Reads the page background from providePageResponse() instead of the lazily loaded
     * pageResponse field.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }


    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        view?.id?.let { id ->
            when (id) {

            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * Items with isOnlineMedia are also recorded in deletedMediaList; local items are only removed
     * from mediaList. The list is changed in place, so the adapter is refreshed directly.
     */
    override fun onRemoveClick(index: Int, media: PropertyMedia) {
        if (media.isOnlineMedia)
            addPropertyViewModel.deletedMediaList.add(media)
        addPropertyViewModel.mediaList.value?.remove(media)
        updateMediaAdapter()
    }

    /**
     * Worked example: on tab 1 with two videos and one image, the adapter gets the two videos,
     * hsvMedia is visible, the empty view is gone, and imgAddMedia gets the inverse visibility of
     * "has at least one video". On tab 2 hsvMedia and the empty view are always gone, whatever the
     * count.
     */
    private fun updateMediaAdapter() {
        var type = when (binding?.mediaTypeSelected) {
            0 -> "image"
            1 -> "video"
            2 -> "youtube"
            else -> ""
        }

        // Each call gives submitList a newly filtered list; a null mediaList passes null to
        // submitList.
        mediaAdapter.submitList(addPropertyViewModel.mediaList.value?.filter { it.type == type })
        binding?.hsvMedia?.visibility =
            if (type != "youtube" && (addPropertyViewModel.mediaList.value?.count { it.type == type }
                    ?: 0) > 0) View.VISIBLE else View.GONE

        binding?.llEmptyView?.visibility =
            if (binding?.mediaTypeSelected == 2 || (addPropertyViewModel.mediaList.value?.count { it.type == type }
                    ?: 0) > 0) View.GONE else View.VISIBLE

        binding?.imgAddMedia?.visibility = (
            binding?.mediaTypeSelected == 1 && (addPropertyViewModel.mediaList.value?.count { it.type == "video" }
                ?: 0) >= 1
        ).toInverseVisibility()
    }

}
