/*
 * Drives a two-step form that creates or updates a directory listing: the first step holds
 * category, heading, text and media, and the second holds contact rows. Each row kind lives in a
 * MutableList of DirectoryAddListModel with a running counter and a lazily built adapter. The
 * inline provider classes build those adapters with callbacks that write edits back into the
 * lists, append rows after checking the last input, and route deletions through showActionDialog.
 * onViewCreated seeds the lists, binds the adapters and, for an existing listing, refills them
 * from view-model LiveData. The validate methods then fold the lists into delimited strings and
 * JSON fields.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.util.Patterns
import android.view.View
import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListDeepLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListEmailAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListOtherAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListDocAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListPhotoAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPdfInterface
import com.brivenia.core.extensions.validateEmail
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryUpdateListModelGet
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import javax.inject.Inject
import android.Manifest
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.ui.extensions.coreUserData
import android.view.View.GONE
import android.view.View.VISIBLE
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.toast
import org.json.JSONArray
import com.brivenia.core.extensions.isEmpty
import com.brivenia.core.extensions.isValidEmail
import com.brivenia.core.extensions.isValidMobile
import com.brivenia.core.ui.extensions.coreManifest
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPDFModel
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.home.fragments.addlist.di.AddListingModule
import com.kotlin.mNative.directory.home.fragments.addlist.di.DaggerAddListingComponent
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import android.net.Uri
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListPhoneAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListWhatsAppAdapter
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.utils.AlertDialogListener

/**
 * Builds the adapter for free-text other-info rows. The fragment's lazy addListOtherAdapter calls
 * this once, so every callback below closes over the same fragment f.
 */
inline class AddListOtherAdapterProvider(val f: DirectoryAddListingFragment) :
    () -> DirectoryAddListOtherAdapter {
    /**
     * invoke is what the lazy delegate calls. Each call builds a new adapter, so the single shared
     * instance comes from the lazy property, not from this class.
     */
    override operator fun invoke() =
        DirectoryAddListOtherAdapter(f.providePageResponse(), object : DirectoryAddListInterface {
            override fun onEditTextChange(pos: Int, addList: String) {
                // Keeps the fragment's row in step with what the user types. elementAtOrNull turns
                // a position past the end of addOtherList into a no-op instead of an exception.
                f.addOtherList?.elementAtOrNull(pos)?.text = addList
            }

            override fun onItemAdd(pos: Int, text: EditText) {
                // Any non-blank trimmed text is accepted here. Unlike the email and deep link
                // providers, there is no format rule, only the emptiness test.
                text.text?.toString()?.trim().let {
                    if (it != "") {
                        text.error = null
                        // The counter is raised before use, so the new blank row gets the next id:
                        // with othersInt at 2, the appended row carries id 3 and empty text.
                        f.othersInt++
                        f.addOtherList?.add(
                            DirectoryAddListModel(
                                f.othersInt,
                                ""
                            )
                        )
                        f.addListOtherAdapter?.notifyItemInserted(f.othersInt)
                        // A full refresh follows the insert notification, so every row is rebound
                        // from the list.
                        f.addListOtherAdapter?.notifyDataSetChanged()
                    } else {
                        // Rejected input leaves the list unchanged and shows the localized error
                        // on the field the add was made from.
                        text.error = f.providePageResponse().language("please_input_valid","Please input data in valid format")
                    }
                }
            }

            override fun onItemRemove(pos: Int?, text: EditText) {
                // Deletion is not done here. The key "other" selects the addOtherList branch of
                // the fragment's confirmation dialog.
                f.showActionDialog("other", pos, text)
            }
        })
}

/**
 * Builds the document adapter. Its rows hold a PDF link in text and a second value in desc, and
 * both are edited through onEditTextChangeFile.
 */
inline class AddListPdfAdapterProvider(val f: DirectoryAddListingFragment) :
    () -> DirectoryAddListDocAdapter {
    override operator fun invoke() =
        DirectoryAddListDocAdapter(f.activity, f.providePageResponse(), object : DirectoryAddPdfInterface {
            override fun onEditTextChangeFile(pos: Int, addList: String?, frm_where: String) {
                // frm_where decides which field of the row receives the edit: "pdf" writes text,
                // and any other value writes desc.
                if (frm_where == "pdf") {
                    f.pdfList?.elementAtOrNull(pos)?.text = addList
                } else {
                    f.pdfList?.elementAtOrNull(pos)?.desc = addList
                }
            }

            override fun onItemAdd(pos: Int, text: EditText, text_pdf: EditText, image: String?) {
                text.text?.toString()?.trim()?.let {
                    // The check is a substring test, so ".pdf" anywhere in the trimmed text
                    // passes; for example, "file.pdf?x=1" is accepted.
                    if (it.contains(".pdf")) {
                        // As with the other providers, the counter grows first and the new row
                        // starts with an empty link.
                        f.pdfInt++
                        f.pdfList?.add(DirectoryAddListModel(f.pdfInt, ""))
                        f.addListPdfAdapter?.notifyItemInserted(f.pdfInt)
                        f.addListPdfAdapter?.notifyDataSetChanged()
                    } else {
                        text.error = f.providePageResponse().language("please_input_valid","Please input data in valid format")
                    }
                }
            }

            override fun onItemRemove(pos: Int?, text: EditText, text_pdf: EditText) {
                // Routes to the "pdf" branch of showActionDialog, which also lowers pdfInt.
                f.showActionDialog("pdf", pos, text)
            }

            override fun onCoverImage(pos: Int, image: String?) {
            }
        })
}

/**
 * Builds the horizontal thumbnail adapter for picked and downloaded photos. Photos are added
 * through galleryCameraBack, not through this interface.
 */
inline class AddListGalleryCameraPhotoAdapterProvider(val f: DirectoryAddListingFragment) :
    () -> DirectoryAddListPhotoAdapter {
    override operator fun invoke() =
        DirectoryAddListPhotoAdapter(f.activity,f.providePageResponse(), object : DirectoryAddListInterface {
            // The photo adapter uses this callback to remove the photo at pos
            override fun onEditTextChange(pos: Int, addList: String) {
                // The counter is lowered along with the removal, keeping galleryCameraPhotoInt in
                // step with the additions made in galleryCameraBack.
                f.galleryCameraPhotoInt--
                f.galleryCameraPhotoList?.removeAt(pos)
                f.addListGalleryCameraPhotoAdapter?.notifyItemRemoved(pos)
                // Once the last photo is gone, the thumbnail strip is hidden and the add-media box
                // is shown again, the reverse of what galleryCameraBack does on the first photo.
                if (f.galleryCameraPhotoList?.size == 0) {
                    f.binding?.galleryCameraHorizontal?.visibility = View.GONE
                    f.binding?.addMediaConst?.visibility = View.VISIBLE
                }
            }

            override fun onItemAdd(pos: Int, text: EditText) {

            }

            override fun onItemRemove(pos: Int?, text: EditText) {
            }

        })
}

/**
 * Builds the email row adapter. A new row is offered only after the current entry passes
 * validateEmail.
 */
inline class AddListEmailAdapterProvider(val f: DirectoryAddListingFragment) :
    () -> DirectoryAddListEmailAdapter {
    override operator fun invoke() =
        DirectoryAddListEmailAdapter(f.providePageResponse(), object : DirectoryAddListInterface {
            override fun onEditTextChange(pos: Int, addList: String) {
                f.addEmailList?.elementAtOrNull(pos)?.text = addList
            }

            override fun onItemAdd(pos: Int, text: EditText) {
                // validateEmail runs on the raw text, not the trimmed text. A null text yields
                // null, which is not true, so it counts as invalid.
                if (text.text?.toString()?.validateEmail() == true) {
                    text.error = null
                    // With emailInt at 0 after the seeded row, the first accepted add appends a
                    // blank row with id 1.
                    f.emailInt++
                    f.addEmailList?.add(
                        DirectoryAddListModel(
                            f.emailInt,
                            ""
                        )
                    )
                    f.addListEmailAdapter?.notifyItemInserted(f.emailInt)
                    f.addListEmailAdapter?.notifyDataSetChanged()
                } else {
                    text.error = f.providePageResponse().language("please_input_valid","Please input data in valid format")
                }
            }

            override fun onItemRemove(pos: Int?, text: EditText) {
                // After confirmation, the "email" key removes the row from addEmailList and lowers
                // emailInt.
                f.showActionDialog("email", pos, text)
            }
        })
}

