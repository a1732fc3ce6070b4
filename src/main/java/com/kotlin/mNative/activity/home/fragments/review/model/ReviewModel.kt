package com.kotlin.mNative.activity.home.fragments.review.model

/** A model of its page; the members its bindings read. */
class ReviewModel {
    /**
     * Both fields stay null until they are set.
     */
    var comments: String? = null
    var name: String? = null
}
