/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.kotlin.mNative.dating;

public class DataBindingInfo {

}
