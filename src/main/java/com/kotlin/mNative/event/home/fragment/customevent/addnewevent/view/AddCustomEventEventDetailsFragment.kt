/*
 * Collects the details step of a custom event form: name, description, terms, genre, category and
 * subcategory, listing flag, language attributes, images and a YouTube link. Every input is read
 * from or written to the EventItem held by the parent AddCustomEventFragment's view model, so this
 * screen shares its state with the other steps of that flow. onViewCreated styles the screen and
 * restores saved values. The category listeners, the two adapters and the camera and gallery
 * results update the model as the user works. proceedButtonClick copies the text fields into the
 * model and validates them, returning whether the flow may continue.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view

import android.Manifest
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.AddCustomEventDetailsLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.adapter.EventAddLanguageAdapter
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.adapter.EventAddMediaAdapter
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.AttributesItem
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.EventItem
import com.kotlin.mNative.event.home.utils.AutoCompleteAdapter
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.showToastL
import java.io.File

/**
 * A page of the add-event flow. It expects an AddCustomEventFragment as its parent, since the
 * model and the category and genre lists are all read through that parent's view model.
 */
class AddCustomEventEventDetailsFragment : EventBaseFragment() {

    /**
     * Null until onCreateView inflates the layout, and null again if the container is missing, so
     * every view access goes through a safe call.
     */
    var binding: AddCustomEventDetailsLayoutBinding? = null
    /**
     * Target file for the camera capture. It is set just before the camera launches and read back
     * in takePicture's result callback.
     */
    var file: File? = null
    /**
     * Image paths shown in the media grid, followed by one trailing "" entry that stands for the
     * add-image tile. Whenever the list is non-empty its last element is that placeholder;
     * imageViewClick and onCancelImage both depend on this.
     */
    internal val mediaList = ArrayList<String>()
    /**
     * Index in the category list of the last category the user picked, so the subcategory listener
     * can find that category's subCat list. It stays -1 until a category is chosen.
     */
    private var catPositionClicked = -1

    /**
     * Looked up on every read rather than cached. If the parent is not an AddCustomEventFragment
     * or its model is null, each read returns a new EventItem, and writes to it are not kept
     * anywhere.
     */
    internal val eventItem: EventItem
        get() = (parentFragment as? AddCustomEventFragment)?.viewModel?.addCustomEventModel
                ?: EventItem()


   /**
    * Rows for the event's language attributes. Each add or remove is written back to
    * eventItem.attributes before the adapter is refreshed, so the model and the list stay in step.
    */
   internal val languageAdapter: EventAddLanguageAdapter by lazy {
        EventAddLanguageAdapter(object : EventAddLanguageAdapter.ViewClick {
            override fun onIconClick(type: String, position: Int) {

                val languageList = eventItem.attributes?.toMutableList() ?: mutableListOf()

                // Any type other than "add" is treated as a removal of the row at position.
                if (type == "add")
                    languageList.add(AttributesItem())
                else
                    languageList.removeAt(position)

                eventItem.attributes = languageList.toList()
                // attributes was assigned on the line above, so the one-item fallback only applies
                // if that assignment leaves it null.
                languageAdapter.updateItems(eventItem.attributes ?: listOf(AttributesItem()))
            }
        })
    }

    /**
     * Grid of picked images backed by mediaList, including the trailing placeholder tile.
     */
    internal val mediaAdapter: EventAddMediaAdapter by lazy {
        EventAddMediaAdapter(object  : EventAddMediaAdapter.ViewClickListener{
            override fun onImageClick(item: String?, pos: Int) {
                // Only the placeholder tile has an empty item, so tapping it opens the
                // camera/gallery chooser. Tapping a real image does nothing.
                if (item.isNullOrEmpty()) {
                    createDialog()
                }
            }

            override fun onCancelImage(item: String?, pos: Int) {
                // Removes the tapped image. If only the placeholder is left afterwards, it is
                // cleared too so the grid becomes empty: ["a",""] with pos 0 gives [""], and then
                // [].
                mediaList.removeAt(pos)
                if (mediaList.size == 1)
                    mediaList.removeAt(0)
                eventItem.image = mediaList.filter { it.isNotEmpty() }
                // Keeps only the preloaded images that are still shown, so a removed existing
                // image also drops out of preImages.
                eventItem.preImages = eventItem.preImages?.filter { it in mediaList }
                binding?.imageListSize =  mediaList.size
                mediaAdapter.updateItems(mediaList.toList())
            }
        })
    }


