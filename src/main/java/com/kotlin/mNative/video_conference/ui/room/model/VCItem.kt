/*
 * Mutable holder that pairs an sid and identity with muted and video flags.
 */
package com.kotlin.mNative.video_conference.ui.room.model

class VCItem (
    var sid:String,
    var identity:String,
    var muted:Boolean,
    var video:Boolean)
