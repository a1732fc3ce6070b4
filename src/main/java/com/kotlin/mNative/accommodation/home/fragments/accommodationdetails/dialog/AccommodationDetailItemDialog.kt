/*
 * Shows a title and detail text in a bottom sheet styled from the host activity's page response.
 * displaySheet packs the two strings into the fragment arguments and shows a new sheet, removing
 * any sheet already under the same tag. onCreateView inflates the binding, then onViewCreated
 * reads the arguments back, cleans the detail text and pushes colours, sizes and font into the
 * binding variables. Outside AccommodationHomeActivity, a default-constructed
 * AccommodationPageResponse supplies the styling.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationDetailItemDialogBinding
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.brivenia.core.extensions.clickWithDebounce

/**
 * Bottom sheet dialog for displaying the selected accommodation content item title and details.
 *
 * Use [Factory.displaySheet] to show.
 */
class AccommodationDetailItemDialog : BottomSheetDialogFragment() {

    private var binding: AccommodationDetailItemDialogBinding? = null

    /**
     * Lazy, so the activity is first read in onViewCreated while attached; a failed cast or null
     * activity falls back to a default response instead of crashing.
     */
    private val pageResponse: AccommodationPageResponse by lazy {
        (activity as? AccommodationHomeActivity)?.pageResponse ?: AccommodationPageResponse()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AccommodationDetailItemDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            titleText = arguments?.getString("title")
            // Escaped line breaks become HTML breaks before the remaining backslashes are
            // stripped; in the other order the backslash would go first and leave a bare n.
            // Example: the text a, backslash, n, b becomes a<br/>b.
            detailText = arguments?.getString("details")
                ?.replace("\\n", "<br/>")
                ?.replace("\\", "")
            topRoundCorner = 0.4f
            menuBgColor = pageResponse.provideMenuBgColor()
            menuTextColor = pageResponse.provideMenuTextColor()
            activeColor = pageResponse.provideActiveColor()
            contentTextSize = pageResponse.provideContentTextSize()
            contentTextColor = pageResponse.provideContentTextColor()
            navBgColor = pageResponse.provideNavBgColor()
            navTextColor = pageResponse.provideNavTextColor()
            navTextSize = pageResponse.provideNavTextSize()
            pageFont = pageResponse.providePageFont()
            iconColor = pageResponse.provideIconColor()
        }

        binding?.closeIcon?.clickWithDebounce { dismiss() }
    }

    override fun getTheme(): Int = R.style.AccommodationBottomSheetDialogTheme

    companion object Factory {
        fun displaySheet(fragment: Fragment?, title: String, details: String) {
            // A null fragment, or one without a fragment manager, shows nothing.
            fragment?.fragmentManager?.let { fm ->
                val ft = fm.beginTransaction()
                // Removing a sheet with the same tag in the same transaction keeps this path from
                // stacking duplicate sheets.
                fm.findFragmentByTag("accommodation_detail_item_sheet")
                    ?.let { ft.remove(it) }

                // The back-stack entry lets Back pop the transaction and close the sheet.
                ft.addToBackStack(null)

                val modalBottomSheet = AccommodationDetailItemDialog().apply {
                    arguments = Bundle().apply {
                        putString("title", title)
                        putString("details", details)
                    }
                }
                // show adds the sheet to the transaction and commits it, so the removal,
                // back-stack entry and add take effect together.
                modalBottomSheet.show(ft, "accommodation_detail_item_sheet")
            }
        }
    }
}
