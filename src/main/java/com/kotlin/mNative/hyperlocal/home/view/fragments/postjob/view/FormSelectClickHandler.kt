/*
 * Opens the form picker when the bound view is tapped. It shows a list dialog over
 * fragment.formArray, titled by language() with the HYPER_SELECT_FORM key, preselects
 * selectedFormPosition, and hands the result to FormSelectDialogListener.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.view.View
import com.kotlin.mNative.hyperlocal.home.view.language
import com.brivenia.core.extensions.showCustomListDialog

internal class FormSelectClickHandler(val fragment: HLPostJobFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        // A fragment that has no activity does nothing on a tap.
        fragment.activity?.let { activity ->
            activity.showCustomListDialog(language(fragment.providePageResponse(),"HYPER_SELECT_FORM","Select Form"),
                    "",FormSelectDialogListener(this@FormSelectClickHandler),fragment.formArray,fragment.selectedFormPosition)

        }

    }
}
