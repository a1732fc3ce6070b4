/*
 * Shows a BMR calculator screen: a form with age, weight, height and two picker fields, and a
 * result view with the BMR and a table of calories, protein, fat and carbs for keeping, losing and
 * gaining weight. Touching a picker field opens an ActionDialog with localized choices and stores
 * in shared preferences which list is open, so onItemClick can put the pick into the field and
 * into genderSelectedValue or activityLevelSelectedValue. The calculate button checks that all
 * five fields are filled. calculateBmr then works on a worker thread and hands off to
 * otherCalculations on a second one, and each posts its numbers back to the UI thread, rounded by
 * math. Labels, colors and fonts come from the page response through language lookups with English
 * fallbacks, and the back handler restores the workout start/stop buttons that are hidden when the
 * view is created.
 */
package com.kotlin.mNative.fitness.home.fragments.bmrcalculator.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessBmrCalculatorBinding
import com.kotlin.mNative.fitness.home.fragments.bmrcalculator.di.DaggerFitnessBMRCalculatorFragmentComponent
import com.kotlin.mNative.fitness.home.model.FitnessIconStyle
import com.kotlin.mNative.fitness.home.view.language
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference

import java.util.concurrent.Executors

import javax.inject.Inject

/**
 * Implements DialogClickListener so the ActionDialog opened by either picker field reports the
 * chosen row to onItemClick on this same instance.
 */
class FitnessBMRCalculatorFragment : FitnessBaseFragment(), DialogClickListener
{

    // Injected in onAttach, before any view exists. The touch listeners write the "spinnerType"
    // key here and onItemClick reads it back, so one preference entry decides which list a click
    // belongs to.
    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    // Nullable so each view access is skipped when there is no view, which also covers results
    // posted from worker threads after the view is gone.
    private var binding: FitnessBmrCalculatorBinding? = null

    private lateinit var genderCategories: Array<String>

    private lateinit var activityLevelCategories: Array<String>

    // Replaced with a fresh dialog on every touch of a picker field; onItemClick dismisses
    // whichever instance was stored last.
    private var actionDialog = ActionDialog()

    // Set to this fragment and never reassigned here, so the let blocks in both touch listeners
    // run and pass the fragment to the dialog as its click target.
    private var dialogClickListener: DialogClickListener? = this

    // Holds the untranslated constant "Male" or "Female" whatever language the field shows,
    // because calculateBmr compares it against "Male" to pick the +5 or -161 term.
    private var genderSelectedValue: String? = ""

    // Multiplier that turns the BMR into daily calories; onItemClick sets it from the picked
    // activity row.
    private var activityLevelSelectedValue: Float = 0.5f


    // Injection has to happen here, before onViewCreated attaches the listeners that use
    // sharedPreferences.
    override fun onAttach(context: Context)
    {
        super.onAttach(context)

        DaggerFitnessBMRCalculatorFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        binding = FitnessBmrCalculatorBinding.inflate(inflater, container, false)

        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        // The workout start/stop buttons are hidden while this screen is open;
        // proceedWithBackButton decides whether to show them again.
        coreActivity()?.fitnessStopButtonView?.visibility = View.GONE

        coreActivity()?.fitnessStartButtonView?.visibility = View.GONE

        initViews()

        genderCategories = arrayOf(
            language(
                providePageResponse(),
                "male",
                "Male"
            ).trim(),
            language(
                providePageResponse(),
                "female",
                "Female"
            ).trim()
        )

        activityLevelCategories = arrayOf(
            language(
                providePageResponse(),
                "fitness_sedentary",
                "Sedentary - Little or no exercise"
            ).trim(),
            language(
                providePageResponse(),
                "fitness_lightly",
                "Lightly - 1-3 Times/Week"
            ).trim(),
            language(
                providePageResponse(),
                "fitness_moderatetely",
                "Moderatetely - 3-5 Times/Week"
            ).trim(),
            language(
                providePageResponse(),
                "fitness_very",
                "Very - 6-7 Times/Week"
            ).trim(),
            language(
                providePageResponse(),
                "fitness_extra",
                "Extra - 1-2 Times/Day"
            ).trim()
        )

        styleAndNavigation()
    }


