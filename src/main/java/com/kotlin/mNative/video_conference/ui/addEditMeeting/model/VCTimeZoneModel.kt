package com.kotlin.mNative.video_conference.ui.addEditMeeting.model

/** A time zone of the picker: its id ("Asia/Kolkata") and the text shown. */
class VCTimeZoneModel(val timeZoneId: String, val timeZone: String)
