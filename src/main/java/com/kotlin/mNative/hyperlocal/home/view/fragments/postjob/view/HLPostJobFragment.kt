/*
 * Runs the form for posting or editing a job: a category and subcategory, a title, a budget with a
 * charge unit, a form type, and optional weekly schedule timings. onAttach injects the view model.
 * onViewCreated fills the pick lists through onPageResponseUpdated and wires the list dialogs,
 * schedule toggles and seven day adapters; when the arguments carry a Job under "jobDetails", it
 * then calls openJobPostForm to preload that job. Every listener writes into the shared
 * jobPostInfo and timingFormat. The Next handler reads them, validates them and passes jobPostInfo
 * on to HLPostJobNextFragment. displayTimePicker sends each picked time through setSelectedTime
 * into the per-day slot lists.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLPostJobFragmentBinding
import com.kotlin.mNative.hyperlocal.home.extensions.convertToTimeDisplay
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLFriScheduleTimingAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLMonScheduleTimingAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLSatScheduleTimingAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLSunScheduleTimingAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLThuScheduleTimingAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLTueScheduleTimingAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLWedScheduleTimingAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.di.DaggerHLPostJobFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.di.HLPostJobFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Fri
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.JobPostInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Mon
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Sat
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Sun
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Thu
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.TimingsFormat
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Tue
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Wed
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.viewmodel.HLPostJobVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Subcategory
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getBigDecimalValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getSystemLocale
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.toGson
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.CoreDecimalInputTextWatcher

import java.text.NumberFormat
import java.util.ArrayList
import java.util.Calendar

import javax.inject.Inject

/**
 * Keeps all form state in its own fields. The view model supplies only the loading flag and
 * subcategory listings, so navigating away with Next carries everything through the jobPostInfo
 * parcel.
 */
class HLPostJobFragment : HyperLocalBaseFragment() {

    /**
     * The Dagger component built in onAttach fills this, so it is ready before onViewCreated
     * observes isLoading and subCategoryListing.
     */
    @Inject
    lateinit var viewModel: HLPostJobVM
    /**
     * onViewCreated creates this only when it is null, so values typed before the view is rebuilt
     * stay on the same fragment instance. openJobPostForm, the pick dialogs and the Next handler
     * all write into it.
     */
    private var jobPostInfo: JobPostInfo? = null
    /**
     * Set in onCreateView and always reached through safe calls, so a listener or preload that
     * runs while no view exists does nothing instead of throwing.
     */
    internal var binding: HLPostJobFragmentBinding?= null
    /**
     * Names in the same order as pageResponse.categoryList, so a position picked in the category
     * dialog indexes both this list and categoryList when catId is looked up.
     */
    var categoryArray = arrayListOf<String>()
    /**
     * Filled from the latest subcategory listing in the same order as subcategory, so one picked
     * position indexes both.
     */
    var subCategoryArray = arrayListOf<String>()
    /**
     * onPageResponseUpdated refills this with six labels. Index 5, the last one, is "Others", and
     * the unit dialog and openJobPostForm test for it with unitArray.size - 1 to show the
     * free-text input.
     */
    val unitArray = arrayListOf<String>()
    /**
     * The layout is fixed: index 0 is the default form, index 1 is no form, and each index i from
     * 2 up is customFormsList[i - 2]. The form dialog and openJobPostForm both convert between
     * position and formName using this layout.
     */
    val formArray = arrayListOf<String>()
    /**
     * The last index chosen in each dialog. It is handed back as selectedPosition so the dialog
     * opens on the current choice.
     */
    var selectedCatPosition: Int = 0
    var selectedSubCatPosition: Int = 0
    /**
     * Index into unitArray. The Next handler writes it to charge_unit, and openJobPostForm
     * restores it from the saved job.
     */
    var selectedUnitPosition: Int = 0
    var selectedFormPosition: Int = 0
    var selectedHourPosition: Int = 0
    var selectedMinutePosition: Int = 0
    /**
     * Holds the index chosen in preparationArray.
     */
    var selectedSecondPosition: Int = 0
    /**
     * Subcategory models from the latest listing. Picking a new category sets this to null until
     * the next listing arrives.
     */
    private var subcategory: List<Subcategory>? = null
    /**
     * Values offered in the slot hours dialog. When no job is being edited, index 0 is shown as
     * the starting value.
     */
    val hourArray = arrayListOf("00", "01", "02", "03", "04", "05", "06")
    /**
     * Minute values offered in the slot minutes dialog, in steps of five up to 30.
     */
    val minuteArray = arrayListOf("00", "05", "10", "15", "20", "25", "30")
    /**
     * The first entry is the localized hyper_none label, read once when the fragment is
     * constructed. After it come two-digit values in steps of five.
     */
    val preparationArray = arrayListOf(language(providePageResponse(), "hyper_none", "None"), "05", "10", "15", "20",
        "25", "30", "35", "40", "45", "50", "55")

    /**
     * Weekly schedule state. The day toggles set the open flags, openJobPostForm loads saved
     * values, and the Next handler fills in the day lists and slot settings before attaching it to
     * jobPostInfo.
     */
    private var timingFormat: TimingsFormat ?= null
    /**
     * Minute step used to snap the result of the time picker; it matches the five-minute steps of
     * minuteArray.
     */
    private var TIME_PICKER_INTERVAL = 5

    /**
     * Each day starts with one blank slot entry. openJobPostForm replaces the whole list with the
     * saved one, and setSelectedTime edits entries in place by position.
     */
    internal var mondayTimingsSlot = arrayListOf(Mon())
    internal var tuesTimingsSlot = arrayListOf(Tue())
    internal var wedTimingsSlot = arrayListOf(Wed())
    internal var thuTimingsSlot = arrayListOf(Thu())
    internal var friTimingsSlot = arrayListOf(Fri())
    internal var satTimingsSlot = arrayListOf(Sat())
    internal var sunTimingsSlot = arrayListOf(Sun())

    /**
     * Prefix for the label of a closed day, for example "Will not be available on Monday". Being
     * lazy, it is read from the page response once and does not follow later language updates.
     */
    private val titleTimingsSlotTxt by lazy {
        language(
            providePageResponse(),
            "will_not_be_available_on",
            "Will not be available on"
        )
    }

    /**
     * Each adapter is built on first access by its provider, which receives this fragment.
     * onViewCreated assigns all seven before openJobPostForm calls setItem on any of them.
     */
    internal val mondayAdapter by lazy(MonAdapterProvider(this))
    internal val tuesdayAdapter by lazy(TuesdayAdapterProvider(this))
    internal val wedAdapter by lazy(WedAdapterProvider(this))
    internal val thuAdapter by lazy(ThuAdapterProvider(this))
    internal val friAdapter by lazy(FriAdapterProvider(this))
    internal val satAdapter by lazy(SatAdapterProvider(this))
    internal val sunAdapter by lazy(SunAdapterProvider(this))

    private val budgetWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    /**
     * Screen title looked up under the "Post_Job" key, with "Post Jobs" as the fallback text.
     */
    override fun provideScreenTitle() =
        language(providePageResponse(), "Post_Job", "Post Jobs")

    override fun isMenuIconAvailable() = false

    override fun isLocationIconAvailable() = false

