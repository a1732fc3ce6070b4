/*
 * Handles the listing's enquiry action when a view is clicked. If the listing's formType is
 * "formbuilder", the handler fetches that form page through the view model and opens FormFragment
 * with the response. Any other formType, including null, opens DirectorySendEnquiryFragment with
 * the listing and the "categoryName" argument.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment
import com.kotlin.mNative.directory.home.fragments.sendenquiry.view.DirectorySendEnquiryFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.activity.addFragment

internal class ViewCreatedClickHandler(private val descriptionFragment: DirectorySubCatListDescriptionFragment) : Function1<View, Unit> {

    override fun invoke(view: View) {
        when {
            (descriptionFragment.listData2?.formType.equals("formbuilder")) -> {
                val formBuilderId = descriptionFragment.listData2?.formBuilderPageId.orEmpty()
                // The observer is bound to the fragment's view lifecycle, so it stops when the
                // view is destroyed. Each value delivered while the view lives adds another
                // FormFragment.
                descriptionFragment.viewModel.getFormBuilderPageResponse(formBuilderId)
                        .observe(descriptionFragment.viewLifecycleOwner, Observer { pageResponse ->
                            val formFragment = FormFragment().apply {
                                // The form reports back to the description fragment under
                                // FORM_BUILDER_CODE.
                                setTargetFragment(descriptionFragment, DirectoryConstant.FORM_BUILDER_CODE)
                                arguments = Bundle().apply {
                                    // The raw page response goes to the form as a string, together
                                    // with the form page id, a fixed page name, the listing id and
                                    // the directory page id as the parent.
                                    putString("pageResponse", pageResponse)
                                    putString("pageIdentifier", descriptionFragment.listData2?.formBuilderPageId)
                                    putString("pageName", "Directory")
                                    putString("listingId", descriptionFragment.listData2?.listId)
                                    putString("parentPageIdentifier", DirectoryConstant.pageId)
                                }
                            }
                            descriptionFragment.addFragment(formFragment)
                        })
            }
            else -> descriptionFragment.addFragment(DirectorySendEnquiryFragment.newInstance(descriptionFragment.listData2, descriptionFragment.arguments?.getString("categoryName")))
        }
    }
}