    /**
     * Copies the current field values into the shared model, then validates them in order. The
     * first failing rule supplies the toast text. Returns true only when no rule failed.
     */
    fun proceedButtonClick() : Boolean {
        val item = eventItem
        item.apply {
            eventName = binding?.etEventName?.text.toString().trim()
            description = binding?.etDescription?.text.toString().trim()
            termsCondition = binding?.etTerms?.text.toString().trim()
            genre =  binding?.autoCompleteGenre?.text.toString().trim()
            // The model stores the checkbox state as the string "1" or "0".
            showOnListing = if (binding?.chbxShowListing?.isChecked == true) "1" else "0"
            youtubeUrl = binding?.etVideoUrl?.text?.toString()?.trim()
            // Language rows are taken from the adapter's list rather than from
            // eventItem.attributes.
            attributes = languageAdapter.list
        }

        val errorMsg = when {
            item.eventName.isNullOrEmpty() -> getLanguageKey(providePageResponse(), "event_name_field_should_not_be_left_blank", "Event Name field should not be left blank")
            item.genre.isNullOrEmpty() -> getLanguageKey(providePageResponse(), "please_select_genre","Please select genre")
            // catId is set only by the item listeners below. Picking a category that has
            // subcategories clears it until a subcategory is chosen.
            item.catId.isNullOrEmpty() -> getLanguageKey(providePageResponse(), "FORUM_PLEASE_SELECT_CATEGORY","Please select category")
            // An empty video link is optional and passes validation.
            item.youtubeUrl.isNullOrEmpty() -> ""
            !item.youtubeUrl?.contains("www.youtube.com/")!! -> getLanguageKey(providePageResponse(), "incorrect_url", "Incorrect Youtube url")
            else -> ""
        }

        if(errorMsg.isNotEmpty())
            showToastL(errorMsg)

        return errorMsg.isEmpty() // true means all fields have been validated successfully
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated through the container extension. With a null container there is no binding, and
        // the fragment returns no view.
        binding = container?.inflateBinding(com.kotlin.mNative.event.R.layout.add_custom_event_event_details_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Page styling and localized labels are pushed into the binding before the lists and
        // fields are filled.
        languageAdapter.updatePageResponse(providePageResponse())
        binding?.activeSection = 0
        binding?.imageListSize = mediaList.size
        binding?.activeColor = providePageResponse().activeColor()
        binding?.iconColor = providePageResponse().iconColor()
        binding?.defaultTextColor = Color.BLACK
        binding?.textInputCategory?.setEndIconTintList(ColorStateList.valueOf(providePageResponse().iconColor()))
        binding?.textInputSubCategory?.setEndIconTintList(ColorStateList.valueOf(providePageResponse().iconColor()))
        binding?.textInputGenre?.setEndIconTintList(ColorStateList.valueOf(providePageResponse().iconColor()))
        binding?.contentTextColor = providePageResponse().provideContentColor()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()
        binding?.contentTextFont = providePageResponse().provideContentFontName()
        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingTextFont = providePageResponse().provideHeadingFontName()
        binding?.selectCategoryTextString = getLanguageKey(providePageResponse(), "Select_Category", "Select Category")
        binding?.selectSubCategoryTextString = getLanguageKey(providePageResponse(), "select_sub_category", "Select Subcategory")
        binding?.eventNameTextString = getLanguageKey(providePageResponse(), "enter_event_name", "Enter Event Name")
        binding?.eventDetailsTextString = getLanguageKey(providePageResponse(), "event_details", "Event Details")
        binding?.descriptionTextString = getLanguageKey(providePageResponse(), "describe_your_event", "Describe Your Event")
        binding?.termsTextString = getLanguageKey(providePageResponse(), "terms_condition", "Terms and Condition")
        binding?.selectGenreTextString = getLanguageKey(providePageResponse(), "genre", "Genre")
        binding?.showEVentListeingTextString = getLanguageKey(providePageResponse(), "DONT_SHOW_PRICE_EVENT_LISTING", "Don’t show price on event listing")
        binding?.cameraIcon = "appynative-camera"
        binding?.addImagesString = getLanguageKey(providePageResponse(), "add_images", "Add Images")
        binding?.imagesDescString = getLanguageKey(providePageResponse(), "image_config", "Best View(700px * 350px)")
        binding?.videoIcon = "appynative-camera"
        binding?.addVideoString = getLanguageKey(providePageResponse(), "media_link", "Add Your Video Link")
        binding?.youTubeUrlHint = getLanguageKey(providePageResponse(), "YOUTUBE_URL", "YouTube Url")
        binding?.addMediaTextString = getLanguageKey(providePageResponse(), "ADD_MEDIA", "Add Media")
        binding?.imagesTextString = getLanguageKey(providePageResponse(), "images_dir", "Images")
        binding?.videoTextString = getLanguageKey(providePageResponse(), "videos", "Videos")
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.defaultColor = providePageResponse().provideContentColor()
        binding?.contentTextFont = providePageResponse().provideContentFontName()
        // The language rows form a vertical list, and the media uses a two-column grid.
        binding?.rcvLanguage?.layoutManager = LinearLayoutManager(context)
        binding?.rcvLanguage?.adapter = languageAdapter
        mediaAdapter.updatePageResponse(providePageResponse())
        binding?.rcvMedia?.layoutManager = GridLayoutManager(context, 2)
        binding?.rcvMedia?.adapter = mediaAdapter
        // Restores text typed earlier from the model, so values survive when this view is
        // recreated inside the flow.
        binding?.etEventName?.setText(eventItem.eventName)
        binding?.etDescription?.setText(eventItem.description)
        binding?.etTerms?.setText(eventItem.termsCondition)
        // The category pickers are shown only when eventId is empty. When the event already has an
        // eventId, the category section is hidden and its adapters and listeners' data are not set
        // up.
        if (eventItem.eventId.isNullOrEmpty()) {
            binding?.textInputCategory?.visibility = View.VISIBLE
            // Restores a saved category choice. A top-level match fills the category field and
            // hides the subcategory field. Otherwise each category's subcategories are searched,
            // and a match fills both fields. The break leaves only the inner subcategory loop, so
            // the outer loop keeps scanning.
            if(!eventItem.catId.isNullOrEmpty()){
                (parentFragment as? AddCustomEventFragment)?.viewModel?.categoryModelObserver()?.value?.catList?.apply {
                    for (item in this) {
                        if (item.catId == eventItem.catId) {
                            binding?.autocompleteCategory?.setText(item.catName ?: "", false)
                            binding?.textInputSubCategory?.visibility = View.GONE
                        } else {
                            item.subCat?.apply {
                                for (subCat in this) {
                                    if (subCat.catId == eventItem.catId) {
                                        binding?.textInputSubCategory?.visibility = View.VISIBLE
                                        binding?.autocompleteCategory?.setText(item.catName ?: "", false)
                                        binding?.autocompleteSubCategory?.setText(subCat.catName ?: "", false)
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Entries are mapped one-to-one from catList in the same order, so a dropdown position
            // doubles as a catList index in the item listener below.
            val catAdapter = AutoCompleteAdapter(requireContext(), (parentFragment as? AddCustomEventFragment)?.viewModel?.categoryModelObserver()?.value?.catList?.map { it.catName ?: "" } ?: listOf(), providePageResponse().provideContentFontName(), providePageResponse().provideContentTextSize(), providePageResponse().provideButtonTextColor())
            catAdapter.setDropDownViewResource(com.kotlin.mNative.event.R.layout.event_spinner_item)
            binding?.autocompleteCategory?.setAdapter(catAdapter)
            // With TYPE_NULL no keyboard text can be typed into the genre field, so the user picks
            // from the dropdown. This happens only on this branch.
            binding?.autoCompleteGenre?.inputType = InputType.TYPE_NULL
        } else {
            binding?.textInputCategory?.visibility = View.GONE
        }

        // genre
        val genreAdapter = AutoCompleteAdapter(requireContext(), (parentFragment as? AddCustomEventFragment)?.viewModel?.categoryModelObserver()?.value?.genreList?.map { it.title ?: "" } ?: listOf(), providePageResponse().provideContentFontName(), providePageResponse().provideContentTextSize(), providePageResponse().provideButtonTextColor())

        genreAdapter.setDropDownViewResource(com.kotlin.mNative.event.R.layout.event_spinner_item)
        binding?.autoCompleteGenre?.setAdapter(genreAdapter)

        //lang
        val data =   eventItem.attributes
        // An empty or missing attribute list still shows one blank row for the user to fill in.
        val finalData = if(data.isNullOrEmpty())  listOf(AttributesItem())  else data
        languageAdapter.updateItems(finalData)
        // activeSection switches the media panel: 1 shows the video link input, 0 shows the image
        // grid.
        binding?.tvChooseVideo?.clickWithDebounce {
            binding?.activeSection = 1
        }

        binding?.tvChooseImage?.clickWithDebounce {
            binding?.activeSection = 0
        }

        binding?.llAddImage?.clickWithDebounce {
            createDialog()
        }

        // Picking a category either opens a subcategory step or settles catId directly.
        binding?.autocompleteCategory?.setOnItemClickListener { _, _, position, _ ->
            catPositionClicked = position
            val selectedItem = (parentFragment as? AddCustomEventFragment)?.viewModel?.categoryModelObserver()?.value?.catList?.getOrNull(position)
            val subCatList = selectedItem?.subCat
            // When the category has subcategories, catId is cleared so that proceedButtonClick
            // rejects the form until a subcategory is picked.
            if (!subCatList.isNullOrEmpty()) {
                val catAdapter = AutoCompleteAdapter(requireContext(), subCatList.map { it.catName ?: "" }, providePageResponse().provideContentFontName(), providePageResponse().provideContentTextSize(), providePageResponse().provideButtonTextColor())
                catAdapter.setDropDownViewResource(com.kotlin.mNative.event.R.layout.event_spinner_item)
                binding?.autocompleteSubCategory?.setAdapter(catAdapter)
                binding?.textInputSubCategory?.visibility = View.VISIBLE
                eventItem.catId = ""

            } else {
                // A category without subcategories clears any earlier subcategory text and takes
                // its own catId.
                binding?.autocompleteSubCategory?.setText(null, false)
                binding?.textInputSubCategory?.visibility = View.GONE
                eventItem.catId = selectedItem?.catId ?: ""

            }
        }

        binding?.autocompleteSubCategory?.setOnItemClickListener { _, _, position, _ ->
            val selectedItem = (parentFragment as? AddCustomEventFragment)?.viewModel?.categoryModelObserver()?.value?.catList?.getOrNull(catPositionClicked)?.subCat?.getOrNull(position)
            eventItem.catId = selectedItem?.catId ?: ""
        }

        // Seeds the grid from preImages only once. Because mediaList lives on the fragment, a
        // recreated view finds it non-empty and does not add the same images twice.
        if (mediaList.isEmpty() && !eventItem.preImages.isNullOrEmpty()) {
          mediaList.addAll(eventItem.preImages ?: listOf())
            mediaList.add("")
            binding?.imageListSize =  mediaList.size
            mediaAdapter.updateItems(mediaList.toList())
        }
        // The false argument sets the saved genre without opening the dropdown's filtering.
        binding?.autoCompleteGenre?.setText(eventItem.genre , false)
    }

    /**
     * Adds newly picked images while keeping the placeholder last. It drops the current last
     * entry, appends the new paths (or the camera file's path when the list is empty), and re-adds
     * "". Example: [""] plus ["p"] becomes ["p",""], and imageListSize becomes 2.
     */
    private fun imageViewClick(list : List<String>) {
        val item = eventItem
        if (mediaList.size>0)
            mediaList.removeAt(mediaList.size - 1)
        if(list.isEmpty()){
            mediaList.add(file.toString())
        } else {
            mediaList.addAll(list)
        }
        mediaList.add("")
        binding?.imageListSize =  mediaList.size
        // Only real paths reach the model, so the trailing placeholder is left out.
        item.image = mediaList.filter { it.isNotEmpty() }
        mediaAdapter.updateItems(mediaList.toList())
    }

    /**
     * Declared as a property so it is registered while the fragment is constructed, which
     * ActivityResult registration requires. It is launched from the gallery option in
     * createDialog.
     */
    val galleryContract = registerForActivityResult(
            ActivityResultContracts.GetMultipleContents()
    ) { result ->
        // user aborted the process
        if (result.isNullOrEmpty()) return@registerForActivityResult
        for (uri in result) {
            // Each uri is copied to a file and added one at a time. If a conversion returns null,
            // break stops processing the remaining uris, while images already added stay.
            val file = this.context?.provideFileFromUri(uri) ?: break
            imageViewClick(listOf(file.path.toString()))
        }
    }

    /**
     * TakePicture writes the photo to the uri it was launched with and returns true on success, so
     * the path comes from the file field set in createDialog.
     */
    val takePicture = registerForActivityResult(
            ActivityResultContracts.TakePicture()
    ) { result ->
        // user aborted the process
        if (result != true) return@registerForActivityResult
        imageViewClick(listOf(file?.path ?: ""))
    }

    /**
     * Shows a two-option chooser. Positions 0 and 1 match the order of the Camera and Gallery
     * labels passed to setData.
     */
    fun createDialog() {
        val dialog = ActionDialog()
        dialog.setData(getLanguageKey(providePageResponse(), "select_image", "Select Image"), arrayListOf<String>(getLanguageKey(providePageResponse(), "camera", "Camera"), getLanguageKey(providePageResponse(), "gallery", "Gallery")), object : DialogClickListener {

            override fun onItemClick(position: Int) {
                dialog.dismiss()
                when (position) {
                    0 -> {
                        askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
                            override fun permissionGranted() {
                                //permission granted
                                file = context?.createImageMediaFile("jpg")
                                file?.let { takePicture.launch(requireContext().getFileProviderUri(it)) }
                            }

                            // A denied permission only closes the chooser, with no message.
                            override fun permissionDenied() {
                            }

                            override fun permissionForeverDenied() {
                            }
                        })
                    }
                    1 -> {
                        askCompactPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), object : PermissionResult {
                            override fun permissionGranted() {
                                galleryContract.launch("image/*")
                            }

                            override fun permissionDenied() {
                            }

                            override fun permissionForeverDenied() {
                            }
                        })
                    }
                    else -> {
                        return
                    }
                }
            }
        })
        // Assumes the fragment is attached to a FragmentActivity, because the cast is
        // unconditional.
        val ft = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
        dialog.isCancelable = true
        if (!dialog.isResumed && !dialog.isAdded) {
            dialog.show(ft, ActionDialog::class.java.simpleName)
        }
    }

    /**
     * The background comes from the shared page response.
     */
    override fun providePageBackground(): String {
        return providePageResponse().providePageBackground()
    }

    /**
     * Called when the page response changes. It re-applies the same colors, fonts and localized
     * strings as onViewCreated, and passes the response on to both adapters. The end-icon tints,
     * list contents and field values are left as they are.
     */
    override fun onPageResponseUpdated() {
        mediaAdapter.updatePageResponse(providePageResponse())
        languageAdapter.updatePageResponse(providePageResponse())
        binding?.activeColor = providePageResponse().activeColor()
        binding?.iconColor = providePageResponse().iconColor()
        binding?.defaultTextColor = Color.BLACK
        binding?.contentTextColor = providePageResponse().provideContentColor()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()
        binding?.contentTextFont = providePageResponse().provideContentFontName()
        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingTextFont = providePageResponse().provideHeadingFontName()
        binding?.selectCategoryTextString = getLanguageKey(providePageResponse(), "Select_Category", "Select Category")
        binding?.selectSubCategoryTextString = getLanguageKey(providePageResponse(), "select_sub_category", "Select Subcategory")
        binding?.eventNameTextString = getLanguageKey(providePageResponse(), "enter_event_name", "Enter Event Name")
        binding?.eventDetailsTextString = getLanguageKey(providePageResponse(), "event_details", "Event Details")
        binding?.descriptionTextString = getLanguageKey(providePageResponse(), "describe_your_event", "Describe Your Event")
        binding?.termsTextString = getLanguageKey(providePageResponse(), "terms_condition", "Terms and Condition")
        binding?.selectGenreTextString = getLanguageKey(providePageResponse(), "genre", "Genre")
        binding?.showEVentListeingTextString = getLanguageKey(providePageResponse(), "DONT_SHOW_PRICE_EVENT_LISTING", "Don’t show price on event listing")
        binding?.cameraIcon = "appynative-camera"
        binding?.addImagesString = getLanguageKey(providePageResponse(), "add_images", "Add Images")
        binding?.imagesDescString = getLanguageKey(providePageResponse(), "image_config", "Best View(700px * 350px)")
        binding?.videoIcon = "appynative-camera"
        binding?.addVideoString = getLanguageKey(providePageResponse(), "media_link", "Add Your Video Link")
        binding?.youTubeUrlHint = getLanguageKey(providePageResponse(), "youtube_url", "YouTube Url")
        binding?.addMediaTextString = getLanguageKey(providePageResponse(), "ADD_MEDIA", "Add Media")
        binding?.imagesTextString = getLanguageKey(providePageResponse(), "images_dir", "Images")
        binding?.videoTextString = getLanguageKey(providePageResponse(), "videos", "Videos")
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.defaultColor = providePageResponse().provideContentColor()
        binding?.contentTextFont = providePageResponse().provideContentFontName()
    }
}
