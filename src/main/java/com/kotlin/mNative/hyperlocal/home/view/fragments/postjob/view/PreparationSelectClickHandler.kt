/*
 * Opens an untitled list dialog over fragment.preparationArray for the preparation time. The
 * preselected index comes from selectedSecondPosition, the same field that
 * PreparationSelectDialogListener updates. A tap does nothing while the fragment has no activity.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.view.View
import com.brivenia.core.extensions.showCustomListDialog

internal class PreparationSelectClickHandler(val fragment: HLPostJobFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.activity?.let { activity ->
            activity.showCustomListDialog(null, "",
                PreparationSelectDialogListener(this@PreparationSelectClickHandler),
                fragment.preparationArray,
                fragment.selectedSecondPosition
            )

        }
    }
}
