/*
 * Shows one diet plan item passed in through fragment arguments: its image, title, type,
 * description, diet list, calories and macro values, all styled from the page response's
 * styleAndNavigation. onAttach injects the shared preferences through Dagger, and onCreateView
 * inflates the binding. onViewCreated then reads the arguments, hides the workout start/stop
 * buttons, styles the BMR button and hands the item to initViews. On back press,
 * proceedWithBackButton sets the start/stop buttons again from the page list flags and the saved
 * button state.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessDietPlanDetailDataFragmentBinding
import com.kotlin.mNative.fitness.home.fragments.bmrcalculator.view.FitnessBMRCalculatorFragment
import com.kotlin.mNative.fitness.home.fragments.dietplan.detaildatadi.DaggerFitnessDietPlanDetailDataFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.dietplan.model.FitnessDietPlanDataItem
import com.kotlin.mNative.fitness.home.view.language
import com.kotlin.mNative.fitness.home.view.FitnessImageViewFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.setDefaultImage
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

class FitnessDietPlanDetailDataFragment : FitnessBaseFragment() {

    /**
     * Set in onCreateView; every access goes through ?., so code that runs before inflation does
     * nothing instead of throwing.
     */
    private var binding: FitnessDietPlanDetailDataFragmentBinding? = null

    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    /**
     * Starts as "" and is replaced in onViewCreated by the "imageUrl" argument, which may be null
     * if the caller did not put it.
     */
    private var rImageUrl: String? = ""

    /**
     * This method is called when fragment is first associated
     * with an activity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection happens here so that sharedPreferences is ready before proceedWithBackButton
        // reads it on back press.
        DaggerFitnessDietPlanDetailDataFragmentComponent
                .builder()
                .coreComponent(coreComponent(this))
                .build()
                .inject(this)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FitnessDietPlanDetailDataFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These keys must match the ones the opening fragment put into the arguments bundle; a
        // missing item leaves every text field below empty.
        val fitnessDietPlanDataItem = arguments?.getParcelable<FitnessDietPlanDataItem>("fitnessDietPlanDataItem")
        rImageUrl = arguments?.getString("imageUrl")

        // hide the workout stop button
        coreActivity()?.apply {
            // Both workout buttons are hidden while the detail is on screen; proceedWithBackButton
            // decides which one to show again on leaving.
            fitnessStopButtonView?.visibility = View.GONE
        }
        // hide the workout start button
            coreActivity()?.apply {
                fitnessStartButtonView?.visibility = View.GONE
            }

        binding?.apply {
            cardCornerColor = providePageResponse().styleAndNavigation?.borderColor_2
            hideBorder = providePageResponse().styleAndNavigation?.hideBorder
            // All four corners get a 60f radius, and fill and stroke both use
            // primaryButtonBgColor, so the button has no visible border colour.
            calculateYourBmr?.background = getPartialRoundedShape(60f,60f, 60f,60f,
                    providePageResponse().styleAndNavigation?.primaryButtonBgColor,
                    providePageResponse().styleAndNavigation?.primaryButtonBgColor)
        }
        initViews(fitnessDietPlanDataItem)
    }

    private fun initViews(fitnessDietPlanDataItem: FitnessDietPlanDataItem?) {

        // Joins the base path from the arguments with the item's image name, for example "base/" +
        // "oats.jpg" gives "base/oats.jpg".
        val imgUrl = rImageUrl + fitnessDietPlanDataItem?.diet_image

        imgUrl?.apply {
            binding?.imageView?.apply {
                // fitness_no_image is used as the placeholder while the URL loads.
                context?.getDrawable(R.drawable.fitness_no_image)?.let { setDefaultImage(imgUrl, it, 0) }
            }
        } ?: run {
            binding?.imageView?.apply {
                context?.getDrawable(R.drawable.fitness_no_image)?.let { setDefaultImage("", it, 0) }
            }
        }

        // The full-size viewer gets the same joined URL under "imageUrl", the key it reads back.
        binding?.imageView?.clickWithDebounce {
            val bundle = Bundle().apply {
                putString("imageUrl",imgUrl)
            }
            val fragment = FitnessImageViewFragment().apply {
                arguments = bundle
            }
            addFragment(fragment)
        }

        binding?.apply {
            contentFont = providePageResponse().styleAndNavigation?.contentFont
            contentTextColor = providePageResponse().styleAndNavigation?.contentTextColor
            contentTextSize = providePageResponse().styleAndNavigation?.contentTextSize
            headingFont = providePageResponse().styleAndNavigation?.headingFont
            headingTextColor = providePageResponse().styleAndNavigation?.headingTextColor
            headingTextSize = providePageResponse().styleAndNavigation?.headingTextSize
            subHeadingFont = providePageResponse().styleAndNavigation?.subHeadingFont
            subHeadingTextColor = providePageResponse().styleAndNavigation?.subHeadingTextColor
            subHeadingTextSize = providePageResponse().styleAndNavigation?.subHeadingTextSize
            btnTextColor = providePageResponse().styleAndNavigation?.primaryButtonTextColor
            buttonFont = providePageResponse().styleAndNavigation?.primaryButtonFont
            btnTextSize = providePageResponse().styleAndNavigation?.primaryButtonTextSize
            dietPlanTitle?.text = fitnessDietPlanDataItem?.diet_title
            dietPlanTarget?.text = fitnessDietPlanDataItem?.diet_type
            contentWebTextColor = getColor(providePageResponse().styleAndNavigation?.contentTextColor)
            // The description is assigned only if the layout has a dietPlanDescription view, and a
            // null description becomes "".
            dietPlanDescription?.let {
                contentDietPlanDescription = fitnessDietPlanDataItem?.diet_description ?: ""
            }
            contentDietPlanDietList = fitnessDietPlanDataItem?.diet_list ?: ""
            // Called after both HTML contents are assigned, with the description and diet list
            // views that hold them.
            registerDeeplinkViews(dietPlanDescription, dietPlanDietList)

            dietCalories?.text = fitnessDietPlanDataItem?.diet_calories
            // Each macro value gets a "g" suffix, so a carbs value of 45 shows as "45g"; calories
            // are shown as given, without a suffix.
            dietCarbs?.text = "${fitnessDietPlanDataItem?.diet_carbs}" + "g"
            dietFat?.text = "${fitnessDietPlanDataItem?.diet_fat}" + "g"
            dietProtein?.text = "${fitnessDietPlanDataItem?.diet_protein}" + "g"
            // Each label is looked up by key in the page response and falls back to the English
            // text given here.
            dietCaloriesText?.text = language(providePageResponse(), "fitness_calories", "Calories")
            dietCarbsText?.text = language(providePageResponse(), "fitness_carbs", "Carbs")
            dietFatText?.text = language(providePageResponse(), "fitness_fat", "Fat")
            dietProteinText?.text = language(providePageResponse(), "fitness_protein", "Protein")
            dietPlanTagList?.text = language(providePageResponse(), "fitness_list", "Details List")

            calculateYourBmr?.text = language(providePageResponse(), "fitness_cal_bmr", "Calculate Your BMR!")
            calculateYourBmr?.clickWithDebounce {
                val bundle = Bundle().apply {
                    // clickType "diet_plan" goes to the BMR calculator fragment in its arguments.
                    putString("clickType","diet_plan")
                }
                val fragment = FitnessBMRCalculatorFragment().apply {
                    arguments = bundle
                }
                addFragment(fragment)
            }
        }
    }

    /**
     * List of all abstract and open methods present
     * in parent fragment which have to be called in
     * this fragment :
     */
    override fun onPageResponseUpdated() {
        // Reloads the background whenever a new page response arrives, so pageBgColor changes take
        // effect.
        loadPageBackground()
    }

    /**
     * This returns the background color for this
     * particular page.
     */
    override fun providePageBackground(): String? {
        // An empty or missing pageBgColor is turned into null here, so callers only have to check
        // for null.
        return providePageResponse().styleAndNavigation?.pageBgColor.let {
            if (it.isNullOrEmpty()) return null
            else it
        }
    }

    /**
     * Screen title of each page has to be returned
     * from this method.
     */
    override fun provideScreenTitle() =
            language(providePageResponse(), "fitness_diet_details", "Diet Plan Detail")

    /**
     * If user wants back button to work
     * as normal back button (That is) :
     * details fragment to all fragments
     * return true but user wants back
     * button to navigate to home
     * fragment when pressed then return
     * false from here.
     */
    override fun proceedWithBackButton() : Boolean{
        // Only the first list entry is checked, and both flags must be exactly "Yes"; an empty or
        // null list goes to the else branch and hides both buttons.
        if(providePageResponse().list?.getOrNull(0)?.showStartWorkout == "Yes" && providePageResponse().list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes"){
            // A saved value of "start" shows the stop button. Any other value, including an unset
            // one, shows the start button.
            if(sharedPreferences.getAllPreferenceTypeString("startStopBtnType") == "start"){
                // workout start button
                coreActivity()?.apply {
                    fitnessStartButtonView?.visibility = View.GONE
                }
                // workout stop button
                coreActivity()?.apply {
                    fitnessStopButtonView?.visibility = View.VISIBLE
                }
            }else{
                // workout start button
                coreActivity()?.apply {
                    fitnessStartButtonView?.visibility = View.VISIBLE
                }
                // workout stop button
                coreActivity()?.apply {
                    fitnessStopButtonView?.visibility = View.GONE
                }
            }
        }else{
            // workout start button
            coreActivity()?.apply {
                fitnessStartButtonView?.visibility = View.GONE
            }
            // workout stop button
            coreActivity()?.apply {
                fitnessStopButtonView?.visibility = View.GONE
            }
        }
        // True in every branch, so back press always goes to the previous fragment rather than
        // home.
        return true
    }

}
