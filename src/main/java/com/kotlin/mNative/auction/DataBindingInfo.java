/*
 * Declares an empty public class with no fields or methods.
 */
package com.kotlin.mNative.auction;

public class DataBindingInfo {
}
