/*
 * Loads bookmarked jobs for the hyperlocal screens from two sources and returns each result as a
 * new LiveData. getbookmarkJobsList sends an AppSync query asynchronously and sets the shared
 * isLoading flag around it. fetchBookmarkList reads stored bookmark rows from the local Room
 * database on the calling thread and converts each stored detail into a Job. Each call creates its
 * own LiveData, so observers must subscribe to the returned instance and not to a field.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

class HLBookmarkVM(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
	: HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient){

	var jobListing : MutableLiveData<Job>  = MutableLiveData()

	/**
	 * Returns at once, and the list is posted later from the AppSync callback. If the request
	 * fails, the returned LiveData gets no value.
	 */
	fun getbookmarkJobsList(userEmail : String): LiveData<List<Job>> {
		val bookmarkJobs = MutableLiveData<List<Job>>()

		val queryCall = HyperlocalInputApiQuery.builder()
				.method("hyperlocalGetUserAddList")
				.appId(HyperLocalConstant.appId)
				.pageIdentifier(HyperLocalConstant.pageId)
				.userEmail(userEmail)
				.build()

		// Set before the query is enqueued, so observers see loading until one of the two
		// callbacks clears it.
		isLoading.postValue(true)
		awsClient.query(queryCall)
				.responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
				.enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
					override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
						// The response is not parsed; a single default job is posted
						val jobResponseList = arrayListOf(Job())

						isLoading.postValue(false)
						bookmarkJobs.postValue(jobResponseList)
					}
					override fun onFailure(e: ApolloException) {
						// On failure only the loading flag is reset, and bookmarkJobs never
						// receives a value.
						isLoading.postValue(false)

					}
				})
		return bookmarkJobs
	}

	/**
	 * Converts each row's jobDetail into a Job and drops rows whose conversion returns null, so
	 * three rows with one unreadable detail give a list of two.
	 */
	fun fetchBookmarkList(): LiveData<List<Job>> {
		val bookmarkJobList = MutableLiveData<List<Job>>()

		// Any exception here is printed and leaves the returned LiveData without a value. This
		// includes the one thrown by the non-null assertion when no DAO is available.
		try {
			val jobArrayList: ArrayList<Job> = ArrayList()

			val dao = appDatabase?.hyperLocalDao()
			val jobItems = if (appDatabase != null && dao != null) dao!!.getAllBookmarkItems() else null

			for (jobItem in jobItems!!) {
				jobItem.jobDetail.convertIntoModel(Job::class.java)?.let { job ->
					jobArrayList.add(job)
				}
			}
			// postValue lets this method run off the main thread, and the value reaches observers
			// on the main thread later.
			bookmarkJobList.postValue(jobArrayList)
		} catch (ex: java.lang.Exception) {
			ex.printStackTrace()
		}

		return bookmarkJobList
	}

}
