package com.kotlin.mNative.realestate;

/**
 * Ids of the bindable properties of this module's binding classes; they read only the id that
 * refreshes every property.
 */
public class BR {
  public static final int _all = 0;
}
