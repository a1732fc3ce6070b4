/*
 * Lets the user pick a delivery time, cuisines and a minimum order amount, restoring each from the
 * shared home view model and writing them back only when the apply button is pressed. Dagger
 * injects the view model in onAttach, before onViewCreated reads it. onViewCreated restores state,
 * sizes the seek bar and wires both grids, then onPageResponseUpdated themes the binding, loads
 * the fixed delivery times and installs the seek bar drawable and listener. The seek bar counts
 * steps of the configured interval, which displayCurrentProgress turns into an amount and
 * getSeekBarProgress turns back into a step.
 */
package com.kotlin.mNative.foodcourt.home.fragments.filter.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.recyclerview.widget.GridLayoutManager
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtFilterListFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.filter.adapter.FoodCourtFilterCuisineAdapter
import com.kotlin.mNative.foodcourt.home.fragments.filter.adapter.FoodCourtFilterDeliveryTimeAdapter
import com.kotlin.mNative.foodcourt.home.fragments.filter.di.DaggerFoodCourtFilterComponent
import com.kotlin.mNative.foodcourt.home.fragments.filter.di.FoodCourtFilterModule
import com.kotlin.mNative.foodcourt.home.fragments.filter.model.FoodCourtFilterDeliveryTimeItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.home.view.SeekBarBackgroundDrawable
import com.kotlin.mNative.foodcourt.home.view.SeekBarProgressDrawable
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import javax.inject.Inject

class FoodCourtFilterListFragment : FoodCourtBaseFragment() {

    /**
     * Null until onCreateView inflates it, and stays null if there is no container; every access
     * is null-safe, so UI calls then do nothing.
     */
    private var binding: FoodCourtFilterListFragmentBinding? = null

    // Field injection
    @Inject lateinit var homeViewModel: FoodCourtHomeViewModel


    // Property
    private val filterTimeAdapter by lazy { FoodCourtFilterDeliveryTimeAdapter(providePageResponse()) }
    /**
     * Both adapters are created on first use and hold the selection state that the apply button
     * reads back.
     */
    private val filterCuisineAdapter by lazy { FoodCourtFilterCuisineAdapter(providePageResponse()) }
    private var minPriceSelected = 0

    // Override functions
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding<FoodCourtFilterListFragmentBinding>(R.layout.food_court_filter_list_fragment)
        return binding?.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //  Restore last selected delivery time and min order amount filter
        minPriceSelected = homeViewModel.minOrderAmountFilter
        // Restored before the adapter is attached and filled, so the first bind already highlights
        // the saved choice.
        filterTimeAdapter.lastSelectedId = homeViewModel.deliveryTimeFilterId

        // Falls back to 1 when the interval is zero or negative, so the divisions below cannot
        // divide by zero.
        val interval = if(FoodCourtConstant.foodCourtFilterInterval > 0) FoodCourtConstant.foodCourtFilterInterval else 1
        // The max is a step count, not an amount: with min 0, max 500 and interval 50 the bar has
        // 10 steps.
        binding?.minimumOrderAmountSeekBar?.max = (FoodCourtConstant.foodCourtFilterMax - FoodCourtConstant.foodCourtFilterMin) / interval
        val prevProgress = getSeekBarProgress(homeViewModel.minOrderAmountFilter)
        // Set after max so the restored step is not clamped to the bar's default max.
        binding?.minimumOrderAmountSeekBar?.progress = prevProgress

