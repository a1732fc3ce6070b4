/*
 * Holds one chart point: a date label and its duration value.
 */
package com.kotlin.mNative.fitness.home.fragments.workoutrecord.adapter

class ChartDataModel(var date:String = "",var duration:Float = 0F)
