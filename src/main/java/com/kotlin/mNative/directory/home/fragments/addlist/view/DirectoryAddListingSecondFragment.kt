/*
 * Collects a directory listing's links, e-mails, phone numbers, WhatsApp numbers, other info and
 * deep links, plus the widget and map-launch switches. Each section has a mutable list of
 * DirectoryAddListModel rows, a running counter and a RecyclerView adapter. onViewCreated binds
 * the page response and the parent's view model, seeds one row per section, attaches the adapters,
 * then overwrites sections with entries found in the parent's listing detail. showActionDialog
 * removes a confirmed row from the named section's list, counter and adapter. proceedButtonClick
 * validates the sections in order and writes joined strings into the view model of the parent
 * DirectoryAddListingBaseFragment, which every step reaches through a safe cast of parentFragment.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListSecondFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListDeepLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListEmailAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListOtherAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListPhoneAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListWhatsAppAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.isValidEmail
import com.brivenia.core.extensions.isValidMobile
import com.brivenia.core.extensions.isEmpty
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

/**
 * Add-listing step for a listing's links, e-mails, phone numbers, WhatsApp numbers,
 * other info, deep links and widget.
 */
class DirectoryAddListingSecondFragment : DirectoryBaseFragment() {

    /**
     * Assigned in onCreateView and null before that, so every access goes through safe calls and
     * does nothing while there is no view.
     */
    var binding: DirectoryAddListSecondFragmentBinding? = null

    /**
     * Per-section counters. Each starts at 0, which is the id the seeded row receives. Loading
     * stored entries increments before adding, so loaded rows get ids 1, 2 and so on, and a
     * confirmed delete decrements the matching counter.
     */
    internal var emailInt: Int = 0
    internal var linkInt: Int = 0
    internal var phoneInt: Int = 0
    internal var whatsAppInt: Int = 0
    internal var othersInt: Int = 0
    internal var deepLinkInt: Int = 0

    /**
     * Row lists shown by the section adapters and read by proceedButtonClick. Each starts empty
     * and gets one seeded row in secondLayout. onViewCreated replaces a list with a new one when
     * the stored listing has entries of that type.
     */
    internal var addEmailList: MutableList<DirectoryAddListModel>? = mutableListOf()
    internal var addLinkList: MutableList<DirectoryAddListModel>? = mutableListOf()
    internal var addPhoneList: MutableList<DirectoryAddListModel>? = mutableListOf()
    internal var addWhatsAppList: MutableList<DirectoryAddListModel>? = mutableListOf()
    internal var addOtherList: MutableList<DirectoryAddListModel>? = mutableListOf()
    internal var addDeepLinkList: MutableList<DirectoryAddListModel>? = mutableListOf()

