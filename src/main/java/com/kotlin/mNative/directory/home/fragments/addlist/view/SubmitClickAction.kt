/*
 * Submit handler for DirectoryAddListingFragment. It runs validateEntriesSecond, normalizes the
 * widget code and address, then sends every form value in one addListNew call. Nothing is sent
 * when validation fails. The returned LiveData is observed by SubmitResultObserver.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.ui.extensions.coreManifest

class SubmitClickAction(val fragment: DirectoryAddListingFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        with(fragment) {
            if (validateEntriesSecond()) {
                // With widgetEnable "0" the widget code is blanked, so a code typed earlier is not
                // submitted.
                if (widgetEnable.equals("0"))
                    viewModel.widgetCode.value = ""
                binding?.locationEdtext?.hideKeyboard()
                // A null or empty address is sent as the literal string "null".
                locationAddress = if (viewModel.address.value.isNullOrEmpty()) {
                    "null"
                } else {
                    viewModel.address.value
                }

                // couponSelectedId and catId go through toString(), so a null id arrives as
                // "null". The reseller falls back to "". Observing with viewLifecycleOwner stops
                // delivery once the fragment's view is destroyed.
                viewModel.addListNew(formSelected, viewModel.body.value,
                        viewModel.customUrl.value, viewModel.trackName.value,
                        viewModel.trackDesc.value, viewModel.radioPls.value,
                        couponSelectedId.toString(), viewModel.youtubeUrl.value,
                        emailData, viewModel.summary.value
                        , others, locationAddress, viewModel.heading.value
                        , urlLabelData, urlData, callData
                        , whatsAppData, catId.toString(), imageCommaSeparatePath
                        , viewModel.mediaRss.value, providePageResponse(), deepLink, viewModel.widgetCode.value,
                        mapInApp, bodyImageFinalArray, listId1, dirDocLinks, coreManifest().appData.reseller ?: "",widgetEnable,latitude,longitude).observe(viewLifecycleOwner, SubmitResultObserver(this@SubmitClickAction))
            }

        }
    }
}
