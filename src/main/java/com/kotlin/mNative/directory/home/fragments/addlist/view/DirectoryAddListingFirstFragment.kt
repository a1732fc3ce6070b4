/*
 * Builds the first page of the add or edit listing form: category, sub-category, form and coupon
 * pickers, heading, summary and body text, and a media section with image, video, audio and doc
 * tabs. When the parent's view model holds an existing listing, onViewCreated copies its first
 * entry into that view model and fills the photo and doc lists that the two adapters show.
 * LiveData from the view model then fills the category, coupon and custom-form choices. Pictures
 * and docs picked in the bottom sheet come back through galleryCameraBack, which appends to the
 * same lists. proceedButtonClick validates the page and writes image paths and doc links into the
 * shared view model.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFirstFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListDocAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListPhotoAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPDFModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryUpdateListModelGet
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isEmpty
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.globalmodel.CoreGoogleApiType
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

//region ======= First Fragment in Add Listing flow ============================================
class DirectoryAddListingFirstFragment : DirectoryBaseFragment(), DirectoryGalleryCameraBottomDialog.ImageBackInterface {

    /**
     * Set to this fragment in onViewCreated and handed to the bottom sheet, so that every pick
     * made there comes back to galleryCameraBack.
     */
    private var imageBackInterface: DirectoryGalleryCameraBottomDialog.ImageBackInterface? = null
    /**
     * Holds the list from the latest coupon emission, with a "-1" entry labelled Create New Coupon
     * appended at its end.
     */
    var directoryCouponList: ArrayList<DirectoryCouponList>? = arrayListOf()
    /**
     * Replaced by each emission of the custom-form LiveData that differs from the current list. It
     * is used to turn a listing's formIdentifier into the label shown in the form field.
     */
    var directoryCustomFormList: List<DirectoryCustomFormList>? = ArrayList()
    /**
     * Null until onCreateView inflates the layout, so every view access below goes through a safe
     * call.
     */
    var binding : DirectoryAddListFirstFragmentBinding? = null
    var directoryCatList: List<DirectoryList>? = ArrayList()

    /**
     * The last category result from provideCatName. The observer compares each emission with it,
     * so an equal emission does not reset the spinner and the category text again.
     */
    private var writeReviewTask : DirectoryUpdateListModelGet = DirectoryUpdateListModelGet()

    /**
     * Id counter for photo entries. It is raised on each add, both for listing images in
     * onViewCreated and for device picks in galleryCameraBack. Example: a listing with two images
     * gives ids 1 and 2, and a photo picked afterwards gets id 3.
     */
    var galleryCameraPhotoInt = 0
    /**
     * Id counter for doc entries. It rises with each added entry and is lowered by one when a doc
     * entry is deleted in showActionDialog.
     */
    var pdfInt = 0

    /**
     * Photo entries. The desc field marks each one as "api", loaded from the listing, or "local",
     * picked on the device. proceedButtonClick splits them into two view model values by that
     * mark.
     */
    var galleryCameraPhotoList : MutableList<DirectoryAddListModel>? =  mutableListOf()
    /**
     * Doc entries, whose text holds a URL or path. proceedButtonClick ignores entries with empty
     * text when it builds the doc links.
     */
    var pdfList : MutableList<DirectoryAddListModel>? =  mutableListOf()

    /**
     * Lazy, so the factory runs on first use. That first use is in onPageResponseUpdated, which
     * runs at the start of onViewCreated.
     */
    internal val addListGalleryCameraPhotoAdapter : DirectoryAddListPhotoAdapter by lazy {
        GalleryCameraPhotoAdapterFactory(this@DirectoryAddListingFirstFragment)()
    }

    /**
     * Lazy in the same way as the photo adapter and built by its own factory from this fragment.
     */
    internal val addListPdfAdapter : DirectoryAddListDocAdapter by lazy {
        PdfAdapterFactory(this@DirectoryAddListingFirstFragment)()
    }

    //region==========================Base fragment methods========================================
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container, since the fragment system attaches the
        // returned root itself.
        binding = DirectoryAddListFirstFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so that the labels, colors, view model and page response are bound before the
        // fields below are filled.
        onPageResponseUpdated()
        imageBackInterface = this
        binding?.headingEdtext?.hideKeyboard()
        binding?.customformEdtext?.isClickable = true
        binding?.categoryEdtext?.isClickable = true
        binding?.subcatEdtext?.isClickable = true
        binding?.couponEdtext?.isClickable = true

        // Edit mode. These steps run only when the parent's view model carries a listing whose
        // list has entries; otherwise the page starts empty.
        if (!getListItem().list.isNullOrEmpty()){
            // The form picker shows only when the page setting formSetting equals "1". A null
            // setting compares as not equal, so the picker is hidden.
            binding?.customformTextinput?.visibility = if (providePageResponse().setting?.formSetting.equals("1")) View.VISIBLE else View.GONE
            binding?.customformView?.visibility = if (providePageResponse().setting?.formSetting.equals("1")) View.VISIBLE else View.GONE
            getListItem().list?.forEach {
                // The label is looked up in the current custom form list. Before that list has
                // loaded, no match is found and the field is filled once the list arrives. The view
                // model keeps the form's value, as a pick from the list does.
                directoryCustomFormList?.firstOrNull { sh -> sh.value.equals(it.formIdentifier) }?.label?.let { label ->
                    binding?.customformEdtext?.setText(label)
                    (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.formSelected?.value =  it.formIdentifier
                }
            }


            // Only the first listing entry feeds the view model. catId is passed through
            // getIntValue with 0 as the fallback.
            getListItem().list?.let {
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.heading?.value =  it.map { it.header }.firstOrNull()
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.summary?.value =  it.map { it.summary }.firstOrNull()
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.body?.value =  it.map { it.detail }.firstOrNull()
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.catId?.value =  it.map { it.catId }.firstOrNull().getIntValue(0)
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.youtubeUrl?.value =  it.map { it.youtubeUrl }.firstOrNull()
                // The literal text "null" is stored as an empty address.
                it.map { it.address }.firstOrNull()?.let { address ->
                    if (address.equals("null")) (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.address?.value = ""
                    else (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.address?.value = address.toString()
                }
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.mediaRss?.value =  it.map { it.radioRssUrl }.firstOrNull()
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.radioPls?.value =  it.map { it.radioPlsUrl }.firstOrNull()
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.trackName?.value =  it.map { it.customTrackName }.firstOrNull()
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.trackDesc?.value =  it.map { it.customTrackDescription }.firstOrNull()
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.customUrl?.value =  it.map { it.customTrackUrl }.firstOrNull()
            }

            // Each listing entry that has pdfUrl starts a fresh pdfList, so with several such
            // entries only the last entry's docs stay in the list. The id counter keeps climbing
            // across entries. Example: two docs in the first entry get ids 1 and 2, and one doc in
            // the second entry gets id 3 in a new list.
            getListItem().list?.forEach{
                if (it.pdfUrl != null) {
                    pdfList = mutableListOf()
                    it.pdfUrl?.forEach { cc ->
                        if (cc.type != null) {
                            pdfInt += 1
                            pdfList?.add(DirectoryAddListModel(id = pdfInt, text = cc.value))
                            // The adapter is set and given the list on each added doc. dataSetting
                            // later sets the adapter and the list again.
                            binding?.pdfRecycle?.adapter = addListPdfAdapter
                            addListPdfAdapter.setDirectoryItems(pdfList)
                        }
                    }
                }
                // Listing images are marked "api", so proceedButtonClick sends them in
                // bodyImageFinalArray rather than in the local path list.
                if (it.mediaImageUrl != null) {
                    galleryCameraPhotoList = mutableListOf()
                    it.mediaImageUrl?.forEach { c ->
                        galleryCameraPhotoInt += 1
                        galleryCameraPhotoList?.add(DirectoryAddListModel(galleryCameraPhotoInt, c, null, null, "api"))
                    }
                    // With at least one image, the thumbnail strip takes the place of the empty
                    // add-media box.
                    if ((galleryCameraPhotoList?.size ?: 0) > 0) {
                        binding?.galleryCameraHorizontal?.visibility = View.VISIBLE
                        binding?.addMediaConst?.visibility = View.GONE
                        binding?.photoRecycle?.smoothScrollToPosition(galleryCameraPhotoList?.size ?: -1)
                        addListGalleryCameraPhotoAdapter.setDirectoryItems(galleryCameraPhotoList)
                    }
                }
            }

            (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.provideCatName(
                (parentFragment as? DirectoryAddListingBaseFragment)?.addListModel)?.observe(viewLifecycleOwner, Observer {
                    // An emission equal to the stored result is ignored.
                    if (writeReviewTask == it) return@Observer
                    writeReviewTask = it

                    // Selects the first spinner row whose categoryName equals the listing's
                    // category name. When no row matches, the selection stays as it was.
                    providePageResponse().categoryList?.let {it1 ->
                    it1.list?.let {
                        for (i in it.indices) {
                                if (it[i].categoryName.equals(writeReviewTask.catName)) {
                                    binding?.categorySpinner?.setSelection(i)
                                    break
                                }
                            }
                        }
                    }
                    binding?.categoryEdtext?.setText(writeReviewTask.catName)
                    // Marks the category field as not clickable once the listing's category has
                    // been shown.
                    binding?.categoryEdtext?.isClickable = false
                })

            // The old coupon field and its divider are hidden in edit mode. languageSetting
            // applies the same rule through its null check on the listing.
            binding?.couponTextinputOld?.visibility = View.GONE
            binding?.couponView?.visibility = View.GONE
            }

                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.provideCouponList("")?.observe(
                    viewLifecycleOwner, Observer {
                        // The emitted list object itself is stored and appended to, so the
                        // create-new entry goes into the object the LiveData emitted. One entry is
                        // added per emission.
                        directoryCouponList = it
                        directoryCouponList?.add(DirectoryCouponList("-1",
                            providePageResponse().language("create_new_coupon", "Create New Coupon")))
                    })

                val customFormLabel = mutableListOf<String>()
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.provideDirectoryCustomFormList("")?.observe(viewLifecycleOwner, Observer {
                    // A form list equal to the current one is ignored.
                    if(directoryCustomFormList == it) return@Observer
                    directoryCustomFormList = it
                    // Repeats the label lookup from edit mode now that the form list has loaded.
                    // This way the label is found whether the listing or the form list arrives
                    // first.
                    getListItem().list?.forEach { item ->
                        directoryCustomFormList?.firstOrNull { sh -> sh.value.equals(item.formIdentifier) }?.label?.let { label ->
                            binding?.customformEdtext?.setText(label)
                            (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.formSelected?.value = item.formIdentifier
                        }
                    }
                    // Collects the non-null labels of each emitted form list into customFormLabel.
                    directoryCustomFormList?.forEach {
                        it.label?.let {it1 -> customFormLabel.add(it1) }
                    }
                })

                // Keeps the key listener in the view's tag and then removes it, so the category
                // field cannot be typed into. Its text comes only from the picker or the listing.
                binding?.categoryEdtext?.tag = binding?.categoryEdtext?.keyListener
                binding?.categoryEdtext?.keyListener = null

                // Each picker field opens its own handler through a debounced click, and every
                // handler receives this fragment.
                binding?.couponEdtext?.clickWithDebounce(block = CouponClickHandler(this))
                binding?.customformEdtext?.clickWithDebounce(block = CustomFormClickHandler(this))
                binding?.categoryEdtext?.clickWithDebounce(block = CategoryButtonClick(this))
                binding?.subcatEdtext?.clickWithDebounce(block = SubcategoryFieldClickListener(this))
        // Runs last, after the lists have been filled from the listing, so the adapters it
        // attaches start with those items.
        dataSetting()
    }

    /**
     * Returns the parent view model's listing, or an empty DirectoryListing when the parent is not
     * DirectoryAddListingBaseFragment or holds no listing. Callers test its list to tell a new
     * listing from an edit.
     */
    internal fun getListItem(): DirectoryListing {
        return (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.directoryListingDetailBase ?: DirectoryListing()
    }

    // region ======= In data setting all UI is change as per Selection===============================.
    private fun dataSetting(){
        // A horizontal strip. stackFromEnd keeps the end of the list, where new thumbnails are
        // added, in view.
        val layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
        layoutManager.stackFromEnd = true
        binding?.photoRecycle?.layoutManager = layoutManager
        binding?.photoRecycle?.isNestedScrollingEnabled = false
        // Attaches the photo adapter with whatever photos edit mode has loaded, possibly none.
        binding?.photoRecycle?.adapter = addListGalleryCameraPhotoAdapter
        binding?.photoRecycle?.smoothScrollToPosition(galleryCameraPhotoList?.size ?: -1)
        addListGalleryCameraPhotoAdapter.setDirectoryItems(galleryCameraPhotoList)

        binding?.pdfRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.pdfRecycle?.adapter = addListPdfAdapter
        addListPdfAdapter.setDirectoryItems(pdfList)
        // Appends an entry with empty text to the list the doc adapter was just given.
        // proceedButtonClick skips entries with empty text.
        pdfList?.add(DirectoryAddListModel(id = pdfInt, text = ""))

        // A transparent rectangle with a stroke in the page's border color is drawn behind the
        // add-media box.
        binding?.addmediaContainer?.background = getRectangularShapeWithStroke(10f, 5, providePageResponse().provideBorderColor(),
            android.R.color.transparent, true)


        // Each of the four tab handlers colors its own tab with the active color and the other
        // three with the secondary button color. It then shows only that tab's inputs.
        binding?.imageConstraint?.clickWithDebounce {
            // method for click on image
            binding?.imageColor = providePageResponse().provideActiveColor()
            binding?.videoColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.audioColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.docColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.addMediaTxt?.visibility = View.VISIBLE
            binding?.addMedia?.visibility = View.VISIBLE
            binding?.addMediaTxt?.text = providePageResponse().language("RECIPE_ADD_IMAGE","Add Image").asRequired()
            binding?.photoRecycle?.visibility = View.VISIBLE
            binding?.youtubeUrlTxtinput?.visibility = View.GONE
            binding?.constAudio?.visibility = View.GONE
            binding?.pdfRecycle?.visibility = View.GONE
            // The image tab shows the thumbnail strip when photos exist and the empty add-media
            // box otherwise.
            if (galleryCameraPhotoList != null) {
                binding?.galleryCameraHorizontal?.visibility = if (galleryCameraPhotoList!!.size > 0)
                    View.VISIBLE else View.GONE
                binding?.addMediaConst?.visibility = if (galleryCameraPhotoList!!.size > 0)
                    View.GONE else View.VISIBLE
            }
        }
        // The video tab shows only the YouTube URL input and hides both the photo strip and the
        // add-media box.
        binding?.videoConstraint?.clickWithDebounce {
            // click method for video
            binding?.imageColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.videoColor = providePageResponse().provideActiveColor()
            binding?.audioColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.docColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.addMediaTxt?.visibility = View.GONE
            binding?.photoRecycle?.visibility = View.GONE
            binding?.youtubeUrlTxtinput?.visibility = View.VISIBLE
            binding?.constAudio?.visibility = View.GONE
            binding?.pdfRecycle?.visibility = View.GONE
            binding?.addMediaConst?.visibility = View.GONE
            binding?.galleryCameraHorizontal?.visibility = View.GONE
            binding?.audioTxtinputConst?.visibility = View.GONE
            binding?.addMedia?.visibility = View.GONE
        }
        // The audio tab shows the audio block. Which audio inputs appear inside it is set by
        // mediaRadioLayout.
        binding?.audioConstraint?.clickWithDebounce {
            // click method for Audio
            binding?.imageColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.videoColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.audioColor = providePageResponse().provideActiveColor()
            binding?.docColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.photoRecycle?.visibility = View.GONE
            binding?.youtubeUrlTxtinput?.visibility = View.GONE
            binding?.constAudio?.visibility = View.VISIBLE
            binding?.pdfRecycle?.visibility = View.GONE
            binding?.galleryCameraHorizontal?.visibility = View.GONE
            binding?.addMediaTxt?.visibility = View.GONE
            binding?.audioTxtinputConst?.visibility = View.VISIBLE
            binding?.addMedia?.visibility = View.GONE
        }
        // The doc tab shows the doc list.
        binding?.docConstraint?.clickWithDebounce {
            //click method for Document
            binding?.imageColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.videoColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.audioColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.docColor = providePageResponse().provideActiveColor()
            binding?.addMediaTxt?.visibility = View.GONE
            binding?.photoRecycle?.visibility = View.GONE
            binding?.youtubeUrlTxtinput?.visibility = View.GONE
            binding?.constAudio?.visibility = View.GONE
            binding?.galleryCameraHorizontal?.visibility = View.GONE
            binding?.pdfRecycle?.visibility = View.VISIBLE
            binding?.audioTxtinputConst?.visibility = View.GONE
            binding?.addMedia?.visibility = View.GONE
        }

        // The sheet opens only when the label equals one of three texts. The image tab sets the
        // localized Add Image text, so a match comes from that tab; the other tabs hide the label.
        // The trimmed label is passed to the sheet along with "" and 0.
        binding?.addMedia?.clickWithDebounce {
            //click for Add media image
            if (binding?.addMediaTxt?.text.toString().trim() == providePageResponse().language("RECIPE_ADD_IMAGE","Add Image").asRequired()
                    || binding?.addMediaTxt?.text.toString().trim() == "Add Videos"
                    || binding?.addMediaTxt?.text.toString().trim() == "Add Docs") {
                DirectoryGalleryCameraBottomDialog.Factory.displaySheet(activity?.supportFragmentManager, binding?.addMediaTxt?.text.toString().trim(), imageBackInterface, "", 0)
            }
        }

        // Same check and sheet as the add-media button, reached from the plus card.
        binding?.addMediaRecycleCard?.clickWithDebounce {
            //click on plus icon card
            if (binding?.addMediaTxt?.text.toString().trim() == providePageResponse().language("RECIPE_ADD_IMAGE","Add Image").asRequired()
                    || binding?.addMediaTxt?.text.toString().trim() == "Add Videos"
                    || binding?.addMediaTxt?.text.toString().trim() == "Add Docs"){
                DirectoryGalleryCameraBottomDialog.Factory.displaySheet(activity?.supportFragmentManager, binding?.addMediaTxt?.text.toString().trim(), imageBackInterface,"", 0)
            }
        }

        // Each audio option calls mediaRadioLayout with its own color active and the flags for its
        // inputs. Media RSS and Radio PLS each show one URL input.
        binding?.mediaLin?.clickWithDebounce {
            //Select the Media RSS input
            mediaRadioLayout(providePageResponse().provideActiveColor(), providePageResponse().provideSecondaryButtonBgColor(),
                    providePageResponse().provideSecondaryButtonBgColor(), true, false,
                    false, false, false, false, false)

        }
        binding?.radioLin?.clickWithDebounce {
            //Select the Radio PLS input
            mediaRadioLayout(providePageResponse().provideSecondaryButtonBgColor(), providePageResponse().provideActiveColor(),
                    providePageResponse().provideSecondaryButtonBgColor(), false, true,
                    false, false, false, false, false)
        }
        // The custom option turns on all five flags: track name, description, their two dividers
        // and the URL.
        binding?.customLin?.clickWithDebounce {
            //Select the custom track inputs
            mediaRadioLayout(providePageResponse().provideSecondaryButtonBgColor(), providePageResponse().provideSecondaryButtonBgColor(),
                    providePageResponse().provideActiveColor(), false, false,
                    true, true, true, true, true)
        }
    }
    //endregion
    /*Applies the tab colors of the audio options and shows only the inputs of the selected one*/
    private fun mediaRadioLayout(mediaColor: Int, radio: Int, custom: Int, isMedia: Boolean, isRadio: Boolean,
                                 isTrackName: Boolean, isTrackNamePath: Boolean, isDescription: Boolean, isDescriptionPath: Boolean, isUrl: Boolean) {
        // The three colors go to the three option tabs, and each flag sets one input to VISIBLE or
        // GONE.
        binding?.mediaBgColor = mediaColor
        binding?.radioBgColor = radio
        binding?.customBgColor = custom
        binding?.audioTxtinputMediaRss?.visibility = if (isMedia) View.VISIBLE else View.GONE
        binding?.audioTxtinputRadioPls?.visibility = if (isRadio) View.VISIBLE else View.GONE
        binding?.audioTxtinputTrackName?.visibility = if (isTrackName) View.VISIBLE else View.GONE
        binding?.trackNameView?.visibility = if (isTrackNamePath) View.VISIBLE else View.GONE
        binding?.trackDescTxtinput?.visibility = if (isDescription) View.VISIBLE else View.GONE
        binding?.trackDescView?.visibility = if (isDescriptionPath) View.VISIBLE else View.GONE
        binding?.customUrlTxtinput?.visibility = if (isUrl) View.VISIBLE else View.GONE
    }
    //region ======= Page Language ==============================================================
    private fun languageSetting(){
        // Category, heading and Add Image are passed through asRequired; all other labels are used
        // as returned by language with their fallback text.
        binding?.selectCategory = providePageResponse().language("Select_Category", "Select Category").asRequired()
        binding?.subcategory = providePageResponse().language("Sub_Category", "Sub Category")
        binding?.selectForm = providePageResponse().language("HYPER_SELECT_FORM", "Select Form")
        binding?.selectCoupon = providePageResponse().language("select_coupon", "Select Coupon")
        binding?.heading = providePageResponse().language("heading_dir", "Heading").asRequired()
        binding?.summaryList = providePageResponse().language("summary_dir", "Summary")
        binding?.body = providePageResponse().language("body_dir", "Body")
        binding?.addMediaText = providePageResponse().language("ADD_MEDIA", "Add Media")
        binding?.images = providePageResponse().language("image", "Image")
        binding?.videos = providePageResponse().language("video", "Video")
        binding?.audio = providePageResponse().language("audio", "Audio")
        binding?.mediaRssText = providePageResponse().language("Media_RSS", "Media RSS")
        binding?.radioPlsText = providePageResponse().language("Radio_PLS", "Radio PLS")
        binding?.customTrackText = providePageResponse().language("CustomDir", "Custom")
        binding?.doc = providePageResponse().language("dir_doc", "Doc")
        binding?.addImages = providePageResponse().language("RECIPE_ADD_IMAGE","Add Image").asRequired()
        binding?.mediaRssUrl = providePageResponse().language("media_rss_url", "Enter Media RSS URL")
        binding?.radioPlsUrl = providePageResponse().language("media_radio_pls_url", "Enter Radio PLS URL")
        binding?.trackName = providePageResponse().language("custom_track_name", "Custom track name")
        binding?.trackDescription = providePageResponse().language("custom_track_description", "Custom track description")
        binding?.customUrl = providePageResponse().language("custom_url", "Enter Custom URL")
        binding?.enterYouTubeUrl = providePageResponse().language("enter_youtube_url_dir", "Enter YouTube URL")

        // Coupon field is shown only when coupon linking is enabled and no existing listing is loaded
        binding?.couponTextinputOld?.visibility = if (providePageResponse().setting?.dirUserLinkCoupon.equals("1") &&   getListItem().list  == null)
            View.VISIBLE else View.GONE
        binding?.couponView?.visibility = if (providePageResponse().setting?.dirUserLinkCoupon.equals("1") &&   getListItem().list  == null) View.VISIBLE else View.GONE

    }
    //endregion

    override fun onPageResponseUpdated() {
        // Labels are bound before the colors are reset to their defaults: image tab active, the
        // other tabs secondary, and Media RSS active among the audio options.
        languageSetting()
        val pageResponse = providePageResponse()
        // A lifecycle owner lets the layout's bindings to the view model's LiveData update while
        // the fragment is alive.
        binding?.lifecycleOwner = this
        // Binds the parent's view model, which is null when the parent is of another type.
        binding?.addListingViewModel = (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel
        binding?.pageResponse = pageResponse
        binding?.imageColor = pageResponse.provideActiveColor()
        val provideSecondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor()
        binding?.videoColor = provideSecondaryButtonBgColor
        binding?.audioColor = provideSecondaryButtonBgColor
        binding?.docColor = provideSecondaryButtonBgColor
        binding?.radioBgColor = provideSecondaryButtonBgColor
        binding?.customBgColor = provideSecondaryButtonBgColor
        binding?.mediaBgColor = pageResponse.provideActiveColor()
        // Both adapters get the same page response. This call is also what first creates the lazy
        // adapters.
        addListGalleryCameraPhotoAdapter.updatePageResponse(pageResponse)
        addListPdfAdapter.updatePageResponse(pageResponse)
    }

    /**
     * Called back by the bottom sheet. Type "image" appends a "local" photo entry and type "doc"
     * appends a doc entry; other types change nothing. Any exception is printed and swallowed, so
     * the lists and views keep their current state.
     */
    override fun galleryCameraBack(uri: Uri?, type: String?, image_path: String?, position: Int?) {
        try {
            if (type.equals("image")){
                galleryCameraPhotoInt += 1
                // The picked path is stored as the entry text, which later goes into
                // imageCommaSeparatePath.
                galleryCameraPhotoList?.add(DirectoryAddListModel(galleryCameraPhotoInt, image_path, null, uri, "local"))
                addListGalleryCameraPhotoAdapter.notifyItemInserted(galleryCameraPhotoInt)
                if ((galleryCameraPhotoList?.size ?: 0) > 0){
                    binding?.galleryCameraHorizontal?.visibility = View.VISIBLE
                    binding?.addMediaConst?.visibility = View.GONE
                }
                // Scrolls the strip toward the end, where the new photo sits.
                binding?.photoRecycle?.smoothScrollToPosition(galleryCameraPhotoList?.size ?: -1)
                addListGalleryCameraPhotoAdapter.notifyDataSetChanged()
            }else if (type.equals("doc")){
                pdfInt += 1
                // The picked path and URI are stored in a new doc entry.
                pdfList?.add(DirectoryAddListModel(pdfInt, image_path, null, uri))
                addListPdfAdapter.notifyItemInserted(pdfInt)
                addListPdfAdapter.notifyDataSetChanged()
                // Adding a doc also shows the photo strip and hides the add-media box.
                if ((pdfList?.size ?: 0) > 0){
                    binding?.galleryCameraHorizontal?.visibility = View.VISIBLE
                    binding?.addMediaConst?.visibility = View.GONE
                }
            }
        }catch (e: java.lang.Exception){
            e.printStackTrace()
        }
    }

    /**
     * Checks category, heading, YouTube URL, Media RSS, Radio PLS, the custom track fields and
     * then the docs, in that order. It stops at the first failure with a field error or info
     * dialog and returns false. On success it writes image paths and doc links into the view
     * model. Any exception is printed and the method returns true.
     */
    fun proceedButtonClick(): Boolean {
        try {
            //check for category validation
            if(binding?.categoryEdtext!= null) {
                // Blank category text counts as no category selected.
                if (binding?.categoryEdtext?.text?.isBlank() == true) {
                    binding?.categoryEdtext?.error = providePageResponse().language("Please_select_your_category", "Please select a category")
                    return false
                }
            }


            //validation for heading
            if ((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.heading!!.isEmpty()) {
                // Shows the heading error on the field without opening a dialog.
                binding?.headingEdtext?.error = providePageResponse().language("please_enter_the_heading_dir", "Please enter the heading")
                return false
            }

            //validation for Youtube URL
            if (!((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.youtubeUrl!!.isEmpty())){
                // Only a non-empty YouTube URL is checked against the pattern.
                if (!isYoutubeUrl((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.youtubeUrl?.value)){
                    (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.showInfoDialog(coreManifest().appData.appName
                            ?: "",providePageResponse().language("please_enter_valid_youtubeurl_dir", "Please enter a valid YouTube URL"),
                            providePageResponse().language("ok_dir", "Ok"),activity)
                    return false
                }
            }

            //validation for Media RSS URL
            if (!((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.mediaRss!!.isEmpty())){
                if ((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.mediaRss?.value?.indexOf('.') == -1 ||
                        ((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.mediaRss?.value?.indexOf("https://") == -1 &&
                        (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.mediaRss?.value?.indexOf("http://") == -1)) {
                    (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.showInfoDialog(coreManifest().appData.appName
                            ?: "",providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"),
                            providePageResponse().language("ok_dir", "Ok"),activity)
                    return false
                }
            }

            //validation for Radio PLS
            if (!((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.radioPls?.isEmpty()!!)){
                // Radio PLS uses the same rule.
                if ((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.radioPls?.value?.indexOf('.') == -1 ||
                        ((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.radioPls?.value?.indexOf("https://") == -1 &&
                        (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.radioPls?.value?.indexOf("http://") == -1)) {
                    (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.showInfoDialog(coreManifest().appData.appName
                            ?: "",providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"),
                            providePageResponse().language("ok_dir", "Ok"),activity)
                    return false
                }
            }

            //validation for custom track
            if (!((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.trackName?.isEmpty()!!) ||
                    (!((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.trackDesc!!.isEmpty())) ||
                    (!((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.customUrl!!.isEmpty()))){
                // Once any one of the three custom fields has text, all three are required. They
                // are checked in the order name, description, URL, and the dialog shows the
                // missing field's label.
                if ((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.trackName!!.isEmpty()){
                    (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.showInfoDialog(coreManifest().appData.appName
                            ?: "",providePageResponse().language("custom_track_name", "Custom track name"),
                            providePageResponse().language("ok_dir", "Ok"),activity)
                    return false
                }else if ((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.trackDesc!!.isEmpty()){
                    (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.showInfoDialog(coreManifest().appData.appName
                            ?: "",providePageResponse().language("custom_track_description", "Custom track description"),
                            providePageResponse().language("ok_dir", "Ok"),activity)
                    return false
                }else if ((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.customUrl!!.isEmpty()){
                    (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.showInfoDialog(coreManifest().appData.appName
                            ?: "",providePageResponse().language("custom_url", "Enter Custom URL"),
                            providePageResponse().language("ok_dir", "Ok"),activity)
                    return false
                }
                // The custom URL then has to pass the same URL rule.
                if ((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.customUrl?.value?.indexOf('.') == -1 ||
                        ((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.customUrl?.value?.indexOf("https://") == -1 &&
                        (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.customUrl?.value?.indexOf("http://") == -1)) {
                    (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.showInfoDialog(coreManifest().appData.appName
                            ?: "",providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"),
                            providePageResponse().language("ok_dir", "Ok"),activity)
                    return false
                }
            }

            //local and api images are passed on as comma separated paths
            if ((galleryCameraPhotoList?.size ?: 0) > 0){
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.imageCommaSeparatePath?.value = galleryCameraPhotoList?.filter { it.desc == "local" }?.map { it.text }?.joinToString()
                    ?.replace(" ", "")

                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.bodyImageFinalArray?.value = galleryCameraPhotoList?.filter { it.desc == "api" }?.map { it.text }?.joinToString()?.replace(" ", "")
            }
            // Gathers the doc links that are sent as JSON when every non-empty doc entry names a
            // PDF.
            val directoryAddPDFModel = DirectoryAddPDFModel()
            directoryAddPDFModel.dirDocLinks  = arrayListOf()
            //no entered pdf url means no doc links
            if (pdfList?.any { it -> it.text != "" } == false){
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.dirDocLinks?.value =""
                // When every doc entry has empty text, the doc links value is set to an empty
                // string and the page passes.
                return true
            }
            //doc links are sent only when no entry is a non-pdf url
            if (pdfList?.any { it -> it.text != "" && it.text?.contains(".pdf") == false } == false){
                pdfList?.filter { pdf -> (pdf.text != "") && pdf.text?.contains(".pdf") == true }?.forEach {
                    directoryAddPDFModel.dirDocLinks?.add(DirectoryAddPDFModel.DirDocLinks(it.text))
                }
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.dirDocLinks?.value = Gson().toJsonTree(directoryAddPDFModel.dirDocLinks, object : TypeToken<ArrayList<DirectoryAddPDFModel.DirDocLinks>>() {}.type).toString()
                return true
            }
            (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.showInfoDialog(coreManifest().appData.appName
                    ?: "",providePageResponse().language("please_enter_valid_pdf_Url", "Please enter a valid PDF URL"),
                    providePageResponse().language("ok_dir", "Ok"),activity)
            // Reached when a non-empty doc entry lacks ".pdf".
            return false
        }catch (e: Exception){
            e.printStackTrace()
        }
        return true
    }

    private fun isYoutubeUrl(youTubeURl: String?): Boolean {
        var success = false
        if (youTubeURl != null && youTubeURl.isNotNullOrEmpty()) {
            val pattern = "^(http(s)?://)?((w){3}.)?youtu(be|.be)?(\\.com)?/.+"

            if (youTubeURl.matches(pattern.toRegex())) {
                success = true
            }
        } else if (youTubeURl == null) {
            success = true
        }
        return success
    }
    /**
     * Shows a confirm dialog titled with the manifest's app name; nothing is shown when that name
     * is null. On the positive button with frmWhere "pdf", it lowers the doc counter, clears the
     * given edit text, and removes the entry at pos (0 when pos is null) with a removal notice to
     * the adapter. Other frmWhere values do nothing.
     */
    internal fun showActionDialog(frmWhere:String,pos: Int?,edTxt: EditText){

        context?.coreComponentProvider()?.provideManifestData()?.appData?.appName?.let {
            context?.showActionDialog(
                    it,
                    providePageResponse().language("common_confirm", "Confirm"),
                    providePageResponse().language("sdelete", "Delete"),
                    providePageResponse().language("cancel", "Cancel"),
                    object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, obj: T) {
                            when (type) {
                                "positive" -> {

                                    when (frmWhere) {
                                        "pdf" -> {
                                            pdfInt -= 1
                                            edTxt.setText("")
                                            pdfList?.removeAt(pos?:0)
                                            addListPdfAdapter.notifyItemRemoved(pos?:0)
                                        }
                                    }
                                }
                            }
                        }
                    },true
            )
        }
    }

//endregion
}
//endregion
