package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.di.AddListingModule
import com.kotlin.mNative.directory.home.fragments.addlist.di.DaggerAddListingComponent
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.brivenia.core.extensions.isEmpty
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

/**
 * Screen for entering a directory listing. Each contact, link and PDF section is held in its own
 * list and shown in its own RecyclerView.
 */
class DirectoryAddListingFragment : DirectoryBaseFragment(), DirectoryGalleryCameraBottomDialog.ImageBackInterface {

    private var binding: DirectoryAddListFragmentBinding? = null

    @Inject
    lateinit var viewModel: DirectoryAddListingViewModel

    var addEmailList: MutableList<DirectoryAddListModel> = ArrayList()
    var addLinkList: MutableList<DirectoryAddListModel> = ArrayList()
    var addPhoneList: MutableList<DirectoryAddListModel> = ArrayList()
    var addWhatsAppList: MutableList<DirectoryAddListModel> = ArrayList()
    var addOtherList: MutableList<DirectoryAddListModel> = ArrayList()
    var addDeepLinkList: MutableList<DirectoryAddListModel> = ArrayList()
    /**
     * Nullable unlike the other lists. The scroll in dataSetting falls back to -1 when it is null,
     * and setDirectoryItems then receives null.
     */
    var galleryCameraPhotoList: MutableList<DirectoryAddListModel>? = ArrayList()
    var pdfList: MutableList<DirectoryAddListModel> = ArrayList()
    private var headingTxt = ""


    private fun dataSetting() {

        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // With stackFromEnd set, the horizontal photo strip fills from its end, so newly added
        // photos sit in view.
        layoutManager.stackFromEnd = true
        binding?.photoRecycle?.layoutManager = layoutManager
        binding?.photoRecycle?.isNestedScrollingEnabled = false
        binding?.photoRecycle?.adapter = getAddListGalleryCameraPhotoAdapter()
        // Scrolls to size, one past the last index; for three photos the target is 3.
        binding?.photoRecycle?.smoothScrollToPosition(galleryCameraPhotoList?.size ?: -1)
        // The adapter is attached before its items are set. Each section below follows the same
        // order.
        getAddListGalleryCameraPhotoAdapter()?.setDirectoryItems(galleryCameraPhotoList)

        binding?.emailRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.emailRecycle?.adapter = getAddListEmailAdapter()
        getAddListEmailAdapter()?.setDirectoryItems(addEmailList)

        binding?.linkRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.linkRecycle?.adapter = getAddListingAdapter()
        getAddListingAdapter()?.setDirectoryItems(addLinkList)

        binding?.phoneRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.phoneRecycle?.adapter = getAddListPhoneAdapter()
        getAddListPhoneAdapter()?.setDirectoryItems(addPhoneList)

        binding?.whatsappRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.whatsappRecycle?.adapter = getAddListWhatsAppAdapter()
        getAddListWhatsAppAdapter()?.setDirectoryItems(addWhatsAppList)

        binding?.othersRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.othersRecycle?.adapter = getAddListOtherAdapter()
        getAddListOtherAdapter()?.setDirectoryItems(addOtherList)

        binding?.deeplinkRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.deeplinkRecycle?.adapter = getAddListDeepLinkAdapter()
        getAddListDeepLinkAdapter()?.setDirectoryItems(addDeepLinkList)

        binding?.pdfRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.pdfRecycle?.adapter = getAddListPdfAdapter()
        getAddListPdfAdapter()?.setDirectoryItems(pdfList)

    }

    /**
     * Returns false at the first failed check and sets an error on that field. Category is checked
     * before heading, so only one error shows at a time.
     */
    private fun validateEntriesFirst(): Boolean {

        try {

            // Only an explicit true fails here. When binding or its text is null, the comparison
            // is false, so the category check passes.
            if (binding?.categoryEdtext?.text?.isBlank() == true) {
                binding?.categoryEdtext?.setError(providePageResponse().language("Please_select_your_category"
                        , "Please select a category"))
                return false
            }

            else if (isEmpty(viewModel.heading)) {
                binding?.headingEdtext?.error = providePageResponse().language("please_enter_the_heading_dir"
                        , "Please enter the heading")
                return false
            }

        }
        catch (e: Exception) {
            e.printStackTrace()
        }

        return true

    }


    /**
     * Injection has to finish before viewModel is read. The module receives this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerAddListingComponent
                .builder()
                .coreComponent(coreComponent())
                .addListingModule(AddListingModule(this))
                .build()
                .inject(this)
    }



    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun provideScreenTitle(): String? {
        return headingTxt
    }


    /**
     * The title is refreshed after languageSetting, so it uses the current headingTxt.
     */
    override fun onPageResponseUpdated() {

        languageSetting()

        updateScreenTitle(provideScreenTitle())

        loadPageBackground()

        val pageResponse = providePageResponse()

        // The binding needs a lifecycle owner to observe LiveData exposed by the view model.
        binding?.lifecycleOwner = this
        binding?.addListingViewModel = viewModel
        binding?.pageResponse = pageResponse
        binding?.imageColor = pageResponse.provideActiveColor()

        // The video, audio, document, radio and custom colours all share the secondary button
        // background. The image and media colours use the active colour.
        val addColor = pageResponse.provideSecondaryButtonBgColor()
        binding?.videoColor = addColor
        binding?.audioColor = addColor
        binding?.docColor = addColor
        binding?.radioBgColor = addColor
        binding?.customBgColor = addColor
        binding?.mediaBgColor= pageResponse.provideActiveColor()


        // Each adapter is handed the new page response. Adapters that are not available yet are
        // skipped by the safe call.
        getAddListDeepLinkAdapter()?.updatePageResponse(pageResponse)
        getAddListGalleryCameraPhotoAdapter()?.updatePageResponse(pageResponse)
        getAddListEmailAdapter()?.updatePageResponse(pageResponse)
        getAddListPhoneAdapter()?.updatePageResponse(pageResponse)
        getAddListWhatsAppAdapter()?.updatePageResponse(pageResponse)
        getAddListingAdapter()?.updatePageResponse(pageResponse)
        getAddListOtherAdapter()?.updatePageResponse(pageResponse)
        getAddListDeepLinkAdapter()?.updatePageResponse(pageResponse)
        getAddListPdfAdapter()?.updatePageResponse(pageResponse)

    }



}
