/*
 * Shows a vendor's dine-in categories in a list and opens the sub-category screen for the one the
 * user picks. newInstance parcels the vendor into the arguments, and onAttach has Dagger inject
 * the view model. onViewCreated then reads the vendor back, wires the adapter and observes three
 * view-model streams: category data, loading state and the load result. Those observers toggle the
 * empty and loading overlays between them. onPageResponseUpdated pushes new page styling into the
 * same adapter.
 */
package com.kotlin.mNative.dinein.home.fragments.categorylist.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInCategoryListFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.categorylist.adapter.DineInCategoryListAdapter
import com.kotlin.mNative.dinein.home.fragments.categorylist.di.DaggerDineInCategoryListComponent
import com.kotlin.mNative.dinein.home.fragments.categorylist.di.DineInCategoryListModule
import com.kotlin.mNative.dinein.home.fragments.categorylist.model.DineInCategoryItem
import com.kotlin.mNative.dinein.home.fragments.categorylist.viewmodel.DineInCategoryListViewModel
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.fragments.subcategory.view.DineInSubCategoryListFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class DineInCategoryListFragment : DineInBaseFragment() {

    companion object Factory {

        /**
         * newInstance writes the vendor under this key and onViewCreated reads it back under the
         * same key, so both must keep using it.
         */
        private const val VENDOR_DATA_KEY = "vendor_data"

        /**
         * Return new instance of [DineInCategoryListFragment].
         */
        fun newInstance(vendorData: DineInVendorListItem): DineInCategoryListFragment {
            val bundle = Bundle()
            bundle.putParcelable(VENDOR_DATA_KEY, vendorData)
            return DineInCategoryListFragment().apply {
                arguments = bundle
            }
        }

    }

    @Inject
    lateinit var categoryListViewModel: DineInCategoryListViewModel

    /**
     * Set in onCreateView; every use goes through a safe call, so calls made before inflation do
     * nothing.
     */
    private var binding: DineInCategoryListFragmentBinding? = null

    /**
     * Null until onViewCreated reads it from the arguments.
     */
    private var vendorData: DineInVendorListItem? = null

    /**
     * Lazy, so the adapter is built on first access in onViewCreated with the page response of
     * that moment; later styling changes reach it through updatePageResponse.
     */
    private val categoryAdapter by lazy {
        DineInCategoryListAdapter(providePageResponse(),
                object : DineInCategoryListAdapter.DineInCategoryListListener {
                    override fun onCategoryItemSelected(categoryItem: DineInCategoryItem) {
                        // With no vendor a tap does nothing; null category fields are passed on as
                        // empty strings.
                        vendorData?.let {
                            val fragment = DineInSubCategoryListFragment.newInstance(
                                    vendorData = it,
                                    categoryId = categoryItem.categoryId ?: "",
                                    categoryName = categoryItem.categoryName ?: "",
                                    sort = categoryItem.sortOrder ?: ""
                            )
                            addFragment(this@DineInCategoryListFragment, fragment)
                        }
                    }
                })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish before onViewCreated touches the lateinit categoryListViewModel,
        // or that access throws UninitializedPropertyAccessException.
        DaggerDineInCategoryListComponent.builder()
                .coreComponent(coreComponent(this))
                .dineInCategoryListModule(DineInCategoryListModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DineInCategoryListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before loadCategoryList below, which needs vendorId; with no vendor the load is
        // made with an empty id.
        vendorData = arguments?.getParcelable(VENDOR_DATA_KEY) as? DineInVendorListItem

        binding?.iconColor = providePageResponse().provideIconColor()

        binding?.categoryListView?.layoutManager = LinearLayoutManager(context)
        binding?.categoryListView?.adapter = categoryAdapter

        categoryListViewModel.provideCategoryListData()
                .observe(viewLifecycleOwner, Observer { response ->
                    // With a single category, open its sub-category list directly
                    if (response.categoryList?.size == 1) {
                        response.categoryList?.getOrNull(0)?.run {
                            // With no vendor this returns from the whole observer, so for this
                            // emission the adapter is not updated and the empty view is not
                            // changed.
                            val vendor = vendorData ?: return@Observer
                            val fragment = DineInSubCategoryListFragment.newInstance(
                                    vendorData = vendor,
                                    categoryId = categoryId ?: "",
                                    categoryName = categoryName ?: "",
                                    sort = sortOrder ?: ""
                            )
                            addFragment(this@DineInCategoryListFragment, fragment, true)
                        }
                    }
                    categoryAdapter.updateCategoryItems(providePageResponse(),
                            response.categoryList)
                    // A null list and an empty list both show the empty view: for null,
                    // isNotEmpty() yields null, which is != true, so the view is VISIBLE.
                    binding?.emptyView?.root?.visibility = if(response?.categoryList?.isNotEmpty() != true) View.VISIBLE else View.GONE
                    binding?.emptyView?.root?.bringToFront()
                })

        categoryListViewModel.provideLoadingData()
                .observe(viewLifecycleOwner, Observer { isLoading ->
                    if(isLoading) binding?.emptyView?.root?.visibility = View.GONE
                    binding?.loadingView?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
                    binding?.loadingView?.root?.bringToFront()
                })


        // This observer and the category-data observer both set the empty view. Whichever runs
        // last decides it, so a false status shows the empty view even if data arrived.
        categoryListViewModel.loadCategoryList(vendorData?.vendorId ?: "")
                .observe(viewLifecycleOwner, Observer { result ->
                   if(!result.status){
                       binding?.emptyView?.root?.visibility = View.VISIBLE
                       binding?.emptyView?.root?.bringToFront()
                   }else{
                       binding?.emptyView?.root?.visibility = View.GONE
                   }
                })
    }


    override fun onPageResponseUpdated() {
        categoryAdapter.updatePageResponse(providePageResponse())
    }

    /**
     * Returns null until onViewCreated has read the vendor.
     */
    override fun provideScreenTitle(): String? {
        return vendorData?.vendorName
    }
}
