/*
 * Shows a bottom sheet of sort options. Picking one stores it on the activity-shared home view
 * model, calls the target fragment's onActivityResult with RESULT_OK, and closes the sheet.
 * onAttach injects the view model before onViewCreated reads it. Labels, colours, text sizes and
 * font come from the hosting activity's page response. displaySheet removes any sheet already
 * shown under the same tag before showing a new one.
 */
package com.kotlin.mNative.realestate.home.fragments.sorting.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.RealEstateSortingDialogBinding
import com.kotlin.mNative.realestate.home.fragments.sorting.adapter.RealEstateSortingAdapter
import com.kotlin.mNative.realestate.home.fragments.sorting.di.DaggerRealEstateSortingComponent
import com.kotlin.mNative.realestate.home.fragments.sorting.di.RealEstateSortingModule
import com.kotlin.mNative.realestate.home.fragments.sorting.model.RealEstateSortingItem
import com.kotlin.mNative.realestate.home.fragments.sorting.model.RealEstateSortingType
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class RealEstateSortingFragment : CoreBottomSheetDialogFragment() {

    companion object Factory {

        const val REAL_ESTATE_SORTING_REQ_CODE = 2345

        fun displaySheet(fragment: Fragment?) {

            // Does nothing when the caller is null or has no fragment manager, for example when it
            // is not attached.
            val manager = fragment?.fragmentManager ?: return
            val transaction = manager.beginTransaction()

            // The removal joins the same transaction as the new sheet, so only one sheet with this
            // tag remains.
            manager.findFragmentByTag("real_estate_sorting_sheet")?.let {
                transaction.remove(it)
            }
            // show() commits this transaction, so the removal, the back-stack entry and the new
            // sheet take effect together.
            transaction.addToBackStack(null)

            val dialog = RealEstateSortingFragment()
            // The caller gets the choice through onActivityResult with this request code, not
            // through a return value.
            dialog.setTargetFragment(fragment, REAL_ESTATE_SORTING_REQ_CODE)
            dialog.show(transaction, "real_estate_sorting_sheet")
        }
    }

    /**
     * Stays null until onCreateView runs; this is why the calls below use safe access.
     */
    private var binding: RealEstateSortingDialogBinding? = null

    @Inject
    lateinit var homeViewModel: RealEstateHomeViewModel

    /**
     * Falls back to a new empty RealEstatePageResponse when the host is not
     * RealEstateHomeActivity, so the sheet can still be built.
     */
    val pageResponse: RealEstatePageResponse by lazy {
        val activity = activity as? RealEstateHomeActivity
        activity?.pageResponse ?: RealEstatePageResponse()
    }

    /**
     * Built lazily on first use in onViewCreated, after injection has set homeViewModel.
     */
    private val sortingAdapter: RealEstateSortingAdapter by lazy {
        RealEstateSortingAdapter(pageResponse, object : RealEstateSortingAdapter.RealEstateSortingAdapterListener {
            override fun onItemSelected(sortingType: RealEstateSortingType) {

                // Set before notifying the target, so the target already reads the new value
                // inside onActivityResult.
                homeViewModel.sortingType = sortingType
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
                dismiss()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: android.view.ViewGroup?, savedInstanceState: android.os.Bundle?): android.view.View? {

        binding = RealEstateSortingDialogBinding.inflate(inflater, container, false)

        return binding?.root
    }

    /**
     * {@inheritDoc}
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.sortByText = pageResponse.language("Short_By", "Sort By")
        binding?.resetText = pageResponse.language("fc_reset", "Reset")
        binding?.topRoundCorner = 0.4f
        binding?.menuBgColor = pageResponse.provideMenuBgColor()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.navBgColor = pageResponse.provideNavBgColor()
        binding?.navTextColor = pageResponse.provideNavTextColor()
        binding?.navTextSize = pageResponse.provideNavTextSize()
        binding?.pageFont = pageResponse.providePageFont()

        with(sortingAdapter) {
            // Marks the current choice before the items are loaded, so the list opens with it
            // highlighted.
            selectedItem = homeViewModel.sortingType
        }

        binding?.sortingListView?.layoutManager = LinearLayoutManager(context)
        binding?.sortingListView?.adapter = sortingAdapter

        // The list is rebuilt each time the view is created; NONE is never offered, so only the
        // four concrete options are selectable.
        sortingAdapter.updateItems(buildSortingItems(), pageResponse)

        binding?.shortingDialogClose?.clickWithDebounce { dismiss() }
    }

    /**
     * {@inheritDoc}
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Runs after super.onAttach so requireActivity in the module's provider succeeds, and
        // before onViewCreated so homeViewModel is set when it is read.
        DaggerRealEstateSortingComponent.builder()
                .coreComponent(coreComponent())
                .realEstateSortingModule(RealEstateSortingModule(this))
                .build()
                .inject(this)
    }

    /**
     * Build [RealEstateSortingItem] List
     */
    private fun buildSortingItems() = mutableListOf<RealEstateSortingItem>().apply {
        // The order of the add calls is the order of the rows on screen.
        add(RealEstateSortingItem(pageResponse.language("R_ADDED", "Recently Added"), RealEstateSortingType.RECENTLY_ADDED))
        add(RealEstateSortingItem(pageResponse.language("PRICE_LOW_TO_HIGH", "Price: Low to High"), RealEstateSortingType.PRICE_LOW_HIGH))
        add(RealEstateSortingItem(pageResponse.language("PRICE_HIGH_TO_LOW", "Price: High to Low"), RealEstateSortingType.PRICE_HIGH_LOW))
        add(RealEstateSortingItem(pageResponse.language("distance", "Distance"), RealEstateSortingType.DISTANCE))
    }

    /**
     * {@inheritDoc}
     */
    override fun getTheme(): Int = R.style.RealEstateBottomSheetDialogTheme
}
