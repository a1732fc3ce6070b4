/*
 * Four drawing states for a timeline entry, which parcels store by name.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.model

enum class DineInOrderTimeLineStatus {
    THUMB_ONLY,
    TOP_LINE,
    BOTH_ACTIVE,
    NONE
}
