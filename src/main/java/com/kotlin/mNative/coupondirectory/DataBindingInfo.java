/*
 * Public class with an empty no-argument constructor and no state.
 */
package com.kotlin.mNative.coupondirectory;

public class DataBindingInfo {

  public DataBindingInfo() {
  }
}
