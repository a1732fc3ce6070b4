/*
 * Shows a bottom sheet with a country spinner and a state spinner, styled and labelled from the
 * page response and settings of the hosting HyperStoreHomeActivity. The country list starts with a
 * hint row whose id is -1. Choosing a country refills the state spinner with its own hint row plus
 * that country's states, and disables Continue until a real state is chosen. Continue reads both
 * spinners again, ignores hint rows, passes the state name and the country id as a string to the
 * listener, then dismisses.
 */
package com.kotlin.mNative.hyperstore.home.fragments.statepicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kotlin.mNative.hyperstore.commonviews.HSSpinnerCountryAdapter
import com.kotlin.mNative.hyperstore.commonviews.HSSpinnerStateAdapter
import com.kotlin.mNative.hyperstore.databinding.HSCountryStatePickerFragmentBinding
import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.database.entitiy.core.CoreCountryShortItem
import com.brivenia.core.database.entitiy.core.CoreStatesShortItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor

/**
 * A sheet where the buyer picks the country and state the product is to be delivered to, among
 * those the store serves; Continue hands the state's name and the country's id to the listener.
 */
class HSCountryStatePickerFragment : BottomSheetDialogFragment() {

    /**
     * Receives the chosen state's name and the chosen country's numeric countryId converted to
     * text.
     */
    interface HSProductStateListener {
        fun onStateSelected(stateName: String, countryId: String?)
    }

    companion object {
        /**
         * The listener is stored only in a field, never in the arguments, so it does not survive a
         * recreation; onCreate deals with that case.
         */
        fun showSheet(fragmentManager: FragmentManager, tag: String, listener: HSProductStateListener) {
            HSCountryStatePickerFragment().apply { this.listener = listener }.show(fragmentManager, tag)
        }
    }

    /**
     * Null until showSheet sets it; a rebuilt instance never gets one.
     */
    private var listener: HSProductStateListener? = null

    /**
     * Set in onCreateView; every later view access uses safe calls on it.
     */
    private var binding: HSCountryStatePickerFragmentBinding? = null

    /**
     * Re-read on every access; outside HyperStoreHomeActivity it yields a fresh
     * HyperStorePageResponse instead.
     */
    private val pageResponse: HyperStorePageResponse
        get() = (activity as? HyperStoreHomeActivity)?.pageResponse ?: HyperStorePageResponse()

    private val pageSettings: HyperStorePageSettings
        get() = (activity as? HyperStoreHomeActivity)?.pageSettings ?: HyperStorePageSettings()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet the system rebuilds after a recreation has lost its listener, which only its
        // opener gives, so it closes; the product's page opens it again.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HSCountryStatePickerFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The style is read once and its colour strings are converted to colour ints before going
        // into the binding.
        val style = pageResponse.provideStyle
        binding?.apply {
            headerTitle = pageResponse.language("HYPERSTORE_SELECT_DELIVERY_LOCATION", "Select delivery location")
            continueText = pageResponse.language("HYPERSTORE_CONTINUE", "Continue")
            pageFont = style.providePageFont
            contentTextSize = style.provideContentTextSize
            contentTextColor = style.provideContentTextColor.getColor()
            borderColor = style.provideBorderColor.getColor()
            buttonBgColor = style.provideButtonBgColor.getColor()
            buttonTextColor = style.provideButtonTextColor.getColor()
            menuBgColor = style.providePageBgColor.getColor()
            // Continue starts disabled because the state spinner holds only its hint row at this
            // point.
            continueButtonEnabled = false
        }
        val context = requireContext()
        val countryAdapter = HSSpinnerCountryAdapter(context, pageResponse)
        val stateAdapter = HSSpinnerStateAdapter(context, pageResponse)
        // Both hint rows use -1 as their id, and every check below treats -1 as "nothing chosen".
        val countryHint = CoreCountryShortItem(-1, pageResponse.language("HYPERSTORE_SELECT_COUNTRY", "Select Country"), "")
        val stateHint = CoreStatesShortItem(-1, pageResponse.language("SELECT_STATE", "Select State"))
        // If storeInfo is null, the spinner holds only the hint row.
        countryAdapter.updateItems(listOf(countryHint) + pageSettings.storeInfo?.loadCountryList().orEmpty())
        // States stay empty until a country is picked, because the state list depends on the
        // country.
        stateAdapter.updateItems(listOf(stateHint))
        binding?.countrySpinner?.adapter = countryAdapter
        binding?.stateSpinner?.adapter = stateAdapter
        // A Spinner also reports its first selection (position 0, the hint), so this handler runs
        // once on layout and leaves only the state hint.
        binding?.countrySpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val country = countryAdapter.getItem(position)
                // For example, the hint row has countryId -1 and gives an empty list, so only
                // "Select State" remains.
                val states = if (country == null || country.countryId == -1) emptyList() else pageSettings.storeInfo?.loadStatesForCountry(country.countryId).orEmpty()
                stateAdapter.updateItems(listOf(stateHint) + states)
                // Moves back to the hint, so a state from the previously chosen country cannot
                // stay selected under a new country.
                binding?.stateSpinner?.setSelection(0)
                binding?.continueButtonEnabled = false
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding?.stateSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Enables Continue only for a real state; a null item or the hint row (-1)
                // disables it.
                binding?.continueButtonEnabled = (stateAdapter.getItem(position)?.id ?: -1) != -1
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding?.continueBtn?.clickWithDebounce {
            // The spinners are read again on click rather than trusting the button state; a
            // missing or wrong-typed selection ends the click silently.
            val state = binding?.stateSpinner?.selectedItem as? CoreStatesShortItem ?: return@clickWithDebounce
            val country = binding?.countrySpinner?.selectedItem as? CoreCountryShortItem ?: return@clickWithDebounce
            if (state.id == -1 || country.countryId == -1) return@clickWithDebounce
            // The listener is called before dismiss, while the sheet is still attached.
            listener?.onStateSelected(state.stateName, country.countryId.toString())
            dismiss()
        }
    }
}
