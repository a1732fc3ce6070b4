/*
 * Shows a list of amenities in a bottom sheet as a four-column grid, styled from the host
 * activity's page settings. The static displaySheet call removes any sheet already shown under the
 * same tag, adds the transaction to the back stack and passes the list in the arguments.
 * onViewCreated reads that list back and submits it to the adapter. Colours, sizes and fonts all
 * come from pageResponse, which the adapter shares.
 */
package com.kotlin.mNative.accommodation.home.fragments.amenitiesdialog.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AmenitiesDialogBinding
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.adapter.AccommodationAmenitiesListAdapter
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationFacilities
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.accommodation.utils.AccommodationGridItemDecorationWithMargin
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.clickWithDebounce

class AmenitiesDialog : BottomSheetDialogFragment() {

    /**
     * Resolved on first access; if the activity is null or is not an AccommodationHomeActivity, a
     * default AccommodationPageResponse is used, so styling still has values.
     */
    private val pageResponse: AccommodationPageResponse by lazy {
        (activity as? AccommodationHomeActivity)?.pageResponse ?: AccommodationPageResponse()
    }

    /**
     * Built with the same pageResponse as the sheet, so grid items follow the sheet's styling.
     */
    private val amenitiesListAdapter: AccommodationAmenitiesListAdapter by lazy {
        AccommodationAmenitiesListAdapter(pageResponse)
    }

    /**
     * Set in onCreateView; later uses go through safe calls, so nothing runs if the view was not
     * inflated.
     */
    private var binding: AmenitiesDialogBinding? = null

    companion object Factory {
        fun displaySheet(
            fragment: Fragment?,
            amenitiesList: List<AccommodationFacilities>
        ) {
            // If the fragment is null or has no fragment manager, no sheet is shown.
            fragment?.fragmentManager?.let {
                it.beginTransaction().let { transport ->
                    val previous = it.findFragmentByTag("amenities_dialog_sheet")
                    // Removing a previous sheet with this tag in the same transaction keeps at
                    // most one amenities sheet on screen.
                    previous?.let { prev -> transport.remove(prev) }
                    // Back-stacked, so the back button pops this transaction.
                    transport.addToBackStack(null)
                    AmenitiesDialog().apply {
                        arguments = Bundle().apply {
                            // The key "amenities_list" must match the one read in onViewCreated;
                            // the list is copied into an ArrayList because putParcelableArrayList
                            // takes an ArrayList.
                            putParcelableArrayList("amenities_list",
                                ArrayList<AccommodationFacilities>(amenitiesList))
                        }
                    }.show(transport, "amenities_dialog_sheet")
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AmenitiesDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            titleText = pageResponse.language("amenities", "Amenities")
            topRoundCorner = 0.4f
            menuBgColor = pageResponse.provideMenuBgColor()
            contentTextSize = pageResponse.provideContentTextSize()
            contentTextColor = pageResponse.provideContentTextColor()
            navBgColor = pageResponse.provideNavBgColor()
            navTextColor = pageResponse.provideNavTextColor()
            menuTextColor = pageResponse.provideMenuTextColor()
            activeColor = pageResponse.provideActiveColor()
            navTextSize = pageResponse.provideNavTextSize()
            pageFont = pageResponse.providePageFont()
            iconColor = pageResponse.provideIconColor()
            val horizontalDivider = resources.getDrawable(R.drawable.accomodation_amenities_divider_vertical).changeDrawableColor(pageResponse.provideBorderColor())
            val horizontalDividerVertical = resources.getDrawable(R.drawable.accomodation_amenities_divider_horizontal).changeDrawableColor(pageResponse.provideBorderColor())
            // Four items per row.
            rvAmenities.layoutManager = GridLayoutManager(activity, 4)
            // Two decorations are added, one per divider drawable, both tinted with the border
            // colour; they differ only in drawable and second argument.
            rvAmenities.addItemDecoration(
                AccommodationGridItemDecorationWithMargin(context, 0, horizontalDivider)
            )
            rvAmenities.addItemDecoration(
                AccommodationGridItemDecorationWithMargin(context, 1, horizontalDividerVertical)
            )
            rvAmenities.adapter = amenitiesListAdapter
            // Reads the list with the same key used in displaySheet; with no arguments, submitList
            // receives null.
            amenitiesListAdapter.submitList(arguments?.getParcelableArrayList("amenities_list"))
        }
        // Debounced, so rapid taps on the close icon do not trigger repeated dismiss calls.
        binding?.closeIcon?.clickWithDebounce {
            this@AmenitiesDialog.dismiss()
        }
    }

    /**
     * Sheet styling comes from this theme rather than the default bottom sheet theme.
     */
    override fun getTheme() = R.style.AccommodationBottomSheetDialogTheme
}
