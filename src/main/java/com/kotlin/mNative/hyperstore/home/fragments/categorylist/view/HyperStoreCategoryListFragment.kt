/*
 * Shows the store's categories as a vertical list and opens a product listing for the tapped
 * category. Injection in onAttach must come before onViewCreated, which observes the
 * activity-shared view model for loading, error and list data and switches the progress and error
 * views. When the base class reports a new page response, the fragment refreshes the title, the
 * adapter styling and the background.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListFragmentBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.adapter.HyperStoreCategoryListAdapter
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.di.DaggerHyperStoreCategoryListComponent
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.di.HyperStoreCategoryListModule
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * Fragment class for Category list
 */
class HyperStoreCategoryListFragment : HyperStoreHomeBaseFragment() {

    /**
     * Set in onCreateView and read only through safe calls, so view code does nothing while no
     * view exists.
     */
    var binding: HyperStoreCategoryListFragmentBinding? = null

    @Inject
    lateinit var categoryViewModel: HyperStoreCategoryListVM

    /**
     * Built on first use with the page response of that moment. Later page changes reach it
     * through updateAdapterSettings.
     */
    private val categoryListAdapter by lazy {
        HyperStoreCategoryListAdapter(basePageResponse()).apply {
            addItemCallBack(object : HyperStoreCategoryListAdapter.OnCategoryItemClicked {
                override fun onItemSelected(categoryItem: HyperStoreCategoryItem) {
                    // Pushes the product listing, passing the tapped category's id and using its
                    // name as the screen title.
                    addFragment(
                        HyperStoreProductListingFragment.newInstance(
                            categoryId = categoryItem.categoryId,
                            screenTitle = categoryItem.categoryName
                        )
                    )
                }
            })
        }
    }

    override fun isSearchBarAvailable(): Boolean = true

    override fun isNavigationAvailable(): Boolean = true

    override fun isCartAvailable(): Boolean = true

    override fun isTitleAvailable(): Boolean = true

    override fun getScreenTitle(): String = basePageResponse().language("HYPERSTORE_ALL_CATEGORIES", "All Categories")

    override fun provideTitleLength(): Int = 20

    /**
     * Lets the base class reach the error container. It is null before the view is inflated.
     */
    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreateView, so categoryViewModel is set by the time onViewCreated observes
        // it.
        DaggerHyperStoreCategoryListComponent.builder()
            .coreComponent(coreComponent())
            .hyperStoreCategoryListModule(HyperStoreCategoryListModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = HyperStoreCategoryListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor

        binding?.categoryList?.layoutManager = LinearLayoutManager(context)
        binding?.categoryList?.setHasFixedSize(false)
        binding?.categoryList?.adapter = categoryListAdapter

        // Each observer is bound to viewLifecycleOwner, so it stops when the view is destroyed and
        // is not added twice when the view is recreated.
        categoryViewModel.getLoadingData().observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.progressBarContainer?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
        })

        categoryViewModel.errorStatus.observe(viewLifecycleOwner, Observer { isError ->
            binding?.errorMessageContainer?.root?.visibility = if (isError && categoryListAdapter.itemCount == 0)
                View.VISIBLE else View.GONE
            checkForErrorView()
        })

        categoryViewModel.getCategoryList().observe(viewLifecycleOwner, Observer { list ->
            categoryListAdapter.updateItems(list, basePageResponse())
            // The error container also shows when the update leaves the adapter with no items,
            // even with no error. A response with zero valid categories gives an itemCount of 0
            // and VISIBLE.
            binding?.errorMessageContainer?.root?.visibility = if (categoryListAdapter.itemCount == 0) View.VISIBLE else
                View.GONE
            checkForErrorView()
        })
    }

    /**
     * Re-applies the page-dependent title, adapter styling and background after a new page
     * response.
     */
    override fun onPageResponseUpdated() {
        homeActivity()?.updateScreenTitle(
            basePageResponse().language(
                "HYPERSTORE_ALL_CATEGORIES",
                "All Categories"
            )
        )
        categoryListAdapter.updateAdapterSettings(basePageResponse())
        loadPageBackground()
    }

    override fun onPageSettingsUpdated() {

    }

    override fun providePageBackground(): String {
        return basePageResponse().provideStyle.providePageBgColor
    }

}
