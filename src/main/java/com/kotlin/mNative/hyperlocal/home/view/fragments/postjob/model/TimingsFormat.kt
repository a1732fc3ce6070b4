package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model

/**
 * Model object for the weekly timing configuration
 */
data class TimingsFormat(
        var app_schedule_status: String = "",
        var configSlotHours: String = "",
        var configSlotMinutes: String = "",
        var configSlotPreparation: String = "",
        var default_schedule_status: Int = 0,
        var mon: List<Mon> = emptyList(),
        var monOpen: Int = 1,
        var tue: List<Tue> = emptyList(),
        var tueOpen: Int = 1,
        var wed: List<Wed> = emptyList(),
        var wedOpen: Int = 1,
        var thu: List<Thu> = emptyList(),
        var thuOpen: Int = 1,
        var fri: List<Fri> = emptyList(),
        var friOpen: Int = 1,
        var sat: List<Sat> = emptyList(),
        var satOpen: Int = 1,
        var sun: List<Sun> = emptyList(),
        var sunOpen: Int = 1,
        var timing: Int = 0
)
