// Stands in for the Crystal Range Seekbar library (not served by the registry): hears the two values of a range seek bar while a thumb moves.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
