/*
 * Empty public class with no fields, methods or behavior.
 */
package com.kotlin.mNative.news;

public class DataBindingInfo
{
}
