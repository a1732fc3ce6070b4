/*
 * Builds the adapter for a listing's PDF links and its click callback. Only items of type "url"
 * react. The page setting dirOpenPdfBrowser decides whether the link opens in the external browser
 * or in an in-app web view titled with the listing header. An empty value is skipped in both
 * paths.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectorySubCategoryPDFAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.openBrowser

internal class DirectorySubCategoryPDFAdapterFactory(private val descriptionFragment: DirectorySubCatListDescriptionFragment) : Function0<DirectorySubCategoryPDFAdapter> {

    override fun invoke(): DirectorySubCategoryPDFAdapter = DirectorySubCategoryPDFAdapter(descriptionFragment.providePageResponse(), object : DirectorySubCategoryPDFAdapter.OnViewClickPdf {
        override fun onItemSelected(list: DirectorySubListingResponse.ListSubCat2.PdfUrl?) {
            if(list?.type.equals("url")) {
                // The setting is read at click time. Only "1" chooses the browser, and any other
                // value, or a missing setting, chooses the web view.
                if (descriptionFragment.providePageResponse().setting?.dirOpenPdfBrowser.equals("1")) {
                    // A null value is not equal to "", so it passes this check and "" is opened.
                    if (!list?.value.equals("")) {
                        // Exceptions thrown while opening the browser are caught and printed, so a
                        // bad link does not end the click handler with an error.
                        try {
                            descriptionFragment.context?.openBrowser(list?.value ?: "")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    if (!list?.value.equals("")) {
                        descriptionFragment.addFragment(CommonWebViewFragment.newInstance(descriptionFragment.listData2?.header.orEmpty(), list?.value ?: ""))
                    }
                }
            }
        }
    })
}
