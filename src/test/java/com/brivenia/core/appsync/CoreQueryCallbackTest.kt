/*
 * Writes a JSON data file into a temporary folder and points the system property "appsync.data" at
 * it. The tests expect the client to answer each query from the entry whose operation name and
 * variables match. load() builds a GetPageQuery and enqueues a CoreQueryCallback subclass that
 * appends a line to events for each callback, so every test checks the exact order of loading,
 * success, error and stop calls.
 */
package com.brivenia.core.appsync

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.extensions.readCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** AppSync queries answered through CoreQueryCallback, from a data file of this test. */
class CoreQueryCallbackTest {

    /**
     * The rule creates the folder before each test and deletes it afterwards, so every test starts
     * with its own data file.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val client = AWSAppSyncClient()
    private val events = mutableListOf<String>()
    private var dataSetting: String? = null

    @Before
    fun pointAtTestData() {
        val file = folder.newFile("appsync-data.json")
        file.writeText(
            """{"GetPage": [
                 {"variables": {"pageIdentifire": "news"}, "data": {"getPage": {"pageData": {"title": "News"}}}},
                 {"variables": {"pageIdentifire": "off"}, "errors": [{"message": "page is disabled"}]},
                 {"variables": {"pageIdentifire": "empty"}, "data": {"getPage": null}}
               ]}"""
        )
        // setProperty returns the previous value; it is kept so restoreDataSetting can put it
        // back, and null means none was set.
        dataSetting = System.setProperty("appsync.data", file.path)
    }

    @After
    fun restoreDataSetting() {
        // Restores the previous setting, or clears it if there was none, so later tests don't read
        // a file that has already been deleted.
        dataSetting?.let { System.setProperty("appsync.data", it) } ?: System.clearProperty("appsync.data")
    }

    /**
     * NETWORK_ONLY is the default, so a cache policy applies only where a test passes one; the app
     * id is always "app1".
     */
    private fun load(page: String, policy: AppSyncResponseFetchers = AWSAppSyncConstant.CachePolicy.NETWORK_ONLY) {
        val query = GetPageQuery.builder().appId("app1").pageIdentifire(page).build()
        client.query(query).responseFetcher(policy)
            .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "test", page) {
                override fun onLoadingStart() { events += "start" }
                override fun onLoadingStop() { events += "stop" }
                override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    events += "success ${response.page?.pageData()} cache=$isFromCache updated=$isContentUpdated"
                }
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    events += "error $type: ${e.message}"
                }
                // A null page fails this check, which sends the "empty" entry to
                // somethingWentWrong ("wrong") instead of onSuccess.
                override fun isValidResponse(response: GetPageQuery.Data) = response.page != null
                override fun somethingWentWrong() { events += "wrong" }
            })
    }

    @Test
    fun pageIsAnsweredFromTheDataFileAndTheSentQueryIsRecorded() {
        load("news")

        assertEquals(listOf("start", """success {"title":"News"} cache=false updated=true""", "stop"), events)
        // sent records each query sent as a name and variables pair; single() fails unless exactly
        // one was sent.
        val (name, variables) = client.sent.single()
        assertEquals("GetPage", name)
        assertEquals("app1", variables["appId"])
        assertEquals("news", variables["pageIdentifire"])
    }

    @Test
    fun missingAnswerErrorAnswerAndInvalidAnswerTakeTheErrorPaths() {
        load("missing")
        load("off")
        load("empty")

        // The missing-answer message is checked only by its prefix, then removed by value, so the
        // rest can be compared exactly: each load gives start, its outcome, stop.
        assertTrue(events[1], events[1].startsWith("error NETWORK_ERROR: no answer for (GetPage"))
        assertEquals(
            listOf("start", "stop", "start", "error API_ERROR: page is disabled", "stop", "start", "wrong", "stop"),
            events.minus(events[1])
        )
    }

    @Test
    fun cachedAnswerServesCacheFirstAndPrecedesTheNetworkAnswer() {
        load("news", AWSAppSyncConstant.CachePolicy.CACHE_FIRST)
        load("news", AWSAppSyncConstant.CachePolicy.CACHE_FIRST)
        // The second CACHE_FIRST load is answered from the cache, so only the first reaches the
        // sent list.
        assertEquals(1, client.sent.size)
        events.clear()

        // One start, then two successes: the cached copy first with updated=true, then the network
        // copy with updated=false because it matches, each followed by stop.
        load("news", AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)

        val page = """{"title":"News"}"""
        assertEquals(
            listOf("start", "success $page cache=true updated=true", "stop", "success $page cache=false updated=false", "stop"),
            events
        )
        val query = GetPageQuery.builder().appId("app1").pageIdentifire("news").build()
        assertEquals(page, client.readCache(query)?.page?.pageData())
    }
}
