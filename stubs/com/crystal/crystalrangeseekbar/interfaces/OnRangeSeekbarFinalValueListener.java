// Stands in for the Crystal Range Seekbar library (not served by the registry): hears the two values of a range seek bar once a thumb is let go.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarFinalValueListener {
    void finalValue(Number minValue, Number maxValue);
}