/**
 * Builds the deep link adapter. Its rows carry the link in text and, when loaded from a listing, a
 * label as well.
 */
inline class AddListDeepLinkAdapterProvider(val f: DirectoryAddListingFragment) :
    () -> DirectoryAddListDeepLinkAdapter {
    override operator fun invoke() =
        DirectoryAddListDeepLinkAdapter(f.providePageResponse(), object : DirectoryAddListInterface {
            override fun onEditTextChange(pos: Int, addList: String) {
                f.addDeepLinkList?.elementAtOrNull(pos)?.text = addList
            }

            override fun onItemAdd(pos: Int, text: EditText) {
                val Wseb_type = Patterns.WEB_URL
                // Patterns.WEB_URL must match the whole trimmed text. A null text becomes an empty
                // string, which then goes through the same match.
                if (Wseb_type.matcher(text.text?.toString()?.trim() ?: "").matches()) {
                    text.error = null
                    f.deepLinkInt++
                    f.addDeepLinkList?.add(DirectoryAddListModel(f.deepLinkInt, ""))
                    f.addListDeepLinkAdapter?.notifyItemInserted(f.deepLinkInt)
                    f.addListDeepLinkAdapter?.notifyDataSetChanged()
                } else {
                    text.error = f.providePageResponse().language("please_input_valid","Please input data in valid format")
                }
            }

            override fun onItemRemove(pos: Int?, text: EditText) {
                // The "deepLink" key must match the branch name in showActionDialog exactly,
                // including case.
                f.showActionDialog("deepLink", pos, text)
            }
        })
}

/**
 * Receives picked images from the gallery/camera bottom dialog through ImageBackInterface.
 *
 * Receives image results from DirectoryGalleryCameraBottomDialog through its ImageBackInterface
 * callback.
 *
 * Collects listing contact rows and serializes them into the delimited strings held in the fields
 * below.
 *
 * Screen for entering a directory listing. Each contact, link and PDF section is held in its own
 * list and shown in its own RecyclerView.
 */
class DirectoryAddListingFragment : DirectoryBaseFragment(), DirectoryGalleryCameraBottomDialog.ImageBackInterface {
    /**
     * Screen title text. onViewCreated sets it to the localized add or update wording, and
     * provideScreenTitle reads it back.
     */
    private var headingTxt: String = ""
    /**
     * Set to this fragment in onViewCreated and handed to the bottom sheet, so picked files come
     * back through galleryCameraBack.
     */
    private var imageBackInterface: DirectoryGalleryCameraBottomDialog.ImageBackInterface? = null
    /**
     * Latest listing detail from the view model, replaced on every emission of
     * provideListingDetail.
     */
    private var directoryListingDetail: DirectoryListing = DirectoryListing()
    /**
     * Last category result from provideCatName. An emission equal to it is ignored.
     */
    private var writeReviewTask: DirectoryUpdateListModelGet = DirectoryUpdateListModelGet()
    /**
     * Assigned in onCreateView. Every access uses ?., so calls made before inflation do nothing.
     */
    var binding: DirectoryAddListFragmentBinding? = null
    @Inject
    lateinit var viewModel: DirectoryAddListingViewModel
    var latitude: String = ""
    var longitude: String = ""
    /**
     * Listing id: the loaded listing's listId in update mode, and an empty string in add mode.
     */
    var listId1: String? = null

    /**
     * Each counter pairs with the list below it. It grows when a row is added, shrinks when one is
     * removed, and gives new rows their id.
     */
    var galleryCameraPhotoInt: Int = 0
    /**
     * Mixed photo list: desc "local" marks files picked on the device, and "api" marks images from
     * the loaded listing. validateEntriesThird splits the two apart.
     */
    var galleryCameraPhotoList: MutableList<DirectoryAddListModel> = ArrayList()
    var pdfInt: Int = 0
    /**
     * PDF rows come from links typed into the doc adapter, from files picked in galleryCameraBack,
     * or from the listing's pdfUrl entries.
     */
    var pdfList: MutableList<DirectoryAddListModel> = ArrayList()
    var emailInt: Int = 0
    /**
     * Comma-joined emails with spaces removed, built by validateEntriesSecond.
     */
    var emailData: String? = null
    var addEmailList: MutableList<DirectoryAddListModel> = ArrayList()
    var linkInt: Int = 0
    /**
     * urlData and urlLabelData are parallel comma-joined lists taken from the non-blank link rows,
     * so the n-th label belongs to the n-th URL.
     */
    var urlData: String? = null
    var urlLabelData: String? = null
    var addLinkList: MutableList<DirectoryAddListModel> = ArrayList()
    var phoneInt: Int = 0
    /**
     * Phone numbers joined with the "$%&&%$" separator by validateEntriesSecond. whatsAppData uses
     * the same separator.
     */
    var callData: String? = null
    var addPhoneList: MutableList<DirectoryAddListModel> = ArrayList()
    var whatsAppInt: Int = 0
    var whatsAppData: String? = null
    private var whatsAppCodeData: String? = null
    var addWhatsAppList: MutableList<DirectoryAddListModel> = ArrayList()
    var othersInt: Int = 0
    /**
     * Other-info texts joined with "#;;;#", with spaces kept.
     */
    var others: String? = null
    var addOtherList: MutableList<DirectoryAddListModel> = ArrayList()
    var deepLinkInt: Int = 0
    /**
     * Deep links joined with "#;;;#", with spaces removed.
     */
    var deepLink: String? = null
    var addDeepLinkList: MutableList<DirectoryAddListModel> = ArrayList()
    /**
     * Listing passed to newInstance. A non-null value switches onViewCreated and languageSetting
     * into update mode.
     */
    var addListModel: DirectoryListing.ListClass? = null
    var directoryCatList: List<DirectoryList> = ArrayList()
    var catId: Int? = null
    /**
     * Coupons from the view model, followed by a trailing entry with id "-1" labelled as creating
     * a new coupon.
     */
    var directoryCouponList: ArrayList<DirectoryCouponList> = arrayListOf()
    var couponSelectedId: Int? = null
    /**
     * String flag, "1" or "0", taken from the launch-address checkbox.
     */
    var mapInApp: String = "0"
    var locationAddress:String? = null
    /**
     * Comma-joined local photo paths. It is reset to "" in update mode and rebuilt in
     * validateEntriesThird whenever photos exist.
     */
    var imageCommaSeparatePath: String? = null
    /**
     * Stays null until the widget checkbox is toggled, then holds "1" or "0".
     */
    var widgetEnable: String? = null
    var directoryCustomFormList: List<DirectoryCustomFormList> = ArrayList()
    /**
     * formIdentifier of the loaded listing's form. The custom form field shows the label that
     * matches it.
     */
    var formSelected: String? = null
    /**
     * Comma-joined values of the "api" photos, built alongside imageCommaSeparatePath.
     */
    var bodyImageFinalArray: String? = null
    /**
     * JSON array of PDF links, or "" when every PDF row is blank. validateEntriesThird sets it.
     */
    var dirDocLinks: String? = null

    companion object Factory1{
        /**
         * Only the listing reference is stored here. The view and view model are not touched until
         * onCreateView and onViewCreated.
         */
        fun newInstance(addListModel:DirectoryListing.ListClass?): DirectoryAddListingFragment {
            val fragment = DirectoryAddListingFragment()
            fragment.setLocationItems(addListModel)
            return fragment
        }
    }

