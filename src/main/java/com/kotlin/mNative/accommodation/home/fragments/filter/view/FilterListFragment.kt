/*
 * Runs the accommodation filter screen, with lists of amenities, property types and star ratings
 * and a price range slider, all bound to the home view model taken from the injected landing view
 * model. Amenity and type taps are written straight into the view model's lists, while the chosen
 * rating and the slider's final prices wait in this fragment's fields until Done. Done copies
 * those pending values into the view model, reports RESULT_OK to the target fragment and pops the
 * screen. Injection in onAttach has to finish before homeViewModel is first read, because that
 * lazy property reads the lateinit productListVM.
 */
package com.kotlin.mNative.accommodation.home.fragments.filter.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationFilterListFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.filter.adapter.SelectAccommodationTypeForFilterListAdapter
import com.kotlin.mNative.accommodation.home.fragments.filter.adapter.SelectAmenitiesForFilterListAdapter
import com.kotlin.mNative.accommodation.home.fragments.filter.adapter.SelectRatingsForFilterListAdapter
import com.kotlin.mNative.accommodation.home.fragments.filter.di.DaggerFilterListFragmentComponent
import com.kotlin.mNative.accommodation.home.fragments.filter.di.FilterListFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.filter.model.Accommodationfacilities
import com.kotlin.mNative.accommodation.home.fragments.filter.model.Accommodationtypes
import com.kotlin.mNative.accommodation.home.fragments.landing.viewmodel.AccommodationLandingViewModel
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.kotlin.mNative.accommodation.utils.AccommodationAdapterItemListener
import com.kotlin.mNative.accommodation.utils.toVisibility
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.DesignUtil
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

class FilterListFragment : AccommodationBaseFragment(), View.OnClickListener {

    /**
     * Set by the Dagger component in onAttach. Reading it earlier throws
     * UninitializedPropertyAccessException, and so does the first read of homeViewModel.
     */
    @Inject
    lateinit var productListVM: AccommodationLandingViewModel
    /**
     * Null until onCreateView inflates it, so every use goes through a safe call.
     */
    var binding: AccommodationFilterListFragmentBinding? = null

    /**
     * The callback copies the tapped item's isSelected onto the view-model entry at the same
     * index. A selected entry gets the item's id as facilitiesId and a cleared one gets "".
     * getOrNull makes a null list or an out-of-range index a no-op.
     */
    private val amenitiesListAdapter: SelectAmenitiesForFilterListAdapter by lazy {
        SelectAmenitiesForFilterListAdapter(pageResponse, object : AccommodationAdapterItemListener {
            override fun <T> onItemSelected(index: Int, item: T) {
                (homeViewModel.accommodationFacilitiesList.value)?.getOrNull(index)?.isSelected = (item as Accommodationfacilities).isSelected
                if ((item as Accommodationfacilities).isSelected){
                    homeViewModel.accommodationFacilitiesList.value?.getOrNull(index)?.facilitiesId= item.id
                } else {
                    homeViewModel.accommodationFacilitiesList.value?.getOrNull(index)?.facilitiesId= ""
                }
            }
        })
    }

    /**
     * Only the selection flag is mirrored here, with no id bookkeeping as the amenities callback
     * has.
     */
    private val accommodationTypeAdapter: SelectAccommodationTypeForFilterListAdapter by lazy {
        SelectAccommodationTypeForFilterListAdapter(pageResponse, object : AccommodationAdapterItemListener {
            override fun <T> onItemSelected(index: Int, item: T) {
                (homeViewModel.accommodationTypeList.value)?.getOrNull(index)?.isSelected = (item as Accommodationtypes).isSelected
            }
        })
    }

