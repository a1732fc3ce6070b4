/*
 * Declares DataBindingInfo, an empty public class with no fields or methods.
 */
package com.kotlin.mNative.fitness;

public class DataBindingInfo {
}
