/*
 * Declares an empty public class with only a no-argument constructor.
 */
package com.kotlin.mNative.hyperstore;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
