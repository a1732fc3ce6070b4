// Stands in for the Crystal Range Seekbar library (not served by the registry): the listener of a one-thumb seek bar's value.
package com.crystal.crystalrangeseekbar.interfaces

interface OnSeekbarChangeListener {
    fun valueChanged(value: Number?)
}