    /**
     * Re-read on every access from the parent's view model. It falls back to a new
     * DirectoryListing when the parent is not a DirectoryAddListingBaseFragment or has no detail.
     */
    private val listItem: DirectoryListing
        get() = (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.directoryListingDetailBase ?: DirectoryListing()

    /**
     * Each adapter is built on first access, which happens in onPageResponseUpdated during
     * onViewCreated. It is made by passing this fragment to its class and invoking the result.
     */
    internal val addListEmailAdapter by lazy { EmailAdapterFactory(this)() }
    internal val addListingAdapter by lazy { DirectoryAddListingSecondFragmentAddListingAdapterLambda(this)() }
    internal val addListPhoneAdapter by lazy { PhoneAdapterFactory(this)() }
    internal val addListWhatsAppAdapter by lazy { WhatsAppAdapterFactory(this)() }
    internal val addListOtherAdapter by lazy { OtherAdapterFactory(this)() }
    internal val addListDeepLinkAdapter by lazy { DeepLinkAdapterFactory(this)() }

    /**
     * Inflates without attaching to the container and hands the root to the fragment framework.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryAddListSecondFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The order matters. onPageResponseUpdated binds the view model and creates the adapters.
        // secondLayout seeds one row per section. dataSetting gives each RecyclerView a layout
        // manager and its seeded list. Only then are stored entries loaded over the seeded rows.
        onPageResponseUpdated()
        secondLayout()
        dataSetting()

        // Widget state comes only from the first listing entry's widgetInfo. When its
        // widget_enable is "1", the widget is shown checked with its area visible, and widget_code
        // is copied into the view model's widgetCode.
        listItem.list?.let { item ->
            item.map { it.widgetInfo }.toMutableList().let { widgetInfo ->
                val widget = widgetInfo.firstOrNull()
                if (widget?.widget_enable == "1") {
                    binding?.apply {
                        isWidgetChecked = true
                        widgetConstraint.visibility = View.VISIBLE
                        (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.widgetCode?.value = widget?.widget_code
                    }
                }
            }

            for (list in item) {
                // Within one entry's directoryInfo, the first item of a type swaps that section's
                // list for a fresh one, dropping the seeded row, and later items append to it. The
                // first-item flags are declared per entry, so an entry that has a type replaces
                // what earlier entries put in that section. The counters keep counting across
                // entries.
                list.directoryInfo?.let { directoryinfo ->

                    var urlInt = true
                    var callInt = true
                    var mailInt = true
                    var whatsAppInitial = true
                    var otherInitial = true
                    var deepLinkInitial = true

                    for (item in directoryinfo) {
                        when (item.type) {
                            "url" -> {
                                // For example, a stored listing with two "url" items and nothing
                                // else ends with addLinkList holding ids 1 and 2 and no blank row.
                                // The other sections keep their seeded row.
                                if (urlInt) {
                                    addLinkList = mutableListOf()
                                    urlInt = false
                                }
                                linkInt++
                                if (item.label == "null") item.label = ""
                                // Links and deep links pass the item's label as the third model
                                // argument. Phone, e-mail, WhatsApp and other rows pass only the
                                // id and value.
                                addLinkList?.add(DirectoryAddListModel(linkInt, item.value, item.label))
                                // After each item the adapter is reattached and handed the list
                                // again, so the RecyclerView shows the list built so far.
                                binding?.apply { linkRecycle.adapter = addListingAdapter }
                                addListingAdapter.setDirectoryItems(addLinkList)
                            }
                            "call" -> {
                                if (callInt) {
                                    addPhoneList = mutableListOf()
                                    callInt = false
                                }
                                phoneInt++
                                addPhoneList?.add(DirectoryAddListModel(phoneInt, item.value))
                                binding?.apply { phoneRecycle.adapter = addListPhoneAdapter }
                                addListPhoneAdapter.setDirectoryItems(addPhoneList)
                            }
                            "email" -> {
                                if (mailInt) {
                                    addEmailList = mutableListOf()
                                    mailInt = false
                                }
                                emailInt++
                                addEmailList?.add(DirectoryAddListModel(emailInt, item.value))
                                binding?.apply { emailRecycle.adapter = addListEmailAdapter }
                                addListEmailAdapter.setDirectoryItems(addEmailList)
                            }
                            "deepLink" -> {
                                if (deepLinkInitial) {
                                    addDeepLinkList = mutableListOf()
                                    deepLinkInitial = false
                                }
                                deepLinkInt++
                                addDeepLinkList?.add(DirectoryAddListModel(deepLinkInt, item.value, item.label))
                                binding?.apply { deeplinkRecycle.adapter = addListDeepLinkAdapter }
                                addListDeepLinkAdapter.setDirectoryItems(addDeepLinkList)
                            }
                            "whatsapp" -> {
                                if (whatsAppInitial) {
                                    addWhatsAppList = mutableListOf()
                                    whatsAppInitial = false
                                }
                                // removePrefix drops ccode only when the value starts with it. For
                                // example, ccode "91" and value "919876543210" give "9876543210",
                                // and a null ccode keeps the value. The result is also written
                                // back into the listing item.
                                whatsAppInt++
                                item.value = item.ccode?.let { ccode -> item.value?.removePrefix(ccode) } ?: item.value
                                addWhatsAppList?.add(DirectoryAddListModel(whatsAppInt, item.value))
                                binding?.apply { whatsappRecycle.adapter = addListWhatsAppAdapter }
                                addListWhatsAppAdapter.setDirectoryItems(addWhatsAppList)
                            }
                            "otherInfo" -> {
                                if (otherInitial) {
                                    addOtherList = mutableListOf()
                                    otherInitial = false
                                }
                                othersInt++
                                addOtherList?.add(DirectoryAddListModel(othersInt, item.value))
                                binding?.apply { othersRecycle.adapter = addListOtherAdapter }
                                addListOtherAdapter.setDirectoryItems(addOtherList)
                            }
                            else -> {
                                // Items of any other type land in the link section and share its
                                // counter and first-item flag.
                                if (urlInt) {
                                    addLinkList = mutableListOf()
                                    urlInt = false
                                }
                                linkInt++
                                addLinkList?.add(DirectoryAddListModel(linkInt, item.value, item.label))
                                binding?.apply { linkRecycle.adapter = addListingAdapter }
                                addListingAdapter.setDirectoryItems(addLinkList)
                            }
                        }
                    }
                }
            }
        }

        // Registered after the stored widget state is applied. Each toggle shows or hides the
        // widget area and writes "1" or "0" to widgetEnable. proceedButtonClick reads the checkbox
        // itself rather than widgetEnable.
        binding?.addwidgetCheckbox?.setOnCheckedChangeListener { buttonView, isChecked ->
            binding?.widgetConstraint?.visibility = if (isChecked) View.VISIBLE else View.GONE
            (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.widgetEnable?.value = if (isChecked) "1" else "0"
        }
    }

    /**
     * Gives each section one starting row whose id is the counter's current value, 0, so every
     * section opens with one field. The e-mail row is prefilled with coreUserData's userEmail, or
     * left blank when there is none.
     */
    private fun secondLayout() {
        addEmailList?.add(DirectoryAddListModel(emailInt, coreUserData()?.userEmail ?: ""))
        addLinkList?.add(DirectoryAddListModel(linkInt, ""))
        addPhoneList?.add(DirectoryAddListModel(phoneInt, ""))
        addWhatsAppList?.add(DirectoryAddListModel(whatsAppInt, ""))
        addOtherList?.add(DirectoryAddListModel(othersInt, ""))
        addDeepLinkList?.add(DirectoryAddListModel(deepLinkInt, ""))

        // The map-launch switch only writes "1" or "0" to the view model's mapInApp; nothing in
        // this fragment reads it back.
        binding?.launchAddressCheckbox?.setOnCheckedChangeListener { buttonView, isChecked ->
            (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.mapInApp?.value = if (isChecked) "1" else "0"
        }
    }

    /**
     * Each section gets its own linear layout manager and adapter, and the adapter is then given
     * that section's list. This must run after secondLayout so the seeded rows are present when
     * the lists are first shown.
     */
    private fun dataSetting() {
        binding?.apply {
            emailRecycle.layoutManager = CoreLinearLayoutManagerWrapper(context)
            emailRecycle.adapter = addListEmailAdapter
        }
        addListEmailAdapter.setDirectoryItems(addEmailList)

        binding?.apply {
            linkRecycle.layoutManager = CoreLinearLayoutManagerWrapper(context)
            linkRecycle.adapter = addListingAdapter
        }
        addListingAdapter.setDirectoryItems(addLinkList)

        binding?.apply {
            phoneRecycle.layoutManager = CoreLinearLayoutManagerWrapper(context)
            phoneRecycle.adapter = addListPhoneAdapter
        }
        addListPhoneAdapter.setDirectoryItems(addPhoneList)

        binding?.apply {
            whatsappRecycle.layoutManager = CoreLinearLayoutManagerWrapper(context)
            whatsappRecycle.adapter = addListWhatsAppAdapter
        }
        addListWhatsAppAdapter.setDirectoryItems(addWhatsAppList)

        binding?.apply {
            othersRecycle.layoutManager = CoreLinearLayoutManagerWrapper(context)
            othersRecycle.adapter = addListOtherAdapter
        }
        addListOtherAdapter.setDirectoryItems(addOtherList)

        binding?.apply {
            deeplinkRecycle.layoutManager = CoreLinearLayoutManagerWrapper(context)
            deeplinkRecycle.adapter = addListDeepLinkAdapter
        }
        addListDeepLinkAdapter.setDirectoryItems(addDeepLinkList)
    }

    /** Validates the entered sections and stores their joined values in the view model. */
    fun proceedButtonClick(): Boolean {

        // Sections are checked in a fixed order, and the first failure shows an info dialog and
        // returns false. Values of sections that already passed stay written to the view model.
        // E-mail is checked even when every row is blank, so the result for an empty row depends
        // on isValidEmail.
        if (addEmailList?.any { !it.text.isValidEmail() } == true) {
            (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.showInfoDialog(
                    coreManifest().appData.appName ?: "",
                    providePageResponse().language("enter_valid_emailaddress_dir","Enter a valid Email Address"),
                    providePageResponse().language("ok_dir","Ok"), activity)
            return false
        }

        (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.emailData?.value = addEmailList?.filter { it.text != "" }?.map { it.text }?.joinToString()?.replace(" ", "")

        if (addLinkList?.all { it.text == "" } != true) {
            if (addLinkList?.any { !Patterns.WEB_URL.matcher(it.text.toString()).matches() } == true) {
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.showInfoDialog(
                        coreManifest().appData.appName ?: "",
                        providePageResponse().language("please_enter_valid_url_dir","Please enter a valid URL"),
                        providePageResponse().language("ok_dir","Ok"), activity)
                return false
            }

            (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.urlData?.value = addLinkList?.filter { it.text != "" }?.map { it.text }?.joinToString()?.replace(" ", "")
            (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.urlLabelData?.value = addLinkList?.filter { it.text != "" }?.map { it.link ?: "" }?.joinToString()?.replace(" ", "")

            // For label when label is not added
            if ((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.urlLabelData?.value == "null")
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.urlLabelData?.value = ""
        }

        // Phone rows follow the link rule with isValidMobile as the check. Non-blank values are
        // joined with a multi-character separator rather than a comma, and spaces are removed
        // after joining.
        if (addPhoneList?.all { it.text == "" } != true) {
            if (addPhoneList?.any { !it.text.isValidMobile() } == true) {
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.showInfoDialog(
                        coreManifest().appData.appName ?: "",
                        providePageResponse().language("select_valid_phone_number","Please Select Valid Phone Number"),
                        providePageResponse().language("ok_dir","Ok"), activity)
                return false
            }

            (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.callData?.value = addPhoneList?.filter { it.text != "" }?.map { it.text }?.joinToString("\$%&&%\$")?.replace(" ", "")
        }

        // Same rule and separator as phones, written to whatsAppData. When a ccode was present on
        // load, these values are the numbers left after that prefix was removed.
        if (addWhatsAppList?.all { it.text == "" } != true) {
            if (addWhatsAppList?.any { !it.text.isValidMobile() } == true) {
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.showInfoDialog(
                        coreManifest().appData.appName ?: "",
                        providePageResponse().language("select_valid_phone_number","Please Select Valid Phone Number"),
                        providePageResponse().language("ok_dir","Ok"), activity)
                return false
            }

            (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.whatsAppData?.value = addWhatsAppList?.filter { it.text != "" }?.map { it.text }?.joinToString("\$%&&%\$")?.replace(" ", "")
        }

        (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.others?.value = addOtherList?.filter { it.text != "" }?.map { it.text }?.joinToString("#;;;#")

        // The other-info values stored just above are not validated, keep their spaces, and are
        // joined with "#;;;#". Deep links are checked like links with Patterns.WEB_URL and joined
        // with "#;;;#", with spaces removed.
        if (addDeepLinkList?.all { it.text == "" } != true) {
            if (addDeepLinkList?.any { !Patterns.WEB_URL.matcher(it.text.toString()).matches() } == true) {
                (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.showInfoDialog(
                        coreManifest().appData.appName ?: "",
                        providePageResponse().language("please_enter_valid_url_dir","Please enter a valid URL"),
                        providePageResponse().language("ok_dir","Ok"), activity)
                return false
            }
            (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.deepLink?.value = addDeepLinkList?.filter { it.text != "" }?.map { it.text }?.joinToString("#;;;#")?.replace(" ", "")
        }
        // When the widget box is ticked and the view model's widgetCode reports isEmpty, an error
        // is set on the widget text field and the step fails.
        if (binding?.addwidgetCheckbox?.isChecked == true){
            try {
                if ((parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.widgetCode!!.isEmpty()) {
                    binding?.widgetEdtext?.error = providePageResponse().language("widget_label", providePageResponse().language("widget_label","Widget label cannot be blank."))
                    return false
                }
            }catch (e: Exception){
                e.printStackTrace()
            }

        }
        // Reached only when no check returned false, leaving the view model with this step's
        // joined strings.
        return true
    }


    /**
     * Update UI according to page response
     */
    override fun onPageResponseUpdated() {
        // Labels are set before the binding receives its view model and page response. Setting
        // lifecycleOwner lets LiveData bound in the layout update the views.
        languageSetting()
        val response = providePageResponse()
        binding?.lifecycleOwner = this
        binding?.addListingViewModel = (parentFragment as? DirectoryAddListingBaseFragment)?.viewModel
        binding?.pageResponse = response
        // Each adapter receives the same page response so its rows use the current language
        // strings.
        addListDeepLinkAdapter.updatePageResponse(response)
        addListEmailAdapter.updatePageResponse(response)
        addListPhoneAdapter.updatePageResponse(response)
        addListWhatsAppAdapter.updatePageResponse(response)
        addListingAdapter.updatePageResponse(response)
        addListOtherAdapter.updatePageResponse(response)
        addListDeepLinkAdapter.updatePageResponse(response)
    }

    /**
     * Sets four bound texts from language keys, each with an English fallback when the key is
     * missing.
     */
    private fun languageSetting() {
        binding?.location = providePageResponse().language("address_dir","Location")
        binding?.launchNativeMaps = providePageResponse().language("Launch_map_in_application","Launch the address in device's native maps application")
        binding?.addWidget = providePageResponse().language("dir_add_widget","Add widget")
        binding?.widgetLabel = providePageResponse().language("dir_widget_label","Widget Label")
    }

    /** Confirmation dialog for deleting a row from one of the sections. */
    internal fun showActionDialog(frmWhere: String, pos: Int?, edTxt: EditText) {

        // The dialog is shown only when the manifest provides an app name, which is passed as its
        // first argument.
        context?.coreComponentProvider()?.provideManifestData()?.appData?.appName?.let {
            context?.showActionDialog(
                    it,
                    providePageResponse().language("common_confirm","Confirm"),
                    providePageResponse().language("sdelete","Delete"),
                    providePageResponse().language("cancel","Cancel"),
                    object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, objec: T) {
                            // Only the "positive" type acts. frmWhere selects the section by its
                            // string, and an unknown string changes nothing.
                            if (type == "positive") {
                                when (frmWhere) {

                                    "phone" -> {
                                        // Each branch decrements the section counter, clears the
                                        // given EditText, removes the row at pos and notifies the
                                        // adapter, with a null pos treated as 0. For example,
                                        // deleting pos 1 from three phone rows leaves two rows and
                                        // lowers phoneInt by one.
                                        phoneInt -= 1
                                        edTxt.setText("")
                                        addPhoneList?.removeAt(pos ?: 0)
                                        addListPhoneAdapter.notifyItemRemoved(pos ?: 0)
                                    }

                                    "email" -> {
                                        emailInt -= 1
                                        edTxt.setText("")
                                        addEmailList?.removeAt(pos ?: 0)
                                        addListEmailAdapter.notifyItemRemoved(pos ?: 0)
                                    }

                                    "link" -> {
                                        linkInt -= 1
                                        edTxt.setText("")
                                        addLinkList?.removeAt(pos ?: 0)
                                        addListingAdapter.notifyItemRemoved(pos ?: 0)
                                    }

                                    "other" -> {
                                        othersInt -= 1
                                        edTxt.setText("")
                                        addOtherList?.removeAt(pos ?: 0)
                                        addListOtherAdapter.notifyItemRemoved(pos ?: 0)
                                    }

                                    "deepLink" -> {
                                        deepLinkInt -= 1
                                        edTxt.setText("")
                                        addDeepLinkList?.removeAt(pos ?: 0)
                                        addListDeepLinkAdapter.notifyItemRemoved(pos ?: 0)
                                    }

                                    "whatsapp" -> {
                                        whatsAppInt -= 1
                                        edTxt.setText("")
                                        addWhatsAppList?.removeAt(pos ?: 0)
                                        addListWhatsAppAdapter.notifyItemRemoved(pos ?: 0)
                                    }
                                }
                            }
                        }
                    }, true)
        }

    }

}
