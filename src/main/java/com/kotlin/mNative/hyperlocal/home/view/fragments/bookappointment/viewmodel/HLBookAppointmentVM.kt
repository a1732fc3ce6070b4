/*
 * Backs the appointment booking screen of a hyperlocal job: it sends three request methods through
 * one generic AppSync query and builds the bookable time slots of a chosen date on the device.
 * Each request method builds a HyperlocalInputApiQuery from a method name and its parameters,
 * enqueues it, and returns a fresh LiveData that receives a TimeSlotsResponse from the callback.
 * The inherited isLoading flag is raised before each call and lowered in the response and failure
 * callbacks. calculateTimeSlots builds the slots off the main thread and posts them into the
 * shared calculatedTimeSlotResponse field. Within that build, the public asyncTimeSlots picks the
 * day's opening hours, and the private overload cuts each opening range into slots.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.extensions.convertToTimeDisplay
import com.kotlin.mNative.hyperlocal.home.extensions.getCurrentDateTimeSlot
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model.CalculatedTimeSlot
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model.DateSlotsInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model.TimeSlotsInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model.TimeSlotsResponse
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.AvailabilitySchedule
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.simpleDateFormatUtil
import com.brivenia.core.utils.AppySharedPreference

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.Date

import org.json.JSONException

/**
 * The only state kept between calls is calculatedTimeSlotResponse; each network method creates its
 * own LiveData, so two requests never share a result channel.
 */
