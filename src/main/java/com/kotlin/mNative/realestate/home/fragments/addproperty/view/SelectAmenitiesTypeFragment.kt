/*
 * Lists amenities for a property being added, backed by the propertyFacilitiesList LiveData on the
 * injected AddPropertyViewModel. Dagger fills in the view model in onAttach, before any view
 * exists. onViewCreated then applies the page styling, attaches the adapter and observes the list,
 * so each emission is submitted to the adapter. Item selections and the Done button both re-emit
 * the list through notifyObserver so its observers run again; Done then pops the back stack.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.SelectAmenitiesListFragmentBinding
import com.kotlin.mNative.realestate.home.fragments.addproperty.adapter.SelectAmenitiesListAdapter
import com.kotlin.mNative.realestate.home.fragments.addproperty.di.DaggerSelectAmenitiesListComponent
import com.kotlin.mNative.realestate.home.fragments.addproperty.di.SelectAmenitiesListModule
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.utils.RealEstateAdapterItemListener
import com.kotlin.mNative.realestate.utils.notifyObserver
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent

import javax.inject.Inject

class SelectAmenitiesTypeFragment : RealEstateBaseFragment() {

    companion object Factory {
        fun newInstance(): SelectAmenitiesTypeFragment {
            return SelectAmenitiesTypeFragment()
        }
    }

    private var binding: SelectAmenitiesListFragmentBinding? = null

    @Inject
    lateinit var addPropertyViewModel: AddPropertyViewModel

    /**
     * Falls back to an empty RealEstatePageResponse when there is no host activity or it has none.
     * Because the value is lazy, it is read once, and later changes to the activity's pageResponse
     * are not seen here.
     */
    internal val pageResponse by lazy {
        homeActivity()?.pageResponse ?: RealEstatePageResponse()
    }

    /**
     * A selection does not edit the list here. It only re-emits propertyFacilitiesList, which
     * makes the observer in onViewCreated resubmit it to this adapter.
     */
    private val amenitiesListAdapter by lazy {
        SelectAmenitiesListAdapter(pageResponse, object : RealEstateAdapterItemListener {
            override fun <T> onItemSelected(position: Int, data: T) {
                addPropertyViewModel.propertyFacilitiesList.notifyObserver()
            }
        })
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = SelectAmenitiesListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before onPageResponseUpdated, because that method reads pageResponse back
        // from the binding to derive the font and colors; without it those values would be null.
        binding?.pageResponse = pageResponse
        binding?.executePendingBindings()

        onPageResponseUpdated()

        binding?.apply {
            rvPropertyType.apply {
                layoutManager = LinearLayoutManager(this@SelectAmenitiesTypeFragment.context)
                adapter = amenitiesListAdapter
            }
        }

        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not add a second observer.
        addPropertyViewModel.propertyFacilitiesList.observe(viewLifecycleOwner, Observer { propertyFacilities ->
            amenitiesListAdapter.submitList(propertyFacilities)
        })

        binding?.btnDone?.clickWithDebounce {
            addPropertyViewModel.propertyFacilitiesList.notifyObserver()
            popBackStack()
        }
    }

    override fun provideScreenTitle(): String {
        return pageResponse.language("amenities", "Amenities")
    }

    override fun isMenuIconAvailable(): Boolean {
        return false
    }

    override fun isBackButtonEnabled() = true

    /**
     * Uses the base class's providePageResponse() rather than the lazy pageResponse above.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    override fun onPageResponseUpdated() {
        // Updating screen title
        updateScreenTitle(provideScreenTitle())

        // Updating screen background
        loadPageBackground()

        // These read through the binding, so they stay null if this runs before onViewCreated has
        // set pageResponse on it.
        binding?.pageFont = binding?.pageResponse?.providePageFont()
        binding?.primaryTextColor = binding?.pageResponse?.provideButtonTextColor()
        binding?.primaryBgColor = binding?.pageResponse?.provideButtonBgColor()
    }

    /**
     * Injecting here sets addPropertyViewModel before onViewCreated or any adapter callback uses
     * it; reading the lateinit earlier would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSelectAmenitiesListComponent.builder()
                .coreComponent(coreComponent())
                .selectAmenitiesListModule(SelectAmenitiesListModule(this))
                .build()
                .inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
