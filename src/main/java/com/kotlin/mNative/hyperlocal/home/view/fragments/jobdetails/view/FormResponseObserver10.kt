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
class FormResponseObserver10(private val click: OnViewCreatedClick10) : Observer<String> {

    /**
     * The response may be null and is stored as is; job fields are read at emission time, not when
     * the click happened, so a later jobInfo change affects the form arguments.
     */
    override fun onChanged(response: String?) {
        val formFragment = FormFragment()
        val bundle = Bundle()
        bundle.putString("pageResponse", response)
        bundle.putString("pageIdentifier", click.jobFragment.jobInfo?.formBuilderPageId)
        bundle.putString("parentPageIdentifier", HyperLocalConstant.pageId)
        bundle.putString("listingId", click.jobFragment.jobInfo?.jobId)
        // Arguments must be set before addFragment so FormFragment sees them when it is attached.
        formFragment.arguments = bundle
        (click.jobFragment.addFragment(formFragment))

    }

}
