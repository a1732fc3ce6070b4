/*
 * Empty class: no fields or behavior beyond a public no-argument constructor.
 */
package com.kotlin.mNative.directory;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
