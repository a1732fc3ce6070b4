/*
 * Room interface for the food court cart in table_food_court_cart. Lines are added with an
 * overwrite on a key clash and can be looked up by cart id, product or user. They can also be
 * counted, summed, updated and deleted, and three queries return Flowable lists.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import io.reactivex.Flowable

/**
 * The food court cart: one row per cart line (a product with its options), kept across screens.
 */
@Dao
interface FoodCourtCartDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addItemToCart(item: FoodCourtCartItem)

    /**
     * Null when no line has that cart id.
     */
    @Query("SELECT * FROM table_food_court_cart WHERE cart_id = :cartId LIMIT 1")
    fun getProductItem(cartId: String): FoodCourtCartItem?

    @Query("SELECT * FROM table_food_court_cart WHERE user_id = :userId")
    fun getCartItems(userId: String): Flowable<List<FoodCourtCartItem>>

    /**
     * Covers every user's lines, not only one user's, and gives the rows themselves rather than a
     * number.
     */
    @Query("SELECT * FROM table_food_court_cart")
    fun subscribeCartCount(): Flowable<List<FoodCourtCartItem>>

    @Query("SELECT * FROM table_food_court_cart WHERE product_id = :productId AND user_id = :userId")
    fun getEntriesForProduct(productId: String, userId: String): Flowable<List<FoodCourtCartItem>>

    /**
     * Counts lines, so a product in two option lines gives 2 whatever their quantities.
     */
    @Query("SELECT COUNT(*) FROM table_food_court_cart WHERE product_id = :productId AND user_id = :userId")
    fun getEntriesCountForProduct(productId: String, userId: String): Int

    @Query("SELECT DISTINCT vendor_id FROM table_food_court_cart")
    fun getAllVendorList(): List<String>

    /**
     * SUM over no rows is NULL; IFNULL turns an unknown cart id into 0.
     */
    @Query("SELECT IFNULL(SUM(product_quantity), 0) FROM table_food_court_cart WHERE cart_id = :cartId")
    fun getQuantity(cartId: String): Int

    /**
     * Adds up the product's lines across all user ids, e.g. lines with quantities 2 and 3 give 5.
     */
    @Query("SELECT IFNULL(SUM(product_quantity), 0) FROM table_food_court_cart WHERE product_id = :productId")
    fun getQuantitySum(productId: String): Int

    /**
     * A cart id with no line updates nothing.
     */
    @Query("UPDATE table_food_court_cart SET product_quantity = :quantity WHERE cart_id = :cartId")
    fun updateCartQuantity(cartId: String, quantity: Int)

    /** The stock left of a product, as the backend now reports it. */
    @Query("UPDATE table_food_court_cart SET product_max_quantity = :count WHERE product_id = :productId")
    fun updateProductQuantity(count: Int, productId: String)

    /** The guest's lines ("-1") become the logged-in user's. */
    @Query("UPDATE table_food_court_cart SET user_id = :userId WHERE user_id = '-1'")
    fun updateUserId(userId: String)

    @Query("DELETE FROM table_food_court_cart WHERE cart_id = :cartId")
    fun deleteCartItem(cartId: String)

    /**
     * Removes every line of every user.
     */
    @Query("DELETE FROM table_food_court_cart")
    fun clearCart()
}