    /**
     * Pending slider bounds, set only by the slider's final-value listener. They stay null until
     * the slider is released and again after a reset.
     */
    var minPrice:String?=null
    var maxPrice:String?=null
    /**
     * Pending rating: null means untouched, "" means All and "1" to "5" mean a star count.
     */
    var ratingTxt:String?=null
    private val accommodationRatingsAdapter: SelectRatingsForFilterListAdapter by lazy {
        SelectRatingsForFilterListAdapter(pageResponse, object : AccommodationAdapterItemListener {
            override fun <T> onItemSelected(index: Int, item: T) {
                // The index follows generateRatingList, so index 0 (All) becomes "" and, for
                // example, tapping "3 Star" at index 3 gives "3".
                ratingTxt = if (index==0) {
                  ""
                } else {
                    index.toString()
                }
            }
        })
    }

    /**
     * Lazy, so the first read must come after onAttach has injected productListVM.
     */
    val homeViewModel: AccommodationHomeViewModel by lazy {
        productListVM.homeViewModel
    }

    // Falls back to an empty page response when not hosted by the accommodation home activity
    private val pageResponse: AccommodationPageResponse by lazy {
        (activity as? AccommodationHomeActivity)?.pageResponse ?: AccommodationPageResponse()
    }

    /**
     * Fires once the thumbs are released. The text labels are updated separately by the change
     * listener set in onViewCreated.
     */
    private val rangePriceSliderListener: OnRangeSeekbarFinalValueListener =
        object : OnRangeSeekbarFinalValueListener {
            override fun finalValue(minValue: Number?, maxValue: Number?) {
                // Pattern "0" with at most two fraction digits and English symbols, so the decimal
                // separator is always "." whatever the device locale: 1250.456 gives "1250.46" and
                // 100.0 gives "100".
                val formatter: NumberFormat = DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.ENGLISH))
                formatter.maximumFractionDigits = 2
                minPrice = formatter.format(minValue).toString()
                maxPrice = formatter.format(maxValue).toString()
                // Posted, so the view model sees it on a later main-thread pass, for example
                // "100-1250.46". isValidInput sets the same string again synchronously on Done.
                homeViewModel.priceRange.postValue(minPrice + "-" + maxPrice)
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The component takes the app-wide core component and a module built on this fragment,
        // then fills the @Inject fields.
        DaggerFilterListFragmentComponent.builder()
                .coreComponent(coreComponent())
                .filterListFragmentModule(FilterListFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = AccommodationFilterListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styling and texts are bound before any observer or adapter is attached.
        onPageResponseUpdated()
        // The overlay is brought to front each time so it covers the lists while loading.
        homeViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.clLoadingParent?.visibility = it.toVisibility()
            binding?.loadingView?.loadingProgressView?.visibility = it.toVisibility()
            binding?.loadingView?.clLoadingParent?.bringToFront()
        })

        // Requested before the list observers below are registered. LiveData still hands the
        // latest value to each observer once it becomes active, so nothing is missed.
        homeViewModel.loadFilterConstant()
        binding?.run {
            setClickListeners()
            rvAmenities.adapter = amenitiesListAdapter
            rvRatings.adapter = accommodationRatingsAdapter
            rvPropertyType.adapter = accommodationTypeAdapter
            rangePrice.setOnRangeSeekbarFinalValueListener(rangePriceSliderListener)
            // Live label updates during a drag, formatted with two fraction digits in the page
            // currency.
            rangePrice.setOnRangeSeekbarChangeListener { minValue, maxValue ->
                binding?.tvMinPrice?.text = minValue.toFloat().currencyForLocale(pageResponse.provideCurrencyCode(), fractionDigits = 2)
                binding?.tvMaxPrice?.text = maxValue.toFloat().currencyForLocale(pageResponse.provideCurrencyCode(), fractionDigits = 2)
            }
        }

        // The emitted value is ignored and the label is rebuilt from accommodationPriceRange
        // instead, with currencyForLocale's default fraction digits.
        homeViewModel.defaultMinPrice.observe(viewLifecycleOwner, Observer { defaultMinPrice ->
            binding?.tvMinPrice?.text = (homeViewModel.accommodationPriceRange.value)?.minPrice?.toFloat()?.currencyForLocale(pageResponse.provideCurrencyCode())
            binding?.executePendingBindings()
        })
        homeViewModel.defaultMaxPrice.observe(viewLifecycleOwner, Observer { defaultMaxPrice ->
            binding?.tvMaxPrice?.text = (homeViewModel.accommodationPriceRange.value)?.maxPrice?.toFloat()?.currencyForLocale(pageResponse.provideCurrencyCode())
            binding?.executePendingBindings()
        })

        // notifyDataSetChanged after submitList forces a full rebind, so selection flags changed
        // in place by the callbacks are redrawn.
        homeViewModel.accommodationFacilitiesList.observe(viewLifecycleOwner, Observer { accommodationFilterconstant ->
            amenitiesListAdapter.submitList(accommodationFilterconstant)
          amenitiesListAdapter.notifyDataSetChanged()
        })
        homeViewModel.accommodationTypeList.observe(viewLifecycleOwner, Observer { accommodationTypeList ->
            accommodationTypeAdapter.submitList(accommodationTypeList)
            accommodationTypeAdapter.notifyDataSetChanged()
        })

        // Restores an earlier choice. getIntValue(-1) falls back to -1 when the value doesn't
        // parse, and a null ratingCount also passes the != "" check.
        accommodationRatingsAdapter.submitList(generateRatingList())
        if (homeViewModel.ratingCount.value != "") {
            ratingTxt = homeViewModel.ratingCount.value
            accommodationRatingsAdapter.updateRatingId(homeViewModel.ratingCount.value.getIntValue(-1))
        }
        binding?.executePendingBindings()
    }

    /**
     * Six fixed labels whose index equals the star count, with All at index 0, matching the
     * ratingsAdapter callback.
     */
    private fun generateRatingList(): List<String> {
        return arrayListOf(
                pageResponse.language("all", "All"),
                "1 ${pageResponse.language("star", "Star")}",
                "2 ${pageResponse.language("star", "Star")}",
                "3 ${pageResponse.language("star", "Star")}",
                "4 ${pageResponse.language("star", "Star")}",
                "5 ${pageResponse.language("star", "Star")}"
        )
    }

    /**
     * Only the apply button is wired. Reset comes from the base fragment's toolbar through
     * onResetButtonClicked.
     */
    private fun setClickListeners() {
        binding?.run {
            btnApplyFilter.setOnClickListener(this@FilterListFragment)
        }
    }

    /**
     * Any other view id is ignored.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnApplyFilter -> {
                if (isValidInput()) {
                    closeWithSuccess()
                }
            }
        }
    }

    /**
     * Prices are copied only when both bounds are set, and a null rating leaves ratingCount as it
     * is. It returns true in every case, so Done always closes.
     */
    private fun isValidInput() : Boolean {
        if (!minPrice.isNullOrEmpty() && !maxPrice.isNullOrEmpty()){
            homeViewModel.priceRange.value = minPrice + "-" + maxPrice
        }
        // Set, not posted: the list reloads as this screen closes and reads the rating then.
        ratingTxt?.let { homeViewModel.ratingCount.value = it }
        return true
    }

    /**
     * Pushes page styling and localized labels into the binding's variables, then updates the
     * toolbar title and page background. It does nothing to the binding while binding is null.
     */
    override fun onPageResponseUpdated() {
        binding?.run {
            // The binding needs a lifecycle owner to observe the LiveData inside the bound
            // homeViewModel.
            lifecycleOwner = this@FilterListFragment
            homeViewModel = this@FilterListFragment.homeViewModel
            pageFont = pageResponse.providePageFont()
            headingTextSize = pageResponse.provideHeadingTextSize()
            headingColor = pageResponse.provideHeadingTextColor()
            subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
            subHeadingColor = pageResponse.provideSubHeadingTextColor()
            contentTextSize = pageResponse.provideContentTextSize()
            contentColor = pageResponse.provideContentTextColor()
            contentColorWithAlpha = pageResponse.provideContentTextColorWithAlpha()
            activeColor = pageResponse.provideActiveColor()
            iconColor = pageResponse.provideIconColor()
            iconBgColor = pageResponse.provideIconBackgroundColor()
            borderColor = pageResponse.provideBorderColor()
            fieldTextColor = pageResponse.provideFieldTextColor()
            fieldBgColor = pageResponse.provideFieldBgColor()
            secondaryBgColor = pageResponse.provideSecondaryButtonBgColor()
            secondaryTextColor = pageResponse.provideSecondaryButtonTextColor()
            primaryBgColor = pageResponse.provideButtonBgColor()
            primaryTextColor = pageResponse.provideButtonTextColor()
            pageBgColor = pageResponse.providePageBgColor()
            // Drawable shown on selected list items. unSelectedDrawable below is built the same
            // way from the border color.
            selectedDrawable = DesignUtil.getRectangularShape(
                    15.0f,
                    pageResponse.provideContentTextColor(),
                    pageResponse.provideButtonBgColor(),
                    0
            )

            unSelectedDrawable = DesignUtil.getRectangularShape(
                    15.0f,
                    pageResponse.provideBorderColor(),
                    0,
                    2
            )

            borderColor = pageResponse.provideBorderColor()
            secondaryBgColor = pageResponse.provideSecondaryButtonBgColor()
            secondaryTextColor = pageResponse.provideSecondaryButtonTextColor()
            pageBgColor = pageResponse.providePageBgColor()
            pageFont = pageResponse.providePageFont()
            priceRangeText = pageResponse.language("pricerange", "Price  Range")
            amenitiesText = pageResponse.language("Amenties", "Amenities")
            ratingText = pageResponse.language("rating_dir", "Ratings")
            propertyTypeText=pageResponse.language("property_type", "Accommodation Type1")
            applyFilterText = pageResponse.language("done", "Done")
        }
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
    }

    /**
     * Sends no data Intent, so the target has to read the applied filter from the shared view
     * model. With no target fragment it only pops.
     */
    private fun closeWithSuccess() {
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
        popBackStack()
    }

    /**
     * Reads the background from the base class's providePageResponse rather than the lazy
     * pageResponse field.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    /**
     * Range limits are set again from the view model after the reset so the slider thumbs go back
     * to the full price range. The pending rating and range are dropped, so Done does not write
     * them back.
     */
    override fun onResetButtonClicked() {
        // Resets the view model's filter state before the local pending values and the slider are
        // cleared.
        homeViewModel.resetFilter()
        ratingTxt = null
        minPrice = null
        maxPrice = null
        // Clears the highlighted rating row, since ratingTxt alone doesn't redraw the list.
        accommodationRatingsAdapter.resetAdapter()
        binding?.executePendingBindings()
        (homeViewModel.accommodationPriceRange.value)?.minPrice?.toFloat()?.let { binding?.rangePrice?.setMinValue(it)?.setMinStartValue(it)?.apply() }
        (homeViewModel.accommodationPriceRange.value)?.maxPrice?.toFloat()?.let { binding?.rangePrice?.setMaxValue(it)?.setMaxStartValue(it)?.apply()}
    }

    /**
     * The title is localized through the page response's language table, with "Filter" as the
     * fallback.
     */
    override fun provideScreenTitle(): String {
        return pageResponse.language("Filter", "Filter")
    }

    /**
     * Toolbar flags for this screen: reset and back are shown, the layout and menu icons are
     * hidden.
     */
    override fun isResetButtonAvailable(): Boolean = true

    override fun isBackButtonEnabled(): Boolean = true

    override fun isLayoutIconAvailable(): Boolean = false

    override fun isMenuIconAvailable(): Boolean = false

    companion object BundleKeys {
        const val viewModelBundleKey = "product_list_hash_code"

        /**
         * Stores the key under viewModelBundleKey in the arguments. Nothing in this fragment reads
         * that argument back.
         */
        fun newInstance(key: String): FilterListFragment = FilterListFragment()
                .apply {
                    arguments = Bundle().apply {
                        putString(viewModelBundleKey, key)
                    }
                }
    }
}
