/*
 * Empty type that Gson fills from a step's "polyline" object, so none of that object's fields are
 * kept.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation.network.model;

public class DirectoryPolyline {
}
