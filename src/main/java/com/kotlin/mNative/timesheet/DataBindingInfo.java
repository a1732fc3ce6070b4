/*
 * Declares an empty public class with only a no-argument constructor.
 */
package com.kotlin.mNative.timesheet;

public class DataBindingInfo {
    public DataBindingInfo() {
    }
}
