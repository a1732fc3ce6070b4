// Stands in for the Crystal Range Seekbar library (not served by the registry): the listener of a range seek bar's two values.
package com.crystal.crystalrangeseekbar.interfaces

interface OnRangeSeekbarChangeListener {
    fun valueChanged(minValue: Number?, maxValue: Number?)
}
