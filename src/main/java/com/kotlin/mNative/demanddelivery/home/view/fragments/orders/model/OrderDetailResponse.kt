/*
 * Wraps a list of orders with a status code and message, splits that list by order status, and
 * writes the whole response to a Parcel. The list is written as a presence flag, then its size,
 * then each OrderInfo in turn, and createFromParcel reads back the same layout through
 * OrderInfo.CREATOR.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model

import android.os.Parcel
import android.os.Parcelable

data class OrderDetailResponse(
        var status : Int = 0,
        var msg : String? = "",
        var data : ArrayList<OrderInfo>? = ArrayList()
) : Parcelable {

    /**
     * The two filters are complements: status 6, 7 or 8 goes only to filterAllOrder, any other
     * status only to filterInProgressOrder. Both return null when data is null.
     */
    fun filterInProgressOrder() = data?.filter { it.orderStatus != 6 && it.orderStatus != 7 && it.orderStatus != 8 }
    fun filterAllOrder() = data?.filter { it.orderStatus == 6 || it.orderStatus == 7 || it.orderStatus == 8 }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status)
        parcel.writeString(msg)
        val data = this.data
        if (data != null) {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (info in data) {
                info.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderDetailResponse> {
        override fun createFromParcel(parcel: Parcel): OrderDetailResponse {
            val status = parcel.readInt()
            val msg = parcel.readString()

            // A zero flag restores data as null, not as an empty list. Entries are read back to
            // back, so each OrderInfo read must consume exactly what its writeToParcel wrote.
            val data : ArrayList<OrderInfo>? = if(parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = ArrayList<OrderInfo>(size)
                repeat(size) {
                    list.add(OrderInfo.CREATOR.createFromParcel(parcel))
                }
                list
            } else {
                null
            }

            return OrderDetailResponse(status, msg, data)
        }

        override fun newArray(size: Int): Array<OrderDetailResponse?> {
            return arrayOfNulls(size)
        }
    }
}
