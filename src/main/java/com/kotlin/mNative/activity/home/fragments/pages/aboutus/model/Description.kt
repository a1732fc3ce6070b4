package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** A model of its page; the members its bindings read. */
class Description {
    var aboutHeading: String? = null
    var aboutLayoutTeamHead: String? = null
    var aboutLayoutTeamImage: String? = null
    var descriptionImg: String? = null
    /**
     * Null when the page gives no founding details, so check it before reading them.
     */
    var foundedYearDetails: com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded? = null
}
