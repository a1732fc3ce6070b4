package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

/**
 * The side of the job post screen that an answer to a posted job reports to.
 */
interface OnViewCreatedCallback {
    /**
     * The next-step fragment of the job post screen that the answer reaches.
     */
    val fragment: HLPostJobNextFragment
}
