package com.kotlin.mNative.auction.home.fragments.trackorder.model

import com.kotlin.mNative.auction.home.fragments.subcategory.model.MediaItem

/**
 * Data model class to parse track order details
 */

data class AuctionTrackOrderModel(val auctionId: String? = null,
                                  val orderId: String? = null,
                                  val name: String? = null,
                                  val sku: String? = null,
                                  val price: String? = null,
                                   val grandTotal: String?=null,
                                val paymentAddedOn: Int?=null,
                                    val paymentStatus: String?=null,
                                     val paymentMethod: String?=null,
                                val transactionId: String?=null,
                                    val currencySymbol: String?=null,
                                      val currencyCode: String?=null,
                                   val freeShipping: String?=null,
                                val auctionStatus: String?=null,
                                   val media: MutableList<MediaItem>?=null,
                                      val purchasedOn: String?=null,
                                  val orderDate: String?=null,
                                 val shippedOn: String?=null,
                               val trackingId: String?=null,
                                   val deliverOn: String?=null,
                                  val estimatedTime: String?=null,
                                val customerInfo: CustomerInfo?=null,
                                val discountAmount: String?=null,
                                val taxAmount: String?=null,
                                 val miscTax: String?=null,
                                val shippingPrice: String?=null)