    /**
     * Each adapter is created on first access by its provider class, which gives it callbacks
     * bound to this fragment. providePageResponse is read at that moment, and
     * onPageResponseUpdated later pushes fresh page data into each adapter.
     */
    val addListGalleryCameraPhotoAdapter: DirectoryAddListPhotoAdapter by lazy { AddListGalleryCameraPhotoAdapterProvider(this)() }
    val addListPdfAdapter: DirectoryAddListDocAdapter by lazy { AddListPdfAdapterProvider(this)() }
    val addListEmailAdapter: DirectoryAddListEmailAdapter by lazy { AddListEmailAdapterProvider(this)() }
    val addListDeepLinkAdapter: DirectoryAddListDeepLinkAdapter by lazy { AddListDeepLinkAdapterProvider(this)() }
    val addListingAdapter: DirectoryAddListLinkAdapter by lazy { LinkAdapterProvider(this)() }
    val addListPhoneAdapter: DirectoryAddListPhoneAdapter by lazy { PhoneAdapterProvider(this)() }
    val addListWhatsAppAdapter: DirectoryAddListWhatsAppAdapter by lazy { WhatsAppAdapterProvider(this)() }
    val addListOtherAdapter: DirectoryAddListOtherAdapter by lazy { AddListOtherAdapterProvider(this)() }

    /**
     * A null argument leaves addListModel null, which keeps the screen in add mode. The fresh
     * ListClass is replaced by the argument right away.
     */
    private fun setLocationItems(addListModel: DirectoryListing.ListClass?) {
        if (addListModel != null) {
            this.addListModel = DirectoryListing.ListClass()
            this.addListModel = addListModel
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflating with attachToParent false lets the fragment manager attach the returned root.
        binding = DirectoryAddListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stored so that thirdLayout's add-media clicks can pass this fragment to the bottom sheet
        // as its image callback.
        imageBackInterface = this
        binding?.headingEdtext?.hideKeyboard()
        // These fields act as pickers opened by the click handlers set further down, not as typed
        // text.
        binding?.customformEdtext?.isClickable = true
        binding?.categoryEdtext?.isClickable = true
        binding?.subcatEdtext?.isClickable = true
        binding?.couponEdtext?.isClickable = true

        // LiveData delivers to observers only once the view lifecycle is started. Every observer
        // below therefore runs after secondLayout and dataSetting have seeded and bound the lists.
        viewModel.provideCouponList("").observe(viewLifecycleOwner, Observer {
            directoryCouponList = it
            // The extra coupon with id "-1" is appended on every emission, after the list from the
            // view model.
            directoryCouponList?.add(DirectoryCouponList("-1", providePageResponse()
                    .language("create_new_coupon", "Create New Coupon")))
        })
        var listCustomForm = arrayListOf<String>()

        // An emission equal to the current list is skipped. Otherwise the labels are collected
        // into listCustomForm, leaving out null labels.
        viewModel.provideDirectoryCustomFormList("").observe(viewLifecycleOwner, Observer {
            if (directoryCustomFormList == it)
                return@Observer

            directoryCustomFormList = it
            directoryCustomFormList?.forEach {
                val label = it.label
                if (label != null)
                    listCustomForm?.add(label)
            }

        })

        // The flag shows or hides both the overlay and the progress view, and brings the overlay
        // above the form.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { success ->
            binding?.loadingView?.root?.visibility = if (success) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (success) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })
        // Update mode: the custom form row follows the formSetting flag, and the listing detail
        // and category are loaded for addListModel.
        if (addListModel != null) {
            binding?.customformTextinput?.visibility =
                    if (providePageResponse().setting?.formSetting.equals("1")) View.VISIBLE else View.GONE
            binding?.customformView?.visibility =
                    if (providePageResponse().setting?.formSetting.equals("1")) View.VISIBLE else View.GONE

            headingTxt = providePageResponse().language("update_listing", "Update listing")
            // Local photo paths start empty, so an update without new pictures sends an empty path
            // string.
            imageCommaSeparatePath = ""
            listId1 = addListModel?.listId
            viewModel.provideListingDetail(addListModel).observe(viewLifecycleOwner, Observer {
                directoryListingDetail = it
                // With no listing entries, the first step is hidden; any entry shows it.
                if (directoryListingDetail?.list.isNullOrEmpty()) {
                    binding?.firstLayout?.visibility = View.GONE
                } else {
                    binding?.firstLayout?.visibility = View.VISIBLE
                }
                // Every entry writes the form label and identifier, so the last entry's values
                // remain. A form value with no match sets null text.
                directoryListingDetail?.list?.forEach { lc ->
                    binding?.customformEdtext?.setText(directoryCustomFormList?.find { it.value.equals(lc.formIdentifier) }?.label)

                    formSelected = lc.formIdentifier

                }
                val listing = directoryListingDetail?.list
                if (listing != null) {
                    // Each header field comes from the first entry of the list. Later entries only
                    // contribute the contact, doc and media data handled below.
                    viewModel.heading.value = listing?.map { it.header }?.firstOrNull()
                    viewModel.summary.value = listing?.map { it.summary }?.firstOrNull()
                    viewModel.body.value = listing?.map { it.detail }?.firstOrNull()
                    // The category id is taken from the first entry and converted with
                    // getIntValue(0).
                    catId = listing?.map { it.catId }?.firstOrNull().getIntValue(0)
                    viewModel.youtubeUrl.value = listing?.map { it.youtubeUrl }?.firstOrNull()
                    val address = listing?.map { it.address }?.firstOrNull()
                    // The literal text "null" is treated as no address, so the field shows empty
                    // instead of that word.
                    if(address.equals("null"))    viewModel.address.value = "" else viewModel.address.value=address

                    viewModel.mediaRss.value = listing?.map { it.radioRssUrl }?.firstOrNull()
                    viewModel.radioPls.value = listing?.map { it.radioPlsUrl }?.firstOrNull()
                    viewModel.trackName.value = listing?.map { it.customTrackName }?.firstOrNull()
                    viewModel.trackDesc.value = listing?.map { it.customTrackDescription }?.firstOrNull()
                    viewModel.customUrl.value = listing?.map { it.customTrackUrl }?.firstOrNull()
                    // This only switches the widget section on. A value other than "1" leaves the
                    // checkbox as it was.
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
                        // These per-type flags make the first matching entry replace the list
                        // seeded by secondLayout with a new one, which drops the blank starting
                        // row. Types absent from the listing keep their seeded row. The flags
                        // reset for each listing entry.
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
                                    // Loaded rows are numbered from the counter's current value;
                                    // with emailInt at 0, three emails get ids 1, 2 and 3.
                                    emailInt++
                                    addEmailList?.add(DirectoryAddListModel(emailInt, i.value))
                                    // The adapter is rebound and given the current list object on
                                    // each entry, because the first entry replaced the list that
                                    // dataSetting bound.
                                    binding?.emailRecycle?.adapter = addListEmailAdapter
                                    addListEmailAdapter?.setDirectoryItems(addEmailList)
                                }

                                "call" -> {
                                    if (phoneIntFirst) {
                                        addPhoneList = arrayListOf()
                                        phoneIntFirst = false
                                    }
                                    phoneInt++
                                    addPhoneList?.add(DirectoryAddListModel(phoneInt, i.value))
                                    binding?.phoneRecycle?.adapter = addListPhoneAdapter
                                    addListPhoneAdapter?.setDirectoryItems(addPhoneList)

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
                                    binding?.linkRecycle?.adapter = addListingAdapter
                                    addListingAdapter?.setDirectoryItems(addLinkList)

                                }

                                "whatsapp" -> {
                                    if (whatsappIntFirst) {
                                        addWhatsAppList = arrayListOf()
                                        whatsappIntFirst = false
                                    }
                                    whatsAppInt++
                                    i.value = i.ccode?.let { ccode -> i.value?.removePrefix(ccode) } ?: i.value

                                    addWhatsAppList?.add(DirectoryAddListModel(whatsAppInt, i.value))
                                    binding?.whatsappRecycle?.adapter = addListWhatsAppAdapter
                                    addListWhatsAppAdapter?.setDirectoryItems(addWhatsAppList)

                                }

                                "deepLink" -> {
                                    if (deeplinkIntFirst) {
                                        addDeepLinkList = arrayListOf()
                                        deeplinkIntFirst = false
                                    }
                                    deepLinkInt++
                                    addDeepLinkList?.add(DirectoryAddListModel(deepLinkInt, i.value, i.label))
                                    binding?.deeplinkRecycle?.adapter = addListDeepLinkAdapter
                                    addListDeepLinkAdapter?.setDirectoryItems(addDeepLinkList)

                                }

                                "otherInfo"->{
                                    if (otherIntFirst) {
                                        addOtherList = arrayListOf()
                                        otherIntFirst = false
                                    }
                                    othersInt++
                                    addOtherList?.add(DirectoryAddListModel(othersInt, i.value))
                                    binding?.othersRecycle?.adapter = addListOtherAdapter
                                    addListOtherAdapter?.setDirectoryItems(addOtherList)

                                }
                                else -> {
                                    // Any unrecognized type is handled as a link row, and its
                                    // label is kept as given.
                                    if (linkIntFirst) {
                                        addLinkList = arrayListOf()
                                        linkIntFirst = false
                                    }
                                    linkInt++
                                    addLinkList?.add(DirectoryAddListModel(linkInt, i.value, i.label))
                                    binding?.linkRecycle?.adapter = addListingAdapter
                                    addListingAdapter?.setDirectoryItems(addLinkList)

                                }
                            }
                        }
                    }

