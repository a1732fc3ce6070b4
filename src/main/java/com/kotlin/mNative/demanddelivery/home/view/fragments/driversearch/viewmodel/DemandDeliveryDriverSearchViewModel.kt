/*
 * Counts down a driver request timeout and reports through onFinishDriverSearch whether it has run
 * out. The constructor reads the Google Places key from the manifest data and stores an empty
 * string when none comes back. startDriverTimeOutCount starts a CountDownTimer that posts false on
 * each tick and true when it finishes, so observers see repeated false values and then one true.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.viewmodel

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getLongValue
import com.brivenia.core.extensions.loge
import com.brivenia.core.rest.CoreCommonService
import io.reactivex.disposables.CompositeDisposable

class DemandDeliveryDriverSearchViewModel : DemandDeliveryBaseViewModel {
    /**
     * Set with postValue, so the timer callbacks can update it from any thread, and observers get
     * only the latest value if several arrive before dispatch.
     */
    val onFinishDriverSearch = MutableLiveData<Boolean>()
    private val taskBag = CompositeDisposable()
    private var googlePlacesKey = ""

    constructor(context: Application,
                loggedUserData: LiveData<CoreUserInfo>,
                appDatabase: AppDatabase,
                awsClient: AWSAppSyncClient,
                coreService: CoreCommonService) : super(context, loggedUserData, appDatabase, awsClient, coreService) {

        val componentProvider = context.applicationContext.coreComponentProvider()
        googlePlacesKey = componentProvider.provideManifestData().provideGooglePlacesApiKey() ?: ""
    }

    /**
     * Each call starts its own timer, and if getLongValue yields 30 the timer runs for 30000 ms.
     */
    fun startDriverTimeOutCount(driverequesttimeout: String?) {
        // timeout is given in seconds, ticks once per second
        object : CountDownTimer(driverequesttimeout.getLongValue() * 1000, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                onFinishDriverSearch.postValue(false)
                loge(this,"remaining time", (millisUntilFinished / 1000).toString())
            }

            override fun onFinish() {
                onFinishDriverSearch.postValue(true)
            }
        }.start()
    }
}
