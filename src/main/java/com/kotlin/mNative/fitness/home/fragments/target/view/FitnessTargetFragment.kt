/*
 * Lets the signed-in user view and edit a fitness target made of age, weight, gender and goal. The
 * target is loaded through the injected view model and saved back as a JSON string. After
 * injection in onAttach and inflation in onCreateView, onViewCreated styles and labels the views,
 * wires the handlers, then fetches the stored target: an empty age shows the entry form
 * (containerFirst), otherwise the summary (containerSecond). The gender and activity pickers share
 * one ActionDialog field and report back through onItemClick, which reads the "spinnerType1"
 * preference each picker writes before opening, to know which field a position belongs to.
 * genderSelectedValue and activityLevelSelectedValue carry the chosen internal values between the
 * pickers, the Edit Goal button and saveUserSettings.
 */
package com.kotlin.mNative.fitness.home.fragments.target.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessTargetFragmentBinding
import com.kotlin.mNative.fitness.home.fragments.target.di.DaggerFitnessTargetFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.target.di.FitnessTargetFragmentModule
import com.kotlin.mNative.fitness.home.fragments.target.viewmodel.FitnessTargetViewModel
import com.kotlin.mNative.fitness.home.fragments.termscondition.view.FitnessTermsAndCondition
import com.kotlin.mNative.fitness.home.model.FitnessIconStyle
import com.kotlin.mNative.fitness.home.view.language
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject
import org.json.JSONObject

/**
 * Acts as its own DialogClickListener, so a choice made in either picker dialog comes back to
 * onItemClick.
 */
class FitnessTargetFragment : FitnessBaseFragment(), DialogClickListener {

    /**
     * Filled in onAttach; the code in onViewCreated and later depends on it being set by then.
     */
    @Inject
    lateinit var fitnessTargetViewModel : FitnessTargetViewModel

    /**
     * Stores the "spinnerType1" picker marker and is read for "startStopBtnType" when leaving the
     * screen.
     */
    @Inject
    lateinit var sharedPreferences: AppySharedPreference
    /**
     * Replaced by a new instance each time a picker is touched; onItemClick dismisses whichever
     * instance is current at that moment.
     */
    private var actionDialog = ActionDialog()
    /**
     * Points at this fragment and is handed to setData, so item clicks in the dialog reach
     * onItemClick.
     */
    private var dialogClickListener: DialogClickListener? = this

    /**
     * Internal values sent in the save request: gender is "Male" or "Female", and goal is
     * "Transform", "Build_Muscle" or "Lose_Fat". Both stay empty until a target is loaded or a
     * picker is used.
     */
    private var genderSelectedValue : String?= ""
    private var activityLevelSelectedValue : String?= ""

    /**
     * Indexes passed to the spinners' setSelection: gender 0 for Male and 1 for Female; goal 0 to
     * 2 in the picker list order.
     */
    private var genderSelectedPos : Int?= 0
    private var activitySelectedPos : Int?= 0

    /**
     * Null until onCreateView; the handlers reach it through binding?. so a callback arriving
     * without a view changes nothing.
     */
    private var binding : FitnessTargetFragmentBinding?= null

