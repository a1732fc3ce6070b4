package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.util.Patterns
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.brivenia.core.extensions.isEmpty
import com.brivenia.core.extensions.isValidEmail
import com.brivenia.core.extensions.isValidMobile
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

/**
 * Collects listing contact rows and serializes them into the delimited strings held in the fields
 * below.
 */
class DirectoryAddListingFragment : DirectoryBaseFragment(), DirectoryGalleryCameraBottomDialog.ImageBackInterface {


    private  var binding: DirectoryAddListFragmentBinding? = null

    private var addEmailList: List<DirectoryAddListModel>? = ArrayList()
    private var addLinkList: List<DirectoryAddListModel>? = ArrayList()
    private var addPhoneList: List<DirectoryAddListModel>? = ArrayList()
    private var addWhatsAppList: List<DirectoryAddListModel>? = ArrayList()
    private var addOtherList: List<DirectoryAddListModel>? = ArrayList()
    private var addDeepLinkList: List<DirectoryAddListModel>? = ArrayList()

    private var emailData: String? = null
    private var callData: String? = null
    private var whatsAppData: String? = null
    private var others: String? = null
    private var urlData: String? = null
    private var urlLabelData: String? = null
    private var deepLink: String? = null



    @Inject
    lateinit var viewModel: DirectoryAddListingViewModel


    /**
     * Returns false at the first failing group, after showing a dialog or setting a field error.
     * Groups checked before that failure have already updated their serialized fields.
     */
    fun validateEntriesSecond(): Boolean {
        // Check every email field, empty ones included; any invalid entry fails validation.
        if (addEmailList?.any {
                !isValidEmail(it.text)
            } == true) {

            viewModel.showInfoDialog(appName = coreManifest().appData.appName
                    ?: "",
                    textContent = providePageResponse().language("enter_valid_emailaddress_dir", "Enter a valid Email Address"),
                    statusText = providePageResponse().language("ok_dir", "Ok"),
                    activity = activity)
            return false
        } else {
            emailData = addEmailList?.filter { it.text != "" }?.map { it.text }?.joinToString()?.replace(" ", "")
        }

        // The rows are validated only when at least one is non-blank. The check then covers every
        // row, so a blank row next to a filled one fails the URL match.
        if (!(addLinkList?.all { it.text == "" } == true)) {

            // Blank rows still count here, because an empty string never matches WEB_URL.
            if (addLinkList?.any { !Patterns.WEB_URL.matcher(it.text.toString()).matches() } == true) {

                viewModel.showInfoDialog(appName = coreManifest().appData.appName
                        ?: "", textContent = providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"), statusText = providePageResponse().language("ok_dir", "Ok"),
                        activity = activity)
                return false
            } else {
                urlData = addLinkList?.filter { it.text != "" }?.map { it.text }?.joinToString()?.replace(" ", "")
                urlLabelData = addLinkList?.filter { it.text != "" }?.map { it.link }?.joinToString()?.replace(" ", "")
            }

            // A null link label is written out by joinToString as the text "null". This only
            // catches the case where the whole joined result is exactly "null", such as a single
            // row with no label.
            if(urlLabelData == "null"){
                urlLabelData = ""
            }
        }

        if (!(addPhoneList?.all { it.text == "" } == true)) {

            // If any phone number is invalid, surface the error and stop.
            if (addPhoneList?.any { !isValidMobile(it.text) } == true) {
                viewModel.showInfoDialog(appName = coreManifest().appData.appName
                        ?: "", textContent = providePageResponse().language("select_valid_phone_number", "Please Select Valid Phone Number"), statusText = providePageResponse().language("ok_dir", "Ok"),
                        activity = activity)
                return false
            }

            // Phone numbers are joined with the "$%&&%$" separator and then stripped of spaces, so
            // ["12 34", "567"] becomes "1234$%&&%$567". The separator holds no spaces, so
            // stripping never breaks it.
            callData = addPhoneList?.filter { it.text != "" }?.map { it.text }?.joinToString("\$%&&%\$")?.replace(" ", "")

        }

        if (!(addWhatsAppList?.all { it.text == "" } == true)) {

            // Apply the same phone-number validation rule to the WhatsApp numbers.
            if (addWhatsAppList?.any { !isValidMobile(it.text) } == true) {
                viewModel.showInfoDialog(appName = coreManifest().appData.appName
                        ?: "", textContent = providePageResponse().language("select_valid_phone_number", "Please Select Valid Phone Number"), statusText = providePageResponse().language("ok_dir", "Ok"),
                        activity = activity)
                return false
            }

            whatsAppData = addWhatsAppList?.filter { it.text != "" }?.map { it.text }?.joinToString("\$%&&%\$")?.replace(" ", "")
        }

        // Other entries are never validated and are always reassigned. With no filled rows this
        // yields an empty string, not null.
        others = addOtherList?.filter { it.text != "" }?.map { it.text }?.joinToString("#;;;#")?.replace(" ", "")

        if (!(addDeepLinkList?.all { it.text == "" } == true)) {

            // Deep links use the same URL rule as links, and their blank rows count in the same
            // way.
            if (addDeepLinkList?.any { !Patterns.WEB_URL.matcher(it.text.toString()).matches() } == true) {
                viewModel.showInfoDialog(appName = coreManifest().appData.appName
                        ?: "", textContent = providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"), statusText = providePageResponse().language("ok_dir", "Ok"),
                        activity = activity)
                return false
            }else{
                // Deep links share the "#;;;#" separator with the other entries.
                deepLink = addDeepLinkList?.filter { it.text != "" }?.map { it.text }?.joinToString("#;;;#")?.replace(" ", "")
            }
        }

        // When the widget option is enabled, a widget label is required.
        if (binding?.addwidgetCheckbox?.isChecked == true) {
            // The label is read from viewModel.widgetCode, not from the edit text. The error is
            // still shown on widgetEdtext.
            if (isEmpty(viewModel.widgetCode)) {
                binding?.widgetEdtext?.error = providePageResponse().language("widget_label",
                        providePageResponse().language("widget_label", "Widget label cannot be blank."))
                return false
            }
        }

        return true
    }

}
