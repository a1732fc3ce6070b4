/*
 * Holds a status, a message and an untyped error payload, all nullable.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model

class OrderSubscriptionInfo(var status: String? = "", var msg: String? = "", var errorInProduct: Any? = null)