    /**
     * Injection happens here, before any view callback, because onViewCreated reads viewModel
     * right away.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHLPostJobFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .hLPostJobFragmentModule(HLPostJobFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = HLPostJobFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Create the form objects only once, so values already set are not lost when the view is
        // rebuilt.
        if (jobPostInfo == null) {
            jobPostInfo = JobPostInfo()
        }

        if (timingFormat == null) {
            timingFormat = TimingsFormat()
        }

        // Must run before the listeners below use categoryArray, unitArray and formArray. It
        // clears and rebuilds categoryArray and unitArray on each call.
        onPageResponseUpdated()

        // Each day's slot list gets its own vertical LinearLayoutManager, since a RecyclerView
        // shows nothing without a layout manager.
        binding?.mMondayList?.layoutManager = LinearLayoutManager(getActivity())
        binding?.mTuesdayList?.layoutManager = LinearLayoutManager(getActivity())
        binding?.mWedList?.layoutManager = LinearLayoutManager(getActivity())
        binding?.mThuList?.layoutManager = LinearLayoutManager(getActivity())
        binding?.mFriList?.layoutManager = LinearLayoutManager(getActivity())
        binding?.mSatList?.layoutManager = LinearLayoutManager(getActivity())
        binding?.mSunList?.layoutManager = LinearLayoutManager(getActivity())

        binding?.mMondayList?.adapter = mondayAdapter
        binding?.mTuesdayList?.adapter = tuesdayAdapter
        binding?.mWedList?.adapter = wedAdapter
        binding?.mThuList?.adapter = thuAdapter
        binding?.mFriList?.adapter = friAdapter
        binding?.mSatList?.adapter = satAdapter
        binding?.mSunList?.adapter = sunAdapter

        // The progress overlay shows only for an explicit true; false or null hides it.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
        })

        // Rebuilds the subcategory names on every listing. A null listing counts as empty, which
        // hides the subcategory picker.
        viewModel.subCategoryListing.observe(viewLifecycleOwner, Observer {
            subCategoryArray.clear()
            subcategory = it?.subcategoryList ?: listOf()
            // Shows the subcategory input only when the chosen category actually has
            // subcategories.
            if (subcategory?.size?: 0 > 0) {
                subcategory?.forEach {
                    subCategoryArray.add(it.categoryName ?: "")
                }
                binding?.mSelectSubCatInputView?.visibility = VISIBLE
            } else {
                binding?.mSelectSubCatInputView?.visibility = GONE
            }
        })

        // Category picker. A new choice resets the subcategory state, stores the category and
        // requests that category's subcategories.
        binding?.mSelectCat?.clickWithDebounce {
            displayListingDialog(
                title = binding?.categoryTxt.toString(),
                list = categoryArray,
                selectedPosition = selectedCatPosition,
                showEdit = false,
                onSelected = {
                    it?.let { position ->
                        selectedCatPosition = position

                        // Put the subcategory label and text back to their empty state, because
                        // any earlier subcategory belongs to the previous category.
                        binding?.subCategoryTxt = language(providePageResponse(), "select_sub_category", "Select Subcategory") +
                                "*"
                        binding?.mSelectSubCat?.setText(language(providePageResponse(), "None", "None"))
                        subCategoryArray.clear()
                        // Clearing these before the listing returns stops a stale subcategory
                        // position from being used for the new category.
                        subcategory = null
                        binding?.mSelectSubCatInputView?.visibility = GONE

                        jobPostInfo?.categoryName = categoryArray[position]
                        // subcategory was set to null just above, so catId comes from categoryList
                        // at the same position. For example, picking position 2 takes
                        // categoryList[2].catId.
                        jobPostInfo?.catId = if (subcategory?.size?: 0 > 0) {
                            subcategory?.get(0)?.categoryId
                        } else {
                            providePageResponse().categoryList?.get(position)?.catId
                        }

                        // Requests subcategories for the chosen catId, passing an empty string
                        // when it is null. The observer above then fills subCategoryArray.
                        viewModel.getSubCategoryListing(jobPostInfo?.catId ?: "")
                        // A position outside the list, or an entry equal to the literal "None",
                        // shows the localized "None" label.
                        binding?.mSelectCat?.setText(
                            if (categoryArray.getOrNull(position) == "None") language(providePageResponse(),"None", "None") else categoryArray.getOrNull(position) ?: language(providePageResponse(),"None", "None"))
                    }
                }
            )
        }

        // Subcategory picker. Positions index both subCategoryArray and subcategory, because the
        // observer fills them in the same order.
        binding?.mSelectSubCat?.clickWithDebounce {
            displayListingDialog(
                title = binding?.subCategoryTxt.toString(),
                list = subCategoryArray,
                selectedPosition = selectedSubCatPosition,
                showEdit = false,
                onSelected = {
                    it?.let { position ->
                        selectedSubCatPosition = position
                        binding?.mSelectSubCat?.setText(
                            if (subCategoryArray.getOrNull(position) == "None") language(providePageResponse(),"None", "None") else subCategoryArray.getOrNull(position) ?: language(providePageResponse(),"None", "None"))
                        // categoryName and catId are overwritten with the subcategory's, so the
                        // subcategory replaces the parent category in what gets posted.
                        jobPostInfo?.categoryName = binding?.mSelectSubCat?.text.toString()

                        jobPostInfo?.catId = subcategory?.get(position)?.categoryId
                    }
                }
            )
        }

        // The free-text input starts hidden; only choosing the last unit shows it.
        binding?.mOtherInput?.visibility = GONE

        // Unit picker. It stores the index, shows the label, and shows the Others input only for
        // the final entry.
        binding?.mUnit?.clickWithDebounce {
            displayListingDialog(
                title = binding?.unitTxt.toString(),
                list = unitArray,
                selectedPosition = selectedUnitPosition,
                showEdit = false,
                onSelected = {

                    it?.let {
                        selectedUnitPosition = it
                        binding?.mUnit?.setText(
                            unitArray.getOrNull(it) ?: "")

                        // With six units, index 5 ("Others") matches. It shows the input and
                        // clears it, so old text is not carried over.
                        if (
                            selectedUnitPosition == unitArray.size-1
                        ) {
                            binding?.mOtherInput?.visibility = VISIBLE
                            binding?.mOther?.setText("")
                        } else {
                            binding?.mOtherInput?.visibility = GONE
                        }
                    }
                }
            )
        }

        // Shows the first unit as the default before any selection; charge_unit holds the
        // 0-based index.
        binding?.mUnit?.setText(unitArray.getOrNull(0) ?: "")

        // Form picker. It turns the chosen index into the formName stored on jobPostInfo.
        binding?.mSelectForm?.clickWithDebounce {
            displayListingDialog(
                title = binding?.selectFormTxt.toString(),
                list = formArray,
                selectedPosition = selectedFormPosition,
                showEdit = false,
                onSelected = {

                    it?.let {
                        selectedFormPosition = it
                        // Example: position 3 gives customFormsList[1].value. A missing entry
                        // leaves formName null, which the Next validation then rejects.
                        jobPostInfo?.formName = when (it) { 0 -> "default"; 1 -> "noform"; else -> providePageResponse().customFormsList?.getOrNull(it - 2)?.value }
                        binding?.mSelectForm?.setText(
                            formArray.getOrNull(it) ?: "")
                    }
                }
            )
        }

        // Slot hours picker. It writes the chosen value into mHrs, which the Next handler reads as
        // configSlotHours.
        binding?.mHrsView?.clickWithDebounce {
            displayListingDialog(
                title = "",
                list = hourArray,
                selectedPosition = selectedHourPosition,
                showEdit = false,
                onSelected = {

                    it?.let {
                        selectedHourPosition = it
                        binding?.mHrs?.text =
                            hourArray.getOrNull(it) ?: ""
                    }
                }
            )
        }

        // Slot minutes picker. The chosen value becomes configSlotMinutes when Next is pressed.
        binding?.mMinutesView?.clickWithDebounce {
            displayListingDialog(
                title = "",
                list = minuteArray,
                selectedPosition = selectedMinutePosition,
                showEdit = false,
                onSelected = {
                    it?.let{
                        selectedMinutePosition = it
                        binding?.mMinutes?.text =
                            minuteArray.getOrNull(it) ?: ""
                    }
                }
            )
        }

        // Preparation time picker. The chosen text becomes configSlotPreparation when slot
        // duration is on.
        binding?.mPreparationTimeView?.clickWithDebounce {
            displayListingDialog(
                title = "",
                list = preparationArray,
                selectedPosition = selectedSecondPosition,
                showEdit = false,
                onSelected = {
                    it?.let {
                        selectedSecondPosition = it
                        binding?.mPreparationTime?.text =
                            preparationArray.getOrNull(it) ?: ""
                    }
                }
            )
        }

        // Done on the keyboard only clears focus. Returning false still lets the default editor
        // action run.
        binding?.mServiceBudget?.imeOptions = EditorInfo.IME_ACTION_DONE
        binding?.mServiceBudget?.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                textView.clearFocus()
            }
            false
        }

        // Formats the budget field as it is typed; the watcher is given the field and a limit of
        // 2.
        binding?.mServiceBudget?.addTextChangedListener(
            CoreDecimalInputTextWatcher(
                binding?.mServiceBudget!!,
                2
            )
        )

        // Copies every field into jobPostInfo and builds working hours from the schedule toggles.
        // If validation passes it opens the next step; otherwise it shows a toast.
        binding?.mNextBtnView?.clickWithDebounce {
            // Coordinates come from the shared current location and are null when no location is
            // known.
            jobPostInfo?.latitude = HyperLocalConstant.currentLocation?.lat?.toString()
            jobPostInfo?.longitude = HyperLocalConstant.currentLocation?.lng?.toString()
            // charge_unit holds the 0-based index; PostJobSubmitClickHandler sends it one higher,
            // as the 1-based value that openJobPostForm undoes.
            jobPostInfo?.charge_unit = selectedUnitPosition.toString()
            // The Others text is stored whatever unit is chosen; when its input is hidden it holds
            // whatever was typed last, or an empty string.
            jobPostInfo?.other_value = binding?.mOther?.text?.toString()?.trim() ?: ""
            jobPostInfo?.userEmail = coreUserData()?.userEmail
            jobPostInfo?.appUserName = coreUserData()?.userName
            // The currency code comes from the page response, not from the budget field.
            jobPostInfo?.amountCurrency = providePageResponse().provideCurrencyCode()
            jobPostInfo?.chargingCost = binding?.mServiceBudget?.text?.toString()
            jobPostInfo?.summary = binding?.mSummery?.text?.toString()?.trim() ?: ""
            jobPostInfo?.header = binding?.mTitle?.text?.toString()?.trim() ?: ""
            jobPostInfo?.appId = HyperLocalConstant.appId

            // Only days whose open flag is 1 send their slots. A closed day sends an empty list,
            // even if it still holds slots from before it was closed.
            timingFormat?.mon =
                if (timingFormat?.monOpen == 1) mondayTimingsSlot else arrayListOf()
            timingFormat?.tue =
                if (timingFormat?.tueOpen == 1) tuesTimingsSlot else arrayListOf()
            timingFormat?.wed =
                if (timingFormat?.wedOpen == 1) wedTimingsSlot else arrayListOf()
            timingFormat?.thu =
                if (timingFormat?.thuOpen == 1) thuTimingsSlot else arrayListOf()
            timingFormat?.fri =
                if (timingFormat?.friOpen == 1) friTimingsSlot else arrayListOf()
            timingFormat?.sat =
                if (timingFormat?.satOpen == 1) satTimingsSlot else arrayListOf()
            timingFormat?.sun =
                if (timingFormat?.sunOpen == 1) sunTimingsSlot else arrayListOf()

            //Job Post Schedule Timing Start
            timingFormat?.app_schedule_status = "1"
            // With schedule timings on, timing is 2 for individual timings and 1 for default
            // timings. With them off, timing is 0 and workingHours is an empty string.
            if (binding?.mScheduleTimingsCheck?.isChecked == true) {
                if (binding?.individualTimings?.isChecked == true) {
                    timingFormat?.timing = 2
                } else {
                    timingFormat?.timing = 1
                }

                // With slot duration on, the hour, minute and preparation texts are sent. With it
                // off, fixed values "00", "00" and "none" are sent instead.
                if (binding?.mSlotDurationCheck?.isChecked == true) {
                    timingFormat?.default_schedule_status = 1
                    timingFormat?.configSlotHours =
                        binding?.mHrs?.text?.toString()?.trim() ?: ""
                    timingFormat?.configSlotMinutes =
                        binding?.mMinutes?.text?.toString()?.trim() ?: ""
                    timingFormat?.configSlotPreparation =
                        binding?.mPreparationTime?.text?.toString()?.trim() ?: ""
                } else {
                    timingFormat?.default_schedule_status = 0
                    timingFormat?.configSlotHours = "00"
                    timingFormat?.configSlotMinutes = "00"
                    timingFormat?.configSlotPreparation = "none"
                }
                // workingHours is set only here, and only after every field of timingFormat above
                // has been filled in.
                jobPostInfo?.setWorkingHours(timingFormat)
            } else {
                timingFormat?.timing = 0
                jobPostInfo?.workingHours = ""
            }
            //Job Post Schedule Timing End

            var validationMessage = ""
            // success goes false at the first failed check, and validationMessage holds that
            // check's localized text.
            var success = true

            // Checks run in order and report only the first failure. A null or empty catId or form
            // name fails, as does an empty header.
            if (jobPostInfo?.catId.isNullOrEmpty()) {
                success = false
                validationMessage = language(
                    providePageResponse(),
                    "please_select_a_job_category",
                    "Please select a job category"
                )
            } else if (jobPostInfo?.header?.isEmpty() == true) {
                success = false
                validationMessage = language(
                    providePageResponse(),
                    "please_enter_a_valid_job_title",
                    "Please enter a valid job title"
                )
            }else if(jobPostInfo?.formName.isNullOrEmpty()){
                success = false
                validationMessage = language(
                    providePageResponse(),
                    "HYPER_SELECT_FORM_TYPE",
                    "Please select form type"
                )
            }

            // On success, jobPostInfo goes to HLPostJobNextFragment as a Parcelable under
            // "jobPostInfo". That fragment reads the parcel, not this fragment's fields.
            if (success) {
                // Logs the working hours as JSON at error level each time a submit passes
                // validation.
                Log.e("printData:", jobPostInfo?.workingHours?.toGson().toString())

                val frag = HLPostJobNextFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("jobPostInfo", this@HLPostJobFragment.jobPostInfo)
                    }
                }

                // Adds the next step on top of this one, so going back returns to this form with
                // its state unchanged.
                addFragment(frag)
            } else {
                showToastS(validationMessage)
            }
        }

        // Individual timings shows the day lists and the schedule view and turns slot duration on.
        binding?.individualTimings?.clickWithDebounce {
            binding?.mIndividualTimingsCheckView?.visibility = VISIBLE
            binding?.mIndividualTimingsFormCheckView?.visibility = VISIBLE
            binding?.mScheduleTimingsCheckView?.visibility = VISIBLE

            binding?.individualTimings?.isChecked = true
            binding?.defaultTimings?.isChecked = false

            // setChecked runs the slot-duration listener only when the state changes. That
            // listener calls individualTimings again, which finds it already checked, so the loop
            // stops after one round.
            binding?.mSlotDurationCheck?.isChecked = true
        }

        // Default timings hides the per-day views and turns slot duration off, which also hides
        // the slot fields through their listener.
        binding?.defaultTimings?.clickWithDebounce {
            binding?.individualTimings?.isChecked = false
            binding?.defaultTimings?.isChecked = true

            binding?.mSlotDurationCheck?.isChecked = false

            binding?.mIndividualTimingsCheckView?.visibility = GONE
            binding?.mIndividualTimingsFormCheckView?.visibility = GONE
        }

        // In update mode, turning the switch on restores the saved mode: timing 2 replays
        // individual timings, anything else default timings. Outside update mode, on always starts
        // in individual timings.
        binding?.mScheduleTimingsCheck?.setOnCheckedChangeListener { _, b ->
            if ((b)&&(jobPostInfo?.isUpdateMode == true)) {
                if (timingFormat?.timing == 2) {
                    binding?.individualTimings?.callOnClick()
                } else {
                    binding?.defaultTimings?.callOnClick()
                }
                binding?.mScheduleTimingsCheckView?.visibility = VISIBLE
            } else if ((!b)&&(jobPostInfo?.isUpdateMode == true)) {
                // Turning the switch off hides the same three views in both modes; only the branch
                // taken differs.
                binding?.mIndividualTimingsCheckView?.visibility = GONE
                binding?.mIndividualTimingsFormCheckView?.visibility = GONE
                binding?.mScheduleTimingsCheckView?.visibility = GONE
            } else {
                if (b) {
                    binding?.individualTimings?.callOnClick()
                } else {
                    binding?.mScheduleTimingsCheckView?.visibility = GONE
                    binding?.mIndividualTimingsCheckView?.visibility = GONE
                    binding?.mIndividualTimingsFormCheckView?.visibility = GONE
                }
            }
        }

        // Turning slot duration on also switches to individual timings, so slot settings never
        // stay active together with default timings.
        binding?.mSlotDurationCheck?.setOnCheckedChangeListener { _, b ->
            if (!b) {
                binding?.mSlotDurationCheckView?.visibility = GONE
            } else {
                binding?.mSlotDurationCheckView?.visibility = VISIBLE
                binding?.individualTimings?.callOnClick()
            }
        }

        // Flips Monday's open flag between 1 and 0. Closing hides the list and adds the "not
        // available" prefix to the title; opening removes both. The button text always offers the
        // opposite action.
        binding?.mMondayCloseTitle?.clickWithDebounce {
            if (timingFormat?.monOpen == 1) {
                timingFormat?.monOpen = 0
                binding?.mMondayList?.visibility = GONE
                binding?.setMondayTxt(titleTimingsSlotTxt + " " + language(
                    providePageResponse(),
                    "Monday",
                    "Monday"
                ))
                binding?.mMondayCloseTitle?.text = language(
                    providePageResponse(),
                    "fc_open",
                    "Open"
                )
            } else {
                timingFormat?.monOpen = 1
                binding?.mMondayList?.visibility = VISIBLE
                binding?.setMondayTxt(language(
                    providePageResponse(),
                    "Monday",
                    "Monday"
                ))
                binding?.mMondayCloseTitle?.text = language(
                    providePageResponse(),
                    "close",
                    "Close"
                )
            }
        }

        // Same open/close toggle as Monday, using Tuesday's flag, list and labels.
        binding?.mTuesdayCloseTitle?.clickWithDebounce {
            if (timingFormat?.tueOpen == 1) {
                timingFormat?.tueOpen = 0
                binding?.mTuesdayList?.visibility = GONE
                binding?.setTueTxt(titleTimingsSlotTxt + " " + language(
                    providePageResponse(),
                    "Tuesday",
                    "Tuesday"
                ))
                binding?.mTuesdayCloseTitle?.text = language(
                    providePageResponse(),
                    "fc_open",
                    "Open"
                )
            } else {
                timingFormat?.tueOpen = 1
                binding?.mTuesdayList?.visibility = VISIBLE
                binding?.setTueTxt(language(
                    providePageResponse(),
                    "Tuesday",
                    "Tuesday"
                ))
                binding?.mTuesdayCloseTitle?.text = language(
                    providePageResponse(),
                    "close",
                    "Close"
                )
            }
        }

        // Same open/close toggle, using Wednesday's flag, list and labels.
        binding?.mWedCloseTitle?.clickWithDebounce {
            if (timingFormat?.wedOpen == 1) {
                timingFormat?.wedOpen = 0
                binding?.mWedList?.visibility = GONE
                binding?.setWedTxt(titleTimingsSlotTxt + " " + language(
                    providePageResponse(),
                    "Wednesday",
                    "Wednesday"
                ))
                binding?.mWedCloseTitle?.text = language(
                    providePageResponse(),
                    "fc_open",
                    "Open"
                )
            } else {
                timingFormat?.wedOpen = 1
                binding?.mWedList?.visibility = VISIBLE
                binding?.setWedTxt(language(
                    providePageResponse(),
                    "Wednesday",
                    "Wednesday"
                ))
                binding?.mWedCloseTitle?.text = language(
                    providePageResponse(),
                    "close",
                    "Close"
                )
            }
        }

        // Same open/close toggle, using Thursday's flag, list and labels.
        binding?.mThuCloseTitle?.clickWithDebounce {
            if (timingFormat?.thuOpen == 1) {
                timingFormat?.thuOpen = 0
                binding?.mThuList?.visibility = GONE
                binding?.setThuTxt(titleTimingsSlotTxt + " " + language(
                    providePageResponse(),
                    "Thursday",
                    "Thursday"
                ))
                binding?.mThuCloseTitle?.text = language(
                    providePageResponse(),
                    "fc_open",
                    "Open"
                )
            } else {
                timingFormat?.thuOpen = 1
                binding?.mThuList?.visibility = VISIBLE
                binding?.setThuTxt(language(
                    providePageResponse(),
                    "Thursday",
                    "Thursday"
                ))
                binding?.mThuCloseTitle?.text = language(
                    providePageResponse(),
                    "close",
                    "Close"
                )
            }
        }

        // Same open/close toggle, using Friday's flag, list and labels.
        binding?.mFriCloseTitle?.clickWithDebounce {
            if (timingFormat?.friOpen == 1) {
                timingFormat?.friOpen = 0
                binding?.mFriList?.visibility = GONE
                binding?.setFriTxt(titleTimingsSlotTxt + " " + language(
                    providePageResponse(),
                    "Friday",
                    "Friday"
                ))
                binding?.mFriCloseTitle?.text = language(
                    providePageResponse(),
                    "fc_open",
                    "Open"
                )
            } else {
                timingFormat?.friOpen = 1
                binding?.mFriList?.visibility = VISIBLE
                binding?.setFriTxt(language(
                    providePageResponse(),
                    "Friday",
                    "Friday"
                ))
                binding?.mFriCloseTitle?.text = language(
                    providePageResponse(),
                    "close",
                    "Close"
                )
            }
        }

        // Same open/close toggle, using Saturday's flag, list and labels.
        binding?.mSatCloseTitle?.clickWithDebounce {
            if (timingFormat?.satOpen == 1) {
                timingFormat?.satOpen = 0
                binding?.mSatList?.visibility = GONE
                binding?.setSatTxt(titleTimingsSlotTxt + " " + language(
                    providePageResponse(),
                    "Saturday",
                    "Saturday"
                ))
                binding?.mSatCloseTitle?.text = language(
                    providePageResponse(),
                    "fc_open",
                    "Open"
                )
            } else {
                timingFormat?.satOpen = 1
                binding?.mSatList?.visibility = VISIBLE
                binding?.setSatTxt(language(
                    providePageResponse(),
                    "Saturday",
                    "Saturday"
                ))
                binding?.mSatCloseTitle?.text = language(
                    providePageResponse(),
                    "close",
                    "Close"
                )
            }
        }

        // Same open/close toggle, using Sunday's flag, list and labels.
        binding?.mSunCloseTitle?.clickWithDebounce {
            if (timingFormat?.sunOpen == 1) {
                timingFormat?.sunOpen = 0
                binding?.mSunList?.visibility = GONE
                binding?.setSunTxt(titleTimingsSlotTxt + " " + language(
                    providePageResponse(),
                    "Sunday",
                    "Sunday"
                ))
                binding?.mSunCloseTitle?.text = language(
                    providePageResponse(),
                    "fc_open",
                    "Open"
                )
            } else {
                timingFormat?.sunOpen = 1
                binding?.mSunList?.visibility = VISIBLE
                binding?.setSunTxt(language(
                    providePageResponse(),
                    "Sunday",
                    "Sunday"
                ))
                binding?.mSunCloseTitle?.text = language(
                    providePageResponse(),
                    "close",
                    "Close"
                )
            }
        }

        // A Job under "jobDetails" switches to edit mode. Without one, the slot fields show the
        // first value of each array: "00", "00" and the None label.
        arguments?.getParcelable<Job>("jobDetails")?.let {
            openJobPostForm(it)
        } ?: apply {
            binding?.mHrs?.text = hourArray.getOrNull(0)
            binding?.mMinutes?.text = minuteArray.getOrNull(0)
            binding?.mPreparationTime?.text = preparationArray.getOrNull(0)
        }
    }

    /**
     * Parses avgValue with getBigDecimalValue and formats it with the system locale's
     * NumberFormat, whose default allows three fraction digits. With an English locale,
     * "1234.5678" becomes "1,234.568".
     */
    fun getValueFormator(avgValue: String?): String? {
        return (NumberFormat.getInstance(getSystemLocale())
            .format(avgValue?.getBigDecimalValue()) ?: avgValue)
    }