                    //set doc
                    val pdfUrl = it.pdfUrl
                    if (pdfUrl != null) {
                        // Any non-null pdfUrl list replaces the seeded blank PDF row, even if none
                        // of its items has a type.
                        pdfList = arrayListOf()
                        for (pdf in pdfUrl) {
                            // Items without a type are skipped; each other item adds its value as
                            // a PDF row.
                            if (pdf.type!=null) {
                                pdfInt++;
                                pdfList?.add(DirectoryAddListModel(pdfInt, pdf.value))
                                binding?.pdfRecycle?.adapter = addListPdfAdapter
                                addListPdfAdapter?.setDirectoryItems(pdfList)
                            }
                        }
                    }
                    //set media image
                    val mediaImageUrl = it.mediaImageUrl
                    if (mediaImageUrl != null) {
                        galleryCameraPhotoList = arrayListOf()
                        for (media in mediaImageUrl) {
                            galleryCameraPhotoInt++;
                            // Loaded images are marked "api", so validateEntriesThird puts them in
                            // bodyImageFinalArray rather than in the local upload paths.
                            galleryCameraPhotoList?.add(DirectoryAddListModel(
                                    galleryCameraPhotoInt, media, desc = "api"))
                        }
                        // With at least one image, the thumbnail strip replaces the add-media box.
                        if (galleryCameraPhotoList?.size?:0 >0 ) {
                            binding?.galleryCameraHorizontal?.visibility = View.VISIBLE
                            binding?.addMediaConst?.visibility = View.GONE
                            binding?.photoRecycle?.smoothScrollToPosition(galleryCameraPhotoList?.size ?: -1)
                            // The adapter receives the replaced list, so the thumbnails show the
                            // loaded images.
                            addListGalleryCameraPhotoAdapter?.setDirectoryItems(galleryCameraPhotoList)
                        }
                    }
                }
            })

            // The category whose name matches is selected in the spinner, first match only. It is
            // then shown in the text field, which becomes non-clickable so the category cannot be
            // changed while updating.
            viewModel.provideCatName(addListModel).observe(viewLifecycleOwner, Observer {
                if (writeReviewTask == it)
                    return@Observer

                writeReviewTask = it
                val categories = providePageResponse().categoryList?.list
                if (categories != null) {
                    for ((index, directoryListCategory) in categories.withIndex()) {
                        if (directoryListCategory.categoryName.equals(writeReviewTask?.catName)) {
                            binding?.categorySpinner?.setSelection(index)
                            break
                        }

                    }
                }
                binding?.categoryEdtext?.setText(writeReviewTask?.catName)
                binding?.categoryEdtext?.isClickable = false

            })

            // The coupon row is hidden in update mode. languageSetting applies the same rule.
            binding?.couponTextinputOld?.visibility = View.GONE
            binding?.couponView?.visibility = View.GONE
        } else {
            // An empty listId1 marks add mode for later use.
            listId1 = ""
            headingTxt = providePageResponse().language("add_listing", "Add Listing")
        }
        // Runs after headingTxt is set, so the title comes from the chosen add or update wording.
        onPageResponseUpdated()
        // Camera permission is requested on entry. A plain denial finishes the hosting activity,
        // and a permanent denial calls alertPermissionForeverDenied instead.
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

        coreFetchCurrentLocation(DirectoryAddListingFragmentOnViewCreated7(this))

        binding?.firstNextConst?.clickWithDebounce {
            // Both checks run before the step changes. The && stops at the first false, so media
            // is only checked once category and heading pass. validateEntriesThird also rebuilds
            // the photo path strings and dirDocLinks as a side effect.
            if (validateEntriesFirst() && validateEntriesThird()) {
                binding?.firstLayout?.visibility = View.GONE
                binding?.secondLayout?.visibility = View.VISIBLE
                binding?.headingEdtext?.hideKeyboard()
            }
        }
        // The original key listener is kept in the tag and then removed, so the category field
        // takes clicks but no typing. Restoring typing means reading the listener back from the
        // tag.
        binding?.categoryEdtext?.let { it.tag = binding?.categoryEdtext?.keyListener }
        binding?.categoryEdtext?.let { it.keyListener = null }
        binding?.couponEdtext?.clickWithDebounce(block = ShowCategoryPopupAction(this))
        binding?.customformEdtext?.clickWithDebounce(block = ViewCreatedClickHandler(this))
        binding?.categoryEdtext?.clickWithDebounce(block = DirectoryAddListingFragmentOnViewCreated11(this))
        binding?.subcatEdtext?.clickWithDebounce(block = DirectoryAddListingFragmentOnViewCreated12(this))
        binding?.backTxtIcon?.mirrorView()
        // secondLayout and thirdLayout seed the empty lists before dataSetting binds them, so
        // every list appears with at least one row.
        secondLayout()
        thirdLayout()
        dataSetting()
    }

    private fun languageSetting() {

        // asRequired marks category and heading, the two fields that validateEntriesFirst
        // enforces.
        binding?.selectCategory = providePageResponse().language("Select_Category", "Select Category").asRequired()
        binding?.subcategory = providePageResponse().language("Sub_Category", "Sub Category")
        binding?.selectForm = providePageResponse().language("HYPER_SELECT_FORM", "Select Form")
        binding?.selectCoupon = providePageResponse().language("select_coupon", "Select Coupon")
        binding?.heading = providePageResponse().language("heading_dir", "Heading").asRequired()
        binding?.summaryList = providePageResponse().language("summary_dir", "Summary")
        binding?.body = providePageResponse().language("body_dir", "Body")
        binding?.next = providePageResponse().language("next_dir", "Next")
        binding?.location = providePageResponse().language("address_dir", "Location")
        binding?.launchNativeMaps = providePageResponse().language("Launch_map_in_application", "Launch the address in device's native maps application")
        binding?.addWidget = providePageResponse().language("dir_add_widget", "Add widget")
        binding?.widgetLabel = providePageResponse().language("dir_widget_label", "Widget Label")
        binding?.back = providePageResponse().language("back", "Back")
        binding?.addMediaText = providePageResponse().language("ADD_MEDIA", "Add Media")
        binding?.images = providePageResponse().language("image", "Image")
        binding?.videos = providePageResponse().language("video", "Video")
        binding?.audio = providePageResponse().language("audio", "Audio")
        binding?.mediaRssText = providePageResponse().language("Media_RSS", "Media RSS")
        binding?.radioPlsText = providePageResponse().language("Radio_PLS", "Radio PLS")
        binding?.customTrackText = providePageResponse().language("CustomDir", "Custom")
        binding?.doc = providePageResponse().language("dir_doc", "Doc")
        binding?.addImages = providePageResponse().language("RECIPE_ADD_IMAGE", "Add Image")
        binding?.mediaRssUrl = providePageResponse().language("media_rss_url", "Enter Media RSS URL")
        binding?.radioPlsUrl = providePageResponse().language("media_radio_pls_url", "Enter Radio PLS URL")
        binding?.trackName = providePageResponse().language("custom_track_name", "Custom track name")
        binding?.trackDescription = providePageResponse().language("custom_track_description", "Custom track description")
        binding?.customUrl = providePageResponse().language("custom_url", "Enter Custom URL")
        binding?.save = providePageResponse().language("dir_save_btn", "Save")
        binding?.enterYouTubeUrl = providePageResponse().language("enter_youtube_url_dir", "Enter YouTube URL")
        // Coupon field shows only when user-linked coupons are enabled and no listing is loaded
        binding?.couponTextinputOld?.visibility = if (providePageResponse().setting?.dirUserLinkCoupon.equals("1") && addListModel == null) View.VISIBLE else View.GONE
        binding?.couponView?.visibility = if (providePageResponse().setting?.dirUserLinkCoupon.equals("1") && addListModel == null) View.VISIBLE else View.GONE

    }

    /**
     * Adds a starting entry only to contact lists that are still empty.
     */
    private fun secondLayout() {
        binding?.secondBackTxtIcon?.mirrorView()
        binding?.secondNextTxtIcon?.mirrorView()

        // The first email row is prefilled with the signed-in user's email, or left blank when
        // none is available.
        if (addEmailList.isEmpty()) addEmailList.add(DirectoryAddListModel(emailInt, coreUserData()?.userEmail
                ?: ""))
        if (addLinkList.isEmpty()) addLinkList.add(DirectoryAddListModel(linkInt, ""))
        if (addPhoneList.isEmpty()) addPhoneList.add(DirectoryAddListModel(phoneInt, ""))
        if (addWhatsAppList.isEmpty()) addWhatsAppList.add(DirectoryAddListModel(whatsAppInt, ""))
        if (addOtherList.isEmpty()) addOtherList.add(DirectoryAddListModel(othersInt, ""))
        if (addDeepLinkList.isEmpty()) addDeepLinkList.add(DirectoryAddListModel(deepLinkInt, ""))

        // mapInApp carries the checkbox state as "1" or "0".
        binding?.launchAddressCheckbox?.setOnCheckedChangeListener { buttonView, isChecked ->
            mapInApp = if (isChecked) "1" else "0"
        }

        // Back returns to the first step without validation, and the contact lists keep what was
        // entered.
        binding?.secondBackCons?.clickWithDebounce {
            binding?.firstLayout?.visibility = View.VISIBLE
            binding?.secondLayout?.visibility = View.GONE
            binding?.headingEdtext?.hideKeyboard()
        }

        binding?.addwidgetCheckbox?.setOnCheckedChangeListener { _, isChecked ->
            binding?.widgetConstraint?.visibility = if (isChecked) View.VISIBLE else View.GONE
            widgetEnable = if (isChecked) "1" else "0"
        }
    }

    private fun thirdLayout() {
        // An entry with an empty string, keyed by the current pdfInt, is added when pdfList is
        // empty.
        if (pdfList.isEmpty()) pdfList?.add(DirectoryAddListModel(this.pdfInt, ""))
        // Gives the media area a stroked outline in the page border color, with a transparent
        // fill.
        binding?.addmediaContainer?.background = getRectangularShapeWithStroke(10F,5,
                providePageResponse().provideBorderColor(), android.R.color.transparent, true)

        // The second step's Save button submits the listing (SubmitClickAction validates the
        // entries first).
        binding?.secondNextConst?.clickWithDebounce(block = SubmitClickAction(this))
        // Image tab: highlights image, restores the add-image label and shows the photo list,
        // while the video, audio and doc inputs are hidden.
        binding?.imageConstraint?.clickWithDebounce {
            binding?.imageColor = providePageResponse().provideActiveColor()
            binding?.videoColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.audioColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.docColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.addMediaTxt?.visibility = VISIBLE
            binding?.addMedia?.visibility = VISIBLE
            binding?.addMediaTxt?.text = providePageResponse().language("RECIPE_ADD_IMAGE", "Add Image")
            binding?.photoRecycle?.visibility = VISIBLE
            binding?.youtubeUrlTxtinput?.visibility = GONE
            binding?.constAudio?.visibility = GONE
            binding?.pdfRecycle?.visibility = GONE

            // Whether the thumbnails or the add-media box appear depends on whether the list holds
            // any photo.
            galleryCameraPhotoList?.let { list ->
                if(list.isNotEmpty()){
                    binding?.galleryCameraHorizontal?.visibility = VISIBLE
                    binding?.addMediaConst?.visibility = GONE
                }
                else{
                    binding?.galleryCameraHorizontal?.visibility = GONE
                    binding?.addMediaConst?.visibility = VISIBLE
                }
            }

        }
        // Video tab: the YouTube URL field is the only media input left visible.
        binding?.videoConstraint?.clickWithDebounce {
            binding?.imageColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.videoColor = providePageResponse().provideActiveColor()
            binding?.audioColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.docColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.addMediaTxt?.visibility = GONE
            binding?.photoRecycle?.visibility = GONE
            binding?.youtubeUrlTxtinput?.visibility = VISIBLE
            binding?.constAudio?.visibility = GONE
            binding?.pdfRecycle?.visibility = GONE
            binding?.addMediaConst?.visibility = GONE
            binding?.galleryCameraHorizontal?.visibility = GONE
            binding?.audioTxtinputConst?.visibility = GONE
            binding?.addMedia?.visibility = GONE

        }
        // The audio tab shows the audio block. Which audio fields appear is decided by
        // mediaRadioLayout from the media, radio and custom toggles.
        binding?.audioConstraint?.clickWithDebounce {
            binding?.imageColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.videoColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.audioColor = providePageResponse().provideActiveColor()
            binding?.docColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.photoRecycle?.visibility = GONE
            binding?.youtubeUrlTxtinput?.visibility = GONE
            binding?.constAudio?.visibility = VISIBLE
            binding?.pdfRecycle?.visibility = GONE
            binding?.galleryCameraHorizontal?.visibility = GONE
            binding?.addMediaTxt?.visibility = GONE
            binding?.audioTxtinputConst?.visibility = VISIBLE
            binding?.addMedia?.visibility = GONE
        }
        // The doc tab shows only the PDF list.
        binding?.docConstraint?.clickWithDebounce {
            binding?.imageColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.videoColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.audioColor = providePageResponse().provideSecondaryButtonBgColor()
            binding?.docColor = providePageResponse().provideActiveColor()
            binding?.addMediaTxt?.visibility = GONE
            binding?.photoRecycle?.visibility = GONE
            binding?.youtubeUrlTxtinput?.visibility = GONE
            binding?.constAudio?.visibility = GONE
            binding?.galleryCameraHorizontal?.visibility = GONE
            binding?.pdfRecycle?.visibility = VISIBLE
            binding?.audioTxtinputConst?.visibility = GONE
            binding?.addMedia?.visibility = GONE
        }
        // The sheet opens only when the label matches the localized add-image text or one of the
        // two literal texts. The image tab is what sets the localized label.
        binding?.addMedia?.clickWithDebounce {
            if(binding?.addMediaTxt?.text.toString().trim() ==  providePageResponse().language("RECIPE_ADD_IMAGE", "Add Image") ||
                    binding?.addMediaTxt?.text.toString().trim() ==  "Add Videos" ||
                    binding?.addMediaTxt?.text.toString().trim() ==   "Add Docs"){
                // The picked file returns through imageBackInterface, which is this fragment, into
                // galleryCameraBack.
                DirectoryGalleryCameraBottomDialog.Factory.displaySheet(activity?.supportFragmentManager, "Add Images", imageBackInterface, "", 0)
            }
        }
        // The same rule applies to taps on the thumbnail strip's add card, so more photos can be
        // added after the first.
        binding?.addMediaRecycleCard?.clickWithDebounce {
            if(binding?.addMediaTxt?.text.toString().trim() ==  providePageResponse().language("RECIPE_ADD_IMAGE", "Add Image") ||
                    binding?.addMediaTxt?.text.toString().trim() ==  "Add Videos" ||
                    binding?.addMediaTxt?.text.toString().trim() ==   "Add Docs"){
                DirectoryGalleryCameraBottomDialog.Factory.displaySheet(activity?.supportFragmentManager, "Add Images", imageBackInterface, "", 0)
            }

        }
        // Media RSS selected: the first option is highlighted and only the RSS URL field is shown.
        binding?.mediaLin?.clickWithDebounce {
            mediaRadioLayout(providePageResponse().provideActiveColor(), providePageResponse()
                    .provideSecondaryButtonBgColor(), providePageResponse()
                    .provideSecondaryButtonBgColor(),true, false, false, false,false,false,false)
        }
        // Radio PLS selected: only the PLS URL field is shown.
        binding?.radioLin?.clickWithDebounce {
            mediaRadioLayout(providePageResponse().provideSecondaryButtonBgColor(), providePageResponse().provideActiveColor(), providePageResponse()
                    .provideSecondaryButtonBgColor(),false, true, false, false,false,false,false)
        }
        // Custom selected: the track name, the description, their two views and the custom URL
        // field are shown together.
        binding?.customLin?.clickWithDebounce {
            mediaRadioLayout(providePageResponse().provideSecondaryButtonBgColor(), providePageResponse().provideSecondaryButtonBgColor(), providePageResponse()
                    .provideActiveColor(),false, false, true, true,true,true,true)
        }

    }

    /**
     * Applies the background colors and shows or hides the media, radio, track and
     * custom URL input fields through the view binding.
     */
    private fun mediaRadioLayout(mediaBgColor : Int, radioBgColor : Int, customBgColor  : Int, mediaRss  : Boolean, radioPls : Boolean, trackName : Boolean, trackView : Boolean, trackDesc : Boolean, trackViewBool : Boolean, customUrl : Boolean){
        binding?.mediaBgColor = mediaBgColor
        binding?.radioBgColor = radioBgColor
        binding?.customBgColor = customBgColor
        binding?.audioTxtinputMediaRss?.visibility = if(mediaRss) View.VISIBLE else  View.GONE
        binding?.audioTxtinputRadioPls?.visibility = if(radioPls) View.VISIBLE else  View.GONE
        binding?.audioTxtinputTrackName?.visibility = if(trackName) View.VISIBLE else  View.GONE
        binding?.trackNameView?.visibility = if(trackView) View.VISIBLE else  View.GONE
        binding?.trackDescTxtinput?.visibility = if(trackDesc) View.VISIBLE else  View.GONE
        binding?.trackDescView?.visibility = if(trackViewBool) View.VISIBLE else  View.GONE
        binding?.customUrlTxtinput?.visibility = if(customUrl) View.VISIBLE else  View.GONE
    }

    fun validateEntriesSecond(): Boolean {
        // Check every email field, empty ones included; any invalid entry fails validation.
        if (addEmailList?.any {
                !isValidEmail(it.text)
            } == true) {

            // The dialog title is the app name from the manifest, or empty when the name is
            // absent. Every validation dialog in this class follows the same form.
            viewModel.showInfoDialog(coreManifest().appData.appName
                    ?: "",
                    providePageResponse().language("enter_valid_emailaddress_dir", "Enter a valid Email Address"),
                    providePageResponse().language("ok_dir", "Ok"),
                    activity)
            return false
        } else {
            // Blank rows are dropped before joining. Then joinToString's ", " separator and every
            // space inside an entry are removed, so the rows "x y" and "z" become "xy,z".
            emailData = addEmailList?.filter { it.text != "" }?.map { it.text }?.joinToString()?.replace(" ", "")
        }

        // The link section is skipped when every row is blank, leaving urlData and urlLabelData as
        // they were. Once any row has text, blank rows are matched as well.
        if (!(addLinkList?.all { it.text == "" } == true)) {

            if (addLinkList?.any { !Patterns.WEB_URL.matcher(it.text.toString()).matches() } == true) {

                viewModel.showInfoDialog(coreManifest().appData.appName
                        ?: "", providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"), providePageResponse().language("ok_dir", "Ok"),
                        activity)
                return false
            } else {
                // Blank rows are left out and spaces are removed, as for emails.
                urlData = addLinkList?.filter { it.text != "" }?.map { it.text }?.joinToString()?.replace(" ", "")
                // Labels come only from non-blank link rows, and a null label counts as empty.
                // Labels null and "Home" give ",Home", which stays aligned with the URLs.
                urlLabelData = addLinkList?.filter { it.text != "" }?.map { it.link ?: "" }?.joinToString()?.replace(" ", "")
            }

            // A missing link label is joined as an empty entry; a whole result of exactly "null"
            // is cleared as well.
            if(urlLabelData == "null"){
                urlLabelData = ""
            }
        }

        // Phones follow the same pattern: an all-blank list skips the section, and otherwise every
        // row must pass isValidMobile.
        if (!(addPhoneList?.all { it.text == "" } == true)) {

            // If any phone number is invalid, surface the error and stop.
            if (addPhoneList?.any { !isValidMobile(it.text) } == true) {
                viewModel.showInfoDialog(coreManifest().appData.appName
                        ?: "", providePageResponse().language("select_valid_phone_number", "Please Select Valid Phone Number"), providePageResponse().language("ok_dir", "Ok"),
                        activity)
                return false
            }

            // The rows "12 34" and "56" become "1234$%&&%$56".
            callData = addPhoneList?.filter { it.text != "" }?.map { it.text }?.joinToString("\$%&&%\$")?.replace(" ", "")

        }

        if (!(addWhatsAppList?.all { it.text == "" } == true)) {

            // Apply the same phone-number validation rule to the WhatsApp numbers.
            if (addWhatsAppList?.any { !isValidMobile(it.text) } == true) {
                viewModel.showInfoDialog(coreManifest().appData.appName
                        ?: "", providePageResponse().language("select_valid_phone_number", "Please Select Valid Phone Number"), providePageResponse().language("ok_dir", "Ok"),
                        activity)
                return false
            }

            whatsAppData = addWhatsAppList?.filter { it.text != "" }?.map { it.text }?.joinToString("\$%&&%\$")?.replace(" ", "")
        }

        // Other-info is never rejected. Blank rows are dropped and spaces inside the text are
        // kept, so an all-blank list yields an empty string.
        others = addOtherList?.filter { it.text != "" }?.map { it.text }?.joinToString("#;;;#")

        if (!(addDeepLinkList?.all { it.text == "" } == true)) {

            // Deep links follow the link rule: once any row is filled, Patterns.WEB_URL must match
            // each row.
            if (addDeepLinkList?.any { !Patterns.WEB_URL.matcher(it.text.toString()).matches() } == true) {
                viewModel.showInfoDialog(coreManifest().appData.appName
                        ?: "", providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"), providePageResponse().language("ok_dir", "Ok"),
                        activity)
                return false
            }else{
                deepLink = addDeepLinkList?.filter { it.text != "" }?.map { it.text }?.joinToString("#;;;#")?.replace(" ", "")
            }
        }

        // When the widget option is enabled, a widget label is required.
        if (binding?.addwidgetCheckbox?.isChecked == true) {
            // Checked only while the checkbox is on. The error goes on widgetEdtext and validation
            // stops there.
            if (isEmpty(viewModel.widgetCode)) {
                binding?.widgetEdtext?.error = providePageResponse().language("widget_label",
                        providePageResponse().language("widget_label", "Widget label cannot be blank."))
                return false
            }
        }

        // Reaching here means every section passed, and the joined fields hold the values built in
        // this call.
        return true
    }

    // Checks the YouTube, media, radio, custom track and PDF fields, shows a dialog for the first
    // invalid one, and builds the image path and PDF link values.
    private fun validateEntriesThird(): Boolean {
        // The first failing condition shows its dialog and returns false. The PDF links and photo
        // strings are built only when the YouTube, RSS, PLS and custom checks all pass.
        return when {
            // An empty YouTube field is allowed; a filled one must satisfy isYoutubeUrl.
            !viewModel.youtubeUrl.isEmpty() && !isYoutubeUrl(viewModel.youtubeUrl.value) -> {
                viewModel.showInfoDialog(coreManifest().appData.appName
                        ?: "", providePageResponse().language("please_enter_valid_youtubeurl_dir", "Please enter a valid YouTube URL"), providePageResponse().language("ok_dir", "Ok"), activity)
                false
            }
            !viewModel.mediaRss.isEmpty() && (viewModel.mediaRss.value?.indexOf('.') == -1
                    || (viewModel.mediaRss.value?.indexOf("https://") == -1 && viewModel.mediaRss.value?.indexOf("http://") == -1)) -> {
                viewModel.showInfoDialog(coreManifest().appData.appName
                        ?: "", providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"), providePageResponse().language("ok_dir", "Ok"), activity)
                false
            }
            // PLS uses the same dot-and-scheme rule as RSS.
            !viewModel.radioPls.isEmpty() && (viewModel.radioPls.value?.indexOf('.') == -1
                    || (viewModel.radioPls.value?.indexOf("https://") == -1 && viewModel.radioPls.value?.indexOf("http://") == -1)) -> {
                viewModel.showInfoDialog(coreManifest().appData.appName
                        ?: "", providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"), providePageResponse().language("ok_dir", "Ok"), activity)
                false
            }
            else -> {
                // the custom track fields are only checked once any of them is filled in
                if (!viewModel.trackName.isEmpty() || !viewModel.trackDesc.isEmpty() || !viewModel.customUrl.isEmpty()) {
                    when {
                        // Missing fields are reported in the order name, description, URL. Each
                        // dialog's text is that field's own label.
                        viewModel.trackName.isEmpty() -> {
                            viewModel.showInfoDialog(coreManifest().appData.appName
                                    ?: "", providePageResponse().language("custom_track_name", "Custom track name"), providePageResponse().language("ok_dir", "Ok"), activity)
                            return false
                        }
                        viewModel.trackDesc.isEmpty() -> {
                            viewModel.showInfoDialog(coreManifest().appData.appName
                                    ?: "", providePageResponse().language("custom_track_description", "Custom track description"), providePageResponse().language("ok_dir", "Ok"), activity)
                            return false
                        }

                        viewModel.customUrl.isEmpty() -> {
                            viewModel.showInfoDialog(coreManifest().appData.appName
                                    ?: "", providePageResponse().language("custom_url", "Enter Custom URL"), providePageResponse().language("ok_dir", "Ok"), activity)
                            return false
                        }
                        // The custom URL then gets the dot-and-scheme rule used for RSS and PLS.
                        viewModel.customUrl.value?.indexOf('.') == -1
                                || (viewModel.customUrl.value?.indexOf("https://") == -1 && viewModel.customUrl.value?.indexOf("http://") == -1) -> {
                            viewModel.showInfoDialog(coreManifest().appData.appName
                                    ?: "", providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"), providePageResponse().language("ok_dir", "Ok"), activity)
                            return false
                        }
                    }
                }

                //split the photo list into local and api image paths

                if ((galleryCameraPhotoList?.size ?: 0) > 0) {
                    // With the rows local "a b", api "c" and local "d", imageCommaSeparatePath
                    // becomes "ab,d" and bodyImageFinalArray becomes "c". With no photos, both
                    // keep their earlier values.
                    imageCommaSeparatePath = galleryCameraPhotoList?.filter { it.desc == "local" }
                            ?.map { it.text }?.joinToString()?.replace(" ", "")
                    bodyImageFinalArray = galleryCameraPhotoList?.filter { it.desc == "api" }
                            ?.map { it.text }?.joinToString()?.replace(" ", "")
                }
                //pdf url
                val addPdf = DirectoryAddPDFModel()
                // The link list starts empty on each call, so repeated validation does not
                // accumulate links.
                addPdf.dirDocLinks = ArrayList()
                when {
                    // A list with no non-blank row gives false here, which clears dirDocLinks and
                    // passes validation.
                    pdfList?.any { it.text != "" } == false -> {
                        dirDocLinks = ""
                        true
                    }
                    // Passes only when every non-empty entry contains ".pdf"; a null list is
                    // neither true nor false here and falls to the error dialog.
                    pdfList?.any { it.text != "" && it.text?.contains(".pdf") == false } == false -> {
                        pdfList?.filter { it.text != "" && it.text?.contains(".pdf") == true }?.forEach { item ->
                            addPdf.dirDocLinks?.add(DirectoryAddPDFModel.DirDocLinks(item.text))
                        }
                        // Gson serializes the collected links as a JSON array using the
                        // TypeToken's element type, and the text of that tree is stored.
                        dirDocLinks = Gson().toJsonTree(addPdf.dirDocLinks, object : TypeToken<MutableList<DirectoryAddPDFModel.DirDocLinks>>() {}.type).toString()
                        true
                    }
                    else -> {
                        viewModel.showInfoDialog(coreManifest().appData.appName
                                ?: "", providePageResponse().language("please_enter_valid_pdf_Url", "Please enter a valid PDF URL"), providePageResponse().language("ok_dir", "Ok"), activity)
                        false
                    }
                }
            }
        }
    }

    private fun dataSetting() {

        // Photos scroll horizontally with stackFromEnd, so a short list sits at the trailing end.
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        layoutManager.stackFromEnd = true
        binding?.photoRecycle?.layoutManager = layoutManager
        binding?.photoRecycle?.isNestedScrollingEnabled = false
        // The adapters already exist by this point, because onPageResponseUpdated touches each of
        // them before this runs.
        binding?.photoRecycle?.adapter = addListGalleryCameraPhotoAdapter
        binding?.photoRecycle?.smoothScrollToPosition(galleryCameraPhotoList?.size ?: -1)
        addListGalleryCameraPhotoAdapter?.setDirectoryItems(galleryCameraPhotoList)

        // Every contact and PDF list uses CoreLinearLayoutManagerWrapper and receives the list
        // that secondLayout or thirdLayout seeded.
        binding?.emailRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.emailRecycle?.adapter = addListEmailAdapter
        addListEmailAdapter?.setDirectoryItems(addEmailList)

        binding?.linkRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.linkRecycle?.adapter = addListingAdapter
        addListingAdapter?.setDirectoryItems(addLinkList)

        binding?.phoneRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.phoneRecycle?.adapter = addListPhoneAdapter
        addListPhoneAdapter?.setDirectoryItems(addPhoneList)

        binding?.whatsappRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.whatsappRecycle?.adapter = addListWhatsAppAdapter
        addListWhatsAppAdapter?.setDirectoryItems(addWhatsAppList)

        binding?.othersRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.othersRecycle?.adapter = addListOtherAdapter
        addListOtherAdapter?.setDirectoryItems(addOtherList)

        binding?.deeplinkRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.deeplinkRecycle?.adapter = addListDeepLinkAdapter
        addListDeepLinkAdapter?.setDirectoryItems(addDeepLinkList)

        binding?.pdfRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.pdfRecycle?.adapter = addListPdfAdapter
        addListPdfAdapter?.setDirectoryItems(pdfList)

    }

    private fun validateEntriesFirst(): Boolean {

        try {

            // Category is checked before heading, so only one error is shown per press.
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
            // An exception inside these checks is printed, and the method then returns true.
            e.printStackTrace()
        }

        return true

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so that viewModel exists before onCreateView and
        // onViewCreated. AddListingModule receives this fragment.
        DaggerAddListingComponent
                .builder()
                .coreComponent(coreComponent())
                .addListingModule(AddListingModule(this))
                .build()
                .inject(this)
    }

    override fun providePageBackground(): String? {
        // The background color comes from the page style settings, and is null when
        // styleAndNavigation is absent.
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun provideScreenTitle(): String? {
        return headingTxt
    }

    override fun onPageResponseUpdated() {

        // Called from onViewCreated and again when page data changes. It reapplies texts, title
        // and background, and resets the media tabs with image active.
        languageSetting()

        updateScreenTitle(provideScreenTitle())

        loadPageBackground()

        val pageResponse = providePageResponse()

        binding?.lifecycleOwner = this
        binding?.addListingViewModel = viewModel
        binding?.pageResponse = pageResponse
        // Image and media start with the active color, and the others use the secondary button
        // color, matching the initial tab state.
        binding?.imageColor = pageResponse.provideActiveColor()

        val addColor = pageResponse.provideSecondaryButtonBgColor()
        binding?.videoColor = addColor
        binding?.audioColor = addColor
        binding?.docColor = addColor
        binding?.radioBgColor = addColor
        binding?.customBgColor = addColor
        binding?.mediaBgColor= pageResponse.provideActiveColor()

        // Each adapter receives the fresh page response. Accessing them here is also what first
        // creates the lazy adapters.
        addListDeepLinkAdapter?.updatePageResponse(pageResponse)
        addListGalleryCameraPhotoAdapter?.updatePageResponse(pageResponse)
        addListEmailAdapter?.updatePageResponse(pageResponse)
        addListPhoneAdapter?.updatePageResponse(pageResponse)
        addListWhatsAppAdapter?.updatePageResponse(pageResponse)
        addListingAdapter?.updatePageResponse(pageResponse)
        addListOtherAdapter?.updatePageResponse(pageResponse)
        addListDeepLinkAdapter?.updatePageResponse(pageResponse)
        addListPdfAdapter?.updatePageResponse(pageResponse)

    }

    /**
     * Gallery Camera and Pdf back delegate
     */
    override fun galleryCameraBack(uri: Uri?, type: String?, image_path: String?, position: Int?) {
        try {
            // Kotlin's String?.equals accepts a null receiver, so a null type adds nothing.
            if (type.equals("image")){
                galleryCameraPhotoInt += 1
                // Picked images are tagged "local", so validateEntriesThird sends them as upload
                // paths, kept apart from the "api" images.
                galleryCameraPhotoList?.add(DirectoryAddListModel(galleryCameraPhotoInt, image_path, null, uri, "local"))
                addListGalleryCameraPhotoAdapter?.notifyItemInserted(galleryCameraPhotoInt)
                if ((galleryCameraPhotoList?.size ?: 0) > 0){
                    binding?.galleryCameraHorizontal?.visibility = View.VISIBLE
                    binding?.addMediaConst?.visibility = View.GONE
                }
                binding?.photoRecycle?.smoothScrollToPosition(galleryCameraPhotoList?.size ?: -1)
                addListGalleryCameraPhotoAdapter?.notifyDataSetChanged()
            }else if (type.equals("doc")){
                pdfInt += 1
                // A picked document gets a row with its path and uri, and no desc tag.
                pdfList?.add(DirectoryAddListModel(pdfInt, image_path, null, uri))
                addListPdfAdapter?.notifyItemInserted(pdfInt)
                addListPdfAdapter?.notifyDataSetChanged()
                // Picking a document also switches the image strip on and the add-media box off.
                if ((pdfList?.size ?: 0) > 0){
                    binding?.galleryCameraHorizontal?.visibility = View.VISIBLE
                    binding?.addMediaConst?.visibility = View.GONE
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Method which validate YoutubeUrl
     */
    private fun isYoutubeUrl(youTubeURl: String?): Boolean {
        // A null value returns true, and a non-null value that isNotNullOrEmpty rejects returns
        // false. Anything else must match the pattern.
        return if (youTubeURl != null && !youTubeURl.isNotNullOrEmpty())
            false
        else {
            // The scheme and the three w's are optional, and the unescaped dots match any
            // character. So youtube, youtu.be and youtube.com hosts pass, as long as a slash and
            // at least one more character follow.
            val pattern = "^(http(s)?://)?((w){3}.)?youtu(be|.be)?(\\.com)?/.+"
            youTubeURl == null || youTubeURl matches pattern.toRegex()
        }
    }

    fun showActionDialog(frmWhere: String, pos:Int?, edTxt:EditText){
        // Nothing is shown when the app name is unavailable. Otherwise the dialog uses that name
        // as its title, with Delete and Cancel buttons.
        context?.coreComponentProvider()?.provideManifestData()?.appData?.appName?.let { appName ->
            context?.showActionDialog(appName, providePageResponse().language("common_confirm", "Confirm"), providePageResponse().language("sdelete", "Delete"),
                    providePageResponse().language("cancel", "Cancel"), object : AlertDialogListener{
                override fun <T> onOkClick(type: String, obj: T) {
                    // Only the "positive" result deletes. The frmWhere key picks which list,
                    // counter and adapter change.
                    if (type == "positive"){
                        when(frmWhere){
                            "pdf" -> {
                                // In every branch the counter drops, the field is cleared, and the
                                // row at pos (position 0 when pos is null) is removed. The adapter
                                // is then told about that single removal.
                                pdfInt -= 1
                                edTxt.setText("")
                                pdfList?.removeAt(pos ?: 0)
                                addListPdfAdapter?.notifyItemRemoved(pos ?: 0)
                            }
                            "email" -> {
                                emailInt -= 1
                                edTxt.setText("")
                                addEmailList?.removeAt(pos ?: 0)
                                addListEmailAdapter?.notifyItemRemoved(pos ?: 0)
                            }
                            "link" -> {
                                linkInt -= 1
                                edTxt.setText("")
                                addLinkList?.removeAt(pos ?: 0)
                                addListingAdapter?.notifyItemRemoved(pos ?: 0)
                            }
                            "phone" -> {
                                phoneInt -= 1
                                edTxt.setText("")
                                addPhoneList?.removeAt(pos ?: 0)
                                addListPhoneAdapter?.notifyItemRemoved(pos ?: 0)
                            }
                            "deepLink" -> {
                                deepLinkInt -= 1
                                edTxt.setText("")
                                addDeepLinkList?.removeAt(pos ?: 0)
                                addListDeepLinkAdapter?.notifyItemRemoved(pos ?: 0)
                            }
                            "whatsapp" -> {
                                whatsAppInt -= 1
                                edTxt.setText("")
                                addWhatsAppList?.removeAt(pos ?: 0)
                                addListWhatsAppAdapter?.notifyItemRemoved(pos ?: 0)
                            }
                            "other" -> {
                                othersInt -= 1
                                edTxt.setText("")
                                addOtherList?.removeAt(pos ?: 0)
                                addListOtherAdapter?.notifyItemRemoved(pos ?: 0)
                            }
                        }
                    }
                }
            }, true)
        }

    }

}
