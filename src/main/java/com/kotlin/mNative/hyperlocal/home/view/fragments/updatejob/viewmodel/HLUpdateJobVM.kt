/*
 * Loads a user's job list, loads one job's details and deletes a job, all through
 * HyperlocalInputApiQuery with a different method string for each. Each method creates its own
 * MutableLiveData, sets the inherited isLoading flag, enqueues the query on the AppSync client and
 * returns the LiveData at once. The callback later clears isLoading and posts the parsed result.
 * On failure only isLoading is cleared, so that call's LiveData never receives a value.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.model.DeleteJobResponse
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.model.UpdateJobInfo
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue

class HLUpdateJobVM(context: Application, loggedUserData: LiveData<CoreUserInfo>,
                    appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : HyperLocalBaseViewModel(context,
        loggedUserData, appDatabase, awsClient) {


    /**
     * Parses the jobList field of the response into UpdateJobInfo models by passing its string
     * form to convertIntoModels.
     */
    fun updateJobsList(appId: String, pageIdentifier: String, userEmail: String): LiveData<ArrayList<UpdateJobInfo>> {

        val updateJobInfoList = MutableLiveData<ArrayList<UpdateJobInfo>>()

        val query = HyperlocalInputApiQuery.builder().method("hyperlocalGetUserAddList").
                appId(appId).pageIdentifier(pageIdentifier).userEmail(userEmail).build()
        // postValue is used for isLoading and for every result because the query callbacks are
        // delivered by the client rather than called directly from this method.
        isLoading.postValue(true)
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).
                enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {

                    override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {

                        val jobInfoListResponse = response.data()?.HyperlocalInputApi()?.jobList()

                        val jobList = jobInfoListResponse.toString().convertIntoModels<ArrayList<UpdateJobInfo>>(
                                object : TypeToken<ArrayList<UpdateJobInfo>>() {})

                        // isLoading is cleared before the result is posted, so observers see
                        // loading end no later than the data arrives.
                        isLoading.postValue(false)
                        updateJobInfoList.postValue(jobList)
                    }

                    // The exception is dropped: updateJobInfoList gets no value, and observers of
                    // it are not notified of the failure.
                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }
                })

        return updateJobInfoList
    }


    /**
     * jobData is parsed as a list of Job, but only the first entry is published.
     */
    fun getJobInfo(appId: String, catId: String?, jobId: String?): LiveData<Job> {

        val jobInfo = MutableLiveData<Job>()

        val query = HyperlocalInputApiQuery.builder().method("jobDetails").
                appId(appId).catId(catId).jobId(jobId).build()
        isLoading.postValue(true)
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).
                enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {

                    override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {

                        val jobInfoListResponse = response.data()?.HyperlocalInputApi()?.jobData()

                        // A null jobData skips parsing and leaves job null.
                        val job = jobInfoListResponse?.convertIntoModels<ArrayList<Job>>(
                                object : TypeToken<ArrayList<Job>>() {})

                        isLoading.postValue(false)
                        // getOrNull(0) turns a null or empty list into a posted null instead of
                        // throwing; for a two-element list, only the first Job is posted.
                        jobInfo.postValue(job?.getOrNull(0))
                    }

                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }
                })

        return jobInfo
    }

    /**
     * Unlike the other two queries, this one reads only the top-level status and msg fields, which
     * it wraps in a DeleteJobResponse.
     */
    fun deleteJob(appId: String, jobId: String?): LiveData<DeleteJobResponse> {

        val deleteResult = MutableLiveData<DeleteJobResponse>()

        val query = HyperlocalInputApiQuery.builder().method("jobDelete").
                appId(appId).jobId(jobId).build()
        isLoading.postValue(true)
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).
                enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {

                    override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {

                        val result = DeleteJobResponse()
                        // A null at any point in the chain gives status 0; otherwise the status
                        // value is converted with getIntValue.
                        result.status = response.data()?.HyperlocalInputApi()?.status()?.getIntValue() ?: 0
                        // A missing message becomes an empty string, so msg is never null on the
                        // posted result.
                        result.msg = response.data()?.HyperlocalInputApi()?.msg() ?: ""
                        isLoading.postValue(false)
                        deleteResult.postValue(result)
                    }

                    // As in the other queries, failure clears only the loading flag; deleteResult
                    // stays without a value.
                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }
                })

        return deleteResult
    }
}
