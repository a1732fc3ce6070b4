package com.kotlin.mNative.dating.home.fragments.settings.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingSettingsFragmentBinding
import com.kotlin.mNative.dating.home.fragments.settings.di.DaggerDatingSettingsFragmentComponent
import com.kotlin.mNative.dating.home.fragments.settings.di.DatingSettingsFragmentModule
import com.kotlin.mNative.dating.home.fragments.settings.viewmodel.DatingSettingsViewModel
import com.kotlin.mNative.dating.home.fragments.signUp.model.CustomField
import com.kotlin.mNative.dating.home.fragments.signUp.model.DatingSignUpRequest
import com.kotlin.mNative.dating.home.fragments.signUp.model.Loc
import com.kotlin.mNative.dating.home.model.ToggleSettings
import com.kotlin.mNative.dating.home.model.UserInterests
import com.kotlin.mNative.dating.home.model.ViewProfileResponse
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.logReport
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * This fragment provides functionality for managing the User's profile settings.
 * This fragment is commonly used for setting the profile visibility so that the other users
 * can't be able to see that information.
 * @see DatingBaseFragment
 */
class DatingSettingsFragment : DatingBaseFragment() {

    /**
     * DataBinding instance for layout dating_settings_fragment.xml.
     */
    private var binding: DatingSettingsFragmentBinding? = null

    /**
     * Fragment's ViewModel is responsible for managing the Load, OnActionPerform and Set operaion
     * of UI data.
     */
    @Inject
    lateinit var viewModel: DatingSettingsViewModel

    /**
     * An instance of [ViewProfileResponse] responsible for holding all the information that will be
     * required to set the data on UI components.
     */
    private var profileRespone: ViewProfileResponse? = null

    /**
     * Hold the setting flag to determine whether date of birth is visible to another users or nor.
     */
    private var dobSettingValue: Int = 0
    /**
     * Holds the setting flag for determining the profile status.
     */
    private var statusSettingValue: Int = 0
    /**
     * Holds the setting flag for determining the visiblity of the bio of the profile.
     */
    private var bioSettingValue: Int = 0
    /**
     * Holds the setting flag to determine whether gender is visible to another users or nor.
     */
    private var genderSettingValue: Int = 0
    /**
     * Holds the setting flag to determine whether location is visible to another users or nor.
     */
    private var locationSettingValue: Int = 0
    /**
     * Hold the setting flag to determine whether user's choice preference is visible to another
     * users or nor.
     */
    private var choicePreferenceSettingValue: Int = 0
    /**
     * Holds the setting flag to determine whether user's interested age is visible to another users
     * or nor.
     */
    private var interestedAgeSettingValue: Int = 0
    /**
     * Holds the setting flag to determine whether user's notification feature is enable or disable
     * for the current user.
     */
    private var notificationSettingValue: Int = 0

