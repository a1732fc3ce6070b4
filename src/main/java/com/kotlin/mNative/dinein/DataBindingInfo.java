/*
 * Declares a public class with no fields, methods or declared constructors.
 */
package com.kotlin.mNative.dinein;

public class DataBindingInfo {

}
