package com.kotlin.mNative.video_conference.webservices

/** Why the video room's access token could not be had. */
class VCAuthServiceError(val message: String? = null)
