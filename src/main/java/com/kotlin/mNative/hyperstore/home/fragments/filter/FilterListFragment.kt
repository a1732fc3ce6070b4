/*
 * Shows a two-pane filter screen for a product list. The left pane lists filter groups, and the
 * right pane shows the options of the group picked on the left. Filters come from the injected
 * product list view model and are deep-copied into both adapters. Whenever the right pane reports
 * a selection change, the fragment asks the view model for a fresh product count, and the loading
 * state and result are bound into the layout. Apply hands the left adapter's applied filters back
 * to the view model and pops the screen, and an empty filter list, the empty-data flag or disabled
 * filter settings also pop it.
 */
package com.kotlin.mNative.hyperstore.home.fragments.filter

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFilterListFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.filter.adapter.FilterLeftPaneAdapter
import com.kotlin.mNative.hyperstore.home.fragments.filter.adapter.FilterRightPaneAdapter
import com.kotlin.mNative.hyperstore.home.fragments.filter.di.DaggerFilterListFragmentComponent
import com.kotlin.mNative.hyperstore.home.fragments.filter.di.FilterListFragmentModule
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.transparent
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import javax.inject.Inject

class FilterListFragment : HyperStoreHomeBaseFragment() {

    companion object BundleKeys {
        const val viewModelBundleKey = "product_list_hash_code"

        /**
         * Stores the given key as the only fragment argument, under viewModelBundleKey.
         */
        fun newInstance(key: String): FilterListFragment {
            val fragment = FilterListFragment()
            val bundle = Bundle()
            bundle.putString(viewModelBundleKey, key)
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Injected in onAttach, so any use before onAttach would throw for an uninitialised lateinit
     * property.
     */
    @Inject
    lateinit var productListVM: HyperStoreProductListViewModel

    /**
     * Set in onCreateView; every write goes through a safe call, so binding updates are skipped
     * while it is null.
     */
    var binding: HyperStoreFilterListFragmentBinding? = null

    private var leftPaneList: RecyclerView? = null
    private var rightPaneList: RecyclerView? = null

    /**
     * Lazy, so it is built on first use with the basePageResponse of that moment. Selecting a
     * group on the left pushes that group into the right adapter, so the right pane follows the
     * left selection.
     */
    private val leftPaneAdapter by lazy {
        FilterLeftPaneAdapter(
            object : FilterLeftPaneAdapter.OnLeftPaneItemSelected {
                override fun onItemSelected(filterItem: HyperStoreFilterItem?) {
                    rightPaneAdapter.updateItem(filterItem)
                }

            },
            basePageResponse()
        )
    }
    /**
     * Each selection change reported by the right pane re-queries the product count for the
     * filters the left adapter currently reports as applied.
     */
    internal val rightPaneAdapter by lazy {
        FilterRightPaneAdapter(
            object : FilterRightPaneAdapter.OnRightPaneItemSelectionChangeListener {
                override fun notifyItem() {
                    freshProductCount()
                }

            },
            basePageResponse()
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Builds the component from the core component and a module holding this fragment, then
        // injects; this must come before the call below, which reads the lateinit view model.
        DaggerFilterListFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .filterListFragmentModule(FilterListFragmentModule(this))
            .build()
            .inject(this)

        productListVM.startProductLoadingTasks()
    }

    override fun onDetach() {
        super.onDetach()
        // Stops the loading tasks started in onAttach, so they run only while the fragment is
        // attached.
        productListVM.stopProductLoadingTasks()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreFilterListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the lists get their adapters and touches both lazy adapters, so they are
        // created here with the current page response.
        onPageResponseUpdated()

        leftPaneList = view.findViewById(R.id.filter_left_list_view)
        rightPaneList = view.findViewById(R.id.filter_right_list_view)
        leftPaneList?.layoutManager = LinearLayoutManager(context)
        rightPaneList?.layoutManager = LinearLayoutManager(context)
        // setting margin to the filter items
        rightPaneList?.addItemDecoration(
            CoreMarginItemDecoration(
                resources.getDimensionPixelSize(
                    com.kotlin.mNative.R.dimen._5sdp
                )
            )
        )
        leftPaneList?.adapter = leftPaneAdapter
        rightPaneList?.adapter = rightPaneAdapter
        // The left pane gets a translucent black background (black with 0.3 passed to
        // transparent).
        leftPaneList?.setBackgroundColor(Color.BLACK.transparent(0.3f))

        productListVM.getFilterList().observe(viewLifecycleOwner, Observer {
            // On an empty list the screen is popped, but setUpAdapters still runs with the empty
            // list, leaving the right pane with a null group.
            if (it.isEmpty()) {
                showToastS(
                    basePageResponse().language(
                        "HYPERSTORE_FILTER_NOT_AVAIL",
                        "Filters are not available for this screen"
                    )
                )
                onBackButtonClicked()
            }
            setUpAdapters(it)
        })

        view.findViewById<View>(R.id.apply_filter_btn).clickWithDebounce {
            val appliedFilters = leftPaneAdapter.getAppliedFilters()
            // A null result means nothing to apply, and the screen still closes. Observers are
            // removed first, so setFilterList does not feed the new list back into this screen's
            // adapters.
            if (null != appliedFilters) {
                productListVM.getFilterList().removeObservers(viewLifecycleOwner)
                productListVM.setFilterList(appliedFilters)
            }
            onBackButtonClicked()
        }

        productListVM.getProductLoadingProgress().observe(viewLifecycleOwner, Observer {
            // While loading is true the count is hidden and the spinner is shown; false reverses
            // both.
            binding?.productCountContainer?.visibility = if (it) View.GONE else View.VISIBLE
            binding?.productCountProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
        })

        productListVM.getProductLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.productCountText?.text = it.toString()
        })

        productListVM.isEmptyFilterData.observe(viewLifecycleOwner, Observer { isEmpty ->
            if (isEmpty) {
                showToastS(
                    basePageResponse().language(
                        "HYPERSTORE_FILTER_NOT_AVAIL",
                        "Filters are not available for this screen"
                    )
                )
                // Resets the flag so the toast and the pop do not repeat when the flag is observed
                // again.
                productListVM.isEmptyFilterData.postValue(false)
                onBackButtonClicked()
            }
        })
    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
        val pageResponse = basePageResponse()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.buttonBgColor = pageResponse.provideStyle.provideButtonBgColor.getColor()
        binding?.buttonTextColor = pageResponse.provideStyle.provideButtonTextColor.getColor()
        binding?.pageFont = pageResponse.provideStyle.providePageFont
        binding?.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding?.applyText = pageResponse.language("apply_mcom", "Apply")
        binding?.menuTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        binding?.menuBgColor = pageResponse.provideStyle.provideMenuBgColor.getColor()
        binding?.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
        binding?.productCountHintText = pageResponse.language(
            "HYPERSTORE_PRODUCTS_FOUND",
            "products found"
        )
        leftPaneAdapter.onPageResponseUpdated(basePageResponse())
        rightPaneAdapter.onPageResponseUpdated(basePageResponse())
    }

    override fun onPageSettingsUpdated() {
        // Leaves the screen when the page settings turn filtering off.
        if (basePageSettings().shouldEnableFilter().not()) {
            onBackButtonClicked()
        }
    }

    private fun setUpAdapters(_filterItems: List<HyperStoreFilterItem>) {
        // Work on copies so the adapters never mutate the original filter items.
        val copyOfFilterList = _filterItems.map {
            // copy() is shallow at each level: a group with three options becomes a new group with
            // three new option objects, but any other nested objects are still shared.
            it.copy(filterOptions = it.filterOptions?.map { options -> options.copy() })
        }
        leftPaneAdapter.updateItems(copyOfFilterList)
        // The first group is shown on the right at start, or null when the list is empty.
        rightPaneAdapter.updateItem(copyOfFilterList.firstOrNull())
        // Requests the count for the initial selection state.
        freshProductCount()
    }

    /**
     *  Reloads the product count for the currently applied filters.
     */
    internal fun freshProductCount() {
        // Passes whatever the left adapter reports as applied, which may be null.
        productListVM.loadProductCount(leftPaneAdapter.getAppliedFilters())
    }

    override fun getScreenTitle(): String = basePageResponse().language("HYPERSTORE_FILTERS", "Filters")

    override fun isTitleAvailable(): Boolean = true

    override fun isNavigationAvailable(): Boolean = false

    override fun isSearchBarAvailable(): Boolean = false

    override fun isCartAvailable(): Boolean = false

    override fun providePageBackground(): String = basePageResponse().provideStyle.provideMenuBgColor

    override fun onBackButtonClicked(): Boolean {
        // Any exception from popBackStack is swallowed, and false is returned either way.
        runCatching { popBackStack() }
        return false
    }

    override fun isClearFiltersAvailable(): Boolean = true

    override fun provideTitleLength(): Int = 20

    override fun onClearFilterClicked() {
        super.onClearFilterClicked()
        // Both panes are cleared before the count is refreshed, so the new count reflects the
        // cleared state.
        leftPaneAdapter.clearFilters()
        rightPaneAdapter.clearFilters()

        freshProductCount()
    }
}
