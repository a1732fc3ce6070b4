package com.kotlin.mNative.dinein.home.fragments.sorting.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.dinein.databinding.DineInSortingDialogBinding
import com.kotlin.mNative.dinein.home.fragments.sorting.adapter.DineInSortingAdapter
import com.kotlin.mNative.dinein.home.fragments.sorting.di.DaggerDineInSortingComponent
import com.kotlin.mNative.dinein.home.fragments.sorting.di.DineInSortingModule
import com.kotlin.mNative.dinein.home.fragments.sorting.model.DineInSortingItem
import com.kotlin.mNative.dinein.home.fragments.sorting.model.DineInSortingType
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import com.kotlin.mNative.dinein.home.view.language
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * This screen will provide the sorting functionality
 */
class DineInSortingFragment : CoreBottomSheetDialogFragment()
{

    /*******
     * static initializer allow allocation for that
     * instance only one time during runtime
     */

    companion object Factory
    {
        const val DINE_IN_SORTING_REQ_CODE = 234

        /**
         * this method creates a bottom sheet & given it
         * to the viewgroup which call it
         *
         * @param  fragment on which we wanna display the bottom sheet
         */
        fun displaySheet(fragment: Fragment?)
        {
            fragment?.fragmentManager?.apply {
                val transaction = beginTransaction()
                // An older sheet under the same tag is removed in this same transaction, so
                // repeated taps leave only one sheet showing.
                findFragmentByTag("dine_in_sorting_sheet")?.also {
                    transaction.remove(it)
                }
                // The back stack entry lets Back close the sheet. The same tag must be used here
                // and in the lookup above.
                transaction.addToBackStack(null)
                DineInSortingFragment().apply {
                    // The target fragment and request code let the caller hear about the result
                    // through onActivityResult once a choice is made.
                    setTargetFragment(fragment, DINE_IN_SORTING_REQ_CODE)
                }.show(transaction, "dine_in_sorting_sheet")
            }
        }
    }


    // Fragment variable declaration.
    private var binding: DineInSortingDialogBinding? = null
    @Inject
    lateinit var homeViewModel: DineInHomeViewModel
    /**
     * This falls back to an empty DineInPageResponse when the host is not DineInHomeActivity, so
     * the language lookups below return their default labels.
     */
    private val pageResponse by lazy {
        (activity as? DineInHomeActivity)?.pageResponse ?: DineInPageResponse()
    }
    private val sortingAdapter by lazy {
        DineInSortingAdapter(pageResponse, object : DineInSortingAdapter.DineInSortingAdapterListener
        {
            // The choice is stored on the shared view model before the target is told, because the
            // target reads sortingType from there. The result Intent is null.
            override fun onItemSelected(sortingType: DineInSortingType)
            {
                homeViewModel.sortingType = sortingType
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
                dismiss()
            }
        })
    }

    /**
     * Provide fragment's layout view.
     * Called when Fragment should create it's view.
     *
     * @param inflater it is the LayoutInflater object that can be
     * used to inflate any views in the fragment
     * @param container it is the parent view that the fragment's UI is attached to.
     * The fragment should not add the view itself,
     * but this can be used to generate the LayoutParams of the view
     * @param savedInstanceState it is the fragment being reconstructed from a previous saved state based on this argument
     * @return Return the View for the fragment's UI, or null.
     **/

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        binding = DineInSortingDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Invoking annotation to perform task after the view is created.
     *
     * @param view The view returned by onCreateView()
     * @param savedInstanceState it is the fragment being reconstructed from a previous state
     */

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            sortByText = language(pageResponse, "Short_By", "Sort By")
            resetText = language(pageResponse, "fc_reset", "Reset")
            menuBgColor = pageResponse.provideMenuBgColor()
            contentTextSize = pageResponse.provideContentTextSize()
            navBgColor = pageResponse.provideNavBgColor()
            navTextColor = pageResponse.provideNavTextColor()
            navTextSize = pageResponse.provideNavTextSize()
            pageFont = pageResponse.providePageFont()
        }
        // The selection is set before updateItems so the list highlights the current sort on its
        // first bind.
        sortingAdapter.selectedItem = homeViewModel.sortingType
        // set the recycler view.
        binding?.sortingListView?.apply {
            layoutManager = LinearLayoutManager(this@DineInSortingFragment.context)
            adapter = sortingAdapter
        }
        // Setting the sorting item in sorting adapter.
        sortingAdapter.updateItems(buildSortingItems(), pageResponse)
        // Reset sets NONE and notifies the target the same way a row choice does.
        // clickWithDebounce is used to avoid repeated triggering.
        binding?.shortingDialogReset?.clickWithDebounce {
            homeViewModel.sortingType = DineInSortingType.NONE
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
            dismiss()
        }
    }

    /**
     *  Invoking annotation to perform task add the fragment.
     *
     * @param context the context of the activity or service that the View associated with.
     */

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        // Injection runs in onAttach, before onViewCreated reads homeViewModel. The module calls
        // requireActivity(), which is available once the fragment is attached.
        DaggerDineInSortingComponent.builder()
                .coreComponent(this.coreComponent())
                .dineInSortingModule(DineInSortingModule(this))
                .build()
                .inject(this)
    }

    /*
     * Helper method for creating sorting item
     * */
    private fun buildSortingItems(): List<DineInSortingItem>
    {
        // This list sets the order the rows are shown in. NONE is left out, so it can only be
        // chosen through Reset.
        return arrayListOf<DineInSortingItem>().apply {
            add(DineInSortingItem(language(pageResponse, "pricehighlow_mcom", "Price -- High to Low"), DineInSortingType.PRICE_HIGH_LOW))
            add(DineInSortingItem(language(pageResponse, "pricelowhigh_mcom", "Price -- Low to High"), DineInSortingType.PRICE_LOW_HIGH))
            add(DineInSortingItem(language(pageResponse, "a_z", "A-Z"), DineInSortingType.A_Z))
            add(DineInSortingItem(language(pageResponse, "z_a", "Z-A"), DineInSortingType.Z_A))
            add(DineInSortingItem(language(pageResponse, "rating_dir", "Rating"), DineInSortingType.RATING))
            add(DineInSortingItem(language(pageResponse, "fc_open", "Open"), DineInSortingType.OPEN))
            add(DineInSortingItem(language(pageResponse, "closed", "Closed"), DineInSortingType.CLOSED))
        }
    }

}
