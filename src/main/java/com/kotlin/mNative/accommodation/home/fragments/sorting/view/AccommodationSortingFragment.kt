/*
 * A bottom sheet that lets the user choose how accommodation results are sorted. displaySheet
 * removes any sheet already shown under the same tag, then shows a new one that targets the
 * calling fragment. onAttach injects the shared home view model, and onViewCreated styles the
 * sheet from the host activity's page response and fills the list with four sort options. Picking
 * an option or Reset stores the choice in homeViewModel.sortingType, calls the target's
 * onActivityResult with RESULT_OK and a null intent, then dismisses; the close icon only
 * dismisses. The target therefore has to read the new sort type from the view model, not from the
 * result.
 */
package com.kotlin.mNative.accommodation.home.fragments.sorting.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationSortingDialogBinding
import com.kotlin.mNative.accommodation.home.fragments.sorting.adapter.AccommodationSortingAdapter
import com.kotlin.mNative.accommodation.home.fragments.sorting.di.AccommodationSortingModule
import com.kotlin.mNative.accommodation.home.fragments.sorting.di.DaggerAccommodationSortingComponent
import com.kotlin.mNative.accommodation.home.fragments.sorting.model.AccommodationSortingItem
import com.kotlin.mNative.accommodation.home.fragments.sorting.model.AccommodationSortingType
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreComponent

import javax.inject.Inject

class AccommodationSortingFragment: CoreBottomSheetDialogFragment() {


    /**
     * Set in onCreateView; every later access uses a safe call, so styling and listeners are
     * silently skipped while it is null.
     */
    private var binding: AccommodationSortingDialogBinding?= null


    @Inject
    lateinit var homeViewModel: AccommodationHomeViewModel


    /**
     * Falls back to a default AccommodationPageResponse when the host is not an
     * AccommodationHomeActivity or has no page response; lazy, so the first read is reused
     * afterwards.
     */
    internal val pageResponse: AccommodationPageResponse by lazy {
        (this.activity as? AccommodationHomeActivity)?.pageResponse?: AccommodationPageResponse()
    }


    private val sortingAdapter by lazy {
        AccommodationSortingAdapter(pageResponse, object: AccommodationSortingAdapter.AccommodationSortingAdapterListener {
            override fun onItemSelected(sortingType: AccommodationSortingType) {
                // The callback carries no data, so the view model must be updated before the
                // target is notified.
                homeViewModel.sortingType = sortingType
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
                dismiss()
            }
        })
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding= AccommodationSortingDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.sortByText= pageResponse.language("Short_By", "Sort By")
        binding?.resetText= pageResponse.language("fc_reset", "Reset")
        binding?.topRoundCorner= 0.4f
        binding?.menuBgColor= pageResponse.provideMenuBgColor()
        binding?.contentTextSize= pageResponse.provideContentTextSize()
        binding?.menuTextColor= pageResponse.provideMenuTextColor()
        binding?.activeColor= pageResponse.provideActiveColor()
        binding?.iconColor= pageResponse.provideIconColor()
        binding?.navBgColor= pageResponse.provideNavBgColor()
        binding?.navTextColor= pageResponse.provideNavTextColor()
        binding?.navTextSize= pageResponse.provideNavTextSize()
        binding?.pageFont= pageResponse.providePageFont()

        // The current sort type is handed to the adapter before its items are loaded.
        sortingAdapter.selectedItem = homeViewModel.sortingType
        binding?.sortingListView?.layoutManager= LinearLayoutManager(context)
        binding?.sortingListView?.adapter= sortingAdapter
        sortingAdapter.updateItems(buildSortingItems(), pageResponse)

        binding?.shortingDialogReset?.clickWithDebounce {
            // Reset goes through the same notify-and-dismiss path as a selection, with NONE as the
            // stored value.
            homeViewModel.sortingType = AccommodationSortingType.NONE
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
            dismiss()
        }

        binding?.closeIcon?.clickWithDebounce {
            dismiss()
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, before onViewCreated reads homeViewModel; reading that
        // lateinit field before injection would throw.
        DaggerAccommodationSortingComponent.builder()
                .coreComponent(coreComponent(this))
                .accommodationSortingModule(AccommodationSortingModule(this))
                .build().inject(this)
    }


    /////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////  Other functionality  //////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////


    private fun buildSortingItems(): List<AccommodationSortingItem> {
        // Options are added in a fixed order: price ascending, price descending, popularity,
        // offers; each label comes from pageResponse.language with a literal second argument.
        val items = mutableListOf<AccommodationSortingItem>()

        items.add(AccommodationSortingItem(pageResponse.language("pricelowhigh_mcom", "Price -- Low to High"), AccommodationSortingType.PRICE_LOW_HIGH))
        items.add(AccommodationSortingItem(pageResponse.language("pricehighlow_mcom", "Price -- High to Low"), AccommodationSortingType.PRICE_HIGH_LOW))
        items.add(AccommodationSortingItem(pageResponse.language("popularity_mcom", "Popularity"), AccommodationSortingType.POPULARITY))
        items.add(AccommodationSortingItem(pageResponse.language("offers_mcom", "Offers"), AccommodationSortingType.OFFERS))

        return items
    }


    /**
     * Applies the accommodation bottom sheet style to the dialog.
     */
    override fun getTheme(): Int = R.style.AccommodationBottomSheetDialogTheme


    companion object Factory {

        /**
         * Passed as targetRequestCode and echoed back in onActivityResult, so the target can
         * recognise results from this sheet.
         */
        const val ACCOMMODATION_SORTING_REQ_CODE= 23455

        fun displaySheet(fragment: Fragment?) {
            // With a null fragment, or one that has no fragment manager, nothing is shown.
            if (fragment == null)
                return
            val fragmentManager = fragment.fragmentManager?: return
            val transaction = fragmentManager.beginTransaction()

            // Removing an existing sheet with the same tag in the same transaction keeps two
            // sorting sheets from stacking.
            val previousFragment = fragmentManager.findFragmentByTag("accommodation_sorting_sheet")
            if (previousFragment != null) {
                transaction.remove(previousFragment)
            }
            // Adding to the back stack lets a back press pop this transaction and close the sheet.
            transaction.addToBackStack(null)
            val accommodationSortingFragment= AccommodationSortingFragment()
            accommodationSortingFragment.setTargetFragment(fragment, ACCOMMODATION_SORTING_REQ_CODE)
            accommodationSortingFragment.show(transaction, "accommodation_sorting_sheet")

        }
    }
}