    /**
     * Formats with the default locale's currency format and at most two decimals, dropping a zero
     * fraction: with a US locale, 12.0 gives "$12" and 12.5 gives "$12.5".
     */
    fun formatValueString(value: Double): String {
        val formatter = NumberFormat.getCurrencyInstance()
        formatter.minimumFractionDigits = 0
        formatter.maximumFractionDigits = 2
        return formatter.format(value)
    }

    /**
     * Besides the lists, this rebinds every theme color, size, font, icon and label from the page
     * response, and resets each day's button text to Close.
     */
    override fun onPageResponseUpdated() {
        val pageResponse = providePageResponse()
        binding?.nextBtnIcon?.mirrorView()

        // Clearing first means repeated calls do not stack duplicate category names.
        categoryArray.clear()
        pageResponse.categoryList?.forEach {
            categoryArray.add(it.categoryName ?: "")
        }

        // The timings background is derived from the page background color with a factor of 0.98F.
        binding?.setTimingsBgColor(pageResponse.provideTimingsBGColor(pageResponse.providePageBgColor(), 0.98F))
        binding?.setContentTextColor(pageResponse.provideContentTextColor())
        binding?.setButtonTextColor(pageResponse.provideButtonTextColor())
        binding?.setButtonBgColor(pageResponse.provideButtonBgColor())
        binding?.setButtonTextSize(pageResponse.provideButtonTextSize())
        binding?.setTitleBGColor(pageResponse.provideTitleBgColor())
        binding?.setTitleTextColor(pageResponse.provideTitleTextColor())
        binding?.setSecButtonBgColor(pageResponse.provideSecondaryButtonBgColor())
        binding?.setSecButtonTextColor(pageResponse.provideSecondaryButtonTextColor())
        binding?.setActiveColor(pageResponse.provideActiveColor())
        binding?.setIndicatorColor(pageResponse.provideTabBackgroundColor())
        binding?.setContentTextSize(pageResponse.provideContentTextSize())
        binding?.setBorderColor(pageResponse.provideBorderColor())
        binding?.setPageFont(pageResponse.provideContentFont())
        binding?.setIconColor(pageResponse.provideIconColor())
        binding?.setDownArrowIcon(HyperLocalIconStyle.down_arrow_icon)
        binding?.setLeftArrowIcon(HyperLocalIconStyle.left_arrow_icon)
        binding?.setRightArrowIcon(HyperLocalIconStyle.right_arrow_icon)
        binding?.setNextTxt(language(pageResponse, "nextButton", "Next"))
        binding?.setBackTxt(language(pageResponse, "back", "Back"))
        // The "*" suffix on these labels marks the fields the form asks for.
        binding?.setCategoryTxt(
            language(
                pageResponse,
                "Select_Category",
                "Select_Category"
            ) + "*"
        )
        binding?.setSubCategoryTxt(
            language(
                pageResponse,
                "select_sub_category",
                "Select Subcategory"
            ) + "*"
        )
        binding?.setTitleTxt(language(pageResponse, "job_title_placeholder", "Title") + "*")
        binding?.setServiceBudgetTxt(language(pageResponse, "hyp_service_budget", "Service Budget")
                + "*")
        binding?.setSummaryTxt(language(pageResponse, "summary_dir", "Summary"))
        binding?.setSelectFormTxt(language(pageResponse, "HYPER_SELECT_FORM", "Select Form"))
        binding?.setUnitTxt(language(pageResponse, "Unit", "Unit") + "*")
        binding?.setOtherTxt(language(pageResponse, "Others", "Others") + "*")
        binding?.setScheduleTimingTxt(
            language(
                pageResponse,
                "hyp_activate_schedule_time",
                "Activate Schedule Timings"
            )
        )
        binding?.setDefaultTimingsText(language(pageResponse, "default_timings", "Default Timings"))
        binding?.setIndividualTimingsText(
            language(
                pageResponse,
                "individual_timings",
                "Individual Timings"
            )
        )
        binding?.setMHrsTxt(language(pageResponse, "HYPER_HOURS", "Hours"))
        binding?.setMMinTxt(language(pageResponse, "HYPER_MINUTES", "Minutes"))
        binding?.setMSecTxt(language(pageResponse, "HYPER_PREPARATION_TIME", "Preparation Time"))
        binding?.setSlotDurationTxt(language(pageResponse,
            "HYPER_ACTIVE_SLOT_DURATION",
            "Activate Slot Duration"))
        // An empty string is shown when the page settings have no currency.
        binding?.setCurrencySymbol(pageResponse.setting?.currency?: "")
        binding?.setMondayTxt(language(pageResponse, "Monday", "Monday"))
        binding?.setTueTxt(language(pageResponse, "Tuesday", "Tuesday"))
        binding?.setWedTxt(language(pageResponse, "Wednesday", "Wednesday"))
        binding?.setThuTxt(language(pageResponse, "Thursday", "Thursday"))
        binding?.setFriTxt(language(pageResponse, "Friday", "Friday"))
        binding?.setSatTxt(language(pageResponse, "Saturday", "Saturday"))
        binding?.setSunTxt(language(pageResponse, "Sunday", "Sunday"))
        binding?.setCloseTxt(language(pageResponse, "close", "Close"))

        binding?.mMondayCloseTitle?.text = language(pageResponse, "close", "Close")
        binding?.mTuesdayCloseTitle?.text = language(pageResponse, "close", "Close")
        binding?.mWedCloseTitle?.text = language(pageResponse, "close", "Close")
        binding?.mThuCloseTitle?.text = language(pageResponse, "close", "Close")
        binding?.mFriCloseTitle?.text = language(pageResponse, "close", "Close")
        binding?.mSatCloseTitle?.text = language(pageResponse, "close", "Close")
        binding?.mSunCloseTitle?.text = language(pageResponse, "close", "Close")

        // The order matters: index 0 to 4 are Hour, Day, Week, Month and Year, and index 5 is
        // Others. Saved charge_unit values map onto these positions.
        unitArray.clear()
        unitArray.add(language(pageResponse, "hyper_per_hour", "Hour"))
        unitArray.add(language(pageResponse, "hyper_per_day", "Day"))
        unitArray.add(language(pageResponse, "hyper_per_week", "Week"))
        unitArray.add(language(pageResponse, "hyper_per_month", "Month"))
        unitArray.add(language(pageResponse, "hyper_per_year", "Year"))
        unitArray.add(language(pageResponse, "Others", "Others"))

        // The two fixed entries go first so custom forms start at index 2, matching the offset
        // used by the form dialog and openJobPostForm.
        if (formArray.size > 1) {
            formArray.clear()
        }
        formArray.add(language(pageResponse, "HYPER_DEFAULT_FORM", "Default Form"))
        formArray.add(language(pageResponse, "HYPER_NO_FORM", "No form required"))

        // Each custom form adds its label; its value is what gets stored as formName.
        pageResponse.customFormsList?.forEach {
            formArray.add(it.label)
        }
    }

