/*
 * Bottom sheet that lists countries for dine-in and hands the chosen name back to the fragment
 * that opened it. displaySheet sets that fragment as target and shows the sheet. onAttach injects
 * the view model, and onViewCreated styles the binding from the host page response and feeds the
 * adapter from the view model's country list. Tapping a row returns the name and dismisses the
 * sheet.
 */
package com.kotlin.mNative.dinein.home.fragments.selectcountry.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.dinein.databinding.DineInSelectCountryBinding
import com.kotlin.mNative.dinein.home.fragments.selectcountry.adapter.DineInSelectCountryAdapter
import com.kotlin.mNative.dinein.home.fragments.selectcountry.di.DaggerDineInSelectCountryComponent
import com.kotlin.mNative.dinein.home.fragments.selectcountry.di.DineInSelectCountryModule
import com.kotlin.mNative.dinein.home.fragments.selectcountry.viewmodel.DineInSelectCountryViewModel
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.database.entitiy.core.CoreCountryShortItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class DineInSelectCountrySheet : CoreBottomSheetDialogFragment() {

    // Data binding
    private var binding: DineInSelectCountryBinding? = null

    // View model
    @Inject
    lateinit var viewModel: DineInSelectCountryViewModel

    /**
     * Taken from the host activity when it is a DineInHomeActivity; any other host gets a default
     * response, so the styling calls below still have an object to read.
     */
    internal val pageResponse: DineInPageResponse by lazy {
        (activity as? DineInHomeActivity)?.pageResponse ?: DineInPageResponse()
    }

    /**
     * Built on first use in onViewCreated, when the page response can be read from the attached
     * activity.
     */
    private val countryAdapter by lazy {
        DineInSelectCountryAdapter(pageResponse, object : DineInSelectCountryAdapter.DineInSelectCountryListener {
            override fun onItemSelected(item: CoreCountryShortItem) {
                val intent = Intent().apply {
                    putExtra("selected_country_name", item.countryName)
                }
                // The result goes only to the target set in displaySheet, under its request code,
                // with the name in the selected_country_name extra; with no target the choice is
                // dropped and the sheet still closes.
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
                dismiss()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DineInSelectCountryBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Injection runs here, before onViewCreated reads viewModel; that lateinit field would throw
     * if read earlier.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDineInSelectCountryComponent.builder()
                .coreComponent(coreComponent())
                .dineInSelectCountryModule(DineInSelectCountryModule(this))
                .build()
                .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.closeIconCode = DineInIconStyle.closeIcon
        binding?.menuBgColor = pageResponse.provideMenuBgColor()
        binding?.navBgColor = pageResponse.provideNavBgColor()
        binding?.navTextColor = pageResponse.provideNavTextColor()
        binding?.navTextSize = pageResponse.provideNavTextSize()
        binding?.pageFont = pageResponse.providePageFont()
        // Label text is looked up by the country_food key, with Select Country passed as the
        // default.
        binding?.selectCountryText = language(pageResponse, "country_food", "Select Country")
        binding?.countryListView?.layoutManager = LinearLayoutManager(context)
        binding?.countryListView?.adapter = countryAdapter

        binding?.bottomSheet?.layoutParams?.apply {
            // Sheet height is 80% of the screen, e.g. a 2000 px screen gives 1600 px.
            height = (resources.displayMetrics.heightPixels * 0.8f).toInt()

        }

        // Observed with the view lifecycle, so list updates stop reaching the adapter once the
        // sheet's view is destroyed.
        viewModel.provideCountryList().observe(viewLifecycleOwner, Observer { countryList ->
            countryAdapter.updateItems(countryList)
        })
        binding?.closeIconView?.clickWithDebounce {
            dismiss()
        }
    }

    companion object Factory {
        private const val SHEET_TAG = "dine_in_select_country"
        const val SELECT_COUNTRY = 8879

        /**
         * Does nothing when the fragment has no fragment manager. Any sheet already under the same
         * tag is removed first, so only one shows, and the transaction goes on the back stack.
         */
        fun displaySheet(fragment: Fragment, requestCode: Int) {
            val fm = fragment.fragmentManager
            fm?.let {
                val ft = it.beginTransaction()
                val prev = it.findFragmentByTag(SHEET_TAG)
                if (prev != null) {
                    ft.remove(prev)
                }
                ft.addToBackStack(null)
                // Create and show the dialog.
                val newFragment = DineInSelectCountrySheet()
                // The item listener uses this target and request code to return the result.
                newFragment.setTargetFragment(fragment, requestCode)
                newFragment.show(ft, SHEET_TAG)
            }
        }
    }
}
