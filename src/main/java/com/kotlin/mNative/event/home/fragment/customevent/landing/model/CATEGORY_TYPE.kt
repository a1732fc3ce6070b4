package com.kotlin.mNative.event.home.fragment.customevent.landing.model

/**
 * [Enum Class For Category Type]
 */
enum class CATEGORY_TYPE{
    /**
     * Each entry marks a different kind of row in the landing list.
     */
    CATEGORY,
    EVENT,
    LOCATION_VIEW,
    VIEW_PAGER_VIEW,
    BOTTOM_NAVIGATION_VIEW
}
