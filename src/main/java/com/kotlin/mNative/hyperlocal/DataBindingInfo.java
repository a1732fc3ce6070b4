/*
 * Empty class with no fields or methods; it holds no state.
 */
package com.kotlin.mNative.hyperlocal;

public class DataBindingInfo {
}
