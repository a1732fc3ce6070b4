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
class FormResponseObserver11(private val click: OnBookingClick11) : Observer<String> {

    /**
     * Job fields are read when the response arrives rather than at click time; a null response is
     * passed through unchanged.
     */
    override fun onChanged(response: String?) {
        val formFragment = FormFragment()
        val bundle = Bundle()
        bundle.putString("pageResponse", response)
        bundle.putString("pageIdentifier", click.jobFragment.jobInfo?.formBuilderPageId)
        bundle.putString("parentPageIdentifier", HyperLocalConstant.pageId)
        bundle.putString("listingId", click.jobFragment.jobInfo?.jobId)
        // Arguments are attached before the fragment is added so they are present on creation.
        formFragment.arguments = bundle
        (click.jobFragment.addFragment(formFragment))

    }

}
