package com.kotlin.mNative.directory.home.fragments.filter.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import com.innovattic.rangeseekbar.RangeSeekBar
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryFilterFragmentBinding
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.filter.di.DaggerFilterComponent
import com.kotlin.mNative.directory.home.fragments.filter.di.FilterModule
import com.kotlin.mNative.directory.home.fragments.filter.viewmodel.DirectoryFilterViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class DirectoryFilterFragment : DirectoryBaseFragment(), RangeSeekBar.SeekBarChangeListener {

    /**
     * catId of sublisting
     */
    var catId: String? = null

    var binding: DirectoryFilterFragmentBinding? = null

    private var directorySubListingResponse: DirectorySubListingResponse =  DirectorySubListingResponse()

    @Inject
    lateinit var viewModel: DirectoryFilterViewModel

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DirectoryFilterFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * @param catId catId of sublisting
     */
    private fun setItems(catId: String?) {
        this.catId = catId
        arguments = Bundle().apply { putString("catId", catId) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        catId = arguments?.getString("catId")
        hideKeyboardFrom(context, view)
        // Runs languageSetting and the colour setup before the seekbar is configured and the click
        // handlers are attached.
        onPageResponseUpdated()
        // The distance block is shown only when isLocationSearch is exactly true; null hides it.
        binding?.sortDisFilterConst?.visibility = if(providePageResponse().setting?.isLocationSearch == true)
            View.VISIBLE else View.GONE
        setupRangeSeekBar()
        binding?.filterSeekBar?.mirrorView()
        // Selecting km highlights the km button with the secondary button colours. It also sets
        // both unit labels to the KM text.
        binding?.kmTxt?.clickWithDebounce {
            with(providePageResponse()) {
                filterSelection(
                        kmBgColor =      provideSecondaryButtonBgColor(),
                        milesBgColor =   providePageBgColor(),
                        kmTextColor =    provideSecondaryButtonTextColor(),
                        milesTextColor = "#000000".getColor(),
                        seekBarRange =   language("KM_dir", "KM"),
                        seekBarMaxValue = language("KM_dir", "KM")
                )
            }
        }
        // Mirror of the km handler, with the highlight on miles.
        binding?.milesTxt?.clickWithDebounce {
            with(providePageResponse()) {
                filterSelection(

                        kmBgColor = providePageBgColor(),
                        milesBgColor = provideSecondaryButtonBgColor(),
                        kmTextColor = "#000000".getColor(),
                        milesTextColor = provideSecondaryButtonTextColor(),
                        seekBarRange =  language("Mile_dir", "Miles"),
                        seekBarMaxValue = language("Mile_dir", "Miles")
                )
            }
        }

        binding?.searchFilterBtn?.clickWithDebounce {
            checkBoxSelected()
        }
    }

    /**
     * Setting Km and mile button color.
     * @param kmBgColor Background Color of km button.
     * @param milesBgColor Background Color of miles button.
     * @param kmTextColor Text Color of km button.
     * @param milesTextColor Text Color of miles button.
     * @param seekBarRange Range of Seekbar Left.
     * @param seekBarMaxValue Max Range of Seekbar Right.
     */
    private fun filterSelection(kmBgColor: Int, milesBgColor: Int,
                                kmTextColor: Int, milesTextColor: Int,
                                seekBarRange: String?, seekBarMaxValue: String?) {
        binding?.kmBgColor = kmBgColor
        binding?.milesBgColor = milesBgColor
        binding?.kmTextColor = kmTextColor
        binding?.milesTextColor = milesTextColor
        binding?.seekbarRangeChangeKm?.text = seekBarRange
        binding?.seekbarMaxValueKm?.text = seekBarMaxValue

    }

    /**
     * Setting language for filter
     */
    private fun languageSetting(){
        binding?.km = providePageResponse().language("KM_dir", "KM")
        binding?.miles = providePageResponse().language("Mile_dir", "Miles")
        binding?.search = providePageResponse().language("enter_your_search_here_dir", "Search")
        // The km text is bound to the unit labels too, so it is applied now and the labels set
        // below for the default unit stay.
        binding?.executePendingBindings()
        // defaultDistance is compared with the localized KM label, in any case, not a fixed code.
        // Any other value, null included, selects miles.
        if(providePageResponse().setting?.defaultDistance.equals(providePageResponse().language("KM_dir", "KM"), true)){
            with(providePageResponse()) {
                filterSelection(
                        kmBgColor =      provideSecondaryButtonBgColor(),
                        milesBgColor =   providePageBgColor(),
                        kmTextColor =    provideSecondaryButtonTextColor(),
                        milesTextColor = "#000000".getColor(),
                        seekBarRange =   language("KM_dir", "KM"),
                        seekBarMaxValue = language("KM_dir", "KM")
                )
            }
        }
        else{
            with(providePageResponse()) {
                filterSelection(
                        kmBgColor = providePageBgColor(),
                        milesBgColor = provideSecondaryButtonBgColor(),
                        kmTextColor = "#000000".getColor(),
                        milesTextColor = provideSecondaryButtonTextColor(),
                        seekBarRange =  language("Mile_dir", "Miles"),
                        seekBarMaxValue = language("Mile_dir", "Miles")
                )
            }
        }
    }

    /**CheckBox Selected of Rating
     *
     */
    private fun checkBoxSelected(){
        val ratingCheck = StringBuilder("")
        if(binding?.checkBox5?.isChecked == true)  {
            ratingCheck.append("5")
            ratingCheck.append(",")
        }
        if(binding?.checkBox4?.isChecked == true) {
            ratingCheck.append("4")
            ratingCheck.append(",")
        }
        if(binding?.checkBox3?.isChecked == true){
            ratingCheck.append("3")
            ratingCheck.append(",")
        }
        if(binding?.checkBox2?.isChecked == true)  {
            ratingCheck.append("2")
            ratingCheck.append(",")
        }
        if(binding?.checkBox1?.isChecked == true)  {
            ratingCheck.append("1")
            ratingCheck.append(",")
        }
        // Boxes are read from 5 down to 1, so the string is always in descending order. For
        // example, boxes 5 and 3 checked give "5,3," and then "5,3".
        var rating = ratingCheck.toString()
        // The guard keeps substring from running on an empty string when nothing is checked. In
        // that case rating stays "", which dataSetting tests for.
        if (rating.isNotEmpty())
            rating = rating.substring(0, rating.length - 1)
        dataSetting(rating = rating)
    }

    /**
     * @param rating ratings selected by the user, comma separated.
     *
     */
    private fun dataSetting(rating: String){
        // A new observer is registered on each search tap. It shows the loading overlay and brings
        // it above the other views while the view model reports loading.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.loadingView?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })
        // With location search on, the search type depends on both the rating string and the
        // distance labels. With it off, the type is always "ratting", even when no box is checked
        // and rating is "".
        if(providePageResponse().setting?.isLocationSearch == true) {
            if (rating != ""){
                // Distance range untouched: filter by rating only
                if(binding?.seekbarRangeChange?.text == "0" && binding?.seekbarMaxValue?.text == providePageResponse().setting?.defaultRengeSearch ) {
                    provideFilterListApi("ratting", rating)
                    return
                }
            }
            // No rating selected, so the distance range is the only filter.
            if(rating == "") {
                provideFilterListApi("distance", rating)
            }
            else {
                // A rating was given and the range was moved off its defaults, so both apply.
                provideFilterListApi("ratingAndDistance", rating)
            }
        }
        else {
            provideFilterListApi("ratting",rating)
        }
    }

    /**
     * @param searchType [ratting] filters by rating, [distance] filters by the distance range
     * and [ratingAndDistance] filters by both.
     * @param rating ratings selected by the user, comma separated.
     */
    private fun provideFilterListApi(searchType: String, rating: String){
        viewModel.provideFilterList(
                binding?.seekbarRangeChange?.text.toString(),
                binding?.seekbarMaxValue?.text.toString(),
                rating,
                binding?.seekbarRangeChangeKm?.text.toString(),
                searchType,
                catId,
                DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0",
                DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0").observe(viewLifecycleOwner, Observer {
            // Each emitted response opens a BookmarkFragment in "filter" mode with that result.
            directorySubListingResponse = it
            val resultdata: androidx.fragment.app.Fragment = BookmarkFragment.newInstance("filter",
                    directorySubListingResponse)
            addFragment(this, resultdata, true)
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection happens in onAttach so viewModel is set before onViewCreated and any click can
        // use it.
        DaggerFilterComponent.builder()
                .coreComponent(coreComponent())
                .filterModule(FilterModule(this))
                .build()
                .inject(this)

    }
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor
    override fun provideScreenTitle(): String = providePageResponse().language("search_directory_dir", "Filter Lists")

    override fun onPageResponseUpdated() {

        val categoryResponse = providePageResponse()
        binding?.pageResponse = categoryResponse
        binding?.kmBgColor = categoryResponse.provideSecondaryButtonBgColor()
        binding?.kmTextColor = categoryResponse.provideSecondaryButtonTextColor()
        binding?.milesBgColor = categoryResponse.providePageBgColor()
        binding?.milesTextColor = "#000000".getColor()
        // A fully transparent colour used for the inactive state.
        binding?.inactiveColor = "#ffffff00".getColor()
        // After the colours above, so the default distance unit's highlight is the one shown.
        languageSetting()
        binding?.filterSeekBar?.setTrackSelectedColor(categoryResponse.provideActiveColor())
        binding?.filterTextZero ="0"
        binding?.sortDistance = categoryResponse.language("sort_distance", "Sort by Distance")
        binding?.sortRating = categoryResponse.language("sort_rating", "Sort by Rating")

    }

    /**
     * Hides the soft keyboard for the given view.
     * @param context used to get the InputMethodManager
     */
    private fun hideKeyboardFrom(context: Context?, view: View) {
        // The cast needs a non-null InputMethodManager, so this expects the fragment to be
        // attached.
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * <p> Syncs the seekbar with its labels.
     * <p> [RangeSeekBar] takes only integer values, so the left and right labels
     * are set from the seekbar values converted to strings.
     */
    private fun setupRangeSeekBar() {
        // The right label starts at the default range, which the rating-only check in dataSetting
        // compares against.
        binding?.seekbarMaxValue?.text = providePageResponse().setting?.defaultRengeSearch
        // The seekbar takes only integers. The maximum comes from defaultRengeSearch and falls
        // back to 0 when that setting is missing.
        binding?.filterSeekBar?.setMax(providePageResponse().setting?.defaultRengeSearch?.getIntValue() ?: 0)
        binding?.filterSeekBar?.setSeekBarChangeListener(this)
    }

    override fun onValueChanged(minThumbValue: Int, maxThumbValue: Int) {
        // Keeps both labels in step with the thumbs, since the search reads the labels rather than
        // the seekbar.
        binding?.seekbarRangeChange?.text = minThumbValue.toString()
        binding?.seekbarMaxValue?.text = maxThumbValue.toString()
    }
    override fun onStartedSeeking() {}
    override fun onStoppedSeeking() {}


    companion object Factory {

        /**
         * @param catId is an sublisting catId
         * @return An instance of DirectoryFilterFragment.
         */
        fun newInstance(catId: String?): DirectoryFilterFragment {
            val fragment = DirectoryFilterFragment()
            // setItems also keeps catId in the arguments Bundle, so a recreated fragment still has it.
            fragment.setItems(catId)
            return fragment
        }

    }

}
