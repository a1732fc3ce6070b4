package com.kotlin.mNative.realestate.home.viewmodel

/**
 * One "listed by" choice of the filter (0 owner, 1 builder, 2 broker) and whether it is picked.
 */
class RealestateListedByIndex(val index: Int, var isSelected: Boolean = false)
