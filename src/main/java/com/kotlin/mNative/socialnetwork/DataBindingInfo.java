/*
 * Empty class with no members; it carries no state or behavior.
 */
package com.kotlin.mNative.socialnetwork;

public class DataBindingInfo {}
