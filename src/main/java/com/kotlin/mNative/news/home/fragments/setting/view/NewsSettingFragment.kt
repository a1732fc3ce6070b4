/*
 * Shows and saves a device's news push-alert settings: how many alerts to receive, a quiet-time
 * window and the categories of interest. After Dagger injection in onAttach, onViewCreated styles
 * the screen from the page response, builds the device id, reads the FCM token and asks the view
 * model for the saved status. That response sets the radio choice and the times, and only then
 * starts loading the category grid. User edits are held in mutable fields until Save sends them
 * all in one call. The selected alert option is marked by swapping colors between the theme's
 * content color and one fixed color.
 */
package com.kotlin.mNative.news.home.fragments.setting.view

import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TimePicker
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.kotlin.mNative.news.R
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsSettingFragmentBinding
import com.kotlin.mNative.news.home.fragments.setting.adapter.NewsSettingCategoryAdapter
import com.kotlin.mNative.news.home.fragments.setting.di.DaggerNewsSettingFragmentComponent
import com.kotlin.mNative.news.home.fragments.setting.di.NewsSettingFragmentModule
import com.kotlin.mNative.news.home.fragments.setting.model.NewsSettingCategoryDataItem
import com.kotlin.mNative.news.home.fragments.setting.viewmodel.NewsSettingViewModel
import com.kotlin.mNative.news.home.view.language
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class NewsSettingFragment : NewsBaseFragment() {

    @Inject
    lateinit var notificationViewModel: NewsSettingViewModel

    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    /**
     * Primary button background color from the page style, set in
     * manageLayoutColorAndLanguageSetting. It fills the time field to pick next: the start field
     * at first, then the end field once a start time has been chosen.
     */
    var btntimeColor:Int?=0

    /**
     * Nullable view binding; every use goes through ?. so a call that finds it null does nothing.
     */
    private var binding: NewsSettingFragmentBinding? = null

    /**
     * Replaced with a new dialog on each tap of either time field; being lateinit, reading it
     * before the first tap would throw.
     */
    lateinit var picker: TimePickerDialog

    /**
     * Filled in onViewCreated from the page response, token preference and device id; the same
     * values are reused for the save request.
     */
    var lang: String? = ""

    var deviceToken: String? = ""

    var deviceId: String? = ""

    /**
     * This and donotSendStartTime/donotSendEndTime are only written in callSaveNotification, as
     * copies of the values being sent.
     */
    var alertReceive: String? = null

    /**
     * Comma-separated category ids. Set first from the server's newsCatId, then replaced by each
     * adapter click, and sent unchanged on save.
     */
    var catIdsJson: String? = ""

    /**
     * Raw server quiet-time strings; stored even when empty, but only shown when non-empty.
     */
    var startTimeServerResponse: String? = ""

    var endTimeServerResponse: String? = ""

    /**
     * Quiet-time values in unpadded 24-hour "H:m" form, e.g. picking 9:05 gives "9:5". They come
     * from the picker or from the server response, and are sent on save.
     */
    var startTimeValue: String? = ""

    var endTimeValue: String? = ""

    var donotSendStartTime: String? = null

    var donotSendEndTime: String? = null

    /**
     * Created on first access, which is when onViewCreated attaches it to the grid.
     */
    val adapter: NewsSettingCategoryAdapter by lazy {
        NewsSettingCategoryAdapter(object : NewsSettingCategoryAdapter.SettingCategoryListClickListener {
            override fun onItemClick(newsSettingCategoryDataItem: NewsSettingCategoryDataItem?, addNewsCatIds: String?) {
                var catIds = addNewsCatIds
                // The adapter's id string may end in a comma; it is dropped so "3,7," is stored as
                // "3,7". A null value is stored as null.
                if (catIds != null && catIds.endsWith(",")) catIds = catIds.substring(0, catIds.length - 1)
                this@NewsSettingFragment.catIdsJson = catIds
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach so the view model and preferences are ready before
        // onViewCreated uses them; the module is given this fragment.
        DaggerNewsSettingFragmentComponent.builder()
                .coreComponent(coreComponent())
                .newsSettingFragmentModule(NewsSettingFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = NewsSettingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only reloads the page background; colors and texts are applied by the next call.
        onPageResponseUpdated()
        // manage th style and all the language changes
        manageLayoutColorAndLanguageSetting()
        // update the btn shape
        binding?.btnSaveNotification?.apply {
            val btnColor = providePageResponse().styleAndNavigation?.primaryButtonBgColor
            // Same color passed as both shape colors, so border and fill match the button
            // background.
            background = getPartialRoundedShape(20f, 20f, 20f, 20f, btnColor, providePageResponse().styleAndNavigation?.primaryButtonBgColor)
        }
        binding?.alertPerDayCount?.apply {
            // Starts in the unselected look: theme border color with a fixed fill, the same shape
            // the radio listener restores when another option is picked.
            background = getPartialRoundedShape(20f, 20f, 20f, 20f, providePageResponse().styleAndNavigation?.borderColor_2, getColor("#00000000"))

        }
        // language, device id and the FCM token from the sharedpreference
        lang = providePageResponse().lang
        // Device id is the core device id with the app id appended, so the same device gets a
        // different id per app.
        deviceId = context?.getCoreDeviceId() + coreManifest().appData.appId
        deviceToken = sharedPreferences.getAllPreferenceTypeString(sharedPreferences.APP_FCM_ID)
        // get the data from the server
        callNotificationStatus(lang ?: "", deviceToken ?: "", deviceId ?: "")
        binding?.settingCategoryRecycler?.layoutManager = GridLayoutManager(context, 2)
        binding?.settingCategoryRecycler?.adapter = adapter
        // Tells RecyclerView that item changes do not change the grid's own size.
        binding?.settingCategoryRecycler?.setHasFixedSize(true)
        binding?.settingCategoryRecycler?.let { ViewCompat.setNestedScrollingEnabled(it, false) }

        binding?.startTime?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The picker opens at the current time in 12-hour mode (the false argument).
                val cldr: Calendar = Calendar.getInstance()
                val hour: Int = cldr.get(Calendar.HOUR_OF_DAY)
                val minutes: Int = cldr.get(Calendar.MINUTE)
                // time picker dialog
                picker = TimePickerDialog(
                        context,
                        object : TimePickerDialog.OnTimeSetListener {
                            override fun onTimeSet(tp: TimePicker?, sHour: Int, sMinute: Int) {
                                // Stored unpadded as "H:m"; timeConvertor turns it into the
                                // 12-hour text shown.
                                startTimeValue = "$sHour:$sMinute"
                                binding?.startTime?.setText(timeConvertor(startTimeValue ?: ""))
                                // Moves the button-color fill to the end field and gives the start
                                // field the plain border, marking end as the next field to pick.
                                btntimeColor?.let { binding?.endTime?.setBackgroundColor(it) }
                                binding?.startTime?.setBackgroundResource(R.drawable.news_border_color)

                            }
                        },hour,minutes,false)
                picker.show()
            }
        })

        binding?.endTime?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val cldr: Calendar = Calendar.getInstance()
                val hour: Int = cldr.get(Calendar.HOUR_OF_DAY)
                val minutes: Int = cldr.get(Calendar.MINUTE)
                // time picker dialog
                picker = TimePickerDialog(
                        context,
                        object : TimePickerDialog.OnTimeSetListener {
                            override fun onTimeSet(tp: TimePicker?, sHour: Int, sMinute: Int) {
                                endTimeValue = "$sHour:$sMinute"
                                binding?.endTime?.setText(timeConvertor(endTimeValue?:""))
                                binding?.endTime?.setBackgroundResource(R.drawable.news_border_color)
                                // Once an end time is set both fields get the plain border.
                                binding?.startTime?.setBackgroundResource(R.drawable.news_border_color)


                            }
                        }, hour, minutes, false)
                picker.show()
            }
        })

        binding?.btnSaveNotification?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                // Alert value is "none", "all", or else the trimmed count text, e.g. "  5 "
                // becomes "5".
                val alert = if (binding?.never?.isChecked == true) "none"
                else if (binding?.everyTime?.isChecked == true) "all" else binding?.alertPerDayCount?.text?.trim().toString()

                callSaveNotification(alert)
            }
        })

        // Each branch marks one option with the fixed color and resets the other two labels to the
        // content color. Only the per-day branch also colors the count field's border, text and
        // hint.
        binding?.radioGroup?.setOnCheckedChangeListener (object:RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                if (checkedId==R.id.every_time){
                    binding?.everyTime?.isChecked=true
                    binding?.contentNeverTextColor = providePageResponse().styleAndNavigation?.contentTextColor
                    binding?.contentEveryTextColor = getColor("#af2c2c")
                    binding?.contentAlertTextColor = providePageResponse().styleAndNavigation?.contentTextColor
                    binding?.alertPerDayCount?.apply {
                        background = getPartialRoundedShape(20f, 20f, 20f, 20f, providePageResponse().styleAndNavigation?.borderColor_2, getColor("#00000000"))
                    }
                    binding?.editTextColor=providePageResponse().styleAndNavigation?.contentTextColor
                    binding?.editTextHintColor=providePageResponse().styleAndNavigation?.contentTextColor

                }
                else if (checkedId==R.id.never){
                    binding?.never?.isChecked=true
                    binding?.contentNeverTextColor = getColor("#af2c2c")
                    binding?.contentEveryTextColor = providePageResponse().styleAndNavigation?.contentTextColor
                    binding?.contentAlertTextColor = providePageResponse().styleAndNavigation?.contentTextColor
                    binding?.alertPerDayCount?.apply {
                        background = getPartialRoundedShape(20f, 20f, 20f, 20f, providePageResponse().styleAndNavigation?.borderColor_2, getColor("#00000000"))
                    }
                    binding?.editTextColor=providePageResponse().styleAndNavigation?.contentTextColor
                    binding?.editTextHintColor=providePageResponse().styleAndNavigation?.contentTextColor
                }
                else{
                    // Any checked id other than every_time and never is treated as the per-day
                    // option.
                    binding?.alertPerDay?.isChecked=true
                    binding?.contentNeverTextColor = providePageResponse().styleAndNavigation?.contentTextColor
                    binding?.contentEveryTextColor = providePageResponse().styleAndNavigation?.contentTextColor
                    binding?.contentAlertTextColor = getColor("#af2c2c")
                    binding?.alertPerDayCount?.apply {
                        background = getPartialRoundedShape(20f, 20f, 20f, 20f, getColor("#af2c2c"), getColor("#00000000"))
                    }
                    binding?.editTextColor=getColor("#af2c2c")
                    binding?.editTextHintColor=getColor("#af2c2c")
                }
            }

        })
    }

    /**
     * getting the data from server
     * setting this data in the view and show
     */
    private fun callNotificationStatus(lang: String, deviceToken: String, deviceId: String) {
        notificationViewModel.notificationStatus(lang, deviceToken, deviceId).observe(
                viewLifecycleOwner,
                Observer {
                    // Each emission overwrites catIdsJson with the server's ids, replacing any
                    // unsaved category clicks.
                    catIdsJson = it.newsCatId
                    if (it.alertReceive != null && it.alertReceive.equals("none")) {
                        binding?.never?.isChecked = true
                        binding?.contentNeverTextColor = getColor("#af2c2c")
                        binding?.contentEveryTextColor = providePageResponse().styleAndNavigation?.contentTextColor
                        binding?.contentAlertTextColor = providePageResponse().styleAndNavigation?.contentTextColor
                        binding?.editTextColor=providePageResponse().styleAndNavigation?.contentTextColor
                        binding?.editTextHintColor=providePageResponse().styleAndNavigation?.contentTextColor
                    } else if (it.alertReceive != null && it.alertReceive.equals("all")) {
                        binding?.everyTime?.isChecked = true
                        binding?.contentEveryTextColor = getColor("#af2c2c")
                        binding?.contentAlertTextColor = providePageResponse().styleAndNavigation?.contentTextColor
                        binding?.editTextColor=providePageResponse().styleAndNavigation?.contentTextColor
                        binding?.editTextHintColor=providePageResponse().styleAndNavigation?.contentTextColor
                    } else {
                        // A null value shows the default count 5. Any other value that is not
                        // "none" or "all" is put in the count field as text.
                        if (it.alertReceive == null) {
                            binding?.alertPerDayCount?.setText("5")
                        } else {
                            binding?.alertPerDayCount?.setText(it.alertReceive)
                        }
                        binding?.alertPerDay?.isChecked = true
                        binding?.alertPerDayCount?.apply {
                            background = getPartialRoundedShape(20f, 20f, 20f, 20f, getColor("#af2c2c"), getColor("#00000000"))
                        }
                        binding?.editTextColor=getColor("#af2c2c")
                        binding?.editTextHintColor=getColor("#af2c2c")
                    }

                    // A null time leaves the current value untouched. An empty one is stored but
                    // not shown, since timeConvertor cannot parse an empty string.
                    if (it.donotSendStartTime != null) {
                        startTimeServerResponse = it.donotSendStartTime

                        if (!startTimeServerResponse.equals("")) {
                            binding?.startTime?.setText(timeConvertor(startTimeServerResponse?:""))
                        }

                        startTimeValue=startTimeServerResponse
                    }

                    if (it.donotSendEndTime != null) {
                        endTimeServerResponse = it.donotSendEndTime

                        if (!endTimeServerResponse.equals("")) {
                            binding?.endTime?.setText(timeConvertor(endTimeServerResponse?:""))
                        }

                        endTimeValue=endTimeServerResponse
                    }

                    // Kept under its own name because the inner observer's it shadows this
                    // response.
                    val newsSettingDataResponse = it
                    // Categories are observed inside the status observer so the adapter can be
                    // given the selected ids from the same response.
                    notificationViewModel.notificationCatStatus()
                            .observe(
                                    viewLifecycleOwner,
                                    Observer {
                                        // A null list leaves the adapter as it is.
                                        if (it != null) {
                                            adapter.updateList(it)
                                            adapter.updateCatIdsList(newsSettingDataResponse.newsCatId)
                                            adapter.updateStyleAndNavigation(providePageResponse().styleAndNavigation)
                                        }
                                    }
                            )
                }
        )

        notificationViewModel.isLoading?.observe(
                viewLifecycleOwner,
                Observer {
                    // The loader shows only for true; false or null hide it.
                    binding?.progressCircular?.root?.isVisible = it == true
                }
        )
    }

    private fun callSaveNotification(alertValue: String) {
        alertReceive = alertValue
        // Category ids are sent as last set by the server response or the adapter callback.
        catIdsJson = catIdsJson
        donotSendStartTime = startTimeValue
        donotSendEndTime = endTimeValue
        // Builds the offset label sent with the request. Pattern "Z" gives the offset of the
        // formatter's default time zone, the device's, e.g. "+0530", so the text is "GMT 0530"
        // after "+" becomes a space. A negative offset stays as "GMT-0800".
        val localTimezone = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault()).time
        val displayTimeZone = SimpleDateFormat("Z", Locale.getDefault())
        var timeZone = ("GMT" + displayTimeZone.format(localTimezone)).replace("+", " ")

        notificationViewModel.addNewsNotification(
                lang ?: "",
                deviceToken ?: "",
                alertReceive ?: "",
                donotSendStartTime ?: "",
                donotSendEndTime ?: "",
                catIdsJson ?: "",
                timeZone,
                deviceId ?: ""
        ).observe(
                viewLifecycleOwner,
                Observer {
                    when {
                        // The exact server message "Settings updated" is replaced by a localized
                        // text; any other message is shown as it came.
                        it == "Settings updated" -> showToastS(language(providePageResponse(),"settings_updated_successfully", "Settings Updated Successfully"))
                        else -> showToastS(it)
                    }
                }
        )


        // The save call has its own loading flag, which drives the same progress view.
        notificationViewModel.getAddNewsApiLoading()?.observe(
                viewLifecycleOwner,
                Observer {
                    binding?.progressCircular?.root?.isVisible = it == true
                }
        )
    }


    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    /**
     * Method to update the layout elements color.
     */
    private fun manageLayoutColorAndLanguageSetting() {
        val styleAndNavigation = providePageResponse().styleAndNavigation
        // Each radio label gets a leading space to separate it from the button.
        binding?.never?.text =" "+ language(providePageResponse(), "None", "none")
        binding?.everyTime?.text = " "+ language(providePageResponse(), "All", "all")
        binding?.alertPerDay?.text = " "+ language(providePageResponse(), "Messages_Per_Day", "Messages Per Day")
        binding?.buttonFont = styleAndNavigation?.primaryButtonFont
        binding?.contentFont = styleAndNavigation?.contentFont
        binding?.headingFont = styleAndNavigation?.headingFont
        binding?.btnTextSize = styleAndNavigation?.primaryButtonTextSize
        binding?.headingTextColor = styleAndNavigation?.headingTextColor
        binding?.headingTextSize = styleAndNavigation?.headingTextSize
        binding?.contentTextColor = styleAndNavigation?.contentTextColor
        binding?.editTextColor=styleAndNavigation?.contentTextColor
        binding?.editTextHintColor=styleAndNavigation?.contentTextColor
        binding?.contentNeverTextColor = styleAndNavigation?.contentTextColor
        binding?.contentEveryTextColor = styleAndNavigation?.contentTextColor
        binding?.contentAlertTextColor = styleAndNavigation?.contentTextColor
        binding?.contentTextSize = styleAndNavigation?.contentTextSize
        binding?.btnBackground = styleAndNavigation?.primaryButtonBgColor
        binding?.btnTextColor = styleAndNavigation?.primaryButtonTextColor
        binding?.textBackgroundColor = styleAndNavigation?.borderColor_2

        // Starts the time fields with the start field filled in the button color and the end field
        // bordered, so start is marked as the first to pick.
        btntimeColor = styleAndNavigation?.primaryButtonBgColor
        btntimeColor?.let { binding?.startTime?.setBackgroundColor(it) }
        binding?.endTime?.setBackgroundResource(R.drawable.news_border_color)

        binding?.pushAlert?.text= language(providePageResponse(),"push_alert_news", "Push Alerts")
        binding?.chooseTime?.text = language(providePageResponse(),"choose_the_time_you_dont_want_to_be_sent_at_that_time", "Choose the time you dont want to be sent at that time")
        binding?.chooseTheCategories?.text = language(providePageResponse(),"You_can_also_choose_any_of_the_following_categories_to_get_alerts_based_on_your_interests","Choose the categories any of the following to get alerts based on your interest." )
        binding?.btnSaveNotification?.text = language(providePageResponse(),"save", "Save")
        binding?.cateories?.text = language(providePageResponse(),"categories", "Categories")
        binding?.dontSendAlertBetween?.text =  language(providePageResponse(),"dont_send_alert_between", "Don't Send Alert Between")
        binding?.chooseAlert?.text = language(providePageResponse(),"choose_which_push_alerts_you_would_like_to_receive", "Choose Which Push Alerts You Would Like To Receive")

    }

    /**
     * Title text comes from the page's language table, with "Settings" as the fallback.
     */
    override fun provideScreenTitle(): String =  language(providePageResponse(),"more_alert_options", "Settings")


    override fun providePageBackground(): String? {
        // Uses the background value when backgroundType is "image", otherwise pageBgColor.
        var background = providePageResponse().styleAndNavigation?.run {
            if (backgroundType == "image") {
                providePageResponse().styleAndNavigation?.background
            } else providePageResponse().styleAndNavigation?.pageBgColor
        }
        // An empty or null result becomes null.
        return if (background.isNullOrEmpty()) null else background
    }

    /**
     * This screen reports no setting icon.
     */
    override fun isSettingIconAvailable(): Boolean = false

    /**
     * Parses a 24-hour "H:mm" string and returns it in 12-hour "h:mm a" form, e.g. "13:5" becomes
     * "1:05 PM" and "0:30" becomes "12:30 AM". Both formats use the default locale, so the AM/PM
     * marker follows the device language.
     */
    internal fun timeConvertor(endTimeValue: String):String{
        // Parse throws ParseException for text that does not match "H:mm", so callers pass only
        // picker or non-empty server values.
        val dateFormat = SimpleDateFormat("H:mm")
        val date = dateFormat.parse(endTimeValue)
        return SimpleDateFormat("h:mm a").format(date)
    }

}
