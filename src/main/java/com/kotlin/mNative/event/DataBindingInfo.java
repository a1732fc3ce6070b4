/*
 * Declares an empty public class with no fields or methods beyond the default constructor.
 */
package com.kotlin.mNative.event;

public class DataBindingInfo {}
