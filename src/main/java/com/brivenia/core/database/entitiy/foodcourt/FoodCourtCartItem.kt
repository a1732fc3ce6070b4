package com.brivenia.core.database.entitiy.foodcourt

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.brivenia.core.extensions.currencyForLocale
import kotlinx.parcelize.Parcelize

/**
 * One line of the food court cart: a product (with its chosen custom options, "optionId:value")
 * of one vendor, its unit price and quantity, for the user [userId] ("-1" before login).
 */
@Parcelize
@Entity(tableName = "table_food_court_cart")
data class FoodCourtCartItem(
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
    @ColumnInfo(name = "options") var options: List<String>
) : Parcelable {
    /**
     * Formats only productPrice with currencyCode. productDiscount and vendorDiscount are not
     * applied here, so this shows the stored unit price, not a discounted or line total.
     */
    fun productPriceToDisplay(): String = productPrice.currencyForLocale(currencyCode)

    /** "10% off" for a product offered at a 10 percent discount. */
    fun productDiscountToDisplay(offText: String?): String = "${productDiscount.toInt()}% ${offText.orEmpty()}".trim()

    /** The chosen option values, "Large, Extra cheese". */
    fun provideProductDisplayOption(): String = options.joinToString(", ") { it.substringAfter(":") }

    /** The chosen option values as an order's custom_option, "Large|Extra cheese". */
    fun provideProductDisplayOptionForOrder(): String = options.joinToString("|") { it.substringAfter(":") }

    /**
     * Shows the line's quantity, not productMaxQuantity. For example, "Pizza x 2" for productName
     * "Pizza" and productQuantity 2. Nothing is formatted, so a quantity of 0 prints "x 0".
     */
    fun provideOrderPreviewProductName(): String = "$productName x $productQuantity"
}