    /**
     * Function responsible for injecting all the dependencies for current fragment;
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach so that viewModel is set before onViewCreated reads it.
        DaggerDatingSettingsFragmentComponent.builder()
                .coreComponent(coreComponent())
                .datingSettingsFragmentModule(DatingSettingsFragmentModule(this))
                .build()
                .inject(this)
    }

    /**
     * Function responsible for creating the UI component for the DatingSettingFragment.
     * Fragment's UI is defined through the dating_settings_fragment.xml.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): View? {
        // The binding is nullable, so every later access uses a safe call and does nothing while
        // no view exists.
        binding = DatingSettingsFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Function responsible for initializing the layout binding instance with views.
     * Here, we also provide functionality for [CompoundButton.OnCheckedChangeListener] on
     * for each toggle button.
     */
    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A true value shows only the progress bar. False or null shows the content instead.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                binding?.apply {
                    progressBar?.visibility = View.VISIBLE
                    contentLayout?.visibility = View.GONE
                }
            } else {
                binding?.apply {
                    progressBar?.visibility = View.GONE
                    contentLayout?.visibility = View.VISIBLE
                }
            }
        })

        // The page background is applied here before the labels and styling are bound.
        onPageResponseUpdated()
        binding?.instructionsLabel = providePageResponse().language("visible_other", "Once you turn on the toggle button it will not be visible to others. It will be locked.")
        binding?.dobLabel = providePageResponse().language("donot_Birth", "Do not show Date of Birth")
        binding?.statusLabel = providePageResponse().language("do_not_show_status", "Do not show Status")
        binding?.bioLabel = providePageResponse().language("do_not_show_bio", "Do not show Bio")
        binding?.genderLabel = providePageResponse().language("do_not_show_gender", "Do not show Gender")
        binding?.locationLabel = providePageResponse().language("do_not_show_location", "Don't show location")
        binding?.preferenceLabel = providePageResponse().language("do_not_show_my_choice_preference", "Don't show my choice preference")
        binding?.interestedAgeLabel = providePageResponse().language("do_not_show_interested_age", "Don't show interested age")
        binding?.notificationsLabel = providePageResponse().language("do_you_want_to_receive_notifications", "Do you want to receive notifications")
        binding?.gotItText = providePageResponse().language("got_it", "GOT IT")
        binding?.visibleOtherText = providePageResponse().language("visible_other", "Once you turn on the toggle button it will not be visible to others. It will be locked.")
        binding?.contentColor = providePageResponse().styleAndNavigation.contentTextColor
        binding?.contentFont = providePageResponse().styleAndNavigation.contentFont
        binding?.contentSize = providePageResponse().styleAndNavigation.contentTextSize

        binding?.dobSwitch?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                // Switches are inverted: a checked switch means "do not show" and is stored as 0,
                // an unchecked one as 1. This must mirror the read in the profile observer, where
                // a value of 0 turns the switch on.
                dobSettingValue = if (isChecked) 0 else 1
            }

        })
        binding?.statusSwitch?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                statusSettingValue = if (isChecked) 0 else 1
            }
        })
        binding?.bioSwitch?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                bioSettingValue = if (isChecked) 0 else 1
            }
        })
        binding?.genderSwitch?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                genderSettingValue = if (isChecked) 0 else 1
            }
        })
        binding?.locationSwitch?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                locationSettingValue = if (isChecked) 0 else 1
            }
        })
        binding?.preferencesSwitch?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                choicePreferenceSettingValue = if (isChecked) 0 else 1
            }
        })
        binding?.interestedAgeSwitch?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                interestedAgeSettingValue = if (isChecked) 0 else 1
            }
        })
        binding?.notificationsSwitch?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                // The notifications switch is the opposite of the others: checked means
                // notifications are wanted, so it stores 1 and an unchecked switch stores 0.
                notificationSettingValue = if (isChecked) 1 else 0
            }
        })

        viewModel.profileInfo.observe(viewLifecycleOwner, Observer {
            profileRespone = it
            // This block runs only when toggleSettings is present. Without it the fields keep
            // their defaults of 0 and the custom fields below are never checked for hidden rows.
            profileRespone?.profileData?.toggleSettings?.apply {
                // A null toggle value falls back to 0, which the UI shows as a checked "do not
                // show" switch.
                dobSettingValue = profileRespone?.profileData?.toggleSettings?.dateOfBirth ?: 0
                statusSettingValue = profileRespone?.profileData?.toggleSettings?.status ?: 0
                bioSettingValue = profileRespone?.profileData?.toggleSettings?.goal ?: 0
                genderSettingValue = profileRespone?.profileData?.toggleSettings?.gender ?: 0
                locationSettingValue = profileRespone?.profileData?.toggleSettings?.location ?: 0
                choicePreferenceSettingValue = profileRespone?.profileData?.toggleSettings?.interestedGender ?: 0
                interestedAgeSettingValue = profileRespone?.profileData?.toggleSettings?.interestedAge ?: 0
                // newMatchedNotify is parsed to an Int with 0 as the fallback, so a missing or
                // unparsable value shows notifications as switched off.
                notificationSettingValue = (profileRespone?.profileData?.userDescription?.newMatchedNotify)?.getIntValue(0) ?: 0

                // Setting isChecked here fires the listeners above, which write the same value
                // back into each field. The fields therefore stay consistent, as long as each
                // listener and this mapping keep agreeing on the inversion.
                binding?.dobSwitch?.isChecked = dobSettingValue == 0
                binding?.statusSwitch?.isChecked = statusSettingValue == 0
                binding?.bioSwitch?.isChecked = bioSettingValue == 0
                binding?.genderSwitch?.isChecked = genderSettingValue == 0
                binding?.locationSwitch?.isChecked = locationSettingValue == 0
                binding?.preferencesSwitch?.isChecked = choicePreferenceSettingValue == 0
                binding?.interestedAgeSwitch?.isChecked = interestedAgeSettingValue == 0
                binding?.notificationsSwitch?.isChecked = notificationSettingValue == 1

                // Each custom field whose isHideField is "1", or is missing, hides the matching
                // settings row. A tag with no branch in the when is ignored.
                val customFields = profileRespone?.profileData?.customFieldList ?: ArrayList()
                for (items in customFields) {
                    val visibleField = items?.isHideField ?: "1"
                    if (visibleField == "1") {
                        when (items?.customFieldTagId) {
                            "dating_tag_9" -> binding?.statusLayout?.visibility = View.GONE
                            "dating_tag_2" -> binding?.dobLayout?.visibility = View.GONE
                            "dating_tag_3" -> binding?.bioLayout?.visibility = View.GONE
                            "dating_tag_1" -> binding?.genderLayout?.visibility = View.GONE
                            "dating_tag_7" -> binding?.locationLayout?.visibility = View.GONE
                            "dating_tag_5" -> binding?.preferenceLayout?.visibility = View.GONE
                            "dating_tag_6" -> binding?.interestedAgeLayout?.visibility = View.GONE
                        }
                    }
                }
            }
        })
    }

    /**
     * Provides the title of the screen. Header label will set to the screen's title provided
     * by this function.
     *
     * @return Screen title.
     */
    override fun provideScreenTitle(): String {
        return (providePageResponse().language("control_you_profile", "Control your profile"))
    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    /**
     * Allow us to perform the save settings operation for the user's profile.
     * This function is responsible for submitting the profile setting data to the server and set
     * the response to its respective observer.
     */
    override fun onEndTextClicked() {
        super.onEndTextClicked()

        // The save reuses the sign-up request. Fields that this screen does not edit are copied
        // from the loaded profile, so their stored values are sent back unchanged.
        val datingSignUpRequest = DatingSignUpRequest()
        val customFields = profileRespone?.profileData?.customFieldList ?: ArrayList()
        val customFieldList = ArrayList<CustomField>()
        for(items in customFields){
            // Only entries whose defaultField is "0", or is missing, are sent back as custom
            // fields. Each one is sent with error set to 0 and empty strings in place of a null id
            // or value.
            val isCustomField = items?.defaultField ?: "0"
            if(isCustomField == "0"){
                val customField = CustomField()
                customField.apply {
                    error = 0
                    fieldId = items?.customFieldId ?: ""
                    fieldValue = items?.fieldValue ?: ""
                }
                customFieldList.add(customField)
            }
        }


        val userDescription = com.kotlin.mNative.dating.home.fragments.signUp.model.UserDescription()
        userDescription.dob = profileRespone?.profileData?.userDescription?.dob ?: ""
        userDescription.gender = profileRespone?.profileData?.userDescription?.gender ?: ""
        userDescription.goal = profileRespone?.profileData?.userDescription?.goal ?: ""
        userDescription.jobTitle = profileRespone?.profileData?.userDescription?.jobTitle ?: ""
        // The notification flag is sent as the string "1" or "0" taken from the current switch
        // state.
        userDescription.newMatchedNotify = notificationSettingValue.toString()
        userDescription.customFields = customFieldList


        val userInterests = getUserInterestsAsJSON()
        // When there is no stored range, "18,113" is used. Only the first and last comma-separated
        // parts are kept: "25,30,40" becomes "25,40", and a value with no comma, such as "30",
        // becomes "30,30".
        val rangeType = userInterests?.ageRange ?: "18,113"
        val ageRange = rangeType.split(",")
        val interestedAge = com.kotlin.mNative.dating.home.fragments.signUp.model.UserInterests()
        interestedAge.age = "${ageRange.first()},${ageRange.last()}"
        // A null value is written as an empty string, not left out of the request.
        interestedAge.distance = "${userInterests?.searchRadius ?: ""}"
        interestedAge.gender = "${userInterests?.preferredGender ?: ""}"
        interestedAge.location = "${userInterests?.userAddress ?: ""}"
        interestedAge.rangeType = "${userInterests?.rangeUnit ?: ""}"

        // With no stored coordinates the location falls back to 0.0, 0.0. The indexes 0 and 1
        // assume the list has at least two entries, and each entry must parse as a Double.
        val coordinates = profileRespone?.profileData?.userLocation?.locationCoordinates  ?: arrayListOf("0.0", "0.0")
        val loc = Loc()
        // When no type is stored, "Point" is used as the default location type.
        loc.type = profileRespone?.profileData?.userLocation?.type ?: "Point"
        loc.coordinates = arrayListOf((coordinates[0] ?: "0.0").toDouble(), (coordinates[1] ?: "0.0").toDouble())

        datingSignUpRequest.userDescription = userDescription
        datingSignUpRequest.userInterests = interestedAge
        datingSignUpRequest.hobbies = ""
        datingSignUpRequest.loc = loc
        // The status is taken from the first custom field tagged "dating_tag_9". If there is none,
        // or its value is null, "Single" is sent.
        datingSignUpRequest.status = profileRespone?.profileData?.customFieldList?.filter { it?.customFieldTagId == "dating_tag_9" }?.getOrNull(0)?.fieldValue ?: "Single"
        val toggleSettings = ToggleSettings()
        toggleSettings.apply {
            dateOfBirth = dobSettingValue
            status = statusSettingValue
            goal = bioSettingValue
            gender = genderSettingValue
            location = locationSettingValue
            interestedGender = choicePreferenceSettingValue
            this.interestedAge = interestedAgeSettingValue
        }
        datingSignUpRequest.toggleSettings = toggleSettings
        // The request goes out with the current connectivity flag, which is false when there is no
        // context. A status of 1 logs the message and closes the screen. A status of 0 only logs,
        // and other statuses are ignored.
        viewModel.submitSignUpRequest(datingSignUpRequest, context?.isInternetOn() ?: false)
                .observe(this, Observer {
                    when (it.status) {
                        0 -> {
                            logReport(it.msg)
                        }
                        1 -> {
                            logReport(it.msg)
                            activity?.onBackPressed()
                        }
                        else -> {
                        }
                    }
                })
    }

    /**
     * Convert the Json string response of [ViewProfileResponse] to its respective model class
     * object.
     *
     * @return [UserInterests] object
     */
    private fun getUserInterestsAsJSON(): UserInterests? {
        // The stored interests are turned into a JSON string and then parsed into a UserInterests
        // model. This returns null when the profile or its interests are absent.
        return profileRespone?.profileData?.userInterests?.asJSONObject()?.toString()?.convertIntoModel(UserInterests::class.java)
    }

    /**
     * The end text is always shown; tapping it triggers the save in onEndTextClicked.
     */
    override fun isEndTextAvailable(): Boolean {
        return true
    }

    override fun provideEndText(): String {
        return (providePageResponse().language("savedating", "Save"))
    }

    override fun isMenuIconAvailable(): Boolean {
        return false
    }

    override fun providePageBackground(): String? {
        return (providePageResponse().styleAndNavigation.background)
    }
}
