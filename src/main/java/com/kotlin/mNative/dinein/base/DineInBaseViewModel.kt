package com.kotlin.mNative.dinein.base

import android.os.AsyncTask

import androidx.lifecycle.LiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.iap.viewmodel.CoreViewModel

/**
 * Base view model class for the dinein vertical.
 *
 * @param loggedUserData                Live data instance of logged in user.
 * @param appDatabase                   App database instance.
 * @param awsClient                     App sync client instance.
 */
abstract class DineInBaseViewModel(val loggedUserData: LiveData<CoreUserInfo>,
                                   val appDatabase: AppDatabase,
                                   var awsClient: AWSAppSyncClient)
    : CoreViewModel(loggedUserData, awsClient) {


    /**
     * Fun to clear cart from local database
     */
    fun clearCart() {
        // The clear is fired off without waiting; runCatching only covers submitting the task.
        kotlin.runCatching {
            AsyncTask.execute { appDatabase.dininDao().clearCart() }
        }
    }


    /**
     * Fun to check quantity
     *
     * @param cartId                   Cart id for which we need to check quantity
     */
    fun checkQuantity(cartId: String): Int {
        // get() blocks the calling thread until the DAO query finishes.
        try {
            return object : AsyncTask<Void, Void, Int>() {
                override fun doInBackground(vararg params: Void?): Int {
                    return appDatabase.dininDao().getQuantity(cartId)
                }
            }.execute().get()
        } catch (e: Exception) {
            // Any failure, including interruption, reads as a quantity of 0, indistinguishable
            // from an empty cart entry.
            return 0
        }
    }



    /**
     * Fun to check quantity sum
     *
     * @param productId                   productId for which we need to find quantity sum
     */
    fun checkQuantitySum(productId: String): Int {
        // This blocks the caller until the summed quantity for the product is read.
        try {
            return object : AsyncTask<Void, Void, Int>() {
                override fun doInBackground(vararg params: Void?): Int {
                    return appDatabase.dininDao().getQuantitySum(productId)
                }
            }.execute().get()
        } catch (e: Exception) {
            // A failure returns 0, the same as no items for this product.
            return 0
        }
    }

    /**
     * Fun to update cart quantity
     *
     * @param cartId                   Cart id for which we need to update quantity
     * @param quantity                 New quantity
     */
    fun updateCartQuantity(cartId: String, quantity: Int) {
        // The update runs asynchronously and is not awaited, so an immediate checkQuantity call
        // may still return the old value.
        try {
            object : AsyncTask<Void, Void, Unit>() {
                override fun doInBackground(vararg params: Void?) {
                    appDatabase.dininDao().updateCartQuantity(cartId, quantity)
                }
            }.execute()
        } catch (e: Exception) {
            // Only a failure to start the task is caught; errors inside doInBackground are not
            // caught here.
            e.printStackTrace()
        }
    }


    /**
     * Fun to get count of cart entries for product of logged in user
     *
     * @param productId                   Product id to get entries count
     */
    fun getCartCountForProduct(productId: String): Int {
        // This blocks the caller until the count is read.
        try {
            return object : AsyncTask<Void, Void, Int>() {
                override fun doInBackground(vararg params: Void?): Int {
                    // With no logged-in user, "-1" is used as the user id.
                    return appDatabase.dininDao()
                            .getEntriesCountForProduct(productId, loggedUserData.value?.userId
                                    ?: "-1")
                }

            }.execute().get()
        } catch (e: Exception) {
            // A failure reports 0 entries.
            return 0
        }
    }
}
