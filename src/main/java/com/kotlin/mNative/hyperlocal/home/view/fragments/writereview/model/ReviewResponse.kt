/*
 * Holds a reply's status, message and error code, each defaulting to zero or empty when not given.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.model

data class ReviewResponse(var status: Int? = 0,
                          var msg: String? = "",
                          var errorCode: Int? = 0
) {
}
