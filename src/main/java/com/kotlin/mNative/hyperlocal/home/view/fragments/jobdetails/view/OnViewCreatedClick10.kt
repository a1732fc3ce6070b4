/*
 * Handles a click on the job details screen by routing to one of two screens. A job whose formType
 * is "formbuilder" requests its form page from the view model, and FormResponseObserver10 opens
 * the form when the response is delivered. Any other job opens the enquiry screen, with the job
 * passed as "jobDetail".
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import android.os.Bundle
import android.view.View
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view.HLEnquiryFragment
import com.brivenia.core.activity.addFragment

/**
 * [Function1] implementation to handle the [android.view.View.OnClickListener] in the screen [onViewCreated].
 */
class OnViewCreatedClick10(val jobFragment: HLJobDetailsFragment) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        if (jobFragment.jobInfo != null && jobFragment.jobInfo?.formType != null && jobFragment.jobInfo?.formType == "formbuilder") {
            jobFragment
                .viewModel
                .getFormBuilderPageResponse(jobFragment.jobInfo?.formBuilderPageId ?: "")
                .observe(jobFragment.viewLifecycleOwner, FormResponseObserver10(this))
        } else {
            val enquiryFragment = HLEnquiryFragment()
            val bundle = Bundle()
            // This branch also runs when jobInfo is null, so the argument can be null.
            bundle.putParcelable("jobDetail", jobFragment.jobInfo)
            enquiryFragment.arguments = bundle
            jobFragment.addFragment(enquiryFragment)
        }
    }
}
