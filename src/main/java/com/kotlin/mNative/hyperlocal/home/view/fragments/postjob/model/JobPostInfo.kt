/*
 * Holds the fields of a job post form and passes them between Android components as a Parcelable.
 * The Parcel constructor reads the values in the exact order that writeToParcel writes them. The
 * nullable Int flags are preceded by a presence marker, and the JobInfo list is preceded by its
 * count. Working hours are kept as a JSON string, which is set from a TimingsFormat and parsed
 * back into one through the core extension functions. The companion CREATOR exposes the nested
 * Creator so the platform can rebuild instances from a Parcel.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.extensions.convertIntoModel

/**
 * Most properties are nullable but default to empty strings rather than null. The hide_calls and
 * hide_urls flags default to 1. jobInfo is never null and defaults to an empty list. Being a data
 * class, equals, hashCode and copy cover every constructor property.
 */
data class JobPostInfo(
        var latitude: String? = "",
        var longitude: String? = "",
        var charge_unit: String? = "",
        var charge_unit_value: String? = "",
        var addressLabel: String? = "",
        var listId: String? = "",
        var urlLabel: String? = "",
        var youtubeUrl: String? = "",
        var mediaImageUrl: List<String>? = emptyList(),
         var appId:String?="",
        var formName:String?="",
        var formType:String?="",
        var appUserName:String?="",
        var userEmail:String?="",
        var workingHours:String?="",
        var email:String?="",
        var amountCurrency:String?="",
        var summary:String?="",
        var other_value:String?="",
        var address:String?="",
        var header:String?="",
        var callLabel:String?="",
        var launchMap:String?="",
        var chargingCost:String?="",
        var url:String?="",
        var bodyImage:String?="",
        var call:String?="",
        var hide_calls:Int?=1,
        var hide_urls:Int?=1,
        var catId:String?="",
        var categoryName:String?="",
        var emailLabel:String?="",
        var jobInfo: List<JobInfo> = emptyList(),
        var isUpdateMode: Boolean = false
): Parcelable {
    /**
     * Values must be read in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a property means changing both methods, or every later value is read into the
     * wrong field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            // A leading flag tells whether the value follows
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            mutableListOf<JobInfo>().apply {
                // The count comes from the size written before the list in writeToParcel. For
                // example, a count of 2 reads two JobInfo parcelables and then stops when size
                // reaches zero.
                var size = parcel.readInt()
                while (size != 0){
                    // The cast is to a non-null JobInfo, so a null entry read from the parcel
                    // would throw here.
                    this.add(parcel.readParcelable<JobInfo>(JobPostInfo::class.java.classLoader) as JobInfo)
                     size--
                }
            },
            parcel.readInt() != 0
    )

    /**
     * If timingsFormat is null, or its conversion yields null, an empty string is stored instead
     * of null.
     */
    fun setWorkingHours(timingsFormat: TimingsFormat?){
        workingHours = (timingsFormat?.toJSONObject())?.toString()?: ""
    }

    /**
     * The argument shadows the property, so this parses only the string passed in, which defaults
     * to the stored workingHours; a null argument is parsed as empty.
     */
    fun getWorkingHours(workingHours: String? = this.workingHours): TimingsFormat {
        // The !! turns a null result from convertIntoModel into a NullPointerException, so callers
        // get either a TimingsFormat or an exception, never null.
        return (workingHours?: "").convertIntoModel(TimingsFormat::class.java)!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(charge_unit)
        parcel.writeString(charge_unit_value)
        parcel.writeString(addressLabel)
        parcel.writeString(listId)
        parcel.writeString(urlLabel)
        parcel.writeString(youtubeUrl)
        // For a null list Android writes a marker that makes createStringArrayList return null, so
        // null survives the round trip.
        parcel.writeStringList(mediaImageUrl)
        parcel.writeString(appId)
        parcel.writeString(formName)
        parcel.writeString(formType)
        parcel.writeString(appUserName)
        parcel.writeString(userEmail)
        parcel.writeString(workingHours)
        parcel.writeString(email)
        parcel.writeString(amountCurrency)
        parcel.writeString(summary)
        parcel.writeString(other_value)
        parcel.writeString(address)
        parcel.writeString(header)
        parcel.writeString(callLabel)
        parcel.writeString(launchMap)
        parcel.writeString(chargingCost)
        parcel.writeString(url)
        parcel.writeString(bodyImage)
        parcel.writeString(call)
        // Writes 1 followed by the value, or only 0 when the value is null, matching the flag
        // check in the constructor. For example, hide_calls = 1 writes 1 and then 1.
        if (hide_calls != null) {
            parcel.writeInt(1)
            parcel.writeInt(hide_calls as Int)
        }
        else
            parcel.writeInt(0)
        if (hide_urls != null) {
            parcel.writeInt(1)
            parcel.writeInt(hide_urls as Int)
        }
        else
            parcel.writeInt(0)
        parcel.writeString(catId)
        parcel.writeString(categoryName)
        parcel.writeString(emailLabel)
        // Writing the count first tells the constructor how many parcelables to read back.
        parcel.writeInt(jobInfo.size)
        jobInfo.forEach {param ->
            parcel.writeParcelable(param, flags)
        }
        // The Boolean is stored as 1 or 0 because the constructor restores it with a != 0 test.
        parcel.writeInt(if(isUpdateMode) 1 else 0)
    }

    /**
     * Returning 0 reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of nulls
     * of the requested size.
     */
    class Creator : Parcelable.Creator<JobPostInfo> {
        override fun createFromParcel(parcel: Parcel): JobPostInfo {
            return JobPostInfo(parcel)
        }

        override fun newArray(size: Int): Array<JobPostInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JobPostInfo> = Creator()
    }

}
