/*
 * Carries a weekly working-hours setup (slot lists and open flags for each weekday, slot sizing
 * strings, specific-date edits and a timing value) between Android components as a Parcelable.
 * writeToParcel writes the fields in one fixed order, putting each list's element count before its
 * elements. Creator.createFromParcel reads them back in exactly that order, so the two methods
 * must always change together. List elements serialize themselves; Fri and Sun are read back
 * through parcelize's parcelableCreator, while the other element types use their own CREATOR
 * fields.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Fri
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Mon
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Sat
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Sun
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Thu
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Tue
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Wed
import kotlinx.parcelize.parcelableCreator

/**
 * Every property has a default, so callers can build a partial instance; all properties are
 * non-null, which the reader's non-null assertions rely on.
 */
data class WorkingHoursEditable(

        val app_schedule_status: Int = 0,

        val availabilitySchedule: List<AvailabilitySchedule> = emptyList(),

        val configSlotHours: String = "",

        val configSlotMinutes: String = "",

        val configSlotPreparation: String = "",

        val editAvailibityForSpecificDate: Boolean = false,

        val editDates: List<String> = emptyList(),

        val fri: List<Fri> = emptyList(),

        val friOpen: Int = 0,

        val mon: List<Mon> = emptyList(),

        val monOpen: Int = 0,

        val sat: List<Sat> = emptyList(),

        val satOpen: Int = 0,

        val sun: List<Sun> = emptyList(),

        val sunOpen: Int = 0,

        val thu: List<Thu> = emptyList(),

        val thuOpen: Int = 0,

        val tue: List<Tue> = emptyList(),

        val tueOpen: Int = 0,

        val wed: List<Wed> = emptyList(),

        val wedOpen: Int = 0,

        val timing: Int = 0

) : Parcelable {

    /**
     * Writes the properties in declaration order. Each list is written as its size followed by
     * every element, and the incoming flags are not passed on: each element is always written with
     * 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(app_schedule_status)
        parcel.writeInt(availabilitySchedule.size)
        availabilitySchedule.forEach {
            it.writeToParcel(parcel,0)
        }

        parcel.writeString(configSlotHours)
        parcel.writeString(configSlotMinutes)
        parcel.writeString(configSlotPreparation)
        // The Boolean is stored as an Int, 1 or 0, because it is written with writeInt.
        parcel.writeInt(if (editAvailibityForSpecificDate) 1 else 0)
        // Read back with createStringArrayList, which produces a new list of the same strings.
        parcel.writeStringList(editDates)
        parcel.writeInt(fri.size)
        fri.forEach {
            it.writeToParcel(parcel,0)
        }

        parcel.writeInt(friOpen)
        parcel.writeInt(mon.size)
        mon.forEach {
            it.writeToParcel(parcel,0)
        }

        parcel.writeInt(monOpen)
        parcel.writeInt(sat.size)
        sat.forEach {
            it.writeToParcel(parcel,0)
        }

        parcel.writeInt(satOpen)
        parcel.writeInt(sun.size)
        sun.forEach {
            it.writeToParcel(parcel,0)
        }
        parcel.writeInt(sunOpen)
        parcel.writeInt(thu.size)
        thu.forEach {
            it.writeToParcel(parcel,0)
        }

        parcel.writeInt(thuOpen)
        parcel.writeInt(tue.size)
        tue.forEach {
            it.writeToParcel(parcel,0)
        }

        parcel.writeInt(tueOpen)
        parcel.writeInt(wed.size)
        wed.forEach {
            it.writeToParcel(parcel,0)
        }

        parcel.writeInt(wedOpen)
        parcel.writeInt(timing)
    }

    /**
     * Returning 0 means no special contents, such as file descriptors, are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkingHoursEditable> = Creator()
    }

    class Creator : Parcelable.Creator<WorkingHoursEditable> {
        /**
         * Must mirror writeToParcel read for read; a single missing or extra read shifts every
         * later value.
         */
        override fun createFromParcel(parcel: Parcel): WorkingHoursEditable {

            var app_schedule_status = parcel.readInt()
            // The count written just before the elements; it is reused for each list below.
            var size=parcel.readInt()
            var availabilitySchedule = ArrayList<AvailabilitySchedule>(size)
            // Counts size down to zero, so a written count of 2 reads exactly two elements and a
            // count of 0 leaves the list empty.
            while(size!= 0){
                availabilitySchedule.add(AvailabilitySchedule.CREATOR.createFromParcel(parcel))
                size--
            }

            // The !! throws NullPointerException if a null string was read; writeToParcel only
            // writes non-null properties.
            var configSlotHours=parcel.readString()!!
            var configSlotMinutes=parcel.readString()!!
            var  configSlotPreparation = parcel.readString()!!
            // Any non-zero Int reads as true, matching the 1 or 0 that writeToParcel writes.
            var editAvailibityForSpecificDate = parcel.readInt()!=0
            var editDates: List<String> = parcel.createStringArrayList()!!

            size=parcel.readInt()
            var fri = ArrayList<Fri>(size)
            while(size!= 0){
                // parcelableCreator looks up the creator that parcelize generates for Fri at
                // runtime.
                fri.add(parcelableCreator<Fri>().createFromParcel(parcel))
                size--
            }

            var friOpen = parcel.readInt()
            size=parcel.readInt()
            var mon = ArrayList<Mon>(size)
            while(size!= 0){
                mon.add(Mon.CREATOR.createFromParcel(parcel))
                size--
            }

            var monOpen = parcel.readInt()
            size=parcel.readInt()
            var sat = ArrayList<Sat>(size)
            while(size!= 0){
                sat.add(Sat.CREATOR.createFromParcel(parcel))
                size--
            }

            var satOpen = parcel.readInt()
            size=parcel.readInt()
            var sun = ArrayList<Sun>(size)
            while(size!= 0){
                sun.add(parcelableCreator<Sun>().createFromParcel(parcel))
                size--
            }

            var sunOpen = parcel.readInt()
            size=parcel.readInt()
            var thu = ArrayList<Thu>(size)
            while(size!= 0){
                thu.add(Thu.CREATOR.createFromParcel(parcel))
                size--
            }

            var thuOpen =   parcel.readInt()
            size=parcel.readInt()
            var tue = ArrayList<Tue>(size)
            while(size!= 0){
                tue.add(Tue.CREATOR.createFromParcel(parcel))
                size--
            }

            var tueOpen =   parcel.readInt()
            size=parcel.readInt()
            var wed = ArrayList<Wed>(size)
            while(size!= 0){
                wed.add(Wed.CREATOR.createFromParcel(parcel))
                size--
            }

            var wedOpen =   parcel.readInt()
            var timing = parcel.readInt()


            // Arguments are positional, so their order must match the constructor's parameter
            // order.
            return WorkingHoursEditable(
                    app_schedule_status, availabilitySchedule, configSlotHours,
                    configSlotMinutes, configSlotPreparation, editAvailibityForSpecificDate,
                    editDates, fri, friOpen, mon, monOpen, sat,
                    satOpen, sun, sunOpen, thu, thuOpen, tue,
                    tueOpen, wed, wedOpen, timing)
        }

        /**
         * Android uses this to size typed arrays; every slot starts out null.
         */
        override fun newArray(size: Int): Array<WorkingHoursEditable?> {
            return arrayOfNulls(size)
        }
    }

}
