/*
 * Declares an empty public class with no members beyond the default constructor.
 */
package com.kotlin.mNative.accommodation;

public class DataBindingInfo {
}
