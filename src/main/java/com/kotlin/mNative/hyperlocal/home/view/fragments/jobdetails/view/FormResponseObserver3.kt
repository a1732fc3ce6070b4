package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.brivenia.core.activity.addFragment

/**
 * [Observer] class implementation to observe the [String] live data for form builder page response.
 * This class navigates to the [FormFragment] to view the page and responses the user task.
 */
class FormResponseObserver3(private val click: OnViewCreatedClick3) : Observer<String> {

    /**
     * Reads jobInfo when the live data emits, so the form reflects the job at that moment; a null
     * response is forwarded.
     */
    override fun onChanged(response: String?) {
        val formFragment = FormFragment()
        val bundle = Bundle()
        bundle.putString("pageResponse", response)
        bundle.putString("pageIdentifier", click.jobFragment.jobInfo?.formBuilderPageId)
        bundle.putString("parentPageIdentifier", HyperLocalConstant.pageId)
        bundle.putString("listingId", click.jobFragment.jobInfo?.jobId)
        // Set arguments before adding so FormFragment can read them on creation.
        formFragment.arguments = bundle
        (click.jobFragment.addFragment(formFragment))

    }

}
