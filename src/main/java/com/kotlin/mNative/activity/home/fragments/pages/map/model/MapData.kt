package com.kotlin.mNative.activity.home.fragments.pages.map.model

/** A model of its page; the members its bindings read. */
class MapData {
    /**
     * Both stay null until the page data sets them.
     */
    var subtext: String? = null
    var text: String? = null
}
