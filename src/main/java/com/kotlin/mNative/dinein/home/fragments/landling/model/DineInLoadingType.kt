/*
 * Enumerates three loading states: loading, empty, or none.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.model

enum class DineInLoadingType {
    LOADING,
    EMPTY,
    NONE

}
