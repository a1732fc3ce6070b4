/*
 * Shows a bottom sheet of sort options for the food court screen and reports the choice.
 * displaySheet opens it with the caller as target fragment, onAttach injects the activity-shared
 * FoodCourtHomeViewModel, and onViewCreated styles the sheet from the page response and fills the
 * list. Picking an option or Reset writes sortingType into the view model, calls the target's
 * onActivityResult with RESULT_OK and no Intent, and dismisses. The target therefore has to read
 * the new sort from the shared view model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.sorting.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.foodcourt.databinding.FoodCourtSortingDialogBinding
import com.kotlin.mNative.foodcourt.home.fragments.sorting.adapter.FoodCourtSortingAdapter
import com.kotlin.mNative.foodcourt.home.fragments.sorting.di.DaggerFoodCourtSortingComponent
import com.kotlin.mNative.foodcourt.home.fragments.sorting.di.FoodCourtSortingModule
import com.kotlin.mNative.foodcourt.home.fragments.sorting.model.FoodCourtSortingItem
import com.kotlin.mNative.foodcourt.home.fragments.sorting.model.FoodCourtSortingType
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class FoodCourtSortingFragment : CoreBottomSheetDialogFragment() {

    /**
     * Set in onCreateView and null before that, so every use goes through a safe call.
     */
    private var binding: FoodCourtSortingDialogBinding? = null

    /**
     * Filled by the Dagger injection in onAttach; because it is lateinit, reading it before then
     * throws.
     */
    @Inject
    lateinit var homeViewModel: FoodCourtHomeViewModel

    /**
     * Taken from the host when it is a FoodCourtHomeActivity, otherwise a newly built default
     * response; evaluated once, on first access.
     */
    internal val pageResponse: FoodCourtPageResponse by lazy {
        (activity as? FoodCourtHomeActivity)?.pageResponse ?: FoodCourtPageResponse()
    }

    /**
     * Built on first access in onViewCreated, after injection, so the listener can use
     * homeViewModel.
     */
    private val sortingAdapter: FoodCourtSortingAdapter by lazy {
        FoodCourtSortingAdapter(pageResponse,
                object : FoodCourtSortingAdapter.FoodCourtSortingAdapterListener {
                    override fun onItemSelected(sortingType: FoodCourtSortingType) {
                        homeViewModel.sortingType = sortingType
                        // The Intent is null, so the result carries only targetRequestCode and
                        // RESULT_OK; the choice itself travels through the view model set on the
                        // line above.
                        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
                        dismiss()
                    }
                })
    }

    companion object Factory {
        /**
         * Passed to setTargetFragment and handed back to the caller as targetRequestCode in
         * onActivityResult.
         */
        const val FOOD_COURT_SORTING_REQ_CODE = 234

        fun displaySheet(fragment: Fragment?) {
            // A null fragment or a missing fragmentManager means nothing is shown.
            fragment?.let {
                try {
                    fragment.fragmentManager?.run {
                        val transaction = beginTransaction()
                        // Any sheet already under this tag is removed in the same transaction, so
                        // repeated calls leave a single sheet.
                        findFragmentByTag("food_court_sorting_sheet")?.let {
                            transaction.remove(it)
                        }
                        // The back-stack entry lets Back pop this transaction.
                        transaction.addToBackStack(null)
                        FoodCourtSortingFragment().apply {
                            // show with a transaction adds the dialog and commits it; any
                            // exception thrown in this block is caught and dropped, leaving no
                            // sheet.
                            setTargetFragment(fragment, FOOD_COURT_SORTING_REQ_CODE)
                        }.show(transaction, "food_court_sorting_sheet")
                    }
                } catch (ignored: Exception) {
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = FoodCourtSortingDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.sortByText = pageResponse.language("Short_By", "Sort By")

        binding?.resetText = pageResponse.language("fc_reset", "Reset")
        binding?.menuBgColor = pageResponse.provideMenuBgColor()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.navBgColor = pageResponse.provideNavBgColor()
        binding?.navTextColor = pageResponse.provideNavTextColor()
        binding?.navTextSize = pageResponse.provideNavTextSize()
        binding?.pageFont = pageResponse.providePageFont()
        // The current sort from the view model goes to the adapter before the list is filled.
        sortingAdapter.selectedItem = homeViewModel.sortingType

        binding?.sortingListView?.run {
            layoutManager = LinearLayoutManager(this@FoodCourtSortingFragment.context)
            adapter = sortingAdapter
        }

        sortingAdapter.updateItems(buildSortingItems(), pageResponse)

        // Reset sets NONE, which buildSortingItems never lists, then reports and dismisses the
        // same way as a normal pick.
        binding?.shortingDialogReset?.clickWithDebounce {
            homeViewModel.sortingType = FoodCourtSortingType.NONE
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
            dismiss()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run after super.onAttach, because the module's provider calls requireActivity,
        // which needs the fragment attached; it also has to come before onViewCreated, which first
        // reads homeViewModel.
        DaggerFoodCourtSortingComponent.builder()
                .coreComponent(coreComponent())
                .foodCourtSortingModule(FoodCourtSortingModule(this)).build().inject(this)
    }

    /**
     * Seven options in fixed display order, each labelled through pageResponse.language with a key
     * and English text; NONE is left out and is reached only through Reset.
     */
    private fun buildSortingItems(): MutableList<FoodCourtSortingItem> {
        val items = mutableListOf<FoodCourtSortingItem>()
        items.add(FoodCourtSortingItem(pageResponse
                .language("pricehighlow_mcom", "Price -- High to Low"), FoodCourtSortingType.PRICE_HIGH_LOW))
        items.add(FoodCourtSortingItem(pageResponse
                .language("pricelowhigh_mcom", "Price -- Low to High"), FoodCourtSortingType.PRICE_LOW_HIGH))
        items.add(FoodCourtSortingItem(pageResponse.language("a_z", "A-Z"),
                FoodCourtSortingType.A_Z))
        items.add(FoodCourtSortingItem(pageResponse.language("z_a", "Z-A"),
                FoodCourtSortingType.Z_A))
        items.add(FoodCourtSortingItem(pageResponse.language("rating_dir", "Rating"),
                FoodCourtSortingType.RATING))
        items.add(FoodCourtSortingItem(pageResponse.language("fc_open", "Open"),
                FoodCourtSortingType.OPEN))
        items.add(FoodCourtSortingItem(pageResponse.language("closed", "Closed"),
                FoodCourtSortingType.CLOSED))
        return items
    }
}
