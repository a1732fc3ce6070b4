/*
 * Gives food court view models blocking access to the cart table through the Room cart DAO. Each
 * helper runs its DAO call in an AsyncTask so the query executes on a background thread. Most
 * helpers then call get() to wait for the result; reads turn any exception into 0, and deletes log
 * it. updateCartQuantity alone does not wait, so it returns before the update is done.
 */
package com.kotlin.mNative.foodcourt.base

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.iap.viewmodel.CoreViewModel

/**
 * Base class for All viewmodels in food court
 *
 * This is a abstract class and all the viewmodels in the food court
 * must extends the this class instead of CoreViewModel
 */
abstract class FoodCourtBaseViewModel(val loggedUserData: LiveData<CoreUserInfo>,
                                      val appDatabase: AppDatabase,
                                      var awsClient: AWSAppSyncClient)
    : CoreViewModel(loggedUserData, awsClient) {

    @Suppress("DEPRECATION")
    /*To check quantity*/
    fun checkQuantity(cartId: String): Int {
        // get() blocks the calling thread until the DAO returns; an interruption or DAO exception
        // also yields 0, so 0 does not tell an empty cart from a failure.
        return try {
            val cartQuantity = object : AsyncTask<Void, Void, Int>() {
                override fun doInBackground(vararg params: Void?): Int {
                    return appDatabase.foodCourtCartDao().getQuantity(cartId)
                }
            }.execute().get()
            cartQuantity
        } catch (e: Exception) {
            0
        }
    }

    @Suppress("DEPRECATION")
    /*To check quantity of same product*/
    fun checkQuantitySum(productId: String): Int {
        return try {
            // Looks up the cart by product id, so it can cover several cart entries for one
            // product, unlike checkQuantity, which takes a single cart id.
            val cartQuantity = object : AsyncTask<Void, Void, Int>() {
                override fun doInBackground(vararg params: Void?): Int {
                    return appDatabase.foodCourtCartDao().getQuantitySum(productId)
                }
            }.execute().get()
            cartQuantity
        } catch (e: Exception) {
            0
        }
    }

    /*To update cart quantity*/
    fun updateCartQuantity(cartId: String, quantity: Int) {
        try {
            // Without get(), this returns at once, and a read made right after it may still see
            // the old quantity; the catch only covers starting the task, not DAO errors inside
            // doInBackground.
            object : AsyncTask<Void, Void, Unit>() {
                override fun doInBackground(vararg params: Void?) {
                    appDatabase.foodCourtCartDao().updateCartQuantity(cartId, quantity)
                }
            }.execute()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /*To remove a product from cart*/
    @Suppress("DEPRECATION")
    fun removeCartItem(cartId: String) {
        try {
            // Waits with get(), so the row is gone by the time the method returns.
            object : AsyncTask<Void, Void, Unit>() {
                override fun doInBackground(vararg params: Void?) {
                    appDatabase.foodCourtCartDao().deleteCartItem(cartId)
                }
            }.execute().get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    @Suppress("DEPRECATION")
    /*To get cart quantity for a particular product*/
    fun getCartCountForProduct(productId: String) : Int {
        return try {
            val quantity = object : AsyncTask<Void, Void, Int>() {
                override fun doInBackground(vararg params: Void?): Int {
                    // When no user is logged in, the user id "-1" is passed to the DAO.
                    return appDatabase.foodCourtCartDao().getEntriesCountForProduct(productId,loggedUserData.value?.userId ?: "-1")
                }
            }.execute().get()
            quantity
        } catch (e: Exception) {
            0
        }
    }
}