class HLBookAppointmentVM(
        context: Application,
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient)
    : HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Composite Disposable
     */
    private val taskBag = CompositeDisposable()
    val subject: PublishSubject<String> = PublishSubject.create()
    /**
     * Preference store built from the Application context; bookAppointment reads the APP_FCM_ID
     * entry from it on every call.
     */
    val appyPreference = AppySharedPreference(context)

    /**
     * Live data to get the calculated time slots
     */
    val calculatedTimeSlotResponse = MutableLiveData<CalculatedTimeSlot>()


    /**
     * Function to get the booked slots of a job using date
     * @param jobId - job identification
     * @param appointmentDate - appointment date
     */
    fun getBookedSlotOfAJobUsingDate(method: String?, appId: String?, pageId: String?, jobId : String?, appointmentDate: String?): LiveData<TimeSlotsResponse> {
        // A new LiveData for each call; callers must observe this returned instance, and it stays
        // empty when the request fails, because onFailure below posts nothing to it.
        val liveData = MutableLiveData<TimeSlotsResponse>()
        val queryCall = HyperlocalInputApiQuery.builder()
                .method(method)
                .appId(appId)
                .pageId(pageId)
                .jobId(jobId)
                .appointmentDate(appointmentDate)
                .build()
        // Raised before enqueue; both callbacks lower it, so the flag stays true only while the
        // request is in flight.
        isLoading.postValue(true)
        awsClient.query(queryCall).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
                    override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                        isLoading.postValue(false)
                        val timeSlotsResponse = TimeSlotsResponse()
                        // A missing response, payload or status falls back to the string "0"
                        // before getIntValue turns it into the numeric status.
                        timeSlotsResponse.status = (response.data()?.HyperlocalInputApi()?.status() ?: "0").getIntValue()
                        timeSlotsResponse.msg = response.data()?.HyperlocalInputApi()?.msg() ?: ""
                        // The payload data is parsed through Gson type information as a list of
                        // strings; when the server sends no data, the list stays null rather than
                        // empty.
                        timeSlotsResponse.data = response.data()?.HyperlocalInputApi()?.data()?.let {
                            convertIntoModels(it, object : TypeToken<List<String>>() {})
                        }
                        // postValue works from any thread, and observers receive the value on the
                        // main thread.
                        liveData.postValue(timeSlotsResponse)
                    }

                    // Only the loading flag is reset here; the returned LiveData gets no value, so
                    // the caller sees no answer at all for this request.
                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }
                })
        return liveData
    }

    /**
     * Function to book a appointment for a job
     * @param appId - AppId
     * @param pageId - PageId
     * @param jobId - Job identification
     * @param visitorName - Appointment visitor name
     * @param mobileNumber - Appointment visitor mobile number
     * @param email - Appointment visitor email
     * @param appUserId - App user identification
     * @param appointmentDate - Appointment date
     * @param slotBookTime - Slot booked time
     * @param orderId - Order identification
     * @param paymentStatus - Payment Status
     * @param appName - App Name
     * @param lang - Language
     * @param deviceToken - Not used, the saved FCM token is sent instead
     * @param deviceId - Device Identification
     * @param deviceType - Device Type
     */
    fun bookAppointment(method: String? = "bookappointment", appId: String?, pageId: String?, jobId : String?, visitorName: String?,
                        mobileNumber: String?, email: String?, appUserId: String?, appointmentDate: String?,
                        slotBookTime: String?, orderId: String?, paymentStatus: String? = "", appName: String?,
                        lang: String?, jobTitle: String?, amount: String?, currencySymbol: String?,paymentMethodKey: String?,paymentMethodLabel: String?,status:String?,special_note: String?,timestamp: String?,
                        deviceToken: String?, deviceId: String?, deviceType: String? = "android"): LiveData<TimeSlotsResponse> {
        // Unlike the other two requests, this one always answers: success and failure both post a
        // TimeSlotsResponse to this LiveData.
        val liveData = MutableLiveData<TimeSlotsResponse>()
        // Signature defaults give method "bookappointment", paymentStatus "" and deviceType
        // "android" when the caller omits them; every other field is sent as the caller passed it.
        val queryCall = HyperlocalInputApiQuery.builder()
                .method(method)
                .appId(appId)
                .pageId(pageId)
                .jobId(jobId)
                .visitorName(visitorName)
                .mobileNumber(mobileNumber)
                .email(email)
                .appUserId(appUserId)
                .appointmentDate(appointmentDate)
                .slotBookTime(slotBookTime)
                .orderId(orderId)
                .paymentStatus(paymentStatus)
                .appName(appName)
                .lang(lang)
                .jobTitle(jobTitle)
                .amount(amount)
                .currencySymbol(currencySymbol)
                .paymentMethodKey(paymentMethodKey)
                .paymentMethodLabel(paymentMethodLabel)
                .paymentStatus(paymentStatus)
                .special_note(special_note)
                .timestamp(timestamp)
                .status(status)
                .deviceToken(appyPreference.getAllPreferenceTypeString(appyPreference.APP_FCM_ID))
                .deviceId(deviceId)
                .deviceType(deviceType)
                .build()
        isLoading.postValue(true)
        awsClient.query(queryCall).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
                    override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                        isLoading.postValue(false)
                        val timeSlotsResponse = TimeSlotsResponse()
                        // Same status rule as the booked-slot request, with a missing status
                        // becoming 0; only status and msg are read, and no data field is parsed.
                        timeSlotsResponse.status = (response.data()?.HyperlocalInputApi()?.status() ?: "0").getIntValue()
                        timeSlotsResponse.msg = response.data()?.HyperlocalInputApi()?.msg() ?: ""
                        liveData.postValue(timeSlotsResponse)
                    }

                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                        // Failure is reported as status 0 with the exception message, or an empty
                        // message when it has none, so a network failure reaches the observer in
                        // the same shape as a server answer with status 0.
                        val timeSlotsResponse = TimeSlotsResponse()
                        timeSlotsResponse.status = 0
                        timeSlotsResponse.msg = e.message ?: ""
                        liveData.postValue(timeSlotsResponse)
                    }
                })
        return liveData
    }

    /**
     * Function to check the provided slots is already booked or not
     * @param appId - AppId
     * @param pageId - PageId
     * @param jobId - Job identification
     * @param appointmentDate - Appointment date
     * @param slotBookTime - Slot booked time
     */
    fun checkAppointmentSlots(method: String?, appId: String?, pageId: String?, jobId : String?, appointmentDate: String?,
                              slotBookTime: String?,): LiveData<TimeSlotsResponse> {
        // Same shape as the booked-slot request with the chosen slot time added; only status and
        // msg are read, and on failure the returned LiveData stays empty.
        val liveData = MutableLiveData<TimeSlotsResponse>()
        val queryCall = HyperlocalInputApiQuery.builder()
                .method(method)
                .appId(appId)
                .pageId(pageId)
                .jobId(jobId)
                .appointmentDate(appointmentDate)
                .slotBookTime(slotBookTime)
                .build()
        isLoading.postValue(true)
        awsClient.query(queryCall).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
                    override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                        isLoading.postValue(false)
                        val timeSlotsResponse = TimeSlotsResponse()
                        timeSlotsResponse.status = (response.data()?.HyperlocalInputApi()?.status() ?: "0").getIntValue()
                        timeSlotsResponse.msg = response.data()?.HyperlocalInputApi()?.msg() ?: ""
                        liveData.postValue(timeSlotsResponse)
                    }

                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }
                })
        return liveData
    }

    /**
     * Function to calculate the time slots
     * @param jobInfo - A valid [Job] information
     * @param date - Date, to calculate the time slots
     */
    fun calculateTimeSlots(jobInfo: Job?, date: DateSlotsInfo?) {
        // Raised here and lowered in onNext, onComplete and onError, so it is cleared on both
        // success and error.
        isLoading.postValue(true)
        Observable.fromCallable {
            // The fallback keeps the callable from returning null, which RxJava 2 turns into an
            // error instead of an item.
            val calculatedTimeSlot : CalculatedTimeSlot = asyncTimeSlots(jobInfo, date) ?: CalculatedTimeSlot()
            calculatedTimeSlot
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<CalculatedTimeSlot> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onComplete() {
                        isLoading.postValue(false)
                    }

                    override fun onNext(timings: CalculatedTimeSlot) {
                        // The result goes to the shared field rather than to a returned LiveData,
                        // so every observer of calculatedTimeSlotResponse sees the most recently
                        // posted date's slots.
                        calculatedTimeSlotResponse.postValue(timings)
                        isLoading.postValue(false)
                    }

                    // Exceptions other than JSONException thrown by asyncTimeSlots arrive here;
                    // the shared field then keeps whatever value it held before.
                    override fun onError(e: Throwable) {
                        isLoading.postValue(false)
                    }
                })

    }


    /**
     * Builds the slots of the given date, from the edited dates of the job if one matches,
     * otherwise from the weekly working hours of that weekday
     */
    fun asyncTimeSlots(jobInfo: Job?, date: DateSlotsInfo?): CalculatedTimeSlot? {
        // Starts with default fields; status and timeSlots are set only at the end, so if a
        // JSONException interrupts the build, the caller gets this default object with no slots
        // list assigned.
        var timeSlotsResponse = CalculatedTimeSlot()
        val timeSlots = ArrayList<TimeSlotsInfo>()
        try {
            // The date is parsed with the slot date format; day below is Date.day, which is 0 for
            // Sunday through 6 for Saturday and so matches the index of the short day names.
            val dateFormat = date?.actualDate?.let { it.simpleDateFormatUtil(HyperLocalConstant.hlSlotsDateFormate) }
            // A missing date makes dateFormat null and the index 0, so the Sunday hours are used.
            val dateInt = dateFormat?.day ?: 0
            var day: String? = arrayListOf("sun","mon","tue","wed","thu","fri","sat").getOrNull(dateInt)
            val availabilitySchedule = ArrayList<AvailabilitySchedule>()
            // Edited dates are looked up only when editDates is non-empty. Otherwise editedSchedule is the
            // empty list and the weekly hours are always used.
            val isEditDates = (jobInfo?.workingHoursEditable?.editDates?.size ?: 0) > 0
            // Keeps the editable schedule entries whose date string equals actualDate exactly;
            // this is plain string equality, so both sides must use the same date format.
            val editedSchedule = if (isEditDates) {
                jobInfo?.workingHoursEditable?.availabilitySchedule?.filter { data ->
                    data.date == date?.actualDate
                }
            } else {
                availabilitySchedule
            }

            // Slot length in hours; an empty or null value gives 0.
            val configSlotHour = if (!jobInfo?.workingHoursEditable?.configSlotHours.isNullOrEmpty() ) {
                jobInfo?.workingHoursEditable?.configSlotHours?.getIntValue() ?: 0
            } else {
                0
            }

            // Minutes and preparation also treat "None", in any letter case, as 0. Example: hours
            // "1", minutes "30" and preparation "15" make 90-minute slots with 15 minutes between
            // the end of one slot and the start of the next.
            val configSlotMinute = if (!jobInfo?.workingHoursEditable?.configSlotMinutes.isNullOrEmpty() && !jobInfo?.workingHoursEditable?.configSlotMinutes.equals("None", true) ) {
                jobInfo?.workingHoursEditable?.configSlotMinutes?.getIntValue() ?: 0
            } else {
                0
            }
            val configSlotPreparation = if (!jobInfo?.workingHoursEditable?.configSlotPreparation.isNullOrEmpty() && !jobInfo?.workingHoursEditable?.configSlotPreparation.equals("None", true) ) {
                jobInfo?.workingHoursEditable?.configSlotPreparation?.getIntValue() ?: 0
            } else {
                0
            }

            when {
                // Edited hours win only when a filtered entry matches the date, so the else branch
                // covers both a job with no edited dates and edited dates that do not include this
                // date.
                editedSchedule != null && editedSchedule.size > 0 && editedSchedule.any {
                    it.date == date?.actualDate
                } -> {
                    // Several entries for the same date are concatenated in list order, and each
                    // closed entry adds its own closed marker.
                    editedSchedule.forEach {
                        if (it.date == date?.actualDate) {
                            if (!it.closeToday) {
                                // Start and end are built as "<date> <hour>:<minute> <AM field>"
                                // strings, which getCurrentDateTimeSlot turns into epoch
                                // milliseconds in the overload below.
                                val startTime = "${it.date} ${it.availHStart}:${it.availMStart} ${it.availAMStart}"
                                val endTime = "${it.date} ${it.availHEnd}:${it.availMEnd} ${it.availAMEnd}"
                                timeSlots.addAll(asyncTimeSlots(startTime, endTime, configSlotHour, configSlotMinute, configSlotPreparation))
                            } else {
                                // A closed entry yields a slot flagged isClosed with no times
                                // instead of real slots.
                                timeSlots.add(TimeSlotsInfo(isClosed = true))
                            }
                        }
                    }
                }
                else -> {
                    // Only the branch matching the weekday runs; every branch follows the same
                    // steps with that day's fields.
                    when {
                        day == "sun"  -> {
                            // An open flag that is 0 or missing marks the day closed. When the
                            // flag is positive but the day's interval list is null, nothing is
                            // added, not even a closed marker, and the result is an empty list.
                            var sunOpen = jobInfo?.workingHoursEditable?.sunOpen ?: 0
                            if (sunOpen > 0) {
                                // Each interval of the day adds its slots in list order, so a day
                                // with two ranges yields the first range's slots followed by the
                                // second's.
                                jobInfo?.workingHoursEditable?.sun?.forEach {
                                    // Weekly hours carry no date of their own, so the selected
                                    // actualDate is put in front of each time.
                                    val startTime = "${date?.actualDate} ${it?.sunHStart}:${it?.sunMStart} ${it?.sunAMStart}"
                                    val endTime = "${date?.actualDate} ${it?.sunHEnd}:${it?.sunMEnd} ${it?.sunAMEnd}"
                                    timeSlots.addAll(asyncTimeSlots(startTime, endTime, configSlotHour, configSlotMinute, configSlotPreparation))
                                }
                            } else {
                                timeSlots.add(TimeSlotsInfo(isClosed = true))
                            }
                        }
                        day == "mon"  -> {
                            var monOpen = jobInfo?.workingHoursEditable?.monOpen ?: 0
                            if (monOpen > 0) {
                                jobInfo?.workingHoursEditable?.mon?.forEach {
                                    val startTime = "${date?.actualDate} ${it?.monHStart}:${it?.monMStart} ${it?.monAMStart}"
                                    val endTime = "${date?.actualDate} ${it?.monHEnd}:${it?.monMEnd} ${it?.monAMEnd}"
                                    timeSlots.addAll(asyncTimeSlots(startTime, endTime, configSlotHour, configSlotMinute, configSlotPreparation))
                                }
                            } else {
                                timeSlots.add(TimeSlotsInfo(isClosed = true))
                            }
                        }
                        day == "tue"  -> {
                            var tueOpen = jobInfo?.workingHoursEditable?.tueOpen ?: 0
                            if (tueOpen > 0) {
                                jobInfo?.workingHoursEditable?.tue?.forEach {
                                    val startTime = "${date?.actualDate} ${it?.tueHStart}:${it?.tueMStart} ${it?.tueAMStart}"
                                    val endTime = "${date?.actualDate} ${it?.tueHEnd}:${it?.tueMEnd} ${it?.tueAMEnd}"
                                    timeSlots.addAll(asyncTimeSlots(startTime, endTime, configSlotHour, configSlotMinute, configSlotPreparation))
                                }
                            } else {
                                timeSlots.add(TimeSlotsInfo(isClosed = true))
                            }
                        }
                        day == "wed"  -> {
                            var wedOpen = jobInfo?.workingHoursEditable?.wedOpen ?: 0
                            if (wedOpen > 0) {
                                jobInfo?.workingHoursEditable?.wed?.forEach {
                                    val startTime = "${date?.actualDate} ${it?.wedHStart}:${it?.wedMStart} ${it?.wedAMStart}"
                                    val endTime = "${date?.actualDate} ${it?.wedHEnd}:${it?.wedMEnd} ${it?.wedAMEnd}"
                                    timeSlots.addAll(asyncTimeSlots(startTime, endTime, configSlotHour, configSlotMinute, configSlotPreparation))
                                }
                            } else {
                                timeSlots.add(TimeSlotsInfo(isClosed = true))
                            }
                        }
                        day == "thu"  -> {
                            var thuOpen = jobInfo?.workingHoursEditable?.thuOpen ?: 0
                            if (thuOpen > 0) {
                                jobInfo?.workingHoursEditable?.thu?.forEach {
                                    val startTime = "${date?.actualDate} ${it?.thuHStart}:${it?.thuMStart} ${it?.thuAMStart}"
                                    val endTime = "${date?.actualDate} ${it?.thuHEnd}:${it?.thuMEnd} ${it?.thuAMEnd}"
                                    timeSlots.addAll(asyncTimeSlots(startTime, endTime, configSlotHour, configSlotMinute, configSlotPreparation))
                                }
                            } else {
                                timeSlots.add(TimeSlotsInfo(isClosed = true))
                            }
                        }
                        day == "fri"  -> {
                            var friOpen = jobInfo?.workingHoursEditable?.friOpen ?: 0
                            if (friOpen > 0) {
                                jobInfo?.workingHoursEditable?.fri?.forEach {
                                    val startTime = "${date?.actualDate} ${it?.friHStart}:${it?.friMStart} ${it?.friAMStart}"
                                    val endTime = "${date?.actualDate} ${it?.friHEnd}:${it?.friMEnd} ${it?.friAMEnd}"
                                    timeSlots.addAll(asyncTimeSlots(startTime, endTime, configSlotHour, configSlotMinute, configSlotPreparation))
                                }
                            } else {
                                timeSlots.add(TimeSlotsInfo(isClosed = true))
                            }
                        }
                        // Same steps as Sunday, using the Saturday fields.
                        day == "sat"  -> {
                            var satOpen = jobInfo?.workingHoursEditable?.satOpen ?: 0
                            if (satOpen > 0) {
                                jobInfo?.workingHoursEditable?.sat?.forEach {
                                    val startTime = "${date?.actualDate} ${it?.satHStart}:${it?.satMStart} ${it?.satAMStart}"
                                    val endTime = "${date?.actualDate} ${it?.satHEnd}:${it?.satMEnd} ${it?.satAMEnd}"
                                    timeSlots.addAll(asyncTimeSlots(startTime, endTime, configSlotHour, configSlotMinute, configSlotPreparation))
                                }
                            } else {
                                timeSlots.add(TimeSlotsInfo(isClosed = true))
                            }
                        }
                    }
                }
            }
            // Reached only when no JSONException was thrown while building.
            timeSlotsResponse.status = "success"
            timeSlotsResponse.timeSlots = timeSlots
        } catch (e: JSONException) {
            // Only JSONException is caught here; any other exception leaves this method and
            // reaches the caller.
            e.printStackTrace()
        }
        return timeSlotsResponse
    }

    /**
     * Splits the range between start and end time into slots of the configured length,
     * leaving the preparation time between slots and skipping slots already past
     */
    private fun asyncTimeSlots(slotStartTime: String?, slotEndTime: String?, _configHours: Int, _configMinutes: Int, _configPreparation: Int): ArrayList<TimeSlotsInfo> {
        val timeSlots = ArrayList<TimeSlotsInfo>()
        // A null start or end string becomes 0 for that end.
        var mainStartTime = slotStartTime?.getCurrentDateTimeSlot() ?: 0L
        var endtimeTemp = slotEndTime?.getCurrentDateTimeSlot() ?: 0L
        val endTime = endtimeTemp
        // Example with hours 1, minutes 0, preparation 15 and range 9:00 to 12:00: slot
        // 9:00-10:00, then next start 10:15; slot 10:15-11:15, then next start 11:30; 11:30-12:30
        // passes the end and is not added, and the next start of 12:45 ends the loop.
        while (mainStartTime < endTime) {
            // cal is moved to the slot end, while cal1 keeps the slot start.
            val cal = Date(mainStartTime)
            val cal1 = Date(mainStartTime)
            val hours = cal.getHours()
            val minutes = cal.getMinutes()
            // Date's setters are lenient, so 23:30 plus one hour rolls over to 00:30 of the next
            // day, which then lies past endTime.
            cal.setHours((hours + _configHours))
            cal.setMinutes((minutes + _configMinutes))
            // A slot is kept only if it ends by endTime and its end is still in the future, so a
            // slot already under way today is offered, while slots that are fully past are
            // dropped.
            if (cal.time <= endTime && cal.time > Date().time)
                // In twelve-hour mode only the 12-hour fields are filled; otherwise the 24-hour
                // start and end are added alongside them. validateTime always holds the 12-hour
                // start.
                timeSlots.add(
                        if (HyperLocalConstant.isTwelveHourSettings) TimeSlotsInfo(timeSlot = Date(cal1.time).convertToTimeDisplay(true), timeSlotEnd = Date(cal.time).convertToTimeDisplay(true), validateTime = Date(cal1.time).convertToTimeDisplay(true))
                        else TimeSlotsInfo(timeStartSlot24 = Date(cal1.time).convertToTimeDisplay(false), timeEndSlot24 = Date(cal.time).convertToTimeDisplay(false), timeSlot = Date(cal1.time).convertToTimeDisplay(true), timeSlotEnd = Date(cal.time).convertToTimeDisplay(true), validateTime = Date(cal1.time).convertToTimeDisplay(true) )
                )
            // Preparation time is added after the slot end whether or not the slot was kept, so
            // skipped past slots still move the start forward.
            cal.setMinutes((cal.getMinutes() + _configPreparation))
            // a slot of no length would never reach the end time
            if (cal.time <= mainStartTime) break
            mainStartTime = cal.time
        }
        return timeSlots
    }

}
