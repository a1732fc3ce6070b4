package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model

/**
 * Holds the info of a captured image
 * */

data class ImageInfo(
    var imagePosition: Int? = - 1,
    var captureImage: String? = "",
    var imageUrl: String? = "",
    var imageName: String? = ""
)
