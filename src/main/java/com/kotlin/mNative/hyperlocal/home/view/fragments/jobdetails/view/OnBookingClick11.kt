/*
 * Handles a click on the job details screen by choosing one of three screens from the fragment's
 * state. When booking is enabled, the booking screen opens and formType is not checked. Otherwise
 * a job whose formType is "formbuilder" asks the view model for its form page, and
 * FormResponseObserver11 opens the form once the response arrives. Every other case goes to the
 * enquiry screen.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import android.os.Bundle
import android.view.View
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view.HLEnquiryFragment
import com.brivenia.core.activity.addFragment

/**
 * [Function1] implementation to handle the [android.view.View.OnClickListener] in the screen [onViewCreated].
 */
class OnBookingClick11(val jobFragment: HLJobDetailsFragment) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        if (jobFragment.isBookingEnable) {
            val bookAppointmentFragment = HLBookAppointmentFragment()
            val bundle = Bundle()
            bundle.putParcelable("jobDetail", jobFragment.jobInfo)
            bookAppointmentFragment.arguments = bundle
            jobFragment.addFragment(bookAppointmentFragment)
        } else if (jobFragment.jobInfo != null && jobFragment.jobInfo?.formType != null && jobFragment.jobInfo?.formType == "formbuilder") {
            // The observer is bound to the view lifecycle, so it receives no response after the
            // view is destroyed.
            jobFragment
                .viewModel
                .getFormBuilderPageResponse(jobFragment.jobInfo?.formBuilderPageId ?: "")
                .observe(jobFragment.viewLifecycleOwner, FormResponseObserver11(this))
        } else {
            val enquiryFragment = HLEnquiryFragment()
            val bundle = Bundle()
            // jobInfo can be null on this path, so jobDetail may be null.
            bundle.putParcelable("jobDetail", jobFragment.jobInfo)
            enquiryFragment.arguments = bundle
            jobFragment.addFragment(enquiryFragment)
        }
    }
}
