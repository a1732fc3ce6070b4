package com.brivenia.appyjump.api

import com.brivenia.appyjump.NewsFeedResponseModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

/** The XML feeds the app reads, each by its full address. */
interface CoreAdXmlService {

    @GET
    fun loadNewsResponse(@Url url: String): Call<NewsFeedResponseModel>
}
