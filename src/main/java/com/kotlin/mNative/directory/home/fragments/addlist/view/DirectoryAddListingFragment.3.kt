package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryUpdateListModelGet
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.permissionhelper.PermissionResult
import javax.inject.Inject

class DirectoryAddListingFragment : DirectoryBaseFragment(),
        DirectoryGalleryCameraBottomDialog.ImageBackInterface {

    var binding: DirectoryAddListFragmentBinding? = null

    @Inject
    lateinit var viewModel: DirectoryAddListingViewModel

    /**
     * These counters supply the ids of new DirectoryAddListModel rows. They only ever increase and
     * are never reset, so ids stay unique within one fragment instance even when a list is
     * rebuilt.
     */
    private var emailInt = 0
    private var linkInt = 0
    private var phoneInt = 0
    private var whatsAppInt = 0
    private var othersInt = 0
    private var deepLinkInt = 0
    private var galleryCameraPhotoInt = 0
    private var pdfInt = 0

    private var imageBackInterface: DirectoryGalleryCameraBottomDialog.ImageBackInterface? = null

    var catId: Int? = null
    var listId1: String? = null

    var formSelected: String? = null

    var addEmailList: MutableList<DirectoryAddListModel> = mutableListOf()
    var addLinkList: MutableList<DirectoryAddListModel> = mutableListOf()
    var addPhoneList: MutableList<DirectoryAddListModel> = mutableListOf()
    var addWhatsAppList: MutableList<DirectoryAddListModel> = mutableListOf()
    var addOtherList: MutableList<DirectoryAddListModel> = mutableListOf()
    var addDeepLinkList: MutableList<DirectoryAddListModel> = mutableListOf()
    var galleryCameraPhotoList: MutableList<DirectoryAddListModel> = mutableListOf()
    var pdfList: MutableList<DirectoryAddListModel> = mutableListOf()

    var directoryCouponList: ArrayList<DirectoryCouponList>? = arrayListOf()
    var directoryCustomFormList: List<DirectoryCustomFormList>? = arrayListOf()

    var imageCommaSeparatePath: String? = null
    private var headingTxt: String = ""
    var addListModel: DirectoryListing.ListClass? = null
    private var directoryListingDetail: DirectoryListing = DirectoryListing()
    private var writeReviewTask: DirectoryUpdateListModelGet = DirectoryUpdateListModelGet()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment acts as its own image callback for the gallery/camera bottom dialog.
        imageBackInterface = this
        binding?.headingEdtext?.hideKeyboard()
        binding?.customformEdtext?.isClickable = true
        binding?.categoryEdtext?.isClickable = true
        binding?.subcatEdtext?.isClickable = true
        binding?.couponEdtext?.isClickable = true

        // Each emission replaces the coupon list and then appends a "-1" entry labelled "Create
        // New Coupon". The sentinel therefore always sits last, and a click handler can tell it
        // apart from real coupons.
        viewModel.provideCouponList("").observe(viewLifecycleOwner, Observer {
            directoryCouponList = it
            directoryCouponList?.add(DirectoryCouponList("-1", providePageResponse()
                    .language("create_new_coupon", "Create New Coupon")))
        })
        // Custom form labels pile up here across emissions. The equality check below is what stops
        // the same labels being added twice.
        var listCustomForm = arrayListOf<String>()

        viewModel.provideDirectoryCustomFormList("").observe(viewLifecycleOwner, Observer {
            // If the same list arrives again, it returns early so labels already in listCustomForm
            // are not appended a second time.
            if (directoryCustomFormList == it)
                return@Observer

            directoryCustomFormList = it
            directoryCustomFormList?.forEach {
                val label = it.label
                if (label != null)
                    listCustomForm?.add(label)
            }

        })

        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { success ->
            binding?.loadingView?.root?.visibility = if (success) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (success) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })
        // A non-null addListModel means an existing listing is being edited. Otherwise the screen
        // adds a new one.
        if (addListModel != null) {
            // The custom form field is shown only when the form setting equals "1". A null setting
            // hides it.
            binding?.customformTextinput?.visibility =
                    if (providePageResponse().setting?.formSetting.equals("1")) View.VISIBLE else View.GONE
            binding?.customformView?.visibility =
                    if (providePageResponse().setting?.formSetting.equals("1")) View.VISIBLE else View.GONE

            headingTxt = providePageResponse().language("update_listing", "Update listing")
            imageCommaSeparatePath = ""
            listId1 = addListModel?.listId
            viewModel.provideListingDetail(addListModel).observe(viewLifecycleOwner, Observer {
                directoryListingDetail = it
                if (directoryListingDetail?.list.isNullOrEmpty()) {
                    binding?.firstLayout?.visibility = View.GONE
                } else {
                    binding?.firstLayout?.visibility = View.VISIBLE
                }
                // The form field is set once per listing entry, so with several entries the last
                // one's form label wins. If no form matches its identifier, the field is set from
                // a null label.
                directoryListingDetail?.list?.forEach { lc ->
                    binding?.customformEdtext?.setText(directoryCustomFormList?.find { it.value.equals(lc.formIdentifier) }?.label)




                    formSelected = binding?.customformEdtext?.text.toString().trim()

                }
                // Only the first entry's fields fill the view model, even when the detail holds
                // several entries.
                val listing = directoryListingDetail?.list
                if (listing != null) {
                    viewModel.heading.value = listing?.map { it.header }?.firstOrNull()
                    viewModel.summary.value = listing?.map { it.summary }?.firstOrNull()
                    viewModel.body.value = listing?.map { it.detail }?.firstOrNull()
                    // If the first entry has no usable category id, catId falls back to 0.
                    catId = listing?.map { it.catId }?.firstOrNull().getIntValue(0)
                    viewModel.youtubeUrl.value = listing?.map { it.youtubeUrl }?.firstOrNull()
                    val address = listing?.map { it.address }?.firstOrNull()
                    // The server can send the literal text "null" for an address. It is shown as
                    // an empty field instead.
                    if(address.equals("null"))    viewModel.address.value = "" else viewModel.address.value=address

                    viewModel.mediaRss.value = listing?.map { it.radioRssUrl }?.firstOrNull()
                    viewModel.radioPls.value = listing?.map { it.radioPlsUrl }?.firstOrNull()
                    viewModel.trackName.value = listing?.map { it.customTrackName }?.firstOrNull()
                    viewModel.trackDesc.value = listing?.map { it.customTrackDescription }?.firstOrNull()
                    viewModel.customUrl.value = listing?.map { it.customTrackUrl }?.firstOrNull()
                    // The widget checkbox and code are set only when widget_enable is exactly "1".
                    // Otherwise the existing checkbox state is left alone.
                    listing?.map { it.widgetInfo }?.firstOrNull()?.let { info ->
                        if (info.widget_enable == "1") {
                            binding?.let {
                                it.addwidgetCheckbox.isChecked = true
                                it.widgetConstraint.visibility = View.VISIBLE
                                viewModel.widgetCode.value = info.widget_code
                            }
                        }
                    }
                }
                // Set the directory info entries by type
                directoryListingDetail?.list?.forEach {
                    val directoryInfo = it.directoryInfo
                    if (directoryInfo != null) {
                        // Each flag makes its list be replaced once per directoryInfo before the
                        // first item of that type is added. A repeated emission then replaces the
                        // old rows instead of duplicating them, while ids keep counting up. For
                        // example, a second emission with two emails yields ids 3 and 4.
                        var otherIntFirst = true
                        var linkIntFirst = true
                        var whatsappIntFirst = true
                        var phoneIntFirst = true
                        var emailIntFirst = true
                        var deeplinkIntFirst = true

                        for (i in directoryInfo) {
                            when (i.type) {
                                "email" -> {
                                    if (emailIntFirst) {
                                        addEmailList = arrayListOf()
                                        emailIntFirst = false
                                    }
                                    emailInt++
                                    addEmailList?.add(DirectoryAddListModel(emailInt, i.value))
                                    // The adapter is reassigned and its items reset on every item.
                                    // The rendered list ends up matching the full list after the
                                    // loop.
                                    binding?.emailRecycle?.adapter = getAddListEmailAdapter()
                                    getAddListEmailAdapter()?.directoryItems = addEmailList
                                }

                                "call" -> {
                                    if (phoneIntFirst) {
                                        addPhoneList = arrayListOf()
                                        phoneIntFirst = false
                                    }
                                    phoneInt++
                                    addPhoneList?.add(DirectoryAddListModel(phoneInt, i.value))
                                    binding?.phoneRecycle?.adapter = getAddListPhoneAdapter()
                                    getAddListPhoneAdapter()?.directoryItems = addPhoneList

                                }

                                "url" -> {
                                    if (linkIntFirst) {
                                        addLinkList = arrayListOf()
                                        linkIntFirst = false
                                    }
                                    linkInt++
                                    if (i.label == "null")
                                        i.label = ""
                                    addLinkList?.add(DirectoryAddListModel(linkInt, i.value, i.label))
                                    binding?.linkRecycle?.adapter = getAddListingAdapter()
                                    getAddListingAdapter()?.directoryItems = addLinkList

                                }

                                "whatsapp" -> {
                                    if (whatsappIntFirst) {
                                        addWhatsAppList = arrayListOf()
                                        whatsappIntFirst = false
                                    }
                                    whatsAppInt++
                                    i.value = i.ccode?.let { ccode -> i.value?.removePrefix(ccode) }

                                    addWhatsAppList?.add(DirectoryAddListModel(whatsAppInt, i.value))
                                    binding?.whatsappRecycle?.adapter = getAddListWhatsAppAdapter()
                                    getAddListWhatsAppAdapter()?.directoryItems = addWhatsAppList

                                }

                                "deepLink" -> {
                                    if (deeplinkIntFirst) {
                                        addDeepLinkList = arrayListOf()
                                        deeplinkIntFirst = false
                                    }
                                    deepLinkInt++
                                    addDeepLinkList?.add(DirectoryAddListModel(deepLinkInt, i.value, i.label))
                                    binding?.deeplinkRecycle?.adapter = getAddListDeepLinkAdapter()
                                    getAddListDeepLinkAdapter()?.directoryItems = addDeepLinkList

                                }

                                "otherInfo"->{
                                    if (otherIntFirst) {
                                        addOtherList = arrayListOf()
                                        otherIntFirst = false
                                    }
                                    othersInt++
                                    addOtherList?.add(DirectoryAddListModel(othersInt, i.value))
                                    binding?.othersRecycle?.adapter = getAddListOtherAdapter()
                                    getAddListOtherAdapter()?.directoryItems = addOtherList

                                }
                                else -> {
                                    if (linkIntFirst) {
                                        addLinkList = arrayListOf()
                                        linkIntFirst = false
                                    }
                                    linkInt++
                                    addLinkList?.add(DirectoryAddListModel(linkInt, i.value, i.label))
                                    binding?.linkRecycle?.adapter = getAddListingAdapter()
                                    getAddListingAdapter()?.directoryItems = addLinkList

                                }
                            }
                        }
                    }

                    //set doc
                    val pdfUrl = it.pdfUrl
                    if (pdfUrl != null) {
                        // The pdf list is replaced for every listing entry that has pdfs, so the
                        // last such entry's documents are the ones kept. Documents with a null
                        // type are skipped.
                        pdfList = arrayListOf()
                        for (pdf in pdfUrl) {
                            if (pdf.type!=null) {
                                pdfInt++;
                                pdfList?.add(DirectoryAddListModel(pdfInt, pdf.value))
                                binding?.pdfRecycle?.adapter = getAddListPdfAdapter()
                                getAddListPdfAdapter()?.directoryItems = pdfList
                            }
                        }
                    }
                    //set media image
                    val mediaImageUrl = it.mediaImageUrl
                    if (mediaImageUrl != null) {
                        // Like the pdf list, the photo list is rebuilt per entry. Its rows are
                        // tagged "api" to mark them as already-uploaded server images rather than
                        // newly picked files.
                        galleryCameraPhotoList = arrayListOf()
                        for (media in mediaImageUrl) {
                            galleryCameraPhotoInt++;
                            galleryCameraPhotoList?.add(DirectoryAddListModel(
                                    galleryCameraPhotoInt, media, type = "api"))
                        }
                        // The photo strip is shown and the add-media placeholder hidden only when
                        // at least one image exists.
                        if (galleryCameraPhotoList?.size?:0 >0 ) {
                            binding?.galleryCameraHorizontal?.visibility = View.VISIBLE
                            binding?.addMediaConst?.visibility = View.GONE
                            // Scrolling to the size targets the position just past the last item,
                            // which brings the end of the list into view.
                            binding?.photoRecycle?.smoothScrollToPosition(galleryCameraPhotoList?.size ?: -1)
                            getAddListGalleryCameraPhotoAdapter()?.directoryItems = galleryCameraPhotoList
                        }
                    }
                }
            })

            viewModel.provideCatName(addListModel).observe(viewLifecycleOwner, Observer {
                // A repeated identical result returns early, so the spinner and field are not
                // reset again.
                if (writeReviewTask == it)
                    return@Observer

                writeReviewTask = it
                val categories = providePageResponse().categoryList?.list
                if (categories != null) {
                    // The first category whose name matches is selected. If none matches, the
                    // spinner keeps its current selection.
                    for ((index, directoryListCategory) in categories.withIndex()) {
                        if (directoryListCategory.categoryName.equals(writeReviewTask?.catName)) {
                            binding?.categorySpinner?.setSelection(index)
                            break
                        }

                    }
                }
                binding?.categoryEdtext?.setText(writeReviewTask?.catName)
                // In edit mode the category is fixed and cannot be changed by clicking.
                binding?.categoryEdtext?.isClickable = false

            })

            // Coupon selection is hidden when updating an existing listing.
            binding?.couponTextinputOld?.visibility = View.GONE
            binding?.couponView?.visibility = View.GONE
        } else {
            // An empty listId1 marks a new listing, as opposed to the id carried by addListModel
            // when editing.
            listId1 = ""
            headingTxt = providePageResponse().language("add_listing", "Add Listing")
        }
        onPageResponseUpdated()
        // Camera access is required. Denying it closes the whole activity, and permanent denial
        // shows the settings alert.
        askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
            override fun permissionGranted() {
            }

            override fun permissionDenied() {
                super.permissionDenied()
                activity?.finish()
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                context?.alertPermissionForeverDenied()
            }
        })

        coreFetchCurrentLocation(locationSettingsListener(this))

        binding?.firstNextConst?.clickWithDebounce {
            // Both the first and third sets of checks must pass before the second step is shown.
            // Keyboard hiding happens only on success.
            if (validateEntriesFirst() && validateEntriesThird()) {
                binding?.firstLayout?.visibility = View.GONE
                binding?.secondLayout?.visibility = View.VISIBLE
                binding?.headingEdtext?.hideKeyboard()
            }
        }
        // The original key listener is kept in the tag before being removed. The category field
        // then takes clicks but no typing, and the listener can be restored from the tag later.
        binding?.categoryEdtext?.let { it.tag = binding?.categoryEdtext?.keyListener }
        binding?.categoryEdtext?.let { it.keyListener = null }
        binding?.couponEdtext?.clickWithDebounce(couponEdtextClick())
        binding?.customformEdtext?.clickWithDebounce(customformEdtextClick())
        binding?.categoryEdtext?.clickWithDebounce(categoryEdtextClick())
        binding?.subcatEdtext?.clickWithDebounce(subcatEdtextClick())
        binding?.backTxtIcon?.mirrorView()
        // These setup calls run after the observers are registered and the edit/add mode is
        // decided, so they see the heading and listing id chosen above.
        secondLayout()
        thirdLayout()
        dataSetting()
    }

}
