package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import io.reactivex.Flowable

/**
 * The dine-in cart: one row per cart line ([DineInCartItem.cartId]); the Flowable queries emit
 * again each time the cart table changes.
 */
@Dao
interface DininDao {

    /** Adds the line, or replaces the line of the same cart id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addItemToCart(item: DineInCartItem)

    /**
     * Returns null when no line has this cart id.
     */
    @Query("SELECT * FROM table_dinein_cart WHERE cart_id = :cartId LIMIT 1")
    fun getProductItem(cartId: String): DineInCartItem?

    @Query("SELECT * FROM table_dinein_cart WHERE user_id = :userId")
    fun getCartItems(userId: String): Flowable<List<DineInCartItem>>

    /**
     * Emits every line of every user each time the table changes. Callers count the list
     * themselves.
     */
    @Query("SELECT * FROM table_dinein_cart")
    fun subscribeCartCount(): Flowable<List<DineInCartItem>>

    /**
     * Several lines can share a product id and differ by cart id, so this emits a list.
     */
    @Query("SELECT * FROM table_dinein_cart WHERE product_id = :productId AND user_id = :userId")
    fun getEntriesForProduct(productId: String, userId: String): Flowable<List<DineInCartItem>>

    /**
     * Counts lines, not units: two lines of quantity 3 give 2.
     */
    @Query("SELECT COUNT(*) FROM table_dinein_cart WHERE product_id = :productId AND user_id = :userId")
    fun getEntriesCountForProduct(productId: String, userId: String): Int

    /** The vendors of the cart's lines, each once. */
    @Query("SELECT DISTINCT vendor_id FROM table_dinein_cart")
    fun getAllVendorList(): List<String>

    /** The quantity of the line [cartId], 0 without it. */
    @Query("SELECT IFNULL(SUM(product_quantity), 0) FROM table_dinein_cart WHERE cart_id = :cartId")
    fun getQuantity(cartId: String): Int

    /** The quantity of product [productId] over all its lines (options). */
    @Query("SELECT IFNULL(SUM(product_quantity), 0) FROM table_dinein_cart WHERE product_id = :productId")
    fun getQuantitySum(productId: String): Int

    /**
     * An unknown cart id changes nothing.
     */
    @Query("UPDATE table_dinein_cart SET product_quantity = :quantity WHERE cart_id = :cartId")
    fun updateCartQuantity(cartId: String, quantity: Int)

    /** Gives the lines added before anyone logged in ("-1") to [userId]. */
    @Query("UPDATE table_dinein_cart SET user_id = :userId WHERE user_id = '-1'")
    fun updateUserId(userId: String)

    /**
     * An unknown cart id is a no-op.
     */
    @Query("DELETE FROM table_dinein_cart WHERE cart_id = :cartId")
    fun deleteCartItem(cartId: String)

    /**
     * Empties the cart for every user, including the '-1' lines.
     */
    @Query("DELETE FROM table_dinein_cart")
    fun clearCart()
}
