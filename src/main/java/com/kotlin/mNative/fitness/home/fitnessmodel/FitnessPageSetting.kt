/*
 * Holds one entry of the fitness page's settings list as Gson reads it: snake_case keys map
 * through SerializedName, the rest by property name.
 */
package com.kotlin.mNative.fitness.home.fitnessmodel

import com.google.gson.annotations.SerializedName

/**
 * The show_ flags arrive as strings, not booleans; languageSetting defaults to null and every
 * other field to an empty string.
 */
data class FitnessPageSetting (

        @SerializedName("weight_unit")
        var weightUnit: String ?= "",

        @SerializedName("height_unit")
        var heightUnit: String ?= "",

        var iconName: String ?= "",

        var iconType: String ?= "",

        var identifire: String ?= "",

        var languageSetting: HashMap<String, String> ?= null,

        var name: String ?= "",

        @SerializedName("show_bmr_calc")
        var showBmrCalc: String ?= "",

        @SerializedName("show_diet_plan")
        var showDietPlan: String ?= "",

        @SerializedName("show_start_workout_list_btn")
        var showStartWorkoutListBtn: String ?= "",

        @SerializedName("show_workout_record")
        var showWorkoutRecord: String ?= "",

        @SerializedName("show_start_workout")
        var showStartWorkout: String ?= "",

        var termsAndCondition: String ?= ""

)