        // Five columns give the ten delivery times two rows; cuisines use three columns.
        binding?.filterListView?.layoutManager = GridLayoutManager(context, 5)
        binding?.cuisineListView?.layoutManager = GridLayoutManager(context, 3)
        val spacing = resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._5sdp)
        binding?.filterListView?.addItemDecoration(CoreMarginItemDecoration(spacing))
        binding?.cuisineListView?.addItemDecoration(CoreMarginItemDecoration(spacing))
        binding?.filterListView?.adapter = filterTimeAdapter
        binding?.cuisineListView?.adapter = filterCuisineAdapter

        // Update page response
        onPageResponseUpdated()

        // Observe Cuisine Items from ViewModel
        homeViewModel.provideCuisineItems().observe(viewLifecycleOwner, androidx.lifecycle.Observer {cuisineList ->
            val finalList = cuisineList.map { cuisine ->
                val isSelected = homeViewModel.selectedCuisines.any { it.id == cuisine.id }
                // Copies each cuisine, marking it selected when its id matches a saved selection,
                // instead of changing the emitted list.
                cuisine.copy(isSelected = isSelected)
            }
            filterCuisineAdapter.updateItems(finalList)
        })

        // Apply filter button clickListener
        binding?.appyFilterBtn?.clickWithDebounce {
            homeViewModel.deliveryTimeFilterId = filterTimeAdapter.lastSelectedId
            // A null item list saves no cuisines instead of failing.
            val cuisinesSelected = filterCuisineAdapter.items?.filter { it.isSelected } ?: emptyList()
            homeViewModel.selectedCuisines = cuisinesSelected
            //Update the home viewModel
            homeViewModel.minOrderAmountFilter = displayCurrentProgress()
            // Target fragment result
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
            // Leaves the screen only after the target fragment has been told the filters changed.
            activity?.onBackPressed()
        }
    }

    /**
     * Called from onViewCreated once the adapters are attached; each run replaces the times list,
     * the seek bar drawable and its listener instead of adding more.
     */
    override fun onPageResponseUpdated() {
        providePageResponse().apply {
            binding?.pageFont = providePageFont()
            binding?.navBgColor = provideNavBgColor()
            binding?.navTextColor = provideNavTextColor()
            binding?.titleBgColor = provideTitleBgColor()
            binding?.titleTextColor = provideTitleTextColor()
            binding?.titleTextSize = provideTitleTextSize()
            binding?.buttonBgColor = provideButtonBgColor()
            binding?.buttonTextColor = provideButtonTextColor()
            binding?.buttonTextSize = provideButtonTextSize()
            binding?.contentTextSize = provideContentTextSize()
            binding?.contentTextColor = provideContentTextColor()
            binding?.borderColor = provideBorderColor()
            binding?.activeColor = provideActiveColor()
            binding?.applyFilterButtonText = language(this, "done_food", "Done")
            val minutes = language(providePageResponse(), "filter_minutes", "Min")
            // Appends the localized minutes unit in brackets, e.g. "Estimated Time (Min)".
            binding?.estimatedDeliveryTimeText = "${language(this, "delivery_time_food", "Estimated Time")} ($minutes)"
            binding?.minimumOrderAmountText = language(this, "filter_page_min_order", "Minimum Order Amount")
            binding?.cuisinesText = language(this, "filter_page_cuisine", "Cuisines")

            // Ten fixed options from 10 to 100 minutes, each id equal to its shown number, so the
            // saved id is the minute value.
            val filteredTimesList = ArrayList<FoodCourtFilterDeliveryTimeItem>()
            filteredTimesList.add(FoodCourtFilterDeliveryTimeItem(10, "10"))
            filteredTimesList.add(FoodCourtFilterDeliveryTimeItem(20, "20"))
            filteredTimesList.add(FoodCourtFilterDeliveryTimeItem(30, "30"))
            filteredTimesList.add(FoodCourtFilterDeliveryTimeItem(40, "40"))
            filteredTimesList.add(FoodCourtFilterDeliveryTimeItem(50, "50"))
            filteredTimesList.add(FoodCourtFilterDeliveryTimeItem(60, "60"))
            filteredTimesList.add(FoodCourtFilterDeliveryTimeItem(70, "70"))
            filteredTimesList.add(FoodCourtFilterDeliveryTimeItem(80, "80"))
            filteredTimesList.add(FoodCourtFilterDeliveryTimeItem(90, "90"))
            filteredTimesList.add(FoodCourtFilterDeliveryTimeItem(100, "100"))

            filterTimeAdapter.updateItems(filteredTimesList)
            filterTimeAdapter.updatePageResponse(providePageResponse(), filteredTimesList)
            filterCuisineAdapter.updatePageResponse(providePageResponse(), true)

            // The progress was restored before the listener below existed, so this call fills the
            // amount label for the current step.
            displayCurrentProgress()

            //Apply Drawable
            val context = context
            val backgroundDrawable = SeekBarBackgroundDrawable(context).apply {
                updateColor(provideSecondaryButtonBgColor())
            }
            val progressColor = provideActiveColor()
            val seekBarProgressDrawable: Drawable = ColorDrawable(progressColor)
            // The progress fill starts from the reading-start side, so it grows from the right in
            // RTL locales.
            val gravity = if (isRTLLocale()) Gravity.END else Gravity.START
            val slatesProgressDrawable = SeekBarProgressDrawable(seekBarProgressDrawable, gravity, 1, context)
            val seekBarProgressDrawableLayer = LayerDrawable(arrayOf(backgroundDrawable, slatesProgressDrawable))
            // The SeekBar finds its track and fill layers by these ids; without them the fill
            // would not follow the progress.
            seekBarProgressDrawableLayer.setId(0, android.R.id.background)
            seekBarProgressDrawableLayer.setId(1, android.R.id.progress)
            binding?.minimumOrderAmountSeekBar?.progressDrawable = seekBarProgressDrawableLayer
            binding?.minimumOrderAmountSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Keeps the amount label in step with every change, whether dragged or set in
                    // code.
                    displayCurrentProgress(progress)
                }
                override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })
        }
    }

    // Custom Functions
    @SuppressLint("SetTextI18n")
    private fun displayCurrentProgress(progress: Int = binding?.minimumOrderAmountSeekBar?.progress ?: 0): Int {
        // Uses the same interval guard as onViewCreated, so step and amount convert consistently.
        val interval = if(FoodCourtConstant.foodCourtFilterInterval > 0) FoodCourtConstant.foodCourtFilterInterval else 1
        // Both ends map straight to the limits, so the last step shows the true max even when the
        // range is not a multiple of the interval: with min 0, max 95 and interval 10 the bar has
        // 9 steps, step 9 shows 95 and step 4 shows 40.
        val currentValue: Int = when (progress) {
            0 -> FoodCourtConstant.foodCourtFilterMin
            // With no binding this branch compares against null and never matches, so the formula
            // below is used.
            binding?.minimumOrderAmountSeekBar?.max ->  FoodCourtConstant.foodCourtFilterMax
            else -> progress * interval + FoodCourtConstant.foodCourtFilterMin
        }
        binding?.seekBarProgressTextTv?.text = currentValue.toString()
        // Returns the amount so the apply button can save what the label shows.
        return currentValue
    }

    /**
     * Inverse of displayCurrentProgress; integer division rounds down, so with min 0 and interval
     * 50 a saved 155 becomes step 3 and then shows 150.
     */
    private fun getSeekBarProgress(value: Int): Int {
        val interval = if(FoodCourtConstant.foodCourtFilterInterval > 0) FoodCourtConstant.foodCourtFilterInterval else 1
        return (value - FoodCourtConstant.foodCourtFilterMin) / interval
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish here, before onViewCreated, because homeViewModel is lateinit and
        // is read there.
        DaggerFoodCourtFilterComponent.builder()
            .coreComponent(coreComponent())
            .foodCourtFilterModule(FoodCourtFilterModule(this))
            .build()
            .inject(this)
    }

    /**
     * The title falls back to "Filter" when the page response has no translation.
     */
    override fun provideScreenTitle(): String = language(providePageResponse(), "Filter", "Filter")
    override fun isCartIconAvailable(): Boolean = false
    override fun isResetButtonAvailable(): Boolean = true
    /**
     * Clears the adapters' selections and returns the bar to its minimum; the view model keeps its
     * old filters until apply is pressed.
     */
    override fun onResetButtonClicked() {
        filterCuisineAdapter.onReset()
        filterTimeAdapter.onReset()
        // This is always step 0, so the listener shows foodCourtFilterMin.
        val prevProgress = getSeekBarProgress(FoodCourtConstant.foodCourtFilterMin)
        binding?.minimumOrderAmountSeekBar?.progress = prevProgress
    }
}
