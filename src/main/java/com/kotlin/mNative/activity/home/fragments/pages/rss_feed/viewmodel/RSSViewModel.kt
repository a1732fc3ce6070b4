/*
 * Loads and posts comments for a custom blog post through the REST interface RSSBlogService.
 * Retrofit builds that interface from the core component the first time it is used. Both calls set
 * isLoading to true and clear it in every callback. Loaded comments go to commentlis. A successful
 * post is appended to that list only on pages that publish comments automatically.
 * postCommentSuccessfully reports whether each post succeeded.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.BlogComment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The app's blog service (REST, at the core Retrofit's address): a post's comments, and writing one. */
interface RSSBlogService {
    /**
     * A GET request with pageIdentifier and blogId sent as query parameters.
     */
    @GET("blog/getCustomBlogComments")
    fun getCustomBlogComments(@Query("pageIdentifier") pageIdentifier: String, @Query("blogId") blogId: String): Call<JsonObject>

    /**
     * A form-encoded POST that sends all six values as form fields.
     */
    @FormUrlEncoded
    @POST("blog/addCommentBlog")
    fun addCommentBlog(@Field("pageIdentifier") pageIdentifier: String, @Field("blogId") blogId: String,
                       @Field("userEmail") userEmail: String, @Field("comment") comment: String,
                       @Field("enableCommentsAuto") enableCommentsAuto: String, @Field("commentDate") commentDate: String): Call<JsonObject>
}

/**
 * The comments of a custom blog post. A comment posted on a page whose comments are published
 * without review (enableCommentsAuto "1") joins the list at once; otherwise it awaits review.
 */
class RSSViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Holds the comment list currently shown. It is replaced on load and extended after an
     * automatically published post.
     */
    val commentlis = MutableLiveData<List<BlogComment>>()
    val isLoading = MutableLiveData<Boolean>()
    /**
     * Kept private and exposed read-only through postCommentSuccessfully.
     */
    private val postResult = MutableLiveData<Boolean>()

    /**
     * Lazy, so the Retrofit instance is first requested on the first network call.
     */
    private val service: RSSBlogService by lazy {
        application.coreComponent().retrofit().create(RSSBlogService::class.java)
    }

    fun postCommentSuccessfully(): LiveData<Boolean> = postResult

    fun getCustomBlogCommentsAppAsync(pageIdentifier: String, blogId: String) {
        isLoading.postValue(true)
        service.getCustomBlogComments(pageIdentifier, blogId).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                isLoading.postValue(false)
                // Reads the "comments" array, and each element must be an object. A missing
                // userName, comment or commentDate key becomes null in the BlogComment.
                val list = response.body()?.getAsJsonArray("comments")?.map { item ->
                    val comment = item.asJsonObject
                    BlogComment(comment.get("userName")?.asString, comment.get("comment")?.asString, comment.get("commentDate")?.asString)
                }
                // A missing body or missing array posts an empty list, which clears any comments
                // shown before.
                commentlis.postValue(list.orEmpty())
            }

            // A failure leaves commentlis unchanged.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                isLoading.postValue(false)
            }
        })
    }

    fun addCommentBlogAppAsync(pageIdentifier: String, blogId: String, userEmail: String, comment: String,
                               enableCommentsAuto: String, commentDate: String) {
        isLoading.postValue(true)
        service.addCommentBlog(pageIdentifier, blogId, userEmail, comment, enableCommentsAuto, commentDate).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                isLoading.postValue(false)
                // Success means the body's status is the text "1"; a missing body or status counts
                // as failure.
                val posted = response.body()?.get("status")?.asString == "1"
                if (posted && enableCommentsAuto == "1") {
                    // The new comment goes to the end of the current list, with the email as its
                    // user name. For example, three comments become four.
                    commentlis.postValue(commentlis.value.orEmpty() + BlogComment(userEmail, comment, commentDate))
                }
                // Posted after the list update, so observers reacting to success can already see
                // the appended comment.
                postResult.postValue(posted)
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                isLoading.postValue(false)
                // A network failure reports the post as unsuccessful.
                postResult.postValue(false)
            }
        })
    }
}
