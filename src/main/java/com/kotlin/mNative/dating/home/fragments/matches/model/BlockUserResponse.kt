/*
 * Block-user reply with a nullable message and status, which default to empty and "0".
 */
package com.kotlin.mNative.dating.home.fragments.matches.model

data class BlockUserResponse(
        var msg: String? = "",
        var status: String? = "0")
