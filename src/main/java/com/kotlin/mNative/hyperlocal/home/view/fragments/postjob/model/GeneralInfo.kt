package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model

/**
 * Holds a general information entry
 * */

data class GeneralInfo(
    var type: String? = "",
    var info: String? = ""
)