    /**
     * Builds the component from the core component and a module that wraps this fragment, then
     * injects both lateinit fields before any view work starts.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerFitnessTargetFragmentComponent.builder()
                .coreComponent(coreComponent())
                .fitnessTargetFragmentModule(FitnessTargetFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FitnessTargetFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Called once per view creation from onViewCreated, before the data loads. Both host workout
     * buttons are hidden while this screen is shown.
     */
    @SuppressLint("SetTextI18n")
    private fun initViews() {

        coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
        coreActivity()?.fitnessStartButtonView?.visibility = View.GONE

        // The binding variables take their style values from the page response's
        // styleAndNavigation; when that is null, they are left null.
        binding?.apply {
            iconColor = providePageResponse().styleAndNavigation?.provideIconColor()
            activeColor = getColor(providePageResponse().styleAndNavigation?.activeColor)
            iconName = FitnessIconStyle.targetScreenEditIcon
            cardBackgroundColor = providePageResponse().styleAndNavigation?.listMenuBgColor

            btnTextColor = providePageResponse().styleAndNavigation?.primaryButtonTextColor
            buttonFont = providePageResponse().styleAndNavigation?.primaryButtonFont
            btnTextSize = providePageResponse().styleAndNavigation?.primaryButtonTextSize

            contentColor = getColor(providePageResponse().styleAndNavigation?.contentTextColor)
            contentFont = providePageResponse().styleAndNavigation?.contentFont
            contentSize = providePageResponse().styleAndNavigation?.contentTextSize

            spinnerUpDownIcon = FitnessIconStyle.spinnerUpDownIcon

            // Passes 50f for each of the four corner arguments and the primary button background
            // colour for both colour arguments.
            buttonSave.background = getPartialRoundedShape(50f,50f,50f,50f,providePageResponse().styleAndNavigation?.primaryButtonBgColor,providePageResponse().styleAndNavigation?.primaryButtonBgColor)

            // Only the age and weight hints get a trailing "*", although save checks all four
            // inputs.
            customAge.hint = language(providePageResponse(), "fitness_age", "Enter Age") + "*"
            customWeight.hint = language(providePageResponse(), "weight", "Weight (kg)") + "*"
            customSpinnerGender.hint = language(providePageResponse(), "gender", "Gender")
            customSpinnerActivityLevel.hint = language(providePageResponse(), "fitness_activity_level", "Activity Level")
            termsCondition.text = language(providePageResponse(), "fitness_term_condtion" , "By clicking submit you agree to terms and conditions")

            buttonSave.text = language(providePageResponse(), "fitness_enter", "Save")
            noThanks.text = language(providePageResponse(), "fitness_no_thanks", "No Thanks")

            // Switches from the summary back to the form and refills the picker text fields from
            // the stored internal values, so save's blank checks pass without picking again. Any
            // gender other than "Male", including empty, shows Female. A goal outside the three
            // keys leaves the activity text as it was.
            editGoal.clickWithDebounce {
                containerSecond.visibility = View.GONE
                containerFirst.visibility = View.VISIBLE
                if (genderSelectedValue == "Male") {
                    spinnerGender1.setText(language(providePageResponse(), "male", "Male").trim())
                } else {
                    spinnerGender1.setText(language(providePageResponse(), "female", "Female").trim())
                }
                when(activityLevelSelectedValue) {
                    "Transform" -> {
                        spinnerActivityLevel1.setText(language(providePageResponse(), "fitness_transform", "Transform").trim())
                    }
                
                    "Build_Muscle" -> {
                        spinnerActivityLevel1.setText(language(providePageResponse(), "fitness_build_muscle", "Build Muscle").trim())
                    }
                    
                    "Lose_Fat" -> {
                        spinnerActivityLevel1.setText(language(providePageResponse(), "fitness_lost_fat", "Lose Fat").trim())
                    }
                }

            }

            // Checks age, weight, gender and activity in that order; the first blank one shows a
            // toast and stops the save. Only age and weight are passed on, because gender and goal
            // come from the stored fields and not from the shown text.
            buttonSave.clickWithDebounce {
                val enterAge = enterAge.text.toString().trim()
                val enterWeight = weight.text.toString().trim()
                val genderType = spinnerGender1.text.toString().trim()
                val levelType = spinnerActivityLevel1.text.toString().trim()

                if (enterAge.isBlank()) {
                    showToastS(language(providePageResponse(), "fitness_provide_age", "Please provide Age"))
                    return@clickWithDebounce
                } else if (enterWeight.isBlank()) {
                    showToastS(language(providePageResponse(), "fitness_provide_weight", "Please provide Weight"))
                    return@clickWithDebounce
                } else if (genderType.isBlank()) {
                    showToastS(language(providePageResponse(), "text_please_select_gender", "Please Select Gender"))
                    return@clickWithDebounce
                } else if (levelType.isBlank()) {
                    showToastS(language(providePageResponse(), "text_please_select_activity_level", "Please Select Activity Level"))
                    return@clickWithDebounce
                }

                saveUserSettings(enterAge, enterWeight)

            }



            // Opens the terms screen on top of this one.
            termsCondition.clickWithDebounce {
                addFragment(FitnessTermsAndCondition())
            }

            // Shows a workout button only when both flags on the first list item are "Yes". A
            // stored "start" shows the stop view and any other value shows the start view;
            // otherwise both are hidden. The same logic runs in proceedWithBackButton.
            noThanks.clickWithDebounce {
                if(providePageResponse().list?.getOrNull(0)?.showStartWorkout == "Yes" && providePageResponse().list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes") {
                    if(sharedPreferences.getAllPreferenceTypeString("startStopBtnType") == "start") {
                        coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
                        coreActivity()?.fitnessStopButtonView?.visibility = View.VISIBLE
                    }
                    else {
                        coreActivity()?.fitnessStartButtonView?.visibility = View.VISIBLE
                        coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
                    }
                } else {
                    coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
                    coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
                }
                // Pops synchronously; when fragmentManager is null, nothing is popped.
                fragmentManager?.popBackStackImmediate()
            }

            currentGoal.text = language(providePageResponse(), "text_current_goal", "Current Goal")
            editGoal.text = language(providePageResponse(), "text_edit_goal", " Edit Goal")
            genderText.text = language(providePageResponse(), "gender", "Gender")
            ageText.text = language(providePageResponse(), "fitness_age", "Age")
            weightText.text = language(providePageResponse(), "weight", "Weight")
            activityLevelText.text = language(providePageResponse(), "fitness_activity_level", "Activity Level")

            // Acts only on ACTION_DOWN. It hides the keyboard, records "gender" so onItemClick
            // reads positions as gender, and opens a fresh dialog listing Male then Female,
            // matching positions 0 and 1. Returning false lets the touch continue to the view's
            // own handling.
            spinnerGender.setOnTouchListener { view, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    context?.hideSoftKeyBoard(view)
                    sharedPreferences.setAllPreferenceTypeString("spinnerType1", "gender")
                    actionDialog = ActionDialog()
                    dialogClickListener?.let {
                        actionDialog.setData(language(providePageResponse(), "gender", "Gender"),
                            arrayListOf(language(providePageResponse(), "male", "Male").trim(),
                                language(providePageResponse(), "female", "Female").trim()), it)
                        // The cast needs the fragment to be attached to a FragmentActivity; with
                        // no activity it throws.
                        val transaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                        actionDialog.isCancelable = true
                        // Shows the dialog only when this instance is neither added nor resumed.
                        if (!actionDialog.isResumed && !actionDialog.isAdded) {
                            actionDialog.show(transaction, ActionDialog::class.java.simpleName)
                        }
                    }
                }
                false
            }

            // Works like the gender picker but records "activity_level". The list order Transform,
            // Build Muscle, Lose Fat matches positions 0 to 2 in onItemClick; unlike the gender
            // labels, these labels are not trimmed.
            spinnerActivityLevel.setOnTouchListener { view, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    context?.hideSoftKeyBoard(view)
                    sharedPreferences.setAllPreferenceTypeString("spinnerType1", "activity_level")
                    actionDialog = ActionDialog()
                    dialogClickListener?.let {
                        actionDialog.setData(language(providePageResponse(), "fitness_activity_level", "Activity Level"),
                            arrayListOf(
                                language(providePageResponse(), "fitness_transform", "Transform"),
                                language(providePageResponse(), "fitness_build_muscle", "Build Muscle"),
                                language(providePageResponse(), "fitness_lost_fat", "Lose Fat")), it)
                        val transaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                        actionDialog.isCancelable = true
                        if (!actionDialog.isResumed && !actionDialog.isAdded) {
                            actionDialog.show(transaction, ActionDialog::class.java.simpleName)
                        }
                    }
                }
                false
            }

        }

    }

    /**
     * Views and listeners are set up first, so the data observer fills widgets that are already
     * wired.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        getUserSettings()
    }

    /**
     * Re-applies the page background whenever the page response changes.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    /**
     * A missing user id is sent as an empty string. The observer is registered with the fragment
     * as owner, and this method runs again after each successful save.
     */
    @SuppressLint("SetTextI18n")
    private fun getUserSettings() {
        val uid = coreUserLiveData().value?.userId ?: ""
        fitnessTargetViewModel.getFitnessTargetData(uid).observe(this, Observer {fitnessTargetData ->
            binding?.apply {

                // When the first record has a missing or empty age, or there is no record, no
                // target is saved yet, so the entry form is shown.
                if(fitnessTargetData.fitnessTargetData?.getOrNull(0)?.age.isNullOrEmpty()) {
                    containerSecond.visibility = View.GONE
                    containerFirst.visibility= View.VISIBLE
                } else {
                    containerFirst.visibility = View.GONE
                    cardView.visibility = View.VISIBLE
                    containerSecond.visibility= View.VISIBLE

                    // Anything but an exact "Male", including null, counts as Female at position
                    // 1.
                    genderSelectedPos = if(fitnessTargetData.fitnessTargetData?.getOrNull(0)?.gender == "Male") 0 else 1
                    genderSelectedValue = fitnessTargetData.fitnessTargetData?.getOrNull(0)?.gender

                    // The server goal uses "Build Muscle" with a space, while the internal value
                    // uses an underscore. For example, "Build Muscle" gives position 1 and value
                    // "Build_Muscle". Any other goal, including null, falls through to Lose Fat at
                    // position 2.
                    when(fitnessTargetData.fitnessTargetData?.getOrNull(0)?.goal) {
                        "Transform" -> {
                            activitySelectedPos = 0
                            activityLevelSelectedValue = "Transform"
                            activityLevelIdText.text = language(providePageResponse(), "fitness_transform", "Transform").trim()
                        }
                        "Build Muscle" -> {
                            activitySelectedPos = 1
                            activityLevelSelectedValue = "Build_Muscle"
                            activityLevelIdText.text = language(providePageResponse(), "fitness_build_muscle", "Build Muscle").trim()
                        }
                        else -> {
                            activitySelectedPos = 2
                            activityLevelSelectedValue = "Lose_Fat"
                            activityLevelIdText.text =language(providePageResponse(), "fitness_lost_fat", "Lose Fat").trim()
                        }

                    }


                    if(genderSelectedPos != null) {
                        spinnerGender.setSelection(genderSelectedPos ?: 0)
                    }

                    if(activitySelectedPos != null) {
                        spinnerActivityLevel.setSelection(activitySelectedPos ?: 0)
                    }

                    // Fills the form fields as well, so a later Edit Goal shows the current age
                    // and weight.
                    enterAge.setText(fitnessTargetData.fitnessTargetData?.getOrNull(0)?.age)
                    weight.setText(fitnessTargetData.fitnessTargetData?.getOrNull(0)?.weight)

                    if (fitnessTargetData.fitnessTargetData?.getOrNull(0)?.gender == "Male") {
                        genderIdText.text = language(providePageResponse(), "male", "Male").trim()
                    } else {
                        genderIdText.text = language(providePageResponse(), "female", "Female").trim()
                    }

                    // For example, age "30" shows as "30 yr" with the default unit text; weight is
                    // shown the same way with "kg".
                    ageIdText.text = "${fitnessTargetData.fitnessTargetData?.getOrNull(0)?.age} " + language(providePageResponse(), "text_yr", "yr")
                    weightIdText.text = "${fitnessTargetData.fitnessTargetData?.getOrNull(0)?.weight} " + language(providePageResponse(), "text_kg", "kg")
                }

            }
        })

        // Tied to the view lifecycle, so loader updates stop once the view is destroyed.
        fitnessTargetViewModel.isLoading().observe(viewLifecycleOwner, Observer {showLoader ->
            binding?.progressCircular?.root?.isVisible = showLoader
        })
    }

    /**
     * Builds {userId, age, weight, gender, goal}, with goal as the internal key such as
     * "Build_Muscle". org.json drops a key whose value is null, so a missing user id leaves userId
     * out of the request.
     */
    private fun saveUserSettings(enterAge : String, enterWeight: String) {
        val looseWeightObject = JSONObject()
        looseWeightObject.put("userId", coreUserLiveData().value?.userId)
        looseWeightObject.put("age", enterAge)
        looseWeightObject.put("weight",enterWeight)
        looseWeightObject.put("gender",genderSelectedValue)
        looseWeightObject.put("goal",activityLevelSelectedValue)
        val request = looseWeightObject.toString()


        // Any result hides the form and the card and shows the summary container. Only "success"
        // reloads through getUserSettings, which shows the card again with fresh data; any other
        // result leaves the card hidden.
        fitnessTargetViewModel.saveUserSettingsData(request).observe(this, Observer {saveTargetData ->
            binding?.apply {
                containerFirst.visibility = View.GONE
                containerSecond.visibility = View.VISIBLE
                cardView.visibility = View.GONE
                if(saveTargetData == "success") {
                    getUserSettings()
                }
            }
        })

        // Adds a loader observer on each save, tied to the view lifecycle like the one in
        // getUserSettings.
        fitnessTargetViewModel.isLoading().observe(viewLifecycleOwner, Observer {showLoader ->
            binding?.progressCircular?.root?.isVisible = showLoader
        })
    }

    /**
     * Positions must follow the list order built in the touch listeners. A position outside the
     * known cases changes nothing, but the dialog is still dismissed.
     */
    override fun onItemClick(position: Int) {

        // The stored spinner type tells which picker opened the dialog.
        if (sharedPreferences.getAllPreferenceTypeString("spinnerType1") == "gender") {
            when (position) {
                0 -> {
                    genderSelectedValue = "Male"
                    binding?.spinnerGender1?.setText(language(providePageResponse(), "male", "Male").trim())
                }
                1 -> {
                    genderSelectedValue = "Female"
                    binding?.spinnerGender1?.setText(language(providePageResponse(), "female", "Female").trim())
                }
            }
        } else {
            when (position) {
                0 -> {
                    activityLevelSelectedValue = "Transform"
                    binding?.spinnerActivityLevel1?.setText(language(providePageResponse(), "fitness_transform", "Transform").trim())
                }
                1 -> {
                    activityLevelSelectedValue = "Build_Muscle"
                    binding?.spinnerActivityLevel1?.setText(language(providePageResponse(), "fitness_build_muscle", "Build Muscle").trim())

                }
                2 -> {
                    activityLevelSelectedValue = "Lose_Fat"
                    binding?.spinnerActivityLevel1?.setText(language(providePageResponse(), "fitness_lost_fat", "Lose Fat").trim())

                }
            }
        }
        // Dismisses the most recently created dialog instance.
        actionDialog.dismiss()
    }

    /**
     * Uses the "fitness_target" language key, with "Target" as the default.
     */
    override fun provideScreenTitle(): String {
        return language(providePageResponse(), "fitness_target","Target")
    }

    /**
     * Uses plain .let, so a null colour still enters the lambda; null or empty both return null.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor.let {bgColor ->
            if(bgColor.isNullOrEmpty()) null else bgColor
        }
    }

    /**
     * Hides the keyboard from the root view, then restores the host workout buttons with the same
     * rules as No Thanks before returning true.
     */
    override fun proceedWithBackButton() : Boolean {
        binding?.root?.let {
            context?.hideSoftKeyBoard(it)
        }

        if(providePageResponse().list?.getOrNull(0)?.showStartWorkout == "Yes" && providePageResponse().list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes") {
            if(sharedPreferences.getAllPreferenceTypeString("startStopBtnType") == "start") {
                coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
                coreActivity()?.fitnessStopButtonView?.visibility = View.VISIBLE
            }
            else {
                coreActivity()?.fitnessStartButtonView?.visibility = View.VISIBLE
                coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
            }
        } else {
            coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
            coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
        }
        return true
    }

}
