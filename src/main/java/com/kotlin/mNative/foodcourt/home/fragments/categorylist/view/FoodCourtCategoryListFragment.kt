/*
 * Shows a vendor's food court categories in a list and opens the subcategory screen when one is
 * picked. newInstance stores the vendor as a Parcelable argument; onViewCreated reads it back, and
 * the vendor then supplies the screen title and the id used to request categories from the
 * injected view model. Three LiveData streams from that view model drive the list, the loading
 * view and the empty view. Dagger injection runs in onAttach, so the view model exists before
 * onViewCreated uses it.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categorylist.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCategoryListFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.adapter.FoodCourtCategoryListAdapter
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.di.DaggerFoodCourtCategoryListComponent
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.di.FoodCourtCategoryListModule
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.viewmodel.FoodCourtCategoryListViewModel
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.view.FoodCourtSubCategoryListFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent

import javax.inject.Inject

/**
 * Fragment that display food court category List
 */
class FoodCourtCategoryListFragment : FoodCourtBaseFragment() {

    @Inject
    lateinit var categoryListViewModel: FoodCourtCategoryListViewModel

    private var vendorData: FoodCourtVendorListItem?= null

    private var binding: FoodCourtCategoryListFragmentBinding? = null
    /**
     * Built on first access, normally in onViewCreated, using the page response current at that
     * moment; later changes arrive through onPageResponseUpdated.
     */
    private val categoryAdapter: FoodCourtCategoryListAdapter by lazy {
        FoodCourtCategoryListAdapter(providePageResponse(),
                object: FoodCourtCategoryListAdapter.FoodCourtCategoryListListener {
            override fun onCategoryItemSelected(categoryItem: FoodCourtCategoryItem) {
                // vendorData stays null until onViewCreated reads the arguments, so without a
                // vendor a tap does nothing. A missing name or id is passed as an empty string,
                // and a missing sort order as "0".
                vendorData?.let { vendorData ->
                    val subCategoryFragment = FoodCourtSubCategoryListFragment.newInstance(vendorData,
                            categoryItem.categoryName ?: "", categoryItem.categoryId ?: "",
                            sort = categoryItem.sortOrder ?: "0")
                    addFragment(subCategoryFragment)
                }
            }
        })
    }

    companion object Factory {
        private const val VENDOR_DATA_KEY = "vendor_data"

        fun newInstance(vendorData: FoodCourtVendorListItem): FoodCourtCategoryListFragment {
            val arguments = Bundle().apply {
                putParcelable(VENDOR_DATA_KEY, vendorData)
            }
            return FoodCourtCategoryListFragment().apply {
                this.arguments = arguments
            }
        }
    }

    override fun provideScreenTitle() = vendorData?.vendorName

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerFoodCourtCategoryListComponent.builder()
                .coreComponent(coreComponent())
                .foodCourtCategoryListModule(FoodCourtCategoryListModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtCategoryListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before the observers below, since the title, tap handling and the load
        // request all read vendorData.
        vendorData = arguments?.getParcelable(VENDOR_DATA_KEY)

        binding?.iconColor = providePageResponse().provideIconColor()

        binding?.categoryListView?.apply {
            layoutManager = LinearLayoutManager(this@FoodCourtCategoryListFragment.context)
            adapter = categoryAdapter
        }

        // When the result holds exactly one category, the subcategory screen opens straight away.
        // For example, a list with the single item of id "7" opens subcategory "7", and the
        // adapter is still filled afterwards.
        categoryListViewModel.provideCategoryListData().observe(viewLifecycleOwner, {
            if(it.categoryList?.size == 1){
                val category = it.categoryList?.getOrNull(0)
                if (category != null) {
                    // Returning from the observer here also skips the adapter and empty-view
                    // updates below for this emission.
                    val vendorData = vendorData ?: return@observe
                    val subCategoryFragment = FoodCourtSubCategoryListFragment.newInstance(vendorData,
                            category.categoryName ?: "", category.categoryId ?: "",
                            sort = category.sortOrder ?: "0")
                    addFragment(subCategoryFragment, true)
                }
            }
            categoryAdapter.updateCategoryItems(providePageResponse(), it.categoryList ?: emptyList())
            binding?.emptyView?.run {
                // The empty view shows for both a null list and an empty list.
                root.visibility = if (it.categoryList.isNullOrEmpty()) View.VISIBLE else View.GONE
                root.bringToFront()
            }
        })

        categoryListViewModel.provideLoadingData().observe(viewLifecycleOwner, { isLoading ->
            if (isLoading) {
                // Starting a load hides the empty view so it does not sit over the loading view;
                // bringToFront keeps each overlay drawn above the list.
                binding?.emptyView?.root?.visibility = View.GONE
            }
            binding?.loadingView?.run {
                root.visibility = if (isLoading) View.VISIBLE else View.GONE
                root.bringToFront()
            }
        })

        // A result with a false status shows the empty view whatever the category list observer
        // last set, and a true status hides it.
        categoryListViewModel.loadCategoryList(vendorData?.vendorId ?: "").observe(viewLifecycleOwner, { result->
            if (!result.status) {
                binding?.emptyView?.run {
                    root.visibility = View.VISIBLE
                    root.bringToFront()
                }
            } else {
                binding?.emptyView?.root?.visibility = View.GONE
            }
        })

    }

    override fun onPageResponseUpdated() {
        // If the adapter has not been created yet, this call creates it with the updated page
        // response.
        categoryAdapter.updatePageResponse(pageResponse = providePageResponse())
    }
}
