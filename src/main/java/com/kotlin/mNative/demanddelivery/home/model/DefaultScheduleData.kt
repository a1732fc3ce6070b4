/*
 * Holds a delivery schedule configuration and carries it across Android Parcel boundaries by hand.
 * writeToParcel and the private Parcel constructor must stay in lockstep. Each list travels as a
 * size followed by its elements, each day's open value follows that day's list, and the boolean
 * travels as an int. The framework rebuilds instances through CREATOR, which calls the private
 * constructor.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class DefaultScheduleData(
		val app_schedule_status: Int = 0,
		val availabilitySchedule: List<AvailabilitySchedule> = listOf(),
		val configSlotHours: String = "",
		val configSlotMinutes: String = "",
		val configSlotPreparation: String = "",
		val editAvailibityForSpecificDate: Boolean = false,
		val editDates: List<String> = listOf(),
		val fri: List<Fri> = listOf(),
		val friOpen: Int = 0,
		val mon: List<Mon> = listOf(),
		val monOpen: Int = 0,
		val sat: List<Sat> = listOf(),
		val satOpen: Int = 0,
		val sun: List<Sun> = listOf(),
		val sunOpen: Int = 0,
		val thu: List<Thu> = listOf(),
		val thuOpen: Int = 0,
		val tue: List<Tue> = listOf(),
		val tueOpen: Int = 0,
		val wed: List<Wed> = listOf(),
		val wedOpen: Int = 0
) : Parcelable {
	/**
	 * Reads values in exactly the order writeToParcel writes them, so reordering, adding or
	 * removing a field on only one side shifts every later read. The !! calls throw if a string or
	 * string list comes back null.
	 */
	private constructor(parcel: Parcel) : this(
			parcel.readInt(),
		mutableListOf<AvailabilitySchedule>().apply {
			// The count written before the list decides how many elements are read, and a count of
			// 0 gives an empty list.
			repeat(parcel.readInt()) {
				// This list is read through the parcelableCreator lookup, while the day lists use
				// each type's CREATOR field; each call reads exactly one element.
				add(parcelableCreator<AvailabilitySchedule>().createFromParcel(parcel))
			}
		},
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readInt() != 0,
			parcel.createStringArrayList()!!,
		mutableListOf<Fri>().apply {
			repeat(parcel.readInt()) {
				add(Fri.CREATOR.createFromParcel(parcel))
			}
		},
			parcel.readInt(),
		mutableListOf<Mon>().apply {
			repeat(parcel.readInt()) {
				add(Mon.CREATOR.createFromParcel(parcel))
			}
		},
			parcel.readInt(),
		mutableListOf<Sat>().apply {
			repeat(parcel.readInt()) {
				add(Sat.CREATOR.createFromParcel(parcel))
			}
		},
			parcel.readInt(),
		mutableListOf<Sun>().apply {
			repeat(parcel.readInt()) {
				add(Sun.CREATOR.createFromParcel(parcel))
			}
		},
			parcel.readInt(),
		mutableListOf<Thu>().apply {
			repeat(parcel.readInt()) {
				add(Thu.CREATOR.createFromParcel(parcel))
			}
		},
			parcel.readInt(),
		mutableListOf<Tue>().apply {
			repeat(parcel.readInt()) {
				add(Tue.CREATOR.createFromParcel(parcel))
			}
		},
			parcel.readInt(),
		mutableListOf<Wed>().apply {
			repeat(parcel.readInt()) {
				add(Wed.CREATOR.createFromParcel(parcel))
			}
		},
			parcel.readInt())

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(app_schedule_status)
		// The size goes first so the reader knows how many elements follow: a size of 2 is
		// followed by two entries.
		parcel.writeInt(availabilitySchedule.size)
		availabilitySchedule.forEach {
			it.writeToParcel(parcel, 0)
		}
		parcel.writeString(configSlotHours)
		parcel.writeString(configSlotMinutes)
		parcel.writeString(configSlotPreparation)
		// true is written as 1 and false as 0, and the reader treats any nonzero value as true.
		parcel.writeInt(if(editAvailibityForSpecificDate) 1 else 0)
		parcel.writeStringList(editDates)
		parcel.writeInt(fri.size)
		fri.forEach {
			it.writeToParcel(parcel, 0)
		}
		parcel.writeInt(friOpen)
		parcel.writeInt(mon.size)
		mon.forEach {
			it.writeToParcel(parcel, 0)
		}
		parcel.writeInt(monOpen)
		parcel.writeInt(sat.size)
		sat.forEach {
			it.writeToParcel(parcel, 0)
		}
		parcel.writeInt(satOpen)
		parcel.writeInt(sun.size)
		sun.forEach {
			it.writeToParcel(parcel, 0)
		}
		parcel.writeInt(sunOpen)
		parcel.writeInt(thu.size)
		thu.forEach {
			it.writeToParcel(parcel, 0)
		}
		parcel.writeInt(thuOpen)
		parcel.writeInt(tue.size)
		tue.forEach {
			it.writeToParcel(parcel, 0)
		}
		parcel.writeInt(tueOpen)
		parcel.writeInt(wed.size)
		wed.forEach {
			it.writeToParcel(parcel, 0)
		}
		parcel.writeInt(wedOpen)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<DefaultScheduleData> = object : Parcelable.Creator<DefaultScheduleData> {
			override fun createFromParcel(parcel: Parcel) = DefaultScheduleData(parcel)

			// Returns an array of the requested size with every slot null.
			override fun newArray(size: Int) = arrayOfNulls<DefaultScheduleData>(size)
		}
	}
	/**
	 * Returns 0, so no special contents such as file descriptors are flagged.
	 */
	override fun describeContents(): Int {
		return 0
	}
}
