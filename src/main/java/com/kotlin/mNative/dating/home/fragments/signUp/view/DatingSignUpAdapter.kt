/*
 * Builds a profile form inside a RecyclerView and collects it into a sign-up request. The
 * constructor sorts the server's ProfileItem fields into fixed slots by tag id and gives each a
 * view type. It then builds fieldsList in this order: title, birth date, about me, marital status,
 * gender, location, interested gender, age range, then the opt-in check on sign-up, the distance
 * field when enabled, the active custom fields and a submit row. Text holders write each edit
 * straight into the item's fieldValue; date pickers and list dialogs set fieldValue and rebind the
 * row; checkbox and radio rows report back through onCheckedChange. fieldsList is the shared
 * state, together with the slider's minAge and maxAge and the saved dialog choices in
 * selectableItemStateMap. On submit, isFormValid checks the fixed positions and every mandatory
 * field, and the values are packed into a DatingSignUpRequest and passed to
 * ClickListeners.onSubmitClick.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.view

import android.app.DatePickerDialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dating.R
import com.kotlin.mNative.dating.databinding.DatingCheckboxFieldLayoutBinding
import com.kotlin.mNative.dating.databinding.DatingEditTextFieldBinding
import com.kotlin.mNative.dating.databinding.DatingEmailFieldBinding
import com.kotlin.mNative.dating.databinding.DatingLocationFieldBinding
import com.kotlin.mNative.dating.databinding.DatingMultiLineFieldBinding
import com.kotlin.mNative.dating.databinding.DatingNotificationCheckBinding
import com.kotlin.mNative.dating.databinding.DatingNumberFieldBinding
import com.kotlin.mNative.dating.databinding.DatingPhoneFieldBinding
import com.kotlin.mNative.dating.databinding.DatingRadioFieldLayoutBinding
import com.kotlin.mNative.dating.databinding.DatingRangeFieldBinding
import com.kotlin.mNative.dating.databinding.DatingSubmitLayoutBinding
import com.kotlin.mNative.dating.databinding.DatingTextFieldBinding
import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment
import com.kotlin.mNative.dating.home.fragments.signUp.listeners.DatingCheckboxListener
import com.kotlin.mNative.dating.home.fragments.signUp.model.CustomField
import com.kotlin.mNative.dating.home.fragments.signUp.model.DatingSignUpRequest
import com.kotlin.mNative.dating.home.fragments.signUp.model.Loc
import com.kotlin.mNative.dating.home.fragments.signUp.model.UserDescription
import com.kotlin.mNative.dating.home.fragments.signUp.model.UserInterests
import com.kotlin.mNative.dating.home.model.CustomFieldItem
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.model.ProfileItem
import com.kotlin.mNative.dating.home.model.SubFieldLabelArr
import com.kotlin.mNative.dating.home.model.ToggleSettings
import com.kotlin.mNative.dating.home.model.ViewProfileResponse
import com.kotlin.mNative.dating.home.utils.DatingConstants
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_CHECKBOX_ARRAY
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_COUNTRY
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_DATE_PICKER
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_DISTANCE
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_EDIT_TEXT
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_EMAIL
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_GENDER
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_INTERESTED_GENDER
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_LOCATION
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_MARITAL_STATUS
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_NOTIFICATION_CHECK
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_PHONE
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_POP_UP_LIST
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_RADIO
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_RANGE_SLIDER
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_SUBMIT_BUTTON
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_TEXT
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp.FIELD_TYPE_TEXT_AREA
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.showListDialog
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.extensions.CoreRangeSeekBar
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.core.utils.DialogButtonClickListener
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/**
 * Rows come from fieldsList, not from the list given to the base adapter. customFieldsResponse is
 * rewritten in place: each item gets its fieldTypeId, and mandatory labels get an asterisk.
 * countriesList supplies the options for a custom country field. userProfileResponse, when
 * present, supplies saved custom values and toggle settings. previousScreen decides whether the
 * notification opt-in row is added.
 */
