/*
 * Holds one exercise entry with ids, titles, media links, rep, set and time strings, equipment and
 * body-part details, and a nested list of Exercise objects whose JSON key for Gson is "Exercises".
 * It copies all of this into a Parcel and back by hand. writeToParcel writes the fifteen strings
 * before the list, then the list with flag framing, then the three body-part strings.
 * Creator.createFromParcel reads them back in that exact sequence and passes them by position to
 * the constructor. Parcel values carry no names, so reordering, adding or removing a field on
 * either side shifts every later read.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

data class FitnessExerciseDataItem(var exercise_id: String? = "",
                                   var exercise_title: String? = "",
                                   var exercise_image: String? = "",
                                   var exercise_video: String? = "",
                                   var exercise_reps: String? = "",
                                   var exercise_dificult: String? = "",
                                   var exercise_sets: String? = "",
                                   var exercise_steps: String? = "",
                                   var exercise_time: String? = "",
                                   var exercise_total_time: String? = "",
                                   var video_type: String? = "",
                                   var access_token: String? = "",
                                   var equipment_id: String? = "",
                                   var equipment_name: String? = "",
                                   var equipment_thumbnail: String? = "",
                                   @SerializedName("Exercises") var exercises: List<Exercise?>? = listOf(),
                                   var bodypart_id: String? = "",
                                   var bodypart_name: String? = "",
                                   var bodypart_thumbnail: String? = "") : Parcelable {

    /**
     * writeString also records null, so each nullable string field comes back as either null or
     * its value without a separate flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(exercise_id)
        parcel.writeString(exercise_title)
        parcel.writeString(exercise_image)
        parcel.writeString(exercise_video)
        parcel.writeString(exercise_reps)
        parcel.writeString(exercise_dificult)
        parcel.writeString(exercise_sets)
        parcel.writeString(exercise_steps)
        parcel.writeString(exercise_time)
        parcel.writeString(exercise_total_time)
        parcel.writeString(video_type)
        parcel.writeString(access_token)
        parcel.writeString(equipment_id)
        parcel.writeString(equipment_name)
        parcel.writeString(equipment_thumbnail)
        // 1 marks a present list or element, 0 a null one
        val exercises = this.exercises
        // Three exercises with the middle one null are written as 1, 3, 1, the first exercise, 0,
        // 1, the third exercise. A null list is written as a single 0 and reads back as null, not
        // as an empty list.
        if (exercises != null) {
            parcel.writeInt(1)
            parcel.writeInt(exercises.size)
            for (exercise in exercises) {
                if (exercise != null) {
                    parcel.writeInt(1)
                    exercise.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(bodypart_id)
        parcel.writeString(bodypart_name)
        parcel.writeString(bodypart_thumbnail)
    }

    /**
     * 0 means the parcel contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FitnessExerciseDataItem> {
        /**
         * The constructor call at the end passes all nineteen values by position, so the local
         * reads must follow the declaration order of the properties.
         */
        override fun createFromParcel(parcel: Parcel): FitnessExerciseDataItem {
            val exerciseId = parcel.readString()
            val exerciseTitle = parcel.readString()
            val exerciseImage = parcel.readString()
            val exerciseVideo = parcel.readString()
            val exerciseReps = parcel.readString()
            val exerciseDificult = parcel.readString()
            val exerciseSets = parcel.readString()
            val exerciseSteps = parcel.readString()
            val exerciseTime = parcel.readString()
            val exerciseTotalTime = parcel.readString()
            val videoType = parcel.readString()
            val accessToken = parcel.readString()
            val equipmentId = parcel.readString()
            val equipmentName = parcel.readString()
            val equipmentThumbnail = parcel.readString()
            var exercises: ArrayList<Exercise?>? = null
            if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                exercises = ArrayList(size)
                while (size != 0) {
                    // parcelableCreator looks up the CREATOR that Exercise exposes, so elements
                    // must have been written in the format that creator reads.
                    exercises.add(if (parcel.readInt() != 0) parcelableCreator<Exercise>().createFromParcel(parcel) else null)
                    size--
                }
            }
            val bodypartId = parcel.readString()
            val bodypartName = parcel.readString()
            val bodypartThumbnail = parcel.readString()
            return FitnessExerciseDataItem(exerciseId, exerciseTitle, exerciseImage, exerciseVideo, exerciseReps,
                    exerciseDificult, exerciseSets, exerciseSteps, exerciseTime, exerciseTotalTime, videoType,
                    accessToken, equipmentId, equipmentName, equipmentThumbnail, exercises, bodypartId,
                    bodypartName, bodypartThumbnail)
        }

        override fun newArray(size: Int): Array<FitnessExerciseDataItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FitnessExerciseDataItem> = Creator()
    }
}
