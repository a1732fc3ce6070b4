/*
 * Routes a click on the job details screen either to a form-builder page or to the enquiry screen.
 * The "formbuilder" form type loads the page response through the view model and hands it to
 * FormResponseObserver3. Every other case adds the enquiry fragment directly.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import android.os.Bundle
import android.view.View
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view.HLEnquiryFragment
import com.brivenia.core.activity.addFragment

/**
 * [Function1] implementation to handle the [android.view.View.OnClickListener] in the screen [onViewCreated].
 */
class OnViewCreatedClick3(val jobFragment: HLJobDetailsFragment) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        if (jobFragment.jobInfo != null && jobFragment.jobInfo?.formType != null && jobFragment.jobInfo?.formType == "formbuilder") {
            // Binding to viewLifecycleOwner means that a response arriving after the view is gone
            // does not open the form.
            jobFragment
                .viewModel
                .getFormBuilderPageResponse(jobFragment.jobInfo?.formBuilderPageId ?: "")
                .observe(jobFragment.viewLifecycleOwner, FormResponseObserver3(this))
        } else {
            val enquiryFragment = HLEnquiryFragment()
            val bundle = Bundle()
            bundle.putParcelable("jobDetail", jobFragment.jobInfo)
            enquiryFragment.arguments = bundle
            jobFragment.addFragment(enquiryFragment)
        }

    }
}
