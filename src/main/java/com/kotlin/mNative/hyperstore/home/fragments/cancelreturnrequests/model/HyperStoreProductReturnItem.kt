/*
 * Declares an empty model class with no fields or behaviour.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.model

class HyperStoreProductReturnItem
