package com.sylarel.snappy.appsheet.extensions

import java.math.BigDecimal
import java.math.RoundingMode

/** The number rounded to at most [decimals] places, written without trailing zeros: 5.0 → "5", 3.10686 → "3.11". */
fun Double.parseDoubleOrInt(decimals: Int = 2): String =
    if (isNaN() || isInfinite()) "0"
    else BigDecimal.valueOf(this).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