    /**
     * Loads a saved Job into jobPostInfo and timingFormat for editing, then sets up the unit, form
     * and schedule views from it. It needs unitArray and formArray already built.
     */
    fun openJobPostForm(it: Job) {
        // Binds jobPostInfo to the layout before its fields are filled, so the binding holds the
        // same object the rest of this method updates.
        binding?.setJobPostInfo(jobPostInfo)
        // The saved charge_unit is one higher than the unitArray index, as the submit side sends
        // it; getIntValue turns the text into a number first.
        val restructUnit = it.charge_unit.getIntValue()

        // isUpdateMode changes how the schedule switch reacts when it is turned on.
        jobPostInfo?.isUpdateMode = true
        jobPostInfo?.jobInfo = it.jobInfo
        jobPostInfo?.other_value = it.other_value
        jobPostInfo?.catId = it.catId
        jobPostInfo?.listId = it.jobId
        jobPostInfo?.categoryName = it.categoryName
        jobPostInfo?.hide_calls = it.hideCalls
        jobPostInfo?.hide_urls = it.hideUrls
        // In edit mode both category pickers are hidden, so catId and categoryName stay as saved.
        binding?.mSelectCatInputView?.visibility = GONE
        binding?.mSelectSubCatInputView?.visibility = GONE
        jobPostInfo?.header = it.header
        jobPostInfo?.address = it.address
        // Example: a saved unit of 3 gives index 2 ("Week"). A value of 0 stays 0, so it also
        // shows Hour.
        selectedUnitPosition = if (restructUnit > 0) restructUnit-1 else restructUnit
        jobPostInfo?.charge_unit = selectedUnitPosition.toString()
        // toPlainString writes the amount without exponent notation, for example 1E+3 becomes
        // "1000".
        jobPostInfo?.chargingCost = it.chargingCost?.getBigDecimalValue()?.toPlainString()
        jobPostInfo?.formName = it.formName
        jobPostInfo?.formType = it.formType
        jobPostInfo?.longitude = it.longitude
        jobPostInfo?.longitude = it.longitude
        jobPostInfo?.summary = it.summary
        jobPostInfo?.launchMap = it.mapThirdParty
        jobPostInfo?.youtubeUrl = it.youtubeUrl
        jobPostInfo?.mediaImageUrl = it.mediaImageUrl_2

        // Saved schedule values are copied field by field into the existing timingFormat, not by
        // replacing the object.
        timingFormat?.app_schedule_status = it.workingHoursEditable.app_schedule_status.toString()
        timingFormat?.timing = it.workingHoursEditable.timing
        timingFormat?.configSlotHours = it.workingHoursEditable.configSlotHours
        timingFormat?.configSlotMinutes = it.workingHoursEditable.configSlotMinutes
        timingFormat?.configSlotPreparation = it.workingHoursEditable.configSlotPreparation

        timingFormat?.monOpen = it.workingHoursEditable.monOpen
        timingFormat?.mon = it.workingHoursEditable.mon
        timingFormat?.tueOpen = it.workingHoursEditable.tueOpen
        timingFormat?.tue = it.workingHoursEditable.tue
        timingFormat?.wedOpen = it.workingHoursEditable.wedOpen
        timingFormat?.wed = it.workingHoursEditable.wed
        timingFormat?.thuOpen = it.workingHoursEditable.thuOpen
        timingFormat?.thu = it.workingHoursEditable.thu
        timingFormat?.friOpen = it.workingHoursEditable.friOpen
        timingFormat?.fri = it.workingHoursEditable.fri
        timingFormat?.satOpen = it.workingHoursEditable.satOpen
        timingFormat?.sat = it.workingHoursEditable.sat
        timingFormat?.sunOpen = it.workingHoursEditable.sunOpen
        timingFormat?.sun = it.workingHoursEditable.sun

        // A saved index outside unitArray shows an empty unit field.
        binding?.mUnit?.setText(
            unitArray.getOrNull(selectedUnitPosition) ?: "")

        // When the saved unit is Others, the input is shown with the saved free text.
        if (selectedUnitPosition == unitArray.size-1) {
            binding?.mOtherInput?.visibility = VISIBLE
            binding?.mOther?.setText(it.other_value)
        } else {
            binding?.mOtherInput?.visibility = GONE
        }

        // Names other than "default" and "noform" first get 2, meaning a custom form; the loop
        // below finds the exact position.
        selectedFormPosition =
            if (jobPostInfo?.formName.equals("default")) {
                0
            } else if (jobPostInfo?.formName.equals("noform")) {
                1
            } else {
                2
            }

        // Any exception while matching the form is swallowed, which leaves the form field without
        // its label.
        try {
            if (selectedFormPosition>1) {
                var pos = 0
                // Example: if the second custom form (i = 1) has the saved value, pos becomes 3,
                // the matching formArray index. If no value matches, selectedFormPosition stays 2
                // and the field text is not set.
                providePageResponse().customFormsList?.withIndex()?.forEach { (i, formMap) ->
                    pos = i
                    if (jobPostInfo?.formName.equals(formMap.value)) {
                        pos += 2
                        selectedFormPosition = pos
                        binding?.mSelectForm?.setText(formArray.getOrNull(selectedFormPosition) ?: "")
                    }
                }
            } else {
                binding?.mSelectForm?.setText(formArray.getOrNull(selectedFormPosition) ?: "")
            }
        } catch (e: Exception) {
        }

        // Day lists and slot fields are restored only when the saved job uses schedule timings
        // (timing above 0).
        if ((timingFormat?.timing ?: 0) > 0) {
            // A day counts as open only when its flag is above 0 and it has at least one slot. Its
            // saved list then replaces the local slot list and the adapter items.
            if (((timingFormat?.monOpen ?: 0) > 0)&&((timingFormat?.mon?.size ?: 0) > 0))  {
                // The cast needs the saved list to be an ArrayList. The slot list and
                // timingFormat.mon are then the same list object.
                mondayTimingsSlot = timingFormat?.mon as ArrayList<Mon>
                mondayAdapter.setItem(mondayTimingsSlot)

                binding?.mMondayList?.visibility = VISIBLE
            } else {
                // A closed or empty day is shown as unavailable, but its open flag keeps its saved
                // value.
                binding?.mMondayList?.visibility = GONE
                binding?.setMondayTxt(titleTimingsSlotTxt + " " + language(
                    providePageResponse(),
                    "Monday",
                    "Monday"
                ))
                binding?.mMondayCloseTitle?.text = language(
                    providePageResponse(),
                    "fc_open",
                    "Open"
                )
            }

            // Same restore as Monday, using Tuesday's flag, saved list and adapter.
            if (((timingFormat?.tueOpen ?: 0) > 0)&&((timingFormat?.tue?.size ?: 0) > 0))  {
                tuesTimingsSlot = timingFormat?.tue as ArrayList<Tue>
                tuesdayAdapter.setItem(tuesTimingsSlot)

                binding?.mTuesdayList?.visibility = VISIBLE
            } else {
                binding?.mTuesdayList?.visibility = GONE
                binding?.setTueTxt(titleTimingsSlotTxt + " " + language(
                    providePageResponse(),
                    "Tuesday",
                    "Tuesday"
                ))
                binding?.mTuesdayCloseTitle?.text = language(
                    providePageResponse(),
                    "fc_open",
                    "Open"
                )
            }

            // Same restore, using Wednesday's flag, saved list and adapter.
            if (((timingFormat?.wedOpen ?: 0) > 0)&&((timingFormat?.wed?.size ?: 0) > 0))  {
                wedTimingsSlot = timingFormat?.wed as ArrayList<Wed>
                wedAdapter.setItem(wedTimingsSlot)

                binding?.mWedList?.visibility = VISIBLE
            } else {
                binding?.mWedList?.visibility = GONE
                binding?.setWedTxt(titleTimingsSlotTxt + " " + language(
                    providePageResponse(),
                    "Wednesday",
                    "Wednesday"
                ))
                binding?.mWedCloseTitle?.text = language(
                    providePageResponse(),
                    "fc_open",
                    "Open"
                )
            }

            // Same restore, using Thursday's flag, saved list and adapter.
            if (((timingFormat?.thuOpen ?: 0) > 0)&&((timingFormat?.thu?.size ?: 0) > 0))  {
                thuTimingsSlot = timingFormat?.thu as ArrayList<Thu>
                thuAdapter.setItem(thuTimingsSlot)

                binding?.mThuList?.visibility = VISIBLE
            } else {
                binding?.mThuList?.visibility = GONE
                binding?.setThuTxt(titleTimingsSlotTxt + " " + language(
                    providePageResponse(),
                    "Thursday",
                    "Thursday"
                ))
                binding?.mThuCloseTitle?.text = language(
                    providePageResponse(),
                    "fc_open",
                    "Open"
                )
            }

            // Same restore, using Friday's flag, saved list and adapter.
            if (((timingFormat?.friOpen ?: 0) > 0)&&((timingFormat?.fri?.size ?: 0) > 0))  {
                friTimingsSlot = timingFormat?.fri as ArrayList<Fri>
                friAdapter.setItem(friTimingsSlot)

                binding?.mFriList?.visibility = VISIBLE
            } else {
                binding?.mFriList?.visibility = GONE
                binding?.setFriTxt(titleTimingsSlotTxt + " " + language(
                    providePageResponse(),
                    "Friday",
                    "Friday"
                ))
                binding?.mFriCloseTitle?.text = language(
                    providePageResponse(),
                    "fc_open",
                    "Open"
                )
            }

            // Same restore, using Saturday's flag, saved list and adapter.
            if (((timingFormat?.satOpen ?: 0) > 0)&&((timingFormat?.sat?.size ?: 0) > 0))  {
                satTimingsSlot = timingFormat?.sat as ArrayList<Sat>
                satAdapter.setItem(satTimingsSlot)

                binding?.mSatList?.visibility = VISIBLE
            } else {
                binding?.mSatList?.visibility = GONE
                binding?.setSatTxt(titleTimingsSlotTxt + " " + language(
                    providePageResponse(),
                    "Saturday",
                    "Saturday"
                ))
                binding?.mSatCloseTitle?.text = language(
                    providePageResponse(),
                    "fc_open",
                    "Open"
                )
            }

            // Same restore, using Sunday's flag, saved list and adapter.
            if (((timingFormat?.sunOpen ?: 0) > 0)&&((timingFormat?.sun?.size ?: 0) > 0))  {
                sunTimingsSlot = timingFormat?.sun as ArrayList<Sun>
                sunAdapter.setItem(sunTimingsSlot)

                binding?.mSunList?.visibility = VISIBLE
            } else {
                binding?.mSunList?.visibility = GONE
                binding?.setSunTxt(titleTimingsSlotTxt + " " + language(
                    providePageResponse(),
                    "Sunday",
                    "Sunday"
                ))
                binding?.mSunCloseTitle?.text = language(
                    providePageResponse(),
                    "fc_open",
                    "Open"
                )
            }

            if (jobPostInfo?.isUpdateMode == true) {
                // runOnUiThread runs the block at once when called on the main thread, as from
                // onViewCreated. Setting the switch checked fires its listener only if it was off,
                // which restores the saved timing mode.
                activity?.runOnUiThread {
                    binding?.mScheduleTimingsCheck?.callOnClick()
                    binding?.mScheduleTimingsCheck?.isActivated = true
                    binding?.mScheduleTimingsCheck?.isChecked = true
                }
            }

            // The saved slot hours, minutes and preparation text replace whatever the fields
            // showed before.
            binding?.mHrs?.text = timingFormat?.configSlotHours
            binding?.mMinutes?.text = timingFormat?.configSlotMinutes
            binding?.mPreparationTime?.text = timingFormat?.configSlotPreparation
        }
    }

