/*
 * Guest login result with optional fields defaulting to null. userId, login, msg and status are
 * fixed, while name, email and phone stay mutable after construction.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.model

data class EventUserGuestLogin(val userId: String? = null,
                               val login: String? = null,
                               val msg: String? = null,
                               val status: String? = null,
                               var userName: String? = null,
                               var userEmail: String? = null,
                               var userPhone: String? = null)
