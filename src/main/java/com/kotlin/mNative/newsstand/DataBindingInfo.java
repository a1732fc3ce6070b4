/*
 * Declares an empty class with only a no-argument constructor and no state.
 */
package com.kotlin.mNative.newsstand;

public class DataBindingInfo {

    public DataBindingInfo() {
    }
}