    /**
     * Opens a 12-hour time picker starting at the current time. The chosen time is snapped to the
     * interval and written into slot position of the day named by dayTimePicker, as its start or
     * end time.
     */
    internal fun displayTimePicker(
        dayTimePicker: String,
        type: String,
        position: Int
    ) {
        // Nothing opens when the fragment has no context.
        context?.let {
            val calendar = Calendar.getInstance()
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val minute = calendar.get(Calendar.MINUTE)

            TimePickerDialog(it, TimePickerDialog.OnTimeSetListener { _, hourOfDay, _minute ->
                // Snap the picked minute onto the picker interval
                var minute = _minute
                var pickedHour = hourOfDay
                if (minute % TIME_PICKER_INTERVAL != 0) {
                    val minuteFloor = minute - minute % TIME_PICKER_INTERVAL
                    // Rounds up only when the minute is one past a multiple of five, otherwise
                    // rounds down: 11 becomes 15, 12 becomes 10, and 14 becomes 10.
                    minute = minuteFloor + if (minute == minuteFloor + 1) TIME_PICKER_INTERVAL else 0
                    // Rounding 56 up lands on 60, which wraps to 0 and moves on to the next hour,
                    // so 10:56 becomes 11:00.
                    if (minute == 60) {
                        minute = 0
                        pickedHour = (hourOfDay + 1) % 24
                    }
                }

                // Today's date with the snapped hour and minute. Only the time part is formatted
                // below.
                val timeDate = Calendar.getInstance()
                timeDate.set(Calendar.HOUR_OF_DAY, pickedHour)
                timeDate.set(Calendar.MINUTE, minute)
                // The string is built by convertToTimeDisplay(false), and setSelectedTime splits
                // it on ':' again.
                val timeValue = timeDate.time.convertToTimeDisplay(false)

                setSelectedTime(dayTimePicker, type, position, timeValue)
            }, hour, minute, false).show()
        }
    }

