package com.kotlin.mNative.fitness.home.model

/**
 * [FitnessConstant] contains all constant that can be used throughout the Fitness add-on.
 */
object FitnessConstant {

    /* HolderIds */
    var pageId: String = ""
    /**
     * Both ids start empty and are read when queries are built, so they must be assigned before
     * any fitness request.
     */
    var appId: String = ""
    /* End HolderIds */
}
