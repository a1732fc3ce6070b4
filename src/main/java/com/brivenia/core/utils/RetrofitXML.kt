package com.brivenia.core.utils

import com.brivenia.appyjump.NewsFeedResponseModel
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * The Retrofit client of the XML feeds (RSS), whose calls name their full address; an answer is
 * read as a [NewsFeedResponseModel].
 */
class RetrofitXML(private val baseUrl: String) {

    private val retrofit: Retrofit by lazy {
        // Retrofit requires baseUrl to end in "/"; a call's full address replaces it.
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(object : Converter.Factory() {
                // Other types get null, so a call returning them finds no converter; use closes
                // the body once it has been parsed.
                override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
                    if (type == NewsFeedResponseModel::class.java) Converter<ResponseBody, NewsFeedResponseModel> { body ->
                        body.use { NewsFeedResponseModel.fromXml(it.byteStream()) }
                    } else null
            })
            .build()
    }

    /**
     * The client is built on the first call.
     */
    fun getClient(): Retrofit? = retrofit
}
