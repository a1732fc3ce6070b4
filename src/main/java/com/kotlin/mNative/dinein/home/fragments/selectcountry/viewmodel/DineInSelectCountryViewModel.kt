/*
 * Serves the country list stored in the local country database to a select-country screen as
 * LiveData, and loads it only once. provideCountryList starts a background query only while the
 * LiveData holds no value. When the query finishes, the result is posted to that same LiveData, so
 * observers of the returned object receive it.
 */
package com.kotlin.mNative.dinein.home.fragments.selectcountry.viewmodel

import android.os.AsyncTask

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.brivenia.core.database.entitiy.core.CoreCountryShortItem
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase

class DineInSelectCountryViewModel(val coreCountryDb: CoreCountryDatabase) : ViewModel() {

    // Country data for select country option
    private val countryData = MutableLiveData<MutableList<CoreCountryShortItem>>()

    // Loads the country list on first request
    fun provideCountryList(): LiveData<MutableList<CoreCountryShortItem>> {
        // A null value means no list has been posted yet, so the query runs. Once a list is
        // posted, later calls return it without touching the database.
        if (countryData.value == null)
            loadCountryData()
        return countryData
    }

    // Load country list from database
    private fun loadCountryData() {
        try {
            object : AsyncTask<Void, Void, MutableList<CoreCountryShortItem>?>() {
                override fun doInBackground(vararg params: Void?): MutableList<CoreCountryShortItem>? {
                    // Get country list from db
                    return coreCountryDb.countryDao().getAllCountryList()
                }

                override fun onPostExecute(result: MutableList<CoreCountryShortItem>?) {
                    super.onPostExecute(result)
                    // A null result is never posted, so the value stays null and the next call to
                    // provideCountryList queries again.
                    result?.let {
                        countryData.postValue(it)
                    }
                }
            }.execute()

        } catch (e: Exception) {
            e.toString()
        }
    }
}
