/*
 * Lets the user pick a property type as one step of adding a property, keeping the choice in an
 * injected AddPropertyViewModel through its selectedPropertyTypeId value. Dagger injects that view
 * model in onAttach, which runs before onViewCreated first reads the lazy adapter, and the adapter
 * needs the view model. Taps on the adapter write into the view model, and its observed list and
 * selection flow back into the adapter. Next opens the location step only when a non-empty type id
 * is held, and otherwise shows a localized toast.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.SelectPropertyTypeFragmentBinding
import com.kotlin.mNative.realestate.home.fragments.addproperty.adapter.PropertyTypeListAdapter
import com.kotlin.mNative.realestate.home.fragments.addproperty.di.DaggerSelectPropertyTypeComponent
import com.kotlin.mNative.realestate.home.fragments.addproperty.di.SelectPropertyTypeModule
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel
import com.kotlin.mNative.realestate.home.fragments.filter.model.Propertytypes
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.utils.RealEstateAdapterItemListener
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.DesignUtil
import javax.inject.Inject

class SelectPropertyTypeFragment: RealEstateBaseFragment() {

    companion object Factory {
        /**
         * Stores propertyId under "property_id" even when it is null; onCreateView reads it back
         * and asks the view model for that property's details only when it is present.
         */
        fun newInstance(propertyId: String? = null): SelectPropertyTypeFragment {
            val fragment = SelectPropertyTypeFragment()
            val bundle = Bundle()
            bundle.putString("property_id", propertyId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun isBackButtonEnabled() = true

    override fun isMenuIconAvailable() = false

    override fun shouldProceedBackClicked() = true

    private var binding: SelectPropertyTypeFragmentBinding? = null
    private var propertyId: String? = null

    @Inject
    lateinit var addPropertyViewModel: AddPropertyViewModel

    /**
     * Falls back to an empty RealEstatePageResponse when homeActivity() or its pageResponse is
     * null, so language and colour lookups still have an object to run on.
     */
    val pageResponse: RealEstatePageResponse by lazy {
        homeActivity()?.pageResponse ?: RealEstatePageResponse()
    }

    /**
     * Reads the selection only once, at creation, using "" when none is set. Later changes reach
     * the adapter through the selectedPropertyTypeId observer in onViewCreated.
     */
    private val propertyTypeAdapter: PropertyTypeListAdapter by lazy{
        PropertyTypeListAdapter(pageResponse,
                addPropertyViewModel.selectedPropertyTypeId.value ?: "",
                object : RealEstateAdapterItemListener {
                    override fun <T> onItemSelected(index: Int, item: T) {
                        // Items passed to this listener must be Propertytypes, or the cast throws
                        // ClassCastException. The written id is then pushed back to the adapter by
                        // the selection observer.
                        addPropertyViewModel.selectedPropertyTypeId.value = (item as Propertytypes).id;
                    }
                })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SelectPropertyTypeFragmentBinding.inflate(inflater,container,false)
        propertyId = arguments?.getString("property_id")

        propertyId?.let {
            addPropertyViewModel.getPropertyDetails(it)
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.executePendingBindings()
        // Applies colours, fonts and texts to the binding before the list and its observers are
        // set up.
        onPageResponseUpdated()

        binding?.rvPropertyType?.apply {
                layoutManager = LinearLayoutManager(this@SelectPropertyTypeFragment.context)
                adapter = propertyTypeAdapter
        }

        // Observing with viewLifecycleOwner stops these updates once the view is destroyed, even
        // if the fragment itself lives on.
        addPropertyViewModel.propertyTypeList.observe(viewLifecycleOwner){
            propertyTypeAdapter.submitList(it)
        }

        addPropertyViewModel.selectedPropertyTypeId.observe(viewLifecycleOwner){
            propertyTypeAdapter.updateSelectedPropertyId(it ?: "")
        }

        binding?.bottomBar?.btnNext?.setOnClickListener {
            if(isValidInput()) {
                val fragment = AddPropertyLocationFragment.newInstance()
                addFragment(fragment, false)
            } else {
                showToastS(pageResponse.language("SELECT_PROPERTY_TYPE", "Please select property type"))
            }
        }

        // Both the overlay parent and its progress view are toggled together, and bringToFront
        // keeps the overlay drawn above the list while loading.
        addPropertyViewModel.provideLoadingData().observe(viewLifecycleOwner, {
            binding?.loadingView?.clLoadingParent?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.clLoadingParent?.bringToFront()
        })

    }

    private fun isValidInput(): Boolean {
       // Both null and "" count as no selection, matching the "" fallback used for the adapter.
       return (addPropertyViewModel.selectedPropertyTypeId.value != null && addPropertyViewModel.selectedPropertyTypeId.value != "")
    }

    override fun onPageResponseUpdated() {
        pageResponse.apply {
            binding?.apply {
                borderColor = provideBorderColor()
                secondaryBgColor = provideSecondaryButtonBgColor()
                secondaryTextColor = provideSecondaryButtonTextColor()
                pageBgColor = providePageBgColor()
                pageFont = providePageFont()
                activeColor = provideActiveColor()
                selectedStepDrawable = DesignUtil.getRectangularShape(15f, 0, provideActiveColor(), 0)
                unSelectedStepDrawable = DesignUtil.getRectangularShape(15f, provideBorderColor(), 0, 2)
                // With the default texts this gives "Next>" and "<Back".
                nextText = "${language("next_dir", "Next")}>"
                backText = "<${language("back", "Back")}"
                finishText = language("finish", "Finish")
            }
        }
        // Forces the new binding variables onto the views now rather than on the next frame.
        binding?.executePendingBindings()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSelectPropertyTypeComponent
                .builder()
                .coreComponent(coreComponent())
                .selectPropertyTypeModule(SelectPropertyTypeModule(this))
                .build()
                .inject(this)
    }

    override fun providePageBackground(): String? {
        // Uses providePageResponse() here rather than the lazy pageResponse field.
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun provideScreenTitle(): String {
        return pageResponse.language("real_property_type", "Property Type")
    }

    /**
     * Restores SOFT_INPUT_ADJUST_PAN on the activity window. The shared view model is reset only
     * when the fragment is destroyed, not when just its view is.
     */
    override fun onDestroy() {
        super.onDestroy()
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        addPropertyViewModel.reset()
    }


}
