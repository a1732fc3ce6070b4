/*
 * Declares an empty public class with no fields or methods.
 */
package com.kotlin.mNative.video_conference;

public class DataBindingInfo {
}
