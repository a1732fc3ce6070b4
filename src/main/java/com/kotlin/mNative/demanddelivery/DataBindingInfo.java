/*
 * Declares an empty public class that has only Java's implicit default constructor.
 */
package com.kotlin.mNative.demanddelivery;

public class DataBindingInfo{
}
