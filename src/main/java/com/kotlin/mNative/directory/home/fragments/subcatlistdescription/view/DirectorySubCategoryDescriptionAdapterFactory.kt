/*
 * Builds the adapter for a listing's contact rows and its click callback, which dispatches on each
 * row's type. A "call" row opens a contact sheet and a "url" or "deepLink" row opens an in-app web
 * view titled with the listing header. An "email" row starts a mail composer, and a "whatsapp" row
 * opens a WhatsApp send link or the store page. Rows of any other type, or with a null type, do
 * nothing.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryCommonContactDialog
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectorySubCategoryDescriptionAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.appInstalledOrNot
import com.brivenia.core.extensions.openBrowser
import com.brivenia.core.ui.extensions.showToastS

internal class DirectorySubCategoryDescriptionAdapterFactory(private val descriptionFragment: DirectorySubCatListDescriptionFragment) : Function0<DirectorySubCategoryDescriptionAdapter> {

    override fun invoke(): DirectorySubCategoryDescriptionAdapter = DirectorySubCategoryDescriptionAdapter(descriptionFragment.providePageResponse(), object : DirectorySubCategoryDescriptionAdapter.OnViewClick {
        override fun onItemSelected(list: DirectorySubListingResponse.ListSubCat2.DirectoryInfo?, completeListItemTxt: TextView) {
            when{
                (list?.type.equals("call")) -> {
                    // The list holds at most one number. It stays empty when the row value is
                    // null, and the sheet is still shown.
                    var phoneList= mutableListOf<String>()
                    list?.value?.let { phoneList.add(it)}
                    // The manager is null when the fragment has no activity, and it is passed on
                    // as it is.
                    val manager = descriptionFragment.activity?.supportFragmentManager
                    DirectoryCommonContactDialog.displaySheet(manager, phoneList)
                }
                (list?.type.equals("url")||list?.type.equals("deepLink"))->{
                    list?.value?.let {
                        // The web view is only opened for a non-null value. Its title falls back
                        // to an empty string when listData2 or its header is missing.
                        descriptionFragment.addFragment(CommonWebViewFragment.newInstance(descriptionFragment.listData2?.header.orEmpty(), it))
                    }
                }
                (list?.type.equals("email"))-> {
                    val intent = Intent(Intent.ACTION_SENDTO)
                    intent.type = "text/plain"
                    // With a null value the URI is just "mailto:", so the composer opens with no
                    // recipient. The subject and body extras are empty strings.
                    intent.data = Uri.parse("mailto:" + (list?.value ?: ""))
                    intent.putExtra(Intent.EXTRA_SUBJECT, "")
                    intent.putExtra(Intent.EXTRA_TEXT, "")
                    descriptionFragment.startActivity(intent)
                }
                (list?.type.equals("whatsapp"))->{
                    // Prepends the country code unless it is already a literal prefix of the value;
                    // with a null ccode the value is used as it is.
                    val phoneNumber=list?.value.orEmpty().let { value -> list?.ccode?.takeIf { !value.startsWith(it) }?.plus(value) ?: value }
                    // Example: value "5551234" with ccode "44" becomes "445551234", while value
                    // "445551234" stays as it is. Nothing runs when the fragment has no activity.
                    descriptionFragment.activity?.let { activity ->
                        if (activity.appInstalledOrNot("com.whatsapp")
                                || activity.appInstalledOrNot("com.whatsapp.w4b") ){
                            // Either the consumer or the business package counts as installed. The
                            // number is appended to the link as it is, and the text parameter is
                            // left empty.
                            descriptionFragment.context?.openBrowser("http://api.whatsapp.com/send?phone="+phoneNumber+"&text=")
                        }else{
                            // When neither package is found, the user sees a localised toast and
                            // is then sent to the store page for the consumer package.
                            descriptionFragment.showToastS(descriptionFragment.pageResponse.language("whatsapp_not_installed", "Whats app not installed on your device"))
                            descriptionFragment.context?.openBrowser("market://details?id=com.whatsapp")
                        }
                    }
                }
            }
        }
    })
}
