package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryUpdateListModelGet
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import javax.inject.Inject

class DirectoryAddListingFragment : DirectoryBaseFragment(), DirectoryGalleryCameraBottomDialog.ImageBackInterface {
    private var headingTxt: String = ""
    private var imageBackInterface: DirectoryGalleryCameraBottomDialog.ImageBackInterface? = null
    private var directoryListingDetail: DirectoryListing = DirectoryListing()
    private var writeReviewTask: DirectoryUpdateListModelGet = DirectoryUpdateListModelGet()
    /**
     * Stays null until onCreateView runs, so code that reads it must allow for null.
     */
    var binding: DirectoryAddListFragmentBinding? = null
    @Inject
    lateinit var viewModel: DirectoryAddListingViewModel
    var latitude: String = ""
    var longitude: String = ""
    var listId1: String? = null


    /**
     * Each counter sits beside the list for the same kind of entry and starts at zero.
     */
    var galleryCameraPhotoInt: Int = 0
    var galleryCameraPhotoList: MutableList<DirectoryAddListModel> = ArrayList()
    var pdfInt: Int = 0
    var pdfList: MutableList<DirectoryAddListModel> = ArrayList()
    var emailInt: Int = 0
    var emailData: String? = null
    var addEmailList: MutableList<DirectoryAddListModel> = ArrayList()
    var linkInt: Int = 0
    var urlData: String? = null
    var urlLabelData: String? = null
    var addLinkList: MutableList<DirectoryAddListModel> = ArrayList()
    var phoneInt: Int = 0
    var callData: String? = null
    var addPhoneList: MutableList<DirectoryAddListModel> = ArrayList()
    var whatsAppInt: Int = 0
    var whatsAppData: String? = null
    private var whatsAppCodeData: String? = null
    var addWhatsAppList: MutableList<DirectoryAddListModel> = ArrayList()
    var othersInt: Int = 0
    var others: String? = null
    var addOtherList: MutableList<DirectoryAddListModel> = ArrayList()
    var deepLinkInt: Int = 0
    var deepLink: String? = null
    var addDeepLinkList: MutableList<DirectoryAddListModel> = ArrayList()
    var addListModel: DirectoryListing.ListClass? = null
    var directoryCatList: MutableList<DirectoryList> = ArrayList()
    var catId: Int? = null
    var directoryCouponList: ArrayList<DirectoryCouponList> = arrayListOf()
    var couponSelectedId: Int? = null
    /**
     * Holds a string flag rather than a Boolean and starts as "0".
     */
    var mapInApp: String = "0"
    var locationAddress:String? = null
    var imageCommaSeparatePath: String? = null
    var widgetEnable: String? = null
    var directoryCustomFormList: MutableList<DirectoryCustomFormList> = ArrayList()
    var formSelected: String? = null
    var bodyImageFinalArray: String? = null
    var dirDocLinks: String? = null


    companion object Factory1{
        /**
         * Builds the fragment and stores the listing model directly on the instance, not in
         * fragment arguments. The model therefore does not survive re-creation of the fragment by
         * the system.
         */
        fun newInstance(addListModel:DirectoryListing.ListClass?): DirectoryAddListingFragment {
            val fragment = DirectoryAddListingFragment()
            fragment.setLocationItems(addListModel)
            return fragment
        }
    }

    /**
     * The adapters are created lazily on first use and are bound to this fragment instance, so
     * each one outlives any single view created by onCreateView.
     */
    private val addListGalleryCameraPhotoAdapter by lazy { AddListGalleryCameraPhotoAdapter(this) }
    private val addListPdfAdapter by lazy { AddListPdfAdapter(this) }
    private val addListEmailAdapter by lazy { AddListEmailAdapter(this) }
    private val addListDeepLinkAdapter by lazy { AddListDeepLinkAdapter(this) }
    private val addListingAdapter by lazy { AddListingAdapter(this) }
    private val addListPhoneAdapter by lazy { AddListPhoneAdapter(this) }
    private val addListWhatsAppAdapter by lazy { AddListWhatsAppAdapter(this) }
    private val addListOtherAdapter by lazy { AddListOtherAdapter(this) }


    /**
     * Only a non-null model replaces addListModel, so a null argument leaves the field null. The
     * freshly built ListClass is overwritten at once by the passed-in object, which is then shared
     * with the caller rather than copied.
     */
    private fun setLocationItems(addListModel: DirectoryListing.ListClass?) {
        if (addListModel != null) {
            this.addListModel = DirectoryListing.ListClass()
            this.addListModel = addListModel
        }
    }

    /**
     * The binding is built without attaching to the container, so the framework adds the returned
     * root itself. Passing true here would attach the view twice.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryAddListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

}