    // Passes colors, fonts, sizes and the spinner icon to the layout's binding variables. The list
    // content color and the general content color both come from contentTextColor.
    private fun styleAndNavigation()
    {
        binding?.activeColor = providePageResponse().styleAndNavigation?.activeColor.getColor()

        binding?.subHeadingColor = providePageResponse().styleAndNavigation?.subHeadingTextColor.getColor()

        binding?.listContentColor = providePageResponse().styleAndNavigation?.contentTextColor.getColor()

        binding?.contentColor = providePageResponse().styleAndNavigation?.contentTextColor.getColor()

        binding?.contentFont = providePageResponse().styleAndNavigation?.contentFont

        binding?.contentSize = providePageResponse().styleAndNavigation?.contentTextSize

        binding?.spinnerUpDownIcon = FitnessIconStyle.spinnerUpDownIcon
    }


    private fun initViews()
    {
        // The same 60 radius on every corner and the same color for both color arguments, taken
        // from primaryButtonBgColor.
        binding?.calculateYourBmr?.background = getPartialRoundedShape(
            60f,
            60f,
            60f,
            60f,
            providePageResponse().styleAndNavigation?.primaryButtonBgColor,
            providePageResponse().styleAndNavigation?.primaryButtonBgColor)

        binding?.btnTextColor = providePageResponse().styleAndNavigation?.primaryButtonTextColor

        binding?.buttonFont = providePageResponse().styleAndNavigation?.primaryButtonFont

        binding?.btnTextSize = providePageResponse().styleAndNavigation?.primaryButtonTextSize

        binding?.listColor = providePageResponse().styleAndNavigation?.listMenuTextColor

        binding?.listFont = providePageResponse().styleAndNavigation?.listMenuFont

        binding?.listSize = providePageResponse().styleAndNavigation?.listMenuTextSize

        binding?.calculateYourBmr?.text = language(providePageResponse(),
            "fitness_cal_bmr",
            "Calculate Your BMR!")

        // The trailing "*" marks age and weight as required in the hint, but the click handler
        // rejects a blank height as well.
        binding?.customAge?.hint = language(providePageResponse(),
            "fitness_age",
            "Enter Age") + "*"

        binding?.customWeight?.hint = language(providePageResponse(),
            "fitness_weight",
            "Weight(kg)") + "*"

        binding?.customHeight?.hint = language(providePageResponse(),
            "fitness_height",
            "Height(cm)")

        binding?.customSpinnerGender?.hint = language(providePageResponse(),
            "gender",
            "Gender")

        binding?.customSpinnerActivityLevel?.hint = language(providePageResponse(),
            "fitness_activity_level",
            "Activity Level")

        // On ACTION_DOWN only, closes the keyboard and opens the gender list, so a single press
        // opens one dialog and not one per move or up event.
        binding?.spinnerGender?.setOnTouchListener(object: View.OnTouchListener{
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    context?.hideSoftKeyBoard(v)

                    // Must be written before the dialog can report a click, since onItemClick
                    // decides between the gender and activity branches from this stored value.
                    sharedPreferences.setAllPreferenceTypeString("spinnerType", "gender")

                    actionDialog = ActionDialog()

                    dialogClickListener?.let {
                        actionDialog.setData(
                            language(
                                providePageResponse(),
                                "gender",
                                "Gender"
                            ),
                            arrayListOf(
                                language(
                                    providePageResponse(),
                                    "male",
                                    "Male"
                                ).trim(),
                                language(
                                    providePageResponse(),
                                    "female",
                                    "Female"
                                ).trim()
                            ),
                            it
                        )
                        // A new transaction is started and passed to show, which adds the dialog
                        // under the ActionDialog class name as its tag and commits it.
                        val fragmentManager = (activity as FragmentActivity).supportFragmentManager
                            .beginTransaction()
                        actionDialog.isCancelable = true
                        if (!actionDialog.isResumed && !actionDialog.isAdded)
                        {
                            actionDialog.show(fragmentManager, ActionDialog::class.java.simpleName)
                        }
                    }
                }
                // Returning false leaves the touch unconsumed, so the view's own touch handling
                // still runs after the dialog is requested.
                return false
            }
        })

        // Same flow as the gender listener, but marks the activity list in preferences. The five
        // rows must stay in the order that onItemClick maps to multipliers 0 to 4.
        binding?.spinnerActivityLevel?.setOnTouchListener(object: View.OnTouchListener{
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_DOWN) {

                    context?.hideSoftKeyBoard(v)

                    sharedPreferences.setAllPreferenceTypeString("spinnerType", "activity_level")

                    actionDialog = ActionDialog()

                    dialogClickListener?.let {
                        actionDialog.setData(
                            language(
                                providePageResponse(),
                                "fitness_activity_level",
                                "Activity Level"
                            ),
                            arrayListOf(
                                language(
                                    providePageResponse(),
                                    "fitness_sedentary",
                                    "Sedentary - Little or no exercise"
                                ).trim(),
                                language(
                                    providePageResponse(),
                                    "fitness_lightly",
                                    "Lightly - 1-3 Times/Week"
                                ).trim(),
                                language(
                                    providePageResponse(),
                                    "fitness_moderatetely",
                                    "Moderatetely - 3-5 Times/Week"
                                ).trim(),
                                language(
                                    providePageResponse(),
                                    "fitness_very",
                                    "Very - 6-7 Times/Week"
                                ).trim(),
                                language(
                                    providePageResponse(),
                                    "fitness_extra",
                                    "Extra - 1-2 Times/Day"
                                ).trim()
                            ),
                            it
                        )
                        val fragmentManager = (activity as FragmentActivity).supportFragmentManager
                            .beginTransaction()
                        actionDialog.isCancelable = true
                        if (!actionDialog.isResumed && !actionDialog.isAdded)
                        {
                            actionDialog.show(fragmentManager, ActionDialog::class.java.simpleName)
                        }
                    }
                }
                return false
            }
        })

        binding?.iconColor = providePageResponse().styleAndNavigation?.provideIconColor()

        binding?.iconName = FitnessIconStyle.bmrCalculatorIcon

        // Reads all five fields as trimmed text, then checks them in order: age, weight, height,
        // gender, activity. Only the first blank one gets a toast and nothing is computed.
        binding?.calculateYourBmr?.clickWithDebounce {

            val age = binding?.age?.text.toString().trim()
            val weight = binding?.weight?.text.toString().trim()
            val height = binding?.height?.text.toString().trim()
            val gender = binding?.spinnerGender1?.text.toString().trim()
            val activityLevel = binding?.spinnerActivityLevel1?.text.toString().trim()

            if (age.isBlank())
            {
                showToastS(
                    language(
                        providePageResponse(),
                        "fitness_provide_age",
                        " Please provide your Age "
                    )
                )
            } else if(weight.isBlank())
            {
                showToastS(
                    language(
                        providePageResponse(),
                        "fitness_provide_weight",
                        " Please provide your Weight "
                    )
                )
            } else if(height.isBlank())
            {
                showToastS(
                    language(
                        providePageResponse(),
                        "text_please_provide_your_height",
                        "Please Provide your Height"
                    )
                )
            } else if(gender.isBlank())
            {
                showToastS(
                    language(
                        providePageResponse(),
                        "text_please_select_gender",
                        "Please Select Gender"
                    )
                )
            } else if(activityLevel.isBlank())
            {
                showToastS(
                    language(
                        providePageResponse(),
                        "text_please_select_activity_level",
                        "Please Select Activity Level"
                    )
                )
            } else
            {
                // The gender passed on is the stored constant, not the localized field text, so
                // the formula works the same in any language.
                genderSelectedValue?.let {
                    calculateBmr(
                        weight.getFloatValue(),
                        height.getFloatValue(),
                        it,
                        age.toInt(),
                        activityLevelSelectedValue
                    )
                }

                // The form is swapped for the result view at once. The numbers in it are filled in
                // later, when the worker threads post back to the UI thread.
                binding?.containerFirst?.visibility = View.GONE

                binding?.calculateYourBmr?.visibility = View.GONE

                binding?.containerSecond?.visibility = View.VISIBLE
            }
        }

        // Shows the form again without clearing it, so the earlier entries and picks stay for the
        // next calculation.
        binding?.calculateBmrAgain?.clickWithDebounce {

            binding?.containerFirst?.visibility = View.VISIBLE

            binding?.containerSecond?.visibility = View.GONE

            binding?.calculateYourBmr?.visibility = View.VISIBLE
        }

        bmrResultLanguageSetting()
    }


    // Converts pound and inch input to kilograms and centimeters using the units from the first
    // item of the page's list, computes the BMR and shows it rounded. The raw weight is then
    // handed to otherCalculations for the diet table.
    private fun calculateBmr(
        weight: Float,
        height: Float,
        gender: String,
        age: Int,
        activityLevel: Float
    )
    {
        // Runs off the UI thread; every view update inside goes through runOnUiThread.
        Executors.newSingleThreadExecutor().execute {

            val heightUnit = providePageResponse().list?.getOrNull(0)?.heightUnit

            val weightUnit = providePageResponse().list?.getOrNull(0)?.weightUnit

            // Pound input is converted to kilograms, e.g. 154 lbs gives about 69.85 kg. The Double
            // result is turned into text and read back through getFloatValue.
            val weight1 = if (weightUnit == "lbs")
                (weight * 0.453592).toString().getFloatValue()
            else
                weight

            // Inch input is converted to centimeters, e.g. 69 inches gives 175.26 cm; any other
            // unit value is taken as centimeters.
            val height1 = if (heightUnit == "inch")
                (height * 2.54).toString().getFloatValue()
            else
                height

            // For 70 kg, 175 cm, age 30 and Male: 700 + 1093.75 - 150 + 5 = 1648.75, which is
            // shown as 1649. For Female the last term is -161, giving 1482.75.
            val bmrCal = (10 * weight1) + (6.25 * height1) - (5 * age) +
                    if (gender == "Male") 5 else -161

            // Skipped when the fragment has no activity any more; binding is checked again because
            // the view may be gone by then.
            activity?.runOnUiThread {
                binding?.bmrResult?.text = math(bmrCal.toString().getFloatValue()).toString()
            }

            // Receives the weight as entered, not weight1, so otherCalculations repeats the pound
            // conversion itself.
            otherCalculations(bmrCal, weight, activityLevel)
        }
    }


    // Builds a three-column table. The first column uses the BMR times the activity multiplier,
    // the second scales that by 0.85 and the third by 1.15, and the values are posted to
    // bmrResultValue on the UI thread.
    private fun otherCalculations(bmrValue: Double, weight: Float, activityLevel: Float)
    {
        Executors.newSingleThreadExecutor().execute {

            val weightUnit = providePageResponse().list?.getOrNull(0)?.weightUnit

            val weight1 = if (weightUnit == "lbs")
                (weight * 0.453592).toString().getFloatValue()
            else
                weight

            // With BMR 1648.75 and multiplier 1.2: 1978.5 kcal, then 1681.725 for the 0.85 column
            // and 2275.275 for the 1.15 column.
            val caloriesFirst = (bmrValue * activityLevel).toString().getFloatValue()

            val caloriesSecond = ((bmrValue * activityLevel) * 0.85).toString().getFloatValue()

            val caloriesThird = ((bmrValue * activityLevel) * 1.15).toString().getFloatValue()

            // The weight in kilograms times 2.204 gives the weight in pounds; at 70 kg that is
            // 154.28 in the first two columns and 231.42 in the third, which is 1.5 times as much.
            val proteinFirst = ((weight1 * 2.204)).toString().getFloatValue()

            val proteinSecond = ((weight1 * 2.204)).toString().getFloatValue()

            val proteinThird = (1.5 * (weight1 * 2.204)).toString().getFloatValue()

            // carbs take 30% of the calories at 4 kcal per gram
            val carbsFirst = (0.3 * (bmrValue * activityLevel) / 4).toString().getFloatValue()

            val carbsSecond = (0.85 * (0.3 * (bmrValue * activityLevel) / 4))
                .toString().getFloatValue()

            val carbsThird = (1.15 * (0.3 * (bmrValue * activityLevel) / 4))
                .toString().getFloatValue()

            // fat takes the remaining calories at 9 kcal per gram
            val fatFirst = (((bmrValue * activityLevel) - (weight1 * 2.204) * 4 -
                    (0.3 * (bmrValue * activityLevel) / 4) * 4) / 9).toString().getFloatValue()

            val fatSecond = (((bmrValue * activityLevel) * 0.85 - (weight1 * 2.204) * 4 -
                    (0.85 * (0.3 * (bmrValue * activityLevel) / 4)) * 4) / 9).toString().getFloatValue()

            // Unlike the other two fat values, this one is built from the already converted Float
            // calories, protein and carbs of the third column, not recomputed from bmrValue. At
            // 2275.275 kcal, 231.42 protein and 170.65 carbs it is (2275.275 - 925.68 - 682.6) /
            // 9, about 74.1.
            val fatThird = (caloriesThird - proteinThird * 4 - 4 * carbsThird) / 9

            // All twelve values are written in one UI-thread pass; rounding happens inside
            // bmrResultValue.
            activity?.runOnUiThread {
                bmrResultValue(
                    caloriesFirst,
                    caloriesSecond,
                    caloriesThird,
                    proteinFirst,
                    proteinSecond,
                    proteinThird,
                    fatFirst,
                    fatSecond,
                    fatThird,
                    carbsFirst,
                    carbsSecond,
                    carbsThird
                )
            }
        }
    }


    // Sets the static labels of the result view once, from initViews, so they are in place before
    // any result is shown.
    private fun bmrResultLanguageSetting()
    {
        binding?.yourBmrIs?.text = language(
            providePageResponse(),
            "your_bmr_is",
            "Your BMR is"
        )

        binding?.calculateBmrAgain?.text = language(
            providePageResponse(),
            "",
            "Calculate BMR Again"
        )

        binding?.maintainWeight?.text = language(
            providePageResponse(),
            "fitness_current_weight",
            "Maintain Weight"
        )

        binding?.loseWeight?.text = language(
            providePageResponse(),
            "fitness_loose_weight",
            "Loose Weight"
        )

        binding?.gainWeight?.text = language(
            providePageResponse(),
            "fitness_gain_weight",
            "Gain Weight"
        )

        binding?.calories?.text = language(
            providePageResponse(),
            "fitness_calories",
            "Calories"
        )

        binding?.protein?.text = language(
            providePageResponse(),
            "fitness_protein",
            "Protein"
        )

        binding?.fat?.text = language(
            providePageResponse(),
            "fitness_fat",
            "Fat"
        )

        binding?.carbs?.text = language(
            providePageResponse(),
            "fitness_carbs",
            "Carbs"
        )

        binding?.table?.text = language(
            providePageResponse(),
            "table",
            "Table"
        )

        // The table header letters and the row labels beside maintain, lose and gain use the same
        // "a", "b" and "c" keys, so each row and its header column always show the same text.
        binding?.tableA?.text = language(
            providePageResponse(),
            "a",
            "A"
        )

        binding?.tableB?.text = language(
            providePageResponse(),
            "b",
            "B"
        )

        binding?.tableC?.text = language(
            providePageResponse(),
            "c",
            "C"
        )

        binding?.aMaintainWeight?.text = language(
            providePageResponse(),
            "a",
            "A"
        )

        binding?.bLoseWeight?.text = language(
            providePageResponse(),
            "b",
            "B"
        )

        binding?.cGainWeight?.text = language(
            providePageResponse(),
            "c",
            "C"
        )
    }


    // Each value goes through math before display, so the table shows whole numbers. For example
    // fatFirst at 70 kg and multiplier 1.2 is (1978.5 - 617.12 - 593.55) / 9, about 85.31, and
    // shows as 85.
    private fun bmrResultValue(caloriesFirst: Float,
                               caloriesSecond: Float,
                               caloriesThird: Float,
                               proteinFirst: Float,
                               proteinSecond: Float,
                               proteinThird: Float,
                               fatFirst: Float,
                               fatSecond: Float,
                               fatThird: Float,
                               carbsFirst: Float,
                               carbsSecond: Float,
                               carbsThird: Float)
    {
        binding?.caloriesFirst?.text = math(caloriesFirst).toString()

        binding?.caloriesSecond?.text = math(caloriesSecond).toString()

        binding?.caloriesThird?.text = math(caloriesThird).toString()

        binding?.proteinFirst?.text = math(proteinFirst).toString()

        binding?.proteinSecond?.text = math(proteinSecond).toString()

        binding?.proteinThird?.text = math(proteinThird).toString()

        binding?.fatFirst?.text = math(fatFirst).toString()

        binding?.fatSecond?.text = math(fatSecond).toString()

        binding?.fatThird?.text = math(fatThird).toString()

        binding?.carbsFirst?.text = math(carbsFirst).toString()

        binding?.carbsSecond?.text = math(carbsSecond).toString()

        binding?.carbsThird?.text = math(carbsThird).toString()
    }


    // rounds to the nearest whole number, exact halves are truncated
    fun math(number: Float): Int
    {
        // Adding 0.5 and truncating rounds halves up, e.g. 1648.75 becomes 1649.25 and then 1649,
        // with rem 0.25.
        val number1 = (number + 0.5f).toInt()
        val rem = (number + 0.5f) - number1
        // rem is zero only when number + 0.5 is whole, i.e. number ends in .5, e.g. 1648.5 gives
        // 1649.0, so 1648 is returned instead of 1649.
        return if (rem % 2 == 0f)
            number.toInt()
        else
            number1
    }


    override fun onPageResponseUpdated()
    {
        // loadPageBackground call when page response is loaded or updated
        loadPageBackground()
    }


    // provide page background color, null when not set
    override fun providePageBackground(): String?
    {
        return if (providePageResponse().styleAndNavigation?.pageBgColor.isNullOrEmpty())
            null else providePageResponse().styleAndNavigation?.pageBgColor
    }


    // provide screen title here to show in action bar
    override fun provideScreenTitle(): String?
    {
        return language(
            providePageResponse(),
            "fitness_bmr_calculator",
            "BMR Calculator"
        )
    }


    // Closes the keyboard, then decides the workout start/stop buttons that onViewCreated hid. It
    // returns true in every branch.
    override fun proceedWithBackButton(): Boolean
    {
        binding?.root?.let {
            context?.hideSoftKeyBoard(it)
        }
        // Both flags on the first list item must be exactly "Yes"; otherwise, and also when the
        // list is empty or missing, both buttons stay hidden.
        if (providePageResponse()
                .list?.getOrNull(0)?.showStartWorkout == "Yes" &&
            providePageResponse()
                .list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes")
        {
            // When the screen was opened with clickType "diet_plan", neither button is touched and
            // both stay hidden from onViewCreated.
            if ((arguments?.getString("clickType") ?: "") != "diet_plan")
            {
                // A stored value of "start" shows the stop button and hides the start button; any
                // other value, including a missing one, does the reverse.
                if (sharedPreferences.getAllPreferenceTypeString("startStopBtnType") == "start")
                {
                    coreActivity()?.fitnessStartButtonView?.visibility = View.GONE

                    coreActivity()?.fitnessStopButtonView?.visibility = View.VISIBLE
                } else
                {
                    coreActivity()?.fitnessStartButtonView?.visibility = View.VISIBLE

                    coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
                }
            }
        } else
        {
            coreActivity()?.fitnessStartButtonView?.visibility = View.GONE

            coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
        }
        return true
    }


    // Position is the row index in the list passed to the dialog. Which list was open is read from
    // the "spinnerType" preference written just before the dialog was shown.
    override fun onItemClick(position: Int)
    {
        // Any value other than "gender" is handled as the activity list.
        if (sharedPreferences.getAllPreferenceTypeString("spinnerType") == "gender")
        {
            when(position) {
                0 -> {
                    // The fixed English constant goes into genderSelectedValue, while the field
                    // shows the localized, trimmed label.
                    genderSelectedValue = "Male"

                    binding?.spinnerGender1?.setText(language(
                        providePageResponse(),
                        "male",
                        "Male"
                    ).trim())
                }
                1 -> {
                    genderSelectedValue = "Female"

                    binding?.spinnerGender1?.setText(language(
                        providePageResponse(),
                        "female",
                        "Female"
                    ).trim())
                }
            }
        } else
        {
            when(position) {
                0 -> {
                    // Activity multipliers in list order: 1.2, 1.375, 1.55, 1.725, 1.9. Until one
                    // is picked, the field default of 0.5 applies, but the empty-field check blocks
                    // calculating before a pick.
                    activityLevelSelectedValue = 1.2f

                    binding?.spinnerActivityLevel1?.setText(language(
                        providePageResponse(),
                        "fitness_sedentary",
                        "Sedentary - Little or no exercise"
                    ).trim())
                }

                1 -> {
                    activityLevelSelectedValue = 1.375f

                    binding?.spinnerActivityLevel1?.setText(language(
                        providePageResponse(),
                        "fitness_lightly",
                        "Lightly - 1-3 Times/Week"
                    ).trim())
                }

                2 -> {
                    activityLevelSelectedValue = 1.55f

                    binding?.spinnerActivityLevel1?.setText(language(
                        providePageResponse(),
                        "fitness_moderatetely",
                        "Moderatetely - 3-5 Times/Week"
                    ).trim())
                }

                3 -> {
                    activityLevelSelectedValue = 1.725f

                    binding?.spinnerActivityLevel1?.setText(language(
                        providePageResponse(),
                        "fitness_very",
                        "Very - 6-7 Times/Week"
                    ).trim())
                }

                4 -> {
                    activityLevelSelectedValue = 1.9f

                    binding?.spinnerActivityLevel1?.setText(language(
                        providePageResponse(),
                        "fitness_extra",
                        "Extra - 1-2 Times/Day"
                    ).trim())
                }
            }
        }

        // Dismisses the dialog stored last. This runs for every position, so an unexpected index
        // closes the dialog without changing any field.
        actionDialog.dismiss()
    }
}
