/*
 * The three states a timeline row can take when it is colored.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model

enum class HyperStoreOrderStatus {
    COMPLETED, ACTIVE, INACTIVE
}
