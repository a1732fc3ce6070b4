/*
 * Builds the fitness home screen: a grid of feature tiles, each of which opens its feature
 * fragment when the device is online, and styles the hosting activity's start, stop and timer
 * views. Which tiles appear depends on flags in the first element of the page response's list.
 * Dependencies are injected in onAttach. onViewCreated then picks the grid's column count for the
 * current orientation and calls onPageResponseUpdated, which fills the adapter once and restyles
 * the activity views on every call. The lazy adapter is shared by both orientation layouts, and
 * the count field keeps the tiles from being rebuilt on later page-response updates.
 */
package com.kotlin.mNative.fitness.home.fragments.landing.view

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessLandingFragmentBinding
import com.kotlin.mNative.fitness.home.fragments.bmrcalculator.view.FitnessBMRCalculatorFragment
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanFragment
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseFragment
import com.kotlin.mNative.fitness.home.fragments.landing.adapter.FitnessLandingAdapter
import com.kotlin.mNative.fitness.home.fragments.landing.di.DaggerFitnessLandingFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.landing.di.FitnessLandingFragmentModule
import com.kotlin.mNative.fitness.home.fragments.landing.model.FitnessLandingListItem
import com.kotlin.mNative.fitness.home.fragments.landing.viewmodel.FitnessLandingViewModel
import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutFragment
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.view.FitnessWorkoutRecordFragment
import com.kotlin.mNative.fitness.home.model.FitnessIconStyle
import com.kotlin.mNative.fitness.home.view.language
import com.brivenia.core.activity.CoreAppyLayoutType.SLIDE_OUT
import com.brivenia.core.activity.CoreAppyLayoutType.THREE_D_SLIDE
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.handleAssetOrGoogleFontStyle
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

/**
 * Landing Fragment.
 */
class FitnessLandingFragment : FitnessBaseFragment() {

    /**
     * Set in onCreateView; every access goes through safe calls, so any call made before inflation
     * does nothing.
     */
    private var binding: FitnessLandingFragmentBinding? = null

    /**
     * Filled by the injection in onAttach; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: FitnessLandingViewModel

    /**
     * Created on first access and then reused, so swapping layout managers on rotation keeps the
     * tile list that addList set.
     */
    private val fitnessLandingAdapter: FitnessLandingAdapter by lazy {
        FitnessLandingAdapter(object: FitnessLandingAdapter.FitnessLandingListClickListener{
            override fun onItemClick(item: FitnessLandingListItem, adapterPosition: Int) {
                // A null context counts as offline and shows the toast. The keys matched below are
                // the third constructor argument of each tile built in addList, and a key with no
                // branch does nothing.
                if(context?.isInternetOn() == true) {
                    when (item.originalName) {
                        "fitness_exercise" -> addFragment(FitnessExerciseFragment())
                        "fitness_workout" -> addFragment(FitnessWorkoutFragment())
                        "fitness_diet_plan" -> addFragment(FitnessDietPlanFragment())
                        "fitness_bmr_calculator" -> addFragment(FitnessBMRCalculatorFragment())
                        "fitness_workout_record" -> addFragment(FitnessWorkoutRecordFragment())
                    }
                }else
                    showToastS(language(coreManifest(),"check_internet_connection","Oops! Please check your internet connection and try again"))
            }
        })
    }

    /**
     * One-shot guard: onPageResponseUpdated builds the tiles only while this is 1 and then
     * increments it, so later updates restyle the buttons without rebuilding the list.
     */
    var count=1

