package com.brivenia.core.database.entitiy.dinein

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.brivenia.core.extensions.currencyForLocale
import kotlinx.android.parcel.Parcelize
import java.text.DecimalFormat

/**
 * A line of the dine-in cart: a product (with the options chosen, which make its [cartId]) of one
 * vendor, for one user ("-1" before anyone logged in). Prices are per unit; discounts are percents.
 */
@Parcelize
@Entity(tableName = "table_dinein_cart")
data class DineInCartItem(
    @PrimaryKey @ColumnInfo(name = "cart_id") var cartId: String,
    @ColumnInfo(name = "product_id") var productId: String,
    @ColumnInfo(name = "product_name") var productName: String,
    @ColumnInfo(name = "product_image") var productImage: String,
    @ColumnInfo(name = "product_price") var productPrice: Float,
    @ColumnInfo(name = "product_description") var productDescription: String,
    @ColumnInfo(name = "product_quantity") var productQuantity: Int,
    @ColumnInfo(name = "product_max_quantity") var productMaxQuantity: Int,
    @ColumnInfo(name = "product_discount") var productDiscount: Float,
    @ColumnInfo(name = "vendor_discount") var vendorDiscount: Float,
    @ColumnInfo(name = "user_id") var userId: String,
    @ColumnInfo(name = "vendor_id") var vendorId: String,
    @ColumnInfo(name = "currency_code") var currencyCode: String,
    /** The chosen options, each "<optionId>:<chosen names, comma separated>". */
    @ColumnInfo(name = "custom_options") var customOptions: List<String>
) : Parcelable {

    /** "12% OFF" with [offText] as the last word. */
    fun productDiscountToDisplay(offText: String): String = "${DecimalFormat("0.##").format(productDiscount)}% $offText"

    /** The line's price: unit price times quantity, in the vendor's currency. */
    fun productPriceToDisplay(): String = (productPrice * productQuantity).currencyForLocale(currencyCode)

    /** "Burger x 2". */
    fun provideOrderPreviewProductName(): String = "$productName x $productQuantity"

    /** The chosen option names, e.g. "Large, Cheese", empty without options. */
    fun provideProductDisplayOption(): String =
        customOptions.map { it.substringAfter(":") }.filter { it.isNotEmpty() }.joinToString(", ")

    /** The options as the order sends them. */
    fun provideProductDisplayOptionForOrder(): String = provideProductDisplayOption()
}
