/*
 * Holds one picked photo: its id, image name and content Uri.
 */
package com.kotlin.mNative.directory.home.fragments.sendenquiry.model

import android.net.Uri

data class DirectorySendEnquiryModel(var id : Int?=null, var image : String?=null, var uri : Uri? = null)