    //----------------------------------------------------------------------
    // Override Methods
    //----------------------------------------------------------------------

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before anything reads viewModel; the module receives this fragment and inject
        // fills the @Inject fields.
        DaggerFitnessLandingFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .fitnessLandingFragmentModule(FitnessLandingFragmentModule(this))
                .build()
                .inject(this)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = FitnessLandingFragmentBinding.inflate(inflater,container,false)
        return binding?.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null activity or configuration makes the comparison false, so the landscape layout is
        // chosen.
        onDeviceOrientationChanged(activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT)
        // Runs after the layout manager and adapter are attached, so the first tile list goes into
        // an adapter that already has a recycler view.
        onPageResponseUpdated()
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()

    }


    /**
     * Landscape uses 3 columns and portrait 2, and both attach the same adapter. For example, five
     * tiles lay out as rows of 3 and 2 in landscape, and as 2, 2 and 1 in portrait.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        if (!isPortrait) {

            binding?.homeListingRecyclerView?.layoutManager = GridLayoutManager(view?.context, 3)
            binding?.homeListingRecyclerView?.adapter = fitnessLandingAdapter
            binding?.homeListingRecyclerView?.setHasFixedSize(true)

        } else {

            binding?.homeListingRecyclerView?.layoutManager = GridLayoutManager(view?.context, 2)
            binding?.homeListingRecyclerView?.adapter = fitnessLandingAdapter
            binding?.homeListingRecyclerView?.setHasFixedSize(true)

        }
        // Forces a full rebind so existing tiles are laid out for the new column count.
        fitnessLandingAdapter.notifyDataSetChanged()
    }


    /**
     * Workouts and Exercise are always added, in that order. Each later tile is skipped only when
     * its flag equals exactly "No", so a null list, a missing first element or a null flag still
     * shows the tile.
     */
    private fun addList(){
        val list = mutableListOf<FitnessLandingListItem>()

        list.add(FitnessLandingListItem(language(providePageResponse(), "fitness_workouts", "Workouts"), FitnessIconStyle.workoutIcon,"fitness_workout"))



        list.add(FitnessLandingListItem(language(providePageResponse(), "fitness_exercise", "Exercise"),FitnessIconStyle.exerciseIcon,"fitness_exercise"))

        // Tile order follows the order of these checks, and the whole list replaces the adapter's
        // contents.
        if(providePageResponse().list?.getOrNull(0)?.showDietPlan != "No")
            list.add(FitnessLandingListItem(language(providePageResponse(), "fitness_diet_plan", "Diet Plan"),FitnessIconStyle.dietPlanIcon,"fitness_diet_plan"))




        if( providePageResponse().list?.getOrNull(0)?.showBmrCalc != "No")
        list.add(FitnessLandingListItem(language(providePageResponse(), "fitness_bmr_calculator", "BMR Calculator"),FitnessIconStyle.bmrCalculatorIcon,"fitness_bmr_calculator"))

        if(providePageResponse().list?.getOrNull(0)?.showWorkoutRecord != "No")
        list.add(FitnessLandingListItem(language(providePageResponse(), "fitness_workout_record", "Workout Record"),FitnessIconStyle.workoutRecordIcon,"fitness_workout_record"))


        fitnessLandingAdapter.updateList(list)
    }

    /**
     * Only the exact string "start" shows the circular progress; any other value hides it.
     */
    override fun startStopButtonClick(action: String){

        if(action == "start"){
            binding?.progressCircular?.root?.visibility = View.VISIBLE
        }else
            binding?.progressCircular?.root?.visibility = View.GONE
    }

    //----------------------------------------------------------------------
    // Custom Overriding Methods for Page Response
    //----------------------------------------------------------------------

    override fun onPageResponseUpdated() {
        val response = providePageResponse()

        // True only when the title list is non-null and non-empty and count is still 1. If
        // styleAndNavigation is null or the title is empty, background, style and tiles are all
        // skipped and count stays at 1, so a later response can still build them.
        if(response.styleAndNavigation?.title?.let { it.size > 0 }?.and(count == 1) == true) {
            loadPageBackground()
            fitnessLandingAdapter.updateStyleAndNavigation(response.styleAndNavigation)
            addList()
            count ++
        }

        // The start button shows only when both flags are exactly "Yes"; every other combination
        // hides it. The stop button is hidden in all three branches.
        if(providePageResponse().list?.getOrNull(0)?.showStartWorkout == "Yes")
            if(providePageResponse().list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes") {
                coreActivity()?.fitnessStartButtonView?.visibility = View.VISIBLE
                coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
            }
            else {
                coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
                coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
            }
        else{
            coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
            coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
        }

        //Language
        coreActivity()?.fitnessStartButtonView?.text = language(providePageResponse(), "fitness_start_workout", "Start")
        coreActivity()?.fitnessStopTextView?.text = language(providePageResponse(), "fitness_stop_workout","Stop")

        //Background
        val bgColor = providePageResponse().styleAndNavigation?.primaryButtonBgColor
        // Both buttons get the same shape, built with 60f for all four values and
        // primaryButtonBgColor passed twice.
        coreActivity()?.fitnessStartButtonView?.background = getPartialRoundedShape(60f, 60f, 60f, 60f, bgColor, bgColor)
        coreActivity()?.fitnessStopButtonView?.background = getPartialRoundedShape(60f, 60f, 60f, 60f, bgColor, bgColor)

        // Font style
        coreActivity()?.fitnessStartButtonView.apply {
            // apply is called on a nullable receiver, so this may be null and every member access
            // uses a safe call. The text color is left unchanged when primaryButtonTextColor is
            // null.
            providePageResponse().styleAndNavigation?.primaryButtonTextColor?.let { this?.setTextColor(it) }
            // Falls back to an empty font name when none is configured; the resolved typeface is
            // applied in the callback, keeping the view's current font padding.
            this@FitnessLandingFragment.context?.getFont(providePageResponse().styleAndNavigation?.primaryButtonFont ?: "") { typeface, isGoogleFont ->
                this?.apply {
                    handleAssetOrGoogleFontStyle(typeface, fontStyle = null, fontPadding = includeFontPadding, isGoogleFont = isGoogleFont)
                }
            }

            // Font size

            when (providePageResponse().styleAndNavigation?.primaryButtonTextSize) {

                "smallContent" -> this?.textSize = 12f
                "mediumContent" -> this?.textSize = 14f
                "largeContent" -> this?.textSize = 18f
                "xlargeContent" -> this?.textSize = 20f

            }
        }
        // Font style
        coreActivity()?.fitnessStopTextView.apply {
            // The stop text view follows the same color, font and size rules as the start button.
            providePageResponse().styleAndNavigation?.primaryButtonTextColor?.let { this?.setTextColor(it) }
            this@FitnessLandingFragment.context?.getFont(providePageResponse().styleAndNavigation?.primaryButtonFont ?: "") { typeface, isGoogleFont ->
                this?.apply {
                    handleAssetOrGoogleFontStyle(typeface, fontStyle = null, fontPadding = includeFontPadding, isGoogleFont = isGoogleFont)
                }
            }

            // Font size

            when (providePageResponse().styleAndNavigation?.primaryButtonTextSize) {

                "smallContent" -> this?.textSize =  12f
                "mediumContent" -> this?.textSize = 14f
                "largeContent" -> this?.textSize = 18f
                "xlargeContent" -> this?.textSize = 20f

            }
        }


        // Font style
        coreActivity()?.fitnessTimerTextView.apply {
            // The timer text view follows the same color, font and size rules, all taken from the
            // primary-button settings.
            providePageResponse().styleAndNavigation?.primaryButtonTextColor?.let { this?.setTextColor(it) }
            this@FitnessLandingFragment.context?.getFont(providePageResponse().styleAndNavigation?.primaryButtonFont ?: "") { typeface, isGoogleFont ->
                this?.apply {
                    handleAssetOrGoogleFontStyle(typeface, fontStyle = null, fontPadding = includeFontPadding, isGoogleFont = isGoogleFont)
                }
            }

            // Font size

            when (providePageResponse().styleAndNavigation?.primaryButtonTextSize) {

                "smallContent" -> this?.textSize = 12f
                "mediumContent" -> this?.textSize = 14f
                "largeContent" -> this?.textSize = 18f
                "xlargeContent" -> this?.textSize = 20f

            }
        }


        // In the same case where the start button is shown, setMarginInDp gives the list a last
        // margin value of 60. This margin is not reset when the flags later turn off.
        if(providePageResponse().list?.getOrNull(0)?.showStartWorkout == "Yes")
            if(providePageResponse().list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes")
                binding?.homeListingRecyclerView?.let { setMarginInDp(it, 0, 0, 0, 60) }
    }

    /**
     * Method to provide background color for the current page.
     * @return - Color code as String, or null if not set.
     */
    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor.run {
        // Null and empty colors both become null, so callers treat a blank configured color as
        // unset.
        if (isNullOrEmpty()) null else this
    }

    //----------------------------------------------------------------------
    // Toolbar Override Methods
    //----------------------------------------------------------------------

    /**
     * Method to provide isBackButtonEnabled to the toolbar.
     */
    override fun isBackButtonEnabled(): Boolean {
        // Inside a folder the back button always shows; otherwise it is hidden for THREE_D_SLIDE
        // and SLIDE_OUT layouts and shown for any other layout.
        return when {
            coreActivity()?.isFeatureInsideFolder() == true -> true
            provideLayoutType() == THREE_D_SLIDE || provideLayoutType() == SLIDE_OUT -> false
            else -> true
        }
    }

    /**
     * Method to provide isMenuIconAvailable to the toolbar.
     */
    override fun isMenuIconAvailable() = true

    /**
     * Method to provide isLayoutIconAvailable to the toolbar.
     */
    override fun isLayoutIconAvailable(): Boolean {
        // Exact inverse of isBackButtonEnabled, so the layout icon appears in each case where the
        // back button does not.
        return when {
            coreActivity()?.isFeatureInsideFolder() == true -> false
            provideLayoutType() == THREE_D_SLIDE || provideLayoutType() == SLIDE_OUT -> true
            else -> false
        }
    }

    /**
     * Method to provide the screen title to the toolbar.
     */
    override fun provideScreenTitle() = providePageResponse().pageTitle

    //----------------------------------------------------------------------
    // Interstitial Advertisement Override Method
    //----------------------------------------------------------------------

    /**
     * Method to provide the check to show interstitialAdvertisement on activity load or not.
     * @return - true if to be loaded, else false.
     */
    override fun isInterstitialEnabled() = true


}
