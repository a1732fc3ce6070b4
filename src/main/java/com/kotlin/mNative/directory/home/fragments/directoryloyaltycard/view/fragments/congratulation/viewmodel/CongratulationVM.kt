/*
 * Inherits the loading flag and free-coupon redeem request of LoyaltyBaseVM and keeps a public
 * Retrofit instance beside them.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.fragments.congratulation.viewmodel

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.viewmodel.LoyaltyBaseVM
import retrofit2.Retrofit

class CongratulationVM(mAWSAppSyncClient: AWSAppSyncClient, var retrofit : Retrofit) : LoyaltyBaseVM(mAWSAppSyncClient)
