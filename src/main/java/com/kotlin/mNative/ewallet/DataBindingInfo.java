/*
 * Holds no fields or logic, only a public no-argument constructor.
 */
package com.kotlin.mNative.ewallet;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