    /**
     * Splits a time string into hour, minute and AM/PM and writes them into the start or end
     * fields of one day's slot. It then refreshes only that row of the day's adapter.
     */
    fun setSelectedTime(
        dayTimePicker: String,
        type: String,
        position: Int,
        selectedTime: String,
    ) {
        // The hour must be the text before the first ':' and must parse as an Int. toInt throws on
        // anything else.
        val splitTime = selectedTime.split(":")
        var hour = (splitTime?.getOrNull(0) ?: "0").toInt()
        // The minute text is used as it is, and is empty when there is no ':'.
        var minute = splitTime?.getOrNull(1) ?: ""
        // An hour of 12 or more counts as PM; the localized label is looked up under the key "PM"
        // or "AM".
        var overAllTime = language(
            providePageResponse(), if (hour>11) "PM" else "AM", if (hour>11) "PM" else "AM"
        )

        // Example: 15 becomes 3 with PM, and 9 stays 9 with AM.
        if (hour > 11) hour -= 12

        // Pads one-digit hours to two characters, so 3 becomes "03".
        var hourString = if (hour.toString().length == 1) "0$hour" else "$hour"

        // An unknown day name changes nothing and refreshes no adapter.
        when (dayTimePicker) {
            "monday" -> {
                // A position outside the list gives null, so no field changes, but the row is
                // still refreshed.
                val monday = mondayTimingsSlot?.getOrNull(position)
                // type is compared case-sensitively with "start_time". Any other value writes the
                // end fields.
                if (type.equals("start_time", false)) {
                    monday?.monHStart = hourString
                    monday?.monMStart = minute
                    monday?.monAMStart = overAllTime
                } else {
                    monday?.monHEnd = hourString
                    monday?.monMEnd = minute
                    monday?.monAMEnd = overAllTime
                }

                // The slot object is changed in place, so only this row is rebound.
                mondayAdapter.notifyItemChanged(position)
            }
            "tuesday" -> {
                // Same write as Monday, into Tuesday's slot at position.
                val tuesday = tuesTimingsSlot?.getOrNull(position)
                if (type.equals("start_time", false)) {
                    tuesday?.tueHStart = hourString
                    tuesday?.tueMStart = minute
                    tuesday?.tueAMStart = overAllTime
                } else {
                    tuesday?.tueHEnd = hourString
                    tuesday?.tueMEnd = minute
                    tuesday?.tueAMEnd = overAllTime
                }

                tuesdayAdapter.notifyItemChanged(position)
            }
            "wednesday" -> {
                // Same write, into Wednesday's slot at position.
                val wed = wedTimingsSlot?.getOrNull(position)
                if (type.equals("start_time", false)) {
                    wed?.wedHStart = hourString
                    wed?.wedMStart = minute
                    wed?.wedAMStart = overAllTime
                } else {
                    wed?.wedHEnd = hourString
                    wed?.wedMEnd = minute
                    wed?.wedAMEnd = overAllTime
                }

                wedAdapter.notifyItemChanged(position)
            }
            "thursday" -> {
                // Same write, into Thursday's slot at position.
                val thu = thuTimingsSlot?.getOrNull(position)
                if (type.equals("start_time", false)) {
                    thu?.thuHStart = hourString
                    thu?.thuMStart = minute
                    thu?.thuAMStart = overAllTime
                } else {
                    thu?.thuHEnd = hourString
                    thu?.thuMEnd = minute
                    thu?.thuAMEnd = overAllTime
                }

                thuAdapter.notifyItemChanged(position)
            }
            "friday" -> {
                // Same write, into Friday's slot at position.
                val fri = friTimingsSlot?.getOrNull(position)

                if (type.equals("start_time", false)) {
                    fri?.friHStart = hourString
                    fri?.friMStart = minute
                    fri?.friAMStart = overAllTime
                } else {
                    fri?.friHEnd = hourString
                    fri?.friMEnd = minute
                    fri?.friAMEnd = overAllTime
                }

                friAdapter.notifyItemChanged(position)
            }
            "saturday" -> {
                // Same write, into Saturday's slot at position.
                val sat = satTimingsSlot?.getOrNull(position)
                if (type.equals("start_time", false)) {
                    sat?.satHStart = hourString
                    sat?.satMStart = minute
                    sat?.satAMStart = overAllTime
                } else {
                    sat?.satHEnd = hourString
                    sat?.satMEnd = minute
                    sat?.satAMEnd = overAllTime
                }

                satAdapter.notifyItemChanged(position)
            }
            "sunday" -> {
                // Same write, into Sunday's slot at position.
                val sun = sunTimingsSlot?.getOrNull(position)
                if (type.equals("start_time", false)) {
                    sun?.sunHStart = hourString
                    sun?.sunMStart = minute
                    sun?.sunAMStart = overAllTime
                } else {
                    sun?.sunHEnd = hourString
                    sun?.sunMEnd = minute
                    sun?.sunAMEnd = overAllTime
                }

                sunAdapter.notifyItemChanged(position)
            }
        }
    }
}
