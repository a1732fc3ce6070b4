/*
 * Shows cuisines as a three-column grid and writes the chosen ones back to the DineInHomeViewModel
 * that is shared with the activity. onAttach injects that view model before onViewCreated reads
 * it. The view then observes the cuisine list, marks the items already in selectedCuisines, and
 * hands the list to the adapter. Apply stores the adapter's selected items, and reset clears both
 * the adapter and the view model's filters. Both then report RESULT_OK to the target fragment and
 * go back. onPageResponseUpdated pushes page colours, sizes and labels into the binding and the
 * adapter.
 */
package com.kotlin.mNative.dinein.home.fragments.filter.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInFilterListFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.filter.adapter.DineInFilterCuisineAdapter
import com.kotlin.mNative.dinein.home.fragments.filter.di.DaggerDineInFilterComponent
import com.kotlin.mNative.dinein.home.fragments.filter.di.DineInFilterModule
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInCuisineItem
import com.kotlin.mNative.dinein.home.view.language
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration

import javax.inject.Inject

class DineInFilterListFragment : DineInBaseFragment() {

    private var binding: DineInFilterListFragmentBinding? = null

    @Inject
    lateinit var homeViewModel: DineInHomeViewModel

    /**
     * Built on first use with the page response of that moment; later style changes reach it
     * through updatePageResponse.
     */
    private val filterCuisineAdapter by lazy {
        DineInFilterCuisineAdapter(pageResponse = providePageResponse())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null container the binding stays null, no view is returned, and every later
        // binding?. step is skipped.
        binding = container?.inflateBinding(R.layout.dinein_filter_list_fragment)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.cuisineListView?.layoutManager = GridLayoutManager(context, 3)
        val spacing = resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._5sdp)
        binding?.cuisineListView?.addItemDecoration(CoreMarginItemDecoration(spacing))
        binding?.cuisineListView?.adapter = filterCuisineAdapter
        // Called here so styling is applied once the binding exists.
        onPageResponseUpdated()
        homeViewModel.provideCuisineItems().observe(viewLifecycleOwner, Observer {
            // Copies each item with isSelected set when any earlier selection has the same id. For
            // example, selected ids {2, 5} and incoming ids 1, 2, 3 mark only item 2.
            val cuisineItemList = it.map { cuisineItem ->
                cuisineItem.copy(isSelected = homeViewModel.selectedCuisines.any { it.id == cuisineItem.id })
            }
            filterCuisineAdapter.updateItems(cuisineItemList)
        })
        binding?.appyFilterBtn?.clickWithDebounce {
            // If the adapter has no items, the selection is replaced by an empty list, which
            // clears it.
            val selectedCuisineItems = filterCuisineAdapter.items?.filter {
                it.isSelected
            } ?: emptyList<DineInCuisineItem>()
            homeViewModel.selectedCuisines = selectedCuisineItems
            // No Intent data is sent; the chosen cuisines travel only through
            // homeViewModel.selectedCuisines.
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
            activity?.onBackPressed()
        }
    }

    override fun onPageResponseUpdated() {
        providePageResponse().run {
            binding?.pageFont = providePageFont()
            binding?.tabBgColor = provideTabBackgroundColor()
            binding?.tabTextColor = provideTabTextColor()
            binding?.titleBgColor = provideTitleBgColor()
            binding?.titleTextColor = provideTitleTextColor()
            binding?.titleTextSize = provideTitleTextSize()
            binding?.buttonBgColor = provideButtonBgColor()
            binding?.buttonTextColor = provideButtonTextColor()
            binding?.buttonTextSize = provideButtonTextSize()
            binding?.contentTextSize = provideContentTextSize()
            binding?.contentTextColor = provideContentTextColor()
            binding?.borderColor = provideBorderColor()
            binding?.activeColor = provideActiveColor()

            binding?.applyFilterButtonText = language("done_food", "Done")
            val minutes = providePageResponse().language("filter_minutes", "Min")
            // Uses the second arguments as fallbacks, e.g. "Estimated Time (Min)".
            binding?.estimatedDeliveryTimeText = "${language("delivery_time_food", "Estimated Time")} ($minutes)"
            binding?.minimumOrderAmountText = language("filter_page_min_order", "Minimum Order Amount")
            binding?.cuisinesText = language("filter_page_cuisine", "Cuisines")

            filterCuisineAdapter.updatePageResponse(providePageResponse(), true)
        }
    }

    /**
     * Injection must finish here, before onViewCreated touches the lateinit homeViewModel, or that
     * access throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDineInFilterComponent.builder()
                .coreComponent(coreComponent())
                .dineInFilterModule(DineInFilterModule(this))
                .build()
                .inject(this)
    }

    override fun provideScreenTitle(): String = providePageResponse().language("Filter", "Filter")

    /**
     * Mirrors apply, but empties the filters instead of saving a selection.
     */
    override fun onResetButtonClicked() {
        filterCuisineAdapter.onReset()
        homeViewModel.clearFilters()
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
        activity?.onBackPressed()
    }

    override fun isResetButtonAvailable() = true

    override fun isCartIconAvailable() = false
}