class DatingSignUpAdapter(private val baseData: BaseData, val datingPageResponse: DatingPageResponse, var customFieldsResponse: ArrayList<ProfileItem>,
                          var listener : ClickListeners, var activity: CoreBaseActivity?,
                          val previousScreen: String = DatingSignUpFragment::class.java.simpleName,
                          val userProfileResponse: ViewProfileResponse? = null,
                          var countriesList:  List<CoreCountryItem>? = null) :
    CoreRecyclerViewAdapter<ProfileItem, RecyclerView.ViewHolder>(DIFF_CALLBACK), DatingCheckboxListener, CoreRangeSeekBar.OnCoreRangeSeekBarPostListener {

    companion object {
        /**
         * Both checks use the data equality of ProfileItem, so an item counts as the same row only
         * when all of its compared properties match.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ProfileItem>() {

            // Items are compared by equality.
            override fun areItemsTheSame(oldItem: ProfileItem, newItem: ProfileItem): Boolean {
                return oldItem == newItem
            }

            // Method to compare the contents of existing and new item.
            override fun areContentsTheSame(oldItem: ProfileItem, newItem: ProfileItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Assigned at the end of init; it receives the result of every list dialog opened from a
     * TextFieldViewHolder.
     */
    var dialogButtonClickListener: DialogButtonClickListener<Any>
    /**
     * Rows in display order. isFormValid and the submit handler read positions 0 to 6 directly, so
     * the order of the fixed slots set in init must not change.
     */
    internal val fieldsList = mutableListOf<ProfileItem>()
    /**
     * Active custom fields, gathered during init and appended after the fixed and distance rows so
     * that they sit just before the submit row.
     */
    private val customFieldsList = mutableListOf<ProfileItem>()
    /**
     * Each fixed slot starts as an empty ProfileItem. If the response lacks that tag, the form
     * still shows a row there, with an empty label and value.
     */
    private var profileTitleField = ProfileItem()
    private var dobField = ProfileItem()
    private var aboutMeField = ProfileItem()
    private var maritalStatusField = ProfileItem()
    private var myGenderField = ProfileItem()
    private var locationField = ProfileItem()
    private var interestedGenderField = ProfileItem()
    private var ageRangeField = ProfileItem()
    private var notificationsCheckField = ProfileItem()
    /**
     * Nullable, unlike the other slots; the distance row is added only when its isDistanceEnabled
     * flag reads "on".
     */
    private var distanceField: ProfileItem? = ProfileItem()
    private var submitButtonField = ProfileItem()

    /**
     * Set when a row is tapped. The date picker callback writes to this position rather than
     * reading adapterPosition later, when the dialog closes.
     */
    private var clickedItemPosition = -1
    /**
     * Year, month and day used to open the date picker on today's date; refreshed on every tap.
     */
    private var mDay = 0
    private var mMonth = 0
    private var mYear = 0

    /**
     * Age bounds sent on submit. They match the slider's fixed 18 to 113 range, are overwritten
     * from the saved "min,max" value at bind time, and are updated by onValuesChanged while the
     * user drags.
     */
    private var minAge = 18
    private var maxAge = 113
    private var thumbCount = 0

    /**
     * Position of the location row, recorded when that row is bound, so updateFetchedLocation can
     * find it; it stays -1 until the row is bound.
     */
    private var locationFieldIndex = -1
    /**
     * Localised labels for the three gender choices, filled in init.
     */
    private var genderList = ArrayList<String>()
    /**
     * Non-empty names from countriesList, collected only when a custom country field exists.
     */
    private var countryNameList = ArrayList<String>()
    /**
     * Last selection confirmed in a list dialog, keyed by row position; one Boolean per option.
     * Reopening the dialog shows this state instead of rebuilding it from fieldValue.
     */
    var selectableItemStateMap = hashMapOf<Int, ArrayList<Boolean>>()
    /**
     * Saved custom-field values from userProfileResponse, keyed by field id, filled in init.
     */
    private val fieldIdDataMap = hashMapOf<String, String>()

    /**
     * Decides whether submit sends the distance value or an empty string; set together with
     * distanceFieldIndex in init.
     */
    private var distanceEnabled = true
    private var distanceFieldIndex = -1

    /**
     * Set when an active custom field has type "country"; gates building countryNameList.
     */
    private var isCountryFieldAvailable = false

    init {
        // Each label falls back to its English text when baseData has no translation for the key.
        genderList.clear()
        genderList.add(baseData.language("male", "Male"))
        genderList.add(baseData.language("female", "Female"))
        genderList.add(baseData.language("transgender", "Transgender"))

        countryNameList.clear()

        // Items whose tag id is known fill a fixed slot and get a fixed view type. The remaining
        // items are kept only when active and are typed by their fieldType string.
        customFieldsResponse.forEach {
            when (it?.customFieldTagId) {
                "dating_tag_2" -> {
                    it.fieldTypeId = FIELD_TYPE_DATE_PICKER
                    dobField = it
                }
                "dating_tag_3" -> {
                    it.fieldTypeId = FIELD_TYPE_TEXT_AREA
                    aboutMeField = it
                }
                "dating_tag_4" -> {
                    it.fieldTypeId = FIELD_TYPE_EDIT_TEXT
                    profileTitleField = it
                }
                "dating_tag_6" -> {
                    it.fieldTypeId = FIELD_TYPE_RANGE_SLIDER
                    it.mandatory = "0" // Age range is not mandatory
                    ageRangeField = it
                }
                "dating_tag_7" -> {
                    it.fieldTypeId = FIELD_TYPE_LOCATION
                    locationField = it
                }
                "dating_tag_8" -> {
                    it.fieldTypeId = FIELD_TYPE_NOTIFICATION_CHECK
                    notificationsCheckField = it
                }
                "dating_tag_9" -> {
                    it.fieldTypeId = FIELD_TYPE_MARITAL_STATUS
                    maritalStatusField = it
                }
                "dating_tag_1" -> {
                    it.fieldTypeId = FIELD_TYPE_GENDER
                    myGenderField = it
                }
                "dating_tag_5" -> {
                    it.fieldTypeId = FIELD_TYPE_INTERESTED_GENDER
                    interestedGenderField = it
                }

                "dating_tag_11" -> {
                    it.fieldTypeId = FIELD_TYPE_DISTANCE
                    distanceField = it
                }

                else -> {
                    // The elvis operator binds tighter than ==, so a null customFieldActive counts
                    // as "0" and the field is dropped.
                    if (it?.customFieldActive ?: "0" == "1") {
                        when (it?.fieldType) {
                            "textarea", "radio" -> {
                                when (it?.fieldType) {
                                    "textarea" -> it?.fieldTypeId = FIELD_TYPE_TEXT_AREA
                                    "radio" -> it?.fieldTypeId = FIELD_TYPE_RADIO
                                }
                            }
                            "email", "phone", "state" -> {
                                when (it?.fieldType) {
                                    "email" -> it?.fieldTypeId = FIELD_TYPE_EMAIL
                                    "phone" -> it?.fieldTypeId = FIELD_TYPE_PHONE
                                    else -> it?.fieldTypeId = FIELD_TYPE_EDIT_TEXT
                                }
                            }
                            "distance" -> it?.fieldTypeId = FIELD_TYPE_DISTANCE

                            "gender" -> it?.fieldTypeId = FIELD_TYPE_GENDER
                            "multiselect", "checkbox" -> {
                                when (it?.fieldType) {
                                    "checkbox" -> it?.fieldTypeId = FIELD_TYPE_CHECKBOX_ARRAY
                                    "multiselect" -> it?.fieldTypeId = FIELD_TYPE_CHECKBOX_ARRAY
                                }
                            }
                            "select" -> it?.fieldTypeId = FIELD_TYPE_POP_UP_LIST
                            "date" -> it?.fieldTypeId = FIELD_TYPE_DATE_PICKER
                            "country" -> {
                                // The server's options are replaced by one option per entry in
                                // countriesList, with the country name as both label and value.
                                // The field then opens the list dialog like a "select" field.
                                isCountryFieldAvailable = true
                                it?.fieldTypeId = FIELD_TYPE_COUNTRY
                                it.subFieldLabelArr?.clear()
                                it.subFieldLabelArr = setCountryNamesInCustomField()
                            }
                            else -> {
                                it?.fieldTypeId = FIELD_TYPE_EDIT_TEXT
                            }
                        }
                        // Marks the item so the submit handler sends it in the customFields list
                        // with its customFieldId.
                        it?.isCustomField = true
                        customFieldsList.add(it)
                    }
                }
            }

            // if userProfileResponse != null then populate the already saved values for this user
            if (userProfileResponse != null) {
                (userProfileResponse.profileData?.userDescription?.customFieldsItemList ?: arrayListOf<CustomFieldItem>()).indices.forEach { item ->

                    val customDatingFieldItem = userProfileResponse.profileData?.userDescription?.customFieldsItemList?.get(item)
                    // Each saved custom value is stored under its field id. Entries with a null or
                    // empty id are skipped, and a null value is stored as an empty string.
                    customDatingFieldItem?.let {
                        if (!it.fieldId.isNullOrEmpty()) {
                            fieldIdDataMap[it.fieldId!!] = it.fieldValue ?: ""
                        }
                    }
                }
            }
        }

        // Builds countryNameList from countriesList, skipping null or empty names; with no country
        // field the list stays empty.
        if (isCountryFieldAvailable) {
            (countriesList ?: arrayListOf()).indices.forEach {
                val countryName = countriesList?.getOrNull(it)?.countryName ?: ""
                if (countryName.isNotEmpty()) {
                    countryNameList.add(countryName)
                }
            }
        }

        // The first seven positions, 0 title to 6 interested gender, are the ones isFormValid and
        // the submit handler read by index.
        fieldsList.apply {
            add(profileTitleField)
            add(dobField)
            add(aboutMeField)
            add(maritalStatusField)
            add(myGenderField)
            add(locationField)
            add(interestedGenderField)
            add(ageRangeField)
            // The opt-in row appears only when the adapter was opened from the sign-up screen, and
            // it starts switched on. Example: with it, the row sits at position 8 and a distance
            // row would follow at 9.
            if (previousScreen == DatingSignUpFragment::class.java.simpleName) {
                notificationsCheckField.fieldValue = "1"
                add(notificationsCheckField)
            }
        }

        // The check is case-insensitive, so "ON" and "On" both enable it. distanceFieldIndex is
        // the list size before the add, which is the row's own position.
        if (distanceField?.isDistanceEnabled?.lowercase(Locale.US) == "on") {
            distanceFieldIndex = fieldsList.size
            distanceEnabled = true
            fieldsList.apply {
                add(distanceField!!)
            }
        } else {
            distanceFieldIndex = -1
            distanceEnabled = false
        }

        // Custom fields follow, in the order they came from customFieldsResponse.
        fieldsList.addAll(customFieldsList)

        // Adds a visible asterisk to every mandatory label, fixed or custom. The label object
        // itself is changed, so the asterisk also shows wherever else that ProfileItem's label is
        // read. Example: "Height" becomes "Height*".
        fieldsList.indices.forEach {
            val profileItem = fieldsList.getOrNull(it)
            val isMandatoryField = profileItem?.isMandatoryField().getIntValue(0)
            if (isMandatoryField == 1) {
                profileItem?.fieldLabel = "${profileItem?.fieldLabel}*"
            }
        }

        // The submit row is appended last, after the asterisk pass, so it is never marked, and
        // isFormValid's loop stops just before it.
        submitButtonField.fieldTypeId = FIELD_TYPE_SUBMIT_BUTTON

        fieldsList.add(submitButtonField)

        dialogButtonClickListener = object : DialogButtonClickListener<Any> {
            override fun onNegativeButtonClick(position: Int, type: String, data: Any?) {
            }

            override fun onPositiveButtonClick(position: Int, type: String, data: Any?) {
                // The dialog returns one Boolean per option. That array is kept for the next time
                // the dialog opens, and for the single-choice row types it is turned into the
                // row's text value.
                val details = data as ArrayList<Boolean>
                selectableItemStateMap[position] = details
                val fieldTypeId = fieldsList.getOrNull(position)?.fieldTypeId
                when (fieldTypeId) {
                    FIELD_TYPE_INTERESTED_GENDER,
                    FIELD_TYPE_COUNTRY,
                    FIELD_TYPE_MARITAL_STATUS, FIELD_TYPE_POP_UP_LIST, FIELD_TYPE_GENDER -> {
                        updateDialogEntry(details, position)
                    }
                }
            }
        }
    }

    /**
     * Joins the labels of the selected options with "####", drops the trailing separator and
     * rebinds the row. Example: [true, false, true] over labels A, B, C gives "A####C####", then
     * "A####C". With nothing selected the value becomes empty.
     */
    private fun updateDialogEntry(selectedItemList: ArrayList<Boolean>, position: Int) {
        var fieldValue = ""
        selectedItemList.indices.forEach { index ->
            if (selectedItemList[index]) {
                fieldValue += fieldsList.getOrNull(position)?.subFieldLabelArr?.getOrNull(index)?.subFieldLabel + "####"
            }
        }
        if (fieldValue != "") {
            if (fieldValue.lastIndexOf("####") == (fieldValue.length - 4)) {
                fieldValue = fieldValue.substring(0, fieldValue.length - 4)
            }
        }
        fieldsList.getOrNull(position)?.fieldValue = fieldValue
        notifyItemChanged(position)
    }

    /**
     * Picks a holder layout from the field type returned by getItemViewType; types without their
     * own branch get the single-line edit text.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        when (viewType) {
            // Marital status, plain text, date and every dialog-backed type share one read-only
            // text row; its click handler decides whether to open a picker or a list.
            FIELD_TYPE_MARITAL_STATUS, FIELD_TYPE_TEXT, FIELD_TYPE_DATE_PICKER -> {
                viewHolder = TextFieldViewHolder(DatingTextFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            FIELD_TYPE_GENDER, FIELD_TYPE_INTERESTED_GENDER,
            FIELD_TYPE_POP_UP_LIST,
            FIELD_TYPE_COUNTRY -> {
                viewHolder = TextFieldViewHolder(DatingTextFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            FIELD_TYPE_EMAIL -> {
                viewHolder = EmailFieldViewHolder(DatingEmailFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            FIELD_TYPE_EDIT_TEXT -> {
                viewHolder = EditTextFieldViewHolder(DatingEditTextFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            FIELD_TYPE_TEXT_AREA -> {
                viewHolder = MultiLineFieldViewHolder(DatingMultiLineFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            FIELD_TYPE_PHONE -> {
                viewHolder = PhoneFieldViewHolder(DatingPhoneFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            FIELD_TYPE_LOCATION -> {
                viewHolder = LocationFieldViewHolder(DatingLocationFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            FIELD_TYPE_RANGE_SLIDER -> {
                viewHolder = RangeFieldViewHolder(DatingRangeFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            FIELD_TYPE_SUBMIT_BUTTON -> {
                viewHolder = SubmitFieldViewHolder(DatingSubmitLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            FIELD_TYPE_CHECKBOX_ARRAY -> {
                viewHolder = CheckboxFieldViewHolder(DatingCheckboxFieldLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            FIELD_TYPE_RADIO -> {
                viewHolder = RadioFieldViewHolder(DatingRadioFieldLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            FIELD_TYPE_NOTIFICATION_CHECK -> {
                viewHolder = NotificationCheckViewHolder(DatingNotificationCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            // The distance field uses the number-input layout.
            FIELD_TYPE_DISTANCE -> {
                viewHolder = NumberFieldViewHolder(DatingNumberFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            else -> {
                // Any view type not listed above falls back to the single-line edit text, matching
                // the fallback in onBindViewHolder.
                viewHolder = EditTextFieldViewHolder(DatingEditTextFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
        return viewHolder
    }

    /**
     * Each branch casts the holder to the class that onCreateViewHolder made for the same view
     * type, so the two methods must stay in step. Labels are turned from HTML into text, values
     * are copied into the binding, and the binding is flushed at once.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            FIELD_TYPE_MARITAL_STATUS,
            FIELD_TYPE_TEXT,
            FIELD_TYPE_DATE_PICKER,
            FIELD_TYPE_GENDER,
            FIELD_TYPE_INTERESTED_GENDER,
            FIELD_TYPE_POP_UP_LIST,
            FIELD_TYPE_COUNTRY -> {
                holder as TextFieldViewHolder
                // A null label binds as an empty hint rather than the text "null".
                holder.binding.hintText = fieldsList.getOrNull(position)?.fieldLabel?.stringToHtml() ?: ""
                holder.binding.valueText = fieldsList.getOrNull(position)?.fieldValue
                holder.binding.executePendingBindings()
            }
            FIELD_TYPE_LOCATION -> {
                holder as LocationFieldViewHolder

                // When the row is empty it takes the address of the app's current location and
                // stores it back into fieldValue. That lets a location filled automatically pass
                // the position-5 check in isFormValid.
                val fieldVal = fieldsList.getOrNull(position)?.fieldValue?.trim() ?: ""
                val fieldData: String? = if (fieldVal.isNotEmpty()) {
                    fieldsList.getOrNull(position)?.fieldValue?.trim()
                } else {
                    DatingConstants.DatingAppConstants.currentLocation?.address ?: ""
                }
                fieldsList.getOrNull(position)?.fieldValue = fieldData


                holder.binding.hintText = fieldsList.getOrNull(position)?.fieldLabel?.stringToHtml() ?: ""
                holder.binding.locationValue = fieldsList.getOrNull(position)?.fieldValue
                holder.binding.executePendingBindings()
                // Recorded on every bind, so it reflects the row's latest position.
                locationFieldIndex = position
            }
            FIELD_TYPE_EDIT_TEXT -> {
                holder as EditTextFieldViewHolder
                holder.binding.hintText = fieldsList.getOrNull(position)?.fieldLabel?.stringToHtml() ?: ""
                holder.binding.valueText = fieldsList.getOrNull(position)?.fieldValue
                holder.binding.executePendingBindings()
            }
            FIELD_TYPE_TEXT_AREA -> {
                holder as MultiLineFieldViewHolder
                holder.binding.hintText = fieldsList.getOrNull(position)?.fieldLabel?.stringToHtml() ?: ""
                holder.binding.valueText = fieldsList.getOrNull(position)?.fieldValue
                holder.binding.executePendingBindings()
            }
            FIELD_TYPE_EMAIL -> {
                holder as EmailFieldViewHolder
                holder.binding.hintText = fieldsList.getOrNull(position)?.fieldLabel?.stringToHtml() ?: ""
                holder.binding.valueText = fieldsList.getOrNull(position)?.fieldValue
                holder.binding.executePendingBindings()
            }
            FIELD_TYPE_PHONE -> {
                holder as PhoneFieldViewHolder
                holder.binding.hintText = fieldsList.getOrNull(position)?.fieldLabel?.stringToHtml() ?: ""
                holder.binding.valueText = fieldsList.getOrNull(position)?.fieldValue
                holder.binding.executePendingBindings()
            }
            FIELD_TYPE_RANGE_SLIDER -> {
                holder as RangeFieldViewHolder
                // The shared thumb drawable gets a 20-pixel stroke in the primary button colour.
                // The cast is safe-typed, so a drawable of another kind leaves the thumb unset.
                val thumbDrawable = ResourcesCompat.getDrawable(holder.binding.contentLayout.context.resources,
                    R.drawable.dating_range_bar_slider, null) as? GradientDrawable
                thumbDrawable?.setStroke(20, datingPageResponse.styleAndNavigation.primaryButtonBgColor)
                holder.binding.thumbDrawable = thumbDrawable

                holder.binding.defaultBarColor = "#000000".getColor()
                holder.binding.activeBarColor = datingPageResponse.styleAndNavigation.primaryButtonBgColor
                // The slider always runs from 18 to 113 in steps of 1. Current values are set only
                // when a saved range exists.
                holder.binding.ageRangeSeekbar.setRange(18, 113, 1, null)
                val ageRangeStr = ageRangeField.fieldValue?.trim()
                if (!ageRangeStr.isNullOrEmpty()) {
                    // The saved range is "min,max". For "25,40", minAge becomes 25 and maxAge 40.
                    // A single number such as "30" sets both to 30, and unparsable parts fall back
                    // to 18 and 113.
                    val list = ageRangeField.fieldValue?.trim()?.split(",")
                    minAge = (list?.get(0) ?: "18").toString().getIntValue(18)
                    maxAge = (list?.get(list.size - 1) ?: "113").toString().getIntValue(113)
                    holder.binding.ageRangeSeekbar.setCurrentValues(minAge, maxAge)
                }
                // minAge and maxAge start from the saved range; slider moves update them only. The
                // age range field's own fieldValue is never updated by them.
                holder.binding.ageRangeSeekbar.initializeListener(this)
                holder.binding.executePendingBindings()
            }
            FIELD_TYPE_SUBMIT_BUTTON -> {
                holder as SubmitFieldViewHolder
                // The button caption comes from the page's language map, defaulting to "Save".
                holder.binding.valueText = datingPageResponse.language("savedating", "Save")
                holder.binding.executePendingBindings()
            }
            FIELD_TYPE_CHECKBOX_ARRAY -> {
                holder as CheckboxFieldViewHolder
                holder.binding.checkboxLabel = fieldsList.getOrNull(position)?.fieldLabel
                holder.binding.executePendingBindings()

                // Options are laid out two per row in a new grid on every bind.
                holder.binding.checkboxRv.layoutManager = GridLayoutManager(activity, 2)
                val valueStr = fieldsList.getOrNull(position)?.fieldValue ?: ""
                // A stored value such as "Music####Travel" becomes ["Music", "Travel"]. An option
                // is ticked when its value or its label equals one of these parts.
                val fieldValue = valueStr.split("####")

                if (fieldValue.isNotEmpty()) {
                    fieldsList.getOrNull(position)?.subFieldLabelArr?.indices?.forEach { innerIndex ->
                        val subValue = fieldsList.getOrNull(position)?.subFieldLabelArr?.get(innerIndex)?.subFieldValue ?: ""
                        val subLabel = fieldsList.getOrNull(position)?.subFieldLabelArr?.get(innerIndex)?.subFieldLabel ?: ""

                        if (fieldValue.contains(subValue) || fieldValue.contains(subLabel)) {
                            fieldsList.getOrNull(position)?.subFieldLabelArr?.get(innerIndex)?.isSelected = "1"
                        } else {
                            fieldsList.getOrNull(position)?.subFieldLabelArr?.get(innerIndex)?.isSelected = "0"
                        }
                    }
                }

                // A fresh child adapter is created on each bind. It reports ticks back through
                // this adapter's onCheckedChange, with this row's position.
                holder.binding.checkboxRv.adapter = DatingCheckboxAdapter(
                    position,
                    fieldsList.getOrNull(position)?.subFieldLabelArr ?: arrayListOf(),
                    this,
                    datingPageResponse
                )
            }
            FIELD_TYPE_RADIO -> {
                holder as RadioFieldViewHolder
                holder.binding.radioLabel = fieldsList.getOrNull(position)?.fieldLabel
                holder.binding.executePendingBindings()

                holder.binding.radioRv.layoutManager = GridLayoutManager(activity, 2)
                // A radio row holds one value, so an option is marked only on an exact match with
                // its value or its label. An empty value leaves the existing flags as they are.
                val fieldValue: String = fieldsList.getOrNull(position)?.fieldValue ?: ""

                if (fieldValue.trim().isNotEmpty()) {
                    fieldsList.getOrNull(position)?.subFieldLabelArr?.indices?.forEach { innerIndex ->
                        val subValue = fieldsList.getOrNull(position)?.subFieldLabelArr?.get(innerIndex)?.subFieldValue ?: ""
                        val subLabel = fieldsList.getOrNull(position)?.subFieldLabelArr?.get(innerIndex)?.subFieldLabel ?: ""

                        if (fieldValue == subValue || fieldValue == subLabel) {
                            fieldsList.getOrNull(position)?.subFieldLabelArr?.get(innerIndex)?.isSelected = "1"
                        } else {
                            fieldsList.getOrNull(position)?.subFieldLabelArr?.get(innerIndex)?.isSelected = "0"
                        }
                    }
                }

                // The radio grid reports choices through onCheckedChange, like the checkbox grid,
                // and so shares its "####" join.
                holder.binding.radioRv.adapter = DatingRadioButtonAdapter(
                    position,
                    fieldsList.getOrNull(position)?.subFieldLabelArr ?: arrayListOf(),
                    this,
                    datingPageResponse
                )
            }

            FIELD_TYPE_NOTIFICATION_CHECK -> {
                holder as NotificationCheckViewHolder
                holder.binding.valueText = fieldsList.getOrNull(position)?.fieldLabel?.stringToHtml() ?: ""
                holder.binding.executePendingBindings()
                // The checkbox shows the stored opt-in value, which starts as on for sign-up.
                holder.binding.isChecked = fieldsList.getOrNull(position)?.fieldValue == "1"
                // Flushed again so the checked state set after the first flush reaches the view
                // before the row is drawn.
                holder.binding.executePendingBindings()
            }

            FIELD_TYPE_DISTANCE -> {
                holder as NumberFieldViewHolder
                // The number field shows fieldValue as it is, with no unit or formatting added.
                holder.binding.hintText = fieldsList.getOrNull(position)?.fieldLabel?.stringToHtml() ?: ""
                holder.binding.valueText = fieldsList.getOrNull(position)?.fieldValue
                holder.binding.executePendingBindings()
            }

            else -> {
                holder as EditTextFieldViewHolder
                holder.binding.hintText = fieldsList.getOrNull(position)?.fieldLabel?.stringToHtml() ?: ""
                holder.binding.valueText = fieldsList.getOrNull(position)?.fieldValue
                holder.binding.executePendingBindings()
            }
        }
    }

    override fun getItemCount(): Int {
        return fieldsList.size
    }

    /**
     * Rows whose fieldTypeId is null, or positions outside fieldsList, are treated as
     * FIELD_TYPE_TEXT.
     */
    override fun getItemViewType(position: Int) =
        fieldsList.getOrNull(position)?.fieldTypeId ?: FIELD_TYPE_TEXT

    /**
     * A read-only row whose tap opens a date picker or a single-choice list dialog, depending on
     * the field type. Both paths end by writing fieldValue and rebinding the row.
     */
    inner class TextFieldViewHolder(val binding: DatingTextFieldBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        /** The adapter this row belongs to (the date picker writes the chosen date into its fields). */
        val adapter: DatingSignUpAdapter get() = this@DatingSignUpAdapter

        init {
            // Taps land on an overlay view instead of the text box, so the box itself does not
            // open the keyboard.
            binding.clickView.setOnClickListener(this)
            binding.textLayout.setDefaultHintTextColor(ColorStateList.valueOf(datingPageResponse.styleAndNavigation.contentTextColor))
            binding.etText.setSupportBackgroundTintList(ColorStateList.valueOf(datingPageResponse.styleAndNavigation.fieldBorderColor))

            binding.contentSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.contentFont = datingPageResponse.styleAndNavigation.contentFont
            binding.contentColor = datingPageResponse.styleAndNavigation.contentTextColor
            binding.executePendingBindings()
        }

        override fun onClick(v: View?) {
            if (v == null) return
            v.context?.let { it.hideSoftKeyBoard(v) }
            // Saved before any dialog opens; the date callback uses this value, not
            // adapterPosition.
            clickedItemPosition = adapterPosition
            when (fieldsList.getOrNull(adapterPosition)?.fieldTypeId) {
                FIELD_TYPE_DATE_PICKER -> {
                    // The picker opens on today's date. Its chosen day, month and year are
                    // formatted by formatDateFromString and become the row's value.
                    val c = Calendar.getInstance()
                    mYear = c.get(Calendar.YEAR)
                    mMonth = c.get(Calendar.MONTH)
                    mDay = c.get(Calendar.DAY_OF_MONTH)

                    val datePickerDialog = DatePickerDialog(v.context, { _, year, monthOfYear, dayOfMonth ->
                        fieldsList.getOrNull(clickedItemPosition)?.fieldValue =
                            formatDateFromString("$dayOfMonth-${monthOfYear + 1}-$year")
                        notifyItemChanged(clickedItemPosition)
                    }, mYear, mMonth, mDay)
                    // The latest selectable date is exactly 18 years before now. Example: on the
                    // 10th of a month, the same day and month 18 years earlier is the last allowed
                    // day.
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = System.currentTimeMillis()
                    calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH))
                    calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH))
                    calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 18)
                    val maxDayInMills = calendar.timeInMillis
                    datePickerDialog.datePicker.maxDate = maxDayInMills
                    datePickerDialog.show()
                }
                FIELD_TYPE_LOCATION -> {
                    val addAddressFragment = DatingLocationSearchFragment()
                    activity?.addFragment(addAddressFragment)
                }
                FIELD_TYPE_GENDER,
                FIELD_TYPE_INTERESTED_GENDER,
                FIELD_TYPE_POP_UP_LIST,
                FIELD_TYPE_MARITAL_STATUS,
                FIELD_TYPE_COUNTRY -> {
                    // The dialog lists the option labels, with one Boolean per option saying which
                    // is preselected.
                    val listValue: ArrayList<String>
                    var selectableItem: ArrayList<Boolean>
                    listValue = ArrayList<String>()
                    selectableItem = ArrayList<Boolean>()

                    // A null label appears as an empty entry, so the list stays aligned with
                    // subFieldLabelArr by index.
                    fieldsList.getOrNull(adapterPosition)?.subFieldLabelArr?.indices?.forEach { innerIndex ->
                        listValue.add(fieldsList.getOrNull(adapterPosition)?.subFieldLabelArr?.getOrNull(innerIndex)?.subFieldLabel ?: "")
                    }

                    // A choice confirmed earlier wins over the stored value, so the dialog reopens
                    // on what the user last picked.
                    if (selectableItemStateMap[adapterPosition] != null) {
                        selectableItem = selectableItemStateMap[adapterPosition] ?: ArrayList()
                    } else {
                        // Otherwise the preselection is rebuilt from fieldValue. An option is
                        // preselected when its value or label equals the whole stored text, so a
                        // multi-label value joined with "####" matches nothing.
                        val fieldVal = fieldsList.getOrNull(adapterPosition)?.fieldValue?.trim()
                        if (!fieldVal.isNullOrEmpty()) {
                            val fieldVal1 = fieldsList.getOrNull(adapterPosition)?.fieldValue ?: ""
                            fieldsList.getOrNull(adapterPosition)?.subFieldLabelArr?.indices?.forEach { innerIndex ->
                                val subVal = fieldsList.getOrNull(adapterPosition)?.subFieldLabelArr?.get(innerIndex)?.subFieldValue ?: ""
                                val subName = fieldsList.getOrNull(adapterPosition)?.subFieldLabelArr?.get(innerIndex)?.subFieldLabel ?: ""
                                if (fieldVal1 == subVal || fieldVal1 == subName)
                                    selectableItem.add(true)
                                else
                                    selectableItem.add(false)
                            }
                        } else {
                            fieldsList.getOrNull(adapterPosition)?.subFieldLabelArr?.indices?.forEach {
                                selectableItem.add(false)
                            }
                        }
                    }
                    // The "radio" mode and the row position are passed along; the position comes
                    // back in onPositiveButtonClick and is used to key selectableItemStateMap.
                    v.context?.let {
                        showListDialog(it,
                            fieldsList.getOrNull(adapterPosition)?.fieldLabel, "radio",
                            dialogButtonClickListener, listValue, selectableItem,
                            adapterPosition
                        )
                    }
                }

            }
        }
    }

    /**
     * Shows the age slider. Its caption is the age field's label (with the mandatory asterisk, if
     * any) followed by a localised "Years" in brackets.
     */
    inner class RangeFieldViewHolder(val binding: DatingRangeFieldBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.contentFont = datingPageResponse.styleAndNavigation.contentFont
            binding.contentColor = datingPageResponse.styleAndNavigation.contentTextColor
            binding.borderColor = datingPageResponse.styleAndNavigation.fieldBorderColor

            binding.ageText = "${ageRangeField.fieldLabel} (${datingPageResponse.language("years", "Years")})"
            binding.executePendingBindings()
        }
    }

    /**
     * Every keystroke is written straight into the row's ProfileItem. There is no separate save
     * step before submit.
     */
    inner class EditTextFieldViewHolder(val binding: DatingEditTextFieldBinding) : RecyclerView.ViewHolder(binding.root), TextWatcher {

        init {
            binding.etTextValue.addTextChangedListener(this)
            binding.textLayout.setDefaultHintTextColor(ColorStateList.valueOf(datingPageResponse.styleAndNavigation.contentTextColor))
            binding.etTextValue.setSupportBackgroundTintList(ColorStateList.valueOf(datingPageResponse.styleAndNavigation.fieldBorderColor))

            binding.contentSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.contentFont = datingPageResponse.styleAndNavigation.contentFont
            binding.contentColor = datingPageResponse.styleAndNavigation.contentTextColor
            binding.executePendingBindings()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            // getOrNull returns null for NO_POSITION (-1), so text changes while the row is
            // detached are dropped. Rebinding sets the text, which fires this watcher and writes
            // the same value back.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
        }
    }

    /**
     * Same write-through as the single-line field, for the multi-line "about me" and textarea
     * rows.
     */
    inner class MultiLineFieldViewHolder(val binding: DatingMultiLineFieldBinding) : RecyclerView.ViewHolder(binding.root), TextWatcher {

        init {
            binding.etTextValue.addTextChangedListener(this)
            binding.textLayout.setDefaultHintTextColor(ColorStateList.valueOf(datingPageResponse.styleAndNavigation.contentTextColor))
            binding.etTextValue.setSupportBackgroundTintList(ColorStateList.valueOf(datingPageResponse.styleAndNavigation.fieldBorderColor))

            binding.contentSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.contentFont = datingPageResponse.styleAndNavigation.contentFont
            binding.contentColor = datingPageResponse.styleAndNavigation.contentTextColor
            binding.executePendingBindings()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
        }
    }

    /**
     * Stores the typed email untrimmed.
     */
    inner class EmailFieldViewHolder(val binding: DatingEmailFieldBinding) : RecyclerView.ViewHolder(binding.root), TextWatcher {

        init {
            binding.etTextValue.addTextChangedListener(this)
            binding.textLayout.setDefaultHintTextColor(ColorStateList.valueOf(datingPageResponse.styleAndNavigation.contentTextColor))
            binding.etTextValue.setSupportBackgroundTintList(ColorStateList.valueOf(datingPageResponse.styleAndNavigation.fieldBorderColor))
            binding.contentSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.contentFont = datingPageResponse.styleAndNavigation.contentFont
            binding.contentColor = datingPageResponse.styleAndNavigation.contentTextColor
            binding.executePendingBindings()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
        }
    }

    /**
     * Phone input with the same write-through.
     */
    inner class PhoneFieldViewHolder(val binding: DatingPhoneFieldBinding) : RecyclerView.ViewHolder(binding.root), TextWatcher {

        init {
            binding.etTextValue.addTextChangedListener(this)
            binding.textLayout.setDefaultHintTextColor(ColorStateList.valueOf(datingPageResponse.styleAndNavigation.contentTextColor))
            binding.etTextValue.setSupportBackgroundTintList(ColorStateList.valueOf(datingPageResponse.styleAndNavigation.fieldBorderColor))

            binding.contentSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.contentFont = datingPageResponse.styleAndNavigation.contentFont
            binding.contentColor = datingPageResponse.styleAndNavigation.contentTextColor
            binding.executePendingBindings()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            // Unlike the plain text holders, the phone value is stored trimmed, so " 555 " is
            // saved as "555".
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s?.trim().toString()
            if (fieldsList.getOrNull(adapterPosition)?.fieldType == "dating_tag_11") distanceField?.fieldValue = s?.trim().toString()

        }
    }

    /**
     * Keeps the opt-in flag as "1" or "0". The row's item is notificationsCheckField itself, so
     * both writes below land on the same object read at submit.
     */
    inner class NotificationCheckViewHolder(val binding: DatingNotificationCheckBinding) : RecyclerView.ViewHolder(binding.root),
        CompoundButton.OnCheckedChangeListener {
        init {
            binding.notificationCheckbox.setOnCheckedChangeListener(this)
            // Starts checked to match the value "1" that init writes on sign-up.
            binding.isChecked = true
            binding.contentSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.contentFont = datingPageResponse.styleAndNavigation.contentFont
            binding.contentColor = datingPageResponse.styleAndNavigation.contentTextColor
            binding.activeColor = datingPageResponse.styleAndNavigation.primaryButtonBgColor
            binding.defaultColor = datingPageResponse.styleAndNavigation.secondaryButtonBgColor

            binding.borderColor = datingPageResponse.styleAndNavigation.fieldBorderColor
            binding.executePendingBindings()
        }

        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            // Checked-state events fired while the row has no adapter position are ignored.
            if (adapterPosition != RecyclerView.NO_POSITION) {
                if (isChecked) {
                    fieldsList.getOrNull(adapterPosition)?.fieldValue = "1"
                    notificationsCheckField.fieldValue = "1"
                } else {
                    fieldsList.getOrNull(adapterPosition)?.fieldValue = "0"
                    notificationsCheckField.fieldValue = "0"
                }
            }
        }
    }

    /**
     * Numeric input used for the distance row; it writes the trimmed text into fieldValue.
     */
    inner class NumberFieldViewHolder(val binding: DatingNumberFieldBinding) : RecyclerView.ViewHolder(binding.root), TextWatcher,
        TextView.OnEditorActionListener {

        init {
            binding.etTextValue.addTextChangedListener(this)
            binding.textLayout.setDefaultHintTextColor(ColorStateList.valueOf(datingPageResponse.styleAndNavigation.contentTextColor))
            binding.etTextValue.setSupportBackgroundTintList(ColorStateList.valueOf(datingPageResponse.styleAndNavigation.fieldBorderColor))

            binding.contentSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.contentFont = datingPageResponse.styleAndNavigation.contentFont
            binding.contentColor = datingPageResponse.styleAndNavigation.contentTextColor
            binding.executePendingBindings()
        }

        /**
         * Hides the keyboard on any editor action, and reports it handled only for the Done
         * action.
         */
        override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            v?.hideSoftKeyboard()
            return actionId == EditorInfo.IME_ACTION_DONE
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            // Stored trimmed, like the phone value.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s?.trim().toString()
            with(fieldsList.getOrNull(adapterPosition)?.fieldType) {
                if (this == "dating_tag_11") distanceField?.fieldValue = s?.trim().toString()
            }
        }
    }

    /**
     * Turns the "day-month-year" text built by the date picker into baseData's default display
     * format. Example: day 5 of January 1990 arrives as "5-1-1990", and SimpleDateFormat still
     * parses it with the "dd-MM-yyyy" pattern. The result is upper-cased, so a month name shows in
     * capitals. A parse failure is logged and returns an empty string.
     */
    fun formatDateFromString(inputDate: String): String {
        val inputDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val outputDateFormat = SimpleDateFormat(baseData.provideDefaultDateFormat(), Locale.getDefault())
        var outputDate = ""
        try {
            val dt = inputDateFormat.parse(inputDate)
            outputDate = outputDateFormat.format(dt!!)
        } catch (e: ParseException) {
            logReport(e.message, e)
        }
        // Upper-casing uses Locale.US so the result does not depend on the device language.
        return outputDate.uppercase(Locale.US)
    }

    // Checks the fixed profile fields first, then every mandatory field before the submit button
    private fun isFormValid(fromContext: Context?): Boolean {
        // The first seven positions are checked untrimmed, each with its own message and in order,
        // and only the first failure is shown. Only after all seven hold does the loop check every
        // mandatory row, using trimmed values. Example: a title of "   " passes the first check,
        // but fails in the loop when the title is mandatory.
        return when {
            // Position 0 is the profile title slot; a null or empty value shows the title prompt.
            fieldsList.getOrNull(0)?.fieldValue.isNullOrEmpty() -> {
                fromContext?.showInfoDialog(baseData.appData.provideAppName,
                    datingPageResponse.language("profiletitle", "Please enter title"), baseData.language("ok_mcom", "Ok"))
                false
            }

            fieldsList.getOrNull(1)?.fieldValue.isNullOrEmpty() -> {
                fromContext?.showInfoDialog(baseData.appData.provideAppName, datingPageResponse.language("select_dob", "Please select DOB"),
                    baseData.language("ok_mcom", "Ok"))
                false
            }
            fieldsList.getOrNull(2)?.fieldValue.isNullOrEmpty() -> {
                fromContext?.showInfoDialog(baseData.appData.provideAppName,
                    datingPageResponse.language("da_goal", "Please fill in the empty blanks"), baseData.language("ok_mcom", "Ok"))
                false
            }
            fieldsList.getOrNull(3)?.fieldValue.isNullOrEmpty() -> {
                fromContext?.showInfoDialog(baseData.appData.provideAppName,
                    datingPageResponse.language("enter_mandatory_field", "Please enter all mandatory Details."), baseData.language("ok_mcom", "Ok"))
                false
            }
            fieldsList.getOrNull(4)?.fieldValue.isNullOrEmpty() -> {
                fromContext?.showInfoDialog(baseData.appData.provideAppName,
                    datingPageResponse.language("enter_mandatory_field", "Please enter all mandatory Details."), baseData.language("ok_mcom", "Ok"))
                false
            }
            // Position 5 is the location slot. Binding that row usually fills it from the current
            // location, so this fails mainly when no address is known.
            fieldsList.getOrNull(5)?.fieldValue.isNullOrEmpty() -> {
                fromContext?.showInfoDialog(baseData.appData.provideAppName,
                    datingPageResponse.language("d_location", "Please choose location"), baseData.language("ok_mcom", "Ok"))
                false
            }
            fieldsList.getOrNull(6)?.fieldValue.isNullOrEmpty() -> {
                fromContext?.showInfoDialog(baseData.appData.provideAppName,
                    datingPageResponse.language("enter_mandatory_field", "Please enter all mandatory Details."), baseData.language("ok_mcom", "Ok"))
                false
            }
            else -> {
                // Stops before the last row, the submit button, and checks mandatory rows by their
                // trimmed value, including the fixed slots above.
                for (index in 0 until fieldsList.size - 1) {
                    if (fieldsList.getOrNull(index)?.isMandatoryField().getIntValue(0) == 1) {
                        if (fieldsList.getOrNull(index)?.fieldValue?.trim().isNullOrEmpty()) {
                            fromContext?.showInfoDialog(baseData.appData.provideAppName,
                                datingPageResponse.language("enter_mandatory_field", "Please enter all mandatory Details."), baseData.language("ok_mcom", "Ok"))
                            return false
                        }
                    }
                }
                true
            }
        }
    }

    /**
     * Draws the pill-shaped save button. A tap validates the form and, when it passes, builds the
     * request from fieldsList and the adapter's field slots.
     */
    inner class SubmitFieldViewHolder(val binding: DatingSubmitLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.buttonTextColor = datingPageResponse.styleAndNavigation.primaryButtonTextColor
            binding.contentSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.contentFont = datingPageResponse.styleAndNavigation.contentFont
            binding.contentColor = datingPageResponse.styleAndNavigation.contentTextColor
            binding.executePendingBindings()
            // The background is a shape with radius 70, no stroke, and the primary button colour
            // as both fill and border colour.
            binding.cardView.background = 70f.getRectangularShapeWithStroke(
                0, datingPageResponse.styleAndNavigation.primaryButtonBgColor, datingPageResponse.styleAndNavigation.primaryButtonBgColor)
            binding.contentLayout.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            if (v == null) return
            v.context?.let { it.hideSoftKeyBoard(v) }
            // Nothing is sent when validation fails; isFormValid has already shown the message.
            if (isFormValid(v.context)) {
                clickedItemPosition = adapterPosition

                val submitRequest = DatingSignUpRequest()
                val customFieldList = arrayListOf<CustomField>()
                // Every row flagged as custom in init is sent with its server id and current
                // value; the error flag is always 0 here.
                fieldsList.forEach {
                    if (it.isCustomField == true) {
                        val customField = CustomField()
                        customField.error = 0
                        customField.fieldId = it.customFieldId
                        customField.fieldValue = it.fieldValue
                        customFieldList.add(customField)
                    }
                }

                // Description fields are read by position: 1 birth date, 4 own gender, 2 about-me
                // text, 0 profile title. The opt-in comes from its own slot because it has no
                // fixed position.
                val userDescription = UserDescription().apply {
                    dob = fieldsList.getOrNull(1)?.fieldValue
                    gender = fieldsList.getOrNull(4)?.fieldValue
                    goal = fieldsList.getOrNull(2)?.fieldValue
                    jobTitle = fieldsList.getOrNull(0)?.fieldValue
                    newMatchedNotify = notificationsCheckField.fieldValue
                    customFields = customFieldList
                }

                val userInterests = UserInterests().apply {
                    // Age comes from the slider: the saved range, or where the user moved it.
                    age = "$minAge,$maxAge"
                    // Distance is sent only when the distance row was enabled in init; otherwise
                    // an empty string goes out.
                    distance = if (distanceEnabled) distanceField?.fieldValue else ""
                    gender = interestedGenderField.fieldValue
                    location = locationField.fieldValue
                    rangeType = "mile"
                }

                // GeoJSON Point order: longitude first, then latitude, taken from CoreMetaData's
                // stored coordinates.
                val loc = Loc().apply {
                    type = "Point"
                    coordinates = arrayListOf(
                        CoreMetaData.userLongitude.toDouble(),
                        CoreMetaData.userLatitude.toDouble()
                    )
                }

                submitRequest.userDescription = userDescription
                submitRequest.userInterests = userInterests
                submitRequest.hobbies = ""
                submitRequest.loc = loc

                // Visibility flags come from the loaded profile. Each defaults to 1 when there is
                // no profile or a flag is missing, which is the case for a first sign-up.
                val toggleSettings = ToggleSettings(
                    userProfileResponse?.profileData?.toggleSettings?.dateOfBirth ?: 1,
                    userProfileResponse?.profileData?.toggleSettings?.gender ?: 1,
                    userProfileResponse?.profileData?.toggleSettings?.goal ?: 1,
                    userProfileResponse?.profileData?.toggleSettings?.interestedAge ?: 1,
                    userProfileResponse?.profileData?.toggleSettings?.interestedGender ?: 1,
                    userProfileResponse?.profileData?.toggleSettings?.location ?: 1,
                    userProfileResponse?.profileData?.toggleSettings?.status ?: 1
                )

                submitRequest.toggleSettings = toggleSettings
                // Marital status is taken from its own slot, not from its position in fieldsList.
                submitRequest.status = maritalStatusField.fieldValue
                listener.onSubmitClick(submitRequest)
            }
        }
    }

    /**
     * Implemented by the hosting screen. onSubmitClick receives the finished request, and
     * onLocationFieldClicked is called when the location row is tapped.
     */
    interface ClickListeners {
        fun onSubmitClick(request: DatingSignUpRequest)
        fun onLocationFieldClicked()
    }

    /**
     * Clears the stored location and rebinds that row. The bind then refills it from the app's
     * current location address, so calling this after a new location has been fetched shows the
     * new address.
     */
    fun updateFetchedLocation() {
        fieldsList.getOrNull(locationFieldIndex)?.fieldValue = ""
        notifyItemChanged(locationFieldIndex)
    }

    /**
     * Called by the checkbox and radio child adapters. The labels of the options flagged "1" are
     * joined with "####" and stored as the row's value, matching the split done at bind time.
     * Example: the 1st and 3rd of labels A, B, C give "A####C". The row is not rebound here.
     */
    override fun onCheckedChange(parentAdapterPosition: Int, optionItemList: ArrayList<SubFieldLabelArr>) {
        var value = ""
        optionItemList.indices.forEach { index ->
            if (optionItemList[index].isSelected == "1") {
                value += fieldsList.getOrNull(parentAdapterPosition)?.subFieldLabelArr?.getOrNull(index)?.subFieldLabel + "####"
            }
        }


        // Each appended label ends in "####", so when any option is selected the separator is
        // always last and is cut off.
        if (value != "") {
            if (value.lastIndexOf("####") == (value.length - 4)) {
                value = value.substring(0, value.length - 4)
            }
        }

        fieldsList.getOrNull(parentAdapterPosition)?.fieldValue = value

    }

    /**
     * Holds the title and grid for a checkbox field; the grid's adapter is attached in
     * onBindViewHolder.
     */
    inner class CheckboxFieldViewHolder(var binding: DatingCheckboxFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.contentFont = datingPageResponse.styleAndNavigation.contentFont
            binding.contentColor = datingPageResponse.styleAndNavigation.contentTextColor
            binding.borderColor = datingPageResponse.styleAndNavigation.fieldBorderColor
            binding.executePendingBindings()
        }
    }

    /**
     * Holds the title and grid for a radio field; its adapter is also attached in
     * onBindViewHolder.
     */
    inner class RadioFieldViewHolder(var binding: DatingRadioFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.contentFont = datingPageResponse.styleAndNavigation.contentFont
            binding.contentColor = datingPageResponse.styleAndNavigation.contentTextColor
            binding.borderColor = datingPageResponse.styleAndNavigation.fieldBorderColor
            binding.executePendingBindings()
        }
    }

    /**
     * A read-only location row. A tap does not open a picker here; it asks the host through
     * onLocationFieldClicked, and the host is expected to call updateFetchedLocation when it is
     * done.
     */
    inner class LocationFieldViewHolder(val binding: DatingLocationFieldBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.clickView.setOnClickListener(this)
            binding.textLayout.setDefaultHintTextColor(ColorStateList.valueOf(datingPageResponse.styleAndNavigation.contentTextColor))
            binding.etText.setSupportBackgroundTintList(ColorStateList.valueOf(datingPageResponse.styleAndNavigation.fieldBorderColor))

            binding.contentSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.contentFont = datingPageResponse.styleAndNavigation.contentFont
            binding.contentColor = datingPageResponse.styleAndNavigation.contentTextColor

            binding.executePendingBindings()
        }

        override fun onClick(v: View?) {
            if (v == null) return
            v.context?.let { it.hideSoftKeyBoard(v) }
            // The location row's tap is handled only when the row's type is still
            // FIELD_TYPE_LOCATION.
            clickedItemPosition = adapterPosition
            when (fieldsList.getOrNull(adapterPosition)?.fieldTypeId) {
                FIELD_TYPE_LOCATION -> {
                    listener.onLocationFieldClicked()
                }
            }
        }
    }

    /**
     * Builds one unselected option per country, with its name as both label and value; an empty or
     * null countriesList gives an empty option list.
     */
    private fun setCountryNamesInCustomField(): ArrayList<SubFieldLabelArr> {
        val countriesArr = arrayListOf<SubFieldLabelArr>()

        (countriesList ?: arrayListOf()).indices.forEach { item ->
            countriesArr.add(SubFieldLabelArr().apply {
                isSelected = "0"
                setOptionValue = ""
                subFieldLabel = countriesList?.get(item)?.countryName
                subFieldValue = countriesList?.get(item)?.countryName
            })
        }

        return countriesArr
    }

    /**
     * Slider callback: keeps the latest integer bounds for the submit request without touching the
     * age field's stored value.
     */
    override fun onValuesChanged(minValue: Int, maxValue: Int) {
        minAge = minValue
        maxAge = maxValue
    }
    /**
     * The slider works in whole years, so the float callback is left empty.
     */
    override fun onValuesChanged(minValue: Float, maxValue: Float) {}
}
